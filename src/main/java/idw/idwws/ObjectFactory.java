package idw.idwws;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the qualified-name constants and the factory methods that create
 * the DTO and entity objects of the idw.idwws package.
 */
@XmlRegistry
public class ObjectFactory {

	    private final static QName _HomologacoesDTO_QNAME = new QName("http://idw/idwws", "homologacoesDTO");

	    private final static QName _OmGt_QNAME = new QName("http://idw/idwws", "omGt");

	 private final static QName _DwDetativ_QNAME = new QName("http://idw/idwws", "dwDetativ");

	    private final static QName _OmUsr_QNAME = new QName("http://idw/idwws", "omUsr");

	    private final static QName _CamposEmUsoOmCfgDTO_QNAME = new QName("http://idw/idwws", "camposEmUsoOmCfgDTO");

	    private final static QName _PtDTO_QNAME = new QName("http://idw/idwws", "ptDTO");

	    private final static QName _DwProreaativobs_QNAME = new QName("http://idw/idwws", "dwProreaativobs");

	    private final static QName _CpsDTO_QNAME = new QName("http://idw/idwws", "cpsDTO");

	    private final static QName _ResultadoDTO_QNAME = new QName("http://idw/idwws", "resultadoDTO");

	    private final static QName _DadosRelatorioDTO_QNAME = new QName("http://idw/idwws", "dadosRelatorioDTO");

	    private final static QName _GtDTO_QNAME = new QName("http://idw/idwws", "gtDTO");

	    private final static QName _DwProrea_QNAME = new QName("http://idw/idwws", "dwProrea");

	    private final static QName _PassagemDTO_QNAME = new QName("http://idw/idwws", "passagemDTO");

	    /**
	     * The local name is all lower case, while the class created further down is PosicaoCODTO.
	     * The XML name follows this string, not the Java class name, so renaming the class leaves
	     * the element name unchanged, and "editing" the casing here changes what the element is
	     * called.
	     */
	    private final static QName _Posicaocodto_QNAME = new QName("http://idw/idwws", "posicaocodto");

	    private final static QName _Dados_QNAME = new QName("http://idw/idwws", "dados");

	    private final static QName _PpCpentsai_QNAME = new QName("http://idw/idwws", "ppCpentsai");

	    private final static QName _DwProcativ_QNAME = new QName("http://idw/idwws", "dwProcativ");

	    private final static QName _MapasCODTO_QNAME = new QName("http://idw/idwws", "mapasCODTO");

	    /**
	     * This is also all lower case, unlike the SucessoDTO class. Keep the exact spelling when
	     * touching it.
	     */
	    private final static QName _Sucessodto_QNAME = new QName("http://idw/idwws", "sucessodto");

	    private final static QName _DwOperacoesDTO_QNAME = new QName("http://idw/idwws", "dwOperacoesDTO");

	    private final static QName _DwProcarhom_QNAME = new QName("http://idw/idwws", "dwProcarhom");

	    private final static QName _GrupoFerramentaDTO_QNAME = new QName("http://idw/idwws", "grupoFerramentaDTO");

	    private final static QName _PesquisaDTO_QNAME = new QName("http://idw/idwws", "pesquisaDTO");

	    private final static QName _PpCp_QNAME = new QName("http://idw/idwws", "ppCp");

	    private final static QName _UsuariosDTO_QNAME = new QName("http://idw/idwws", "usuariosDTO");

	    private final static QName _PpPlano_QNAME = new QName("http://idw/idwws", "ppPlano");

	    private final static QName _DwProcedimentoDTO_QNAME = new QName("http://idw/idwws", "dwProcedimentoDTO");

	    private final static QName _PosicoesCODTO_QNAME = new QName("http://idw/idwws", "posicoesCODTO");

	    private final static QName _DwProreaativ_QNAME = new QName("http://idw/idwws", "dwProreaativ");

	    /**
	     * The local name drops the "DTO" suffix that the MetaIndicadorDTO class carries. Do not
	     * derive element names from class names here.
	     */
	    private final static QName _MetaIndicador_QNAME = new QName("http://idw/idwws", "metaIndicador");

	    private final static QName _ListaCPDTO_QNAME = new QName("http://idw/idwws", "listaCPDTO");

	    /**
	     * Like metaIndicador, this drops the "DTO" suffix of LegendaDataHoraDTO.
	     */
	    private final static QName _LegendaDataHora_QNAME = new QName("http://idw/idwws", "legendaDataHora");

	    private final static QName _DetalhamentoParadaDTO_QNAME = new QName("http://idw/idwws", "detalhamentoParadaDTO");

	    private final static QName _UsuarioDTO_QNAME = new QName("http://idw/idwws", "usuarioDTO");

	    /**
	     * This is all lower case, unlike the NaoConformidadeDTO class. Keep the exact spelling
	     * when touching it.
	     */
	    private final static QName _Naoconformidadedto_QNAME = new QName("http://idw/idwws", "naoconformidadedto");

	    private final static QName _PesquisasDTO_QNAME = new QName("http://idw/idwws", "pesquisasDTO");

	    private final static QName _DwFolha_QNAME = new QName("http://idw/idwws", "dwFolha");

	    private final static QName _DwProcedimento_QNAME = new QName("http://idw/idwws", "dwProcedimento");

	    /**
	     * The lower-case g followed by capital Ts is the element name itself. Matching is
	     * case-sensitive, so "gtsDTO" or "GTsDTO" would be a different element.
	     */
	    private final static QName _GTsDTO_QNAME = new QName("http://idw/idwws", "gTsDTO");

	    private final static QName _DwConsolid_QNAME = new QName("http://idw/idwws", "dwConsolid");

	    /**
	     * This has the same mixed casing as gTsDTO, which must be kept as written.
	     */
	    private final static QName _PTsDTO_QNAME = new QName("http://idw/idwws", "pTsDTO");

	public ListaRelatorioOPProcessadaDTO createListaRelatorioOPProcessadaDTO() {
		return new ListaRelatorioOPProcessadaDTO();
	}

	/**
	 * Agrupamento is built without an enclosing ListaRelatorioOPProcessadaDTO instance. That
	 * compiles only while Agrupamento stays a static nested class; making it an inner class breaks
	 * this line.
	 */
	public ListaRelatorioOPProcessadaDTO.Agrupamento createListaRelatorioOPProcessadaDTOAgrupamento() {
		return new ListaRelatorioOPProcessadaDTO.Agrupamento();
	}

	public RelatorioOrdemProducaoProcessadaDTO createRelatorioOrdemProducaoProcessadaDTO() {
		return new RelatorioOrdemProducaoProcessadaDTO();
	}

	/**
	 * For the same reason, Detalhes must stay a static nested class of
	 * RelatorioOrdemProducaoProcessadaDTO, or this line stops compiling.
	 */
	public RelatorioOrdemProducaoProcessadaDTO.Detalhes createRelatorioOrdemProducaoProcessadaDTODetalhes() {
		return new RelatorioOrdemProducaoProcessadaDTO.Detalhes();
	}

	/**
	 * Every method from here on calls a no-argument constructor. Each listed class must therefore
	 * keep an accessible no-argument constructor, since removing one or adding required arguments
	 * breaks compilation of this factory.
	 */
	public MapasCODTO createMapasCODTO() {
		return new MapasCODTO();
	}

	public SucessoDTO createSucessoDTO() {
		return new SucessoDTO();
	}

	public DwOperacoesDTO createDwOperacoesDTO() {
		return new DwOperacoesDTO();
	}

	public PosicaoCODTO createPosicaoCODTO() {
		return new PosicaoCODTO();
	}

	public IwsDadosApontamentoDTO createIwsDadosApontamentoDTO() {
		return new IwsDadosApontamentoDTO();
	}

	public PpCpentsai createPpCpentsai() {
		return new PpCpentsai();
	}

	public DwProcativ createDwProcativ() {
		return new DwProcativ();
	}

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

	public GTsDTO createGTsDTO() {
		return new GTsDTO();
	}

	public DwConsolid createDwConsolid() {
		return new DwConsolid();
	}

	public PTsDTO createPTsDTO() {
		return new PTsDTO();
	}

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

	public MetaIndicadorDTO createMetaIndicadorDTO() {
		return new MetaIndicadorDTO();
	}

	public ListaCPDTO createListaCPDTO() {
		return new ListaCPDTO();
	}

	public LegendaDataHoraDTO createLegendaDataHoraDTO() {
		return new LegendaDataHoraDTO();
	}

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

	/**
	 * The classes ending in "Id" are created the same way as the others. Their fields start at the
	 * constructor's defaults, so callers fill in every key part themselves.
	 */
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

	/**
	 * The Template classes are instantiated directly, which means none of them may be abstract.
	 */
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

	/**
	 * DwFolhasetupTemplate is created with new, so it must stay a concrete class with a
	 * no-argument constructor, like every other type in this factory.
	 */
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
	 * This returns a new, empty java.lang.StringBuilder on every call, and no builder is shared
	 * between callers.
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

}
