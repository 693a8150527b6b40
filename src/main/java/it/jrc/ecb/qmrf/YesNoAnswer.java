package it.jrc.ecb.qmrf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java class for yes_no_answer.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="yes_no_answer">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Yes"/>
 *     &lt;enumeration value="No"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum YesNoAnswer {

    /**
     * Constant names differ from the XML literals. Only the exact strings "Yes" and "No" map to
     * these constants.
     */
    @XmlEnumValue("Yes")
    YES,
    @XmlEnumValue("No")
    NO

}
