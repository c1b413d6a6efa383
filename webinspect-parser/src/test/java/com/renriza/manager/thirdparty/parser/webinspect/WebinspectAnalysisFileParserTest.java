/*
 * Feeds small WebInspect session documents, built from string templates, to
 * WebinspectAnalysisFileParser and checks what it reports: whether a file is accepted, the scan
 * date, the scan information and every attribute of each imported issue. Each test builds a
 * Sessions document with doc and session. It then parses that document through importIssues or a
 * direct parser call and reads the issue maps that a RecordingIssueHandler collected under
 * attribute names such as GUID, Category or Request. importIssues also replaces the scan field, so
 * assertions on instance IDs see only the latest import.
 */
package com.renriza.manager.thirdparty.parser.webinspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.renriza.pub.issueparsing.AttackType;
import com.renriza.pub.issueparsing.NameValuePair;
import com.renriza.pub.issueparsing.ParsedVulnerability;
import com.renriza.pub.issueparsing.PenTestRequest;
import com.renriza.pub.issueparsing.Scan;
import com.renriza.pub.issueparsing.Trigger;
import com.renriza.pub.issueparsing.UpdateStatus;
import com.renriza.ui.model.xml.Impl.CorrelatedIssue;
import com.renriza.ui.model.xml.Impl.IssueDescriptionImpl;
import com.renriza.ui.model.xml.parsers.RecordingIssueHandler;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WebinspectAnalysisFileParserTest {

    /**
     * Gives each test a fresh folder for its zip file, which is removed after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit creates a new instance of the test class for each test method, so every test gets its
     * own parser.
     */
    private final WebinspectAnalysisFileParser parser = new WebinspectAnalysisFileParser();

    // ---- small WebInspect documents -------------------------------------------------------

    private static final String SESSION = "<Session requestId=\"{id}\"><URL>http://h.test/app/page.jsp?x=1</URL>"
            + "<Scheme>http</Scheme><Host>{host}</Host><Port>80</Port><AttackParamDescriptor>{attack}</AttackParamDescriptor>"
            + "{selection}<Issues>{issues}</Issues><RawRequest id=\"{id}\"{binary}>{raw}</RawRequest>{rawResponse}"
            + "<Request><Method>GET</Method><Path>/app/</Path><File>page</File><Ext>jsp</Ext><HTTPVersion>HTTP/1.1</HTTPVersion>"
            + "<FullPostData>{post}</FullPostData><Cookie>{cookie}</Cookie><Queries>{queries}</Queries>"
            + "<Headers><Header><Name>Host</Name><Value>h.test</Value></Header>{headers}</Headers><Cookies>{cookies}</Cookies>"
            + "</Request><Response><StatusCode>200</StatusCode><Headers>{date}</Headers></Response></Session>";

    /** A session with default parts; pairs of part name and value replace them. */
    private static String session(String... parts) {
        // Every placeholder that has no entry here becomes an empty string, so a session has no
        // attack, selection, response, post data, cookie, queries, extra headers or date unless a
        // test passes them.
        Map<String, String> values = new HashMap<String, String>();
        values.put("id", "1A2B");
        values.put("host", "h.test");
        values.put("issues", issue("", "Issue", 2, ""));
        values.put("raw", "GET /app/page.jsp HTTP/1.1");
        // Parts come in name-value pairs; an odd count fails with an index error on the missing
        // value, and a later pair for the same name wins.
        for (int i = 0; i < parts.length; i += 2) {
            values.put(parts[i], parts[i + 1]);
        }
        String xml = SESSION;
        // This list must name every placeholder of SESSION; one left out would stay in the XML as
        // literal braces.
        for (String part : Arrays.asList("id", "host", "attack", "selection", "issues", "binary", "raw", "rawResponse",
                "post", "cookie", "queries", "headers", "cookies", "date")) {
            xml = xml.replace("{" + part + "}", values.containsKey(part) ? values.get(part) : "");
        }
        return xml;
    }

    private static String issue(String attributes, String name, int severity, String content) {
        // CheckTypeID and VulnerabilityID are fixed, so together with the name they form the GUID
        // seed used in guidFromIssueIdElseFromSeedMadeUnique; attributes must start with a space.
        return "<Issue" + attributes + "><CheckTypeID>Vulnerability</CheckTypeID><VulnerabilityID>77</VulnerabilityID>"
                + "<Severity>" + severity + "</Severity><Name>" + name + "</Name>" + content + "</Issue>";
    }

    private static String pair(String element, String name, String value) {
        // Wraps one Name and Value pair in the given element; the tests use it for Header, Cookie
        // and Query entries.
        return "<" + element + "><Name>" + name + "</Name><Value>" + value + "</Value></" + element + ">";
    }

    private static String date(String value) {
        return pair("Header", "Date", value);
    }

    private static String doc(String... sessions) {
        // The appVersion attribute is what the scan reports as its engine version, 10.50.
        StringBuilder sb = new StringBuilder("<Sessions appVersion=\"10.50\">");
        for (String s : sessions) {
            sb.append(s);
        }
        return sb.append("</Sessions>").toString();
    }

    private static InputStream stream(String xml) {
        return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Set by importIssues, so tests can read its instance IDs after an import.
     */
    private Scan scan;

    private List<Map<String, Object>> importIssues(final String xml) throws Exception {
        RecordingIssueHandler handler = new RecordingIssueHandler();
        scan = new Scan();
        // The parser receives a supplier that opens a new stream on each call, rather than a
        // single stream.
        parser.parseIssueInformation(() -> stream(xml), handler, true, scan);
        return handler.getIssues();
    }

    /**
     * Fails unless the document yields exactly one issue.
     */
    private Map<String, Object> importIssue(String... sessionParts) throws Exception {
        List<Map<String, Object>> issues = importIssues(doc(session(sessionParts)));
        assertEquals(1, issues.size());
        return issues.get(0);
    }

    private PenTestRequest request(String... sessionParts) throws Exception {
        return (PenTestRequest) importIssue(sessionParts).get("Request");
    }

    /**
     * Produces upper-case hex with two digits per byte, the form in which the seeded GUIDs are
     * compared.
     */
    private static String md5(String seed) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(seed.getBytes(StandardCharsets.UTF_8))) {
            sb.append(String.format("%02X", b));
        }
        return sb.toString();
    }

    // ---- 1. recognise a file ---------------------------------------------------------------

    @Test
    public void recognisesAWebInspectFile() {
        assertEquals(Arrays.asList("*.xml"), parser.getSupportedFileExtensions());
        assertEquals("WEBINSPECT", parser.getAnalyzerName());
        assertEquals(10, parser.getParserOrder());
        // The extension check ignores case, so scan.XML is accepted.
        assertTrue(parser.accept("scan.XML", stream(doc(session()))));
    }

    @Test
    public void rejectsOtherNamesAndXmlWithoutASession() {
        assertFalse(parser.accept("scan.txt", stream(doc(session()))));
        // A null file name is rejected instead of causing a failure.
        assertFalse(parser.accept(null, stream(doc(session()))));
        // An .xml name alone is not enough: a document without a Session element is rejected.
        assertFalse(parser.accept("scan.xml", stream("<Sessions appVersion=\"1\"><Other/></Sessions>")));
    }

    // ---- 2. scan date ----------------------------------------------------------------------

    @Test
    public void analysisDateIsTheLastParsableResponseDate() throws Exception {
        // The third of the three response dates cannot be parsed and is skipped, so the expected
        // result is the second session's GMT date.
        String xml = doc(session("date", date("12/14/2026 9:30:00 AM")),
                session("date", date("Tue, 15 Dec 2026 08:05:00 GMT")),
                session("date", date("not a date")));
        // The expected value is built in UTC because the header is in GMT; a formatter in the
        // local zone would shift it.
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals(utc.parse("2026-12-15 08:05"), parser.getAnalysisDate(stream(xml)));
    }

    @Test
    public void analysisDateFallsBackToNow() {
        long before = System.currentTimeMillis();
        // No date parses, so the result is the time of the call, bounded by the clock readings
        // taken before and after it.
        Date date = parser.getAnalysisDate(stream(doc(session("date", date("soon")))));
        assertTrue(date.getTime() >= before && date.getTime() <= System.currentTimeMillis());
    }

    // ---- 3. scan information ---------------------------------------------------------------

    @Test
    public void scanInformationFromStreamAndZipEntry() throws Exception {
        // With two sessions, the host name comes from the last one, app.test.
        String xml = doc(session("host", "first.test"), session("host", "app.test"));
        Scan fromStream = parser.parseAnalysisInformation(stream(xml), "scan.xml");
        assertEquals("scan.xml", fromStream.getEntryName());
        assertEquals("10.50", fromStream.getEngineVersion());
        assertEquals("app.test", fromStream.getHostName());

        File zipFile = folder.newFile("scans.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFile))) {
            out.putNextEntry(new ZipEntry("scans/one.xml"));
            out.write(xml.getBytes(StandardCharsets.UTF_8));
        }
        try (ZipFile zip = new ZipFile(zipFile)) {
            // The zip overload takes the entry, and the scan's entry name is its full path inside
            // the archive, folder included.
            Scan fromZip = parser.parseAnalysisInformation(zip, zip.getEntry("scans/one.xml"));
            assertEquals("scans/one.xml", fromZip.getEntryName());
            assertEquals("10.50", fromZip.getEngineVersion());
            assertEquals("app.test", fromZip.getHostName());
        }
    }

    // ---- 4. issue import -------------------------------------------------------------------

    @Test
    public void importsAnIssueWithEveryValue() throws Exception {
        // Holds one classification of each 7PK kind, two report sections with escaped HTML, one
        // repro step and one external finding.
        String content = "<Classifications><Classification kind=\"7PK\" identifier=\"Input Validation\">IV</Classification>"
                + "<Classification kind=\"7PK Category\" identifier=\"SQL Injection : Blind\">SQLi</Classification>"
                + "</Classifications><ReproSteps><ReproStep><Url>http://h.test/r</Url><PostParams>a=1</PostParams>"
                + "<Source>Attack</Source></ReproStep></ReproSteps>"
                + "<ReportSection><Name>Summary</Name><SectionText>&lt;p&gt;Bad&lt;/p&gt;</SectionText></ReportSection>"
                + "<ReportSection><Name>Fix</Name><SectionText>Bind&lt;br&gt;values</SectionText></ReportSection>"
                + "<ExternalFindings><ExternalFinding Origin=\"Other\"><OriginID>o1</OriginID>"
                + "<OriginFindingID>f1</OriginFindingID></ExternalFinding></ExternalFindings>";
        // The attack descriptor q names the query q, so the issue becomes a parameter attack.
        Map<String, Object> issue = importIssue("issues", issue(" id=\"ISSUE-1\"", "SQL Injection", 4, content),
                "attack", "q", "queries", pair("Query", "q", "1'"), "rawResponse", "<RawResponse>HTTP/1.1 500</RawResponse>");

        assertEquals("ISSUE-1", issue.get("GUID"));
        // Neither a manualIssue attribute nor the default request id marks this issue manual.
        assertEquals(false, issue.get("Manual"));
        // The analyzer name is pentest, while Product reports WEBINSPECT.
        assertEquals("pentest", issue.get("AnalyzerName"));
        ParsedVulnerability category = (ParsedVulnerability) issue.get("Category");
        // The 7PK Category identifier "SQL Injection : Blind" splits at the colon into a trimmed
        // type and subtype, and a category found this way counts as not mapped.
        assertEquals("SQL Injection", category.getType());
        assertEquals("Blind", category.getSubType());
        assertFalse(category.isMapped());
        // Without a security scope, the file name is built from the request's path, file and
        // extension: /app/, page and jsp.
        assertEquals("/app/page.jsp", issue.get("FileName"));
        IssueDescriptionImpl description = (IssueDescriptionImpl) issue.get("Description");
        // The Summary section goes into the description with its header and a trailing blank line;
        // the Fix section becomes the fix text, without a header.
        assertEquals("<b>Summary:</b>\n\nBad\n\n", description.getDescription());
        assertEquals("Bind\nvalues", description.getFixText());
        // The kingdom is the identifier of the 7PK classification, not its text IV.
        assertEquals("Input Validation", issue.get("Kingdom"));
        // Without a security scope, the function name is the HTTP method, and the rule ID is the
        // VulnerabilityID.
        assertEquals("GET", issue.get("FunctionName"));
        assertEquals("77", issue.get("RuleID"));
        assertEquals(4, issue.get("Severity"));
        // Severity 4 sets confidence, likelihood, impact and accuracy all to 5.
        assertEquals(5f, issue.get("Confidence"));
        assertEquals(5f, issue.get("Likelihood"));
        assertEquals(5f, issue.get("Impact"));
        assertEquals(5f, issue.get("Accuracy"));
        assertEquals("Critical", issue.get("Priority"));
        assertEquals("WEBINSPECT", issue.get("Product"));
        assertEquals("NATIVE", issue.get("CategorySource"));
        // The URL contains neither the query string of the URL element nor the port.
        assertEquals("http://h.test/app/page.jsp", issue.get("URL"));

        PenTestRequest request = (PenTestRequest) issue.get("Request");
        assertEquals("GET /app/page.jsp HTTP/1.1", request.getBody());
        assertEquals("HTTP/1.1", request.getHttpVersion());
        assertEquals("GET", request.getMethod());
        assertEquals("Host", request.getHeader().get(0).getName());
        assertEquals(AttackType.PARAMETER, request.getAttackType());
        // The payload is the attacked name and its value, joined by a colon and a space.
        assertEquals("q: 1'", request.getAttackPayload());
        assertEquals("q", request.getVulnerableParameter());
        assertEquals("HTTP/1.1 500", request.getResponse().getResponseString());
        assertEquals("http://h.test/r", request.getReproSteps().get(0).getUrl());
        assertEquals("a=1", request.getReproSteps().get(0).getPostParams());
        assertEquals("Attack", request.getReproSteps().get(0).getSource());

        Set<?> correlated = (Set<?>) issue.get("CorrelatedIssues");
        CorrelatedIssue finding = (CorrelatedIssue) correlated.iterator().next();
        assertEquals("Other", finding.getOrigin());
        assertEquals("o1", finding.getOriginId());
        assertEquals("f1", finding.getOriginFindingId());
        // Without an OriginDateTime, the scan time stays null.
        assertNull(finding.getScanTime());

        // Each imported issue's GUID is recorded in the scan with the status NEW.
        assertEquals(UpdateStatus.NEW, scan.getInstanceIDs().get("ISSUE-1"));
    }

    @Test
    public void guidFromIssueIdElseFromSeedMadeUnique() throws Exception {
        // Two issues that share name, check type, rule and file, and neither has an id.
        String twice = issue("", "XSS", 2, "") + issue("", "XSS", 2, "");
        List<Map<String, Object>> issues = importIssues(doc(session("issues", issue(" id=\"X-1\"", "XSS", 2, "") + twice)));
        String seed = "Vulnerability::XSS::77::/app/page.jsp";
        assertEquals("X-1", issues.get(0).get("GUID"));
        // The seed joins check type, name, VulnerabilityID and file name with ::, and the first
        // issue without an id gets the MD5 of that seed.
        assertEquals(md5(seed), issues.get(1).get("GUID"));
        // For the repeated seed, ::1 is appended before hashing, so the two GUIDs differ.
        assertEquals(md5(seed + "::1"), issues.get(2).get("GUID"));
        // All three GUIDs are recorded, the explicit one included.
        assertEquals(3, scan.getInstanceIDs().size());
    }

    @Test
    public void sevenPKCategoryGivesTypeAndSubtypeElseTheIssueName() throws Exception {
        // The kind matches regardless of case, and an identifier with two colons is not split.
        String threeParts = "<Classifications><Classification kind=\"7pk category\" identifier=\"A:B:C\"/></Classifications>";
        String firstWithoutIdentifier = "<Classifications><Classification kind=\"7PK Category\"/>"
                + "<Classification kind=\"7PK Category\" identifier=\"X : Y\"/></Classifications>";
        List<Map<String, Object>> issues = importIssues(doc(session("issues",
                issue("", "Named", 2, threeParts) + issue("", "Named", 2, "") + issue("", "Named", 2, firstWithoutIdentifier))));

        ParsedVulnerability whole = (ParsedVulnerability) issues.get(0).get("Category");
        // A:B:C is kept whole as the type, with no subtype, and the category source is still
        // native.
        assertEquals("A:B:C", whole.getType());
        assertNull(whole.getSubType());
        assertEquals("NATIVE", issues.get(0).get("CategorySource"));

        ParsedVulnerability named = (ParsedVulnerability) issues.get(1).get("Category");
        // Without a 7PK category, the issue name becomes the type, the category counts as mapped,
        // and no kingdom is set.
        assertEquals("Named", named.getType());
        assertTrue(named.isMapped());
        assertEquals("MAPPED", issues.get(1).get("CategorySource"));
        assertNull(issues.get(1).get("Kingdom"));

        // A 7PK category without an identifier leaves the category to a later one.
        ParsedVulnerability later = (ParsedVulnerability) issues.get(2).get("Category");
        assertEquals("X", later.getType());
        assertEquals("Y", later.getSubType());
    }

    @Test
    public void severityGivesLikelihoodImpactAndPriority() throws Exception {
        StringBuilder issues = new StringBuilder();
        // Severities -1 to 4 land at indices 0 to 5, severity 200 at index 6, and the issue whose
        // Severity element is removed at index 7.
        for (int severity = -1; severity <= 4; severity++) {
            issues.append(issue("", "S" + severity, severity, ""));
        }
        issues.append(issue("", "S200", 200, "")).append(issue("", "None", 0, "").replace("<Severity>0</Severity>", ""));
        List<Map<String, Object>> imported = importIssues(doc(session("issues", issues.toString())));
        // A negative or missing severity sets none of these values.
        for (int i : new int[] {0, 7}) {
            assertFalse(imported.get(i).containsKey("Severity"));
            assertFalse(imported.get(i).containsKey("Priority"));
        }
        // A severity above 4 is kept as given and ranks Critical.
        assertEquals(200, imported.get(6).get("Severity"));
        assertEquals("Critical", imported.get(6).get("Priority"));
        // Each row holds severity, likelihood, impact and priority; severities 2 and 3 swap their
        // values, giving 3 and 2 against 2 and 3.
        Object[][] expected = {
            {0, 0.5f, 0.5f, "Low"}, {1, 1f, 1f, "Low"}, {2, 3f, 2f, "Medium"}, {3, 2f, 3f, "High"}, {4, 5f, 5f, "Critical"}};
        for (Object[] row : expected) {
            // The index is the severity plus one, because the list starts at severity -1.
            Map<String, Object> issue = imported.get((Integer) row[0] + 1);
            assertEquals(row[0], issue.get("Severity"));
            assertEquals(row[1], issue.get("Likelihood"));
            assertEquals(row[2], issue.get("Impact"));
            assertEquals(row[3], issue.get("Priority"));
        }
    }

    @Test
    public void attackTypeTakesParameterOverCookieOverHeaderOverUrl() throws Exception {
        String header = pair("Header", "p", "hv");
        String cookie = pair("Cookie", "p", "cv");
        String query = pair("Query", "p", "qv");

        // p appears as a query, a cookie and a header; the query wins, and its value becomes the
        // payload.
        PenTestRequest parameter = request("attack", "p", "headers", header, "cookies", cookie, "queries", query);
        assertEquals(AttackType.PARAMETER, parameter.getAttackType());
        assertEquals("p: qv", parameter.getAttackPayload());

        // Without the query, the cookie wins over the header.
        PenTestRequest fromCookie = request("attack", "p", "headers", header, "cookies", cookie);
        assertEquals(AttackType.REQUEST_COOKIE, fromCookie.getAttackType());
        assertEquals("p: cv", fromCookie.getAttackPayload());

        PenTestRequest fromHeader = request("attack", "p", "headers", header);
        assertEquals(AttackType.REQUEST_HEADER, fromHeader.getAttackType());
        assertEquals("p: hv", fromHeader.getAttackPayload());
        assertEquals("p", fromHeader.getVulnerableParameter());

        // A descriptor that names no parameter makes a URL attack, and its payload is the trimmed
        // descriptor.
        PenTestRequest url = request("attack", " /app/other ");
        assertEquals(AttackType.URL, url.getAttackType());
        assertEquals("/app/other", url.getAttackPayload());
        // With no attack descriptor at all, the payload is the full session URL, query string
        // included.
        assertEquals("http://h.test/app/page.jsp?x=1", request().getAttackPayload());
    }

    @Test
    public void binaryBodiesAreDecodedWithTheirTriggers() throws Exception {
        String body = "GET /app?q=evil HTTP/1.1";
        String response = "HTTP/1.1 200 OK\r\n\r\nevil echoed";
        // Offset 19 is where evil starts in the response: "HTTP/1.1 200 OK" is 15 characters, and
        // the two CRLFs add 4 more.
        String detection = "<DetectionSelection><Location offset=\"19\" length=\"4\"/></DetectionSelection>";
        // The binary attribute marks the raw request as Base64; offset 11 with length 4 covers
        // evil in the decoded body, while 20 plus 9 ends at 29, past the 24-character body.
        PenTestRequest request = request("binary", " binary=\"1\"",
                "raw", Base64.getEncoder().encodeToString(body.getBytes(StandardCharsets.UTF_8)),
                "selection", "<AttackSelection><Location offset=\"11\" length=\"4\"/><Location offset=\"20\" length=\"9\"/></AttackSelection>",
                "rawResponse", "<RawResponse binary=\"1\">" + Base64.getEncoder().encodeToString(response.getBytes(StandardCharsets.UTF_8)) + "</RawResponse>",
                "issues", issue("", "Issue", 2, detection));
        assertEquals(body, request.getBody());
        // The second location runs past the end of the body and is skipped.
        assertEquals(1, request.getAttackTriggers().size());
        Trigger trigger = request.getAttackTriggers().get(0);
        assertEquals(11, trigger.getLocation());
        assertEquals(4, trigger.getLength());
        assertEquals("evil", trigger.getTriggerString());
        assertEquals(response, request.getResponse().getResponseString());
        assertEquals("evil", request.getResponse().getTriggers().get(0).getTriggerString());

        // A raw body that is not valid Base64 is replaced by the BINARY_CONTENT constant, and the
        // trigger list is null.
        PenTestRequest broken = request("binary", " binary=\"1\"", "raw", "A");
        assertEquals(WebInspectElementHandler.BINARY_CONTENT, broken.getBody());
        assertNull(broken.getAttackTriggers());
    }

    @Test
    public void queryAndPostParametersAreJoined() throws Exception {
        // After XML reading, the post data is a=1&amp;b=x%40y&c, so both &amp; and & separate
        // pairs; values are URL-decoded, c without = gets a null value, and query parameters come
        // first.
        PenTestRequest request = request("queries", pair("Query", "q", "1"), "post", "a=1&amp;amp;b=x%40y&amp;c");
        List<String> parameters = new ArrayList<String>();
        for (NameValuePair pair : request.getParameter()) {
            parameters.add(pair.getName() + "=" + pair.getValue());
        }
        assertEquals(Arrays.asList("q=1", "a=1", "b=x@y", "c=null"), parameters);
    }

    @Test
    public void cookieStringBecomesAHeader() throws Exception {
        for (String cookie : Arrays.asList("Cookie: a=1; b=2", "Cookie%3A+a%3D1%3B+b%3D2")) {
            // Host is header 0, so the cookie header is the second one; plain and form-encoded
            // cookie strings give the same value after the colon.
            NameValuePair header = request("cookie", cookie).getHeader().get(1);
            assertEquals("Cookie", header.getName());
            assertEquals("a=1; b=2", header.getValue());
        }
        // Nothing after the colon gives a null value rather than an empty one.
        assertNull(request("cookie", "Cookie:").getHeader().get(1).getValue());
        // Without a colon even once decoded, the cookie string stops the import.
        assertThrows(RuntimeException.class, () -> importIssues(doc(session("cookie", "a%3D1"))));
    }

    @Test
    public void securityScopeGivesTheIssueLocation() throws Exception {
        // The UserContext frame locates the issue, while the SinkStack and the Trigger are kept
        // unchanged on the request.
        String scope = "<SecurityScope><SinkStack>at a.B.c(B.java:1)</SinkStack><Trigger>../x</Trigger>"
                + "<UserContext>at com.example.app.Main.main(Main.java:22)</UserContext></SecurityScope>";
        Map<String, Object> issue = importIssue("issues", issue("", "Path", 2, scope));
        assertEquals("Main.java", issue.get("FileName"));
        assertEquals(22, issue.get("LineNumber"));
        assertEquals("com.example.app", issue.get("PackageName"));
        assertEquals("Main", issue.get("ClassName"));
        // The frame's function name replaces the HTTP method that is used when there is no scope.
        assertEquals("main", issue.get("FunctionName"));
        PenTestRequest request = (PenTestRequest) issue.get("Request");
        assertEquals("at a.B.c(B.java:1)", request.getStackTrace());
        assertEquals("../x", request.getWippTrigger());
    }

    @Test
    public void correlatedIssuesKeepTheirScanTime() throws Exception {
        String findings = "<ExternalFindings><ExternalFinding Origin=\"Other\"><OriginID>o2</OriginID><OriginFindingID>f2</OriginFindingID>"
                + "<OriginDateTime>2026-12-13T18:00:00Z</OriginDateTime></ExternalFinding></ExternalFindings>";
        List<Map<String, Object>> issues = importIssues(doc(session("issues",
                issue("", "A", 2, findings) + issue("", "B", 2, ""))));
        CorrelatedIssue finding = (CorrelatedIssue) ((Set<?>) issues.get(0).get("CorrelatedIssues")).iterator().next();
        // The Z timestamp, read as a UTC instant, in epoch milliseconds.
        assertEquals(1797184800000L, finding.getScanTime().getTime());
        // An issue without findings gets an empty set, and the first issue's finding does not
        // carry over to it.
        assertTrue(((Set<?>) issues.get(1).get("CorrelatedIssues")).isEmpty());
    }

    @Test
    public void manualFlagFromTheIssueElseFromTheAllZeroRequestId() throws Exception {
        // This requestId replaces the default 1A2B, and the same three issues are imported under
        // both ids.
        String zero = "00000000000000000000000000000000";
        String issues = issue(" manualIssue=\"true\"", "A", 2, "") + issue(" manualIssue=\"false\"", "B", 2, "")
                + issue("", "C", 2, "");
        List<Map<String, Object>> normal = importIssues(doc(session("issues", issues)));
        List<Map<String, Object>> manual = importIssues(doc(session("id", zero, "issues", issues)));
        // With the default id, only the explicit true attribute marks an issue manual.
        assertEquals(Arrays.asList(true, false, false),
                Arrays.asList(normal.get(0).get("Manual"), normal.get(1).get("Manual"), normal.get(2).get("Manual")));
        // Under the zero id, the issue without an attribute becomes manual too, while an explicit
        // false still wins.
        assertEquals(Arrays.asList(true, false, true),
                Arrays.asList(manual.get(0).get("Manual"), manual.get(1).get("Manual"), manual.get(2).get("Manual")));
    }
}
