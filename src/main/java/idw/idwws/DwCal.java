/*
 * Models a calendar record bound to XML through JAXB. It has scalar fields with getters and
 * setters, six lists of related records reached only through lazily creating getters, and two
 * OmUsr references. DwCalavu, DwCalpt and DwCalsem each hold a DwCal. If such an object sits in
 * one of these lists and also points back here, the graph has a cycle, and JAXB marshalling stops
 * on it, so one side must be left unset before writing. Any mapped properties of DwCalTemplate are
 * written ahead of these.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwCal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwCal", propOrder = {
    "cdCal",
    "dsCal",
    "dtRevisao",
    "dtStativo",
    "dthrFvalidade",
    "dthrIvalidade",
    "dwCalavus",
    "dwCalpts",
    "dwCalsems",
    "dwConsolestlocalpros",
    "dwConsolids",
    "idCal",
    "omCfgs",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class DwCal
    extends DwCalTemplate
{

    protected String cdCal;
    protected String dsCal;
    // The four dates are xs:dateTime. dthrIvalidade and dthrFvalidade are stored independently,
    // and nothing here checks that one comes before the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFvalidade;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIvalidade;
    // Nillable lists write each null item as an element flagged xsi:nil, so nulls survive a round
    // trip. An empty or null list writes nothing.
    @XmlElement(nillable = true)
    protected List<DwCalavu> dwCalavus;
    @XmlElement(nillable = true)
    protected List<DwCalpt> dwCalpts;
    @XmlElement(nillable = true)
    protected List<DwCalsem> dwCalsems;
    @XmlElement(nillable = true)
    protected List<DwConsolestlocalpro> dwConsolestlocalpros;
    @XmlElement(nillable = true)
    protected List<DwConsolid> dwConsolids;
    // idCal is primitive. It is 0 on a new object, always marshalled, and 0 again if the document
    // omits it.
    protected long idCal;
    @XmlElement(nillable = true)
    protected List<OmCfg> omCfgs;
    // Two separate OmUsr references of the same type. Only the ByIdUsrrevisao and ByIdUsrstativo
    // suffixes tell them apart, so a call to the wrong setter still compiles.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    // Byte maps to xs:byte, which limits stAtivo to -128..127. A null value means the element is
    // absent.
    protected Byte stAtivo;

    public String getCdCal() {
        return cdCal;
    }

    public void setCdCal(String value) {
        this.cdCal = value;
    }

    public String getDsCal() {
        return dsCal;
    }

    public void setDsCal(String value) {
        this.dsCal = value;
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

    public XMLGregorianCalendar getDthrFvalidade() {
        return dthrFvalidade;
    }

    public void setDthrFvalidade(XMLGregorianCalendar value) {
        this.dthrFvalidade = value;
    }

    public XMLGregorianCalendar getDthrIvalidade() {
        return dthrIvalidade;
    }

    public void setDthrIvalidade(XMLGregorianCalendar value) {
        this.dthrIvalidade = value;
    }

    // The first call creates and stores an ArrayList, and later calls return that same list, so
    // items added through it are what gets marshalled. None of the six lists has a setter.
    public List<DwCalavu> getDwCalavus() {
        if (dwCalavus == null) {
            dwCalavus = new ArrayList<DwCalavu>();
        }
        return this.dwCalavus;
    }

    public List<DwCalpt> getDwCalpts() {
        if (dwCalpts == null) {
            dwCalpts = new ArrayList<DwCalpt>();
        }
        return this.dwCalpts;
    }

    public List<DwCalsem> getDwCalsems() {
        if (dwCalsems == null) {
            dwCalsems = new ArrayList<DwCalsem>();
        }
        return this.dwCalsems;
    }

    public List<DwConsolestlocalpro> getDwConsolestlocalpros() {
        if (dwConsolestlocalpros == null) {
            dwConsolestlocalpros = new ArrayList<DwConsolestlocalpro>();
        }
        return this.dwConsolestlocalpros;
    }

    public List<DwConsolid> getDwConsolids() {
        if (dwConsolids == null) {
            dwConsolids = new ArrayList<DwConsolid>();
        }
        return this.dwConsolids;
    }

    public long getIdCal() {
        return idCal;
    }

    public void setIdCal(long value) {
        this.idCal = value;
    }

    public List<OmCfg> getOmCfgs() {
        if (omCfgs == null) {
            omCfgs = new ArrayList<OmCfg>();
        }
        return this.omCfgs;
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
