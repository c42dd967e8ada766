package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Three-part key of cdproduto, dthrivalcompmprima and ordem, in that element order. Equality is by
 * identity, since equals and hashCode are not overridden.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijprocompmprimacgqId", propOrder = {
        "cdproduto",
        "dthrivalcompmprima",
        "ordem"
})
public class IjprocompmprimacgqId {

    protected String cdproduto;
    // Written as xs:dateTime. The calendar is held by reference, not copied.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrivalcompmprima;
    // BigDecimal equals counts scale, so 2 and 2.00 differ while compareTo treats them as equal.
    // The value is null when the element is absent.
    protected BigDecimal ordem;

    /**
     * Obt m o valor da propriedade cdproduto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdproduto() {
        return cdproduto;
    }

    /**
     * Define o valor da propriedade cdproduto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdproduto(String value) {
        this.cdproduto = value;
    }

    /**
     * Obt m o valor da propriedade dthrivalcompmprima.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrivalcompmprima() {
        return dthrivalcompmprima;
    }

    /**
     * Define o valor da propriedade dthrivalcompmprima.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrivalcompmprima(XMLGregorianCalendar value) {
        this.dthrivalcompmprima = value;
    }

    /**
     * Obt m o valor da propriedade ordem.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrdem() {
        return ordem;
    }

    /**
     * Define o valor da propriedade ordem.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrdem(BigDecimal value) {
        this.ordem = value;
    }

}
