package com.renriza.manager.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllAlertDefinitionsListV2Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllAlertDefinitionsListV2Response")
public class AllAlertDefinitionsListV2Response {
}
