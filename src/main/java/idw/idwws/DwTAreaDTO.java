package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one DwTArea with three int result fields. FIELD access makes JAXB read and write the
 * fields directly, so the getter and setter names play no part in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTAreaDTO", propOrder = {
    "dwTArea",
    "erroreativacaoindisponivel",
    "eventobemsucedido",
    "resultadoEvento"
})
public class DwTAreaDTO {

    protected DwTArea dwTArea;
    // The XML element is named ERRO_REATIVACAO_INDISPONIVEL. If the field is renamed, its
    // propOrder entry must change too, because propOrder lists field names.
    @XmlElement(name = "ERRO_REATIVACAO_INDISPONIVEL")
    protected int erroreativacaoindisponivel;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // This is a primitive int, so it is always written, and it reads as 0 when the element is
    // absent.
    protected int resultadoEvento;

    /**
     * Recupera o valor da propriedade dwTArea.
     *
     * @return possible object is {@link DwTArea }
     *
     */
    public DwTArea getDwTArea() {
        return dwTArea;
    }

    /**
     * Define o valor da propriedade dwTArea.
     *
     * @param value allowed object is {@link DwTArea }
     *
     */
    public void setDwTArea(DwTArea value) {
        this.dwTArea = value;
    }

    /**
     * Recupera o valor da propriedade erroreativacaoindisponivel.
     *
     */
    public int getERROREATIVACAOINDISPONIVEL() {
        return erroreativacaoindisponivel;
    }

    /**
     * Define o valor da propriedade erroreativacaoindisponivel.
     *
     */
    public void setERROREATIVACAOINDISPONIVEL(int value) {
        this.erroreativacaoindisponivel = value;
    }

    /**
     * Recupera o valor da propriedade eventobemsucedido.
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
     * Recupera o valor da propriedade resultadoEvento.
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
