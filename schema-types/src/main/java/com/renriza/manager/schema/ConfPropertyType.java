package com.renriza.manager.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfPropertyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConfPropertyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}Name">
 *     &lt;enumeration value="INTEGER"/>
 *     &lt;enumeration value="URL"/>
 *     &lt;enumeration value="HOSTNAME"/>
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="ENCODEDHIDDEN"/>
 *     &lt;enumeration value="BOOLEAN"/>
 *     &lt;enumeration value="EMAIL"/>
 *     &lt;enumeration value="ENCODED"/>
 *     &lt;enumeration value="MULTI_EMAIL"/>
 *     &lt;enumeration value="OPTIONLIST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConfPropertyType", namespace = "xmlns://www.fortifysoftware.com/schema/enumConstants")
@XmlEnum
public enum ConfPropertyType {

    /**
     * No XmlEnumValue is set, so each constant's name is its XML text exactly. Renaming a constant
     * changes the text that is accepted and written.
     */
    INTEGER,
    URL,
    HOSTNAME,
    STRING,
    ENCODEDHIDDEN,
    BOOLEAN,
    EMAIL,
    ENCODED,
    MULTI_EMAIL,
    OPTIONLIST;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive name match. It throws IllegalArgumentException
     * otherwise and NullPointerException on null.
     */
    public static ConfPropertyType fromValue(String v) {
        return valueOf(v);
    }

}
