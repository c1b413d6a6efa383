package com.renriza.manager.thirdparty.webinspect;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectFieldsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectFieldsType", propOrder = {
    "selectField"
})
public class SelectFieldsType {

    // Each SelectField child becomes one list entry in document order. JAXB fills the field
    // directly because binding is by field.
    @XmlElement(name = "SelectField")
    protected List<SelectFieldType> selectField;

    /**
     * Gets the value of the selectField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectFieldType }
     * 
     * 
     */
    public List<SelectFieldType> getSelectField() {
        // This is lazily created, so it never returns null. An empty list writes no SelectField
        // elements.
        if (selectField == null) {
            selectField = new ArrayList<SelectFieldType>();
        }
        return this.selectField;
    }

}
