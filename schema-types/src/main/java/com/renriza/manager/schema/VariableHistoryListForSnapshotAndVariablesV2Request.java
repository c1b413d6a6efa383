package com.renriza.manager.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariableHistoryListForSnapshotAndVariablesV2Request complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableHistoryListForSnapshotAndVariablesV2Request")
public class VariableHistoryListForSnapshotAndVariablesV2Request {
}
