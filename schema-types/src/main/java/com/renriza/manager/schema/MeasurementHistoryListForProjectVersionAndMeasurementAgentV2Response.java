package com.renriza.manager.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response")
public class MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response {
}
