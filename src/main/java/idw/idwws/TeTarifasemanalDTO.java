/*
 * Pairs one TeTarifasemanal with resultadoEvento and two int fields that the XML names
 * ERRO_DESCONHECIDO and EVENTO_BEM_SUCEDIDO; TeTarifasemanaisDTO carries a list of these. All
 * accessors are plain reads and writes, and every int is 0 until set.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teTarifasemanalDTO", propOrder = {
    "errodesconhecido",
    "eventobemsucedido",
    "resultadoEvento",
    "teTarifasemanal"
})
public class TeTarifasemanalDTO {

    // The annotation sets the XML element name, and the upper-case accessor names match it rather
    // than the field name.
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    protected int resultadoEvento;
    // A null teTarifasemanal is left out of the XML.
    protected TeTarifasemanal teTarifasemanal;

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

    public TeTarifasemanal getTeTarifasemanal() {
        return teTarifasemanal;
    }

    public void setTeTarifasemanal(TeTarifasemanal value) {
        this.teTarifasemanal = value;
    }

}
