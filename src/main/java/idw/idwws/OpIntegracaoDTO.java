/*
 * Transfer object bound to the opIntegracaoDTO schema type, filled and read by JAXB directly
 * through its fields and emitted in propOrder order. It declares no superclass, so these twelve
 * fields are its entire XML content. The four lists (grupos, postos, produtos and seriais) have
 * only getters; each getter creates an empty ArrayList when the field is null and returns the live
 * instance, so callers fill them with add rather than through a setter.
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
@XmlType(name = "opIntegracaoDTO", propOrder = {
    "cdGt",
    "dtLoteMp",
    "dthrFplanejada",
    "dthrIplanejada",
    "grupos",
    "nrLoteMp",
    "nrop",
    "postos",
    "produtos",
    "resultadoImportacao",
    "seriais",
    "tipoOP"
})
public class OpIntegracaoDTO {

    protected String cdGt;
    // Unlike the two dthr fields below, this date is a String, so JAXB passes its text through
    // unchanged and checks no date format.
    protected String dtLoteMp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFplanejada;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIplanejada;
    // nillable = true on each list lets null entries marshal as xsi:nil elements, so a list with a
    // null in the middle keeps its size in the XML.
    @XmlElement(nillable = true)
    protected List<OmGt> grupos;
    protected String nrLoteMp;
    protected String nrop;
    @XmlElement(nillable = true)
    protected List<PostoBalanceamentoDTO> postos;
    @XmlElement(nillable = true)
    protected List<ProdutoDTO> produtos;
    // resultadoImportacao and tipoOP are free-form strings; nothing here restricts their values.
    protected String resultadoImportacao;
    @XmlElement(nillable = true)
    protected List<DwNserie> seriais;
    protected String tipoOP;

    public String getCdGt() {
        return cdGt;
    }

    public void setCdGt(String value) {
        this.cdGt = value;
    }

    public String getDtLoteMp() {
        return dtLoteMp;
    }

    public void setDtLoteMp(String value) {
        this.dtLoteMp = value;
    }

    public XMLGregorianCalendar getDthrFplanejada() {
        return dthrFplanejada;
    }

    public void setDthrFplanejada(XMLGregorianCalendar value) {
        this.dthrFplanejada = value;
    }

    public XMLGregorianCalendar getDthrIplanejada() {
        return dthrIplanejada;
    }

    public void setDthrIplanejada(XMLGregorianCalendar value) {
        this.dthrIplanejada = value;
    }

    // Returns the same list on every call after the first. An empty list marshals as no grupos
    // elements at all, which is indistinguishable from a list that was never touched.
    public List<OmGt> getGrupos() {
        if (grupos == null) {
            grupos = new ArrayList<OmGt>();
        }
        return this.grupos;
    }

    public String getNrLoteMp() {
        return nrLoteMp;
    }

    public void setNrLoteMp(String value) {
        this.nrLoteMp = value;
    }

    public String getNrop() {
        return nrop;
    }

    public void setNrop(String value) {
        this.nrop = value;
    }

    public List<PostoBalanceamentoDTO> getPostos() {
        if (postos == null) {
            postos = new ArrayList<PostoBalanceamentoDTO>();
        }
        return this.postos;
    }

    public List<ProdutoDTO> getProdutos() {
        if (produtos == null) {
            produtos = new ArrayList<ProdutoDTO>();
        }
        return this.produtos;
    }

    public String getResultadoImportacao() {
        return resultadoImportacao;
    }

    public void setResultadoImportacao(String value) {
        this.resultadoImportacao = value;
    }

    public List<DwNserie> getSeriais() {
        if (seriais == null) {
            seriais = new ArrayList<DwNserie>();
        }
        return this.seriais;
    }

    public String getTipoOP() {
        return tipoOP;
    }

    public void setTipoOP(String value) {
        this.tipoOP = value;
    }

}
