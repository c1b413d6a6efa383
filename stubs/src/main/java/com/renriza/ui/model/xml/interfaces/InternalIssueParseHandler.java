/*
 * Stand-in for the manager's issue handler interface: the calls a parser plug-in makes for each
 * issue, between startIssue and endIssue.
 */
package com.renriza.ui.model.xml.interfaces;

import com.renriza.pub.issueparsing.IssueHandler;
import com.renriza.pub.issueparsing.ParsedVulnerability;
import com.renriza.pub.issueparsing.PenTestRequest;
import com.renriza.pub.issueparsing.UpdateStatus;
import com.renriza.ui.model.xml.Impl.CorrelatedIssue;
import com.renriza.ui.model.xml.Impl.IssueDescriptionImpl;

import java.util.Set;

public interface InternalIssueParseHandler extends IssueHandler {

    UpdateStatus startIssue(String issueGUID);

    void endIssue(String issueGUID);

    void setManual(boolean manual);

    void setAnalyzerName(String analyzerName);

    void setCategoryTypeAndSubType(ParsedVulnerability vulnerability);

    void setFileName(String fileName);

    void setDescription(IssueDescriptionImpl description);

    void setKingdom(String kingdom);

    void setFunctionName(String functionName);

    void setPrimaryRuleID(String ruleId);

    void setSeverity(int severity);

    void setConfidence(float confidence);

    void setLikelihood(float likelihood);

    void setImpact(float impact);

    void setAccuracy(float accuracy);

    void setPriority(String priority);

    void setProduct(String product);

    void setCategorySourceType(String categorySourceType);

    void setURL(String url);

    void setPrimaryRequest(PenTestRequest request);

    void setCorrelatedIssues(Set<CorrelatedIssue> correlatedIssues);

    void setLineNumber(int lineNumber);

    void setPackageName(String packageName);

    void setClassName(String className);
}
