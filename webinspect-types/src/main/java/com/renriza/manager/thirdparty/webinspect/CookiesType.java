package com.renriza.manager.thirdparty.webinspect;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CookiesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CookiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cookie" type="{}CookieType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CookiesType", propOrder = {
    "cookie"
})
public class CookiesType {

    // Each Cookie child becomes one entry in document order. An empty CookiesType leaves this null
    // until the getter runs.
    @XmlElement(name = "Cookie")
    protected List<CookieType> cookie;

    /**
     * Gets the value of the cookie property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cookie property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCookie().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CookieType }
     * 
     * 
     */
    public List<CookieType> getCookie() {
        // Created on first read, so callers can add without a null check. An empty list and a null
        // field both marshal to no Cookie elements.
        if (cookie == null) {
            cookie = new ArrayList<CookieType>();
        }
        return this.cookie;
    }

}
