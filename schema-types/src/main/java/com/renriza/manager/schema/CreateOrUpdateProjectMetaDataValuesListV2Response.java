package com.renriza.manager.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateOrUpdateProjectMetaDataValuesListV2Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateProjectMetaDataValuesListV2Response")
public class CreateOrUpdateProjectMetaDataValuesListV2Response {
}
