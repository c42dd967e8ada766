/*
 * Carries one client record for the XML type ppCliente. It extends PpClienteTemplate and adds
 * identity, address, contact and revision fields, references to two OmUsr users, and five lists of
 * related objects. JAXB binds every declared field directly, so the accessors matter only to Java
 * callers. Scalars and references stay null until set. The five list getters create empty lists on
 * demand and have no setters, so related objects are added to the returned lists.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name each declared field exactly. Leaving one out or misspelling it makes JAXB
 * reject the class when the context is created, and the order here is the element order in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCliente", propOrder = {
    "cdCliente",
    "cidade",
    "cnpjCpf",
    "contato",
    "depara",
    "dtRevisao",
    "dtStativo",
    "dwEstpros",
    "endereco",
    "estado",
    "hrLeadtime",
    "idCliente",
    "nmCliente",
    "omContatos",
    "omProdutos",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "pais",
    "ppCps",
    "ppNecs",
    "revisao",
    "stAtivo",
    "telefonedois",
    "telefonetres",
    "telefoneum",
    "tpCliente",
    "urlSite"
})
public class PpCliente
    extends PpClienteTemplate
{

    protected String cdCliente;
    protected String cidade;
    // cnpjCpf, telefoneum, telefonedois, telefonetres and urlSite are plain strings, and this
    // class applies no format check to any of them.
    protected String cnpjCpf;
    protected String contato;
    protected String depara;
    // Both calendars are stored and returned as the same mutable objects, so editing a returned
    // calendar changes this record.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Each of the five lists is marked nillable, so null entries are written as xsi:nil elements
    // rather than dropped.
    @XmlElement(nillable = true)
    protected List<DwEstpro> dwEstpros;
    protected String endereco;
    protected String estado;
    // hrLeadtime is a BigDecimal, kept exact as xs:decimal, and is null until set.
    protected BigDecimal hrLeadtime;
    // idCliente is a nullable Long, so an unset id stays null rather than zero and code that
    // unboxes it must check first.
    protected Long idCliente;
    protected String nmCliente;
    @XmlElement(nillable = true)
    protected List<OmContato> omContatos;
    @XmlElement(nillable = true)
    protected List<OmProduto> omProdutos;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected String pais;
    @XmlElement(nillable = true)
    protected List<PpCp> ppCps;
    @XmlElement(nillable = true)
    protected List<PpNec> ppNecs;
    // revisao is a Long here, unlike the Integer used in PlanoDTO.
    protected Long revisao;
    // stAtivo is a Byte, so only values from -128 to 127 fit. A wider status value cannot be
    // stored without a narrowing cast.
    protected Byte stAtivo;
    protected String telefonedois;
    protected String telefonetres;
    protected String telefoneum;
    // tpCliente is a nullable Integer with no range check here.
    protected Integer tpCliente;
    protected String urlSite;

    public String getCdCliente() {
        return cdCliente;
    }

    public void setCdCliente(String value) {
        this.cdCliente = value;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String value) {
        this.cidade = value;
    }

    public String getCnpjCpf() {
        return cnpjCpf;
    }

    public void setCnpjCpf(String value) {
        this.cnpjCpf = value;
    }

    public String getContato() {
        return contato;
    }

    public void setContato(String value) {
        this.contato = value;
    }

    public String getDepara() {
        return depara;
    }

    public void setDepara(String value) {
        this.depara = value;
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

    // Returns the live list, creating it when the field is null, so it never returns null. The
    // other list getters below follow the same pattern.
    public List<DwEstpro> getDwEstpros() {
        if (dwEstpros == null) {
            dwEstpros = new ArrayList<DwEstpro>();
        }
        return this.dwEstpros;
    }

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String value) {
        this.endereco = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public BigDecimal getHrLeadtime() {
        return hrLeadtime;
    }

    public void setHrLeadtime(BigDecimal value) {
        this.hrLeadtime = value;
    }

    public Long getIdCliente() {
        return idCliente;
    }

    public void setIdCliente(Long value) {
        this.idCliente = value;
    }

    public String getNmCliente() {
        return nmCliente;
    }

    public void setNmCliente(String value) {
        this.nmCliente = value;
    }

    public List<OmContato> getOmContatos() {
        if (omContatos == null) {
            omContatos = new ArrayList<OmContato>();
        }
        return this.omContatos;
    }

    public List<OmProduto> getOmProdutos() {
        if (omProdutos == null) {
            omProdutos = new ArrayList<OmProduto>();
        }
        return this.omProdutos;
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

    public String getPais() {
        return pais;
    }

    public void setPais(String value) {
        this.pais = value;
    }

    public List<PpCp> getPpCps() {
        if (ppCps == null) {
            ppCps = new ArrayList<PpCp>();
        }
        return this.ppCps;
    }

    public List<PpNec> getPpNecs() {
        if (ppNecs == null) {
            ppNecs = new ArrayList<PpNec>();
        }
        return this.ppNecs;
    }

    public Long getRevisao() {
        return revisao;
    }

    public void setRevisao(Long value) {
        this.revisao = value;
    }

    // Returns the wrapper as stored, so unboxing a null status throws NullPointerException.
    public Byte getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

    public String getTelefonedois() {
        return telefonedois;
    }

    public void setTelefonedois(String value) {
        this.telefonedois = value;
    }

    public String getTelefonetres() {
        return telefonetres;
    }

    public void setTelefonetres(String value) {
        this.telefonetres = value;
    }

    public String getTelefoneum() {
        return telefoneum;
    }

    public void setTelefoneum(String value) {
        this.telefoneum = value;
    }

    public Integer getTpCliente() {
        return tpCliente;
    }

    public void setTpCliente(Integer value) {
        this.tpCliente = value;
    }

    public String getUrlSite() {
        return urlSite;
    }

    public void setUrlSite(String value) {
        this.urlSite = value;
    }

}
