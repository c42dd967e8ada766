package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwProcedimentoDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwProcedimentoDTO", propOrder = {
    "dwProcedimento",
    "errodesconhecido",
    "erroprocedimentojaexiste",
    "eventobemsucedido",
    "resultadoEvento"
})
public class DwProcedimentoDTO {

    protected DwProcedimento dwProcedimento;
    // The XML element names are fixed in upper case here. Renaming the Java field does not change
    // what goes over the wire.
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    // These int codes are per-instance fields that start at 0. Until they are set, they equal each
    // other and the default of resultadoEvento.
    @XmlElement(name = "ERRO_PROCEDIMENTO_JA_EXISTE")
    protected int erroprocedimentojaexiste;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // Without @XmlElement, the element takes the field name, resultadoEvento.
    protected int resultadoEvento;

    /**
     * Gets the value of the dwProcedimento property.
     * 
     * @return
     *     possible object is
     *     {@link DwProcedimento }
     *     
     */
    public DwProcedimento getDwProcedimento() {
        return dwProcedimento;
    }

    /**
     * Sets the value of the dwProcedimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwProcedimento }
     *     
     */
    public void setDwProcedimento(DwProcedimento value) {
        this.dwProcedimento = value;
    }

    /**
     * Gets the value of the errodesconhecido property.
     * 
     */
    public int getERRODESCONHECIDO() {
        return errodesconhecido;
    }

    /**
     * Sets the value of the errodesconhecido property.
     * 
     */
    public void setERRODESCONHECIDO(int value) {
        this.errodesconhecido = value;
    }

    /**
     * Gets the value of the erroprocedimentojaexiste property.
     * 
     */
    public int getERROPROCEDIMENTOJAEXISTE() {
        return erroprocedimentojaexiste;
    }

    /**
     * Sets the value of the erroprocedimentojaexiste property.
     * 
     */
    public void setERROPROCEDIMENTOJAEXISTE(int value) {
        this.erroprocedimentojaexiste = value;
    }

    /**
     * Gets the value of the eventobemsucedido property.
     * 
     */
    public int getEVENTOBEMSUCEDIDO() {
        return eventobemsucedido;
    }

    /**
     * Sets the value of the eventobemsucedido property.
     * 
     */
    public void setEVENTOBEMSUCEDIDO(int value) {
        this.eventobemsucedido = value;
    }

    /**
     * Gets the value of the resultadoEvento property.
     * 
     */
    public int getResultadoEvento() {
        return resultadoEvento;
    }

    /**
     * Sets the value of the resultadoEvento property.
     * 
     */
    public void setResultadoEvento(int value) {
        // Any int is accepted. Nothing here checks it against the three codes above.
        this.resultadoEvento = value;
    }

}
