package com.renriza.manager.thirdparty.webinspect;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetCookiesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetCookiesType", propOrder = {
    "setCookie"
})
public class SetCookiesType {

    // Each SetCookie child becomes one entry in document order, and duplicates are kept.
    @XmlElement(name = "SetCookie")
    protected List<SetCookieType> setCookie;

    /**
     * Gets the value of the setCookie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setCookie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetCookie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SetCookieType }
     * 
     * 
     */
    public List<SetCookieType> getSetCookie() {
        // This is lazily created, so it never returns null. An empty list marshals to no SetCookie
        // elements.
        if (setCookie == null) {
            setCookie = new ArrayList<SetCookieType>();
        }
        return this.setCookie;
    }

}
