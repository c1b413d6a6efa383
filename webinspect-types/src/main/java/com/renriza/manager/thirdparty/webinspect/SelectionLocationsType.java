package com.renriza.manager.thirdparty.webinspect;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectionLocationsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionLocationsType", propOrder = {
    "location"
})
public class SelectionLocationsType {

    // Each Location child becomes one entry in document order, and duplicates are kept.
    @XmlElement(name = "Location")
    protected List<SelectionLocationsType.Location> location;

    /**
     * Gets the value of the location property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectionLocationsType.Location }
     * 
     * 
     */
    public List<SelectionLocationsType.Location> getLocation() {
        // This is lazily created and never null. An empty list marshals to no Location elements.
        if (location == null) {
            location = new ArrayList<SelectionLocationsType.Location>();
        }
        return this.location;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Location {

        /**
         * Location has only attributes and no content, which is why its XmlType has no propOrder.
         * Integer rather than int lets an absent attribute read as null instead of 0, so check for
         * null before unboxing. For example, offset="10" length="5" gives 10 and 5.
         */
        @XmlAttribute(name = "offset")
        protected Integer offset;
        @XmlAttribute(name = "length")
        protected Integer length;

        /**
         * Gets the value of the offset property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getOffset() {
            return offset;
        }

        /**
         * Sets the value of the offset property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setOffset(Integer value) {
            this.offset = value;
        }

        /**
         * Gets the value of the length property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getLength() {
            return length;
        }

        /**
         * Sets the value of the length property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setLength(Integer value) {
            this.length = value;
        }

    }

}
