/*
 * Flat XML record of 32 fields: six upper-case int fields and the ERROCOMPLEMENTO string,
 * BigDecimal quantities, three Double values, three dateTime stamps, several strings, and
 * references to DwCal, DwPepro, OmPt, OmUnidmedida, PpCp and OmProduto. It has no superclass and
 * no lists, and every member is a plain getter/setter pair. PpNecListDTO carries a list of these
 * in resultadoIntegProdutos.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The upper-case names come first in propOrder and are also the XML element names, because FIELD
 * access takes element names from the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "produtoDTO", propOrder = {
    "ERROCCDESCONHECIDO",
    "ERROCDPRODUTOINVALIDO",
    "ERROCLIENTEDESCONHECIDO",
    "ERROCOMPLEMENTO",
    "ERROINTEGRACAOJAREALIZADA",
    "ERROITEMDENTRODESEUSUBITEM",
    "EVENTOBEMSUCEDIDO",
    "aproduzir",
    "calendario",
    "cdProduto",
    "cicloMedio",
    "cicloPadrao",
    "dsProduto",
    "dsTurno",
    "dtInicioProducao",
    "dtReferencia",
    "dtRevisaoFolha",
    "dwpepro",
    "eficiencia",
    "estoqueProducao",
    "maquina",
    "metaInstantanea",
    "omUnidmedida",
    "ordemproducao",
    "pcsProducaoRefugada",
    "pcsProducaobruta",
    "pcsProducaoliquida",
    "produto",
    "qtdAtiva",
    "resultadoEvento",
    "tempoAtivo",
    "ultimoCiclo"
})
public class ProdutoDTO {

    // These six upper-case int members are ordinary instance fields, not static constants. Each
    // object carries its own copies, which start at 0 and are marshalled every time. This class
    // does not relate them to resultadoEvento.
    protected int ERROCCDESCONHECIDO;
    protected int ERROCDPRODUTOINVALIDO;
    protected int ERROCLIENTEDESCONHECIDO;
    // Unlike its int neighbours, this is a String, so it can be null and is then left out of the
    // XML.
    protected String ERROCOMPLEMENTO;
    protected int ERROINTEGRACAOJAREALIZADA;
    protected int ERROITEMDENTRODESEUSUBITEM;
    protected int EVENTOBEMSUCEDIDO;
    // The BigDecimal quantities keep their exact scale from the XML. Compare them with compareTo
    // rather than equals.
    protected BigDecimal aproduzir;
    protected DwCal calendario;
    protected String cdProduto;
    // cicloMedio is a Double while cicloPadrao is a BigDecimal. Combining them needs a conversion
    // such as BigDecimal.valueOf(cicloMedio), which throws NullPointerException when cicloMedio is
    // null, because the argument is unboxed first.
    protected Double cicloMedio;
    protected BigDecimal cicloPadrao;
    protected String dsProduto;
    protected String dsTurno;
    // All three timestamps are xs:dateTime. Each is null when its element is missing, and no order
    // between them is checked.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtInicioProducao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferencia;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisaoFolha;
    protected DwPepro dwpepro;
    protected Double eficiencia;
    protected BigDecimal estoqueProducao;
    // The element is named maquina but holds an OmPt. Likewise, produto holds an OmProduto and
    // ordemproducao holds a PpCp. XML element names follow the field names, not the types.
    protected OmPt maquina;
    protected BigDecimal metaInstantanea;
    protected OmUnidmedida omUnidmedida;
    protected PpCp ordemproducao;
    protected BigDecimal pcsProducaoRefugada;
    protected BigDecimal pcsProducaobruta;
    protected BigDecimal pcsProducaoliquida;
    protected OmProduto produto;
    protected BigDecimal qtdAtiva;
    // An Integer wrapper, so it is null when absent. Unbox it only after a null check.
    protected Integer resultadoEvento;
    protected BigDecimal tempoAtivo;
    protected Double ultimoCiclo;

    // Returns 0 when the value was never set, which cannot be told apart from an explicit 0.
    public int getERROCCDESCONHECIDO() {
        return ERROCCDESCONHECIDO;
    }

    public void setERROCCDESCONHECIDO(int value) {
        this.ERROCCDESCONHECIDO = value;
    }

    public int getERROCDPRODUTOINVALIDO() {
        return ERROCDPRODUTOINVALIDO;
    }

    public void setERROCDPRODUTOINVALIDO(int value) {
        this.ERROCDPRODUTOINVALIDO = value;
    }

    public int getERROCLIENTEDESCONHECIDO() {
        return ERROCLIENTEDESCONHECIDO;
    }

    public void setERROCLIENTEDESCONHECIDO(int value) {
        this.ERROCLIENTEDESCONHECIDO = value;
    }

    public String getERROCOMPLEMENTO() {
        return ERROCOMPLEMENTO;
    }

    public void setERROCOMPLEMENTO(String value) {
        this.ERROCOMPLEMENTO = value;
    }

    public int getERROINTEGRACAOJAREALIZADA() {
        return ERROINTEGRACAOJAREALIZADA;
    }

    public void setERROINTEGRACAOJAREALIZADA(int value) {
        this.ERROINTEGRACAOJAREALIZADA = value;
    }

    public int getERROITEMDENTRODESEUSUBITEM() {
        return ERROITEMDENTRODESEUSUBITEM;
    }

    public void setERROITEMDENTRODESEUSUBITEM(int value) {
        this.ERROITEMDENTRODESEUSUBITEM = value;
    }

    public int getEVENTOBEMSUCEDIDO() {
        return EVENTOBEMSUCEDIDO;
    }

    public void setEVENTOBEMSUCEDIDO(int value) {
        this.EVENTOBEMSUCEDIDO = value;
    }

    public BigDecimal getAproduzir() {
        return aproduzir;
    }

    public void setAproduzir(BigDecimal value) {
        this.aproduzir = value;
    }

    public DwCal getCalendario() {
        return calendario;
    }

    public void setCalendario(DwCal value) {
        this.calendario = value;
    }

    public String getCdProduto() {
        return cdProduto;
    }

    public void setCdProduto(String value) {
        this.cdProduto = value;
    }

    public Double getCicloMedio() {
        return cicloMedio;
    }

    public void setCicloMedio(Double value) {
        this.cicloMedio = value;
    }

    public BigDecimal getCicloPadrao() {
        return cicloPadrao;
    }

    public void setCicloPadrao(BigDecimal value) {
        this.cicloPadrao = value;
    }

    public String getDsProduto() {
        return dsProduto;
    }

    public void setDsProduto(String value) {
        this.dsProduto = value;
    }

    public String getDsTurno() {
        return dsTurno;
    }

    public void setDsTurno(String value) {
        this.dsTurno = value;
    }

    public XMLGregorianCalendar getDtInicioProducao() {
        return dtInicioProducao;
    }

    public void setDtInicioProducao(XMLGregorianCalendar value) {
        this.dtInicioProducao = value;
    }

    public XMLGregorianCalendar getDtReferencia() {
        return dtReferencia;
    }

    public void setDtReferencia(XMLGregorianCalendar value) {
        this.dtReferencia = value;
    }

    public XMLGregorianCalendar getDtRevisaoFolha() {
        return dtRevisaoFolha;
    }

    public void setDtRevisaoFolha(XMLGregorianCalendar value) {
        this.dtRevisaoFolha = value;
    }

    public DwPepro getDwpepro() {
        return dwpepro;
    }

    public void setDwpepro(DwPepro value) {
        this.dwpepro = value;
    }

    public Double getEficiencia() {
        return eficiencia;
    }

    public void setEficiencia(Double value) {
        this.eficiencia = value;
    }

    public BigDecimal getEstoqueProducao() {
        return estoqueProducao;
    }

    public void setEstoqueProducao(BigDecimal value) {
        this.estoqueProducao = value;
    }

    public OmPt getMaquina() {
        return maquina;
    }

    public void setMaquina(OmPt value) {
        this.maquina = value;
    }

    public BigDecimal getMetaInstantanea() {
        return metaInstantanea;
    }

    public void setMetaInstantanea(BigDecimal value) {
        this.metaInstantanea = value;
    }

    public OmUnidmedida getOmUnidmedida() {
        return omUnidmedida;
    }

    public void setOmUnidmedida(OmUnidmedida value) {
        this.omUnidmedida = value;
    }

    public PpCp getOrdemproducao() {
        return ordemproducao;
    }

    public void setOrdemproducao(PpCp value) {
        this.ordemproducao = value;
    }

    public BigDecimal getPcsProducaoRefugada() {
        return pcsProducaoRefugada;
    }

    public void setPcsProducaoRefugada(BigDecimal value) {
        this.pcsProducaoRefugada = value;
    }

    public BigDecimal getPcsProducaobruta() {
        return pcsProducaobruta;
    }

    public void setPcsProducaobruta(BigDecimal value) {
        this.pcsProducaobruta = value;
    }

    public BigDecimal getPcsProducaoliquida() {
        return pcsProducaoliquida;
    }

    public void setPcsProducaoliquida(BigDecimal value) {
        this.pcsProducaoliquida = value;
    }

    public OmProduto getProduto() {
        return produto;
    }

    public void setProduto(OmProduto value) {
        this.produto = value;
    }

    public BigDecimal getQtdAtiva() {
        return qtdAtiva;
    }

    public void setQtdAtiva(BigDecimal value) {
        this.qtdAtiva = value;
    }

    public Integer getResultadoEvento() {
        return resultadoEvento;
    }

    public void setResultadoEvento(Integer value) {
        this.resultadoEvento = value;
    }

    public BigDecimal getTempoAtivo() {
        return tempoAtivo;
    }

    public void setTempoAtivo(BigDecimal value) {
        this.tempoAtivo = value;
    }

    // A Double that can also carry NaN or infinity. JAXB writes these as the xs:double forms NaN
    // and INF.
    public Double getUltimoCiclo() {
        return ultimoCiclo;
    }

    public void setUltimoCiclo(Double value) {
        this.ultimoCiclo = value;
    }

}
