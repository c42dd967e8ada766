/*
 * Carries one DwCalavu together with three int fields for XML transfer: two named code values and
 * resultadoEvento. JAXB reads and writes the fields themselves, in propOrder order, so the
 * accessors serve only Java callers.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calendarioAvulsoDTO", propOrder = {
    "calendarioAvulso",
    "errodesconhecido",
    "eventobemsucedido",
    "resultadoEvento"
})
public class CalendarioAvulsoDTO {

    protected DwCalavu calendarioAvulso;
    // propOrder names the lower-case field, the XML element takes this annotated upper-case name,
    // and the accessor uses a third spelling; a field rename must also change propOrder.
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    protected int resultadoEvento;

    public DwCalavu getCalendarioAvulso() {
        return calendarioAvulso;
    }

    public void setCalendarioAvulso(DwCalavu value) {
        this.calendarioAvulso = value;
    }

    public int getERRODESCONHECIDO() {
        return errodesconhecido;
    }

    public void setERRODESCONHECIDO(int value) {
        this.errodesconhecido = value;
    }

    public int getEVENTOBEMSUCEDIDO() {
        return eventobemsucedido;
    }

    public void setEVENTOBEMSUCEDIDO(int value) {
        this.eventobemsucedido = value;
    }

    public int getResultadoEvento() {
        return resultadoEvento;
    }

    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

}
