/*
 * Standalone XML container that has no superclass and is registered with no XmlSeeAlso. It groups
 * a list of PpNecDTO and a list of ProdutoDTO with references to PpNecimp, PpNecimplog,
 * PpNecimpurl, OmUsr and ResultadoDTO, three dateTime stamps, the mesReferencia and anoReferencia
 * integers, and the strings aba, dsErro and urlArquivo. JAXB binds the fifteen fields directly in
 * propOrder sequence. The two lists are reachable only through lazily created live lists, and
 * every other member is a plain getter/setter pair.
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
@XmlType(name = "ppNecListDTO", propOrder = {
    "aba",
    "anoReferencia",
    "dsErro",
    "dthrFimportacao",
    "dthrIimportacao",
    "dthrInicioGeral",
    "mesReferencia",
    "omusr",
    "ppNecDTO",
    "ppnecimp",
    "ppnecimplog",
    "ppnecimpurl",
    "resultadoDTO",
    "resultadoIntegProdutos",
    "urlArquivo"
})
public class PpNecListDTO {

    protected String aba;
    // Integer wrappers rather than int, so a missing element leaves the field null instead of 0.
    // Unbox it only after a null check.
    protected Integer anoReferencia;
    protected String dsErro;
    // The three timestamps are xs:dateTime values, and each may be null independently. No ordering
    // between them is checked.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFimportacao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIimportacao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrInicioGeral;
    protected Integer mesReferencia;
    protected OmUsr omusr;
    // nillable keeps null list entries as nil elements when marshalling, so the list size survives
    // a round trip.
    @XmlElement(nillable = true)
    protected List<PpNecDTO> ppNecDTO;
    // The references are stored as given. When one holds a subclass instance, JAXB marshals it
    // with that subclass's type only if the subclass is known to the context, as PpNecimplogDTO is
    // through XmlSeeAlso on PpNecimplog.
    protected PpNecimp ppnecimp;
    protected PpNecimplog ppnecimplog;
    protected PpNecimpurl ppnecimpurl;
    protected ResultadoDTO resultadoDTO;
    // Also nillable, and independent of ppNecDTO. An entry added to one list does not appear in
    // the other.
    @XmlElement(nillable = true)
    protected List<ProdutoDTO> resultadoIntegProdutos;
    protected String urlArquivo;

    public String getAba() {
        return aba;
    }

    public void setAba(String value) {
        this.aba = value;
    }

    public Integer getAnoReferencia() {
        return anoReferencia;
    }

    public void setAnoReferencia(Integer value) {
        this.anoReferencia = value;
    }

    public String getDsErro() {
        return dsErro;
    }

    public void setDsErro(String value) {
        this.dsErro = value;
    }

    public XMLGregorianCalendar getDthrFimportacao() {
        return dthrFimportacao;
    }

    public void setDthrFimportacao(XMLGregorianCalendar value) {
        this.dthrFimportacao = value;
    }

    public XMLGregorianCalendar getDthrIimportacao() {
        return dthrIimportacao;
    }

    public void setDthrIimportacao(XMLGregorianCalendar value) {
        this.dthrIimportacao = value;
    }

    public XMLGregorianCalendar getDthrInicioGeral() {
        return dthrInicioGeral;
    }

    public void setDthrInicioGeral(XMLGregorianCalendar value) {
        this.dthrInicioGeral = value;
    }

    public Integer getMesReferencia() {
        return mesReferencia;
    }

    public void setMesReferencia(Integer value) {
        this.mesReferencia = value;
    }

    public OmUsr getOmusr() {
        return omusr;
    }

    public void setOmusr(OmUsr value) {
        this.omusr = value;
    }

    // The list is created on the first call and the same instance is returned on later calls.
    // Items one caller adds are seen by the next caller and by the marshaller.
    public List<PpNecDTO> getPpNecDTO() {
        if (ppNecDTO == null) {
            ppNecDTO = new ArrayList<PpNecDTO>();
        }
        return this.ppNecDTO;
    }

    public PpNecimp getPpnecimp() {
        return ppnecimp;
    }

    public void setPpnecimp(PpNecimp value) {
        this.ppnecimp = value;
    }

    public PpNecimplog getPpnecimplog() {
        return ppnecimplog;
    }

    public void setPpnecimplog(PpNecimplog value) {
        this.ppnecimplog = value;
    }

    public PpNecimpurl getPpnecimpurl() {
        return ppnecimpurl;
    }

    public void setPpnecimpurl(PpNecimpurl value) {
        this.ppnecimpurl = value;
    }

    public ResultadoDTO getResultadoDTO() {
        return resultadoDTO;
    }

    public void setResultadoDTO(ResultadoDTO value) {
        this.resultadoDTO = value;
    }

    // Same lazy pattern, with no setter. Replace the contents with clear() and addAll() on the
    // returned list.
    public List<ProdutoDTO> getResultadoIntegProdutos() {
        if (resultadoIntegProdutos == null) {
            resultadoIntegProdutos = new ArrayList<ProdutoDTO>();
        }
        return this.resultadoIntegProdutos;
    }

    public String getUrlArquivo() {
        return urlArquivo;
    }

    public void setUrlArquivo(String value) {
        this.urlArquivo = value;
    }

}
