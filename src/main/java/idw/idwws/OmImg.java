/*
 * Binds the omImg XML type to a bean. It has scalar fields with plain get/set pairs, two OmUsr
 * references, and two lists, of OmGt and of OmObj, that have only lazy getters. OmGt holds an
 * OmImg reference of its own, so an OmImg and its OmGt entries can point at each other.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omImg", propOrder = {
    "cdImg",
    "dsImg",
    "dtRevisao",
    "dtStativo",
    "idImg",
    "omGts",
    "omObjs",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo",
    "urlImg"
})
public class OmImg
    extends OmImgTemplate
{

    protected String cdImg;
    protected String dsImg;
    // Both timestamps map to xs:dateTime and are omitted while null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Primitive long, so it reads 0 until set and is always written.
    protected long idImg;
    // An OmGt in this list may also have this OmImg set through setOmImg. The graph then loops,
    // and marshalling stops with a cycle error.
    @XmlElement(nillable = true)
    protected List<OmGt> omGts;
    @XmlElement(nillable = true)
    protected List<OmObj> omObjs;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    protected Byte stAtivo;
    // Plain String; nothing checks its form.
    protected String urlImg;

    public String getCdImg() {
        return cdImg;
    }

    public void setCdImg(String value) {
        this.cdImg = value;
    }

    public String getDsImg() {
        return dsImg;
    }

    public void setDsImg(String value) {
        this.dsImg = value;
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

    public long getIdImg() {
        return idImg;
    }

    public void setIdImg(long value) {
        this.idImg = value;
    }

    // Creates the list on first use and returns the same live instance. There is no setter, so
    // changes go through this list.
    public List<OmGt> getOmGts() {
        if (omGts == null) {
            omGts = new ArrayList<OmGt>();
        }
        return this.omGts;
    }

    // Same lazy pattern for the OmObj list, independent of omGts.
    public List<OmObj> getOmObjs() {
        if (omObjs == null) {
            omObjs = new ArrayList<OmObj>();
        }
        return this.omObjs;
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

    public String getUrlImg() {
        return urlImg;
    }

    public void setUrlImg(String value) {
        this.urlImg = value;
    }

}
