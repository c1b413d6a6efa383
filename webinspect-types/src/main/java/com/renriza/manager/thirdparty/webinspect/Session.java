package com.renriza.manager.thirdparty.webinspect;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "url",
    "scheme",
    "host",
    "port",
    "attackParamDescriptor",
    "attackSelection",
    "issues",
    "rawRequest",
    "rawResponse",
    "request",
    "response",
    "any"
})
@XmlRootElement(name = "Session")
public class Session {

    // As the root element, Session can be marshalled or unmarshalled as a whole document, and a
    // lax wildcard elsewhere that meets a Session element turns it into this class. Binding is by
    // field, and propOrder fixes the element order. @XmlSchemaType anyURI affects only a generated
    // schema; the URL string is not checked on unmarshal.
    @XmlElement(name = "URL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;
    @XmlElement(name = "Scheme", required = true)
    protected String scheme;
    @XmlElement(name = "Host", required = true)
    protected Host host;
    // Port is held in a JAXBElement, so an absent element (null field) differs from a nil one
    // (isNil() true). The value must parse as a Short, which holds -32768 to 32767. @XmlElementRef
    // needs a Port element declaration in the context's registry.
    @XmlElementRef(name = "Port", type = JAXBElement.class)
    protected JAXBElement<Short> port;
    @XmlElement(name = "AttackParamDescriptor", required = true)
    protected String attackParamDescriptor;
    // AttackSelection is optional, so this is null when the session has no attack selection
    // element.
    @XmlElement(name = "AttackSelection")
    protected SelectionLocationsType attackSelection;
    // Issues is a wrapper. A non-null Issues with an empty list writes an empty Issues element,
    // while null leaves it out.
    @XmlElement(name = "Issues", required = true)
    protected Session.Issues issues;
    @XmlElement(name = "RawRequest", required = true)
    protected Session.RawRequest rawRequest;
    @XmlElement(name = "RawResponse", required = true)
    protected Session.RawResponse rawResponse;
    @XmlElement(name = "Request", required = true)
    protected RequestType request;
    // Request is marked required but Response is not, so code reading a session must allow
    // getResponse() to return null.
    @XmlElement(name = "Response")
    protected ResponseType response;
    // Unmatched child elements are kept here, so they are written back after the typed elements.
    // Under lax handling, known root elements become objects and the rest stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // required = true on an attribute only marks it in a generated schema. Unmarshalling a Session
    // without requestId leaves this null.
    @XmlAttribute(name = "requestId", required = true)
    protected String requestId;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the scheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheme() {
        return scheme;
    }

    /**
     * Sets the value of the scheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheme(String value) {
        this.scheme = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link Host }
     *     
     */
    public Host getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link Host }
     *     
     */
    public void setHost(Host value) {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public JAXBElement<Short> getPort() {
        // Callers unwrap this with getValue(). The wrapper is null when Port was absent, and its
        // value is null when Port was nil.
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public void setPort(JAXBElement<Short> value) {
        this.port = value;
    }

    /**
     * Gets the value of the attackParamDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttackParamDescriptor() {
        return attackParamDescriptor;
    }

    /**
     * Sets the value of the attackParamDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttackParamDescriptor(String value) {
        this.attackParamDescriptor = value;
    }

    /**
     * Gets the value of the attackSelection property.
     * 
     * @return
     *     possible object is
     *     {@link SelectionLocationsType }
     *     
     */
    public SelectionLocationsType getAttackSelection() {
        return attackSelection;
    }

    /**
     * Sets the value of the attackSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectionLocationsType }
     *     
     */
    public void setAttackSelection(SelectionLocationsType value) {
        this.attackSelection = value;
    }

    /**
     * Gets the value of the issues property.
     * 
     * @return
     *     possible object is
     *     {@link Session.Issues }
     *     
     */
    public Session.Issues getIssues() {
        return issues;
    }

    /**
     * Sets the value of the issues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Session.Issues }
     *     
     */
    public void setIssues(Session.Issues value) {
        this.issues = value;
    }

    /**
     * Gets the value of the rawRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Session.RawRequest }
     *     
     */
    public Session.RawRequest getRawRequest() {
        return rawRequest;
    }

    /**
     * Sets the value of the rawRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Session.RawRequest }
     *     
     */
    public void setRawRequest(Session.RawRequest value) {
        this.rawRequest = value;
    }

    /**
     * Gets the value of the rawResponse property.
     * 
     * @return
     *     possible object is
     *     {@link Session.RawResponse }
     *     
     */
    public Session.RawResponse getRawResponse() {
        return rawResponse;
    }

    /**
     * Sets the value of the rawResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Session.RawResponse }
     *     
     */
    public void setRawResponse(Session.RawResponse value) {
        this.rawResponse = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RequestType }
     *     
     */
    public RequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestType }
     *     
     */
    public void setRequest(RequestType value) {
        this.request = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseType }
     *     
     */
    public ResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseType }
     *     
     */
    public void setResponse(ResponseType value) {
        this.response = value;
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
        // The list is created on first access and never returns null. An empty list writes
        // nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "issue"
    })
    public static class Issues {

        // Each Issue child becomes one entry in document order, and duplicates are kept.
        @XmlElement(name = "Issue")
        protected List<IssueType> issue;

        /**
         * Gets the value of the issue property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the issue property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIssue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IssueType }
         * 
         * 
         */
        public List<IssueType> getIssue() {
            // This is lazily created and never null. An empty list writes no Issue elements,
            // though the Issues wrapper itself is still written.
            if (issue == null) {
                issue = new ArrayList<IssueType>();
            }
            return this.issue;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RawRequest {

        // The element's text is value, and id and binary are its attributes. A class with
        // @XmlValue cannot also bind child elements.
        @XmlValue
        protected String value;
        // id is required only in the schema sense. A missing id unmarshals as null.
        @XmlAttribute(name = "id", required = true)
        protected String id;
        // binary is null when the attribute is absent. A Byte holds -128 to 127.
        @XmlAttribute(name = "binary")
        protected Byte binary;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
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

        /**
         * Gets the value of the binary property.
         * 
         * @return
         *     possible object is
         *     {@link Byte }
         *     
         */
        public Byte getBinary() {
            return binary;
        }

        /**
         * Sets the value of the binary property.
         * 
         * @param value
         *     allowed object is
         *     {@link Byte }
         *     
         */
        public void setBinary(Byte value) {
            this.binary = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RawResponse {

        // Unlike RawRequest, this has no id attribute, only text content and the optional binary
        // flag.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "binary")
        protected Byte binary;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the binary property.
         * 
         * @return
         *     possible object is
         *     {@link Byte }
         *     
         */
        public Byte getBinary() {
            return binary;
        }

        /**
         * Sets the value of the binary property.
         * 
         * @param value
         *     allowed object is
         *     {@link Byte }
         *     
         */
        public void setBinary(Byte value) {
            this.binary = value;
        }

    }

}
