package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ijbroneprosecaoId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijbroneprosecaoId", propOrder = {
    "cdproduto",
    "cdprodutocomp",
    "dthrinicomp"
})
public class IjbroneprosecaoId {

    // equals and hashCode are not overridden, so two ids with the same three values are different
    // keys in a hash map or set; compare the fields directly.
    protected String cdproduto;
    protected String cdprodutocomp;
    // Written as an XML dateTime, and a value without a timezone is written without one. The
    // setter keeps the caller's object rather than a copy, so later changes the caller makes to it
    // show up here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrinicomp;

    /**
     * Obtém o valor da propriedade cdproduto.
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
     * Obtém o valor da propriedade cdprodutocomp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdprodutocomp() {
        return cdprodutocomp;
    }

    /**
     * Define o valor da propriedade cdprodutocomp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdprodutocomp(String value) {
        this.cdprodutocomp = value;
    }

    /**
     * Obtém o valor da propriedade dthrinicomp.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrinicomp() {
        return dthrinicomp;
    }

    /**
     * Define o valor da propriedade dthrinicomp.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrinicomp(XMLGregorianCalendar value) {
        this.dthrinicomp = value;
    }

}
