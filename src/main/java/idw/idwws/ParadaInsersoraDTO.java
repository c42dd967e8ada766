/*
 * Value type with three string fields that JAXB binds by field and writes in the order
 * codigoParada, descricaoParada, subCodigoParada.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paradaInsersoraDTO", propOrder = {
    "codigoParada",
    "descricaoParada",
    "subCodigoParada"
})
public class ParadaInsersoraDTO {

    // All three fields start as null, and JAXB leaves a null field's element out of the XML when
    // marshalling.
    protected String codigoParada;
    protected String descricaoParada;
    protected String subCodigoParada;

    public String getCodigoParada() {
        return codigoParada;
    }

    // None of the setters check their value, so null or empty strings are stored exactly as given.
    public void setCodigoParada(String value) {
        this.codigoParada = value;
    }

    public String getDescricaoParada() {
        return descricaoParada;
    }

    public void setDescricaoParada(String value) {
        this.descricaoParada = value;
    }

    public String getSubCodigoParada() {
        return subCodigoParada;
    }

    public void setSubCodigoParada(String value) {
        this.subCodigoParada = value;
    }

}
