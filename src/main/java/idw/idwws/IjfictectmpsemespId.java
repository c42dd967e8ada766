package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ijfictectmpsemespId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijfictectmpsemespId", propOrder = {
    "cdestrutura",
    "cdinjetora",
    "cdmolde",
    "dthrivalcic"
})
public class IjfictectmpsemespId {

    // This has the same four fields and order as IjfictecId, but it is a separate type, so values
    // must be copied field by field. Nothing here keeps them in step with the owning Ijfictec id.
    protected String cdestrutura;
    protected String cdinjetora;
    protected String cdmolde;
    // This maps to xsd:dateTime. A null value stays null and is left out when marshalled.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrivalcic;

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
     * Obtém o valor da propriedade cdinjetora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdinjetora() {
        return cdinjetora;
    }

    /**
     * Define o valor da propriedade cdinjetora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdinjetora(String value) {
        this.cdinjetora = value;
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
     * Obtém o valor da propriedade dthrivalcic.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrivalcic() {
        return dthrivalcic;
    }

    /**
     * Define o valor da propriedade dthrivalcic.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrivalcic(XMLGregorianCalendar value) {
        this.dthrivalcic = value;
    }

}
