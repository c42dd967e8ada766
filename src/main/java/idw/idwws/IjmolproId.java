package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ijmolproId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijmolproId", propOrder = {
    "cdestrutura",
    "cdmolde",
    "cdproduto",
    "dthrival"
})
public class IjmolproId {

    // Four-part key, written in the order propOrder gives. Renaming a field without updating
    // propOrder fails when the JAXBContext is built. No equals or hashCode is defined, so lookups
    // by key compare identity.
    protected String cdestrutura;
    protected String cdmolde;
    protected String cdproduto;
    // This dateTime is part of the key, and the setter stores the caller's mutable calendar.
    // Changing that calendar afterwards changes this key. It is null when the element is absent.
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
