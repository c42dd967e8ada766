package idw.idwws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoPeso.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tipoPeso"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="KG"/&gt;
 *     &lt;enumeration value="TON"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "tipoPeso")
@XmlEnum
public enum TipoPeso {

    KG,
    TON;

    public String value() {
        return name();
    }

    /**
     * valueOf matches constant names exactly. Lower-case "kg" or an unknown unit throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static TipoPeso fromValue(String v) {
        return valueOf(v);
    }

}
