package com.renriza.manager.thirdparty.webinspect;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReproStepsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReproStepsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReproStep" type="{}ReproStepType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReproStepsType", propOrder = {
    "reproStep"
})
public class ReproStepsType {

    // Steps are kept in document order as read and written back in list order, so the list order
    // is the step order. An empty ReproStepsType leaves this null until the getter runs.
    @XmlElement(name = "ReproStep")
    protected List<ReproStepType> reproStep;

    /**
     * Gets the value of the reproStep property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reproStep property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReproStep().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReproStepType }
     * 
     * 
     */
    public List<ReproStepType> getReproStep() {
        // Created on first read, so the getter never returns null. An empty list writes no
        // ReproStep elements.
        if (reproStep == null) {
            reproStep = new ArrayList<ReproStepType>();
        }
        return this.reproStep;
    }

}
