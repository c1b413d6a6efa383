/*
 * Stand-in for the manager's path element implementations.
 */
package com.renriza.ui.model.xml.Impl;

import com.renriza.ui.model.xml.util.NodeType;

import java.util.List;

public class PathElement {

    /** A path element with a location, children and the trace that led to it. */
    public static class EventPathElement implements com.renriza.ui.model.xml.interfaces.PathElement {

        private static final long serialVersionUID = 1L;
        private final List<com.renriza.ui.model.xml.interfaces.PathElement> trace;
        private List<com.renriza.ui.model.xml.interfaces.PathElement> children;
        private SourceLocationStore location;

        /** The node type is the subclass's to keep. */
        public EventPathElement(NodeType nodeType, List<com.renriza.ui.model.xml.interfaces.PathElement> trace) {
            this.trace = trace;
        }

        public List<com.renriza.ui.model.xml.interfaces.PathElement> getTrace() {
            return trace;
        }

        public List<com.renriza.ui.model.xml.interfaces.PathElement> getChildren() {
            return children;
        }

        public void setChildren(List<com.renriza.ui.model.xml.interfaces.PathElement> children) {
            this.children = children;
        }

        public SourceLocationStore getLocation() {
            return location;
        }

        public void setLocation(SourceLocationStore location) {
            this.location = location;
        }
    }

    /** A path element that is no more than a location. */
    public static class DummyPathElement implements com.renriza.ui.model.xml.interfaces.PathElement {

        private static final long serialVersionUID = 1L;
        private final SourceLocationStore sourceLocationStore;

        public DummyPathElement(String fullPath, int line) {
            sourceLocationStore = new SourceLocationStore(fullPath, line);
        }

        public SourceLocationStore getSourceLocationStore() {
            return sourceLocationStore;
        }
    }
}
