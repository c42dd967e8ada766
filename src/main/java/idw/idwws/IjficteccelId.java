package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ijficteccelId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijficteccelId", propOrder = {
    "cdcelula",
    "dthrivalciccel"
})
public class IjficteccelId {

    // propOrder writes cdcelula before dthrivalciccel, which maps to xsd:dateTime. Neither field
    // is checked for null. Equal field values do not make two instances equal, since equals and
    // hashCode are not overridden.
    protected String cdcelula;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrivalciccel;

    /**
     * Obtém o valor da propriedade cdcelula.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdcelula() {
        return cdcelula;
    }

    /**
     * Define o valor da propriedade cdcelula.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdcelula(String value) {
        this.cdcelula = value;
    }

    /**
     * Obtém o valor da propriedade dthrivalciccel.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrivalciccel() {
        return dthrivalciccel;
    }

    /**
     * Define o valor da propriedade dthrivalciccel.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrivalciccel(XMLGregorianCalendar value) {
        this.dthrivalciccel = value;
    }

}
