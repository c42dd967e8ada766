package idw.idwws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Creates the JAXB data objects and the element wrappers for the idw web
 * service types.
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _HomologacoesDTO_QNAME = new QName(
			"http://idw/idwws", "homologacoesDTO");
	/**
	 * Each constant is named after its element, so _OmGt_QNAME holds "omGt". Searching by element
	 * name finds both the constant and its create method.
	 */
	private final static QName _OmGt_QNAME = new QName("http://idw/idwws",
			"omGt");
	private final static QName _DwDetativ_QNAME = new QName("http://idw/idwws",
			"dwDetativ");
	private final static QName _OmUsr_QNAME = new QName("http://idw/idwws",
			"omUsr");
	private final static QName _CamposEmUsoOmCfgDTO_QNAME = new QName(
			"http://idw/idwws", "camposEmUsoOmCfgDTO");
	private final static QName _PtDTO_QNAME = new QName("http://idw/idwws",
			"ptDTO");
	private final static QName _DwProreaativobs_QNAME = new QName(
			"http://idw/idwws", "dwProreaativobs");
	private final static QName _CpsDTO_QNAME = new QName("http://idw/idwws",
			"cpsDTO");
	private final static QName _ResultadoDTO_QNAME = new QName(
			"http://idw/idwws", "resultadoDTO");
	private final static QName _DadosRelatorioDTO_QNAME = new QName(
			"http://idw/idwws", "dadosRelatorioDTO");
	private final static QName _GtDTO_QNAME = new QName("http://idw/idwws",
			"gtDTO");
	private final static QName _DwProrea_QNAME = new QName("http://idw/idwws",
			"dwProrea");
	private final static QName _PassagemDTO_QNAME = new QName(
			"http://idw/idwws", "passagemDTO");
	/**
	 * XML local names are case sensitive. "posicaocodto" is all lower case while its type is
	 * PosicaoCODTO, so keep it exactly as written.
	 */
	private final static QName _Posicaocodto_QNAME = new QName(
			"http://idw/idwws", "posicaocodto");
	/**
	 * The local name "dados" is paired with IwsDadosApontamentoDTO in createDados. Renaming either
	 * side alone breaks reading and writing of that element.
	 */
	private final static QName _Dados_QNAME = new QName("http://idw/idwws",
			"dados");
	private final static QName _PpCpentsai_QNAME = new QName("http://idw/idwws",
			"ppCpentsai");
	private final static QName _DwProcativ_QNAME = new QName("http://idw/idwws",
			"dwProcativ");
	private final static QName _MapasCODTO_QNAME = new QName("http://idw/idwws",
			"mapasCODTO");
	/**
	 * The lower-case "sucessodto" maps to SucessoDTO, and an element named "sucessoDTO" would not
	 * match.
	 */
	private final static QName _Sucessodto_QNAME = new QName("http://idw/idwws",
			"sucessodto");
	private final static QName _DwOperacoesDTO_QNAME = new QName(
			"http://idw/idwws", "dwOperacoesDTO");
	private final static QName _DwProcarhom_QNAME = new QName(
			"http://idw/idwws", "dwProcarhom");
	private final static QName _GrupoFerramentaDTO_QNAME = new QName(
			"http://idw/idwws", "grupoFerramentaDTO");
	private final static QName _PesquisaDTO_QNAME = new QName(
			"http://idw/idwws", "pesquisaDTO");
	private final static QName _PpCp_QNAME = new QName("http://idw/idwws",
			"ppCp");
	private final static QName _UsuariosDTO_QNAME = new QName(
			"http://idw/idwws", "usuariosDTO");
	private final static QName _PpPlano_QNAME = new QName("http://idw/idwws",
			"ppPlano");
	private final static QName _DwProcedimentoDTO_QNAME = new QName(
			"http://idw/idwws", "dwProcedimentoDTO");
	private final static QName _PosicoesCODTO_QNAME = new QName(
			"http://idw/idwws", "posicoesCODTO");
	private final static QName _DwProreaativ_QNAME = new QName(
			"http://idw/idwws", "dwProreaativ");
	/**
	 * The element is "metaIndicador" but its type is MetaIndicadorDTO.
	 */
	private final static QName _MetaIndicador_QNAME = new QName(
			"http://idw/idwws", "metaIndicador");
	private final static QName _ListaCPDTO_QNAME = new QName(
			"http://idw/idwws", "listaCPDTO");
	/**
	 * The element is "legendaDataHora" but its type is LegendaDataHoraDTO.
	 */
	private final static QName _LegendaDataHora_QNAME = new QName(
			"http://idw/idwws", "legendaDataHora");
	private final static QName _DetalhamentoParadaDTO_QNAME = new QName(
			"http://idw/idwws", "detalhamentoParadaDTO");
	private final static QName _UsuarioDTO_QNAME = new QName(
			"http://idw/idwws", "usuarioDTO");
	/**
	 * The lower-case "naoconformidadedto" maps to NaoConformidadeDTO.
	 */
	private final static QName _Naoconformidadedto_QNAME = new QName(
			"http://idw/idwws", "naoconformidadedto");
	private final static QName _PesquisasDTO_QNAME = new QName(
			"http://idw/idwws", "pesquisasDTO");
	private final static QName _DwFolha_QNAME = new QName("http://idw/idwws",
			"dwFolha");
	private final static QName _DwProcedimento_QNAME = new QName(
			"http://idw/idwws", "dwProcedimento");
	/**
	 * "gTsDTO" starts with a lower-case g followed by an upper-case T, while the class is GTsDTO.
	 */
	private final static QName _GTsDTO_QNAME = new QName("http://idw/idwws",
			"gTsDTO");
	private final static QName _DwConsolid_QNAME = new QName("http://idw/idwws",
			"dwConsolid");
	/**
	 * "pTsDTO" follows the same pattern as "gTsDTO", for the class PTsDTO.
	 */
	private final static QName _PTsDTO_QNAME = new QName("http://idw/idwws",
			"pTsDTO");

	/**
	 * The no-argument create methods let JAXB build an empty instance of each bound class while
	 * unmarshalling. Each call returns a new object, so callers never share state through the
	 * factory.
	 */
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

	/**
	 * Types ending in Id are bound classes of their own, so they need a factory method like any
	 * other type.
	 */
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
	 * Entry is nested two levels deep. The method name joins the enclosing class names so it does
	 * not clash with the other Entry factory below.
	 */
	public ListaRelatorioOPProcessadaDTO.Agrupamento.Entry createListaRelatorioOPProcessadaDTOAgrupamentoEntry() {
		return new ListaRelatorioOPProcessadaDTO.Agrupamento.Entry();
	}

	/**
	 * This Entry belongs to RelatorioOrdemProducaoProcessadaDTO.Detalhes and is a different class
	 * from the one above, even though both share the simple name Entry.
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
		// The null scope makes JAXBElement default to GlobalScope, which marks this as a top-level
		// element rather than one local to a class. The declared type HomologacoesDTO.class tells
		// the marshaller which type the schema expects, so a value of a subclass would be written
		// with an xsi:type attribute. A null value is accepted and makes isNil() return true.
		return new JAXBElement<HomologacoesDTO>(_HomologacoesDTO_QNAME,
				HomologacoesDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OmGt }{@code >}
	 * }
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "omGt")
	public JAXBElement<OmGt> createOmGt(OmGt value) {
		// This follows the same pattern as createHomologacoesDTO: a fixed QName, the declared
		// class, global scope, and the value passed in as the element content.
		return new JAXBElement<OmGt>(_OmGt_QNAME, OmGt.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DwDetativ }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "dwDetativ")
	public JAXBElement<DwDetativ> createDwDetativ(DwDetativ value) {
		return new JAXBElement<DwDetativ>(_DwDetativ_QNAME, DwDetativ.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OmUsr }{@code >}
	 * }
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "omUsr")
	public JAXBElement<OmUsr> createOmUsr(OmUsr value) {
		// Changing the QName constant used here changes the XML produced for every caller that
		// wraps an OmUsr through this method.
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
		return new JAXBElement<CpsDTO>(_CpsDTO_QNAME, CpsDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResultadoDTO }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "resultadoDTO")
	public JAXBElement<ResultadoDTO> createResultadoDTO(ResultadoDTO value) {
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
		return new JAXBElement<DadosRelatorioDTO>(_DadosRelatorioDTO_QNAME,
				DadosRelatorioDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GtDTO }{@code >}
	 * }
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "gtDTO")
	public JAXBElement<GtDTO> createGtDTO(GtDTO value) {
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
		return new JAXBElement<PassagemDTO>(_PassagemDTO_QNAME,
				PassagemDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PosicaoCODTO }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "posicaocodto")
	public JAXBElement<PosicaoCODTO> createPosicaocodto(PosicaoCODTO value) {
		// The method name follows the lower-case element name "posicaocodto", not the class
		// PosicaoCODTO.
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
		// The element is named "dados", not after its type IwsDadosApontamentoDTO, so the type
		// name cannot be used to find this element. The local name here and in the annotation
		// above must both stay "dados".
		return new JAXBElement<IwsDadosApontamentoDTO>(_Dados_QNAME,
				IwsDadosApontamentoDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PpCpentsai }{@code >}
	 * }
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "ppCpentsai")
	public JAXBElement<PpCpentsai> createPpCpentsai(PpCpentsai value) {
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
		return new JAXBElement<MapasCODTO>(_MapasCODTO_QNAME,
				MapasCODTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SucessoDTO }{@code >}
	 * }
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "sucessodto")
	public JAXBElement<SucessoDTO> createSucessodto(SucessoDTO value) {
		// The element "sucessodto" wraps SucessoDTO. The method name keeps the lower-case spelling
		// of the element, not the class.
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
		// Unlike most entries here, the element name drops the DTO suffix of MetaIndicadorDTO, so
		// the method is named createMetaIndicador.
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
		// The element "legendaDataHora" wraps LegendaDataHoraDTO, and its name lacks the DTO
		// suffix.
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
		// The element "naoconformidadedto" is all lower case while the class is
		// NaoConformidadeDTO.
		return new JAXBElement<NaoConformidadeDTO>(_Naoconformidadedto_QNAME,
				NaoConformidadeDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PesquisasDTO }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "pesquisasDTO")
	public JAXBElement<PesquisasDTO> createPesquisasDTO(PesquisasDTO value) {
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
		return new JAXBElement<DwProcedimento>(_DwProcedimento_QNAME,
				DwProcedimento.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GTsDTO }{@code >}
	 * }
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "gTsDTO")
	public JAXBElement<GTsDTO> createGTsDTO(GTsDTO value) {
		// The QName local part "gTsDTO" differs in case from the method and class name GTsDTO. The
		// XML must use the lower-case g.
		return new JAXBElement<GTsDTO>(_GTsDTO_QNAME, GTsDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DwConsolid }{@code >}
	 * }
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "dwConsolid")
	public JAXBElement<DwConsolid> createDwConsolid(DwConsolid value) {
		return new JAXBElement<DwConsolid>(_DwConsolid_QNAME, DwConsolid.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PTsDTO }{@code >}
	 * }
	 */
	@XmlElementDecl(namespace = "http://idw/idwws", name = "pTsDTO")
	public JAXBElement<PTsDTO> createPTsDTO(PTsDTO value) {
		// This has the same case difference as createGTsDTO: the local part is "pTsDTO" and the
		// class is PTsDTO.
		return new JAXBElement<PTsDTO>(_PTsDTO_QNAME, PTsDTO.class, null, value);
	}

}
