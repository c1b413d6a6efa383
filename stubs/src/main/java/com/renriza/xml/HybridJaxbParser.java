/*
 * Stand-in for the manager's class of the same name (the manager is not part of this project).
 * One SAX pass over a document: the subtree of each element whose path the filter accepts is
 * unmarshalled with JAXB and handed to the element handler; all other events go to the given
 * content handler.
 */
package com.renriza.xml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLFilterImpl;

public class HybridJaxbParser {

    /** Receives each unmarshalled element. */
    public interface ElementHandler {
        void handleElement(Object element);
    }

    /** An element handler that can refuse a path the filter accepted. */
    public interface FilteredElementHandler extends ElementHandler {
        boolean wantElement(List<String> path, Attributes attrs);
    }

    /** Chooses the element paths, from the root, whose subtrees are unmarshalled. */
    public interface Filter {
        boolean accept(List<String> path);
    }

    private final String jaxbPackage;
    private final ElementHandler elementHandler;
    private final Filter filter;
    private final ContentHandler contentHandler;
    private ClassLoader jaxbClassLoader = HybridJaxbParser.class.getClassLoader();
    private ValidationEventHandler eventHandler;

    public HybridJaxbParser(String jaxbPackage, ElementHandler elementHandler, Filter filter,
            ContentHandler contentHandler) {
        this.jaxbPackage = jaxbPackage;
        this.elementHandler = elementHandler;
        this.filter = filter;
        this.contentHandler = contentHandler;
    }

    public void setJaxbClassLoader(ClassLoader jaxbClassLoader) {
        this.jaxbClassLoader = jaxbClassLoader;
    }

    public void setEventHandler(ValidationEventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }

    public void runParserSAX(InputSource source)
            throws IOException, JAXBException, ParserConfigurationException, SAXException {
        Unmarshaller unmarshaller = JAXBContext.newInstance(jaxbPackage, jaxbClassLoader).createUnmarshaller();
        if (eventHandler != null) {
            unmarshaller.setEventHandler(eventHandler);
        }
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        XMLReader reader = factory.newSAXParser().getXMLReader();
        Splitter splitter = new Splitter(unmarshaller);
        splitter.setParent(reader);
        splitter.setContentHandler(contentHandler);
        splitter.parse(source);
    }

    /** Sends a matched subtree to an unmarshaller handler and the rest on to the content handler. */
    private class Splitter extends XMLFilterImpl {
        private final Unmarshaller unmarshaller;
        private final List<String> path = new ArrayList<String>();
        private final List<String[]> pendingPrefixes = new ArrayList<String[]>();
        private UnmarshallerHandler capture;
        private int captureDepth;

        Splitter(Unmarshaller unmarshaller) {
            this.unmarshaller = unmarshaller;
        }

        @Override
        public void startPrefixMapping(String prefix, String uri) throws SAXException {
            if (capture != null) {
                capture.startPrefixMapping(prefix, uri);
            } else {
                pendingPrefixes.add(new String[] {prefix, uri});
                super.startPrefixMapping(prefix, uri);
            }
        }

        @Override
        public void endPrefixMapping(String prefix) throws SAXException {
            if (capture != null) {
                capture.endPrefixMapping(prefix);
            } else {
                super.endPrefixMapping(prefix);
            }
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
            path.add(localName.length() > 0 ? localName : qName);
            if (capture == null && filter.accept(path) && (!(elementHandler instanceof FilteredElementHandler)
                    || ((FilteredElementHandler) elementHandler).wantElement(new ArrayList<String>(path), atts))) {
                capture = unmarshaller.getUnmarshallerHandler();
                captureDepth = path.size();
                capture.startDocument();
                for (String[] mapping : pendingPrefixes) {
                    capture.startPrefixMapping(mapping[0], mapping[1]);
                }
            }
            pendingPrefixes.clear();
            if (capture != null) {
                capture.startElement(uri, localName, qName, atts);
            } else {
                super.startElement(uri, localName, qName, atts);
            }
        }

        @Override
        public void endElement(String uri, String localName, String qName) throws SAXException {
            if (capture == null) {
                super.endElement(uri, localName, qName);
            } else {
                capture.endElement(uri, localName, qName);
                if (path.size() == captureDepth) {
                    capture.endDocument();
                    Object element;
                    try {
                        element = capture.getResult();
                    } catch (JAXBException e) {
                        throw new SAXException(e);
                    } finally {
                        capture = null;
                    }
                    elementHandler.handleElement(element);
                }
            }
            path.remove(path.size() - 1);
        }

        @Override
        public void characters(char[] ch, int start, int length) throws SAXException {
            if (capture != null) {
                capture.characters(ch, start, length);
            } else {
                super.characters(ch, start, length);
            }
        }

        @Override
        public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
            if (capture != null) {
                capture.ignorableWhitespace(ch, start, length);
            } else {
                super.ignorableWhitespace(ch, start, length);
            }
        }
    }
}
