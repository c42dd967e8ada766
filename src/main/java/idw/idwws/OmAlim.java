/*
 * Represents one record and its links for XML exchange through JAXB field access: codes, an id, a
 * status timestamp, single references to a map and a user, and four lists of related records. The
 * lists have no setters. Their getters create an empty ArrayList on the first call and return the
 * live list, so callers fill a list by adding to what the getter returns. As a result, a list that
 * was never sent and one that arrived empty look the same to a caller.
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
@XmlType(name = "omAlim", propOrder = {
    "cdAlim",
    "dsAlim",
    "dtStativo",
    "idAlim",
    "omAlimreas",
    "omMapa",
    "omPtsForIdAlim",
    "omPtsForIdAlimcorrente",
    "omPtsForIdAlimpre",
    "omUsr",
    "stAlim",
    "tpAlim"
})
public class OmAlim
    extends OmAlimTemplate
{

    protected String cdAlim;
    protected String dsAlim;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // idAlim is a primitive long, so an unset instance reports 0 and always marshals a value; the
    // wrapper-typed fields instead stay null and are omitted.
    protected long idAlim;
    // nillable = true lets a null entry inside the list be written as an element carrying xsi:nil
    // instead of being dropped; the same applies to the three OmPt lists.
    @XmlElement(nillable = true)
    protected List<OmAlimrea> omAlimreas;
    protected OmMapa omMapa;
    @XmlElement(nillable = true)
    protected List<OmPt> omPtsForIdAlim;
    @XmlElement(nillable = true)
    protected List<OmPt> omPtsForIdAlimcorrente;
    @XmlElement(nillable = true)
    protected List<OmPt> omPtsForIdAlimpre;
    protected OmUsr omUsr;
    // Byte wrappers hold -128 to 127 or null, and a null value leaves the element out of the XML.
    protected Byte stAlim;
    protected Byte tpAlim;

    public String getCdAlim() {
        return cdAlim;
    }

    public void setCdAlim(String value) {
        this.cdAlim = value;
    }

    public String getDsAlim() {
        return dsAlim;
    }

    public void setDsAlim(String value) {
        this.dsAlim = value;
    }

    public XMLGregorianCalendar getDtStativo() {
        return dtStativo;
    }

    public void setDtStativo(XMLGregorianCalendar value) {
        this.dtStativo = value;
    }

    public long getIdAlim() {
        return idAlim;
    }

    public void setIdAlim(long value) {
        this.idAlim = value;
    }

    // Lazy creation: on a new object the first call stores and returns an empty list (size 0), and
    // later calls return that same list. Adding one OmAlimrea to it makes that item appear once in
    // the marshalled XML. The three OmPt getters below repeat this pattern.
    public List<OmAlimrea> getOmAlimreas() {
        if (omAlimreas == null) {
            omAlimreas = new ArrayList<OmAlimrea>();
        }
        return this.omAlimreas;
    }

    public OmMapa getOmMapa() {
        return omMapa;
    }

    public void setOmMapa(OmMapa value) {
        this.omMapa = value;
    }

    public List<OmPt> getOmPtsForIdAlim() {
        if (omPtsForIdAlim == null) {
            omPtsForIdAlim = new ArrayList<OmPt>();
        }
        return this.omPtsForIdAlim;
    }

    public List<OmPt> getOmPtsForIdAlimcorrente() {
        if (omPtsForIdAlimcorrente == null) {
            omPtsForIdAlimcorrente = new ArrayList<OmPt>();
        }
        return this.omPtsForIdAlimcorrente;
    }

    public List<OmPt> getOmPtsForIdAlimpre() {
        if (omPtsForIdAlimpre == null) {
            omPtsForIdAlimpre = new ArrayList<OmPt>();
        }
        return this.omPtsForIdAlimpre;
    }

    public OmUsr getOmUsr() {
        return omUsr;
    }

    public void setOmUsr(OmUsr value) {
        this.omUsr = value;
    }

    public Byte getStAlim() {
        return stAlim;
    }

    public void setStAlim(Byte value) {
        this.stAlim = value;
    }

    public Byte getTpAlim() {
        return tpAlim;
    }

    public void setTpAlim(Byte value) {
        this.tpAlim = value;
    }

}
