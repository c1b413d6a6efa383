package com.renriza.manager.thirdparty.webinspect;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalFindingsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalFindingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExternalFinding" type="{}ExternalFindingType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalFindingsType", propOrder = {
    "externalFinding"
})
public class ExternalFindingsType {

    // Each ExternalFinding child becomes one entry, kept in document order. An
    // ExternalFindingsType with no findings leaves this null until the getter runs.
    @XmlElement(name = "ExternalFinding")
    protected List<ExternalFindingType> externalFinding;

    /**
     * Gets the value of the externalFinding property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalFinding property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalFinding().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalFindingType }
     * 
     * 
     */
    public List<ExternalFindingType> getExternalFinding() {
        // Created on first read, so the getter never returns null. An empty list marshals to no
        // ExternalFinding elements, the same as null.
        if (externalFinding == null) {
            externalFinding = new ArrayList<ExternalFindingType>();
        }
        return this.externalFinding;
    }

}
