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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "httpVersion",
    "statusCode",
    "statusDescription",
    "setCookie",
    "responseBody",
    "headers",
    "setCookies",
    "forms",
    "any"
})
public class ResponseType {

    // Binding is by field, so the getters and setters play no part in the XML. propOrder must list
    // every element field exactly once and fixes the order in which elements are written. required
    // = true affects only a generated schema and is not enforced when unmarshalling.
    @XmlElement(name = "HTTPVersion", required = true)
    protected String httpVersion;
    // StatusCode is held in a JAXBElement rather than a plain Short. A null field means the
    // element was absent, while a JAXBElement with isNil() true means it was present with xsi:nil.
    // @XmlElementRef needs a matching StatusCode element declaration in the context's registry, or
    // the context fails to build.
    @XmlElementRef(name = "StatusCode", type = JAXBElement.class)
    protected JAXBElement<Short> statusCode;
    @XmlElement(name = "StatusDescription", required = true)
    protected String statusDescription;
    // SetCookie is one plain string, separate from the structured SetCookies element. The two are
    // filled independently.
    @XmlElement(name = "SetCookie", required = true)
    protected String setCookie;
    // ResponseBody is optional (not required), so this is null when the response carried no body
    // element.
    @XmlElement(name = "ResponseBody")
    protected ResponseType.ResponseBody responseBody;
    @XmlElement(name = "Headers", required = true)
    protected Headers headers;
    @XmlElement(name = "SetCookies", required = true)
    protected SetCookiesType setCookies;
    // Forms is an optional wrapper. Null leaves the element out, while a non-null Forms with an
    // empty list writes an empty Forms element.
    @XmlElement(name = "Forms")
    protected ResponseType.Forms forms;
    // Unmatched child elements are collected here. With lax = true, names known as root elements,
    // such as Session, become those classes; others stay DOM Elements. They are written after all
    // typed elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the httpVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHTTPVersion() {
        return httpVersion;
    }

    /**
     * Sets the value of the httpVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHTTPVersion(String value) {
        this.httpVersion = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public JAXBElement<Short> getStatusCode() {
        // Callers must unwrap this with getValue(), which is null when the element is nil, and
        // must check for a null wrapper first when the element is absent.
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public void setStatusCode(JAXBElement<Short> value) {
        // The JAXBElement's own name decides which element is written, so a replacement value must
        // carry the StatusCode element name.
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the setCookie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetCookie() {
        return setCookie;
    }

    /**
     * Sets the value of the setCookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetCookie(String value) {
        this.setCookie = value;
    }

    /**
     * Gets the value of the responseBody property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseType.ResponseBody }
     *     
     */
    public ResponseType.ResponseBody getResponseBody() {
        return responseBody;
    }

    /**
     * Sets the value of the responseBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseType.ResponseBody }
     *     
     */
    public void setResponseBody(ResponseType.ResponseBody value) {
        this.responseBody = value;
    }

    /**
     * Gets the value of the headers property.
     * 
     * @return
     *     possible object is
     *     {@link Headers }
     *     
     */
    public Headers getHeaders() {
        return headers;
    }

    /**
     * Sets the value of the headers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Headers }
     *     
     */
    public void setHeaders(Headers value) {
        this.headers = value;
    }

    /**
     * Gets the value of the setCookies property.
     * 
     * @return
     *     possible object is
     *     {@link SetCookiesType }
     *     
     */
    public SetCookiesType getSetCookies() {
        return setCookies;
    }

    /**
     * Sets the value of the setCookies property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetCookiesType }
     *     
     */
    public void setSetCookies(SetCookiesType value) {
        this.setCookies = value;
    }

    /**
     * Gets the value of the forms property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseType.Forms }
     *     
     */
    public ResponseType.Forms getForms() {
        return forms;
    }

    /**
     * Sets the value of the forms property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseType.Forms }
     *     
     */
    public void setForms(ResponseType.Forms value) {
        this.forms = value;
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
        // nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "form"
    })
    public static class Forms {

        // Each Form child becomes one entry, in document order.
        @XmlElement(name = "Form")
        protected List<FormType> form;

        /**
         * Gets the value of the form property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the form property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getForm().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FormType }
         * 
         * 
         */
        public List<FormType> getForm() {
            // This is lazily created and never null. An empty list writes no Form elements.
            if (form == null) {
                form = new ArrayList<FormType>();
            }
            return this.form;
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
    public static class ResponseBody {

        // This has the same shape as ResponseBodyType but is a separate nested class, so instances
        // of the two cannot be swapped. An @XmlValue class cannot gain child element fields.
        @XmlValue
        protected String value;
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
