/*
 * Carries the host name as the plain text content of a Host element, with no children or
 * attributes mapped, because the only field is marked @XmlValue; the test reads it back through
 * getValue after unmarshalling a Session.
 */
package com.renriza.manager.thirdparty.webinspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Host")
public class Host {

    // A root element, like Headers and Session, so that a Host element can be unmarshalled on its
    // own.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

}
