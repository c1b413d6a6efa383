package com.renriza.manager.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response")
public class MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response {
}
