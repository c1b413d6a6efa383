package com.renriza.manager.thirdparty.webinspect;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ExternalFindingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalFindingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OriginID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OriginFindingID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OriginDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="OriginFindingData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *       &lt;attribute name="Origin" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalFindingType", propOrder = {
    "originID",
    "originFindingID",
    "originDateTime",
    "originFindingData",
    "any"
})
public class ExternalFindingType {

    // required = true only marks OriginID as mandatory in the schema. The setter still takes null,
    // and a null value is simply left out on marshalling.
    @XmlElement(name = "OriginID", required = true)
    protected String originID;
    @XmlElement(name = "OriginFindingID", required = true)
    protected String originFindingID;
    // XMLGregorianCalendar keeps the fields and timezone the document gave. @XmlSchemaType makes
    // it print in xs:dateTime form, and null means the optional element was absent.
    @XmlElement(name = "OriginDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originDateTime;
    @XmlElement(name = "OriginFindingData")
    protected String originFindingData;
    // With a lax wildcard, trailing elements the context knows as root elements become bound
    // objects, and any others are kept as DOM Element nodes. It stays last in propOrder to match
    // the closing any of the sequence.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Origin is an attribute, so it sits outside propOrder. required affects only the schema, and
    // a null value omits the attribute.
    @XmlAttribute(name = "Origin", required = true)
    protected String origin;

    /**
     * Gets the value of the originID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginID() {
        return originID;
    }

    /**
     * Sets the value of the originID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginID(String value) {
        this.originID = value;
    }

    /**
     * Gets the value of the originFindingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginFindingID() {
        return originFindingID;
    }

    /**
     * Sets the value of the originFindingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginFindingID(String value) {
        this.originFindingID = value;
    }

    /**
     * Gets the value of the originDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginDateTime() {
        return originDateTime;
    }

    /**
     * Sets the value of the originDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginDateTime(XMLGregorianCalendar value) {
        this.originDateTime = value;
    }

    /**
     * Gets the value of the originFindingData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginFindingData() {
        return originFindingData;
    }

    /**
     * Sets the value of the originFindingData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginFindingData(String value) {
        this.originFindingData = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first read. Unrecognised trailing elements from an unmarshalled document
        // already appear here.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

}
