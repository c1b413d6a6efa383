/**
 * Sets the package's default XML namespace for JAXB, qualifies element names, and binds the "xsi"
 * prefix; types that name their own namespace override this default.
 */
@XmlSchema(namespace = "http://www.renriza.com/schema/fws", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "xsi", namespaceURI = "http://www.w3.org/2001/XMLSchema-instance"))
package com.renriza.manager.schema;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
