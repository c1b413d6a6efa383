/*
 * Stand-in for the issue handler that the manager hands to a parser plug-in. Instead of storing
 * issues, it keeps for each issue, from startIssue to endIssue, every value the plug-in set, in
 * the order the issues came.
 */
package com.renriza.ui.model.xml.parsers;

import com.renriza.pub.issueparsing.ParsedVulnerability;
import com.renriza.pub.issueparsing.PenTestRequest;
import com.renriza.pub.issueparsing.UpdateStatus;
import com.renriza.ui.model.xml.Impl.CorrelatedIssue;
import com.renriza.ui.model.xml.Impl.IssueDescriptionImpl;
import com.renriza.ui.model.xml.interfaces.InternalIssueParseHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RecordingIssueHandler implements InternalIssueParseHandler {

    private final List<Map<String, Object>> issues = new ArrayList<Map<String, Object>>();
    private final Set<String> seenGuids = new HashSet<String>();
    private Map<String, Object> current;

    /** Each ended issue's values by name ("GUID", "Severity", ...), in the order they were set. */
    public List<Map<String, Object>> getIssues() {
        return issues;
    }

    private void set(String name, Object value) {
        if (current == null) {
            throw new IllegalStateException(name + " set outside startIssue/endIssue");
        }
        current.put(name, value);
    }

    @Override
    public UpdateStatus startIssue(String issueGUID) {
        current = new LinkedHashMap<String, Object>();
        current.put("GUID", issueGUID);
        return seenGuids.add(issueGUID) ? UpdateStatus.NEW : UpdateStatus.UPDATED;
    }

    @Override
    public void endIssue(String issueGUID) {
        if (current == null || !issueGUID.equals(current.get("GUID"))) {
            throw new IllegalStateException("endIssue(" + issueGUID + ") without its startIssue");
        }
        issues.add(current);
        current = null;
    }

    @Override
    public void setManual(boolean manual) {
        set("Manual", manual);
    }

    @Override
    public void setAnalyzerName(String analyzerName) {
        set("AnalyzerName", analyzerName);
    }

    @Override
    public void setCategoryTypeAndSubType(ParsedVulnerability vulnerability) {
        set("Category", vulnerability);
    }

    @Override
    public void setFileName(String fileName) {
        set("FileName", fileName);
    }

    @Override
    public void setDescription(IssueDescriptionImpl description) {
        set("Description", description);
    }

    @Override
    public void setKingdom(String kingdom) {
        set("Kingdom", kingdom);
    }

    @Override
    public void setFunctionName(String functionName) {
        set("FunctionName", functionName);
    }

    @Override
    public void setPrimaryRuleID(String ruleId) {
        set("RuleID", ruleId);
    }

    @Override
    public void setSeverity(int severity) {
        set("Severity", severity);
    }

    @Override
    public void setConfidence(float confidence) {
        set("Confidence", confidence);
    }

    @Override
    public void setLikelihood(float likelihood) {
        set("Likelihood", likelihood);
    }

    @Override
    public void setImpact(float impact) {
        set("Impact", impact);
    }

    @Override
    public void setAccuracy(float accuracy) {
        set("Accuracy", accuracy);
    }

    @Override
    public void setPriority(String priority) {
        set("Priority", priority);
    }

    @Override
    public void setProduct(String product) {
        set("Product", product);
    }

    @Override
    public void setCategorySourceType(String categorySourceType) {
        set("CategorySource", categorySourceType);
    }

    @Override
    public void setURL(String url) {
        set("URL", url);
    }

    @Override
    public void setPrimaryRequest(PenTestRequest request) {
        set("Request", request);
    }

    @Override
    public void setCorrelatedIssues(Set<CorrelatedIssue> correlatedIssues) {
        set("CorrelatedIssues", correlatedIssues);
    }

    @Override
    public void setLineNumber(int lineNumber) {
        set("LineNumber", lineNumber);
    }

    @Override
    public void setPackageName(String packageName) {
        set("PackageName", packageName);
    }

    @Override
    public void setClassName(String className) {
        set("ClassName", className);
    }
}
