/*
 * Stand-in for the manager's issue description. Of its parts this stand-in keeps the two that the
 * plug-in fills: the fix text and the description.
 */
package com.renriza.ui.model.xml.Impl;

public class IssueDescriptionImpl {

    private final String fixText;
    private final String description;

    public IssueDescriptionImpl(String abstractText, String fixText, String description, String references,
            String tips, String explanation, boolean html) {
        this.fixText = fixText;
        this.description = description;
    }

    public String getFixText() {
        return fixText;
    }

    public String getDescription() {
        return description;
    }
}
