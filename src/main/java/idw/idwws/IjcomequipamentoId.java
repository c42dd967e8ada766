package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A two-string key type for ijcomequipamento, bound by JAXB through its fields, with cdinjetora
 * written before idequipamento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijcomequipamentoId", propOrder = {
    "cdinjetora",
    "idequipamento"
})
public class IjcomequipamentoId {

    protected String cdinjetora;
    protected String idequipamento;

    public String getCdinjetora() {
        return cdinjetora;
    }

    public void setCdinjetora(String value) {
        this.cdinjetora = value;
    }

    public String getIdequipamento() {
        return idequipamento;
    }

    // Stores the value as given; nothing links it to cdinjetora or checks either one.
    public void setIdequipamento(String value) {
        this.idequipamento = value;
    }

}
