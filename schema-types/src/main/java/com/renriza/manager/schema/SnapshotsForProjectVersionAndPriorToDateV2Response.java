package com.renriza.manager.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotsForProjectVersionAndPriorToDateV2Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotsForProjectVersionAndPriorToDateV2Response")
public class SnapshotsForProjectVersionAndPriorToDateV2Response {
}
