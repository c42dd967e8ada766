/*
 * Carries a list of DwCalpt entries with resultadoEvento and two int code fields,
 * ERRO_PT_DESCONHECIDO and EVENTO_BEM_SUCEDIDO, all bound by JAXB through the fields.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calendarioPtsDTO", propOrder = {
    "erroptdesconhecido",
    "eventobemsucedido",
    "pts",
    "resultadoEvento"
})
public class CalendarioPtsDTO {

    @XmlElement(name = "ERRO_PT_DESCONHECIDO")
    protected int erroptdesconhecido;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // nillable lets a null list entry travel as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<DwCalpt> pts;
    protected int resultadoEvento;

    public int getERROPTDESCONHECIDO() {
        return erroptdesconhecido;
    }

    public void setERROPTDESCONHECIDO(int value) {
        this.erroptdesconhecido = value;
    }

    public int getEVENTOBEMSUCEDIDO() {
        return eventobemsucedido;
    }

    public void setEVENTOBEMSUCEDIDO(int value) {
        this.eventobemsucedido = value;
    }

    // Creates the list on first call and returns the live list; with no setter, callers add
    // entries to it directly, and the result is never null.
    public List<DwCalpt> getPts() {
        if (pts == null) {
            pts = new ArrayList<DwCalpt>();
        }
        return this.pts;
    }

    public int getResultadoEvento() {
        return resultadoEvento;
    }

    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

}
