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
 * <p>Java class for RequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "method",
    "path",
    "file",
    "ext",
    "pageMark",
    "httpVersion",
    "fullQuery",
    "fullPostData",
    "xmlPostData",
    "multiPartPostData",
    "rawASCIIPostData",
    "cookie",
    "queries",
    "headers",
    "cookies",
    "any"
})
public class RequestType {

    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
    // and never calls the getters or setters. Renaming an accessor leaves the XML unchanged.
    // Renaming a field needs the same change in propOrder, which must name every element field
    // exactly once or the JAXB context fails to build. Marshalling writes the elements in
    // propOrder sequence. required = true only marks the element as mandatory in a generated
    // schema; without schema validation, a missing element just leaves the field null.
    @XmlElement(name = "Method", required = true)
    protected String method;
    @XmlElement(name = "Path", required = true)
    protected String path;
    @XmlElement(name = "File", required = true)
    protected String file;
    @XmlElement(name = "Ext", required = true)
    protected String ext;
    @XmlElement(name = "PageMark", required = true)
    protected String pageMark;
    @XmlElement(name = "HTTPVersion", required = true)
    protected String httpVersion;
    @XmlElement(name = "FullQuery", required = true)
    protected String fullQuery;
    @XmlElement(name = "FullPostData", required = true)
    protected String fullPostData;
    @XmlElement(name = "XMLPostData", required = true)
    protected String xmlPostData;
    @XmlElement(name = "MultiPartPostData", required = true)
    protected String multiPartPostData;
    @XmlElement(name = "RawASCIIPostData", required = true)
    protected String rawASCIIPostData;
    // Cookie is one plain string, separate from the structured Cookies element below. The two are
    // read and written independently, and neither is derived from the other.
    @XmlElement(name = "Cookie", required = true)
    protected String cookie;
    // Queries is a wrapper element. A non-null Queries with an empty list still marshals as an
    // empty Queries element, while null leaves the element out.
    @XmlElement(name = "Queries", required = true)
    protected RequestType.Queries queries;
    @XmlElement(name = "Headers", required = true)
    protected Headers headers;
    @XmlElement(name = "Cookies", required = true)
    protected CookiesType cookies;
    // Any child element not matched by a field above is collected here. With lax = true, an
    // element whose name is a root element known to the JAXB context, such as Session, is
    // unmarshalled into that class; any other element stays a DOM Element. It is last in
    // propOrder, so these elements are written after the typed ones.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // id is an attribute, so it is not listed in propOrder. It is null when the attribute is
    // absent and is then not written.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFile(String value) {
        this.file = value;
    }

    /**
     * Gets the value of the ext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExt(String value) {
        this.ext = value;
    }

    /**
     * Gets the value of the pageMark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageMark() {
        return pageMark;
    }

    /**
     * Sets the value of the pageMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageMark(String value) {
        this.pageMark = value;
    }

    /**
     * Gets the value of the httpVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHTTPVersion() {
        // With field access, the getter spelling HTTPVersion has no effect on the XML. The element
        // name comes only from the annotation on the httpVersion field.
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
     * Gets the value of the fullQuery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullQuery() {
        return fullQuery;
    }

    /**
     * Sets the value of the fullQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullQuery(String value) {
        this.fullQuery = value;
    }

    /**
     * Gets the value of the fullPostData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullPostData() {
        return fullPostData;
    }

    /**
     * Sets the value of the fullPostData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullPostData(String value) {
        this.fullPostData = value;
    }

    /**
     * Gets the value of the xmlPostData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXMLPostData() {
        return xmlPostData;
    }

    /**
     * Sets the value of the xmlPostData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXMLPostData(String value) {
        this.xmlPostData = value;
    }

    /**
     * Gets the value of the multiPartPostData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiPartPostData() {
        return multiPartPostData;
    }

    /**
     * Sets the value of the multiPartPostData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultiPartPostData(String value) {
        this.multiPartPostData = value;
    }

    /**
     * Gets the value of the rawASCIIPostData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRawASCIIPostData() {
        return rawASCIIPostData;
    }

    /**
     * Sets the value of the rawASCIIPostData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRawASCIIPostData(String value) {
        this.rawASCIIPostData = value;
    }

    /**
     * Gets the value of the cookie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCookie(String value) {
        this.cookie = value;
    }

    /**
     * Gets the value of the queries property.
     * 
     * @return
     *     possible object is
     *     {@link RequestType.Queries }
     *     
     */
    public RequestType.Queries getQueries() {
        return queries;
    }

    /**
     * Sets the value of the queries property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestType.Queries }
     *     
     */
    public void setQueries(RequestType.Queries value) {
        this.queries = value;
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
     * Gets the value of the cookies property.
     * 
     * @return
     *     possible object is
     *     {@link CookiesType }
     *     
     */
    public CookiesType getCookies() {
        return cookies;
    }

    /**
     * Sets the value of the cookies property.
     * 
     * @param value
     *     allowed object is
     *     {@link CookiesType }
     *     
     */
    public void setCookies(CookiesType value) {
        this.cookies = value;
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
        // The list is created on first access, so this never returns null. Calling it on a parsed
        // object that had no extra elements leaves an empty list, which marshals to nothing, so
        // the output does not change.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "query"
    })
    public static class Queries {

        // This anonymous nested type (name = "") has no global schema type name and appears only
        // inside RequestType. Each Query child becomes one list entry in document order, and
        // duplicates are kept.
        @XmlElement(name = "Query")
        protected List<QueryType> query;

        /**
         * Gets the value of the query property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the query property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQuery().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QueryType }
         * 
         * 
         */
        public List<QueryType> getQuery() {
            // This uses the same lazy creation as getAny. It is never null, and an empty list
            // writes no Query elements.
            if (query == null) {
                query = new ArrayList<QueryType>();
            }
            return this.query;
        }

    }

}
