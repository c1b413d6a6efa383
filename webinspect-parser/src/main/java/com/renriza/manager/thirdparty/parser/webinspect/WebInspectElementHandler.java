/*
 * Turns the elements streamed by a filtered JAXB parser over a WebInspect scan export into issue
 * records, pushed one by one through an InternalIssueParseHandler, and adds scan-level data to a
 * Scan. The parser calls wantElement with each element path. The root Sessions element gives its
 * appVersion to the Scan and is then declined, while every other element is accepted and later
 * handed to handleElement. For each issue in a Session, processIssue opens a record by GUID, fills
 * in classification, description, severity-derived scores, request and response details and
 * correlated findings, closes the record and stores the GUID in the Scan. Generated GUIDs are kept
 * unique through per-instance state, so one handler should serve one scan.
 */
package com.renriza.manager.thirdparty.parser.webinspect;

import com.renriza.fvdlgenerator.util.InstanceIdGenerator;
import com.renriza.manager.thirdparty.parser.webinspect.impl.SevenPKCategoryClassificationHandler;
import com.renriza.manager.thirdparty.parser.webinspect.impl.SevenPKClassificationHandler;
import com.renriza.manager.thirdparty.parser.webinspect.interfaces.ClassificationHandler;
import com.renriza.manager.thirdparty.webinspect.ClassificationType;
import com.renriza.manager.thirdparty.webinspect.ClassificationsType;
import com.renriza.manager.thirdparty.webinspect.CookieType;
import com.renriza.manager.thirdparty.webinspect.ExternalFindingType;
import com.renriza.manager.thirdparty.webinspect.ExternalFindingsType;
import com.renriza.manager.thirdparty.webinspect.HeaderType;
import com.renriza.manager.thirdparty.webinspect.Headers;
import com.renriza.manager.thirdparty.webinspect.Host;
import com.renriza.manager.thirdparty.webinspect.IssueType;
import com.renriza.manager.thirdparty.webinspect.QueryType;
import com.renriza.manager.thirdparty.webinspect.ReportSectionType;
import com.renriza.manager.thirdparty.webinspect.ReproStepType;
import com.renriza.manager.thirdparty.webinspect.ReproStepsType;
import com.renriza.manager.thirdparty.webinspect.RequestType;
import com.renriza.manager.thirdparty.webinspect.SecurityScopeType;
import com.renriza.manager.thirdparty.webinspect.SelectionLocationsType;
import com.renriza.manager.thirdparty.webinspect.Session;
import com.renriza.pub.issueparsing.AttackType;
import com.renriza.pub.issueparsing.IssueHandler;
import com.renriza.pub.issueparsing.NameValuePair;
import com.renriza.pub.issueparsing.ParsedVulnerability;
import com.renriza.pub.issueparsing.PenTestRequest;
import com.renriza.pub.issueparsing.ReproStep;
import com.renriza.pub.issueparsing.Scan;
import com.renriza.pub.issueparsing.Trigger;
import com.renriza.pub.issueparsing.UpdateStatus;
import com.renriza.ui.model.issue.IssueUtil;
import com.renriza.ui.model.xml.Impl.CorrelatedIssue;
import com.renriza.ui.model.xml.Impl.IssueDescriptionImpl;
import com.renriza.ui.model.xml.interfaces.CategorySourceTypeName;
import com.renriza.ui.model.xml.interfaces.InternalIssueParseHandler;
import com.renriza.ui.model.xml.interfaces.Product;
import com.renriza.ui.model.xml.util.AttributeValueFactory;
import com.renriza.util.Base64;
import com.renriza.util.CollectionUtil;
import com.renriza.util.StringUtil;
import com.renriza.xml.HybridJaxbParser;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.xml.sax.Attributes;

public class WebInspectElementHandler implements HybridJaxbParser.FilteredElementHandler {

	/**
	 * Separator placed after the Summary, Implication and Execution parts when
	 * makeDescriptionString joins them.
	 */
	private static final String DOUBLE_RETURN = "\n\n";
    
    /**
     * Matched exactly against ReportSectionType names in obtainDescriptionParts. Fix goes to
     * IssueDescriptionImpl as a separate argument, and the other four form the description body.
     */
    private static final String SUMMARY_NAME = "Summary";
    private static final String IMPLICATION_NAME = "Implication";
    private static final String EXECUTION_NAME = "Execution";
    private static final String FIX_NAME = "Fix";
    private static final String REFERENCE_INFO_NAME = "Reference Info";
	
	
	//CONFIDENCE - Fixed at maximum
	private static final float HIGHEST_CONFIDENCE = 5f;
	
	/**
	 * Session request id that marks a finding as manual when the issue itself has no manual flag;
	 * see getIssueManual.
	 */
	private static final String ID_FOR_MANUAL_FINDINGS = "00000000000000000000000000000000";

	/**
	 * Precompiled splitters for parsePostParameters: first on pairs, then on name and value.
	 */
	private static final Pattern AMPERSAND_PATTERN = Pattern.compile("&");
	private static final Pattern EQUALS_PATTERN = Pattern.compile("=");
	
	/**
	 * Receives the engine version, the host and, for each processed issue, its GUID with its
	 * update status.
	 */
	private Scan scanInfo;
	/**
	 * Null when the one-argument constructor is used, in which case processIssue returns before
	 * doing anything.
	 */
	private InternalIssueParseHandler issueHandler;
	/**
	 * Reused for every generated GUID. MessageDigest.digest resets it after each call, so one
	 * call's hash does not affect the next. Null if MD5 is unavailable.
	 */
	private MessageDigest digest;

	private List hosts = new ArrayList();
	/**
	 * Seed strings already turned into GUIDs by this handler. It grows for the handler's lifetime
	 * and is searched linearly.
	 */
	private List<String> uniqueGuids = new ArrayList<String>();

	/**
	 * Value of a raw request or response binary attribute meaning the text is Base64 encoded.
	 */
	public static final Byte BYTE_TRUE = Byte.valueOf("1");
	/**
	 * Stored as the body or response text when Base64 decoding throws.
	 */
	public static final String BINARY_CONTENT = "<Binary Content>";
	
	/**
	 * Matches self-closing anchors that carry only an href, such as <a href="x"/>, with any case
	 * and extra whitespace. makeDescriptionString removes them from the reference info.
	 */
	private final Pattern EMPTY_ANCHOR = Pattern.compile("<[\\s]*[aA][\\s]+[hH][rR][eE][fF][\\s]*=[\\s]*\"[^\"]*\"[\\s]*/>");
	
	/**
	 * Creates a handler without an issue handler; issues are not processed.
	 * 
	 * @param scanInfo Scan data
	 */
	public WebInspectElementHandler(Scan scanInfo) {
		// Delegates with a null issue handler, so only scan-level data (engine version and host)
		// is recorded.
		this(scanInfo, null);
	}

	/**
	 * Creates a handler that reports parsed issues to the given issue handler.
	 * 
	 * @param scanInfo
	 *            Scan data
	 * @param issueHandler
	 *            External Vulnerability handler
	 */
	public WebInspectElementHandler(Scan scanInfo,
			IssueHandler issueHandler) {
		this.scanInfo = scanInfo;
		// The cast throws ClassCastException for an IssueHandler that is not an
		// InternalIssueParseHandler; a null passes through.
		this.issueHandler = (InternalIssueParseHandler) issueHandler;
		try {
			// Without MD5, generateIID returns the seed string itself as the GUID.
			digest = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException nsae) {
			digest = null;
		}
		
		if (scanInfo != null) {
			hosts.add(scanInfo.getHostName());
		}
	}

	@Override
	public boolean wantElement(List<String> path, Attributes attrs) {
		// The path lists element names from the root, so a size of 1 is the document root.
		// Declining it keeps the parser from building it as one object, while its children are
		// still offered here.
		if (path.size() == 1 && (path.get(0).equals("Sessions"))) {
			String appVersion = attrs.getValue("appVersion");
			if (!StringUtil.isEmpty(appVersion)) {
				scanInfo.setEngineVersion(appVersion);
			}
			return false;
		} else {
			return true;
		}
	}

	@Override
	public void handleElement(Object data) {
		// Any other accepted element type is ignored.
		if (data instanceof Session) {
			processSession((Session) data);
		} else if (data instanceof Host) {
			scanInfo.setHost(((Host) data).getValue());
		}
	}

	/**
	 * The relative URL comes from the session's request, so every issue of a session shares the
	 * same path and file name. The session is expected to have an Issues element.
	 */
	private void processSession(Session session) {
		Session.Issues issues = session.getIssues();

		for (IssueType issueType : issues.getIssue()) {
			processIssue(issueType, getRelativeURL(session.getRequest()), session);
		}
	}

	/**
	 * Joins path, file and extension, skipping empty parts. For example, path "/app/", file
	 * "login" and ext "jsp" give "/app/login.jsp", and with no ext no dot is added.
	 */
	private String getRelativeURL(RequestType request) {
		StringBuilder buf = new StringBuilder();
		if (!StringUtil.isEmpty(request.getPath())) {
			buf.append(request.getPath());
		}
		if (!StringUtil.isEmpty(request.getFile())) {
			buf.append(request.getFile());
		}
		if (!StringUtil.isEmpty(request.getExt())) {
			buf.append(".").append(request.getExt());
		}
		return buf.toString();
	}

	private void processIssue(IssueType data, String path, Session sess) {
		if (issueHandler == null) {
			return;
		}

		// Fresh handlers for each issue keep classification results from one issue out of the
		// next. The kingdom handler is asked before the category handler for each classification.
		SevenPKClassificationHandler sevenPKHandler = new SevenPKClassificationHandler();
		SevenPKCategoryClassificationHandler sevenPKCatHandler = new SevenPKCategoryClassificationHandler();
		processIssueClassifications(data, sevenPKHandler, sevenPKCatHandler);
		
		// Use the 7PK main category when available, otherwise the issue name.
		String entityType = sevenPKCatHandler.executed() ? sevenPKCatHandler.getMainCategoryName() : data.getName();
		
		// Create GUID.
		String issueGUID = makeIssueGUID(data, path, data.getName());

		// Start a new issue
		UpdateStatus updateStatus = issueHandler.startIssue(issueGUID);
		
		// Set a flag indicating whether this issue is manual
		issueHandler.setManual(getIssueManual(data, sess));
		
		// Set analyzer name
		issueHandler.setAnalyzerName(IssueUtil.canonicalizeAnalyzerName("pentest"));
		
		// Set category type and subtype
		ParsedVulnerability parsedVulnType = new ParsedVulnerability(
				entityType, 
				sevenPKCatHandler.getSubCategoryName(),
				!sevenPKCatHandler.executed());

		// The third argument is true exactly when no 7PK category was found, that is, when the
		// type came from the issue name.
		issueHandler.setCategoryTypeAndSubType(parsedVulnType);

		// Set the filename (from the path)
		issueHandler.setFileName(processFileName(path));

		// Build the description string using the various elements
		Map<String, String> dscrParts = obtainDescriptionParts(data);

		// Fix is left out of this string and passed on its own as the second constructor argument.
		String description = makeDescriptionString(dscrParts);
		issueHandler.setDescription(new IssueDescriptionImpl(null,
									dscrParts.get(FIX_NAME),
									description,
									null,
									null,
									null,
									false));

		
		
		// Set the kingdom
		issueHandler.setKingdom(sevenPKHandler.getSevenPKIdentifier());

		// Use the HTTP method as the function name.
		if ((sess.getRequest() != null) && (!StringUtil.isEmpty(sess.getRequest().getMethod()))) {
			// makeRequest runs later and may replace this through processSecurityScopeResults when
			// the security scope names a function.
			issueHandler.setFunctionName(sess.getRequest().getMethod());
		} 
		

		// Vulnerability ID
		issueHandler.setPrimaryRuleID(data.getVulnerabilityID());
				
		// Severity / Confidence / Accuracy
		int sev = data.getSeverity() != null ? data.getSeverity() : -1;
		// Only set these values when the issue has a severity that is not negative.
		if (sev >= 0) {
			// Confidence and accuracy are fixed at 5. For severity 3, likelihood is 2 and impact
			// is 3, and both go to getPriorityValue. A missing severity becomes -1, so none of
			// these values is set.
			issueHandler.setSeverity(sev);
			issueHandler.setConfidence(HIGHEST_CONFIDENCE);
			issueHandler.setLikelihood(getLikelihood(sev));
			issueHandler.setImpact(getImpact(sev));
			issueHandler.setAccuracy(HIGHEST_CONFIDENCE);
			issueHandler.setPriority(AttributeValueFactory.getPriorityValue(getLikelihood(sev), getImpact(sev)));
		}

		// Product
		issueHandler.setProduct(Product.WEBINSPECT.name());

		// Category source
		issueHandler.setCategorySourceType(sevenPKCatHandler.executed()?CategorySourceTypeName.NATIVE.name():CategorySourceTypeName.MAPPED.name());

		// URL without parameters
		issueHandler.setURL(IssueUtil.removeParameters(sess.getURL()));
		

		// Request
		issueHandler.setPrimaryRequest(makeRequest(data, sess));
		
		// Build the list of correlated issues
		issueHandler.setCorrelatedIssues(makeCorrelatedIssues(data.getExternalFindings()));
		
		// Closes the record opened by startIssue with the same GUID. The Scan then stores that
		// GUID with the status startIssue returned.
		issueHandler.endIssue(issueGUID);

		scanInfo.putInstanceID(updateStatus, issueGUID);
	}

	/**
	 * Gives an empty set when there are no external findings. A finding without an origin date
	 * gets a null scan time, and findings that compare equal as CorrelatedIssue collapse into one
	 * set entry.
	 */
	private Set<CorrelatedIssue> makeCorrelatedIssues(ExternalFindingsType externalFindings) {		
		if (externalFindings == null || externalFindings.getExternalFinding().isEmpty()) {
			return Collections.emptySet();
		} else {
			Set<CorrelatedIssue> correlatedIssues = new HashSet<CorrelatedIssue>(externalFindings.getExternalFinding().size());
			Date scanTime;
			for (ExternalFindingType finding : externalFindings.getExternalFinding()) {
				scanTime = null;
				if (finding.getOriginDateTime() != null) {
					scanTime = finding.getOriginDateTime().toGregorianCalendar().getTime();
				}
				correlatedIssues.add(
					new CorrelatedIssue(finding.getOriginID(), scanTime, finding.getOrigin(), finding.getOriginFindingID())
				);					
			}			
			return correlatedIssues;
		}
	}

	/**
	 * The seed is used only when the issue has no id. For example, check type 10, name X,
	 * vulnerability 5 and path /a.jsp give "10::X::5::/a.jsp".
	 */
	private String makeIssueGUID(IssueType data, String path, String name) {
		String baseString = String.format("%s::%s::%s::%s", data
				.getCheckTypeID(), name, data.getVulnerabilityID(), path);
		return obtainGuid(data, baseString);
	}

	/**
	 * The issue's own Boolean flag wins whenever it is present, even if it is false.
	 */
	private Boolean getIssueManual(IssueType data, Session sess) {
		if (data.isManualIssue() != null) {
			return data.isManualIssue();
		}
		// Fallback when the issue has no manual flag
		return ID_FOR_MANUAL_FINDINGS.equals(sess.getRequestId());
	}
	
	/**
	 * Joins the trimmed text of every Summary section with no separator between them. Each section
	 * must have a name.
	 */
	private String extractSummaryReportSectionText(IssueType data) { 
		StringBuilder buf = new StringBuilder();
		List<ReportSectionType> list = data.getReportSection();
		for (ReportSectionType reportSectionType : list) {
			if (reportSectionType.getName().equals(SUMMARY_NAME)) {
				buf.append(reportSectionType.getSectionText().trim());
			}
		}
		return buf.toString();
	}	
	
	// Uses the issue id if present, otherwise creates a GUID from the seed string.
	// Checks to see if it has been used and if it has, it adds an integer and then tries
	// again until it finds a unique value.
	private String obtainGuid(IssueType data, String baseString) {
		// An id given in the data is returned as is and is not recorded in uniqueGuids, so it is
		// never suffixed. For seed "s" used three times, the seeds hashed are "s", "s::1" and
		// "s::2".
		String issueGUID = data.getId();
		if (issueGUID == null || issueGUID.trim().length() == 0) {
			int counter = 0;
			String uniqueString = baseString;
			
			while (uniqueGuids.contains(uniqueString)) {
				counter++;
				uniqueString = baseString + "::" + counter;
			}
			
			uniqueGuids.add(uniqueString);
			issueGUID = generateIID(uniqueString);					
		}
		return issueGUID;
	}
	
	// Creates a description string from all of the description parts found in the WI XML
	private String makeDescriptionString(Map<String, String> dscrParts) {
		// The order is fixed no matter what order the sections had in the XML. Reference info
		// comes last, with no trailing separator.
		StringBuilder description = new StringBuilder();
		// Append all the parts we found in a particular order...
		if (dscrParts.containsKey(SUMMARY_NAME)) {
			description.append(dscrParts.get(SUMMARY_NAME)).append(DOUBLE_RETURN);
		}
		
		if (dscrParts.containsKey(IMPLICATION_NAME)) {
			description.append(dscrParts.get(IMPLICATION_NAME)).append(DOUBLE_RETURN);
		}

		if (dscrParts.containsKey(EXECUTION_NAME)) {
			description.append(dscrParts.get(EXECUTION_NAME)).append(DOUBLE_RETURN);
		}
		
		if (dscrParts.containsKey(REFERENCE_INFO_NAME)) {
			String refInfo = dscrParts.get(REFERENCE_INFO_NAME);
			
			// Filter out all empty anchor tags from the reference info.
			String[] splits = EMPTY_ANCHOR.split(refInfo);		
			for (String split : splits) {
				description.append(split);
			}
		}
		
		return description.toString();
	}

	/**
	 * For each classification, the handlers are asked in the order given. The first that returns
	 * true claims it, and later handlers are not asked about that classification.
	 */
	private void processIssueClassifications(
			IssueType data, 
			ClassificationHandler... classificationHandlers ) {
		
		ClassificationsType classifications = data.getClassifications();
		if (classifications != null) {
			List<ClassificationType> classificationList = classifications.getClassification();
			if (!CollectionUtil.isEmpty(classificationList)) {
				for (ClassificationType classification : classificationList) {
					for ( ClassificationHandler classificationHandler : classificationHandlers ) {
						if (classificationHandler.process(classification)) {
							break;
						}
					}
				}
			}
		}
	}

	/**
	 * The attack type is decided in stages, each of which can overwrite the one before. The last
	 * matching header is applied first, then the first matching cookie, then the first matching
	 * query or post parameter. If nothing matched, the request falls back to a URL attack.
	 */
	private PenTestRequest makeRequest(IssueType data, Session sess) {
		PenTestRequest request = new PenTestRequest();

		// Request Body
		Session.RawRequest rawRequest = sess.getRawRequest();
		if (rawRequest != null) {
			if ((rawRequest.getValue() != null) && (rawRequest.getValue().length() > 0)){				
				String value = rawRequest.getValue();
				
				// Decoded with the platform default charset. Triggers use the session's attack
				// selection offsets into the decoded body. If decoding fails, the body becomes the
				// placeholder and no triggers are set.
				if (BYTE_TRUE.equals(rawRequest.getBinary())){
					try{
						String decodedString = new String(Base64.decode(value));
						request.setBody(decodedString);
						List<Trigger> triggers = buildTriggerList( sess.getAttackSelection(), decodedString );
						request.setAttackTriggers(triggers);
					}catch(Exception e){
						//If it fails here, we will just set the body to BINARY_CONTENT.
						request.setBody(BINARY_CONTENT);
					}
				}else{
					request.setBody(value);
				}
			}
		}

		// HTTP Version
		request.setHttpVersion(sess.getRequest().getHTTPVersion());

		// Method
		request.setMethod(sess.getRequest().getMethod());

		// Headers
		List<NameValuePair> headers = new ArrayList<NameValuePair>();
		// The session's request and its headers element are expected to be present.
		List<HeaderType> headerList = sess.getRequest().getHeaders().getHeader();
		for (HeaderType header : headerList) {
			headers.add(new NameValuePair(header.getName(), header.getValue()));
			if (header.getName().equals(sess.getAttackParamDescriptor())) {
				request.setAttackType(AttackType.REQUEST_HEADER);
				request.setAttackPayload(header.getName() + ": " + header.getValue());
				request.setVulnerableParameter(header.getName());
			}
		}

		// separate Cookies from headers
		String rawCookieString = sess.getRequest().getCookie();
	  	// A raw cookie containing ':' is taken as "Name: value". Otherwise it is URL-decoded
	  	// first. For example, "Cookie: a=1" adds the header pair (Cookie, a=1). If the decoded
	  	// text still has no colon, a RuntimeException ends the whole issue.
	  	if (rawCookieString != null && rawCookieString.length() > 0) {
	    	String cookieString;
	    	try {
	    		if (rawCookieString.indexOf(':') > -1) {
	    			cookieString = rawCookieString.trim();
	    		} else {
	    			cookieString = URLDecoder.decode(rawCookieString, "UTF-8").trim();
	    		}
	    	} catch (UnsupportedEncodingException uee) {
	    		// Prefixing "Cookie: " guarantees a colon for the split below.
	    		cookieString = "Cookie: " + rawCookieString;
	    	}
	    	int cookieIndex = cookieString.indexOf(':');
	    	String cookieName = null;
	    	String cookie = null;
	      	if (cookieIndex < 0) {
	      		throw new RuntimeException("Error parsing cookiestring");
	    	}
	      	cookieName = cookieString.substring(0, cookieIndex).trim();
	      	// When the colon is the last character, the cookie value stays null.
	      	if (cookieIndex < (cookieString.length()-1)) {
	      		cookie = cookieString.substring(cookieIndex+1).trim();
	      	}
	    	headers.add(new NameValuePair(cookieName, cookie));
	  	}
		
		// Cookies
		for (CookieType cookie : sess.getRequest().getCookies().getCookie()) {
			if (cookie.getName().equals(sess.getAttackParamDescriptor())) {
				request.setAttackType(AttackType.REQUEST_COOKIE);
				request.setAttackPayload(cookie.getName() + ": " + cookie.getValue());
				request.setVulnerableParameter(cookie.getName());
				break;
			}
		}
		request.setHeader(headers);
		
		// Query and Post parms
		List<NameValuePair> queryParameters = new ArrayList<NameValuePair>();
		// Query parameters come first and post parameters follow in one list, so a name present in
		// both is matched on the query parameter.
		for (QueryType queryParam : sess.getRequest().getQueries().getQuery()) {
			queryParameters.add(new NameValuePair(queryParam.getName(), queryParam
					.getValue()));
		}
		List<NameValuePair> postParameters = parsePostParameters(sess
				.getRequest().getFullPostData());		
		queryParameters.addAll(postParameters);
		
		if (!StringUtil.isEmpty(sess.getAttackParamDescriptor())) {
			for (NameValuePair nvpair : queryParameters) {
				if (nvpair.getName().equals(sess.getAttackParamDescriptor())) {
					request.setAttackType(AttackType.PARAMETER);
					request.setAttackPayload(nvpair.getName() + ": " + nvpair.getValue());
					request.setVulnerableParameter(nvpair.getName());
					break;
				}
			}
		}
		
		request.setParameter(queryParameters);

		// response
		Session.RawResponse rawResponse = sess.getRawResponse();
		// Response triggers use the issue's detection selection, while request triggers used the
		// session's attack selection.
		if (rawResponse != null) {
			if ((rawResponse.getValue() != null) && (rawResponse.getValue().length() > 0)){
				PenTestRequest.Response response = new PenTestRequest.Response();
				
				String value = rawResponse.getValue();
				if (BYTE_TRUE.equals(rawResponse.getBinary())){
					try{
						String decodedString = new String(Base64.decode(value));
						response.setResponseString(decodedString);
					
						List<Trigger> triggers = buildTriggerList( data.getDetectionSelection(), decodedString );
						response.setTriggers(triggers);						
					}catch(Exception e){
						//If it fails here, we will just set the response to BINARY_CONTENT.
						response.setResponseString(BINARY_CONTENT);
					}
					
				}else{
					response.setResponseString(value);
				}							
				request.setResponse(response);
			}
		}
		
		// Null when the issue has no repro steps.
		request.setReproSteps(buildReproStepList( data.getReproSteps() ));

		SecurityScopeType ssData = data.getSecurityScope();
		if (ssData != null) {
			processSecurityScopeResults(issueHandler, request, ssData);
		}
		
		// If no attack type was found, fall back to a URL attack.
		if (request.getAttackType() == null) {
			String url;
			if (StringUtils.isNotEmpty(sess.getAttackParamDescriptor())) {
				url = sess.getAttackParamDescriptor().trim();
			} else {
				url = sess.getURL();
			}
			request.setAttackType(AttackType.URL);
			request.setAttackPayload(url);
		}
		
		
		return request;
	}
	
	/**
	 * Parses the user context as a stack trace entry. Its file name replaces the one derived from
	 * the URL path, and its function name replaces the HTTP method set earlier. The line number is
	 * set whenever an entry is parsed.
	 */
	private void processSecurityScopeResults(
			InternalIssueParseHandler issueHandler, PenTestRequest request,
			SecurityScopeType ssData) {
		
		//Start with the user context
		String location = ssData.getUserContext();
		if (!StringUtil.isEmpty(location)) {			
			SecurityScopeEmbeddedPathElementParser.StackTraceEntry context = SecurityScopeEmbeddedPathElementParser.parseStackTraceEntry(location);
			if (context != null) {
				//Basic location info, set on the issue.
				String filename = context.getFilename();
				if (!StringUtil.isEmpty(filename)) {
					issueHandler.setFileName(filename);
				}
				issueHandler.setLineNumber(context.getStartLine());
				
				String packageName = context.getNamespace();
				if (!StringUtil.isEmpty(packageName)) {
					issueHandler.setPackageName(packageName);
				}
				
				String className = context.getClassName();
				if (!StringUtil.isEmpty(className)) {
					issueHandler.setClassName(className);
				}
				
				String functionName = context.getFunctionName();
				if (!StringUtil.isEmpty(functionName)) {
					issueHandler.setFunctionName(functionName);
				}
			}
		}
		
		String requestSinkStackTrace = ssData.getSinkStack();
		if (!StringUtil.isEmpty(requestSinkStackTrace)) {
			request.setStackTrace(requestSinkStackTrace);
		}
		
		// Copied even when it is null.
		request.setWippTrigger(ssData.getTrigger());
	}

	/**
	 * Sections with blank text are skipped, and a later section with the same name overwrites an
	 * earlier one. Fix keeps only its section text, while the others also include their header.
	 */
	private Map<String, String> obtainDescriptionParts(IssueType data) {
		Map<String, String> dscrParts = new HashMap<String, String>();
		for (ReportSectionType rst: data.getReportSection()) {
			if (rst.getSectionText() != null && rst.getSectionText().trim().length() != 0) {
				if (SUMMARY_NAME.equals(rst.getName())) {
					dscrParts.put(SUMMARY_NAME, ReportSectionFormatter.buildSectionAndHeaderText(rst));
				} else if (IMPLICATION_NAME.equals(rst.getName())) {
					dscrParts.put(IMPLICATION_NAME, ReportSectionFormatter.buildSectionAndHeaderText(rst));
				} else if (EXECUTION_NAME.equals(rst.getName())) {
					dscrParts.put(EXECUTION_NAME, ReportSectionFormatter.buildSectionAndHeaderText(rst));
				} else if (FIX_NAME.equals(rst.getName())) {
					dscrParts.put(FIX_NAME, ReportSectionFormatter.buildSectionText(rst.getSectionText()));
				} else if (REFERENCE_INFO_NAME.equals(rst.getName())) {
					dscrParts.put(REFERENCE_INFO_NAME, ReportSectionFormatter.buildSectionAndHeaderText(rst));
				}
			}
		}		
		return dscrParts;
	}

	/**
	 * Skips any location whose end is past the source. With a 10-character source, offset 8 and
	 * length 3 end at 11 and are dropped, while offset 7 and length 3 give substring(7, 10).
	 * Returns null without locations, or an empty list if every location is skipped.
	 */
	private List<Trigger> buildTriggerList(SelectionLocationsType selectionLocations, String sourceString) {
		if ( (selectionLocations != null) && (!CollectionUtil.isEmpty(selectionLocations.getLocation())) ) {
			List<SelectionLocationsType.Location> locations = selectionLocations.getLocation();
			List<Trigger> triggers = new ArrayList<Trigger>();

			for(SelectionLocationsType.Location location : locations){
				if( sourceString.length() < location.getOffset().intValue() + location.getLength().intValue() )
					continue;

				Trigger trigger = new Trigger();
				trigger.setLocation(location.getOffset());
				trigger.setLength(location.getLength());
							
				trigger.setTriggerString(sourceString.substring(location.getOffset().intValue(), (location.getOffset().intValue() + location.getLength().intValue())));
				triggers.add(trigger);
			}
			return triggers;
		}else{
			return null;
		}
	}

	/**
	 * Copies URL, post params and source for each step in order. Returns null when there are none.
	 */
	private List<ReproStep> buildReproStepList(ReproStepsType reproStepsElem) {
		if ( (reproStepsElem != null) && (!CollectionUtil.isEmpty(reproStepsElem.getReproStep())) ){
			List<ReproStepType> reproStepElemList = reproStepsElem.getReproStep();
			List<ReproStep> reproSteps = new ArrayList<ReproStep>();

			for(ReproStepType reproStepElem : reproStepElemList){
				ReproStep reproStep = new ReproStep();

				reproStep.setUrl(reproStepElem.getUrl());
				reproStep.setPostParams(reproStepElem.getPostParams());
				reproStep.setSource(reproStepElem.getSource());
				
				reproSteps.add(reproStep);
			}
			return reproSteps;
		}else{
			return null;
		}
	}

	/**
	 * Drops everything from the first semicolon. For example, "/a.jsp;jsessionid=x" gives
	 * "/a.jsp".
	 */
	private String processFileName(String path) {
		int firstSemiColon = path.indexOf(";");
		if (firstSemiColon != -1) {
			return path.substring(0, firstSemiColon);
		} else {
			return path;
		}
	}

	private List<NameValuePair> parsePostParameters(String postData) {
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		if (postData == null || postData.trim().length() == 0) {
			return params;
		}
		// Unescapes "&amp;" and "%40" before splitting. For example, "a=1&amp;b=x%40y" gives (a,1)
		// and (b,x@y). In "t=a=b" the text after the second '=' is dropped, giving (t,a). A name
		// without '=' gets a null value.
		postData = StringUtil.replaceAll(postData, "&amp;", "&");
		postData = StringUtil.replaceAll(postData, "%40", "@");
		// String.split drops trailing empty strings, so "a=" gives (a, null) and a trailing '&'
		// adds nothing. An empty pair between "&&" gives a pair with an empty name and a null
		// value.
		String[] pairs = AMPERSAND_PATTERN.split(postData);
		for (String nvpair : pairs) {
			String[] nv = EQUALS_PATTERN.split(nvpair);
			if (nv == null || nv.length == 0) {
				continue;
			}
			params.add(new NameValuePair(nv[0], (nv.length > 1 ? nv[1] : null)));
		}
		return params;
	}

	/**
	 * Tried in this order, and the first format that parses the value wins.
	 */
	private final static SimpleDateFormat [] dateFormats = {
		new SimpleDateFormat("M/d/y h:m:s a"),
		new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss"),
		new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss z")
	};
	
	/**
	 * Returns the first Date header value that any format can parse. A Date header that no format
	 * parses is passed over for later ones, and null comes back if none parse or headers is null.
	 */
	public static Date parseDate(Headers headers) {
		if (headers != null) {
			for (HeaderType headerType : headers.getHeader()) {
				if (headerType.getName().equals("Date")) {
					for (SimpleDateFormat sdf : dateFormats) {
						try {
							return sdf.parse(headerType.getValue());
						} catch (ParseException pe) {
							// try the next format
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * Returns the MD5 of the UTF-8 bytes, hex encoded by InstanceIdGenerator. The default charset
	 * is used only if UTF8 is rejected.
	 */
	private String generateIID(String input) {
		if (digest == null) {
			return input;
		}
		byte[] bytes;
		try {
			bytes = input.getBytes("UTF8");
		} catch (UnsupportedEncodingException uee) {
			bytes = input.getBytes();
		}
		return InstanceIdGenerator.toHex(digest.digest(bytes));
	}

	// Maps the WebInspect severity to a likelihood value.
	private float getLikelihood(int severity) {
		// Severity 2 maps to likelihood 3 and severity 3 to likelihood 2, while impact follows
		// severity upward, so that severities 0 to 4 get the priorities Low, Low, Medium, High and
		// Critical. Anything at or above 5 gives 5. Negative values give 0.3, but
		// processIssue never passes one.
		switch (severity)
		{
			case 0:
				return 0.5f;
			case 1:
				return 1f;
			case 2:
				return 3f;
			case 3:
				return 2f;
			case 4: 
				return 5f;
		}
		
		if (severity >= 5)
			return 5f;
		
		return 0.3f;
	}
	
	/**
	 * Severities 0 to 4 map to impacts 0.5, 1, 2, 3 and 5. Above 4 the result is 5, and below 0 it
	 * is 0.3.
	 */
	private float getImpact(int severity) {
		switch (severity)
		{
			case 0:
				return 0.5f;
			case 1:
				return 1f;
			case 2:
				return 2f;
			case 3:
				return 3f;
			case 4: 
				return 5f;
		}
		
		if (severity >= 5)
			return 5f;
		
		return 0.3f;
	}
	
}
