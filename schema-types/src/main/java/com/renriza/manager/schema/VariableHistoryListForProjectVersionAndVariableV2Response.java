package com.renriza.manager.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariableHistoryListForProjectVersionAndVariableV2Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableHistoryListForProjectVersionAndVariableV2Response")
public class VariableHistoryListForProjectVersionAndVariableV2Response {
}
