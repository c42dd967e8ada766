package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de dwConsolestlocalpro complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolestlocalpro", propOrder = {
    "ano",
    "dtReferencia",
    "dthrFturno",
    "dthrIturno",
    "dwCal",
    "dwEstlocalpro",
    "dwTurno",
    "idConsolestlocalpro",
    "mes",
    "qtAjuste",
    "qtConsumida",
    "qtEntrada",
    "qtPerda",
    "qtSaida",
    "qtTotal"
})
public class DwConsolestlocalpro
    extends DwConsolestlocalproTemplate
{

    // Fields are bound directly under FIELD access, so a renamed field must also change in
    // propOrder. This value is a BigDecimal, so it accepts fractions and has no range check here.
    protected BigDecimal ano;
    // This marshals as a full xs:dateTime, so any time-of-day part set on the calendar is carried
    // along.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferencia;
    // The two calendars are independent xs:dateTime elements, and neither is checked against the
    // other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFturno;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIturno;
    // Referenced objects are marshalled inline as nested elements, and a null omits its element.
    protected DwCal dwCal;
    protected DwEstlocalpro dwEstlocalpro;
    protected DwTurno dwTurno;
    // This is a primitive, so a missing element reads as 0 and the value is always written.
    protected long idConsolestlocalpro;
    // BigDecimal keeps its scale: 7 and 7.0 compare as equal with compareTo, but equals returns
    // false.
    protected BigDecimal mes;
    // Each quantity is stored as set. qtTotal is never computed from the others here, so updating
    // one quantity leaves qtTotal unchanged until it is set separately.
    protected BigDecimal qtAjuste;
    protected BigDecimal qtConsumida;
    protected BigDecimal qtEntrada;
    protected BigDecimal qtPerda;
    protected BigDecimal qtSaida;
    protected BigDecimal qtTotal;

    /**
     * Obtém o valor da propriedade ano.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAno() {
        return ano;
    }

    /**
     * Define o valor da propriedade ano.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAno(BigDecimal value) {
        this.ano = value;
    }

    /**
     * Obtém o valor da propriedade dtReferencia.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtReferencia() {
        return dtReferencia;
    }

    /**
     * Define o valor da propriedade dtReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtReferencia(XMLGregorianCalendar value) {
        this.dtReferencia = value;
    }

    /**
     * Obtém o valor da propriedade dthrFturno.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrFturno() {
        return dthrFturno;
    }

    /**
     * Define o valor da propriedade dthrFturno.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrFturno(XMLGregorianCalendar value) {
        this.dthrFturno = value;
    }

    /**
     * Obtém o valor da propriedade dthrIturno.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrIturno() {
        return dthrIturno;
    }

    /**
     * Define o valor da propriedade dthrIturno.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrIturno(XMLGregorianCalendar value) {
        this.dthrIturno = value;
    }

    /**
     * Obtém o valor da propriedade dwCal.
     * 
     * @return
     *     possible object is
     *     {@link DwCal }
     *     
     */
    public DwCal getDwCal() {
        return dwCal;
    }

    /**
     * Define o valor da propriedade dwCal.
     * 
     * @param value
     *     allowed object is
     *     {@link DwCal }
     *     
     */
    public void setDwCal(DwCal value) {
        this.dwCal = value;
    }

    /**
     * Obtém o valor da propriedade dwEstlocalpro.
     * 
     * @return
     *     possible object is
     *     {@link DwEstlocalpro }
     *     
     */
    public DwEstlocalpro getDwEstlocalpro() {
        return dwEstlocalpro;
    }

    /**
     * Define o valor da propriedade dwEstlocalpro.
     * 
     * @param value
     *     allowed object is
     *     {@link DwEstlocalpro }
     *     
     */
    public void setDwEstlocalpro(DwEstlocalpro value) {
        this.dwEstlocalpro = value;
    }

    /**
     * Obtém o valor da propriedade dwTurno.
     * 
     * @return
     *     possible object is
     *     {@link DwTurno }
     *     
     */
    public DwTurno getDwTurno() {
        return dwTurno;
    }

    /**
     * Define o valor da propriedade dwTurno.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTurno }
     *     
     */
    public void setDwTurno(DwTurno value) {
        this.dwTurno = value;
    }

    /**
     * Obtém o valor da propriedade idConsolestlocalpro.
     * 
     */
    public long getIdConsolestlocalpro() {
        return idConsolestlocalpro;
    }

    /**
     * Define o valor da propriedade idConsolestlocalpro.
     * 
     */
    public void setIdConsolestlocalpro(long value) {
        this.idConsolestlocalpro = value;
    }

    /**
     * Obtém o valor da propriedade mes.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMes() {
        return mes;
    }

    /**
     * Define o valor da propriedade mes.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMes(BigDecimal value) {
        this.mes = value;
    }

    /**
     * Obtém o valor da propriedade qtAjuste.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtAjuste() {
        return qtAjuste;
    }

    /**
     * Define o valor da propriedade qtAjuste.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtAjuste(BigDecimal value) {
        this.qtAjuste = value;
    }

    /**
     * Obtém o valor da propriedade qtConsumida.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtConsumida() {
        return qtConsumida;
    }

    /**
     * Define o valor da propriedade qtConsumida.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtConsumida(BigDecimal value) {
        this.qtConsumida = value;
    }

    /**
     * Obtém o valor da propriedade qtEntrada.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtEntrada() {
        return qtEntrada;
    }

    /**
     * Define o valor da propriedade qtEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtEntrada(BigDecimal value) {
        this.qtEntrada = value;
    }

    /**
     * Obtém o valor da propriedade qtPerda.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtPerda() {
        return qtPerda;
    }

    /**
     * Define o valor da propriedade qtPerda.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtPerda(BigDecimal value) {
        this.qtPerda = value;
    }

    /**
     * Obtém o valor da propriedade qtSaida.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtSaida() {
        return qtSaida;
    }

    /**
     * Define o valor da propriedade qtSaida.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtSaida(BigDecimal value) {
        this.qtSaida = value;
    }

    /**
     * Obtém o valor da propriedade qtTotal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtTotal() {
        return qtTotal;
    }

    /**
     * Define o valor da propriedade qtTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtTotal(BigDecimal value) {
        this.qtTotal = value;
    }

}
