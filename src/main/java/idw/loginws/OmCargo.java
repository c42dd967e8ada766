package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for omCargo complex type.
 *
 *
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

    // propOrder sorts these alphabetically; the inherited id element is written before all of
    // them.
    protected String cdCargo;
    protected String dsCargo;
    // Both dates marshal as xs:dateTime and are omitted when null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Primitive and always written, unlike the boxed id inherited from OmCargoTemplate, which may
    // be null.
    protected long idCargo;
    // Two OmUsr links distinguished only by field name; swapping them changes which element
    // carries which user.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // Null entries survive as nil elements.
    @XmlElement(nillable = true)
    protected List<OmUsr> omUsrs;
    // Boxed so that an unset revision is omitted rather than sent as 0.
    protected Long revisao;
    // Byte holds -128 to 127; null omits the element.
    protected Byte stAtivo;

    /**
     * Gets the value of the cdCargo property.
     *
     */
    public String getCdCargo() {
        return cdCargo;
    }

    /**
     * Sets the value of the cdCargo property.
     *
     */
    public void setCdCargo(String value) {
        this.cdCargo = value;
    }

    /**
     * Gets the value of the dsCargo property.
     *
     */
    public String getDsCargo() {
        return dsCargo;
    }

    /**
     * Sets the value of the dsCargo property.
     *
     */
    public void setDsCargo(String value) {
        this.dsCargo = value;
    }

    /**
     * Gets the value of the dtRevisao property.
     *
     */
    public XMLGregorianCalendar getDtRevisao() {
        return dtRevisao;
    }

    /**
     * Sets the value of the dtRevisao property.
     *
     */
    public void setDtRevisao(XMLGregorianCalendar value) {
        this.dtRevisao = value;
    }

    /**
     * Gets the value of the dtStativo property.
     *
     */
    public XMLGregorianCalendar getDtStativo() {
        return dtStativo;
    }

    /**
     * Sets the value of the dtStativo property.
     *
     */
    public void setDtStativo(XMLGregorianCalendar value) {
        this.dtStativo = value;
    }

    /**
     * Gets the value of the idCargo property.
     *
     */
    public long getIdCargo() {
        return idCargo;
    }

    /**
     * Sets the value of the idCargo property.
     *
     */
    public void setIdCargo(long value) {
        this.idCargo = value;
    }

    /**
     * Gets the value of the omUsrByIdUsrrevisao property.
     *
     */
    public OmUsr getOmUsrByIdUsrrevisao() {
        return omUsrByIdUsrrevisao;
    }

    /**
     * Sets the value of the omUsrByIdUsrrevisao property.
     *
     */
    public void setOmUsrByIdUsrrevisao(OmUsr value) {
        this.omUsrByIdUsrrevisao = value;
    }

    /**
     * Gets the value of the omUsrByIdUsrstativo property.
     *
     */
    public OmUsr getOmUsrByIdUsrstativo() {
        return omUsrByIdUsrstativo;
    }

    /**
     * Sets the value of the omUsrByIdUsrstativo property.
     *
     */
    public void setOmUsrByIdUsrstativo(OmUsr value) {
        this.omUsrByIdUsrstativo = value;
    }

    /**
     * Gets the value of the omUsrs property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omUsrs property.
     *
     */
    public List<OmUsr> getOmUsrs() {
        // Never returns null; edits to the returned list are what gets marshalled, since there is
        // no setter.
        if (omUsrs == null) {
            omUsrs = new ArrayList<OmUsr>();
        }
        return this.omUsrs;
    }

    /**
     * Gets the value of the revisao property.
     *
     */
    public Long getRevisao() {
        return revisao;
    }

    /**
     * Sets the value of the revisao property.
     *
     */
    public void setRevisao(Long value) {
        this.revisao = value;
    }

    /**
     * Gets the value of the stAtivo property.
     *
     */
    public Byte getStAtivo() {
        return stAtivo;
    }

    /**
     * Sets the value of the stAtivo property.
     *
     */
    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

}
