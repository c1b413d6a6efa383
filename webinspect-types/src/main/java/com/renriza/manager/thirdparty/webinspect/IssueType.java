package com.renriza.manager.thirdparty.webinspect;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IssueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IssueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CheckTypeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EngineType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AttackHTTPRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VulnerabilityID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Severity" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Classifications" type="{}ClassificationsType" minOccurs="0"/>
 *         &lt;element name="DetectionSelection" type="{}SelectionLocationsType" minOccurs="0"/>
 *         &lt;element name="ReproSteps" type="{}ReproStepsType" minOccurs="0"/>
 *         &lt;element name="SecurityScope" type="{}SecurityScopeType" minOccurs="0"/>
 *         &lt;element name="ReportSection" type="{}ReportSectionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExternalFindings" type="{}ExternalFindingsType" minOccurs="0"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *       &lt;attribute name="manualIssue" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueType", propOrder = {
    "checkTypeID",
    "engineType",
    "attackHTTPRequest",
    "vulnerabilityID",
    "severity",
    "name",
    "classifications",
    "detectionSelection",
    "reproSteps",
    "securityScope",
    "reportSection",
    "externalFindings",
    "any"
})
public class IssueType {

    // Every element field must be named in propOrder, or creating the JAXBContext fails. Output
    // order follows propOrder rather than field order, so it must stay in step with the schema
    // sequence.
    @XmlElement(name = "CheckTypeID", required = true)
    protected String checkTypeID;
    @XmlElement(name = "EngineType", required = true)
    protected String engineType;
    @XmlElement(name = "AttackHTTPRequest")
    protected String attackHTTPRequest;
    @XmlElement(name = "VulnerabilityID", required = true)
    protected String vulnerabilityID;
    // An unsignedByte, so a Short holds 0 to 255. A missing Severity element stays null and is
    // not written on marshalling.
    @XmlElement(name = "Severity")
    protected Short severity;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The optional single-holder elements stay null when absent. Unlike the list getters, their
    // getters create nothing, so check for null before descending.
    @XmlElement(name = "Classifications")
    protected ClassificationsType classifications;
    @XmlElement(name = "DetectionSelection")
    protected SelectionLocationsType detectionSelection;
    @XmlElement(name = "ReproSteps")
    protected ReproStepsType reproSteps;
    @XmlElement(name = "SecurityScope")
    protected SecurityScopeType securityScope;
    // ReportSection repeats directly under the issue with no wrapper element. Classifications and
    // ExternalFindings, by contrast, go through holder types.
    @XmlElement(name = "ReportSection")
    protected List<ReportSectionType> reportSection;
    @XmlElement(name = "ExternalFindings")
    protected ExternalFindingsType externalFindings;
    // With a lax wildcard, trailing unknown elements are kept as DOM Element nodes, and elements
    // registered as roots are kept as bound objects. It must stay last in propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Boolean, not boolean, so null means the manualIssue attribute was absent and nothing is
    // written on marshalling.
    @XmlAttribute(name = "manualIssue")
    protected Boolean manualIssue;
    // id is typed as a plain string, not xs:ID, so no uniqueness or reference check is made on it.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the checkTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckTypeID() {
        return checkTypeID;
    }

    /**
     * Sets the value of the checkTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckTypeID(String value) {
        this.checkTypeID = value;
    }

    /**
     * Gets the value of the engineType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineType() {
        return engineType;
    }

    /**
     * Sets the value of the engineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineType(String value) {
        this.engineType = value;
    }

    /**
     * Gets the value of the attackHTTPRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttackHTTPRequest() {
        return attackHTTPRequest;
    }

    /**
     * Sets the value of the attackHTTPRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttackHTTPRequest(String value) {
        this.attackHTTPRequest = value;
    }

    /**
     * Gets the value of the vulnerabilityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVulnerabilityID() {
        return vulnerabilityID;
    }

    /**
     * Sets the value of the vulnerabilityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVulnerabilityID(String value) {
        this.vulnerabilityID = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSeverity(Short value) {
        this.severity = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the classifications property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationsType }
     *     
     */
    public ClassificationsType getClassifications() {
        return classifications;
    }

    /**
     * Sets the value of the classifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationsType }
     *     
     */
    public void setClassifications(ClassificationsType value) {
        this.classifications = value;
    }

    /**
     * Gets the value of the detectionSelection property.
     * 
     * @return
     *     possible object is
     *     {@link SelectionLocationsType }
     *     
     */
    public SelectionLocationsType getDetectionSelection() {
        return detectionSelection;
    }

    /**
     * Sets the value of the detectionSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectionLocationsType }
     *     
     */
    public void setDetectionSelection(SelectionLocationsType value) {
        this.detectionSelection = value;
    }

    /**
     * Gets the value of the reproSteps property.
     * 
     * @return
     *     possible object is
     *     {@link ReproStepsType }
     *     
     */
    public ReproStepsType getReproSteps() {
        return reproSteps;
    }

    /**
     * Sets the value of the reproSteps property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReproStepsType }
     *     
     */
    public void setReproSteps(ReproStepsType value) {
        this.reproSteps = value;
    }

    /**
     * Gets the value of the securityScope property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityScopeType }
     *     
     */
    public SecurityScopeType getSecurityScope() {
        return securityScope;
    }

    /**
     * Sets the value of the securityScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityScopeType }
     *     
     */
    public void setSecurityScope(SecurityScopeType value) {
        this.securityScope = value;
    }

    /**
     * Gets the value of the reportSection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportSection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReportSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReportSectionType }
     * 
     * 
     */
    public List<ReportSectionType> getReportSection() {
        // Created on first read, so the getter never returns null. An empty list writes no
        // ReportSection elements.
        if (reportSection == null) {
            reportSection = new ArrayList<ReportSectionType>();
        }
        return this.reportSection;
    }

    /**
     * Gets the value of the externalFindings property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalFindingsType }
     *     
     */
    public ExternalFindingsType getExternalFindings() {
        return externalFindings;
    }

    /**
     * Sets the value of the externalFindings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalFindingsType }
     *     
     */
    public void setExternalFindings(ExternalFindingsType value) {
        this.externalFindings = value;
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
        // Created on first read. Unrecognised trailing elements from an unmarshalled issue appear
        // here.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the manualIssue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManualIssue() {
        // Returns the wrapper, so using it directly in a condition throws NullPointerException
        // when the attribute is absent. Boolean.TRUE.equals(isManualIssue()) treats absent as
        // false.
        return manualIssue;
    }

    /**
     * Sets the value of the manualIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManualIssue(Boolean value) {
        this.manualIssue = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
