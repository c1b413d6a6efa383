package com.renriza.manager.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request")
public class MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request {
}
