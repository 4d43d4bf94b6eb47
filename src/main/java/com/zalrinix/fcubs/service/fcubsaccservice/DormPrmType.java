package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DormPrmType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DormPrmType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="M"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DormPrmType")
@XmlEnum
public enum DormPrmType {

    C,
    D,
    B,
    M;

    /**
     * The XML value is the constant name itself. Renaming a constant changes what is written and
     * what is accepted.
     */
    public String value() {
        return name();
    }

    public static DormPrmType fromValue(String v) {
        // valueOf throws IllegalArgumentException for any string that is not exactly C, D, B or M,
        // and NullPointerException for null.
        return valueOf(v);
    }

}
