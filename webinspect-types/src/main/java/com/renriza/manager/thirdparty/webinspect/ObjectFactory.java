package com.renriza.manager.thirdparty.webinspect;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 *     element interface generated in the com.renriza.manager.thirdparty.webinspect package.
 *     <p>An ObjectFactory allows you to programatically construct new instances of the
 *     Java representation for XML content. The Java representation of XML
 *     content can consist of schema derived interfaces and classes representing
 *     the binding of schema type definitions, element declarations and model
 *     groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * An empty namespace URI matches only unqualified elements. A Sessions element in some
     * namespace will not bind to this declaration.
     */
    private final static QName _Sessions_QNAME = new QName("", "Sessions");
    /**
     * Port and StatusCode are resolved through these names only inside the scopes given on their
     * declarations below.
     */
    private final static QName _SessionPort_QNAME = new QName("", "Port");
    private final static QName _ResponseTypeStatusCode_QNAME = new QName("", "StatusCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.renriza.manager.thirdparty.webinspect
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Session }
     * 
     */
    public Session createSession() {
        // Each create method only calls the no-argument constructor. @XmlRegistry is what lets
        // JAXB find the element declarations further down.
        return new Session();
    }

    /**
     * Create an instance of {@link ResponseType }
     * 
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Create an instance of {@link SelectionLocationsType }
     * 
     */
    public SelectionLocationsType createSelectionLocationsType() {
        return new SelectionLocationsType();
    }

    /**
     * Create an instance of {@link SessionsType }
     * 
     */
    public SessionsType createSessionsType() {
        return new SessionsType();
    }

    /**
     * Create an instance of {@link Headers }
     * 
     */
    public Headers createHeaders() {
        return new Headers();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link Host }
     * 
     */
    public Host createHost() {
        return new Host();
    }

    /**
     * Create an instance of {@link Session.Issues }
     * 
     */
    public Session.Issues createSessionIssues() {
        // Nested classes have their own factory methods, named by joining the outer and inner
        // class names.
        return new Session.Issues();
    }

    /**
     * Create an instance of {@link Session.RawRequest }
     * 
     */
    public Session.RawRequest createSessionRawRequest() {
        return new Session.RawRequest();
    }

    /**
     * Create an instance of {@link Session.RawResponse }
     * 
     */
    public Session.RawResponse createSessionRawResponse() {
        return new Session.RawResponse();
    }

    /**
     * Create an instance of {@link CookiesType }
     * 
     */
    public CookiesType createCookiesType() {
        return new CookiesType();
    }

    /**
     * Create an instance of {@link IssuesType }
     * 
     */
    public IssuesType createIssuesType() {
        return new IssuesType();
    }

    /**
     * Create an instance of {@link QueryType }
     * 
     */
    public QueryType createQueryType() {
        return new QueryType();
    }

    /**
     * Create an instance of {@link SetCookiesType }
     * 
     */
    public SetCookiesType createSetCookiesType() {
        return new SetCookiesType();
    }

    /**
     * Create an instance of {@link SetCookieType }
     * 
     */
    public SetCookieType createSetCookieType() {
        return new SetCookieType();
    }

    /**
     * Create an instance of {@link SelectFieldsType }
     * 
     */
    public SelectFieldsType createSelectFieldsType() {
        return new SelectFieldsType();
    }

    /**
     * Create an instance of {@link OptionsType }
     * 
     */
    public OptionsType createOptionsType() {
        return new OptionsType();
    }

    /**
     * Create an instance of {@link SelectFieldType }
     * 
     */
    public SelectFieldType createSelectFieldType() {
        return new SelectFieldType();
    }

    /**
     * Create an instance of {@link CookieType }
     * 
     */
    public CookieType createCookieType() {
        return new CookieType();
    }

    /**
     * Create an instance of {@link InputFieldsType }
     * 
     */
    public InputFieldsType createInputFieldsType() {
        return new InputFieldsType();
    }

    /**
     * Create an instance of {@link RawResponseType }
     * 
     */
    public RawResponseType createRawResponseType() {
        return new RawResponseType();
    }

    /**
     * Create an instance of {@link FormsType }
     * 
     */
    public FormsType createFormsType() {
        return new FormsType();
    }

    /**
     * Create an instance of {@link FormType }
     * 
     */
    public FormType createFormType() {
        return new FormType();
    }

    /**
     * Create an instance of {@link ResponseBodyType }
     * 
     */
    public ResponseBodyType createResponseBodyType() {
        return new ResponseBodyType();
    }

    /**
     * Create an instance of {@link InputFieldType }
     * 
     */
    public InputFieldType createInputFieldType() {
        return new InputFieldType();
    }

    /**
     * Create an instance of {@link TextAreaType }
     * 
     */
    public TextAreaType createTextAreaType() {
        return new TextAreaType();
    }

    /**
     * Create an instance of {@link TextAreasType }
     * 
     */
    public TextAreasType createTextAreasType() {
        return new TextAreasType();
    }

    /**
     * Create an instance of {@link IssueType }
     * 
     */
    public IssueType createIssueType() {
        return new IssueType();
    }

    /**
     * Create an instance of {@link ExternalFindingType }
     * 
     */
    public ExternalFindingType createExternalFindingType() {
        return new ExternalFindingType();
    }

    /**
     * Create an instance of {@link ExternalFindingsType }
     * 
     */
    public ExternalFindingsType createExternalFindingsType() {
        return new ExternalFindingsType();
    }

    /**
     * Create an instance of {@link ClassificationsType }
     * 
     */
    public ClassificationsType createClassificationsType() {
        return new ClassificationsType();
    }

    /**
     * Create an instance of {@link ClassificationType }
     * 
     */
    public ClassificationType createClassificationType() {
        return new ClassificationType();
    }

    /**
     * Create an instance of {@link QueriesType }
     * 
     */
    public QueriesType createQueriesType() {
        return new QueriesType();
    }

    /**
     * Create an instance of {@link ReportSectionType }
     * 
     */
    public ReportSectionType createReportSectionType() {
        return new ReportSectionType();
    }

    /**
     * Create an instance of {@link ReproStepType }
     * 
     */
    public ReproStepType createReproStepType() {
        return new ReproStepType();
    }

    /**
     * Create an instance of {@link ReproStepsType }
     * 
     */
    public ReproStepsType createReproStepsType() {
        return new ReproStepsType();
    }

    /**
     * Create an instance of {@link SecurityScopeType }
     * 
     */
    public SecurityScopeType createSecurityScopeType() {
        return new SecurityScopeType();
    }

    /**
     * Create an instance of {@link StackListType }
     * 
     */
    public StackListType createStackListType() {
        return new StackListType();
    }

    /**
     * Create an instance of {@link ResponseType.ResponseBody }
     * 
     */
    public ResponseType.ResponseBody createResponseTypeResponseBody() {
        return new ResponseType.ResponseBody();
    }

    /**
     * Create an instance of {@link ResponseType.Forms }
     * 
     */
    public ResponseType.Forms createResponseTypeForms() {
        return new ResponseType.Forms();
    }

    /**
     * Create an instance of {@link RequestType.Queries }
     * 
     */
    public RequestType.Queries createRequestTypeQueries() {
        return new RequestType.Queries();
    }

    /**
     * Create an instance of {@link SelectionLocationsType.Location }
     * 
     */
    public SelectionLocationsType.Location createSelectionLocationsTypeLocation() {
        return new SelectionLocationsType.Location();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Sessions")
    public JAXBElement<SessionsType> createSessions(SessionsType value) {
        // Passing the result to a marshaller writes a Sessions root element. The declaration also
        // lets an unmarshaller bind a Sessions root, handing it back wrapped in a JAXBElement
        // whose getValue() gives the SessionsType.
        return new JAXBElement<SessionsType>(_Sessions_QNAME, SessionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Port", scope = Session.class, defaultValue = "0")
    public JAXBElement<Short> createSessionPort(Short value) {
        // scope = Session.class limits this Port declaration to Port elements inside Session. The
        // JAXBElement wrapper keeps the element's presence apart from its value, and defaultValue
        // 0 is what the schema supplies for an empty Port.
        return new JAXBElement<Short>(_SessionPort_QNAME, Short.class, Session.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "StatusCode", scope = ResponseType.class, defaultValue = "0")
    public JAXBElement<Short> createResponseTypeStatusCode(Short value) {
        // scope = ResponseType.class limits this StatusCode declaration to StatusCode elements
        // inside ResponseType. As with Port, the wrapper separates presence from value, and the
        // default is 0.
        return new JAXBElement<Short>(_ResponseTypeStatusCode_QNAME, Short.class, ResponseType.class, value);
    }

}
