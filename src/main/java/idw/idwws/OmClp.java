/*
 * JAXB-bound data holder for the schema type omClp, carrying codes, descriptions, three
 * timestamps, a list of OmPt entries, two OmUsr references, a revision number and a status byte.
 * FIELD access means JAXB reads and writes the fields directly and emits them in propOrder
 * sequence, while the getters and setters exist for Java callers. The OmPt collection has no
 * setter, so callers add to the live list returned by its getter.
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
@XmlType(name = "omClp", propOrder = {
    "cdClp",
    "dsClp",
    "dsCurta",
    "dtCadastro",
    "dtRevisao",
    "dtStativo",
    "idClp",
    "omPts",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class OmClp {

    protected String cdClp;
    protected String dsClp;
    protected String dsCurta;
    // Mapped to xs:dateTime, so the calendar is written with both date and time; the two fields
    // below carry the same mapping.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtCadastro;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Primitive long, so it defaults to 0 and is always written, unlike the wrapper-typed fields,
    // which are omitted when null.
    protected long idClp;
    // nillable lets a null entry inside the list be written as an element marked xsi:nil rather
    // than dropped.
    @XmlElement(nillable = true)
    protected List<OmPt> omPts;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    protected Byte stAtivo;

    public String getCdClp() {
        return cdClp;
    }

    public void setCdClp(String value) {
        this.cdClp = value;
    }

    public String getDsClp() {
        return dsClp;
    }

    public void setDsClp(String value) {
        this.dsClp = value;
    }

    public String getDsCurta() {
        return dsCurta;
    }

    public void setDsCurta(String value) {
        this.dsCurta = value;
    }

    public XMLGregorianCalendar getDtCadastro() {
        return dtCadastro;
    }

    public void setDtCadastro(XMLGregorianCalendar value) {
        this.dtCadastro = value;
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

    public long getIdClp() {
        return idClp;
    }

    public void setIdClp(long value) {
        this.idClp = value;
    }

    // Creates an empty ArrayList on the first call when the field is null, so callers never get
    // null and changes to the returned list go straight into this object. For example,
    // getOmPts().add(pt) on a fresh instance leaves a one-element list that is then marshalled.
    public List<OmPt> getOmPts() {
        if (omPts == null) {
            omPts = new ArrayList<OmPt>();
        }
        return this.omPts;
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

}
