package idw.idwws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoProducao.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tipoProducao"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PECAS"/&gt;
 *     &lt;enumeration value="PESO_LIQUIDO"/&gt;
 *     &lt;enumeration value="PESO_BRUTO"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "tipoProducao")
@XmlEnum
public enum TipoProducao {

    /**
     * With no XmlEnumValue, the constant names are the XML values themselves. Renaming a constant
     * changes the wire format.
     */
    PECAS,
    PESO_LIQUIDO,
    PESO_BRUTO;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. An unknown name throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static TipoProducao fromValue(String v) {
        return valueOf(v);
    }

}
