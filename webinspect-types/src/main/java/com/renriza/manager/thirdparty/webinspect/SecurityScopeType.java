package com.renriza.manager.thirdparty.webinspect;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityScopeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityScopeType", propOrder = {
    "sinkStack",
    "sourceStacks",
    "category",
    "cwe",
    "trigger",
    "location",
    "userContext",
    "any"
})
public class SecurityScopeType {

    // Binding is by field, so JAXB ignores the accessors, and propOrder must list each element
    // field exactly once in output order. Only SinkStack and SourceStacks are marked required, and
    // that applies to a generated schema only. The other string elements are null when absent.
    @XmlElement(name = "SinkStack", required = true)
    protected String sinkStack;
    // SourceStacks is a wrapper whose Stack children are kept as a list of strings in
    // StackListType.
    @XmlElement(name = "SourceStacks", required = true)
    protected StackListType sourceStacks;
    @XmlElement(name = "Category")
    protected String category;
    // With field access, the getter name getCWE has no effect on the XML. The element name comes
    // from this annotation.
    @XmlElement(name = "CWE")
    protected String cwe;
    @XmlElement(name = "Trigger")
    protected String trigger;
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "UserContext")
    protected String userContext;
    // Child elements not matched by a field land here. With lax = true, known root elements are
    // unmarshalled into their classes and the rest stay DOM Elements. They are written last.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the sinkStack property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSinkStack() {
        return sinkStack;
    }

    /**
     * Sets the value of the sinkStack property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSinkStack(String value) {
        this.sinkStack = value;
    }

    /**
     * Gets the value of the sourceStacks property.
     * 
     * @return
     *     possible object is
     *     {@link StackListType }
     *     
     */
    public StackListType getSourceStacks() {
        return sourceStacks;
    }

    /**
     * Sets the value of the sourceStacks property.
     * 
     * @param value
     *     allowed object is
     *     {@link StackListType }
     *     
     */
    public void setSourceStacks(StackListType value) {
        this.sourceStacks = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the cwe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCWE() {
        return cwe;
    }

    /**
     * Sets the value of the cwe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCWE(String value) {
        this.cwe = value;
    }

    /**
     * Gets the value of the trigger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrigger() {
        return trigger;
    }

    /**
     * Sets the value of the trigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrigger(String value) {
        this.trigger = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the userContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserContext() {
        return userContext;
    }

    /**
     * Sets the value of the userContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserContext(String value) {
        this.userContext = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access and never returns null. An empty list marshals to
        // nothing, so calling this does not change the output.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
