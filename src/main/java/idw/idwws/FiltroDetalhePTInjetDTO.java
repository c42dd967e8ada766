/*
 * Holds the parameters of the filtroDetalhePTInjetDTO XML type, mixing nested objects, numeric ids
 * and code or description strings whose names follow parallel patterns (dwTParada, idtparada,
 * cdtparada, dstparada). JAXB binds all forty-one fields directly and writes them in the
 * alphabetical propOrder, which has to list each field. Nothing links the parallel forms, so a
 * caller can set them independently and the object keeps them exactly as given.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroDetalhePTInjetDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroDetalhePTInjetDTO", propOrder = {
    "anoFinal",
    "anoInicial",
    "cdCp",
    "cdGrupoFerramenta",
    "cdProdutoPai",
    "cdtparada",
    "cdtrefugo",
    "dsGrupoFerramenta",
    "dstparada",
    "dstrefugo",
    "dtReferencia",
    "dtReferenciaFinal",
    "dtReferenciaInicial",
    "dthrFhora",
    "dthrIhora",
    "dwRap",
    "dwTParada",
    "dwTurno",
    "dwtarea",
    "filtroOp",
    "idCp",
    "idDwConsolId",
    "idProdutoPai",
    "idtparada",
    "idtrefugo",
    "indicadoresMinMetaMaxDTO",
    "isClonar",
    "isParadasComPeso",
    "isParadasSemPeso",
    "mesFinal",
    "mesInicial",
    "nrDoc",
    "omGt",
    "omProduto",
    "omPt",
    "omptParaPesquisa",
    "ppCp",
    "tipoPareto",
    "tpClasseABCproduto",
    "tpClasseABCpt",
    "tpId"
})
public class FiltroDetalhePTInjetDTO {

    // Integer wrappers, like mesFinal and mesInicial: each may be null and is then left out of the
    // XML, and no range or order between the Final and Inicial values is checked.
    protected Integer anoFinal;
    protected Integer anoInicial;
    // cdCp sits beside idCp and ppCp; the three are stored independently and nothing here keeps
    // them consistent.
    protected String cdCp;
    // cdGrupoFerramenta and dsGrupoFerramenta are separate strings; propOrder places them apart
    // only because it sorts by name.
    protected String cdGrupoFerramenta;
    // cdProdutoPai and idProdutoPai are separate fields, a String and a Long; neither is derived
    // from the other.
    protected String cdProdutoPai;
    // Code and description strings for parada and refugo travel as plain xs:string with no link to
    // idtparada, idtrefugo or dwTParada.
    protected String cdtparada;
    protected String cdtrefugo;
    protected String dsGrupoFerramenta;
    protected String dstparada;
    protected String dstrefugo;
    // Five dateTime fields: a single dtReferencia, the dtReferenciaInicial/Final pair and the
    // dthrIhora/dthrFhora pair; each is marshalled as xs:dateTime, any may be null, and none is
    // compared with another.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferencia;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferenciaFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferenciaInicial;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFhora;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIhora;
    // Nested objects are marshalled in full, so setting one sends its whole object, not just an
    // id.
    protected DwRap dwRap;
    protected DwTParada dwTParada;
    protected DwTurno dwTurno;
    protected DwTArea dwtarea;
    // Integer wrapper: null omits the element; any other value is sent unchecked.
    protected Integer filtroOp;
    // Long wrapper, unlike idDwConsolId below, so it can be absent from the XML.
    protected Long idCp;
    // Primitive long: it defaults to 0 and is always written, so a receiver cannot tell an unset
    // id from 0.
    protected long idDwConsolId;
    protected Long idProdutoPai;
    protected Long idtparada;
    protected Long idtrefugo;
    // Nested DTO bound like the other complex fields; a null value drops the whole element.
    protected IndicadoresMinMetaMaxDTO indicadoresMinMetaMaxDTO;
    // Primitive boolean defaulting to false and always marshalled, while the two Boolean fields
    // after it may be null and so left out, giving them three states: true, false or absent.
    protected boolean isClonar;
    protected Boolean isParadasComPeso;
    protected Boolean isParadasSemPeso;
    protected Integer mesFinal;
    protected Integer mesInicial;
    protected String nrDoc;
    protected OmGt omGt;
    protected OmProduto omProduto;
    protected OmPt omPt;
    // A second OmPt alongside omPt; the two are independent elements, so filling one does not fill
    // the other.
    protected OmPt omptParaPesquisa;
    protected PpCp ppCp;
    // Byte wrappers: null leaves the element out, otherwise the value must fit a signed byte, -128
    // to 127, when read back.
    protected Byte tipoPareto;
    protected Byte tpClasseABCproduto;
    protected Byte tpClasseABCpt;
    protected Byte tpId;

    public Integer getAnoFinal() {
        return anoFinal;
    }

    public void setAnoFinal(Integer value) {
        this.anoFinal = value;
    }

    public Integer getAnoInicial() {
        return anoInicial;
    }

    public void setAnoInicial(Integer value) {
        this.anoInicial = value;
    }

    public String getCdCp() {
        return cdCp;
    }

    public void setCdCp(String value) {
        this.cdCp = value;
    }

    public String getCdGrupoFerramenta() {
        return cdGrupoFerramenta;
    }

    public void setCdGrupoFerramenta(String value) {
        this.cdGrupoFerramenta = value;
    }

    public String getCdProdutoPai() {
        return cdProdutoPai;
    }

    public void setCdProdutoPai(String value) {
        this.cdProdutoPai = value;
    }

    public String getCdtparada() {
        return cdtparada;
    }

    public void setCdtparada(String value) {
        this.cdtparada = value;
    }

    public String getCdtrefugo() {
        return cdtrefugo;
    }

    public void setCdtrefugo(String value) {
        this.cdtrefugo = value;
    }

    public String getDsGrupoFerramenta() {
        return dsGrupoFerramenta;
    }

    public void setDsGrupoFerramenta(String value) {
        this.dsGrupoFerramenta = value;
    }

    public String getDstparada() {
        return dstparada;
    }

    public void setDstparada(String value) {
        this.dstparada = value;
    }

    public String getDstrefugo() {
        return dstrefugo;
    }

    public void setDstrefugo(String value) {
        this.dstrefugo = value;
    }

    public XMLGregorianCalendar getDtReferencia() {
        return dtReferencia;
    }

    public void setDtReferencia(XMLGregorianCalendar value) {
        this.dtReferencia = value;
    }

    public XMLGregorianCalendar getDtReferenciaFinal() {
        return dtReferenciaFinal;
    }

    public void setDtReferenciaFinal(XMLGregorianCalendar value) {
        this.dtReferenciaFinal = value;
    }

    public XMLGregorianCalendar getDtReferenciaInicial() {
        return dtReferenciaInicial;
    }

    public void setDtReferenciaInicial(XMLGregorianCalendar value) {
        this.dtReferenciaInicial = value;
    }

    public XMLGregorianCalendar getDthrFhora() {
        return dthrFhora;
    }

    public void setDthrFhora(XMLGregorianCalendar value) {
        this.dthrFhora = value;
    }

    public XMLGregorianCalendar getDthrIhora() {
        return dthrIhora;
    }

    public void setDthrIhora(XMLGregorianCalendar value) {
        this.dthrIhora = value;
    }

    public DwRap getDwRap() {
        return dwRap;
    }

    public void setDwRap(DwRap value) {
        this.dwRap = value;
    }

    public DwTParada getDwTParada() {
        return dwTParada;
    }

    public void setDwTParada(DwTParada value) {
        this.dwTParada = value;
    }

    public DwTurno getDwTurno() {
        return dwTurno;
    }

    public void setDwTurno(DwTurno value) {
        this.dwTurno = value;
    }

    public DwTArea getDwtarea() {
        return dwtarea;
    }

    public void setDwtarea(DwTArea value) {
        this.dwtarea = value;
    }

    public Integer getFiltroOp() {
        return filtroOp;
    }

    public void setFiltroOp(Integer value) {
        this.filtroOp = value;
    }

    public Long getIdCp() {
        return idCp;
    }

    public void setIdCp(Long value) {
        this.idCp = value;
    }

    // Returns 0 rather than null when never set, because the field is primitive.
    public long getIdDwConsolId() {
        return idDwConsolId;
    }

    public void setIdDwConsolId(long value) {
        this.idDwConsolId = value;
    }

    public Long getIdProdutoPai() {
        return idProdutoPai;
    }

    public void setIdProdutoPai(Long value) {
        this.idProdutoPai = value;
    }

    public Long getIdtparada() {
        return idtparada;
    }

    public void setIdtparada(Long value) {
        this.idtparada = value;
    }

    public Long getIdtrefugo() {
        return idtrefugo;
    }

    public void setIdtrefugo(Long value) {
        this.idtrefugo = value;
    }

    public IndicadoresMinMetaMaxDTO getIndicadoresMinMetaMaxDTO() {
        return indicadoresMinMetaMaxDTO;
    }

    public void setIndicadoresMinMetaMaxDTO(IndicadoresMinMetaMaxDTO value) {
        this.indicadoresMinMetaMaxDTO = value;
    }

    public boolean isIsClonar() {
        return isClonar;
    }

    public void setIsClonar(boolean value) {
        this.isClonar = value;
    }

    // Returns the wrapper as is, so callers must handle null before unboxing; the element name
    // comes from the field, because field access means JAXB does not use this getter's name.
    public Boolean isIsParadasComPeso() {
        return isParadasComPeso;
    }

    public void setIsParadasComPeso(Boolean value) {
        this.isParadasComPeso = value;
    }

    public Boolean isIsParadasSemPeso() {
        return isParadasSemPeso;
    }

    public void setIsParadasSemPeso(Boolean value) {
        this.isParadasSemPeso = value;
    }

    public Integer getMesFinal() {
        return mesFinal;
    }

    public void setMesFinal(Integer value) {
        this.mesFinal = value;
    }

    public Integer getMesInicial() {
        return mesInicial;
    }

    public void setMesInicial(Integer value) {
        this.mesInicial = value;
    }

    public String getNrDoc() {
        return nrDoc;
    }

    public void setNrDoc(String value) {
        this.nrDoc = value;
    }

    public OmGt getOmGt() {
        return omGt;
    }

    public void setOmGt(OmGt value) {
        this.omGt = value;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    // Returns the separate omptParaPesquisa reference, not omPt.
    public OmPt getOmptParaPesquisa() {
        return omptParaPesquisa;
    }

    public void setOmptParaPesquisa(OmPt value) {
        this.omptParaPesquisa = value;
    }

    public PpCp getPpCp() {
        return ppCp;
    }

    public void setPpCp(PpCp value) {
        this.ppCp = value;
    }

    public Byte getTipoPareto() {
        return tipoPareto;
    }

    public void setTipoPareto(Byte value) {
        this.tipoPareto = value;
    }

    public Byte getTpClasseABCproduto() {
        return tpClasseABCproduto;
    }

    public void setTpClasseABCproduto(Byte value) {
        this.tpClasseABCproduto = value;
    }

    public Byte getTpClasseABCpt() {
        return tpClasseABCpt;
    }

    public void setTpClasseABCpt(Byte value) {
        this.tpClasseABCpt = value;
    }

    public Byte getTpId() {
        return tpId;
    }

    public void setTpId(Byte value) {
        this.tpId = value;
    }

}
