package com.renriza.manager.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateOrUpdateProjectMetaDataValuesListV2Request complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateProjectMetaDataValuesListV2Request")
public class CreateOrUpdateProjectMetaDataValuesListV2Request {
}
