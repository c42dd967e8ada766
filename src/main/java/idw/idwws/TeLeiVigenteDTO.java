/*
 * Pairs one TeLei with int status fields: resultadoEvento and four more that the XML names
 * ERRO_CDLEI_INVALIDO, ERRO_DESCONHECIDO, ERRO_LEI_JA_EXISTE and EVENTO_BEM_SUCEDIDO. No logic
 * links them here. Every accessor is a plain read or write, and each int is 0 until set.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * DTO para fins de retorno resumo/status de uma lei vigente
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teLeiVigenteDTO", propOrder = {
    "errocdleiinvalido",
    "errodesconhecido",
    "erroleijaexiste",
    "eventobemsucedido",
    "resultadoEvento",
    "teLei"
})
public class TeLeiVigenteDTO {

    // The XmlElement name, not the field name, is what appears in the XML. The accessors use the
    // upper-case form, such as getERROCDLEIINVALIDO, so renaming a field leaves the wire name
    // unchanged while editing the annotation changes it.
    @XmlElement(name = "ERRO_CDLEI_INVALIDO")
    protected int errocdleiinvalido;
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    @XmlElement(name = "ERRO_LEI_JA_EXISTE")
    protected int erroleijaexiste;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // Without an XmlElement name, resultadoEvento is written under its field name.
    protected int resultadoEvento;
    protected TeLei teLei;

    public int getERROCDLEIINVALIDO() {
        return errocdleiinvalido;
    }

    public void setERROCDLEIINVALIDO(int value) {
        this.errocdleiinvalido = value;
    }

    public int getERRODESCONHECIDO() {
        return errodesconhecido;
    }

    public void setERRODESCONHECIDO(int value) {
        this.errodesconhecido = value;
    }

    public int getERROLEIJAEXISTE() {
        return erroleijaexiste;
    }

    public void setERROLEIJAEXISTE(int value) {
        this.erroleijaexiste = value;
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

    public TeLei getTeLei() {
        return teLei;
    }

    public void setTeLei(TeLei value) {
        this.teLei = value;
    }

}
