/*
 * Stand-in for the manager's issue helpers.
 */
package com.renriza.ui.model.issue;

public class IssueUtil {

    public static String canonicalizeAnalyzerName(String analyzerName) {
        return analyzerName == null ? null : analyzerName.trim().toLowerCase();
    }

    /** The URL without its query. */
    public static String removeParameters(String url) {
        int query = url == null ? -1 : url.indexOf('?');
        return query < 0 ? url : url.substring(0, query);
    }
}
