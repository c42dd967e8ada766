/*
 * Three-constant XML enum whose XML values are the constant names themselves. fromValue relies on
 * valueOf, so an unknown string raises IllegalArgumentException and null raises
 * NullPointerException.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agrupamento enum type.
 */
@XmlType(name = "agrupamento")
@XmlEnum
public enum Agrupamento {

    POSTO,
    PRODUTO,
    FERRAMENTA;

    public String value() {
        return name();
    }

    public static Agrupamento fromValue(String v) {
        return valueOf(v);
    }

}
