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
 * The propOrder list fixes the element order in the XML and must name every mapped field. Renaming
 * or adding a field means updating it here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omCargo", propOrder = {
    "cdCargo",
    "dsCargo",
    "dtRevisao",
    "dtStativo",
    "idCargo",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "omUsrs",
    "revisao",
    "stAtivo"
})
public class OmCargo
    extends OmCargoTemplate
{

    protected String cdCargo;
    protected String dsCargo;
    // Marshalled as xs:dateTime, so both date and time are kept. A null value leaves the element
    // out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Primitive, so it is always written and reads back as 0 when the element is absent. The
    // inherited id is nullable instead.
    protected long idCargo;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // Null entries in this list are written as nil elements rather than dropped, so they read back
    // as null entries.
    @XmlElement(nillable = true)
    protected List<OmUsr> omUsrs;
    // The wrapper types here and for stAtivo allow null, and a null value omits the element.
    protected Long revisao;
    protected Byte stAtivo;

    /**
     * Obtém o valor da propriedade cdCargo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdCargo() {
        return cdCargo;
    }

    /**
     * Define o valor da propriedade cdCargo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdCargo(String value) {
        this.cdCargo = value;
    }

    /**
     * Obtém o valor da propriedade dsCargo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsCargo() {
        return dsCargo;
    }

    /**
     * Define o valor da propriedade dsCargo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsCargo(String value) {
        this.dsCargo = value;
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
     * Obtém o valor da propriedade idCargo.
     * 
     */
    public long getIdCargo() {
        return idCargo;
    }

    /**
     * Define o valor da propriedade idCargo.
     * 
     */
    public void setIdCargo(long value) {
        this.idCargo = value;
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
     * Gets the value of the omUsrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omUsrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmUsrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmUsr }
     * 
     * 
     */
    public List<OmUsr> getOmUsrs() {
        // Created on first access, so this never returns null. A missing list and an empty list
        // marshal the same way.
        if (omUsrs == null) {
            omUsrs = new ArrayList<OmUsr>();
        }
        // There is no setter, so callers change the collection through this reference.
        return this.omUsrs;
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

}
