/*
 * JAXB binding for one Classification element: its text goes into value, and its kind and
 * identifier attributes go into the other fields, all accessed by JAXB directly through the
 * fields. Only kind and identifier have getters. In the parser tests, a 7PK kind supplies the
 * issue's kingdom from its identifier, and a 7PK Category identifier supplies the category.
 */
package com.renriza.manager.thirdparty.webinspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ClassificationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationType", propOrder = {
    "value"
})
public class ClassificationType {

    // The element text, for example "Cross-Site Scripting" in
    // <Classification kind="CWE" identifier="CWE-79">Cross-Site Scripting</Classification>.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "kind")
    protected String kind;
    // Null when the attribute is absent, as in the self-closing 7PK Category element of the parser
    // tests, which is then passed over in favour of a later one.
    @XmlAttribute(name = "identifier")
    protected String identifier;

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKind() {
        return kind;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

}
