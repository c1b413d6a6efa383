/*
 * Stand-in for the manager's name and value attribute.
 */
package com.renriza.ui.model.xml.util;

import com.renriza.pub.issueparsing.NameValuePair;

public class NVPairImpl extends NameValuePair {

    /** The type says how long the manager keeps the value; this stand-in keeps it with the pair. */
    public NVPairImpl(String name, String value, AttributeValueFactory.AttributeValueType type) {
        super(name, value);
    }
}
