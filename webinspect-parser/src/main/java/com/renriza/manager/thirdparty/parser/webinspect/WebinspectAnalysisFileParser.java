/*
 * Reads WebInspect session XML by streaming it through a HybridJaxbParser that unmarshals only the
 * element paths a ListBasedFilter lets through and hands each resulting object to an
 * ElementHandler. accept and getAnalysisDate share processJaxbElements, which logs and swallows
 * every parse failure. parseAnalysisInformation and parseIssueInformation build their own parser,
 * so IOException, RuntimeException and OutOfMemoryError are rethrown after logging. The analysis
 * pass fills a new Scan through WebInspectElementHandler, and the issue pass reuses that Scan with
 * an IssueHandler over each Session. Both full passes clear interned attribute values in a finally
 * block.
 */
package com.renriza.manager.thirdparty.parser.webinspect;

import com.renriza.logging.ILogger;
import com.renriza.manager.thirdparty.webinspect.Headers;
import com.renriza.manager.thirdparty.webinspect.Session;
import com.renriza.messaging.MessageManager;
import com.renriza.pub.issueparsing.AnalysisFileParser;
import com.renriza.pub.issueparsing.AnalysisSingleFileParser;
import com.renriza.pub.issueparsing.IssueHandler;
import com.renriza.pub.issueparsing.Scan;
import com.renriza.pub.util.StreamProvider;
import com.renriza.ui.model.xml.interfaces.Product;
import com.renriza.ui.model.xml.parsers.ListBasedFilter;
import com.renriza.ui.model.xml.util.AttributeValueFactory;
import com.renriza.xml.HybridJaxbParser;
import com.renriza.xml.HybridJaxbParser.ElementHandler;
import com.renriza.xml.HybridJaxbParser.Filter;
import com.renriza.xml.JAXBValidationReporter;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Implements the {@link AnalysisFileParser} and {@link AnalysisSingleFileParser} interface for parsing WebInspect XML.
 */
public class WebinspectAnalysisFileParser implements AnalysisFileParser, AnalysisSingleFileParser {

    static ILogger logger = MessageManager.getLogger(WebinspectAnalysisFileParser.class);

    /**
     * JAXB package name given to every HybridJaxbParser built here; the imported Session and
     * Headers types belong to it.
     */
    private static final String WEBINSPECT_JAXB_PACKAGE = "com.renriza.manager.thirdparty.webinspect";
    /**
     * Holds a single pattern; accept reads index 0 and drops its leading "*" to get the ".xml"
     * suffix it checks.
     */
    private List<String> ext = Arrays.asList("*.xml");
    /**
     * Path that accept unmarshals: a Session directly under the root Sessions element.
     */
    private List<String> acceptCheckElement = Arrays.asList("Sessions", "Session");
    /**
     * Path to the Headers of each session's Response, the only element getAnalysisDate inspects.
     */
    private List<String> dateElement = Arrays.asList("Sessions", "Session", "Response", "Headers");
    /**
     * Paths unmarshalled in the analysis pass: the root Sessions element, each Session's Host, and
     * each Response's Headers.
     */
    private List<String>[] analysisElements = new List[] {
            Arrays.asList("Sessions"),
            Arrays.asList("Sessions", "Session", "Host"),
            Arrays.asList("Sessions", "Session", "Response", "Headers"),
    };

    /**
     * The issue pass unmarshals whole Session elements, so each one reaches the handler as a
     * single object.
     */
    private List<String>[] issueElements =  new List[] {
            Arrays.asList("Sessions", "Session")
    };
    
    public WebinspectAnalysisFileParser(){}

    /*
     * (non-Javadoc)
     * 
     * @see com.renriza.pub.issueparsing.AnalysisFileParser#getSupportedFileExtensions()
     */
    @Override
    public List<String> getSupportedFileExtensions() {
        return ext;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.renriza.pub.issueparsing.AnalysisFileParser#getAnalyzerName()
     */
    @Override
    public String getAnalyzerName() {
        return Product.WEBINSPECT.name();
    }

    /**
     * Runs one filtered SAX pass using a no-op DefaultHandler. Every exception, and
     * OutOfMemoryError, is logged and not rethrown, so callers only see what the handler collected
     * before the failure.
     */
    private void processJaxbElements(InputStream inputStream,
            List<String> acceptElement, ElementHandler eh) {
        Filter filter = new ListBasedFilter(new List[] {acceptElement});
        ContentHandler ch = new DefaultHandler();
        HybridJaxbParser parser = new HybridJaxbParser(
                WEBINSPECT_JAXB_PACKAGE, eh, filter, ch);
        parser.setJaxbClassLoader(getClass().getClassLoader());
        JAXBValidationReporter eventHandler = new JAXBValidationReporter();

        try {
            parser.setEventHandler(eventHandler);
            parser.runParserSAX(new InputSource(inputStream));
        } catch (IOException ioe) {
            MessageManager.logError(
                    "Exception parsing webinspect xml", ioe);
        } catch (JAXBException jaxbe) {
            // JAXB errors also go to the validation reporter before they are logged.
            eventHandler.handleJAXBException(jaxbe);
            MessageManager.logError(
                    "Exception parsing webinspect xml", jaxbe);
        } catch (ParserConfigurationException pce) {
            MessageManager.logError(
                    "Exception parsing webinspect xml", pce);
        } catch (SAXException saxe) {
            MessageManager.logError(
                    "Exception parsing webinspect xml", saxe);
        } catch (RuntimeException re) {
            MessageManager.logError(
                    "Exception parsing webinspect xml", re);
        } catch (OutOfMemoryError oome) {
            MessageManager.logError(
                    "Error parsing webinspect xml", oome);
        }
    }

    private Object getJaxbObject(InputStream inputStream,
            final Class<?> clazz, List<String> acceptElement) {

        // One-element array so the anonymous handler can store a result in a local that must stay
        // effectively final.
        final Object[] obj = new Object[1];

        ElementHandler eh = new ElementHandler() {

            // Accepts either a direct instance of clazz or a JAXBElement wrapping one. Each match
            // overwrites the previous one, so the last match in the stream is returned, or null if
            // none matched or parsing failed early.
            public void handleElement(Object o) {
                if (clazz.isInstance(o)) {
                    obj[0] = o;
                } else if (JAXBElement.class.isInstance(o)
                        && clazz.isInstance(((JAXBElement<?>) o).getValue())) {
                    obj[0] = ((JAXBElement<?>) o).getValue();
                }
            }
        };

        processJaxbElements(inputStream, acceptElement, eh);
        return obj[0];
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.renriza.pub.issueparsing.AnalysisFileParser#accept(java.lang.String, java.io.InputStream)
     */
    @Override
    public boolean accept(String fileName, InputStream inputStream) {
        // Checks the name before touching the stream: "Scan.XML" lowercases to "scan.xml", ends
        // with ".xml" and passes, while a null name or "scan.json" returns false at once.
        if (fileName == null || !fileName.toLowerCase().endsWith(ext.get(0).substring(1))) {
            return false;
        }

        // Consumes the stream; the Session object is only tested for null.
        Session info = (Session) getJaxbObject(
                inputStream, Session.class, acceptCheckElement);
        return info != null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.renriza.pub.issueparsing.AnalysisFileParser#getAnalysisDate(java.io.InputStream)
     */
    @Override
    public Date getAnalysisDate(InputStream inputStream) {
        final Date[] analysisDate = new Date[1];
        // Defaults to the current time, which is returned when no Headers element yields a date or
        // parsing fails.
        analysisDate[0] = new Date();

        ElementHandler eh = new ElementHandler() {
            @Override
            public void handleElement(Object element) {
                if (element instanceof Headers) {
                    Date responseDate = WebInspectElementHandler.parseDate((Headers)element);
                    // A null parse result keeps the earlier value. Each non-null date overwrites
                    // the last, so the final parseable Headers date wins.
                    if(responseDate!=null)
                        analysisDate[0] = responseDate;
                }
            }
        };

        processJaxbElements(inputStream, dateElement, eh);
        return analysisDate[0];
    }

    @Override
    public Scan parseAnalysisInformation(ZipFile zip, ZipEntry zipEntry)
            throws IOException {

        // try-with-resources closes the entry stream once the stream overload returns or throws.
        try (InputStream inputStream = zip.getInputStream(zipEntry)) {
            String entryName = zipEntry.getName();
            return parseAnalysisInformation(inputStream, entryName);
        }
    }

    @Override
    public int getParserOrder() {
        return 10;
    }

    @Override
    public Scan parseAnalysisInformation(InputStream is, String entryName)
            throws IOException {
        // Created outside the try so the partial Scan is still returned when JAXB, configuration
        // or SAX errors are logged and swallowed below.
        Scan scanInfo = new Scan();
        try {
            scanInfo.setEntryName(entryName);
            // The handler writes into scanInfo as each filtered element is unmarshalled.
            WebInspectElementHandler elementHandler = new WebInspectElementHandler(scanInfo);

            Filter filter = new ListBasedFilter(analysisElements);
            ContentHandler ch = new DefaultHandler();
            HybridJaxbParser parser = new HybridJaxbParser(
                    WEBINSPECT_JAXB_PACKAGE, elementHandler, filter, ch);
            parser.setJaxbClassLoader(getClass().getClassLoader());
            JAXBValidationReporter eventHandler = new JAXBValidationReporter();

            try {
                parser.setEventHandler(eventHandler);
                parser.runParserSAX(new InputSource(is));
            } catch (IOException ioe) {
                MessageManager.logError(
                        "Exception parsing webinspect xml", ioe);
                // Unlike processJaxbElements, IO failures reach the caller after logging.
                throw ioe;
            } catch (JAXBException jaxbe) {
                eventHandler.handleJAXBException(jaxbe);
                MessageManager.logError(
                        "Exception parsing webinspect xml", jaxbe);
            } catch (ParserConfigurationException pce) {
                MessageManager.logError(
                        "Exception parsing webinspect xml", pce);
            } catch (SAXException saxe) {
                MessageManager.logError(
                        "Exception parsing webinspect xml", saxe);
            } catch (RuntimeException re) {
                MessageManager.logError(
                        "Exception parsing webinspect xml", re);
                // Runtime failures and out-of-memory errors are rethrown too; only JAXB,
                // configuration and SAX errors are swallowed.
                throw re;
            } catch (OutOfMemoryError oome) {
                MessageManager.logError(
                        "Error parsing webinspect xml", oome);
                throw oome;
            }
        } finally {
            // Runs on success and on every rethrown failure, so interned values never outlive one
            // parse.
            AttributeValueFactory.clearInternedAttributeValues();
        }
        
        return scanInfo;
    }

    @Override
    public void parseIssueInformation(StreamProvider streamProvider,
            IssueHandler issueHandler, boolean latestScan,
            Scan parsingScan) throws IOException {
        try {
            // Uses the Scan from the analysis pass, so issues are reported against an already
            // populated scan.
            WebInspectElementHandler elementHandler = new WebInspectElementHandler(parsingScan, issueHandler);

            Filter filter = new ListBasedFilter(issueElements);
            ContentHandler ch = new DefaultHandler();
            HybridJaxbParser parser = new HybridJaxbParser(
                    WEBINSPECT_JAXB_PACKAGE, elementHandler, filter, ch);
            parser.setJaxbClassLoader(getClass().getClassLoader());
            JAXBValidationReporter eventHandler = new JAXBValidationReporter();

            // An IOException from streamProvider.getInputStream is caught by the clauses below as
            // well, so it is logged before being rethrown; the stream is closed before any catch
            // clause runs.
            try (InputStream inputStream = streamProvider.getInputStream()) {
                parser.setEventHandler(eventHandler);
                parser.runParserSAX(new InputSource(inputStream));
            } catch (IOException ioe) {
                MessageManager.logError(
                        "Exception parsing webinspect xml", ioe);
                throw ioe;
            } catch (JAXBException jaxbe) {
                eventHandler.handleJAXBException(jaxbe);
                MessageManager.logError(
                        "Exception parsing webinspect xml", jaxbe);
            } catch (ParserConfigurationException pce) {
                MessageManager.logError(
                        "Exception parsing webinspect xml", pce);
            } catch (SAXException saxe) {
                MessageManager.logError(
                        "Exception parsing webinspect xml", saxe);
            } catch (RuntimeException re) {
                MessageManager.logError(
                        "Exception parsing webinspect xml", re);
                throw re;
            } catch (OutOfMemoryError oome) {
                MessageManager.logError(
                        "Error parsing webinspect xml", oome);
                throw oome;
            }
        } finally {
            // Clears interned attribute values even when the issue pass throws.
            AttributeValueFactory.clearInternedAttributeValues();
        }
    }
}
