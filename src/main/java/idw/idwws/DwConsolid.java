/*
 * Holds one dwConsolid record, bound by JAXB through the fields declared here in propOrder
 * sequence, and extends DwConsolidTemplate. Scalar and reference fields have get/set pairs. The
 * six list fields have getter-only accessors that create an empty ArrayList on the first call and
 * return the live list for callers to fill. Four of those lists hold DwConsolpt under distinct
 * element names, so the same element type is carried in four separate XML collections.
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
 * <p>Java class for dwConsolid complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolid", propOrder = {
    "ano",
    "dsEspecializaapon",
    "dtReferencia",
    "dthrCadastro",
    "dthrFhora",
    "dthrFturno",
    "dthrIhora",
    "dthrIturno",
    "dwCal",
    "dwConsolptsForIdConsolidAcu",
    "dwConsolptsForIdConsolidHora",
    "dwConsolptsForIdConsolidMes",
    "dwConsolptsForIdConsolidTurno",
    "dwPassagems",
    "dwPepro",
    "dwProreas",
    "dwRt",
    "dwTurno",
    "idConsolid",
    "isAlertasenviados",
    "mes",
    "omGt",
    "omPt",
    "ppCp",
    "stAtivo",
    "tpId"
})
public class DwConsolid
    extends DwConsolidTemplate
{

    // Integer wrapper: null when the element is absent, and unboxing it to int then throws
    // NullPointerException.
    protected Integer ano;
    protected String dsEspecializaapon;
    // This and the next five calendar fields bind to xs:dateTime. Each getter returns the stored
    // XMLGregorianCalendar itself, so edits through it change this record, and each setter keeps
    // the reference passed in.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferencia;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrCadastro;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFhora;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFturno;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIhora;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIturno;
    protected DwCal dwCal;
    // nillable on each list lets a null entry marshal as an xsi:nil element, so it keeps its
    // position in the sequence.
    @XmlElement(nillable = true)
    protected List<DwConsolpt> dwConsolptsForIdConsolidAcu;
    @XmlElement(nillable = true)
    protected List<DwConsolpt> dwConsolptsForIdConsolidHora;
    @XmlElement(nillable = true)
    protected List<DwConsolpt> dwConsolptsForIdConsolidMes;
    @XmlElement(nillable = true)
    protected List<DwConsolpt> dwConsolptsForIdConsolidTurno;
    @XmlElement(nillable = true)
    protected List<DwPassagem> dwPassagems;
    protected DwPepro dwPepro;
    @XmlElement(nillable = true)
    protected List<DwProrea> dwProreas;
    protected DwRt dwRt;
    protected DwTurno dwTurno;
    // Primitive long: 0 when absent from the XML and always written on marshalling.
    protected long idConsolid;
    // isAlertasenviados is a Byte, not a Boolean, so callers test its numeric value; null means
    // unset. Like stAtivo and tpId, it holds -128 to 127, and 200 narrowed with a (byte) cast
    // becomes -56.
    protected Byte isAlertasenviados;
    protected Integer mes;
    protected OmGt omGt;
    protected OmPt omPt;
    protected PpCp ppCp;
    protected Byte stAtivo;
    protected Byte tpId;

    public Integer getAno() {
        return ano;
    }

    public void setAno(Integer value) {
        this.ano = value;
    }

    public String getDsEspecializaapon() {
        return dsEspecializaapon;
    }

    public void setDsEspecializaapon(String value) {
        this.dsEspecializaapon = value;
    }

    public XMLGregorianCalendar getDtReferencia() {
        return dtReferencia;
    }

    public void setDtReferencia(XMLGregorianCalendar value) {
        this.dtReferencia = value;
    }

    public XMLGregorianCalendar getDthrCadastro() {
        return dthrCadastro;
    }

    public void setDthrCadastro(XMLGregorianCalendar value) {
        this.dthrCadastro = value;
    }

    public XMLGregorianCalendar getDthrFhora() {
        return dthrFhora;
    }

    public void setDthrFhora(XMLGregorianCalendar value) {
        this.dthrFhora = value;
    }

    public XMLGregorianCalendar getDthrFturno() {
        return dthrFturno;
    }

    public void setDthrFturno(XMLGregorianCalendar value) {
        this.dthrFturno = value;
    }

    public XMLGregorianCalendar getDthrIhora() {
        return dthrIhora;
    }

    public void setDthrIhora(XMLGregorianCalendar value) {
        this.dthrIhora = value;
    }

    public XMLGregorianCalendar getDthrIturno() {
        return dthrIturno;
    }

    public void setDthrIturno(XMLGregorianCalendar value) {
        this.dthrIturno = value;
    }

    public DwCal getDwCal() {
        return dwCal;
    }

    public void setDwCal(DwCal value) {
        this.dwCal = value;
    }

    // With lazy creation the field stays null until a getter runs. A null list and an empty list
    // both marshal as no elements at all.
    public List<DwConsolpt> getDwConsolptsForIdConsolidAcu() {
        if (dwConsolptsForIdConsolidAcu == null) {
            dwConsolptsForIdConsolidAcu = new ArrayList<DwConsolpt>();
        }
        return this.dwConsolptsForIdConsolidAcu;
    }

    // A separate list from the other DwConsolpt lists: adding an object here does not add it to
    // the Acu, Mes or Turno lists.
    public List<DwConsolpt> getDwConsolptsForIdConsolidHora() {
        if (dwConsolptsForIdConsolidHora == null) {
            dwConsolptsForIdConsolidHora = new ArrayList<DwConsolpt>();
        }
        return this.dwConsolptsForIdConsolidHora;
    }

    public List<DwConsolpt> getDwConsolptsForIdConsolidMes() {
        if (dwConsolptsForIdConsolidMes == null) {
            dwConsolptsForIdConsolidMes = new ArrayList<DwConsolpt>();
        }
        return this.dwConsolptsForIdConsolidMes;
    }

    public List<DwConsolpt> getDwConsolptsForIdConsolidTurno() {
        if (dwConsolptsForIdConsolidTurno == null) {
            dwConsolptsForIdConsolidTurno = new ArrayList<DwConsolpt>();
        }
        return this.dwConsolptsForIdConsolidTurno;
    }

    // Getter-only list: to replace its contents, clear the returned list and add the new entries,
    // because there is no setter.
    public List<DwPassagem> getDwPassagems() {
        if (dwPassagems == null) {
            dwPassagems = new ArrayList<DwPassagem>();
        }
        return this.dwPassagems;
    }

    public DwPepro getDwPepro() {
        return dwPepro;
    }

    public void setDwPepro(DwPepro value) {
        this.dwPepro = value;
    }

    // A second call returns the same ArrayList instance, so a reference kept by a caller stays in
    // step with the field.
    public List<DwProrea> getDwProreas() {
        if (dwProreas == null) {
            dwProreas = new ArrayList<DwProrea>();
        }
        return this.dwProreas;
    }

    public DwRt getDwRt() {
        return dwRt;
    }

    public void setDwRt(DwRt value) {
        this.dwRt = value;
    }

    public DwTurno getDwTurno() {
        return dwTurno;
    }

    public void setDwTurno(DwTurno value) {
        this.dwTurno = value;
    }

    public long getIdConsolid() {
        return idConsolid;
    }

    public void setIdConsolid(long value) {
        this.idConsolid = value;
    }

    public Byte getIsAlertasenviados() {
        return isAlertasenviados;
    }

    public void setIsAlertasenviados(Byte value) {
        this.isAlertasenviados = value;
    }

    public Integer getMes() {
        return mes;
    }

    public void setMes(Integer value) {
        this.mes = value;
    }

    public OmGt getOmGt() {
        return omGt;
    }

    public void setOmGt(OmGt value) {
        this.omGt = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    public PpCp getPpCp() {
        return ppCp;
    }

    public void setPpCp(PpCp value) {
        this.ppCp = value;
    }

    public Byte getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

    public Byte getTpId() {
        return tpId;
    }

    public void setTpId(Byte value) {
        this.tpId = value;
    }

}
