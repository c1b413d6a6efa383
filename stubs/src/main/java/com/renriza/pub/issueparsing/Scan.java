/*
 * Stand-in for the manager's scan record.
 */
package com.renriza.pub.issueparsing;

import java.util.LinkedHashMap;
import java.util.Map;

public class Scan {

    private String entryName;
    private String engineVersion;
    private String host;
    private final Map<String, UpdateStatus> instanceIds = new LinkedHashMap<String, UpdateStatus>();

    public String getEntryName() {
        return entryName;
    }

    public void setEntryName(String entryName) {
        this.entryName = entryName;
    }

    public String getEngineVersion() {
        return engineVersion;
    }

    public void setEngineVersion(String engineVersion) {
        this.engineVersion = engineVersion;
    }

    public String getHostName() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void putInstanceID(UpdateStatus status, String instanceId) {
        instanceIds.put(instanceId, status);
    }

    /** Each instance id this scan holds, in the order put, with its status. */
    public Map<String, UpdateStatus> getInstanceIDs() {
        return instanceIds;
    }
}
