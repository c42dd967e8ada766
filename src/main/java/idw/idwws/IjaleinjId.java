/*
 * JAXB-bound composite key for the ijaleinj schema type, made of three string codes that are
 * marshalled in the propOrder sequence cdalertaauto, cdinjetora, idequipamento.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijaleinjId", propOrder = {
    "cdalertaauto",
    "cdinjetora",
    "idequipamento"
})
public class IjaleinjId {

    // The key parts are plain references with no validation, so any of them may be null after
    // unmarshalling when its element is absent.
    protected String cdalertaauto;
    protected String cdinjetora;
    protected String idequipamento;

    public String getCdalertaauto() {
        return cdalertaauto;
    }

    public void setCdalertaauto(String value) {
        this.cdalertaauto = value;
    }

    public String getCdinjetora() {
        return cdinjetora;
    }

    public void setCdinjetora(String value) {
        this.cdinjetora = value;
    }

    public String getIdequipamento() {
        return idequipamento;
    }

    public void setIdequipamento(String value) {
        this.idequipamento = value;
    }

}
