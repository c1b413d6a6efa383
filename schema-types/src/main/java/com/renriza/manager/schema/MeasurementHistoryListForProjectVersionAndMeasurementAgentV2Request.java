package com.renriza.manager.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request")
public class MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request {
}
