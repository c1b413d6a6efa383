/*
 * Stand-in for the manager's name and value attribute.
 */
package com.renriza.ui.model.xml.util;

public class NVPairImpl {

    private final String name;
    private final String value;

    /** The type says how long the manager keeps the value; this stand-in keeps it with the pair. */
    public NVPairImpl(String name, String value, AttributeValueFactory.AttributeValueType type) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
