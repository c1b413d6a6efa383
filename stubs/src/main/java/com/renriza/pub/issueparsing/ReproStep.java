/*
 * Stand-in for the manager's reproduction step.
 */
package com.renriza.pub.issueparsing;

public class ReproStep {

    private String url;
    private String postParams;
    private String source;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPostParams() {
        return postParams;
    }

    public void setPostParams(String postParams) {
        this.postParams = postParams;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return url + (postParams == null ? "" : " [" + postParams + "]") + " from " + source;
    }
}
