/*
 * Loads the WebInspect parser, prints its name, supported extensions and order, then imports one
 * path. A .zip is imported entry by entry for each entry ending in .xml, and any other path is
 * imported as one file. importFile asks the parser to accept the file, then reads its analysis
 * date, scan information and issues, and prints them. Every read opens a fresh stream from a
 * StreamProvider. The exit code is 2 for bad usage, 0 when every imported file was accepted, and 1
 * otherwise.
 */
package com.renriza.manager.example;

import com.renriza.manager.thirdparty.parser.webinspect.SecurityScopeEmbeddedPathElement;
import com.renriza.manager.thirdparty.parser.webinspect.WebinspectAnalysisFileParser;
import com.renriza.pub.issueparsing.PenTestRequest;
import com.renriza.pub.issueparsing.Scan;
import com.renriza.pub.util.StreamProvider;
import com.renriza.ui.model.xml.Impl.IssueDescriptionImpl;
import com.renriza.ui.model.xml.Impl.PathElement.DummyPathElement;
import com.renriza.ui.model.xml.interfaces.PathElement;
import com.renriza.ui.model.xml.parsers.RecordingIssueHandler;
import com.renriza.ui.model.xml.util.NVPairImpl;
import com.renriza.ui.model.xml.util.NodeType;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Does the manager's part for one WebInspect file: loads the parser plug-in, lets it recognise
 * the file (a .xml file, or each .xml entry of a .zip), and imports the scan and its issues,
 * printing what each call gave.
 */
public class WebInspectImportExample {

    public static void main(String[] args) throws IOException {
        // Exactly one argument is required.
        if (args.length != 1) {
            System.err.println("usage: WebInspectImportExample FILE.xml|FILE.zip");
            System.exit(2);
        }
        WebinspectAnalysisFileParser parser = new WebinspectAnalysisFileParser();
        System.out.println("analyzer " + parser.getAnalyzerName() + ", extensions "
                + parser.getSupportedFileExtensions() + ", order " + parser.getParserOrder());

        final File file = new File(args[0]);
        // Starts true, so a zip with no .xml entries exits with 0.
        boolean accepted = true;
        // Lower-casing the name lets an upper-case extension such as .ZIP match too.
        if (file.getName().toLowerCase().endsWith(".zip")) {
            // The zip stays open until the loop ends, because every provider made inside it opens
            // its streams from this ZipFile.
            try (final ZipFile zip = new ZipFile(file)) {
                for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements();) {
                    final ZipEntry entry = entries.nextElement();
                    if (entry.getName().toLowerCase().endsWith(".xml")) {
                        // A plain &= always evaluates the right side, so later entries are still
                        // imported after one is rejected.
                        accepted &= importFile(parser, entry.getName(), new StreamProvider() {
                            public InputStream getInputStream() throws IOException {
                                // Each call returns a new stream on the same entry, because
                                // importFile reads the entry several times.
                                return zip.getInputStream(entry);
                            }
                        }, zip, entry);
                    }
                }
            }
        } else {
            accepted = importFile(parser, file.getName(), new StreamProvider() {
                public InputStream getInputStream() throws IOException {
                    return new FileInputStream(file);
                }
            }, null, null);
        }
        System.exit(accepted ? 0 : 1);
    }

    /**
     * Steps run in order: accept, analysis date, scan information, then issues. Each stream it
     * opens is closed before the next step. Returns false only when the file is rejected, and an
     * IOException ends the whole run.
     */
    private static boolean importFile(WebinspectAnalysisFileParser parser, String name, StreamProvider provider,
            ZipFile zip, ZipEntry entry) throws IOException {
        System.out.println();
        try (InputStream in = provider.getInputStream()) {
            // A rejected file is not read any further.
            if (!parser.accept(name, in)) {
                System.out.println(name + ": rejected");
                return false;
            }
        }
        System.out.println(name + ": accepted");
        try (InputStream in = provider.getInputStream()) {
            System.out.println("analysis date " + parser.getAnalysisDate(in));
        }
        Scan scan;
        // For a zip entry the parser gets the ZipFile and entry directly, and for a plain file it
        // gets an open stream and the bare name.
        if (zip != null) {
            scan = parser.parseAnalysisInformation(zip, entry);
        } else {
            try (InputStream in = provider.getInputStream()) {
                scan = parser.parseAnalysisInformation(in, name);
            }
        }
        RecordingIssueHandler handler = new RecordingIssueHandler();
        // The handler receives the provider itself, not a stream, together with the Scan from the
        // step before.
        parser.parseIssueInformation(provider, handler, true, scan);

        System.out.println("scan: entry " + scan.getEntryName() + ", engine " + scan.getEngineVersion()
                + ", host " + scan.getHostName());
        System.out.println("instance ids " + scan.getInstanceIDs());
        // Each issue is a map of field names to values. GUID is printed as a heading and skipped
        // in the loop, and description and request values are expanded.
        for (Map<String, Object> issue : handler.getIssues()) {
            System.out.println();
            System.out.println("issue " + issue.get("GUID"));
            for (Map.Entry<String, Object> value : issue.entrySet()) {
                if (value.getValue() instanceof IssueDescriptionImpl) {
                    IssueDescriptionImpl description = (IssueDescriptionImpl) value.getValue();
                    System.out.println("  Description:\n" + indent(description.getDescription()));
                    System.out.println("  Fix:\n" + indent(description.getFixText()));
                } else if (value.getValue() instanceof PenTestRequest) {
                    printRequest((PenTestRequest) value.getValue());
                } else if (!"GUID".equals(value.getKey())) {
                    System.out.println("  " + value.getKey() + ": " + value.getValue());
                }
            }
        }
        return true;
    }

    /**
     * The response and the stack trace may be null and are printed only when present. A stack
     * trace is also turned into a SINK path element together with the trigger.
     */
    private static void printRequest(PenTestRequest request) {
        System.out.println("  Request: " + request.getMethod() + " " + request.getHttpVersion());
        System.out.println("    body: " + request.getBody());
        System.out.println("    headers: " + request.getHeader());
        System.out.println("    parameters: " + request.getParameter());
        System.out.println("    attack: " + request.getAttackType() + ", payload " + request.getAttackPayload()
                + ", vulnerable parameter " + request.getVulnerableParameter());
        System.out.println("    attack triggers: " + request.getAttackTriggers());
        if (request.getResponse() != null) {
            System.out.println("    response: " + request.getResponse().getResponseString());
            System.out.println("    response triggers: " + request.getResponse().getTriggers());
        }
        System.out.println("    repro steps: " + request.getReproSteps());
        System.out.println("    trigger: " + request.getWippTrigger());
        if (request.getStackTrace() != null) {
            System.out.println("    stack trace:\n" + indent(request.getStackTrace()));
            SecurityScopeEmbeddedPathElement element = SecurityScopeEmbeddedPathElement.newInstance(
                    NodeType.SINK, request.getStackTrace(), request.getWippTrigger());
            System.out.println("    path element: " + element.getFullPath() + ":" + element.getLineNumber()
                    + " in " + element.getTargetFunctionName());
            for (NVPairImpl arg : element.getRuntimeArgs().getArgs()) {
                System.out.println("      runtime argument " + arg.getName() + ": " + arg.getValue());
            }
            System.out.println("      children: " + locations(element.getChildren()));
            System.out.println("      trace: " + locations(element.getTrace()));
        }
    }

    private static String locations(List<PathElement> elements) {
        StringBuilder sb = new StringBuilder("[");
        if (elements != null) {
            for (PathElement element : elements) {
                DummyPathElement dummy = (DummyPathElement) element;
                // A length over 1 means an entry already follows the "[", so a separator is
                // needed.
                sb.append(sb.length() > 1 ? ", " : "").append(dummy.getSourceLocationStore().getPath())
                        .append(':').append(dummy.getSourceLocationStore().getLine());
            }
        }
        return sb.append(']').toString();
    }

    /**
     * Four-space indent on every line, so "a\nb" becomes "    a\n    b"; null prints as "
     * null".
     */
    private static String indent(String text) {
        return text == null ? "    null" : "    " + text.replace("\n", "\n    ");
    }
}
