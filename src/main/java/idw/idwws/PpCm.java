/*
 * Binds the ppCm XML type: codes and text, four xs:dateTime timestamps, two OmUsr references and a
 * nested list of PpCmcom rows. Each field becomes one child element. Because access is by field,
 * unmarshalling sets the fields without calling the setters. The list field has no setter and is
 * reached only through its lazily creating getter.
 */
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
 * propOrder names every field and fixes the order of child elements. A new field must be added
 * here, because JAXB rejects a class whose propOrder leaves out a mapped property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCm", propOrder = {
    "cdCm",
    "dsCm",
    "dtRevisao",
    "dtStativo",
    "dthrSai",
    "dthrVigor",
    "idCm",
    "isConsumirmp",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "ppCmcoms",
    "revisao",
    "stAtivo"
})
public class PpCm
    extends PpCmTemplate
{

    protected String cdCm;
    protected String dsCm;
    // XMLGregorianCalendar keeps the timezone and fractional seconds exactly as given in the
    // xs:dateTime text. The same applies to the other three timestamp fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrSai;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrVigor;
    protected Long idCm;
    // This is an Integer, not a Boolean, so nothing in this class limits it to two values. A null
    // value omits the element.
    protected Integer isConsumirmp;
    // The two OmUsr fields are independent elements. Nothing here requires them to be set together
    // or to differ.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // A null entry in this list is written as xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<PpCmcom> ppCmcoms;
    protected Long revisao;
    protected Byte stAtivo;

    public String getCdCm() {
        return cdCm;
    }

    public void setCdCm(String value) {
        this.cdCm = value;
    }

    public String getDsCm() {
        return dsCm;
    }

    public void setDsCm(String value) {
        this.dsCm = value;
    }

    public XMLGregorianCalendar getDtRevisao() {
        return dtRevisao;
    }

    public void setDtRevisao(XMLGregorianCalendar value) {
        this.dtRevisao = value;
    }

    public XMLGregorianCalendar getDtStativo() {
        return dtStativo;
    }

    public void setDtStativo(XMLGregorianCalendar value) {
        this.dtStativo = value;
    }

    public XMLGregorianCalendar getDthrSai() {
        return dthrSai;
    }

    public void setDthrSai(XMLGregorianCalendar value) {
        this.dthrSai = value;
    }

    public XMLGregorianCalendar getDthrVigor() {
        return dthrVigor;
    }

    public void setDthrVigor(XMLGregorianCalendar value) {
        this.dthrVigor = value;
    }

    public Long getIdCm() {
        return idCm;
    }

    public void setIdCm(Long value) {
        this.idCm = value;
    }

    public Integer getIsConsumirmp() {
        return isConsumirmp;
    }

    public void setIsConsumirmp(Integer value) {
        this.isConsumirmp = value;
    }

    public OmUsr getOmUsrByIdUsrrevisao() {
        return omUsrByIdUsrrevisao;
    }

    public void setOmUsrByIdUsrrevisao(OmUsr value) {
        this.omUsrByIdUsrrevisao = value;
    }

    public OmUsr getOmUsrByIdUsrstativo() {
        return omUsrByIdUsrstativo;
    }

    public void setOmUsrByIdUsrstativo(OmUsr value) {
        this.omUsrByIdUsrstativo = value;
    }

    // Creates the list on first call and never returns null. The returned list is the live field,
    // so adding to or removing from it changes this object. To replace the contents, call clear
    // and then addAll, since there is no setter.
    public List<PpCmcom> getPpCmcoms() {
        if (ppCmcoms == null) {
            ppCmcoms = new ArrayList<PpCmcom>();
        }
        return this.ppCmcoms;
    }

    public Long getRevisao() {
        return revisao;
    }

    public void setRevisao(Long value) {
        this.revisao = value;
    }

    public Byte getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

}
