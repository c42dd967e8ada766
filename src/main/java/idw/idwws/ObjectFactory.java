/*
 * Supplies JAXB with new instances of the package's bound types, and with JAXBElement wrappers
 * that tie some of those types to named root elements. Each no-argument create method calls the
 * type's no-argument constructor, so JAXB can build objects while unmarshalling. Each one-argument
 * overload pairs a caller's value with one of the QName constants declared at the top, the
 * declared class, and a null scope. Every QName is static, final and immutable, and is shared by
 * all calls. Its local part must match the name in the @XmlElementDecl on the method that uses it.
 * The class keeps no per-instance state, so one instance can serve any number of calls.
 */
package idw.idwws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the qualified-name constants and the factory methods that create
 * the DTO and entity objects of the idw.idwws package.
 */
@XmlRegistry
public class ObjectFactory {

	    private final static QName _HomologacoesDTO_QNAME = new QName("http://idw/idwws", "homologacoesDTO");

	    /**
	     * Every constant here uses the same namespace URI and differs only in the local part. If
	     * the namespace changes in this constant but not in the createOmGt annotation, written
	     * omGt elements land in a namespace the registry does not map back to OmGt.
	     */
	    private final static QName _OmGt_QNAME = new QName("http://idw/idwws", "omGt");

	 /**
	  * Static final, so createDwDetativ(DwDetativ) reuses this one QName object on every call
	  * instead of building a new one each time. QName is immutable, so sharing it across calls
	  * cannot change what earlier wrappers report from getName().
	  */
	 private final static QName _DwDetativ_QNAME = new QName("http://idw/idwws", "dwDetativ");

	    /**
	     * Most local parts follow the same pattern: the bound class name with its first letter
	     * lower-cased. For example, OmUsr becomes omUsr and CpsDTO becomes cpsDTO. The constants
	     * below that break this pattern are the ones to check first when an element name does not
	     * match.
	     */
	    private final static QName _OmUsr_QNAME = new QName("http://idw/idwws", "omUsr");

	    /**
	     * Local part camposEmUsoOmCfgDTO lower-cases only the leading C. Element names are
	     * compared case-sensitively, so a document using CamposEmUsoOmCfgDTO would not match this
	     * declaration.
	     */
	    private final static QName _CamposEmUsoOmCfgDTO_QNAME = new QName("http://idw/idwws", "camposEmUsoOmCfgDTO");

	    private final static QName _PtDTO_QNAME = new QName("http://idw/idwws", "ptDTO");

	    private final static QName _DwProreaativobs_QNAME = new QName("http://idw/idwws", "dwProreaativobs");

	    private final static QName _CpsDTO_QNAME = new QName("http://idw/idwws", "cpsDTO");

	    private final static QName _ResultadoDTO_QNAME = new QName("http://idw/idwws", "resultadoDTO");

	    private final static QName _DadosRelatorioDTO_QNAME = new QName("http://idw/idwws", "dadosRelatorioDTO");

	    /**
	     * Not to be confused with GTsDTO further down. gtDTO and gTsDTO are separate elements
	     * bound to separate classes, and they differ only by the letter s and the case of the T.
	     */
	    private final static QName _GtDTO_QNAME = new QName("http://idw/idwws", "gtDTO");

	    private final static QName _DwProrea_QNAME = new QName("http://idw/idwws", "dwProrea");

	    private final static QName _PassagemDTO_QNAME = new QName("http://idw/idwws", "passagemDTO");

	    /**
	     * Breaks the camel-case pattern: the local part is all lower case, so the element reads
	     * posicaocodto while the bound class is PosicaoCODTO. The wrapper method that uses it is
	     * therefore named createPosicaocodto, not createPosicaoCODTO.
	     */
	    private final static QName _Posicaocodto_QNAME = new QName("http://idw/idwws", "posicaocodto");

	    /**
	     * This local part is not derived from its bound class name. The element dados carries an
	     * IwsDadosApontamentoDTO, so searching for that class name among the constants finds
	     * nothing; this is the constant used by createDados.
	     */
	    private final static QName _Dados_QNAME = new QName("http://idw/idwws", "dados");

	    /**
	     * ppCpentsai and ppCp below are two distinct elements. A shared prefix in the local part
	     * does not nest one inside the other; each has its own constant and its own wrapper
	     * method.
	     */
	    private final static QName _PpCpentsai_QNAME = new QName("http://idw/idwws", "ppCpentsai");

	    private final static QName _DwProcativ_QNAME = new QName("http://idw/idwws", "dwProcativ");

	    private final static QName _MapasCODTO_QNAME = new QName("http://idw/idwws", "mapasCODTO");

	    /**
	     * All lower case, like posicaocodto. The element sucessodto maps to the class SucessoDTO,
	     * so the wrapper is createSucessodto rather than an overload of createSucessoDTO.
	     */
	    private final static QName _Sucessodto_QNAME = new QName("http://idw/idwws", "sucessodto");

	    private final static QName _DwOperacoesDTO_QNAME = new QName("http://idw/idwws", "dwOperacoesDTO");

	    private final static QName _DwProcarhom_QNAME = new QName("http://idw/idwws", "dwProcarhom");

	    private final static QName _GrupoFerramentaDTO_QNAME = new QName("http://idw/idwws", "grupoFerramentaDTO");

	    private final static QName _PesquisaDTO_QNAME = new QName("http://idw/idwws", "pesquisaDTO");

	    private final static QName _PpCp_QNAME = new QName("http://idw/idwws", "ppCp");

	    private final static QName _UsuariosDTO_QNAME = new QName("http://idw/idwws", "usuariosDTO");

	    private final static QName _PpPlano_QNAME = new QName("http://idw/idwws", "ppPlano");

	    /**
	     * dwProcedimentoDTO and dwProcedimento (two constants further down) are separate root
	     * elements. Each maps to its own class, so a value of one type cannot be wrapped with the
	     * other's constant through this registry.
	     */
	    private final static QName _DwProcedimentoDTO_QNAME = new QName("http://idw/idwws", "dwProcedimentoDTO");

	    private final static QName _PosicoesCODTO_QNAME = new QName("http://idw/idwws", "posicoesCODTO");

	    private final static QName _DwProreaativ_QNAME = new QName("http://idw/idwws", "dwProreaativ");

	    /**
	     * The DTO suffix is dropped here. The element metaIndicador carries a MetaIndicadorDTO,
	     * and the wrapper method is createMetaIndicador, which sits apart from the no-argument
	     * createMetaIndicadorDTO.
	     */
	    private final static QName _MetaIndicador_QNAME = new QName("http://idw/idwws", "metaIndicador");

	    private final static QName _ListaCPDTO_QNAME = new QName("http://idw/idwws", "listaCPDTO");

	    /**
	     * Same pattern as metaIndicador: element legendaDataHora, bound class LegendaDataHoraDTO,
	     * wrapper createLegendaDataHora.
	     */
	    private final static QName _LegendaDataHora_QNAME = new QName("http://idw/idwws", "legendaDataHora");

	    private final static QName _DetalhamentoParadaDTO_QNAME = new QName("http://idw/idwws", "detalhamentoParadaDTO");

	    private final static QName _UsuarioDTO_QNAME = new QName("http://idw/idwws", "usuarioDTO");

	    /**
	     * All lower case. The element naoconformidadedto carries a NaoConformidadeDTO, whose
	     * camel-case name differs in two places, so the wrapper is createNaoconformidadedto.
	     */
	    private final static QName _Naoconformidadedto_QNAME = new QName("http://idw/idwws", "naoconformidadedto");

	    private final static QName _PesquisasDTO_QNAME = new QName("http://idw/idwws", "pesquisasDTO");

	    private final static QName _DwFolha_QNAME = new QName("http://idw/idwws", "dwFolha");

	    private final static QName _DwProcedimento_QNAME = new QName("http://idw/idwws", "dwProcedimento");

	    /**
	     * Only the first letter of GTsDTO is lowered, giving gTsDTO. Matching is case-sensitive,
	     * so gtsDTO or GTsDTO in an incoming document would not resolve to this declaration.
	     */
	    private final static QName _GTsDTO_QNAME = new QName("http://idw/idwws", "gTsDTO");

	    /**
	     * dwConsolid is bound to DwConsolid only. DwConsolidDTO and DwConsol, created further
	     * down, have no element constant of their own.
	     */
	    private final static QName _DwConsolid_QNAME = new QName("http://idw/idwws", "dwConsolid");

	    /**
	     * Last constant. Like gTsDTO, it lowers just the leading P of PTsDTO. Any new root element
	     * needs a constant here and a matching annotated method below, both using the same local
	     * part.
	     */
	    private final static QName _PTsDTO_QNAME = new QName("http://idw/idwws", "pTsDTO");

	/**
	 * JAXB calls the no-argument methods when it needs a fresh object. Each call returns a
	 * distinct new instance, and the factory keeps no reference to it.
	 */
	public ListaRelatorioOPProcessadaDTO createListaRelatorioOPProcessadaDTO() {
		return new ListaRelatorioOPProcessadaDTO();
	}

	/**
	 * A nested type gets its own method, named by joining the outer and inner class names.
	 * Agrupamento is reached through ListaRelatorioOPProcessadaDTO, so the method is
	 * createListaRelatorioOPProcessadaDTOAgrupamento.
	 */
	public ListaRelatorioOPProcessadaDTO.Agrupamento createListaRelatorioOPProcessadaDTOAgrupamento() {
		return new ListaRelatorioOPProcessadaDTO.Agrupamento();
	}

	public RelatorioOrdemProducaoProcessadaDTO createRelatorioOrdemProducaoProcessadaDTO() {
		return new RelatorioOrdemProducaoProcessadaDTO();
	}

	/**
	 * Same naming rule as Agrupamento: RelatorioOrdemProducaoProcessadaDTO plus Detalhes. The
	 * object returned is the nested class, not the outer report DTO.
	 */
	public RelatorioOrdemProducaoProcessadaDTO.Detalhes createRelatorioOrdemProducaoProcessadaDTODetalhes() {
		return new RelatorioOrdemProducaoProcessadaDTO.Detalhes();
	}

	/**
	 * Overloaded by createMapasCODTO(MapasCODTO) further down. This form builds the bean; the
	 * one-argument form wraps an existing bean as a mapasCODTO element. To marshal a MapasCODTO as
	 * a root, call this first, fill it in, then pass it to the wrapper method.
	 */
	public MapasCODTO createMapasCODTO() {
		return new MapasCODTO();
	}

	/**
	 * The wrapper for this type is createSucessodto, not a same-named overload, because its
	 * element name is all lower case.
	 */
	public SucessoDTO createSucessoDTO() {
		return new SucessoDTO();
	}

	public DwOperacoesDTO createDwOperacoesDTO() {
		return new DwOperacoesDTO();
	}

	/**
	 * The matching wrapper is createPosicaocodto, so this method has no one-argument overload of
	 * its own name.
	 */
	public PosicaoCODTO createPosicaoCODTO() {
		return new PosicaoCODTO();
	}

	/**
	 * Its wrapper is createDados, the only one whose name bears no resemblance to the wrapped
	 * class.
	 */
	public IwsDadosApontamentoDTO createIwsDadosApontamentoDTO() {
		return new IwsDadosApontamentoDTO();
	}

	public PpCpentsai createPpCpentsai() {
		return new PpCpentsai();
	}

	public DwProcativ createDwProcativ() {
		return new DwProcativ();
	}

	/**
	 * Has both forms: this method for building the bean, and createPassagemDTO(PassagemDTO) for
	 * wrapping it as a passagemDTO root element.
	 */
	public PassagemDTO createPassagemDTO() {
		return new PassagemDTO();
	}

	public DwProrea createDwProrea() {
		return new DwProrea();
	}

	public DadosRelatorioDTO createDadosRelatorioDTO() {
		return new DadosRelatorioDTO();
	}

	public GtDTO createGtDTO() {
		return new GtDTO();
	}

	public DwProreaativobs createDwProreaativobs() {
		return new DwProreaativobs();
	}

	public CpsDTO createCpsDTO() {
		return new CpsDTO();
	}

	public ResultadoDTO createResultadoDTO() {
		return new ResultadoDTO();
	}

	public DwDetativ createDwDetativ() {
		return new DwDetativ();
	}

	public OmUsr createOmUsr() {
		return new OmUsr();
	}

	public CamposEmUsoOmCfgDTO createCamposEmUsoOmCfgDTO() {
		return new CamposEmUsoOmCfgDTO();
	}

	public PtDTO createPtDTO() {
		return new PtDTO();
	}

	public HomologacoesDTO createHomologacoesDTO() {
		return new HomologacoesDTO();
	}

	public OmGt createOmGt() {
		return new OmGt();
	}

	/**
	 * GTsDTO and GtDTO are different classes with separate factories and separate elements, gTsDTO
	 * and gtDTO.
	 */
	public GTsDTO createGTsDTO() {
		return new GTsDTO();
	}

	/**
	 * DwConsolid has a wrapper (dwConsolid). DwConsolidDTO and DwConsol, further down, only have
	 * no-argument factories.
	 */
	public DwConsolid createDwConsolid() {
		return new DwConsolid();
	}

	public PTsDTO createPTsDTO() {
		return new PTsDTO();
	}

	/**
	 * The wrapper is createNaoconformidadedto, which writes the element naoconformidadedto.
	 */
	public NaoConformidadeDTO createNaoConformidadeDTO() {
		return new NaoConformidadeDTO();
	}

	public PesquisasDTO createPesquisasDTO() {
		return new PesquisasDTO();
	}

	public DwFolha createDwFolha() {
		return new DwFolha();
	}

	public DwProcedimento createDwProcedimento() {
		return new DwProcedimento();
	}

	public DetalhamentoParadaDTO createDetalhamentoParadaDTO() {
		return new DetalhamentoParadaDTO();
	}

	public UsuarioDTO createUsuarioDTO() {
		return new UsuarioDTO();
	}

	/**
	 * Paired with createMetaIndicador, which wraps the bean under the element metaIndicador rather
	 * than metaIndicadorDTO.
	 */
	public MetaIndicadorDTO createMetaIndicadorDTO() {
		return new MetaIndicadorDTO();
	}

	public ListaCPDTO createListaCPDTO() {
		return new ListaCPDTO();
	}

	/**
	 * Paired with createLegendaDataHora, which uses the element legendaDataHora without the DTO
	 * suffix.
	 */
	public LegendaDataHoraDTO createLegendaDataHoraDTO() {
		return new LegendaDataHoraDTO();
	}

	/**
	 * Not the same type as DwProcedimento built at createDwProcedimento. Each has its own wrapper,
	 * so choose the one that matches the element the other side expects.
	 */
	public DwProcedimentoDTO createDwProcedimentoDTO() {
		return new DwProcedimentoDTO();
	}

	public PosicoesCODTO createPosicoesCODTO() {
		return new PosicoesCODTO();
	}

	public DwProreaativ createDwProreaativ() {
		return new DwProreaativ();
	}

	public PpPlano createPpPlano() {
		return new PpPlano();
	}

	public PesquisaDTO createPesquisaDTO() {
		return new PesquisaDTO();
	}

	/**
	 * PpCp and PpCpentsai are independent classes with independent factories, despite the shared
	 * prefix.
	 */
	public PpCp createPpCp() {
		return new PpCp();
	}

	public UsuariosDTO createUsuariosDTO() {
		return new UsuariosDTO();
	}

	public DwProcarhom createDwProcarhom() {
		return new DwProcarhom();
	}

	public GrupoFerramentaDTO createGrupoFerramentaDTO() {
		return new GrupoFerramentaDTO();
	}

	public IjreajuscavId createIjreajuscavId() {
		return new IjreajuscavId();
	}

	public Exportacao004Id createExportacao004Id() {
		return new Exportacao004Id();
	}

	public PrUp createPrUp() {
		return new PrUp();
	}

	public Ijoplogicos createIjoplogicos() {
		return new Ijoplogicos();
	}

	public Ijenglogciclos createIjenglogciclos() {
		return new Ijenglogciclos();
	}

	public ListaAcompanhamentoProducaoDTO createListaAcompanhamentoProducaoDTO() {
		return new ListaAcompanhamentoProducaoDTO();
	}

	public Ijrefextra createIjrefextra() {
		return new Ijrefextra();
	}

	public Ijparaminspec createIjparaminspec() {
		return new Ijparaminspec();
	}

	public IjtbtpocoreaId createIjtbtpocoreaId() {
		return new IjtbtpocoreaId();
	}

	public IwsVariacaoRitmoValidaDTO createIwsVariacaoRitmoValidaDTO() {
		return new IwsVariacaoRitmoValidaDTO();
	}

	public ListaRelatorioOcorrenciaParadasDTO createListaRelatorioOcorrenciaParadasDTO() {
		return new ListaRelatorioOcorrenciaParadasDTO();
	}

	public OmClp createOmClp() {
		return new OmClp();
	}

	public IwsDadosCCKDTO createIwsDadosCCKDTO() {
		return new IwsDadosCCKDTO();
	}

	public IjmolproId createIjmolproId() {
		return new IjmolproId();
	}

	public DwTAcao createDwTAcao() {
		return new DwTAcao();
	}

	public EventoRealDTO createEventoRealDTO() {
		return new EventoRealDTO();
	}

	public ListaIhmDTO createListaIhmDTO() {
		return new ListaIhmDTO();
	}

	public OmCfgabc createOmCfgabc() {
		return new OmCfgabc();
	}

	public Ijbroneproseccomp createIjbroneproseccomp() {
		return new Ijbroneproseccomp();
	}

	public IjcelxmaqId createIjcelxmaqId() {
		return new IjcelxmaqId();
	}

	public FerramentaConsolidadoDTO createFerramentaConsolidadoDTO() {
		return new FerramentaConsolidadoDTO();
	}

	public Ijcfgandmaqevtarg createIjcfgandmaqevtarg() {
		return new Ijcfgandmaqevtarg();
	}

	public Ijtbtipofiltro createIjtbtipofiltro() {
		return new Ijtbtipofiltro();
	}

	/**
	 * Only a factory exists for DwConsolidDTO, unlike DwConsolid, which also has a dwConsolid
	 * wrapper. Marshalling it as a root needs a declaration that this registry does not provide.
	 */
	public DwConsolidDTO createDwConsolidDTO() {
		return new DwConsolidDTO();
	}

	public MsUsr createMsUsr() {
		return new MsUsr();
	}

	public IjloginjId createIjloginjId() {
		return new IjloginjId();
	}

	public Ijgrpusuemail createIjgrpusuemail() {
		return new Ijgrpusuemail();
	}

	public PpPlanecTemplate createPpPlanecTemplate() {
		return new PpPlanecTemplate();
	}

	public ListaUPDTO createListaUPDTO() {
		return new ListaUPDTO();
	}

	public FiltroMaquinaInjetDTO createFiltroMaquinaInjetDTO() {
		return new FiltroMaquinaInjetDTO();
	}

	public Ijmanutexectec createIjmanutexectec() {
		return new Ijmanutexectec();
	}

	public RelatorioDTO createRelatorioDTO() {
		return new RelatorioDTO();
	}

	public IjdiraceId createIjdiraceId() {
		return new IjdiraceId();
	}

	public Ijamstrmedias createIjamstrmedias() {
		return new Ijamstrmedias();
	}

	public DwFolhasetupTemplate createDwFolhasetupTemplate() {
		return new DwFolhasetupTemplate();
	}

	public DwFolhamon createDwFolhamon() {
		return new DwFolhamon();
	}

	public DwConsolvaritmoTemplate createDwConsolvaritmoTemplate() {
		return new DwConsolvaritmoTemplate();
	}

	public GraficoBIParetoDetAreaRespParDTO createGraficoBIParetoDetAreaRespParDTO() {
		return new GraficoBIParetoDetAreaRespParDTO();
	}

	public MaquinasInjetDTO createMaquinasInjetDTO() {
		return new MaquinasInjetDTO();
	}

	public Ijocorvarritmoitem createIjocorvarritmoitem() {
		return new Ijocorvarritmoitem();
	}

	public Ijlogopemaq createIjlogopemaq() {
		return new Ijlogopemaq();
	}

	public IpBalanceamentosDTO createIpBalanceamentosDTO() {
		return new IpBalanceamentosDTO();
	}

	public DwPasstfsepm createDwPasstfsepm() {
		return new DwPasstfsepm();
	}

	public PpIndisp createPpIndisp() {
		return new PpIndisp();
	}

	public DwDesalimpendcontagTemplate createDwDesalimpendcontagTemplate() {
		return new DwDesalimpendcontagTemplate();
	}

	public AnaliseProducaoEficienciaHoraAHoraDetalheDTO createAnaliseProducaoEficienciaHoraAHoraDetalheDTO() {
		return new AnaliseProducaoEficienciaHoraAHoraDetalheDTO();
	}

	public Ijareres createIjareres() {
		return new Ijareres();
	}

	public Ijtbtpocorea createIjtbtpocorea() {
		return new Ijtbtpocorea();
	}

	public Ijtbpostos createIjtbpostos() {
		return new Ijtbpostos();
	}

	public Ijtbidgraf createIjtbidgraf() {
		return new Ijtbidgraf();
	}

	public Ijtbinjauxdrvcelc createIjtbinjauxdrvcelc() {
		return new Ijtbinjauxdrvcelc();
	}

	public IjlogvidautilId createIjlogvidautilId() {
		return new IjlogvidautilId();
	}

	public MsMsicupProdutoTemplate createMsMsicupProdutoTemplate() {
		return new MsMsicupProdutoTemplate();
	}

	public DetalheRefugoDTO createDetalheRefugoDTO() {
		return new DetalheRefugoDTO();
	}

	public DwFolhamedtempTemplate createDwFolhamedtempTemplate() {
		return new DwFolhamedtempTemplate();
	}

	public IjlogipesemconexaoId createIjlogipesemconexaoId() {
		return new IjlogipesemconexaoId();
	}

	public Ijmanutrecbloq createIjmanutrecbloq() {
		return new Ijmanutrecbloq();
	}

	public FiltroGraficoDetalhePtDTO createFiltroGraficoDetalhePtDTO() {
		return new FiltroGraficoDetalhePtDTO();
	}

	public OmCfgind createOmCfgind() {
		return new OmCfgind();
	}

	public Ijtbfab createIjtbfab() {
		return new Ijtbfab();
	}

	public IwsDadosBCDTO createIwsDadosBCDTO() {
		return new IwsDadosBCDTO();
	}

	public IjreapesoId createIjreapesoId() {
		return new IjreapesoId();
	}

	public Ijtblicfgenviarcgq createIjtblicfgenviarcgq() {
		return new Ijtblicfgenviarcgq();
	}

	public PtGtDTO createPtGtDTO() {
		return new PtGtDTO();
	}

	public DashboardParadasDTO createDashboardParadasDTO() {
		return new DashboardParadasDTO();
	}

	public Ijreaparoprd createIjreaparoprd() {
		return new Ijreaparoprd();
	}

	public DwFolhamedtemhor createDwFolhamedtemhor() {
		return new DwFolhamedtemhor();
	}

	public Ijversaoproducao createIjversaoproducao() {
		return new Ijversaoproducao();
	}

	public DwNserieobs createDwNserieobs() {
		return new DwNserieobs();
	}

	public FiltroRelatorioParadasAbertasDTO createFiltroRelatorioParadasAbertasDTO() {
		return new FiltroRelatorioParadasAbertasDTO();
	}

	public DwTJustDTO createDwTJustDTO() {
		return new DwTJustDTO();
	}

	public Ijroteiroprod createIjroteiroprod() {
		return new Ijroteiroprod();
	}

	/**
	 * DwConsol is distinct from DwConsolid. Only DwConsolid has an element declaration.
	 */
	public DwConsol createDwConsol() {
		return new DwConsol();
	}

	public MsIndTemplate createMsIndTemplate() {
		return new MsIndTemplate();
	}

	public IjreacicopId createIjreacicopId() {
		return new IjreacicopId();
	}

	public OmProturno createOmProturno() {
		return new OmProturno();
	}

	public TurnoDTO createTurnoDTO() {
		return new TurnoDTO();
	}

	public DwEstlocal createDwEstlocal() {
		return new DwEstlocal();
	}

	public Ijopagrup createIjopagrup() {
		return new Ijopagrup();
	}

	public PpNecimplogListDTO createPpNecimplogListDTO() {
		return new PpNecimplogListDTO();
	}

	public IjfictecId createIjfictecId() {
		return new IjfictecId();
	}

	public Ijdeparamol createIjdeparamol() {
		return new Ijdeparamol();
	}

	public Ijlotenipponins createIjlotenipponins() {
		return new Ijlotenipponins();
	}

	public IjselitensmenId createIjselitensmenId() {
		return new IjselitensmenId();
	}

	public EtapasDTO createEtapasDTO() {
		return new EtapasDTO();
	}

	public DwEstmov createDwEstmov() {
		return new DwEstmov();
	}

	/**
	 * Returns a plain java.lang.StringBuilder, the one JDK type among these factories. Like the
	 * rest, each call returns a new, empty builder.
	 */
	public StringBuilder createStringBuilder() {
		return new StringBuilder();
	}

	public DwConsolrelog createDwConsolrelog() {
		return new DwConsolrelog();
	}

	public PpCmcom createPpCmcom() {
		return new PpCmcom();
	}

	public IjgrpdetprocgqId createIjgrpdetprocgqId() {
		return new IjgrpdetprocgqId();
	}

	public IjreareaId createIjreareaId() {
		return new IjreareaId();
	}

	public FiltroRelatorioProgramacaoDTO createFiltroRelatorioProgramacaoDTO() {
		return new FiltroRelatorioProgramacaoDTO();
	}

	public GraficoBIParetoDetCiclosOrdemMaquinaDTO createGraficoBIParetoDetCiclosOrdemMaquinaDTO() {
		return new GraficoBIParetoDetCiclosOrdemMaquinaDTO();
	}

	public Ijgrppar createIjgrppar() {
		return new Ijgrppar();
	}

	public IjrefextraId createIjrefextraId() {
		return new IjrefextraId();
	}

	public Ijtbsitmaq createIjtbsitmaq() {
		return new Ijtbsitmaq();
	}

	public IjctrliniprocprodId createIjctrliniprocprodId() {
		return new IjctrliniprocprodId();
	}

	public Ijindiceselabels createIjindiceselabels() {
		return new Ijindiceselabels();
	}

	public ListaPeproDTO createListaPeproDTO() {
		return new ListaPeproDTO();
	}

	public DetalheAnaliseTurnoDTO createDetalheAnaliseTurnoDTO() {
		return new DetalheAnaliseTurnoDTO();
	}

	public PpNecimplog createPpNecimplog() {
		return new PpNecimplog();
	}

	public OmProgrp createOmProgrp() {
		return new OmProgrp();
	}

	public IjmanutmateriaisId createIjmanutmateriaisId() {
		return new IjmanutmateriaisId();
	}

	public IjcncturnoId createIjcncturnoId() {
		return new IjcncturnoId();
	}

	public GtRtMonitorizacaoDTO createGtRtMonitorizacaoDTO() {
		return new GtRtMonitorizacaoDTO();
	}

	public IjocorreploteinsId createIjocorreploteinsId() {
		return new IjocorreploteinsId();
	}

	public Ijtbdirespec createIjtbdirespec() {
		return new Ijtbdirespec();
	}

	public Ijrearefoprd createIjrearefoprd() {
		return new Ijrearefoprd();
	}

	public DwFolharap createDwFolharap() {
		return new DwFolharap();
	}

	public EstoqueDTO createEstoqueDTO() {
		return new EstoqueDTO();
	}

	public CepFolhaDTO createCepFolhaDTO() {
		return new CepFolhaDTO();
	}

	public DwTestesubetapa createDwTestesubetapa() {
		return new DwTestesubetapa();
	}

	public ResumoParetoPerdasDetTodasDTO createResumoParetoPerdasDetTodasDTO() {
		return new ResumoParetoPerdasDetTodasDTO();
	}

	public OmLicencaPt createOmLicencaPt() {
		return new OmLicencaPt();
	}

	public IjtbinjoperId createIjtbinjoperId() {
		return new IjtbinjoperId();
	}

	public FeederDTO createFeederDTO() {
		return new FeederDTO();
	}

	public Ijoprotoper createIjoprotoper() {
		return new Ijoprotoper();
	}

	public PpNecimpurllogTemplate createPpNecimpurllogTemplate() {
		return new PpNecimpurllogTemplate();
	}

	public EventoColetado createEventoColetado() {
		return new EventoColetado();
	}

	public GraficoBIParetoDetAreaRespParProMaqDTO createGraficoBIParetoDetAreaRespParProMaqDTO() {
		return new GraficoBIParetoDetAreaRespParProMaqDTO();
	}

	public Ijtbgrpitemcnc createIjtbgrpitemcnc() {
		return new Ijtbgrpitemcnc();
	}

	public Ijkanbancartoes createIjkanbancartoes() {
		return new Ijkanbancartoes();
	}

	public OperacaoDTO createOperacaoDTO() {
		return new OperacaoDTO();
	}

	public DetalheColetaDTO createDetalheColetaDTO() {
		return new DetalheColetaDTO();
	}

	public MsPtColeta createMsPtColeta() {
		return new MsPtColeta();
	}

	public MsDetectorsDTO createMsDetectorsDTO() {
		return new MsDetectorsDTO();
	}

	public IjpdcaagndacmpId createIjpdcaagndacmpId() {
		return new IjpdcaagndacmpId();
	}

	public IjlogopemaqId createIjlogopemaqId() {
		return new IjlogopemaqId();
	}

	public MaquinaInjetDTO createMaquinaInjetDTO() {
		return new MaquinaInjetDTO();
	}

	public IjkanbanmovId createIjkanbanmovId() {
		return new IjkanbanmovId();
	}

	public Ijtmpsetup createIjtmpsetup() {
		return new Ijtmpsetup();
	}

	public ConfiguracoesDTO createConfiguracoesDTO() {
		return new ConfiguracoesDTO();
	}

	public Ijestruprod createIjestruprod() {
		return new Ijestruprod();
	}

	public IjoplotefabId createIjoplotefabId() {
		return new IjoplotefabId();
	}

	public Ijtbcar createIjtbcar() {
		return new Ijtbcar();
	}

	public Ijloginj createIjloginj() {
		return new Ijloginj();
	}

	public Ijtbcau createIjtbcau() {
		return new Ijtbcau();
	}

	public IjmanutexecId createIjmanutexecId() {
		return new IjmanutexecId();
	}

	public TtTmgCon createTtTmgCon() {
		return new TtTmgCon();
	}

	public GrupoUsuariosDTO createGrupoUsuariosDTO() {
		return new GrupoUsuariosDTO();
	}

	public Ijtbinjcfgerp createIjtbinjcfgerp() {
		return new Ijtbinjcfgerp();
	}

	public AlimentacaoDTO createAlimentacaoDTO() {
		return new AlimentacaoDTO();
	}

	public OmCfgabclim createOmCfgabclim() {
		return new OmCfgabclim();
	}

	public ListaIcDTO createListaIcDTO() {
		return new ListaIcDTO();
	}

	public IwsAgendaDeParadaDTO createIwsAgendaDeParadaDTO() {
		return new IwsAgendaDeParadaDTO();
	}

	public DetalheMonitorizacaoCEPOcorrDTO createDetalheMonitorizacaoCEPOcorrDTO() {
		return new DetalheMonitorizacaoCEPOcorrDTO();
	}

	public Ijproxgrcarcrtctrl createIjproxgrcarcrtctrl() {
		return new Ijproxgrcarcrtctrl();
	}

	public OmPtcnc createOmPtcnc() {
		return new OmPtcnc();
	}

	public FerramentaPostoProdutoDTO createFerramentaPostoProdutoDTO() {
		return new FerramentaPostoProdutoDTO();
	}

	public TeLeisVigentesDTO createTeLeisVigentesDTO() {
		return new TeLeisVigentesDTO();
	}

	public Ijcarteira createIjcarteira() {
		return new Ijcarteira();
	}

	public FiltroDetalheDefeito createFiltroDetalheDefeito() {
		return new FiltroDetalheDefeito();
	}

	public Ijgrpestproc createIjgrpestproc() {
		return new Ijgrpestproc();
	}

	public WizPaDTO createWizPaDTO() {
		return new WizPaDTO();
	}

	public GraficoParettoLogVRotDTO createGraficoParettoLogVRotDTO() {
		return new GraficoParettoLogVRotDTO();
	}

	public Ijgrpdetpar createIjgrpdetpar() {
		return new Ijgrpdetpar();
	}

	public TeTarifasemanaisDTO createTeTarifasemanaisDTO() {
		return new TeTarifasemanaisDTO();
	}

	public OmPtcp createOmPtcp() {
		return new OmPtcp();
	}

	/**
	 * A type nested two levels deep. The method name joins all three class names:
	 * ListaRelatorioOPProcessadaDTO, Agrupamento and Entry. It returns the innermost class only.
	 */
	public ListaRelatorioOPProcessadaDTO.Agrupamento.Entry createListaRelatorioOPProcessadaDTOAgrupamentoEntry() {
		return new ListaRelatorioOPProcessadaDTO.Agrupamento.Entry();
	}

	/**
	 * Same rule as the Agrupamento entry: RelatorioOrdemProducaoProcessadaDTO, Detalhes and Entry
	 * are joined in the name. The method creates just the Entry, not its enclosing objects.
	 */
	public RelatorioOrdemProducaoProcessadaDTO.Detalhes.Entry createRelatorioOrdemProducaoProcessadaDTODetalhesEntry() {
		return new RelatorioOrdemProducaoProcessadaDTO.Detalhes.Entry();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link HomologacoesDTO }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "homologacoesDTO")
	public JAXBElement<HomologacoesDTO> createHomologacoesDTO(
			HomologacoesDTO value) {
		// Builds the wrapper from the shared QName, the declared class and a null scope.
		// JAXBElement turns a null scope into its GlobalScope marker, which matches the global
		// scope the annotation declares by default. A null value is accepted, and isNil() then
		// reports true.
		return new JAXBElement<HomologacoesDTO>(_HomologacoesDTO_QNAME,
				HomologacoesDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OmGt }{@code >}
	 * }
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "omGt")
	public JAXBElement<OmGt> createOmGt(OmGt value) {
		// Example: createOmGt(g) returns an element whose getName() is the omGt QName and whose
		// getDeclaredType() is OmGt.class. A marshaller therefore writes g as an omGt element in
		// the shared namespace.
		return new JAXBElement<OmGt>(_OmGt_QNAME, OmGt.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DwDetativ }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "dwDetativ")
	public JAXBElement<DwDetativ> createDwDetativ(DwDetativ value) {
		// The declared type passed here is always DwDetativ.class, whatever the value's runtime
		// class. Callers reading getDeclaredType() see the static element type, not the object's
		// own class.
		return new JAXBElement<DwDetativ>(_DwDetativ_QNAME, DwDetativ.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OmUsr }{@code >}
	 * }
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "omUsr")
	public JAXBElement<OmUsr> createOmUsr(OmUsr value) {
		// Unlike the no-argument createOmUsr(), this overload builds no OmUsr. The caller supplies
		// the bean, for example one obtained from createOmUsr(), and gets back a new wrapper
		// around it.
		return new JAXBElement<OmUsr>(_OmUsr_QNAME, OmUsr.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CamposEmUsoOmCfgDTO }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "camposEmUsoOmCfgDTO")
	public JAXBElement<CamposEmUsoOmCfgDTO> createCamposEmUsoOmCfgDTO(
			CamposEmUsoOmCfgDTO value) {
		return new JAXBElement<CamposEmUsoOmCfgDTO>(_CamposEmUsoOmCfgDTO_QNAME,
				CamposEmUsoOmCfgDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PtDTO }{@code >}
	 * }
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "ptDTO")
	public JAXBElement<PtDTO> createPtDTO(PtDTO value) {
		// When an Unmarshaller meets a ptDTO root element, this declaration makes it return a
		// JAXBElement rather than a bare PtDTO. Readers must call getValue() to reach the bean.
		return new JAXBElement<PtDTO>(_PtDTO_QNAME, PtDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DwProreaativobs }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "dwProreaativobs")
	public JAXBElement<DwProreaativobs> createDwProreaativobs(
			DwProreaativobs value) {
		return new JAXBElement<DwProreaativobs>(_DwProreaativobs_QNAME,
				DwProreaativobs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CpsDTO }{@code >}
	 * }
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "cpsDTO")
	public JAXBElement<CpsDTO> createCpsDTO(CpsDTO value) {
		// Each call builds a new JAXBElement, so wrapping the same CpsDTO twice gives two wrapper
		// objects that hold the same value.
		return new JAXBElement<CpsDTO>(_CpsDTO_QNAME, CpsDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResultadoDTO }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "resultadoDTO")
	public JAXBElement<ResultadoDTO> createResultadoDTO(ResultadoDTO value) {
		// The wrapper can be marshalled directly. Passing the bare ResultadoDTO instead relies on
		// the class having its own root mapping, which this method does not provide.
		return new JAXBElement<ResultadoDTO>(_ResultadoDTO_QNAME,
				ResultadoDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DadosRelatorioDTO }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "dadosRelatorioDTO")
	public JAXBElement<DadosRelatorioDTO> createDadosRelatorioDTO(
			DadosRelatorioDTO value) {
		// Follows the same recipe as the others: the constant from the top, the class literal, a
		// null scope, and the caller's value, in that argument order.
		return new JAXBElement<DadosRelatorioDTO>(_DadosRelatorioDTO_QNAME,
				DadosRelatorioDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GtDTO }{@code >}
	 * }
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "gtDTO")
	public JAXBElement<GtDTO> createGtDTO(GtDTO value) {
		// Pairs with _GtDTO_QNAME only. The similarly named GTsDTO has its own wrapper further
		// down.
		return new JAXBElement<GtDTO>(_GtDTO_QNAME, GtDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DwProrea }{@code >}
	 * }
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "dwProrea")
	public JAXBElement<DwProrea> createDwProrea(DwProrea value) {
		return new JAXBElement<DwProrea>(_DwProrea_QNAME, DwProrea.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PassagemDTO }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "passagemDTO")
	public JAXBElement<PassagemDTO> createPassagemDTO(PassagemDTO value) {
		// The element passagemDTO and the no-argument createPassagemDTO share a base name but
		// differ in parameters, so Java resolves them as overloads.
		return new JAXBElement<PassagemDTO>(_PassagemDTO_QNAME,
				PassagemDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PosicaoCODTO }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "posicaocodto")
	public JAXBElement<PosicaoCODTO> createPosicaocodto(PosicaoCODTO value) {
		// Named createPosicaocodto to match the element's all-lower-case name. Because that name
		// differs from createPosicaoCODTO, this is a separate method rather than an overload.
		return new JAXBElement<PosicaoCODTO>(_Posicaocodto_QNAME,
				PosicaoCODTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IwsDadosApontamentoDTO }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "dados")
	public JAXBElement<IwsDadosApontamentoDTO> createDados(
			IwsDadosApontamentoDTO value) {
		// Wraps an IwsDadosApontamentoDTO under the element dados. An unmarshaller that sees a
		// dados element in the shared namespace uses this declaration and returns a JAXBElement
		// whose value is an IwsDadosApontamentoDTO.
		return new JAXBElement<IwsDadosApontamentoDTO>(_Dados_QNAME,
				IwsDadosApontamentoDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PpCpentsai }{@code >}
	 * }
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "ppCpentsai")
	public JAXBElement<PpCpentsai> createPpCpentsai(PpCpentsai value) {
		// ppCpentsai is wrapped here; the shorter ppCp element uses createPpCp further down with
		// its own constant.
		return new JAXBElement<PpCpentsai>(_PpCpentsai_QNAME, PpCpentsai.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DwProcativ }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "dwProcativ")
	public JAXBElement<DwProcativ> createDwProcativ(DwProcativ value) {
		return new JAXBElement<DwProcativ>(_DwProcativ_QNAME, DwProcativ.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MapasCODTO } {@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "mapasCODTO")
	public JAXBElement<MapasCODTO> createMapasCODTO(MapasCODTO value) {
		// Completes the pair begun at the no-argument createMapasCODTO: that method builds the
		// bean and this one gives it the mapasCODTO element name for marshalling.
		return new JAXBElement<MapasCODTO>(_MapasCODTO_QNAME,
				MapasCODTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SucessoDTO }{@code >}
	 * }
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "sucessodto")
	public JAXBElement<SucessoDTO> createSucessodto(SucessoDTO value) {
		// The element sucessodto maps to SucessoDTO. Renaming either the constant's local part or
		// this annotation alone would break round trips between the two sides.
		return new JAXBElement<SucessoDTO>(_Sucessodto_QNAME, SucessoDTO.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DwOperacoesDTO }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "dwOperacoesDTO")
	public JAXBElement<DwOperacoesDTO> createDwOperacoesDTO(
			DwOperacoesDTO value) {
		// The declared type is DwOperacoesDTO.class. An unmarshalled dwOperacoesDTO element yields
		// a wrapper whose getValue() is cast-free as DwOperacoesDTO through the generic parameter.
		return new JAXBElement<DwOperacoesDTO>(_DwOperacoesDTO_QNAME,
				DwOperacoesDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DwProcarhom }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "dwProcarhom")
	public JAXBElement<DwProcarhom> createDwProcarhom(DwProcarhom value) {
		return new JAXBElement<DwProcarhom>(_DwProcarhom_QNAME,
				DwProcarhom.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GrupoFerramentaDTO }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "grupoFerramentaDTO")
	public JAXBElement<GrupoFerramentaDTO> createGrupoFerramentaDTO(
			GrupoFerramentaDTO value) {
		return new JAXBElement<GrupoFerramentaDTO>(_GrupoFerramentaDTO_QNAME,
				GrupoFerramentaDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PesquisaDTO }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "pesquisaDTO")
	public JAXBElement<PesquisaDTO> createPesquisaDTO(PesquisaDTO value) {
		// PesquisaDTO and PesquisasDTO (wrapped further down) are separate classes bound to
		// separate elements that differ only by the letter s.
		return new JAXBElement<PesquisaDTO>(_PesquisaDTO_QNAME,
				PesquisaDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PpCp }{@code >}
	 * }
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "ppCp")
	public JAXBElement<PpCp> createPpCp(PpCp value) {
		return new JAXBElement<PpCp>(_PpCp_QNAME, PpCp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UsuariosDTO }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "usuariosDTO")
	public JAXBElement<UsuariosDTO> createUsuariosDTO(UsuariosDTO value) {
		// UsuariosDTO and UsuarioDTO each have their own constant and wrapper. Picking the wrong
		// one gives a differently named element, not an error at compile time, if the value type
		// also fits.
		return new JAXBElement<UsuariosDTO>(_UsuariosDTO_QNAME,
				UsuariosDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PpPlano }{@code >}
	 * }
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "ppPlano")
	public JAXBElement<PpPlano> createPpPlano(PpPlano value) {
		return new JAXBElement<PpPlano>(_PpPlano_QNAME, PpPlano.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DwProcedimentoDTO }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "dwProcedimentoDTO")
	public JAXBElement<DwProcedimentoDTO> createDwProcedimentoDTO(
			DwProcedimentoDTO value) {
		// Uses the dwProcedimentoDTO constant. The plain DwProcedimento wrapper further down uses
		// dwProcedimento instead.
		return new JAXBElement<DwProcedimentoDTO>(_DwProcedimentoDTO_QNAME,
				DwProcedimentoDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PosicoesCODTO }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "posicoesCODTO")
	public JAXBElement<PosicoesCODTO> createPosicoesCODTO(PosicoesCODTO value) {
		return new JAXBElement<PosicoesCODTO>(_PosicoesCODTO_QNAME,
				PosicoesCODTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DwProreaativ }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "dwProreaativ")
	public JAXBElement<DwProreaativ> createDwProreaativ(DwProreaativ value) {
		return new JAXBElement<DwProreaativ>(_DwProreaativ_QNAME,
				DwProreaativ.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MetaIndicadorDTO }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "metaIndicador")
	public JAXBElement<MetaIndicadorDTO> createMetaIndicador(
			MetaIndicadorDTO value) {
		// Wraps a MetaIndicadorDTO under metaIndicador. The method name follows the element, so it
		// does not overload createMetaIndicadorDTO().
		return new JAXBElement<MetaIndicadorDTO>(_MetaIndicador_QNAME,
				MetaIndicadorDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListaCPDTO }{@code >}
	 * }
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "listaCPDTO")
	public JAXBElement<ListaCPDTO> createListaCPDTO(ListaCPDTO value) {
		return new JAXBElement<ListaCPDTO>(_ListaCPDTO_QNAME, ListaCPDTO.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LegendaDataHoraDTO }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "legendaDataHora")
	public JAXBElement<LegendaDataHoraDTO> createLegendaDataHora(
			LegendaDataHoraDTO value) {
		// Element legendaDataHora, class LegendaDataHoraDTO. The wrapper's name follows the
		// element, as with metaIndicador.
		return new JAXBElement<LegendaDataHoraDTO>(_LegendaDataHora_QNAME,
				LegendaDataHoraDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DetalhamentoParadaDTO }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "detalhamentoParadaDTO")
	public JAXBElement<DetalhamentoParadaDTO> createDetalhamentoParadaDTO(
			DetalhamentoParadaDTO value) {
		// Same recipe as the other wrappers, with the arguments in the same order; the call is
		// only split across lines.
		return new JAXBElement<DetalhamentoParadaDTO>(
				_DetalhamentoParadaDTO_QNAME, DetalhamentoParadaDTO.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UsuarioDTO }{@code >}
	 * }
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "usuarioDTO")
	public JAXBElement<UsuarioDTO> createUsuarioDTO(UsuarioDTO value) {
		return new JAXBElement<UsuarioDTO>(_UsuarioDTO_QNAME, UsuarioDTO.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NaoConformidadeDTO }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "naoconformidadedto")
	public JAXBElement<NaoConformidadeDTO> createNaoconformidadedto(
			NaoConformidadeDTO value) {
		// Element naoconformidadedto, class NaoConformidadeDTO. The name is all lower case because
		// the method follows the element.
		return new JAXBElement<NaoConformidadeDTO>(_Naoconformidadedto_QNAME,
				NaoConformidadeDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PesquisasDTO }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "pesquisasDTO")
	public JAXBElement<PesquisasDTO> createPesquisasDTO(PesquisasDTO value) {
		// PesquisasDTO is wrapped under pesquisasDTO. Keep it apart from pesquisaDTO when adding
		// or renaming either.
		return new JAXBElement<PesquisasDTO>(_PesquisasDTO_QNAME,
				PesquisasDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DwFolha }{@code >}
	 * }
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "dwFolha")
	public JAXBElement<DwFolha> createDwFolha(DwFolha value) {
		return new JAXBElement<DwFolha>(_DwFolha_QNAME, DwFolha.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DwProcedimento }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "dwProcedimento")
	public JAXBElement<DwProcedimento> createDwProcedimento(
			DwProcedimento value) {
		// Wraps DwProcedimento only. Its DTO counterpart has a separate wrapper and element.
		return new JAXBElement<DwProcedimento>(_DwProcedimento_QNAME,
				DwProcedimento.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GTsDTO }{@code >}
	 * }
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "gTsDTO")
	public JAXBElement<GTsDTO> createGTsDTO(GTsDTO value) {
		// The element is gTsDTO. Because of case-sensitive matching, only that exact local part
		// resolves to this declaration on unmarshal.
		return new JAXBElement<GTsDTO>(_GTsDTO_QNAME, GTsDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DwConsolid }{@code >}
	 * }
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "dwConsolid")
	public JAXBElement<DwConsolid> createDwConsolid(DwConsolid value) {
		// Wraps DwConsolid under dwConsolid. DwConsolidDTO and DwConsol have no wrapper here.
		return new JAXBElement<DwConsolid>(_DwConsolid_QNAME, DwConsolid.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PTsDTO }{@code >}
	 * }
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "pTsDTO")
	public JAXBElement<PTsDTO> createPTsDTO(PTsDTO value) {
		// Last wrapper, for the element pTsDTO. A new root element needs both a constant at the
		// top and a method like this with the same local part in its annotation.
		return new JAXBElement<PTsDTO>(_PTsDTO_QNAME, PTsDTO.class, null, value);
	}

}
