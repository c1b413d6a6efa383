package com.renriza.manager.thirdparty.webinspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextAreasType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextAreasType", propOrder = {
    "textArea"
})
public class TextAreasType {

    // Unlike the list wrappers here, this holds a single TextArea, not a list. It is null when the
    // element is absent, and then nothing is written.
    @XmlElement(name = "TextArea")
    protected TextAreaType textArea;

    /**
     * Gets the value of the textArea property.
     * 
     * @return
     *     possible object is
     *     {@link TextAreaType }
     *     
     */
    public TextAreaType getTextArea() {
        return textArea;
    }

    /**
     * Sets the value of the textArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextAreaType }
     *     
     */
    public void setTextArea(TextAreaType value) {
        this.textArea = value;
    }

}
