package com.renriza.manager.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateAlertDefinitionAndPropagateV2Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAlertDefinitionAndPropagateV2Response")
public class CreateAlertDefinitionAndPropagateV2Response {
}
