package com.renriza.manager.thirdparty.webinspect;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReproStepType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReproStepType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PostParams" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReproStepType", propOrder = {
    "url",
    "postParams",
    "source",
    "any"
})
public class ReproStepType {

    // Url and Source are required only in the schema; the setters accept null. A null value is
    // omitted on marshalling, leaving the sequence incomplete.
    @XmlElement(name = "Url", required = true)
    protected String url;
    // PostParams is optional, and null means the element was absent. It is written between Url and
    // Source, as propOrder sets.
    @XmlElement(name = "PostParams")
    protected String postParams;
    @XmlElement(name = "Source", required = true)
    protected String source;
    // With a lax wildcard, trailing unknown elements are kept as DOM Element nodes and registered
    // roots as bound objects. It must stay last in propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the postParams property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostParams() {
        return postParams;
    }

    /**
     * Sets the value of the postParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostParams(String value) {
        this.postParams = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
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
        // Created on first read, so the getter never returns null. Trailing extra elements from an
        // unmarshalled step appear here.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
