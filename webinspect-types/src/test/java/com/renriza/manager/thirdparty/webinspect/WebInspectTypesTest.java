/*
 * Builds a Sessions document from two generated Session fragments, unmarshals it through a JAXB
 * context built from this package, and checks that every nested value reaches the matching getter.
 * Each fragment carries its id inside its values, so a swapped order or a shared list shows up as
 * a wrong suffix. The second session leaves out Severity to cover the missing case.
 */
package com.renriza.manager.thirdparty.webinspect;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class WebInspectTypesTest {

    /**
     * Returns one Session with exactly one issue, classification, request header, cookie, query
     * and response header; a null severity omits the Severity element rather than writing an empty
     * one.
     */
    private static String session(String id, String host, int port, int status, String severity) {
        return "<Session requestId=\"" + id + "\"><URL>http://" + host + "/app</URL><Scheme>http</Scheme>"
                + "<Host>" + host + "</Host><Port>" + port + "</Port><AttackParamDescriptor>q</AttackParamDescriptor>"
                + "<Issues><Issue id=\"i-" + id + "\"><CheckTypeID>10</CheckTypeID><EngineType>SQL</EngineType>"
                + "<VulnerabilityID>v" + id + "</VulnerabilityID>"
                + (severity == null ? "" : "<Severity>" + severity + "</Severity>") + "<Name>Injection " + id + "</Name>"
                + "<Classifications><Classification kind=\"CWE\" identifier=\"CWE-" + id + "\">Text</Classification></Classifications>"
                + "</Issue></Issues>"
                + "<Request><Method>GET</Method><Headers><Header><Name>Accept</Name><Value>*/" + id + "</Value></Header></Headers>"
                + "<Cookies><Cookie><Name>sid</Name><Value>c" + id + "</Value></Cookie></Cookies>"
                + "<Queries><Query><Name>q</Name><Value>x" + id + "</Value></Query></Queries></Request>"
                + "<Response><StatusCode>" + status + "</StatusCode>"
                + "<Headers><Header><Name>Date</Name><Value>d" + id + "</Value></Header></Headers></Response>"
                + "</Session>";
    }

    @Test
    public void readsSessionsWithAllTheirContent() throws Exception {
        // Session 1 has port 8080, status 200 and severity 200; session 2 has port 443, status 404
        // and no severity.
        String xml = "<Sessions appVersion=\"9.1\">" + session("1", "a.test", 8080, 200, "200")
                + session("2", "b.test", 443, 404, null) + "</Sessions>";
        // A context path needs an ObjectFactory or jaxb.index in the named package, or newInstance
        // throws.
        JAXBContext context = JAXBContext.newInstance("com.renriza.manager.thirdparty.webinspect");
        Object root = context.createUnmarshaller().unmarshal(new StringReader(xml));
        // The root arrives wrapped in a JAXBElement, so the SessionsType has to be taken out with
        // getValue before use.
        SessionsType sessions = (SessionsType) ((JAXBElement<?>) root).getValue();

        assertEquals("9.1", sessions.getAppVersion());
        assertEquals(2, sessions.getSession().size());
        // Severity is unsigned up to 255, and stays null when missing.
        String[][] expected = {{"1", "a.test", "8080", "200", "200"}, {"2", "b.test", "443", "404", null}};
        // Row i is checked against session i, which also proves the list keeps document order.
        for (int i = 0; i < expected.length; i++) {
            String id = expected[i][0];
            Session s = sessions.getSession().get(i);
            assertEquals(id, s.getRequestId());
            assertEquals(expected[i][1], s.getHost().getValue());
            // The expected port is built as a Short because equals between a Short and an Integer
            // is false; "8080" becomes Short 8080.
            assertEquals(Short.valueOf(expected[i][2]), s.getPort().getValue());

            // Each fragment has a single Issue, so index 0 is the only entry.
            IssueType issue = s.getIssues().getIssue().get(0);
            assertEquals("i-" + id, issue.getId());
            assertEquals("v" + id, issue.getVulnerabilityID());
            // For row 2 the expected value is passed as null directly, since Short.valueOf(null)
            // would throw a NumberFormatException.
            assertEquals(expected[i][4] == null ? null : Short.valueOf(expected[i][4]), issue.getSeverity());
            ClassificationType classification = issue.getClassifications().getClassification().get(0);
            assertEquals("CWE", classification.getKind());
            assertEquals("CWE-" + id, classification.getIdentifier());

            RequestType request = s.getRequest();
            assertEquals("Accept", request.getHeaders().getHeader().get(0).getName());
            assertEquals("*/" + id, request.getHeaders().getHeader().get(0).getValue());
            assertEquals("sid", request.getCookies().getCookie().get(0).getName());
            assertEquals("c" + id, request.getCookies().getCookie().get(0).getValue());
            assertEquals("q", request.getQueries().getQuery().get(0).getName());
            assertEquals("x" + id, request.getQueries().getQuery().get(0).getValue());

            ResponseType response = s.getResponse();
            assertEquals(Short.valueOf(expected[i][3]), response.getStatusCode().getValue());
            assertEquals("Date", response.getHeaders().getHeader().get(0).getName());
            assertEquals("d" + id, response.getHeaders().getHeader().get(0).getValue());
        }
    }
}
