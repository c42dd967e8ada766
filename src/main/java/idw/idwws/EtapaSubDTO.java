package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the four fields, not the accessors, are bound, and propOrder must name all of
 * them or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etapaSubDTO", propOrder = {
    "dwFtSub",
    "errodesconhecido",
    "eventobemsucedido",
    "resultadoEvento"
})
public class EtapaSubDTO {

    protected DwFtSub dwFtSub;
    // The upper-case names are the wire format. As primitive ints, both read 0 when their elements
    // are absent.
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // No explicit name, so the element is "resultadoEvento" and renaming the field changes the
    // XML.
    protected int resultadoEvento;

    /**
     * Obt√©m o valor da propriedade dwFtSub.
     * 
     * @return
     *     possible object is
     *     {@link DwFtSub }
     *     
     */
    public DwFtSub getDwFtSub() {
        return dwFtSub;
    }

    /**
     * Define o valor da propriedade dwFtSub.
     * 
     * @param value
     *     allowed object is
     *     {@link DwFtSub }
     *     
     */
    public void setDwFtSub(DwFtSub value) {
        this.dwFtSub = value;
    }

    /**
     * Obt√©m o valor da propriedade errodesconhecido.
     * 
     */
    public int getERRODESCONHECIDO() {
        return errodesconhecido;
    }

    /**
     * Define o valor da propriedade errodesconhecido.
     * 
     */
    public void setERRODESCONHECIDO(int value) {
        this.errodesconhecido = value;
    }

    /**
     * Obt√©m o valor da propriedade eventobemsucedido.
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
     * Obt√©m o valor da propriedade resultadoEvento.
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

}
