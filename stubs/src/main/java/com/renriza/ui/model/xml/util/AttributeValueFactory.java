/*
 * Stand-in for the manager's factory of issue attribute values.
 */
package com.renriza.ui.model.xml.util;

import com.renriza.ui.model.xml.Impl.SourceLocationStore;

import java.util.HashMap;
import java.util.Map;

public class AttributeValueFactory {

    /** How long the factory keeps a value. */
    public enum AttributeValueType {
        PERSIST_DURING_PARSING
    }

    private static final float PRIORITY_LINE = 2.5f;

    // Paths kept for the current parse, so that repeated locations share one string.
    private static final Map<String, String> internedPaths = new HashMap<String, String>();

    /**
     * Priority from likelihood and impact, with 2.5 as the line for both: Critical when both are
     * at or above it, High for impact alone, Medium for likelihood alone, else Low.
     */
    public static String getPriorityValue(float likelihood, float impact) {
        boolean likely = likelihood >= PRIORITY_LINE;
        if (impact >= PRIORITY_LINE) {
            return likely ? "Critical" : "High";
        }
        return likely ? "Medium" : "Low";
    }

    public static synchronized SourceLocationStore getSourceLocationStore(String path, int line, int lineEnd,
            int columnStart, int columnEnd, String snippet, AttributeValueType type) {
        if (path != null && type == AttributeValueType.PERSIST_DURING_PARSING) {
            String kept = internedPaths.get(path);
            if (kept == null) {
                internedPaths.put(path, path);
            } else {
                path = kept;
            }
        }
        return new SourceLocationStore(path, line);
    }

    public static synchronized void clearInternedAttributeValues() {
        internedPaths.clear();
    }
}
