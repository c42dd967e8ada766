package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de teConcessionariaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teConcessionariaDTO", propOrder = {
    "eventobemsucedido",
    "resultadoEvento",
    "teConcessionaria"
})
public class TeConcessionariaDTO {

    // This is a primitive int, so it is always written, 0 when unset. The XML element is
    // EVENTO_BEM_SUCEDIDO, while propOrder uses the field name.
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    protected int resultadoEvento;
    // If this is null, the teConcessionaria element is left out. Otherwise it is written with all
    // of TeConcessionaria's fields nested inside, its tariff list included.
    protected TeConcessionaria teConcessionaria;

    /**
     * Obtém o valor da propriedade eventobemsucedido.
     * 
     */
    public int getEVENTOBEMSUCEDIDO() {
        return eventobemsucedido;
    }

    /**
     * Define o valor da propriedade eventobemsucedido.
     * 
     */
    public void setEVENTOBEMSUCEDIDO(int value) {
        this.eventobemsucedido = value;
    }

    /**
     * Obtém o valor da propriedade resultadoEvento.
     * 
     */
    public int getResultadoEvento() {
        return resultadoEvento;
    }

    /**
     * Define o valor da propriedade resultadoEvento.
     * 
     */
    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

    /**
     * Obtém o valor da propriedade teConcessionaria.
     * 
     * @return
     *     possible object is
     *     {@link TeConcessionaria }
     *     
     */
    public TeConcessionaria getTeConcessionaria() {
        return teConcessionaria;
    }

    /**
     * Define o valor da propriedade teConcessionaria.
     * 
     * @param value
     *     allowed object is
     *     {@link TeConcessionaria }
     *     
     */
    public void setTeConcessionaria(TeConcessionaria value) {
        this.teConcessionaria = value;
    }

}
