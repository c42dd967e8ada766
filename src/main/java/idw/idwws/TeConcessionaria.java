package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de teConcessionaria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teConcessionaria", propOrder = {
    "cdConcessionaria",
    "dsConcessionaria",
    "dtRevisao",
    "dtStativo",
    "idConcessionaria",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo",
    "teTarifases"
})
public class TeConcessionaria
    extends TeConcessionariaTemplate
{

    // A String field left null has its element left out. An empty string is still written as an
    // empty element.
    protected String cdConcessionaria;
    protected String dsConcessionaria;
    // Declared as xsd:dateTime, so the element is expected to carry both a date and a time of day.
    // A null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // This is a primitive long, so it is always written. It is 0 when never set, and a missing
    // element reads back as 0.
    protected long idConcessionaria;
    // Each OmUsr reference is written as its own nested element with that object's content. Null
    // leaves it out, and the revisao and stativo users are independent of each other.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // The Long and Byte wrappers allow null, which leaves the element out. Unlike
    // idConcessionaria, an unset value stays distinguishable from 0.
    protected Long revisao;
    protected Byte stAtivo;
    // With nillable set, a null TeTarifas entry is written as an xsi:nil element, so the list
    // keeps its length on a round trip.
    @XmlElement(nillable = true)
    protected List<TeTarifas> teTarifases;

    /**
     * Obtém o valor da propriedade cdConcessionaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdConcessionaria() {
        return cdConcessionaria;
    }

    /**
     * Define o valor da propriedade cdConcessionaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdConcessionaria(String value) {
        this.cdConcessionaria = value;
    }

    /**
     * Obtém o valor da propriedade dsConcessionaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsConcessionaria() {
        return dsConcessionaria;
    }

    /**
     * Define o valor da propriedade dsConcessionaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsConcessionaria(String value) {
        this.dsConcessionaria = value;
    }

    /**
     * Obtém o valor da propriedade dtRevisao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtRevisao() {
        return dtRevisao;
    }

    /**
     * Define o valor da propriedade dtRevisao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtRevisao(XMLGregorianCalendar value) {
        this.dtRevisao = value;
    }

    /**
     * Obtém o valor da propriedade dtStativo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtStativo() {
        return dtStativo;
    }

    /**
     * Define o valor da propriedade dtStativo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtStativo(XMLGregorianCalendar value) {
        this.dtStativo = value;
    }

    /**
     * Obtém o valor da propriedade idConcessionaria.
     * 
     */
    public long getIdConcessionaria() {
        return idConcessionaria;
    }

    /**
     * Define o valor da propriedade idConcessionaria.
     * 
     */
    public void setIdConcessionaria(long value) {
        this.idConcessionaria = value;
    }

    /**
     * Obtém o valor da propriedade omUsrByIdUsrrevisao.
     * 
     * @return
     *     possible object is
     *     {@link OmUsr }
     *     
     */
    public OmUsr getOmUsrByIdUsrrevisao() {
        return omUsrByIdUsrrevisao;
    }

    /**
     * Define o valor da propriedade omUsrByIdUsrrevisao.
     * 
     * @param value
     *     allowed object is
     *     {@link OmUsr }
     *     
     */
    public void setOmUsrByIdUsrrevisao(OmUsr value) {
        this.omUsrByIdUsrrevisao = value;
    }

    /**
     * Obtém o valor da propriedade omUsrByIdUsrstativo.
     * 
     * @return
     *     possible object is
     *     {@link OmUsr }
     *     
     */
    public OmUsr getOmUsrByIdUsrstativo() {
        return omUsrByIdUsrstativo;
    }

    /**
     * Define o valor da propriedade omUsrByIdUsrstativo.
     * 
     * @param value
     *     allowed object is
     *     {@link OmUsr }
     *     
     */
    public void setOmUsrByIdUsrstativo(OmUsr value) {
        this.omUsrByIdUsrstativo = value;
    }

    /**
     * Obtém o valor da propriedade revisao.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRevisao() {
        return revisao;
    }

    /**
     * Define o valor da propriedade revisao.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRevisao(Long value) {
        this.revisao = value;
    }

    /**
     * Obtém o valor da propriedade stAtivo.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getStAtivo() {
        return stAtivo;
    }

    /**
     * Define o valor da propriedade stAtivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

    /**
     * Gets the value of the teTarifases property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teTarifases property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeTarifases().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TeTarifas }
     * 
     * 
     */
    public List<TeTarifas> getTeTarifases() {
        // The list is created on first access, so this getter never returns null. Additions to the
        // returned list are marshalled with the rest.
        if (teTarifases == null) {
            teTarifases = new ArrayList<TeTarifas>();
        }
        return this.teTarifases;
    }

}
