package com.renriza.manager.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MultiValuePropertyFilterCondition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultiValuePropertyFilterCondition">
 *   &lt;complexContent>
 *     &lt;extension base="{xmlns://www.fortifysoftware.com/schema/wsTypes}PropertyFilterCondition">
 *       &lt;choice minOccurs="0">
 *         &lt;element ref="{xmlns://www.fortifysoftware.com/schema/wsTypes}EnumCondition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BooleanCondition" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DateCondition" type="{http://www.w3.org/2001/XMLSchema}dateTime" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NumberCondition" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StringCondition" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="idList" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiValuePropertyFilterCondition", namespace = "xmlns://www.fortifysoftware.com/schema/wsTypes", propOrder = {
    "stringConditionOrBooleanConditionOrDateCondition"
})
public class MultiValuePropertyFilterCondition
    extends PropertyFilterCondition
{

    // The runtime class of each item selects its element name. A Long is written as
    // NumberCondition and a String as StringCondition. An Integer or other unlisted class matches
    // no entry.
    @XmlElements({
        @XmlElement(name = "EnumCondition", type = EnumSpec.class),
        @XmlElement(name = "BooleanCondition", type = Boolean.class),
        @XmlElement(name = "DateCondition", type = XMLGregorianCalendar.class),
        @XmlElement(name = "NumberCondition", type = Long.class),
        @XmlElement(name = "StringCondition", type = String.class)
    })
    protected List<Object> stringConditionOrBooleanConditionOrDateCondition;
    // The attribute is written only when it is non-null. Boxing keeps an absent attribute distinct
    // from false.
    @XmlAttribute
    protected Boolean idList;

    /**
     * Gets the value of the stringConditionOrBooleanConditionOrDateCondition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringConditionOrBooleanConditionOrDateCondition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStringConditionOrBooleanConditionOrDateCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EnumSpec }
     * {@link Boolean }
     * {@link XMLGregorianCalendar }
     * {@link Long }
     * {@link String }
     * 
     * 
     */
    public List<Object> getStringConditionOrBooleanConditionOrDateCondition() {
        // Lazy creation keeps the list from ever being null. An empty list writes no condition
        // elements.
        if (stringConditionOrBooleanConditionOrDateCondition == null) {
            stringConditionOrBooleanConditionOrDateCondition = new ArrayList<Object>();
        }
        // The live list is returned. Nothing here limits items to a single kind, so keeping one
        // kind per instance is left to callers.
        return this.stringConditionOrBooleanConditionOrDateCondition;
    }

    /**
     * Gets the value of the idList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }, or null if the attribute is absent
     *     
     */
    public Boolean isIdList() {
        // Null means the attribute was absent, so check for null before unboxing.
        return idList;
    }

    /**
     * Sets the value of the idList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }, may be null
     *     
     */
    public void setIdList(Boolean value) {
        // Setting null drops the attribute from written XML.
        this.idList = value;
    }

}
