package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is the type of Ijpdcaagndacmp.id. It has no equals or hashCode, so instances with identical
 * dtagendamento, idparticipante and nrprojeto still compare unequal and fail as hash keys.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijpdcaagndacmpId", propOrder = {"dtagendamento", "idparticipante", "nrprojeto"})
public class IjpdcaagndacmpId {

    // XMLGregorianCalendar.compare returns INDETERMINATE when only one of two calendars has a time
    // zone, so an ordering check on dtagendamento must handle that case.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtagendamento;
    protected BigDecimal idparticipante;
    protected String nrprojeto;

    /**
     * Obtém o valor da propriedade dtagendamento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtagendamento() {
        return dtagendamento;
    }

    /**
     * Define o valor da propriedade dtagendamento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtagendamento(XMLGregorianCalendar value) {
        this.dtagendamento = value;
    }

    /**
     * Obtém o valor da propriedade idparticipante.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdparticipante() {
        return idparticipante;
    }

    /**
     * Define o valor da propriedade idparticipante.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdparticipante(BigDecimal value) {
        this.idparticipante = value;
    }

    /**
     * Obtém o valor da propriedade nrprojeto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrprojeto() {
        return nrprojeto;
    }

    /**
     * Define o valor da propriedade nrprojeto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrprojeto(String value) {
        this.nrprojeto = value;
    }

}
