package com.renriza.manager.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariableHistoryListForSnapshotAndVariablesRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableHistoryListForSnapshotAndVariablesRequest")
public class VariableHistoryListForSnapshotAndVariablesRequest {
}
