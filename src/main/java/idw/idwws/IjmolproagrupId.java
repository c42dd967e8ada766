package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ijmolproagrupId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijmolproagrupId", propOrder = {
    "cdestrutura",
    "cdestruturaagrup",
    "cdmolde",
    "cdmoldeagrup",
    "cdproduto",
    "dthrival"
})
public class IjmolproagrupId {

    // Six-part key. cdestrutura and cdmolde each have an agrup counterpart, and propOrder places
    // each pair side by side. The XML element order follows propOrder, not the declaration order,
    // so propOrder must name all six fields exactly.
    protected String cdestrutura;
    protected String cdestruturaagrup;
    protected String cdmolde;
    protected String cdmoldeagrup;
    // No equals or hashCode is defined, so two keys with equal strings and times are still
    // different keys in a map or set.
    protected String cdproduto;
    // The setter keeps the caller's XMLGregorianCalendar, not a copy, so mutating it later alters
    // this key. It is null when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrival;

    /**
     * Obtém o valor da propriedade cdestrutura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdestrutura() {
        return cdestrutura;
    }

    /**
     * Define o valor da propriedade cdestrutura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdestrutura(String value) {
        this.cdestrutura = value;
    }

    /**
     * Obtém o valor da propriedade cdestruturaagrup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdestruturaagrup() {
        return cdestruturaagrup;
    }

    /**
     * Define o valor da propriedade cdestruturaagrup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdestruturaagrup(String value) {
        this.cdestruturaagrup = value;
    }

    /**
     * Obtém o valor da propriedade cdmolde.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdmolde() {
        return cdmolde;
    }

    /**
     * Define o valor da propriedade cdmolde.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdmolde(String value) {
        this.cdmolde = value;
    }

    /**
     * Obtém o valor da propriedade cdmoldeagrup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdmoldeagrup() {
        return cdmoldeagrup;
    }

    /**
     * Define o valor da propriedade cdmoldeagrup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdmoldeagrup(String value) {
        this.cdmoldeagrup = value;
    }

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
     * Obtém o valor da propriedade dthrival.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrival() {
        return dthrival;
    }

    /**
     * Define o valor da propriedade dthrival.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrival(XMLGregorianCalendar value) {
        this.dthrival = value;
    }

}
