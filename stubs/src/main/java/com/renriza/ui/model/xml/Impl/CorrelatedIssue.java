/*
 * Stand-in for the manager's record of an issue that another tool reported for the same finding.
 */
package com.renriza.ui.model.xml.Impl;

import java.util.Date;

public class CorrelatedIssue {

    private final String originId;
    private final Date scanTime;
    private final String origin;
    private final String originFindingId;

    public CorrelatedIssue(String originId, Date scanTime, String origin, String originFindingId) {
        this.originId = originId;
        this.scanTime = scanTime;
        this.origin = origin;
        this.originFindingId = originFindingId;
    }

    public String getOriginId() {
        return originId;
    }

    public Date getScanTime() {
        return scanTime;
    }

    public String getOrigin() {
        return origin;
    }

    public String getOriginFindingId() {
        return originFindingId;
    }

    @Override
    public String toString() {
        return origin + " " + originId + "/" + originFindingId + (scanTime == null ? "" : " at " + scanTime);
    }
}
