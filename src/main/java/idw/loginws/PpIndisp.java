/*
 * JAXB-bound record extending PpIndispTemplate, with eleven elements written in the listed
 * propOrder: two strings, two timestamps, two OmUsr references, a Long revisao, two Integer fields
 * and a list of PpIndispRappt entries. FIELD access means JAXB bypasses the accessors. Only the
 * list lacks a setter and is filled through its getter.
 */
package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppIndisp", propOrder = {
    "cdIndisp",
    "dsIndisp",
    "dtRevisao",
    "dtStativo",
    "idIndisp",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "ppIndispRappts",
    "revisao",
    "stAtivo",
    "stIndisp"
})
public class PpIndisp
    extends PpIndispTemplate
{

    protected String cdIndisp;
    protected String dsIndisp;
    // Marshalled as xs:dateTime, so the calendar's date, time and any timezone fields all go into
    // the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    protected Long idIndisp;
    // The two fields share the OmUsr type and are told apart only by their element names.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // With nillable set, null list entries are written as xsi:nil elements rather than being
    // skipped.
    @XmlElement(nillable = true)
    protected List<PpIndispRappt> ppIndispRappts;
    protected Long revisao;
    // Boxed Integer, so null for an absent element stays distinct from 0.
    protected Integer stAtivo;
    protected Integer stIndisp;

    public String getCdIndisp() {
        return cdIndisp;
    }

    public void setCdIndisp(String value) {
        this.cdIndisp = value;
    }

    public String getDsIndisp() {
        return dsIndisp;
    }

    public void setDsIndisp(String value) {
        this.dsIndisp = value;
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

    public Long getIdIndisp() {
        return idIndisp;
    }

    public void setIdIndisp(Long value) {
        this.idIndisp = value;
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

    // Lazily creates the list and returns the live field, never null. Because there is no setter,
    // replacing the contents means clearing the list and adding new entries.
    public List<PpIndispRappt> getPpIndispRappts() {
        if (ppIndispRappts == null) {
            ppIndispRappts = new ArrayList<PpIndispRappt>();
        }
        return this.ppIndispRappts;
    }

    public Long getRevisao() {
        return revisao;
    }

    public void setRevisao(Long value) {
        this.revisao = value;
    }

    public Integer getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Integer value) {
        this.stAtivo = value;
    }

    public Integer getStIndisp() {
        return stIndisp;
    }

    public void setStIndisp(Integer value) {
        this.stIndisp = value;
    }

}
