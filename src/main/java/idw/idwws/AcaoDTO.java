/*
 * Holds four values bound by JAXB as XML elements in propOrder sequence: two strings, a nested
 * DefeitoDTO and a Long identifier. Field access means JAXB reads and writes the fields directly,
 * so the getter and setter pairs add no checks. A null field is simply left out of the output.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for acaoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acaoDTO", propOrder = {
    "cb",
    "componente",
    "defeito",
    "idTppt"
})
public class AcaoDTO {

    protected String cb;
    protected String componente;
    protected DefeitoDTO defeito;
    // Long rather than long, so "not set" stays null and the element is omitted instead of being
    // sent as 0.
    protected Long idTppt;

    public String getCb() {
        return cb;
    }

    public void setCb(String value) {
        this.cb = value;
    }

    public String getComponente() {
        return componente;
    }

    public void setComponente(String value) {
        this.componente = value;
    }

    public DefeitoDTO getDefeito() {
        return defeito;
    }

    public void setDefeito(DefeitoDTO value) {
        this.defeito = value;
    }

    public Long getIdTppt() {
        return idTppt;
    }

    public void setIdTppt(Long value) {
        this.idTppt = value;
    }

}
