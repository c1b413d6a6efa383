package com.renriza.manager.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for And complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="And">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{xmlns://www.fortifysoftware.com/schema/wsTypes}And"/>
 *         &lt;element ref="{xmlns://www.fortifysoftware.com/schema/wsTypes}Not"/>
 *         &lt;element ref="{xmlns://www.fortifysoftware.com/schema/wsTypes}Or"/>
 *         &lt;element ref="{xmlns://www.fortifysoftware.com/schema/wsTypes}RuleCondition"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "And", namespace = "xmlns://www.fortifysoftware.com/schema/wsTypes", propOrder = {
    "conditionalNodes"
})
public class And {

    // Each element name maps to one Java class, so on writing, the item's runtime class picks its
    // element name. An item of any other class has no element name to be written under.
    @XmlElements({
        @XmlElement(name = "And", type = And.class),
        @XmlElement(name = "Not", type = Not.class),
        @XmlElement(name = "Or", type = Or.class),
        @XmlElement(name = "RuleCondition", type = RuleCondition.class)
    })
    protected List<Object> conditionalNodes;

    /**
     * Gets the value of the conditionalNodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionalNodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConditionalNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link And }
     * {@link Not }
     * {@link Or }
     * {@link RuleCondition }
     * 
     * 
     */
    public List<Object> getConditionalNodes() {
        // The list is created on first access, so both a new instance and one read with no child
        // elements return an empty list, never null.
        if (conditionalNodes == null) {
            conditionalNodes = new ArrayList<Object>();
        }
        // This returns the field itself, so edits change what is written. List order is the
        // element order.
        return this.conditionalNodes;
    }

}
