/*
 * Holds a code, a description, a depara string, two dateTime values, two OmUsr references, a
 * revision number, a byte status, an id and a lazily created list of DwEstpro as the JAXB type
 * dwEst. Accessors do no checks. Nothing here updates revisao when dtRevisao changes, or dtStativo
 * when stAtivo changes.
 */
package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwEst complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwEst", propOrder = {
    "cdEst",
    "depara",
    "dsEst",
    "dtRevisao",
    "dtStativo",
    "dwEstpros",
    "idEst",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class DwEst
    extends DwEstTemplate
{

    protected String cdEst;
    protected String depara;
    protected String dsEst;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Entries may be nil in the XML. Fill the list through getDwEstpros, which has no matching
    // setter.
    @XmlElement(nillable = true)
    protected List<DwEstpro> dwEstpros;
    // A Long wrapper, so an unset id is null rather than 0 and is left out of the XML.
    protected Long idEst;
    // Two separate OmUsr references of the same type. They may refer to the same or different
    // objects, and neither is tied to a date field by this class.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    // A Byte code with no range check: any value from -128 to 127, or null, is accepted.
    protected Byte stAtivo;

    public String getCdEst() {
        return cdEst;
    }

    public void setCdEst(String value) {
        this.cdEst = value;
    }

    public String getDepara() {
        return depara;
    }

    public void setDepara(String value) {
        this.depara = value;
    }

    public String getDsEst() {
        return dsEst;
    }

    public void setDsEst(String value) {
        this.dsEst = value;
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

    // Creates the list only when the field is null and then returns the same instance. Repeated
    // calls never replace entries already added.
    public List<DwEstpro> getDwEstpros() {
        if (dwEstpros == null) {
            dwEstpros = new ArrayList<DwEstpro>();
        }
        return this.dwEstpros;
    }

    public Long getIdEst() {
        return idEst;
    }

    public void setIdEst(Long value) {
        this.idEst = value;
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
