/*
 * Declares the SOAP contract of the idwws service as a JAX-WS endpoint interface. Each annotated
 * method becomes an operation whose request wrapper holds the parameters as child elements, in
 * declaration order, under their @WebParam names. Its response wrapper carries the result in one
 * element named return. Void methods have no @Oneway, so callers still wait for an empty response
 * and see any fault. No shared state or call order is declared; the interface fixes names, element
 * order and XML types, so renaming an operation or a @WebParam, or reordering parameters, changes
 * what existing clients must send.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.Date;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Service endpoint interface of the idwws service (document/literal wrapped; the JAX-WS runtime
 * builds the wrapper beans).
 */
@WebService(name = "idwws", targetNamespace = "http://idw/idwws")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface Idwws {
    /**
     * The operation keeps the capitalised Java name, so clients send ExecutarChangeLogBD and
     * receive ExecutarChangeLogBDResponse. The result is a primitive boolean, so the return
     * element is always marshalled and can never arrive as null. The input is one ChangeLogBDDTO,
     * the singular of the ChangeLogsBDDTO type returned by the two getChangeLogsBD operations.
     */
    @WebMethod
    @WebResult(name = "return")
    boolean ExecutarChangeLogBD(@WebParam(name = "changeLogBDDTO") ChangeLogBDDTO changeLogBDDTO);

    /**
     * Seven child elements travel in this order: desalimentacao, novaQuantidade, diferenca,
     * cdPerdamp, cdPa, diferenca2, dthrDesalimentacao. novaQuantidade is a boxed Integer and may
     * be null. diferenca and diferenca2 are int, so an omitted element reads as 0 and cannot be
     * told apart from an explicit zero. dthrDesalimentacao is an XMLGregorianCalendar, which JAXB
     * maps by default to xs:anySimpleType rather than the xs:dateTime used for java.util.Date
     * parameters.
     */
    @WebMethod
    @WebResult(name = "return")
    ResultadoMovimentacaoLocalEstoqueDTO ajustarDesalimentacao(@WebParam(name = "desalimentacao") DwDesalimpendcontag desalimentacao, @WebParam(name = "novaQuantidade") Integer novaQuantidade, @WebParam(name = "diferenca") int diferenca, @WebParam(name = "cdPerdamp") String cdPerdamp, @WebParam(name = "cdPa") String cdPa, @WebParam(name = "diferenca2") int diferenca2, @WebParam(name = "dthrDesalimentacao") XMLGregorianCalendar dthrDesalimentacao);

    /**
     * One FornecedorDTO goes in under fornecedorDTO and one comes back under return. The same type
     * is taken and returned by setFornecedorDTO and taken by getFornecedoresDTO, so a field added
     * to it changes all three schemas.
     */
    @WebMethod
    @WebResult(name = "return")
    FornecedorDTO ativaFornecedorDTO(@WebParam(name = "fornecedorDTO") FornecedorDTO fornecedorDTO);

    /**
     * The element is named itemDTO, not after the type. A client must use exactly that name here
     * even though setGrupoProdutoDTO and getGruposProdutoDTO also send a GrupoProdutoDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    GrupoProdutoDTO ativaGrupoProdutoDTO(@WebParam(name = "itemDTO") GrupoProdutoDTO itemDTO);

    /**
     * Input and output share GrupoUsuarioDTO, the type that setGrupoUsuarioDTO and
     * getGrupoUsuariosDTO also take under the same element name grupoUsuario.
     */
    @WebMethod
    @WebResult(name = "return")
    GrupoUsuarioDTO ativaGrupoUsuarioDTO(@WebParam(name = "grupoUsuario") GrupoUsuarioDTO grupoUsuario);

    /**
     * MapaAlimentacaoDTO goes in under mapa, the same element name and type used by
     * setMapaAlimentacaoDTO and getMapasAlimentacaoDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    MapaAlimentacaoDTO ativaMapaAlimentacaoDTO(@WebParam(name = "mapa") MapaAlimentacaoDTO mapa);

    /**
     * The element is pt, matching setPtDTO, getPTsDTO and getPTsDeGtDTO, which take a PtDTO under
     * the same name.
     */
    @WebMethod
    @WebResult(name = "return")
    PtDTO ativaPtDTO(@WebParam(name = "pt") PtDTO pt);

    /**
     * Shares TAcaoDTO and the itemDTO element name with setTAcaoDTO and getTAcoesDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    TAcaoDTO ativaTAcaoDTO(@WebParam(name = "itemDTO") TAcaoDTO itemDTO);

    /**
     * Shares TDefeitoDTO with setTDefeitoDTO, which also names it itemDTO, and with
     * getTDefeitosDTO, which names it filtro.
     */
    @WebMethod
    @WebResult(name = "return")
    TDefeitoDTO ativaTDefeitoDTO(@WebParam(name = "itemDTO") TDefeitoDTO itemDTO);

    /**
     * TurnoDTO goes in under itemDTO. setTurnoDTO uses the same name, while getTurnosDTO sends the
     * same type under turno.
     */
    @WebMethod
    @WebResult(name = "return")
    TurnoDTO ativaTurnoDTO(@WebParam(name = "itemDTO") TurnoDTO itemDTO);

    /**
     * UsuarioDTO goes in under usuario, matching setUsuarioDTO and getUsuariosDTO. importarSap
     * takes the same type under usrlogado.
     */
    @WebMethod
    @WebResult(name = "return")
    UsuarioDTO ativaUsuarioDTO(@WebParam(name = "usuario") UsuarioDTO usuario);

    /**
     * IpBalanceamentoDTO is also taken by setBalanceamento, firmarBalanceamento and
     * pesquisarBalanceamento. Any change to its fields alters all four request schemas.
     */
    @WebMethod
    @WebResult(name = "return")
    IpBalanceamentoDTO balancear(@WebParam(name = "ipBalanceamentoDTO") IpBalanceamentoDTO ipBalanceamentoDTO);

    /**
     * The input type FiltroIndCfg carries no DTO suffix, yet it is marshalled by JAXB like the DTO
     * inputs, so its bindable properties become part of this operation's schema.
     */
    @WebMethod
    @WebResult(name = "return")
    IndicadoresMinMetaMaxDTO buscarIndicadoresMinMetaMax(@WebParam(name = "filtroInd") FiltroIndCfg filtroInd);

    /**
     * idNecimp is a boxed Long and may be null. limiteMaximo is an int, so a request that omits it
     * arrives as 0, not as "no limit".
     */
    @WebMethod
    @WebResult(name = "return")
    PpNecimplogListDTO buscarLogs(@WebParam(name = "idNecimp") Long idNecimp, @WebParam(name = "limiteMaximo") int limiteMaximo);

    /**
     * Five string elements in order: cbCaixa, cdpt, string, string2, cdcp. The elements string and
     * string2 are named only after their type, so clients must send them under exactly those names
     * to be bound correctly.
     */
    @WebMethod
    @WebResult(name = "return")
    MontagensDTO cancelarCaixa(@WebParam(name = "cbCaixa") String cbCaixa, @WebParam(name = "cdpt") String cdpt, @WebParam(name = "string") String string, @WebParam(name = "string2") String string2, @WebParam(name = "cdcp") String cdcp);

    /**
     * MontagensDTO is both input and output. It is also the result of cancelarCaixa,
     * getUltimaMontagemComSerial, isCBJaMontado and isCBJaMontadoNoPt, and an input of
     * registrarMontagem.
     */
    @WebMethod
    @WebResult(name = "return")
    MontagensDTO cancelarPalete(@WebParam(name = "paleteAux") MontagensDTO paleteAux);

    @WebMethod
    void carregaTabelasBasicas();

    /**
     * The result is void, so the client only learns of failure through a fault. The input type
     * DetalhamentoParadaDTO is what getOcorrenciasParadas and getOcorrenciaParetoParadaFichaMaqDTO
     * return.
     */
    @WebMethod
    void corrigeLogParadas(@WebParam(name = "paradas") DetalhamentoParadaDTO paradas);

    /**
     * omgt is typed OmGt directly rather than a DTO-suffixed type, so its mapped properties form
     * part of this request. text and text2 are plain strings distinguished only by element name.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaCPDTO definePpCpParaOProduto(@WebParam(name = "omgt") OmGt omgt, @WebParam(name = "text") String text, @WebParam(name = "text2") String text2);

    /**
     * idNserie is a primitive long, so an omitted element yields 0 rather than null.
     */
    @WebMethod
    @WebResult(name = "return")
    DetalhePTSerieDTO detalheEtapasTeste(@WebParam(name = "idNserie") long idNserie);

    /**
     * One FiltroDetalhePTDTO goes in under filtroLocal and a DetalhePTDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    DetalhePTDTO detalhePT(@WebParam(name = "filtroLocal") FiltroDetalhePTDTO filtroLocal);

    /**
     * operationName overrides the Java name, so on the wire this is obterDetalhesColetasDTO with a
     * matching Response wrapper. Renaming the Java method leaves clients unaffected, but changing
     * operationName breaks them. idsubetapa is a primitive long and reads as 0 when omitted.
     */
    @WebMethod(operationName = "obterDetalhesColetasDTO")
    @WebResult(name = "return")
    DetalhesColetasDTO detalhesColetasDTO(@WebParam(name = "idsubetapa") long idsubetapa);

    /**
     * This void operation takes one EmailDTO. Errors reach the caller only as SOAP faults.
     */
    @WebMethod
    void enviarEmail(@WebParam(name = "email") EmailDTO email);

    /**
     * The input is the plural MsDetectorsDTO, which pesquisarAlertaPlanejamento returns, while the
     * output is the singular MsDetectorDTO that salvarAlertaPlanejamento takes and returns.
     */
    @WebMethod
    @WebResult(name = "return")
    MsDetectorDTO excluirAlertaPlanejamento(@WebParam(name = "itensDTO") MsDetectorsDTO itensDTO);

    /**
     * The plural IpBalanceamentosDTO goes in under dtos and the same type comes back.
     * pesquisarBalanceamento also returns this type.
     */
    @WebMethod
    @WebResult(name = "return")
    IpBalanceamentosDTO excluirBalanceamentos(@WebParam(name = "dtos") IpBalanceamentosDTO dtos);

    /**
     * Shares ConfiguracaoNecessidadeDTO and its element name with salvarConfiguracaoNecessidadeDTO
     * and pesquisarListaConfiguracaoNecessidadeDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    ConfiguracaoNecessidadeDTO excluirConfiguracaoNecessidadeDTO(@WebParam(name = "configuracaoNecessidadeDTO") ConfiguracaoNecessidadeDTO configuracaoNecessidadeDTO);

    /**
     * The result is void. The input type TeTipoConsumidoresDTO is the one pesquisarConsumidores
     * returns.
     */
    @WebMethod
    void excluirConsumidores(@WebParam(name = "itensDTO") TeTipoConsumidoresDTO itensDTO);

    /**
     * The result is void. GrupoFerramentaDTO also appears, under filtro, in getDwGrupoFerramenta
     * and setDwGrupoFerramenta.
     */
    @WebMethod
    void excluirDwGrupoFerramenta(@WebParam(name = "grupoFerramentaDTO") GrupoFerramentaDTO grupoFerramentaDTO);

    /**
     * PpNecDTO goes in under objItem. salvarNecessidadesClientesDTO sends the same type under
     * configuracaoDTO, so the element names differ between the two.
     */
    @WebMethod
    @WebResult(name = "return")
    PpNecDTO excluirNecessidadesClientesDTO(@WebParam(name = "objItem") PpNecDTO objItem);

    /**
     * The result is a boxed Integer, so a client can receive null. nrDoc is the only input.
     */
    @WebMethod
    @WebResult(name = "return")
    Integer excluirOPSimples(@WebParam(name = "nrDoc") String nrDoc);

    /**
     * A ListaCPDTO goes in and a single CpDTO comes back. ListaCPDTO is also the input and output
     * of salvarOrdemProducao.
     */
    @WebMethod
    @WebResult(name = "return")
    CpDTO excluirOrdemProducao(@WebParam(name = "cps") ListaCPDTO cps);

    /**
     * PerfilAndonDTO goes in under perfilAndonDTO, the same name setMsPerfilandon uses.
     * getMsPerfilandon sends this type under filtro.
     */
    @WebMethod
    @WebResult(name = "return")
    PerfilAndonDTO excluirPerfilAndon(@WebParam(name = "perfilAndonDTO") PerfilAndonDTO perfilAndonDTO);

    /**
     * The element plano carries a PlanoDTO here. excluirPlanoIndisponibilidade uses the same
     * element name for a different type, which is allowed because each operation has its own
     * wrapper.
     */
    @WebMethod
    @WebResult(name = "return")
    PlanoDTO excluirPlano(@WebParam(name = "plano") PlanoDTO plano);

    /**
     * plano here is a PlanoIndisponibilidadeDTO, shared with salvarPlanoIndisponibilidade and
     * pesquisarPlanoIndisponibilidade under the same name.
     */
    @WebMethod
    @WebResult(name = "return")
    PlanoIndisponibilidadeDTO excluirPlanoIndisponibilidade(@WebParam(name = "plano") PlanoIndisponibilidadeDTO plano);

    /**
     * The DwRapDTO goes in under configuracaoDTO, while salvarRAPDTO names it dwrapDTO and
     * pesquisarListaRAPDTO names it dwRapDTO. Clients must match each operation's spelling.
     */
    @WebMethod
    @WebResult(name = "return")
    DwRapDTO excluirRAPDTO(@WebParam(name = "configuracaoDTO") DwRapDTO configuracaoDTO);

    /**
     * The result is void. salvarTarifa returns a TeTarifaDTO and pesquisarTarifa returns the
     * plural TeTarifasDTO for the same input type.
     */
    @WebMethod
    void excluirTarifa(@WebParam(name = "teTarifaDTO") TeTarifaDTO teTarifaDTO);

    /**
     * TipoGTDTO goes in and comes back here, whereas setTipoGTDTO takes the same type and returns
     * nothing.
     */
    @WebMethod
    @WebResult(name = "return")
    TipoGTDTO excluirTipoGTDTO(@WebParam(name = "tipoGTDTO") TipoGTDTO tipoGTDTO);

    /**
     * TipoPTDTO goes in and comes back, as in setTipoPTDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    TipoPTDTO excluirTipoPTDTO(@WebParam(name = "tipoPTDTO") TipoPTDTO tipoPTDTO);

    /**
     * The result is void. Only a SOAP fault signals failure to the caller.
     */
    @WebMethod
    void firmarBalanceamento(@WebParam(name = "ipBalanceamentoDTO") IpBalanceamentoDTO ipBalanceamentoDTO);

    /**
     * isForcar is a primitive boolean, so a request that omits it is read as false.
     */
    @WebMethod
    @WebResult(name = "return")
    PlanoDTO firmarPlano(@WebParam(name = "planoDTO") PlanoDTO planoDTO, @WebParam(name = "isForcar") boolean isForcar);

    /**
     * Three parameters are typed OmRegrasNscb, OmProduto and OmPt rather than DTOs, followed by a
     * cdcp string. The result is a single string element.
     */
    @WebMethod
    @WebResult(name = "return")
    String gerarNS(@WebParam(name = "omRegrasNscb") OmRegrasNscb omRegrasNscb, @WebParam(name = "produto") OmProduto produto, @WebParam(name = "ompt") OmPt ompt, @WebParam(name = "cdcp") String cdcp);

    /**
     * FiltroRelatorioAnaliseEficienciaDTO is also the input of getRelatorioEficienciaHoaraAHora,
     * so both request schemas change together.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaAcompanhamentoProducaoDTO getAcompanhamentoProducaoRN(@WebParam(name = "filtro") FiltroRelatorioAnaliseEficienciaDTO filtro);

    /**
     * FiltroRelatorioAlertaDTO is shared with getRelatorioProdutoClasse. The result type
     * AlertasDTO is also returned by getTAlertasDTO and removeTAlertasDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    AlertasDTO getAlertasDTO(@WebParam(name = "filtro") FiltroRelatorioAlertaDTO filtro);

    /**
     * A single AlimentacaoDTO goes in and the plural AlimentacoesDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    AlimentacoesDTO getAlimentacoesDTO(@WebParam(name = "alimentacao") AlimentacaoDTO alimentacao);

    /**
     * FiltroExportacaoTrilhaDTO goes in and ArquivosTrilhaDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ArquivosTrilhaDTO getArquivosDTO(@WebParam(name = "filtro") FiltroExportacaoTrilhaDTO filtro);

    /**
     * quebraPeriodo is a primitive byte, mapped to xs:byte with range -128 to 127, and reads as 0
     * when omitted. getGraficoCEP2 declares its quebraPeriodo as a boxed Byte, so there the same
     * element may be null.
     */
    @WebMethod
    @WebResult(name = "return")
    CepFolhasDTO getCEPFolhas(@WebParam(name = "quebraPeriodo") byte quebraPeriodo, @WebParam(name = "filtroDetalhePTInjetDTO") FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO, @WebParam(name = "listaParam") ListaParametrosCEPDTO listaParam);

    /**
     * idCal is a boxed Long and may be null. The result type CalendariosSemanaisDTO is also
     * returned by getCalendariosSemanaisDTO and wizardCalendario.
     */
    @WebMethod
    @WebResult(name = "return")
    CalendariosSemanaisDTO getCalendarioPt(@WebParam(name = "idCal") Long idCal);

    /**
     * CalendarioDTO goes in under itemDTO, the same name setCalendarioDTO uses.
     */
    @WebMethod
    @WebResult(name = "return")
    CalendariosDTO getCalendariosDTO(@WebParam(name = "itemDTO") CalendarioDTO itemDTO);

    /**
     * CalendarioSemanalFiltroDTO goes in under filtro.
     */
    @WebMethod
    @WebResult(name = "return")
    CalendariosSemanaisDTO getCalendariosSemanaisDTO(@WebParam(name = "filtro") CalendarioSemanalFiltroDTO filtro);

    /**
     * FiltroRelatorioIndiceParadasDTO is also the input of getConsolpaDTO, getConsolpaocoDTO,
     * getConsolpasAreaRespDTO, getConsolpasMoldeDTO, getDadosRelatorioParadasPorMaquina,
     * getRelatorioEficienciaSetup, getRelatorioIndiceParadas and
     * getRelatorioParadasInicioProcessoDTO. A field added to it appears in all those request
     * schemas.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaRelatorioCausasParadasDTO getCausasParadas(@WebParam(name = "filtro") FiltroRelatorioIndiceParadasDTO filtro);

    /**
     * Takes no parameters, so the request wrapper is empty. It returns the same ChangeLogsBDDTO
     * type as getChangeLogsBDNaoExecutados.
     */
    @WebMethod
    @WebResult(name = "return")
    ChangeLogsBDDTO getChangeLogsBDExecutados();

    /**
     * Same empty request and ChangeLogsBDDTO result as getChangeLogsBDExecutados. The two are
     * separate operations with identical schemas apart from their wrapper names.
     */
    @WebMethod
    @WebResult(name = "return")
    ChangeLogsBDDTO getChangeLogsBDNaoExecutados();

    /**
     * ConfiguracaoDTO goes in under configuracao, while setConfiguracaoDTO takes the same type
     * under the single-letter element c.
     */
    @WebMethod
    @WebResult(name = "return")
    ConfiguracoesDTO getConfiguracoesDTO(@WebParam(name = "configuracao") ConfiguracaoDTO configuracao);

    /**
     * FiltroRelatorioConsolidadosDTO goes in under filtro and RelatorioConsolidadoDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    RelatorioConsolidadoDTO getConsolidados(@WebParam(name = "filtro") FiltroRelatorioConsolidadosDTO filtro);

    /**
     * The shared paradas filter goes in and ListaRelatorioQuantidadeParadasDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaRelatorioQuantidadeParadasDTO getConsolpaDTO(@WebParam(name = "filtro") FiltroRelatorioIndiceParadasDTO filtro);

    /**
     * The filter here is FiltroRelatorioParadasAbertasDTO, not the FiltroRelatorioIndiceParadasDTO
     * used by the neighbouring getConsolpa operations.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaRelatorioParadasAbertasDTO getConsolpaLogDTO(@WebParam(name = "filtro") FiltroRelatorioParadasAbertasDTO filtro);

    /**
     * The shared paradas filter goes in and ListaRelatorioOcorrenciaParadasDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaRelatorioOcorrenciaParadasDTO getConsolpaocoDTO(@WebParam(name = "filtro") FiltroRelatorioIndiceParadasDTO filtro);

    /**
     * The shared paradas filter goes in and ListaRelatorioIndiceParadaAreaRespDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaRelatorioIndiceParadaAreaRespDTO getConsolpasAreaRespDTO(@WebParam(name = "filtro") FiltroRelatorioIndiceParadasDTO filtro);

    /**
     * The shared paradas filter goes in and ListaRelatorioIndiceParadaMoldeDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaRelatorioIndiceParadaMoldeDTO getConsolpasMoldeDTO(@WebParam(name = "filtro") FiltroRelatorioIndiceParadasDTO filtro);

    /**
     * FiltroConsolLocalEstoqueDTO is also the input of getDwEstlocalpros, but the two return
     * different types (DwconsolestlocalprosDTO here, DwEstlocalprosDTO there), whose names differ
     * only in case and prefix.
     */
    @WebMethod
    @WebResult(name = "return")
    DwconsolestlocalprosDTO getConsultaLocalEstoque(@WebParam(name = "filtro") FiltroConsolLocalEstoqueDTO filtro);

    /**
     * Uses the shared paradas filter but returns the single RelatorioIndiceParadaPtDTO rather than
     * a Lista type.
     */
    @WebMethod
    @WebResult(name = "return")
    RelatorioIndiceParadaPtDTO getDadosRelatorioParadasPorMaquina(@WebParam(name = "filtro") FiltroRelatorioIndiceParadasDTO filtro);

    /**
     * FiltroDashboardDTO goes in under filtro and DashboardsDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    DashboardsDTO getDashboardTV(@WebParam(name = "filtro") FiltroDashboardDTO filtro);

    /**
     * The result DwDesalimpendcontagsDTO is the plural of the DwDesalimpendcontag type that
     * ajustarDesalimentacao takes. The filter type FiltroDesalimentacaoContagem has no DTO suffix.
     */
    @WebMethod
    @WebResult(name = "return")
    DwDesalimpendcontagsDTO getDesalimentacoes(@WebParam(name = "filtro") FiltroDesalimentacaoContagem filtro);

    /**
     * booleanValor and booleanValor2 are boxed Boolean, so either may be null. This differs from
     * getDetalhamentoGraficoPerdasBICiclosOrdemMaquina, whose valor and valor2 are primitives that
     * read as false when omitted.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaGraficoBIParetoDetAreaRespDTO getDetalhamentoGraficoPerdasBIAreaRespPar(@WebParam(name = "indicadores") DetalheMonitorizacaoPTInjetDTO indicadores, @WebParam(name = "cdAreaResp") String cdAreaResp, @WebParam(name = "cdParada") String cdParada, @WebParam(name = "cdPt") String cdPt, @WebParam(name = "cdProduto") String cdProduto, @WebParam(name = "booleanValor") Boolean booleanValor, @WebParam(name = "booleanValor2") Boolean booleanValor2);

    /**
     * valor and valor2 are primitive booleans, so a missing element becomes false and null cannot
     * be expressed.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaGraficoBIParetoDetCiclosOrdemMaquinaDTO getDetalhamentoGraficoPerdasBICiclosOrdemMaquina(@WebParam(name = "indicadores") DetalheMonitorizacaoPTInjetDTO indicadores, @WebParam(name = "cdPt") String cdPt, @WebParam(name = "cdProduto") String cdProduto, @WebParam(name = "valor") boolean valor, @WebParam(name = "valor2") boolean valor2);

    /**
     * ordemQtd is a boxed Byte and may be null. valor and valor2 are primitives defaulting to
     * false.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaGraficoBIParetoDetCiclosOrdemProdutoDTO getDetalhamentoGraficoPerdasBICiclosOrdemProduto(@WebParam(name = "indicadores") DetalheMonitorizacaoPTInjetDTO indicadores, @WebParam(name = "ordemQtd") Byte ordemQtd, @WebParam(name = "cdPt") String cdPt, @WebParam(name = "cdProduto") String cdProduto, @WebParam(name = "valor") boolean valor, @WebParam(name = "valor2") boolean valor2);

    /**
     * Carries cdParada plus boxed booleanValor and booleanValor2, which a client may leave null.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaGraficoBIParetoDetParOrdemMaquinaDTO getDetalhamentoGraficoPerdasBIParOrdemMaquina(@WebParam(name = "indicadores") DetalheMonitorizacaoPTInjetDTO indicadores, @WebParam(name = "cdParada") String cdParada, @WebParam(name = "cdPt") String cdPt, @WebParam(name = "cdProduto") String cdProduto, @WebParam(name = "booleanValor") Boolean booleanValor, @WebParam(name = "booleanValor2") Boolean booleanValor2);

    /**
     * Adds a boxed Byte ordemQtd before cdParada. Element order is ordemQtd, cdParada, cdPt,
     * cdProduto, booleanValor, booleanValor2.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaGraficoBIParetoDetParOrdemProdutoDTO getDetalhamentoGraficoPerdasBIParOrdemProduto(@WebParam(name = "indicadores") DetalheMonitorizacaoPTInjetDTO indicadores, @WebParam(name = "ordemQtd") Byte ordemQtd, @WebParam(name = "cdParada") String cdParada, @WebParam(name = "cdPt") String cdPt, @WebParam(name = "cdProduto") String cdProduto, @WebParam(name = "booleanValor") Boolean booleanValor, @WebParam(name = "booleanValor2") Boolean booleanValor2);

    /**
     * Has no boolean flags: only the indicadores object and three code strings cdRefugo, cdPt,
     * cdProduto.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaGraficoBIParetoDetRefOrdemMaquinaDTO getDetalhamentoGraficoPerdasBIRefOrdemMaquina(@WebParam(name = "indicadores") DetalheMonitorizacaoPTInjetDTO indicadores, @WebParam(name = "cdRefugo") String cdRefugo, @WebParam(name = "cdPt") String cdPt, @WebParam(name = "cdProduto") String cdProduto);

    /**
     * Takes the same inputs as getDetalhamentoGraficoPerdasBIRefOrdemMaquina plus a boxed Byte
     * ordemQtd placed second.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaGraficoBIParetoDetRefOrdemProdutoDTO getDetalhamentoGraficoPerdasBIRefOrdemProduto(@WebParam(name = "indicadores") DetalheMonitorizacaoPTInjetDTO indicadores, @WebParam(name = "ordemQtd") Byte ordemQtd, @WebParam(name = "cdRefugo") String cdRefugo, @WebParam(name = "cdPt") String cdPt, @WebParam(name = "cdProduto") String cdProduto);

    /**
     * Here ordemQtd is boxed while valor and valor2 are primitive, so only ordemQtd can be null.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaGraficoBIParetoDetTodasDTO getDetalhamentoGraficoPerdasBITodasOrdemProduto(@WebParam(name = "indicadores") DetalheMonitorizacaoPTInjetDTO indicadores, @WebParam(name = "ordemQtd") Byte ordemQtd, @WebParam(name = "cdPt") String cdPt, @WebParam(name = "cdProduto") String cdProduto, @WebParam(name = "valor") boolean valor, @WebParam(name = "valor2") boolean valor2);

    /**
     * FiltroDetalheProducaoDTO goes in under filtro and DetalhamentoProducaoDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    DetalhamentoProducaoDTO getDetalhamentoProducao(@WebParam(name = "filtro") FiltroDetalheProducaoDTO filtro);

    /**
     * FiltroProducaoDTO is shared with getDetalheAnaliseTurno, getMonitorizacaoHierarquicaDTO,
     * getProducaoBrutaPt and getUltimoTempoRealPt. The element name varies across them
     * (filtroProducao, filtroProducaoDTO, filtro), so each must be sent under its own name.
     */
    @WebMethod
    @WebResult(name = "return")
    DetalheAnaliseGargaloDTO getDetalheAnaliseGargalo(@WebParam(name = "filtroProducao") FiltroProducaoDTO filtroProducao);

    /**
     * The same FiltroProducaoDTO type is sent under the element name filtroProducaoDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaDetalheAnaliseTurnoDTO getDetalheAnaliseTurno(@WebParam(name = "filtroProducaoDTO") FiltroProducaoDTO filtroProducaoDTO);

    /**
     * valor and selectedIndex are primitive bytes limited to -128 to 127 that read as 0 when
     * omitted. idFtParam is a boxed Long and may be null.
     */
    @WebMethod
    @WebResult(name = "return")
    DetalheCEPDTO getDetalheCEPGraf2(@WebParam(name = "valor") byte valor, @WebParam(name = "selectedIndex") byte selectedIndex, @WebParam(name = "idFtParam") Long idFtParam, @WebParam(name = "filtroCEP") FiltroDetalhePTInjetDTO filtroCEP);

    /**
     * The input CiclosDTO is the type getUltimosCiclosDTO returns. The ListaParametrosCEPDTO is
     * the type getListaParametrosCEP returns.
     */
    @WebMethod
    @WebResult(name = "return")
    DetalheCEPDTO getDetalheCiclosCEP(@WebParam(name = "listaCiclos") CiclosDTO listaCiclos, @WebParam(name = "listaParam") ListaParametrosCEPDTO listaParam);

    /**
     * The result type DetalheMonitorizacaoPTInjetDTO is the indicadores input of the
     * getDetalhamentoGraficoPerdasBI operations and an input of getGrafBIParetoPerdas and
     * getListaProdutosPerdasFichaMaqDTO. A client can therefore pass this result straight to them.
     */
    @WebMethod
    @WebResult(name = "return")
    DetalheMonitorizacaoPTInjetDTO getDetalheMonitorizacaoPTInjetDTO(@WebParam(name = "filtro") FiltroDetalhePTInjetDTO filtro);

    /**
     * listaParadas is a DetalhamentoParadaDTO, the same type corrigeLogParadas takes and
     * getOcorrenciasParadas returns.
     */
    @WebMethod
    @WebResult(name = "return")
    DetalheCEPDTO getDetalheParadasCEP(@WebParam(name = "listaParadas") DetalhamentoParadaDTO listaParadas, @WebParam(name = "listaParam") ListaParametrosCEPDTO listaParam);

    /**
     * Takes a single cb string. setDiarioBordo takes the singular DiarioBordoDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    DiariosBordoDTO getDiariosBordoDTO(@WebParam(name = "cb") String cb);

    /**
     * The singular DwEstlocalDTO goes in and the plural DwEstlocalsDTO comes back. setDwEstlocal
     * and removeDwEstlocal take the singular type.
     */
    @WebMethod
    @WebResult(name = "return")
    DwEstlocalsDTO getDwEstlocal(@WebParam(name = "dwEstlocalDTO") DwEstlocalDTO dwEstlocalDTO);

    /**
     * Shares its filter type with getConsultaLocalEstoque and returns DwEstlocalprosDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    DwEstlocalprosDTO getDwEstlocalpros(@WebParam(name = "filtro") FiltroConsolLocalEstoqueDTO filtro);

    /**
     * The input is typed DwProcedimento directly, not DwProcedimentoDTO, so its bindable
     * properties define the request.
     */
    @WebMethod
    @WebResult(name = "return")
    DwFolhasDTO getDwFolhaDoProcedimento(@WebParam(name = "proc") DwProcedimento proc);

    /**
     * Returns a DwFolha object directly rather than a DTO. The three string elements cdpt, cdcp
     * and ns are sent in that order.
     */
    @WebMethod
    @WebResult(name = "return")
    DwFolha getDwFolhaPassagem(@WebParam(name = "cdpt") String cdpt, @WebParam(name = "cdcp") String cdcp, @WebParam(name = "ns") String ns);

    /**
     * FolhaDTO is also the input of getFolhasDTO and getFolhasDTOSemClonarFilhos, but this
     * operation returns DwFolhasDTO while those return FolhasDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    DwFolhasDTO getDwFolhasPorCod(@WebParam(name = "folhaDTO") FolhaDTO folhaDTO);

    /**
     * The result type is DwGrpativDTOs, with the plural s after DTO. removeDwGrpativ takes and
     * returns the same type.
     */
    @WebMethod
    @WebResult(name = "return")
    DwGrpativDTOs getDwGrpativ(@WebParam(name = "dwGrpativ") DwGrpativDTO dwGrpativ);

    /**
     * GrupoFerramentaDTO goes in under filtro and the plural GruposFerramentaDTO comes back, the
     * same result type as getGruposFerramenta.
     */
    @WebMethod
    @WebResult(name = "return")
    GruposFerramentaDTO getDwGrupoFerramenta(@WebParam(name = "filtro") GrupoFerramentaDTO filtro);

    /**
     * DwOperacaoDTO goes in under filtro and the plural DwOperacoesDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    DwOperacoesDTO getDwOperacao(@WebParam(name = "filtro") DwOperacaoDTO filtro);

    /**
     * Same input type as getDwOperacao under a different element name, dwOperacaoDTO, and returns
     * a single DwOperacaoDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    DwOperacaoDTO getDwOperacaoByCodigo(@WebParam(name = "dwOperacaoDTO") DwOperacaoDTO dwOperacaoDTO);

    /**
     * DwProcedimentoDTO goes in under itemDTO and the plural DwProcedimentosDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    DwProcedimentosDTO getDwProcedimento(@WebParam(name = "itemDTO") DwProcedimentoDTO itemDTO);

    /**
     * Takes no parameters. DwRapListDTO is also returned by getListaCdDsRap, getRapsDoGrupoRap and
     * pesquisarListaRAPDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    DwRapListDTO getDwRapAtivos();

    /**
     * Takes no parameters. ParadasDTO is also returned by getListaParadasAtivas, getParadasDTO,
     * getTParada and removeTParada.
     */
    @WebMethod
    @WebResult(name = "return")
    ParadasDTO getDwTParadasAtivas();

    /**
     * Takes no parameters and returns DwTPerdasmpDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    DwTPerdasmpDTO getDwTPerdasmp();

    /**
     * Takes no parameters and returns OmEmpresaDTO, the same type setOmEmpresaDTO and
     * removeOmEmpresaDTO take.
     */
    @WebMethod
    @WebResult(name = "return")
    OmEmpresaDTO getEmpresaAtiva();

    /**
     * EstoqueDTO goes in under estoque and the plural EstoquesDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    EstoquesDTO getEstoquesDTO(@WebParam(name = "estoque") EstoqueDTO estoque);

    /**
     * EtapaDTO goes in under etapa. setEtapaDTO takes the same type under itemDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    EtapasDTO getEtapasDTO(@WebParam(name = "etapa") EtapaDTO etapa);

    /**
     * script is passed as a plain string next to the MapasAlimentacaoDTO. The EtiquetasDTO result
     * is the type imprimirEtiquetas accepts.
     */
    @WebMethod
    @WebResult(name = "return")
    EtiquetasDTO getEtiquetas(@WebParam(name = "mapas") MapasAlimentacaoDTO mapas, @WebParam(name = "script") String script);

    /**
     * Takes a PAsDTO under pas and the same script string element. It returns EtiquetasDTO like
     * getEtiquetas.
     */
    @WebMethod
    @WebResult(name = "return")
    EtiquetasDTO getEtiquetasPAsDTO(@WebParam(name = "pas") PAsDTO pas, @WebParam(name = "script") String script);

    /**
     * Takes no parameters and returns FirmwaresDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    FirmwaresDTO getFirmwares();

    /**
     * Has an identical parameter and result type to getFolhasDTOSemClonarFilhos. The two schemas
     * differ only in their wrapper element names.
     */
    @WebMethod
    @WebResult(name = "return")
    FolhasDTO getFolhasDTO(@WebParam(name = "folhaDTO") FolhaDTO folhaDTO);

    /**
     * Same signature as getFolhasDTO, exposed as a separate operation.
     */
    @WebMethod
    @WebResult(name = "return")
    FolhasDTO getFolhasDTOSemClonarFilhos(@WebParam(name = "folhaDTO") FolhaDTO folhaDTO);

    /**
     * The input is an OmPt object under omPt. The result type DwFolhasDTO matches
     * getDwFolhaDoProcedimento and getDwFolhasPorCod.
     */
    @WebMethod
    @WebResult(name = "return")
    DwFolhasDTO getFolhasDoPt(@WebParam(name = "omPt") OmPt omPt);

    /**
     * ProdutoDTO goes in under produto and FolhasDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    FolhasDTO getFolhasporProduto(@WebParam(name = "produto") ProdutoDTO produto);

    /**
     * FornecedorDTO goes in under fornecedorDTO and the plural FornecedoresDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    FornecedoresDTO getFornecedoresDTO(@WebParam(name = "fornecedorDTO") FornecedorDTO fornecedorDTO);

    /**
     * GtDTO goes in under filtroL. getGTsDTO takes the same type under gt, and both return GTsDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    GTsDTO getGTsComLayoutDTO(@WebParam(name = "filtroL") GtDTO filtroL);

    /**
     * GtDTO goes in under gt and GTsDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    GTsDTO getGTsDTO(@WebParam(name = "gt") GtDTO gt);

    /**
     * Takes no parameters and returns GTsDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    GTsDTO getGTsDtoAtivos();

    /**
     * qtdPareto is a primitive int, so an omitted element arrives as 0. The other two inputs are
     * the filter and a DetalheMonitorizacaoPTInjetDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    GraficoBIParetoDTO getGrafBIParetoPerdas(@WebParam(name = "qtdPareto") int qtdPareto, @WebParam(name = "filtroClone") FiltroDetalhePTInjetDTO filtroClone, @WebParam(name = "detalheMonitorizacaoPTInjetDTO") DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO);

    /**
     * dtini and dtfim are java.util.Date, mapped to xs:dateTime. idTurno is a BigDecimal mapped to
     * xs:decimal. tpId is a boxed Byte that may be null, while valor and valor2 default to false.
     */
    @WebMethod
    @WebResult(name = "return")
    GraficoAreaRespParadaDTO getGraficoAreaRespParada(@WebParam(name = "tpId") Byte tpId, @WebParam(name = "dtini") Date dtini, @WebParam(name = "dtfim") Date dtfim, @WebParam(name = "idTurno") BigDecimal idTurno, @WebParam(name = "cdPt") String cdPt, @WebParam(name = "cdCp") String cdCp, @WebParam(name = "valor") boolean valor, @WebParam(name = "valor2") boolean valor2);

    /**
     * byteValor is a boxed Byte sent between the filter and cdParada, and may be null.
     */
    @WebMethod
    @WebResult(name = "return")
    GraficoBIRecorrenciaDTO getGraficoBIRecorrencia(@WebParam(name = "filtroHistograma") FiltroDetalhePTInjetDTO filtroHistograma, @WebParam(name = "byteValor") Byte byteValor, @WebParam(name = "cdParada") String cdParada);

    /**
     * quebraPeriodo is boxed and may be null, while selectedIndex is a primitive byte defaulting
     * to 0. The element order is quebraPeriodo, selectedIndex, parametros, cloneFiltro.
     */
    @WebMethod
    @WebResult(name = "return")
    GraficoCEPDTO getGraficoCEP2(@WebParam(name = "quebraPeriodo") Byte quebraPeriodo, @WebParam(name = "selectedIndex") byte selectedIndex, @WebParam(name = "parametros") ListaParametrosCEPDTO parametros, @WebParam(name = "cloneFiltro") FiltroDetalhePTInjetDTO cloneFiltro);

    /**
     * FiltroGraficoDetalhePtDTO goes in under filtro. It is also the input of
     * getGraficoDetalhePtFornoDTO and the three ListaPerdasmpDTO operations.
     */
    @WebMethod
    @WebResult(name = "return")
    GraficoDetalhePtDTO getGraficoDetalhePtDTO(@WebParam(name = "filtro") FiltroGraficoDetalhePtDTO filtro);

    /**
     * Same filter type as getGraficoDetalhePtDTO with a different result type,
     * GraficoDetalhePtFornoDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    GraficoDetalhePtFornoDTO getGraficoDetalhePtFornoDTO(@WebParam(name = "filtro") FiltroGraficoDetalhePtDTO filtro);

    /**
     * qtdRefugada is a BigDecimal, so it travels as xs:decimal and keeps its exact scale instead
     * of being rounded like a double.
     */
    @WebMethod
    @WebResult(name = "return")
    GraficosParetoRefugosDTO getGraficoParetoRefugo2DTO(@WebParam(name = "filtroBI") FiltroDetalhePTInjetDTO filtroBI, @WebParam(name = "qtdRefugada") BigDecimal qtdRefugada);

    /**
     * The identifiers idPt, idGt and idTurno travel as xs:decimal BigDecimal values, not as the
     * Long or long used elsewhere. Two Date elements bound the period.
     */
    @WebMethod
    @WebResult(name = "return")
    GraficosParetoRefugosDTO getGraficoParetoRefugosBIDTO(@WebParam(name = "dtReferenciaInicial") Date dtReferenciaInicial, @WebParam(name = "dtReferenciaFinal") Date dtReferenciaFinal, @WebParam(name = "idPt") BigDecimal idPt, @WebParam(name = "idGt") BigDecimal idGt, @WebParam(name = "idTurno") BigDecimal idTurno, @WebParam(name = "qtdRefugada") BigDecimal qtdRefugada);

    /**
     * Eight parameters in fixed order: tpId, the two reference dates, idTurno, cdPt, cdCp,
     * qtdRefugada, cdProduto. tpId is boxed and may be null.
     */
    @WebMethod
    @WebResult(name = "return")
    GraficosParetoRefugosDTO getGraficoParetoRefugosDTO(@WebParam(name = "tpId") Byte tpId, @WebParam(name = "dtReferenciaInicial") Date dtReferenciaInicial, @WebParam(name = "dtReferenciaFinal") Date dtReferenciaFinal, @WebParam(name = "idTurno") BigDecimal idTurno, @WebParam(name = "cdPt") String cdPt, @WebParam(name = "cdCp") String cdCp, @WebParam(name = "qtdRefugada") BigDecimal qtdRefugada, @WebParam(name = "cdProduto") String cdProduto);

    /**
     * FiltroDetalheDefeito goes in under filtro. getOcorrenciaParettoDefeito takes the same type.
     */
    @WebMethod
    @WebResult(name = "return")
    GraficoParettoDefeitosDTO getGraficoParettoDefeitosDTO(@WebParam(name = "filtro") FiltroDetalheDefeito filtro);

    /**
     * FiltroDetalheLogVRotDTO goes in under filtro and GraficoParettoLogVRotSDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    GraficoParettoLogVRotSDTO getGraficoParettoLogVRot(@WebParam(name = "filtro") FiltroDetalheLogVRotDTO filtro);

    /**
     * Ten parameters. valor and valor2 are primitive booleans, tempoParadas is an xs:decimal
     * BigDecimal, and cdAreaResp comes last.
     */
    @WebMethod
    @WebResult(name = "return")
    GraficosParettoParadaDTO getGraficoParettoParadaFichaMaqDTO(@WebParam(name = "tpId") Byte tpId, @WebParam(name = "dtini") Date dtini, @WebParam(name = "dtfim") Date dtfim, @WebParam(name = "idTurno") BigDecimal idTurno, @WebParam(name = "cdPt") String cdPt, @WebParam(name = "cdCp") String cdCp, @WebParam(name = "valor") boolean valor, @WebParam(name = "valor2") boolean valor2, @WebParam(name = "tempoParadas") BigDecimal tempoParadas, @WebParam(name = "cdAreaResp") String cdAreaResp);

    /**
     * FiltroDetalhePTInjetDTO goes in under filtroDetalhePTInjetDTO and GraficosParettoRitmoDTO
     * comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    GraficosParettoRitmoDTO getGraficoParettoRitmoDTO(@WebParam(name = "filtroDetalhePTInjetDTO") FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO);

    /**
     * Same filter and result types as getGraficoPerdaMpPorRap and getGraficoPerdasMpFerDTO. The
     * three schemas differ only in operation name.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaPerdasmpDTO getGraficoPerdaFerrmantaPorProduto(@WebParam(name = "filtro") FiltroGraficoDetalhePtDTO filtro);

    /**
     * Shares its filter type and ListaPerdasmpDTO result with the other two perdas graph
     * operations.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaPerdasmpDTO getGraficoPerdaMpPorRap(@WebParam(name = "filtro") FiltroGraficoDetalhePtDTO filtro);

    /**
     * Shares its filter type and ListaPerdasmpDTO result with the other two perdas graph
     * operations.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaPerdasmpDTO getGraficoPerdasMpFerDTO(@WebParam(name = "filtro") FiltroGraficoDetalhePtDTO filtro);

    /**
     * isComPeso and isSemPeso are independent primitive booleans, so the contract lets both be
     * true or both be false, and each reads as false when omitted.
     */
    @WebMethod
    @WebResult(name = "return")
    GraficosParettoParadaDTO getGraficosParettoParadaBIDTO(@WebParam(name = "filtroBi") FiltroDetalhePTInjetDTO filtroBi, @WebParam(name = "isComPeso") boolean isComPeso, @WebParam(name = "isSemPeso") boolean isSemPeso, @WebParam(name = "tempoParadas") BigDecimal tempoParadas);

    /**
     * Uses a single dtReferencia Date instead of a range. filtroOp is a boolean here, whereas
     * getOcorrenciaParetoParadaFichaMaqDTO declares an element of the same name as int.
     */
    @WebMethod
    @WebResult(name = "return")
    GraficosParettoParadaDTO getGraficosParettoParadaDTO(@WebParam(name = "dtReferencia") Date dtReferencia, @WebParam(name = "idPt") BigDecimal idPt, @WebParam(name = "idTurno") BigDecimal idTurno, @WebParam(name = "valor") boolean valor, @WebParam(name = "valor2") boolean valor2, @WebParam(name = "tempoParadas") BigDecimal tempoParadas, @WebParam(name = "cdAreaResp") String cdAreaResp, @WebParam(name = "filtroOp") boolean filtroOp, @WebParam(name = "cdCp") String cdCp);

    /**
     * GrupoUsuarioDTO goes in under grupoUsuario and GrupoUsuariosDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    GrupoUsuariosDTO getGrupoUsuariosDTO(@WebParam(name = "grupoUsuario") GrupoUsuarioDTO grupoUsuario);

    /**
     * Takes no parameters and returns GruposFerramentaDTO, the same type getDwGrupoFerramenta
     * returns.
     */
    @WebMethod
    @WebResult(name = "return")
    GruposFerramentaDTO getGruposFerramenta();

    /**
     * GrupoProdutoDTO goes in under itemDTO and GruposProdutoDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    GruposProdutoDTO getGruposProdutoDTO(@WebParam(name = "itemDTO") GrupoProdutoDTO itemDTO);

    /**
     * Same input type, GtRtDTO, and result type as getGtRtMonitorizacaoDTO, exposed as a separate
     * operation.
     */
    @WebMethod
    @WebResult(name = "return")
    GtRtMonitorizacaoDTO getGtRtMonitorizacaoAcum(@WebParam(name = "gtRtDTO") GtRtDTO gtRtDTO);

    /**
     * GtRtDTO goes in under gtRtDTO and GtRtMonitorizacaoDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    GtRtMonitorizacaoDTO getGtRtMonitorizacaoDTO(@WebParam(name = "gtRtDTO") GtRtDTO gtRtDTO);

    /**
     * The input is a DwFolha object. getPtsDoTtptDaFolha has the same signature and element name.
     */
    @WebMethod
    @WebResult(name = "return")
    PTsDTO getGtsDoTtptDaFolha(@WebParam(name = "dwFolha") DwFolha dwFolha);

    /**
     * OmGt goes in under gt and MonitorizacaoHierarquicaDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    MonitorizacaoHierarquicaDTO getGtsHierarquico(@WebParam(name = "gt") OmGt gt);

    /**
     * Returns a DwNserie object directly rather than a DTO, looked up from a single cb string.
     */
    @WebMethod
    @WebResult(name = "return")
    DwNserie getHistoricoNS(@WebParam(name = "cb") String cb);

    /**
     * IcDTO goes in under icdto. The ListaIcDTO result is also what getMsIcsStandalone and
     * removeIcsDTO return.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaIcDTO getIcsDTO(@WebParam(name = "icdto") IcDTO icdto);

    /**
     * IhmDTO goes in under ihmdto and ListaIhmDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaIhmDTO getIhmDTO(@WebParam(name = "ihmdto") IhmDTO ihmdto);

    /**
     * ImgDTO goes in under filtro. getImgsRoteiroDTO has the same signature.
     */
    @WebMethod
    @WebResult(name = "return")
    ImgsDTO getImgsDTO(@WebParam(name = "filtro") ImgDTO filtro);

    /**
     * Takes no parameters and returns GtImgMonitorizacaoDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    GtImgMonitorizacaoDTO getImgsGTsDTO();

    /**
     * Takes no parameters and returns PtImgMonitorizacaoDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    PtImgMonitorizacaoDTO getImgsPTsDTO();

    /**
     * Same ImgDTO filter and ImgsDTO result as getImgsDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    ImgsDTO getImgsRoteiroDTO(@WebParam(name = "filtro") ImgDTO filtro);

    /**
     * The identifier travels in a primitive long element named valor, so an omitted value becomes
     * 0.
     */
    @WebMethod
    @WebResult(name = "return")
    IndicadorValorDTO getIndicadorPorId(@WebParam(name = "valor") long valor);

    /**
     * Takes a single cdProdutoPai string and returns ConjuntoDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    ConjuntoDTO getItensConjuntoProduto(@WebParam(name = "cdProdutoPai") String cdProdutoPai);

    /**
     * Takes no parameters. DwTAreasDTO is also returned by getTArea and removeTArea.
     */
    @WebMethod
    @WebResult(name = "return")
    DwTAreasDTO getListaAreasAtivas();

    /**
     * Takes no parameters and returns DwRapListDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    DwRapListDTO getListaCdDsRap();

    /**
     * ClassificacaoABCDTO goes in under abcDTO, the same element name setClassificacaoABCDTO uses.
     */
    @WebMethod
    @WebResult(name = "return")
    ClassificacoesABCDTO getListaClassificacaoABCDTO(@WebParam(name = "abcDTO") ClassificacaoABCDTO abcDTO);

    /**
     * Same input and output types as getListaProdutosPeriodoBI, under the same element name
     * filtroListaProdutos.
     */
    @WebMethod
    @WebResult(name = "return")
    ProdutosDTO getListaConjuntosPeriodoBI(@WebParam(name = "filtroListaProdutos") FiltroDetalhePTInjetDTO filtroListaProdutos);

    /**
     * Three strings text, text2 and text3 are distinguished only by element name. The two
     * XMLGregorianCalendar dates date and date2 map to xs:anySimpleType by default.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaDwPassagemDTO getListaLeadTime(@WebParam(name = "text") String text, @WebParam(name = "text2") String text2, @WebParam(name = "text3") String text3, @WebParam(name = "date") XMLGregorianCalendar date, @WebParam(name = "date2") XMLGregorianCalendar date2);

    /**
     * Takes no parameters. The ListaUPDTO result is also what getUPsDTO and removeUpsDTO return.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaUPDTO getListaMsUP();

    /**
     * The input is an OmTppt object under tipoPosto, not a DTO.
     */
    @WebMethod
    @WebResult(name = "return")
    ParadasDTO getListaParadasAtivas(@WebParam(name = "tipoPosto") OmTppt tipoPosto);

    /**
     * The only input is a primitive boolean named valor, so an omitted element reads as false.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaParametrosCEPDTO getListaParametrosCEP(@WebParam(name = "valor") boolean valor);

    /**
     * opcaoExibicaoQtds is a boxed Byte and may be null.
     */
    @WebMethod
    @WebResult(name = "return")
    ProdutosPerdasFichaMaqDTO getListaProdutosPerdasFichaMaqDTO(@WebParam(name = "detalheMonitorizacaoPTInjetDTO") DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO, @WebParam(name = "opcaoExibicaoQtds") Byte opcaoExibicaoQtds);

    /**
     * Same signature as getListaConjuntosPeriodoBI, exposed as a separate operation.
     */
    @WebMethod
    @WebResult(name = "return")
    ProdutosDTO getListaProdutosPeriodoBI(@WebParam(name = "filtroListaProdutos") FiltroDetalhePTInjetDTO filtroListaProdutos);

    /**
     * Six parameters: boxed tpId, the dtini and dtfim dates, a BigDecimal idTurno, then cdPt and
     * cdCp.
     */
    @WebMethod
    @WebResult(name = "return")
    ProdutosDTO getListaProdutosRefugados(@WebParam(name = "tpId") Byte tpId, @WebParam(name = "dtini") Date dtini, @WebParam(name = "dtfim") Date dtfim, @WebParam(name = "idTurno") BigDecimal idTurno, @WebParam(name = "cdPt") String cdPt, @WebParam(name = "cdCp") String cdCp);

    /**
     * opcaoExibicaoQtds is boxed and nullable, while opcaoConsolidacao is a primitive byte that
     * reads as 0 when omitted.
     */
    @WebMethod
    @WebResult(name = "return")
    ProdutosResumoFichaMaqDTO getListaProdutosResumoFichaProducaoDTO(@WebParam(name = "listaProdutos") ProdutosDTO listaProdutos, @WebParam(name = "opcaoExibicaoQtds") Byte opcaoExibicaoQtds, @WebParam(name = "opcaoConsolidacao") byte opcaoConsolidacao);

    /**
     * idAlim and isApenasRealimentacao are boxed and may be null. The two read timestamps are
     * XMLGregorianCalendar rather than Date.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaRelatorioAlimentacaoDTO getListaRelatorioAlimentacaoDTO(@WebParam(name = "idAlim") Long idAlim, @WebParam(name = "isApenasRealimentacao") Boolean isApenasRealimentacao, @WebParam(name = "dataLeituraI") XMLGregorianCalendar dataLeituraI, @WebParam(name = "dataLeituraF") XMLGregorianCalendar dataLeituraF);

    /**
     * FiltroRelatorioIndiceDiarioDTO is shared with getListaRelatorioRefugoSemConsolidacaoDTO,
     * getRelatorioIndiceRefugo and getRelatorioIndicesDiarios.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaRelatorioAnaliticoRefugoDTO getListaRelatorioAnaliticoRefugo(@WebParam(name = "filtro") FiltroRelatorioIndiceDiarioDTO filtro);

    /**
     * FiltroRelatorioDuplicacaoDePartesAcoplamentoDTO goes in under filtro and the matching Lista
     * result comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaRelatorioDuplicacaoDePartesAcoplamentoDTO getListaRelatorioDuplicacaoDePartesAcoplamentoDTO(@WebParam(name = "filtro") FiltroRelatorioDuplicacaoDePartesAcoplamentoDTO filtro);

    /**
     * Uses the shared FiltroRelatorioIndiceDiarioDTO filter.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaRelatorioRefugoSemConsolidacaoDTO getListaRelatorioRefugoSemConsolidacaoDTO(@WebParam(name = "filtro") FiltroRelatorioIndiceDiarioDTO filtro);

    /**
     * FiltroDetalhePTInjetDTO goes in under filtro and MapaCPDTOs comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    MapaCPDTOs getMapaCPs(@WebParam(name = "filtro") FiltroDetalhePTInjetDTO filtro);

    /**
     * MapaAlimentacaoDTO goes in under mapa. The MapasAlimentacaoDTO result is the type
     * getEtiquetas and removeMapasAlimentacaoDTO take.
     */
    @WebMethod
    @WebResult(name = "return")
    MapasAlimentacaoDTO getMapasAlimentacaoDTO(@WebParam(name = "mapa") MapaAlimentacaoDTO mapa);

    /**
     * Here filtro is a plain string rather than a filter object. valor and selectedItem are
     * primitive booleans that default to false.
     */
    @WebMethod
    @WebResult(name = "return")
    MonitorizacoesAlimsDTO getMonitorizacaoAlimComFiltro(@WebParam(name = "filtro") String filtro, @WebParam(name = "valor") boolean valor, @WebParam(name = "selectedItem") boolean selectedItem);

    /**
     * FiltroProducaoDTO goes in under filtro and MonitorizacaoHierarquicaDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    MonitorizacaoHierarquicaDTO getMonitorizacaoHierarquicaDTO(@WebParam(name = "filtro") FiltroProducaoDTO filtro);

    /**
     * Takes no parameters and returns ListaIcDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaIcDTO getMsIcsStandalone();

    /**
     * PerfilAndonDTO goes in under filtro and PerfisAndonDTO comes back, the same type as
     * getPerfilAndonsAtivos.
     */
    @WebMethod
    @WebResult(name = "return")
    PerfisAndonDTO getMsPerfilandon(@WebParam(name = "filtro") PerfilAndonDTO filtro);

    /**
     * MsDTO goes in under msdto. ListaMSDTO is also returned by importacaoMAnual,
     * pesquisarMsDTOExcesao and removeMssDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaMSDTO getMssDTO(@WebParam(name = "msdto") MsDTO msdto);

    /**
     * The operation name starts with getOM in upper case, so clients must call it with that exact
     * casing.
     */
    @WebMethod
    @WebResult(name = "return")
    UsuariosDTO getOMUsuariosDTO(@WebParam(name = "filtro") FiltroRelatorioUsuarioDTO filtro);

    /**
     * FiltroRelatorioOPProcessadaDTO goes in under filtro and ListaRelatorioOPProcessadaDTO comes
     * back.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaRelatorioOPProcessadaDTO getOPProcessadaDTO(@WebParam(name = "filtro") FiltroRelatorioOPProcessadaDTO filtro);

    /**
     * Takes a single nrOp string and returns ListaCPDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaCPDTO getOPProdutos(@WebParam(name = "nrOp") String nrOp);

    /**
     * ObjDTO goes in under objDTO and ObjsDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ObjsDTO getObjsDTO(@WebParam(name = "objDTO") ObjDTO objDTO);

    /**
     * Takes no parameters and returns ObjsLayoutRoteiroDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    ObjsLayoutRoteiroDTO getObjsLayoutRoteiroDTO();

    /**
     * Twelve parameters in fixed order, ending with cdparada, cdArea and an int filtroOp that
     * reads as 0 when omitted. cdparada is lower-case here, unlike the cdParada elements
     * elsewhere.
     */
    @WebMethod
    @WebResult(name = "return")
    DetalhamentoParadaDTO getOcorrenciaParetoParadaFichaMaqDTO(@WebParam(name = "tpId") Byte tpId, @WebParam(name = "dtReferencia") Date dtReferencia, @WebParam(name = "dtReferencia2") Date dtReferencia2, @WebParam(name = "idTurno") BigDecimal idTurno, @WebParam(name = "cdPt") String cdPt, @WebParam(name = "cdGt") String cdGt, @WebParam(name = "cdCp") String cdCp, @WebParam(name = "valor") boolean valor, @WebParam(name = "valor2") boolean valor2, @WebParam(name = "cdparada") String cdparada, @WebParam(name = "cdArea") String cdArea, @WebParam(name = "filtroOp") int filtroOp);

    /**
     * Eight parameters. dtInicial and dtFinal are Date, idTurno is BigDecimal, and cdrefugo is
     * lower-case.
     */
    @WebMethod
    @WebResult(name = "return")
    DetalhamentoRefugoDTO getOcorrenciaParetoRefugoFichaMaqDTO(@WebParam(name = "tpId") Byte tpId, @WebParam(name = "dtInicial") Date dtInicial, @WebParam(name = "dtFinal") Date dtFinal, @WebParam(name = "idTurno") BigDecimal idTurno, @WebParam(name = "cdPt") String cdPt, @WebParam(name = "cdCp") String cdCp, @WebParam(name = "cdrefugo") String cdrefugo, @WebParam(name = "cdProduto") String cdProduto);

    /**
     * FiltroDetalheDefeito goes in under filtro. It is the same filter
     * getGraficoParettoDefeitosDTO takes.
     */
    @WebMethod
    @WebResult(name = "return")
    DetalhamentoDefeitoDTO getOcorrenciaParettoDefeito(@WebParam(name = "filtro") FiltroDetalheDefeito filtro);

    /**
     * FiltroParadasDTO goes in under filtro and DetalhamentoParadaDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    DetalhamentoParadaDTO getOcorrenciasParadas(@WebParam(name = "filtro") FiltroParadasDTO filtro);

    /**
     * OmCargoDTO goes in under cargo and OmCargosDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    OmCargosDTO getOmCargo(@WebParam(name = "cargo") OmCargoDTO cargo);

    /**
     * Takes no parameters and returns GTsDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    GTsDTO getOmGtLigadosAosPTs();

    /**
     * The type selector is a primitive int named valor, whereas pesquisaOmGtPorTp takes its type
     * as a boxed Long named tipoGt.
     */
    @WebMethod
    @WebResult(name = "return")
    GTsDTO getOmGtsAtivosPorTp(@WebParam(name = "valor") int valor);

    /**
     * Returns an OmProduto object directly, looked up from a single cdProduto string.
     */
    @WebMethod
    @WebResult(name = "return")
    OmProduto getOmProduto(@WebParam(name = "cdProduto") String cdProduto);

    /**
     * Takes no parameters and returns OmTpptDTO, the same type as pesquisarOmTppts.
     */
    @WebMethod
    @WebResult(name = "return")
    OmTpptDTO getOmTpptDTO();

    /**
     * ns and text are both strings, and the result is a plain string.
     */
    @WebMethod
    @WebResult(name = "return")
    String getOpOndeMPUsadapeloCF(@WebParam(name = "ns") String ns, @WebParam(name = "text") String text);

    /**
     * Takes no parameters and returns UsuariosDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    UsuariosDTO getOperadoresAtivos();

    /**
     * Takes a single text string and returns OpsIntegracaoDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    OpsIntegracaoDTO getOpsParaIntegrar(@WebParam(name = "text") String text);

    /**
     * The filter is a PpCp object, not a DTO. The ListaCPDTO result matches getOPProdutos and
     * getPpCpByCdPt.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaCPDTO getOrdensProducao(@WebParam(name = "filtro") PpCp filtro);

    /**
     * PtDTO goes in under pt. getPTsDeGtDTO has the same signature.
     */
    @WebMethod
    @WebResult(name = "return")
    PTsDTO getPTsDTO(@WebParam(name = "pt") PtDTO pt);

    /**
     * Same PtDTO input under pt and PTsDTO result as getPTsDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    PTsDTO getPTsDeGtDTO(@WebParam(name = "pt") PtDTO pt);

    /**
     * FiltroRelatorioProdRegulagemDTO is shared with getProdRegulagem.
     */
    @WebMethod
    @WebResult(name = "return")
    RelatorioParRegulagemDTO getParRegulagemDTO(@WebParam(name = "filtro") FiltroRelatorioProdRegulagemDTO filtro);

    /**
     * FiltroRelatorioParadaDTO goes in under filtro and ParadasDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ParadasDTO getParadasDTO(@WebParam(name = "filtro") FiltroRelatorioParadaDTO filtro);

    /**
     * ParametroDTO goes in under parametro and ParametrosDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ParametrosDTO getParametrosDTO(@WebParam(name = "parametro") ParametroDTO parametro);

    /**
     * Returns the same ParametrosDTO type as getParametrosDTO but takes no input.
     */
    @WebMethod
    @WebResult(name = "return")
    ParametrosDTO getParametrosDTOComoLista();

    /**
     * cdpt comes before ns, and both are strings distinguished only by element name.
     */
    @WebMethod
    @WebResult(name = "return")
    PassagensDTO getPassagens(@WebParam(name = "cdpt") String cdpt, @WebParam(name = "ns") String ns);

    /**
     * text and cbLido are both strings, and PassagensDTO comes back as in getPassagens.
     */
    @WebMethod
    @WebResult(name = "return")
    PassagensDTO getPassagensQC(@WebParam(name = "text") String text, @WebParam(name = "cbLido") String cbLido);

    /**
     * Takes no parameters and returns PerfisAndonDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    PerfisAndonDTO getPerfilAndonsAtivos();

    /**
     * PpClienteDTO goes in under cliente and PpClientesDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    PpClientesDTO getPpClientesDTO(@WebParam(name = "cliente") PpClienteDTO cliente);

    /**
     * OmPt goes in under ompt and ListaCPDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaCPDTO getPpCpByCdPt(@WebParam(name = "ompt") OmPt ompt);

    /**
     * Shares FiltroRelatorioProdRegulagemDTO with getParRegulagemDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    RelatorioProducaoRegulagemDTO getProdRegulagem(@WebParam(name = "filtro") FiltroRelatorioProdRegulagemDTO filtro);

    /**
     * FiltroProducaoDTO goes in under filtroProducao and ListaIndicadoresDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaIndicadoresDTO getProducaoBrutaPt(@WebParam(name = "filtroProducao") FiltroProducaoDTO filtroProducao);

    /**
     * ProdutoDTO goes in under produto and ProdutosDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ProdutosDTO getProdutosDTO(@WebParam(name = "produto") ProdutoDTO produto);

    /**
     * The input is an OmProduto object under produtoFinalSelecionado.
     */
    @WebMethod
    @WebResult(name = "return")
    ProdutosSemiAcabadosDTO getProdutosSemiAcabados(@WebParam(name = "produtoFinalSelecionado") OmProduto produtoFinalSelecionado);

    /**
     * Takes no parameters and returns PTsDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    PTsDTO getPtsAtivos();

    /**
     * Same PtDTO input as getPTsDTO, exposed as a separate operation.
     */
    @WebMethod
    @WebResult(name = "return")
    PTsDTO getPtsDTOSemClonarFilhos(@WebParam(name = "pt") PtDTO pt);

    /**
     * Same DwFolha input and PTsDTO result as getGtsDoTtptDaFolha.
     */
    @WebMethod
    @WebResult(name = "return")
    PTsDTO getPtsDoTtptDaFolha(@WebParam(name = "dwFolha") DwFolha dwFolha);

    /**
     * Takes no parameters and returns PTsDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    PTsDTO getPtsSemCnc();

    /**
     * The input is a DwGrupoFerramenta object, not the GrupoFerramentaDTO used by other tool-group
     * operations.
     */
    @WebMethod
    @WebResult(name = "return")
    DwRapListDTO getRapsDoGrupoRap(@WebParam(name = "grupo") DwGrupoFerramenta grupo);

    /**
     * getRastreamentoNSNaoLido has the same signature. The two schemas differ only by operation
     * name.
     */
    @WebMethod
    @WebResult(name = "return")
    RastreamentoNSDTO getRastreamentoNS(@WebParam(name = "filtro") FiltroRastreamentoNSDTO filtro);

    /**
     * Same filter and result types as getRastreamentoNS.
     */
    @WebMethod
    @WebResult(name = "return")
    RastreamentoNSDTO getRastreamentoNSNaoLido(@WebParam(name = "filtro") FiltroRastreamentoNSDTO filtro);

    /**
     * FiltroRelatorioRefugoConsolidadoPorMoldeDTO goes in under filtro and
     * RelatorioRefugoConsolidadoPorMoldeDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    RelatorioRefugoConsolidadoPorMoldeDTO getRefugoConsolidadoPorMoldeDTO(@WebParam(name = "filtro") FiltroRelatorioRefugoConsolidadoPorMoldeDTO filtro);

    /**
     * The result type DwTRefugosDTO is also returned by getTRefugo and removeTRefugo.
     */
    @WebMethod
    @WebResult(name = "return")
    DwTRefugosDTO getRefugosDTO(@WebParam(name = "filtro") FiltroRelatorioRefugoDTO filtro);

    /**
     * The element is named filtro1, not filtro.
     */
    @WebMethod
    @WebResult(name = "return")
    RelIndTesteFinalDTO getRelIndTesteFinal(@WebParam(name = "filtro1") FiltroRelDTO filtro1);

    /**
     * FiltroRelDivergenciaDTO is shared with getRelatorioDivegencia.
     */
    @WebMethod
    @WebResult(name = "return")
    RelatorioAnaliseCicloDTO getRelatorioAnaliseCiclo(@WebParam(name = "filtro") FiltroRelDivergenciaDTO filtro);

    /**
     * FiltroRelatorioCargaMaquinaDTO goes in under filtro and RelatorioCargaMaquinaDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    RelatorioCargaMaquinaDTO getRelatorioCargaMaquina(@WebParam(name = "filtro") FiltroRelatorioCargaMaquinaDTO filtro);

    /**
     * FiltroRelatorioCausasDeRefugoDTO goes in under filtro and ListaRelatorioCausasDeRefugoDTO
     * comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaRelatorioCausasDeRefugoDTO getRelatorioCausasDeRefugo(@WebParam(name = "filtro") FiltroRelatorioCausasDeRefugoDTO filtro);

    /**
     * FiltroRelCavInativaDTO goes in under filtro and RelatorioCavInativasDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    RelatorioCavInativasDTO getRelatorioCavidadeInativas(@WebParam(name = "filtro") FiltroRelCavInativaDTO filtro);

    /**
     * The operation name is spelled Divegencia. Clients must use that exact spelling.
     */
    @WebMethod
    @WebResult(name = "return")
    RelatorioDivergenciaDTO getRelatorioDivegencia(@WebParam(name = "filtro") FiltroRelDivergenciaDTO filtro);

    /**
     * The operation name is spelled HoaraAHora. The filter is shared with
     * getAcompanhamentoProducaoRN.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaDTOAnaliseProducaoEficienciaHoraAHora getRelatorioEficienciaHoaraAHora(@WebParam(name = "filtro") FiltroRelatorioAnaliseEficienciaDTO filtro);

    /**
     * Uses the shared paradas filter and returns DadosRelEficienciaSetupDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    DadosRelEficienciaSetupDTO getRelatorioEficienciaSetup(@WebParam(name = "filtro") FiltroRelatorioIndiceParadasDTO filtro);

    /**
     * The filter is a ProdutoDTO, and the result type ItemRelatorioFichaTecnica has no DTO suffix.
     */
    @WebMethod
    @WebResult(name = "return")
    ItemRelatorioFichaTecnica getRelatorioFichaTecnica(@WebParam(name = "filtro") ProdutoDTO filtro);

    /**
     * Uses the shared paradas filter and returns ListaRelatorioIndiceParadaDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaRelatorioIndiceParadaDTO getRelatorioIndiceParadas(@WebParam(name = "filtro") FiltroRelatorioIndiceParadasDTO filtro);

    /**
     * Uses the shared FiltroRelatorioIndiceDiarioDTO filter.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaRelatorioIndiceRefugoDTO getRelatorioIndiceRefugo(@WebParam(name = "filtro") FiltroRelatorioIndiceDiarioDTO filtro);

    /**
     * Uses the shared FiltroRelatorioIndiceDiarioDTO filter and returns
     * ListaRelatorioIndicesDiariosDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaRelatorioIndicesDiariosDTO getRelatorioIndicesDiarios(@WebParam(name = "filtro") FiltroRelatorioIndiceDiarioDTO filtro);

    /**
     * FiltroRelMaqCriticaDTO goes in under filtro and RelatorioMaquinasCriticasDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    RelatorioMaquinasCriticasDTO getRelatorioMaquinasCriticas(@WebParam(name = "filtro") FiltroRelMaqCriticaDTO filtro);

    /**
     * Uses the shared paradas filter and returns ListaRelatorioParadasInicioProcessoDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaRelatorioParadasInicioProcessoDTO getRelatorioParadasInicioProcessoDTO(@WebParam(name = "filtro") FiltroRelatorioIndiceParadasDTO filtro);

    /**
     * FiltroRelatorioPeriodoSemOpDTO goes in under filtro and RelatorioPeriodoSemOpDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    RelatorioPeriodoSemOpDTO getRelatorioPeriodoSemOp(@WebParam(name = "filtro") FiltroRelatorioPeriodoSemOpDTO filtro);

    /**
     * FiltroRelatorioPlanejamentoRealizadoDTO goes in under filtro and
     * RelatorioPlanejamentoRealizadoDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    RelatorioPlanejamentoRealizadoDTO getRelatorioPlanejamentoRealizado(@WebParam(name = "filtro") FiltroRelatorioPlanejamentoRealizadoDTO filtro);

    /**
     * FiltroRelProcedimentoDTO goes in under filtro and RelatorioProcedimentoDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    RelatorioProcedimentoDTO getRelatorioProcedimento(@WebParam(name = "filtro") FiltroRelProcedimentoDTO filtro);

    /**
     * FiltroRelatorioProducaoR043DTO goes in under filtro and RelatorioProducaoR043DTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    RelatorioProducaoR043DTO getRelatorioProducaoR043(@WebParam(name = "filtro") FiltroRelatorioProducaoR043DTO filtro);

    /**
     * The filter is a DwConsolid object, and the result type ListaRelatorioProdutividade has no
     * DTO suffix.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaRelatorioProdutividade getRelatorioProdutividade(@WebParam(name = "filtro") DwConsolid filtro);

    /**
     * FiltroRelatorioProdutividadeR42DTO goes in under filtro and RelatorioProdutividadeR42DTO
     * comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    RelatorioProdutividadeR42DTO getRelatorioProdutividadeR42DTO(@WebParam(name = "filtro") FiltroRelatorioProdutividadeR42DTO filtro);

    /**
     * Reuses FiltroRelatorioAlertaDTO from getAlertasDTO with a different result type.
     */
    @WebMethod
    @WebResult(name = "return")
    RelatorioProdutoClasseDTO getRelatorioProdutoClasse(@WebParam(name = "filtro") FiltroRelatorioAlertaDTO filtro);

    /**
     * FiltroRelatorioProgramacaoDTO goes in under filtro and RelatorioProgramacaoDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    RelatorioProgramacaoDTO getRelatorioProgramacao(@WebParam(name = "filtro") FiltroRelatorioProgramacaoDTO filtro);

    /**
     * FiltroR100DTO goes in under filtro and RelatorioR100DTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    RelatorioR100DTO getRelatorioR100DTO(@WebParam(name = "filtro") FiltroR100DTO filtro);

    /**
     * FiltroR101DTO goes in under filtro and RelatorioR101DTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    RelatorioR101DTO getRelatorioR101DTO(@WebParam(name = "filtro") FiltroR101DTO filtro);

    /**
     * RoteiroDTO goes in under itemDTO. preenchePesquisaRoteiro has the same signature.
     */
    @WebMethod
    @WebResult(name = "return")
    RoteirosDTO getRoteirosDTO(@WebParam(name = "itemDTO") RoteiroDTO itemDTO);

    /**
     * SapConhecimentoDTO goes in under sapconhecimento and SapConhecimentosDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    SapConhecimentosDTO getSapConhecimentosDTO(@WebParam(name = "sapconhecimento") SapConhecimentoDTO sapconhecimento);

    /**
     * The SapEstoquesDTO result is the type importarPlanilhaEstoqueProduto takes.
     */
    @WebMethod
    @WebResult(name = "return")
    SapEstoquesDTO getSapEstoquesDTO(@WebParam(name = "sapestoque") SapEstoqueDTO sapestoque);

    /**
     * TAcaoDTO goes in under itemDTO and TAcoesDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    TAcoesDTO getTAcoesDTO(@WebParam(name = "itemDTO") TAcaoDTO itemDTO);

    /**
     * AlertaDTO goes in under alerta and AlertasDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    AlertasDTO getTAlertasDTO(@WebParam(name = "alerta") AlertaDTO alerta);

    /**
     * DwTAreaDTO goes in under area and DwTAreasDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    DwTAreasDTO getTArea(@WebParam(name = "area") DwTAreaDTO area);

    /**
     * DwTCausaDTO goes in under causa and DwTCausasDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    DwTCausasDTO getTCausa(@WebParam(name = "causa") DwTCausaDTO causa);

    /**
     * TDefeitoDTO goes in under filtro and TDefeitosDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    TDefeitosDTO getTDefeitosDTO(@WebParam(name = "filtro") TDefeitoDTO filtro);

    /**
     * DwTJustDTO goes in under justificativa. setTJustificativa names the same type just.
     */
    @WebMethod
    @WebResult(name = "return")
    DwTJustsDTO getTJustificativa(@WebParam(name = "justificativa") DwTJustDTO justificativa);

    /**
     * DwTOrigemDTO goes in under origem and DwTOrigensDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    DwTOrigensDTO getTOrigem(@WebParam(name = "origem") DwTOrigemDTO origem);

    /**
     * DwParadaDTO goes in under parada and ParadasDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ParadasDTO getTParada(@WebParam(name = "parada") DwParadaDTO parada);

    /**
     * DwTRefugoDTO goes in under refugo and DwTRefugosDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    DwTRefugosDTO getTRefugo(@WebParam(name = "refugo") DwTRefugoDTO refugo);

    /**
     * DwTRitmoDTO goes in under ritmo and DwTRitmosDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    DwTRitmosDTO getTRitmo(@WebParam(name = "ritmo") DwTRitmoDTO ritmo);

    /**
     * TeConcessionariaDTO goes in under concessionaria and TeConcessionariasDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    TeConcessionariasDTO getTeConcessionaria(@WebParam(name = "concessionaria") TeConcessionariaDTO concessionaria);

    /**
     * TeLeiVigenteDTO goes in under leivigente and TeLeisVigentesDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    TeLeisVigentesDTO getTeLeisVigentesDTO(@WebParam(name = "leivigente") TeLeiVigenteDTO leivigente);

    /**
     * Takes no parameters and returns ListaTipoAlgoritmoBalanceamentoDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaTipoAlgoritmoBalanceamentoDTO getTipoAlgoritmosBalanceamento();

    /**
     * The singular TipoGTDTO goes in and a ListaTipoGTDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaTipoGTDTO getTipoGTDTO(@WebParam(name = "tipoGTDTO") TipoGTDTO tipoGTDTO);

    /**
     * The singular TipoPTDTO goes in and a ListaTipoPTDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaTipoPTDTO getTipoPTDTO(@WebParam(name = "tipoPTDTO") TipoPTDTO tipoPTDTO);

    /**
     * Takes no parameters and returns ListaComboDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaComboDTO getTiposClasseABC();

    /**
     * Takes no parameters and returns DwTOperacoesDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    DwTOperacoesDTO getTiposOperacao();

    /**
     * TmgConhecimentoDTO goes in under tmgconhecimento and TmgConhecimentosDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    TmgConhecimentosDTO getTmgConhecimentosDTO(@WebParam(name = "tmgconhecimento") TmgConhecimentoDTO tmgconhecimento);

    /**
     * Takes no parameters and returns DwFolhasDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    DwFolhasDTO getTodasDwFolhasAtivas();

    @WebMethod
    @WebResult(name = "return")
    TodosCiclosDestacandoParadasDTO getTodosCiclosDestacandoParadas(@WebParam(name = "filtro") FiltroDetalhePTInjetDTO filtro);

    /**
     * Takes no parameters and returns OmCargosDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    OmCargosDTO getTodosOmCargosAtivos();

    /**
     * Takes no parameters and returns ProdutosDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    ProdutosDTO getTodosOsProdutos();

    /**
     * Takes no parameters and returns TurnosDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    TurnosDTO getTodosOsTurnos();

    /**
     * Takes no parameters and returns PTsDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    PTsDTO getTodosPtsComAlimentacao();

    /**
     * Takes no parameters and returns PTsDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    PTsDTO getTodosPtsEmOmPapro();

    /**
     * The only input is an XMLGregorianCalendar whose element name is xMLGregorianCalendar, with a
     * lower-case x.
     */
    @WebMethod
    @WebResult(name = "return")
    TurnoAtualDTO getTurnoAtual1PTDTO(@WebParam(name = "xMLGregorianCalendar") XMLGregorianCalendar xMLGregorianCalendar);

    /**
     * An OmPt and a timestamp go in and TurnoAtualDTO comes back, the same result type as
     * getTurnoAtual1PTDTO and getTurnoAtualGt.
     */
    @WebMethod
    @WebResult(name = "return")
    TurnoAtualDTO getTurnoAtualDTO(@WebParam(name = "ompt") OmPt ompt, @WebParam(name = "xMLGregorianCalendar") XMLGregorianCalendar xMLGregorianCalendar);

    /**
     * Same shape as getTurnoAtualDTO, but the first element is an OmGt named gt.
     */
    @WebMethod
    @WebResult(name = "return")
    TurnoAtualDTO getTurnoAtualGt(@WebParam(name = "gt") OmGt gt, @WebParam(name = "xMLGregorianCalendar") XMLGregorianCalendar xMLGregorianCalendar);

    /**
     * TurnoDTO goes in under turno and TurnosDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    TurnosDTO getTurnosDTO(@WebParam(name = "turno") TurnoDTO turno);

    /**
     * UpDTO goes in under upDTO and ListaUPDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaUPDTO getUPsDTO(@WebParam(name = "upDTO") UpDTO upDTO);

    /**
     * Takes a single cbPalete string and returns MontagensDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    MontagensDTO getUltimaMontagemComSerial(@WebParam(name = "cbPalete") String cbPalete);

    /**
     * FiltroProducaoDTO goes in under filtro and TempoRealDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    TempoRealDTO getUltimoTempoRealPt(@WebParam(name = "filtro") FiltroProducaoDTO filtro);

    /**
     * The CiclosDTO result is the type getDetalheCiclosCEP accepts as listaCiclos.
     */
    @WebMethod
    @WebResult(name = "return")
    CiclosDTO getUltimosCiclosDTO(@WebParam(name = "filtro") FiltroCiclosDTO filtro);

    /**
     * UsuarioDTO goes in under usuario and UsuariosDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    UsuariosDTO getUsuariosDTO(@WebParam(name = "usuario") UsuarioDTO usuario);

    /**
     * The result is a boxed Integer and may be null. idpt is a boxed Long, while isAvaliarMontagem
     * is a primitive boolean that reads as false when omitted.
     */
    @WebMethod
    @WebResult(name = "return")
    Integer getValidarNumeroDeSerie(@WebParam(name = "cdpt") String cdpt, @WebParam(name = "idcp") String idcp, @WebParam(name = "ns") String ns, @WebParam(name = "codProduto") String codProduto, @WebParam(name = "idpt") Long idpt, @WebParam(name = "isAvaliarMontagem") boolean isAvaliarMontagem);

    /**
     * Same element order and types as getValidarNumeroDeSerie, except the last boolean is named
     * valor instead of isAvaliarMontagem.
     */
    @WebMethod
    @WebResult(name = "return")
    Integer getValidarNumeroDeSerieAgramkow(@WebParam(name = "cdpt") String cdpt, @WebParam(name = "idcp") String idcp, @WebParam(name = "ns") String ns, @WebParam(name = "codProduto") String codProduto, @WebParam(name = "idpt") Long idpt, @WebParam(name = "valor") boolean valor);

    /**
     * id is a boxed Long and may be null. The operation name has an upper-case A inside it, which
     * clients must reproduce.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaMSDTO importacaoMAnual(@WebParam(name = "id") Long id);

    /**
     * FiltroImportacaoTrilhaDTO goes in under filtro and a PlanoDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    PlanoDTO importarArquivoTrilha(@WebParam(name = "filtro") FiltroImportacaoTrilhaDTO filtro);

    /**
     * ComponentesDeParaDTO is both input and output.
     */
    @WebMethod
    @WebResult(name = "return")
    ComponentesDeParaDTO importarComponentesDePara(@WebParam(name = "componentes") ComponentesDeParaDTO componentes);

    /**
     * DwConsolidDTOs is also the input of salvarApontamentoManual and the result of
     * pesquisarApontamentoProducao.
     */
    @WebMethod
    @WebResult(name = "return")
    DwConsolidDTOs importarPlanilhaApontamento(@WebParam(name = "dwConsolidDTOs") DwConsolidDTOs dwConsolidDTOs);

    /**
     * FolhasDTO goes in under folhadto and the same type comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    FolhasDTO importarPlanilhaCiclos(@WebParam(name = "folhadto") FolhasDTO folhadto);

    /**
     * SapEstoquesDTO goes in under plan and ResultadoImportacaoSapDTO comes back, the same result
     * type as importarSap.
     */
    @WebMethod
    @WebResult(name = "return")
    ResultadoImportacaoSapDTO importarPlanilhaEstoqueProduto(@WebParam(name = "plan") SapEstoquesDTO plan);

    /**
     * ProdutoDTO goes in under resultado and the same type comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ProdutoDTO importarPlanilhaEstruturaProduto(@WebParam(name = "resultado") ProdutoDTO resultado);

    /**
     * PpNecListDTO goes in under ppnecList and the same type comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    PpNecListDTO importarPlanilhas(@WebParam(name = "ppnecList") PpNecListDTO ppnecList);

    /**
     * conteudoArquivo is a plain xs:string. isForcarImportacao is a primitive boolean that reads
     * as false when omitted.
     */
    @WebMethod
    void importarPrograma(@WebParam(name = "name") String name, @WebParam(name = "conteudoArquivo") String conteudoArquivo, @WebParam(name = "isForcarImportacao") boolean isForcarImportacao);

    /**
     * Same parameters and types as importarPrograma. Because conteudoArquivo is a String and not
     * byte[], JAXB does no base64 decoding, so any decoding lies beyond the binding.
     */
    @WebMethod
    void importarProgramaConteudoBase64(@WebParam(name = "name") String name, @WebParam(name = "conteudoArquivo") String conteudoArquivo, @WebParam(name = "isForcarImportacao") boolean isForcarImportacao);

    /**
     * The only input is a UsuarioDTO under usrlogado. ResultadoImportacaoSapDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ResultadoImportacaoSapDTO importarSap(@WebParam(name = "usrlogado") UsuarioDTO usrlogado);

    /**
     * etiquetas and produtos are both EtiquetasDTO, so the schema cannot catch them being swapped.
     * valor is a primitive boolean and urlImpressoracb is a plain string.
     */
    @WebMethod
    void imprimirEtiquetas(@WebParam(name = "etiquetas") EtiquetasDTO etiquetas, @WebParam(name = "produtos") EtiquetasDTO produtos, @WebParam(name = "valor") boolean valor, @WebParam(name = "urlImpressoracb") String urlImpressoracb);

    /**
     * The input type EventoColetado has no DTO suffix. setEventoInsert takes a different type,
     * EventoDTO.
     */
    @WebMethod
    void incluirEventoLog(@WebParam(name = "evento") EventoColetado evento);

    /**
     * Takes no parameters and returns nothing. The caller still blocks until the response or a
     * fault arrives.
     */
    @WebMethod
    void integracaoApontamentoDiario();

    /**
     * Takes no parameters and returns nothing, like integracaoApontamentoDiario.
     */
    @WebMethod
    void integracaoCM();

    /**
     * ProdutoDTO goes in under prod and the same type comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ProdutoDTO integracaoEstProduto(@WebParam(name = "prod") ProdutoDTO prod);

    /**
     * A single Date, mapped to xs:dateTime, goes in and ProdutosDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ProdutosDTO integracaoEstoque(@WebParam(name = "data") Date data);

    /**
     * dataInicio and dataFim are Date values, and valor is a primitive boolean defaulting to
     * false.
     */
    @WebMethod
    @WebResult(name = "return")
    PpNecListDTO integracaoPlanoProducaoPeriodo(@WebParam(name = "dataInicio") Date dataInicio, @WebParam(name = "dataFim") Date dataFim, @WebParam(name = "valor") boolean valor);

    /**
     * PeriodoDTO goes in under periodoDTO. Nothing is returned.
     */
    @WebMethod
    void integrarEstoqueFuturo(@WebParam(name = "periodoDTO") PeriodoDTO periodoDTO);

    /**
     * Despite the is prefix, the result is a MontagensDTO object, not a boolean.
     */
    @WebMethod
    @WebResult(name = "return")
    MontagensDTO isCBJaMontado(@WebParam(name = "cb") String cb);

    /**
     * Also returns MontagensDTO. The three string elements are ns, cdpt and cdcp, in that order.
     */
    @WebMethod
    @WebResult(name = "return")
    MontagensDTO isCBJaMontadoNoPt(@WebParam(name = "ns") String ns, @WebParam(name = "cdpt") String cdpt, @WebParam(name = "cdcp") String cdcp);

    /**
     * The result is a primitive boolean, so a value is always returned.
     */
    @WebMethod
    @WebResult(name = "return")
    boolean isNumeroSerieRefugado(@WebParam(name = "ns") String ns);

    /**
     * PassagemDTO is both input and output. postoReprocesso takes the same type.
     */
    @WebMethod
    @WebResult(name = "return")
    PassagemDTO obtemNaoConformidadesAtuais(@WebParam(name = "passagemDTO") PassagemDTO passagemDTO);

    /**
     * The input is an OmPt plus two Date bounds, dtHrIni and dtHrFim.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaTurnosDTO obtemTurnosPeriodo(@WebParam(name = "ptSelecionado") OmPt ptSelecionado, @WebParam(name = "dtHrIni") Date dtHrIni, @WebParam(name = "dtHrFim") Date dtHrFim);

    /**
     * dtReferencia is a Date. cdTurno and cdProduto are strings.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaOmObjDTO obterMonitorizacaoVisaoRoteiro(@WebParam(name = "dtReferencia") Date dtReferencia, @WebParam(name = "cdTurno") String cdTurno, @WebParam(name = "cdProduto") String cdProduto);

    /**
     * Takes no parameters. The Log4JDTO result is the type salvarConfiguracoesLog4j accepts.
     */
    @WebMethod
    @WebResult(name = "return")
    Log4JDTO pegarPropriedadeLog4j();

    /**
     * Takes no parameters. The WebXMLDTO result is the type salvarConfiguracoesWebXml accepts.
     */
    @WebMethod
    @WebResult(name = "return")
    WebXMLDTO pegarPropriedadeWebXml();

    /**
     * Takes a PesquisaDTO and returns PesquisasDTO, the signature the pesquisa operations below
     * share. Their element names vary (pesquisa, pesquisaDTO, filtro, filtroFolha), so each must
     * be sent under its own.
     */
    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaAgrupador(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    /**
     * PesquisaDTO goes in under pesquisa and PesquisasDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaArea(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaCBNumSerie(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaClassificacaoABC(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaCliente(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    /**
     * Unlike its neighbours, this takes a primitive int named valor. salvarConfiguracoesHibernate
     * takes a ConfiguraHibernateDTO together with the same int element.
     */
    @WebMethod
    @WebResult(name = "return")
    ConfiguraHibernateDTO pesquisaConfiguracaoHibernate(@WebParam(name = "valor") int valor);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaDwCal(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaDwEst(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaDwEstlocal(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaDwEstlocalDesalimentacao(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaDwFolha(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    /**
     * PesquisaDTO goes in under pesquisa, like pesquisaDwFolha, but as a separate operation.
     */
    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaDwFolhaTesteFuncional(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaDwFtParam(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaDwGrpativ(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaDwGrupoFerramenta(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaDwMacrangePAI(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaDwPepro(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaDwRap(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaDwRota(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaDwTAcao(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaDwTAlerta(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaDwTCausa(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaDwTDefeito(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaDwTJust(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaDwTOrigem(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaDwTParada(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaDwTRefugo(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaDwprocedimento(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaEmpresa(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaGrupoProduto(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    /**
     * BcDTO goes in under bcdto and ListaBcDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaBcDTO pesquisaListaBcDTO(@WebParam(name = "bcdto") BcDTO bcdto);

    /**
     * The element named text is an int, so a non-numeric value cannot be bound and an omitted one
     * reads as 0.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaEvtDTO pesquisaListaEvtDTO(@WebParam(name = "cdUp") String cdUp, @WebParam(name = "text") int text);

    /**
     * idCp is a boxed Long and may be null.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaCPDTO pesquisaListaPredecessoraCP(@WebParam(name = "idCp") Long idCp);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmAlgocor(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmCargo(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmEstoque(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    /**
     * This and the following pesquisaOm operations use the element name pesquisaDTO instead of
     * pesquisa.
     */
    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmGtFase(@WebParam(name = "pesquisaDTO") PesquisaDTO pesquisaDTO);

    /**
     * Adds a boxed Long tipoGt after the PesquisaDTO, so the type may be null.
     */
    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmGtPorTp(@WebParam(name = "pesquisaDTO") PesquisaDTO pesquisaDTO, @WebParam(name = "tipoGt") Long tipoGt);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmJob(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmProdutoEmbalagem(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmUnidmedida(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmcc(@WebParam(name = "pesquisaDTO") PesquisaDTO pesquisaDTO);

    /**
     * The PesquisaDTO goes in under the element name filtro.
     */
    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmcfgscrpimp(@WebParam(name = "filtro") PesquisaDTO filtro);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmfornecedor(@WebParam(name = "pesquisaDTO") PesquisaDTO pesquisaDTO);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmgrpusr(@WebParam(name = "pesquisaDTO") PesquisaDTO pesquisaDTO);

    /**
     * The PesquisaDTO goes in under the element name filtro.
     */
    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmgt(@WebParam(name = "filtro") PesquisaDTO filtro);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmgtFabrica(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmimg(@WebParam(name = "pesquisaDTO") PesquisaDTO pesquisaDTO);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmmapa(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    /**
     * An OmPt element pt precedes the PesquisaDTO in the request.
     */
    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmpa(@WebParam(name = "pt") OmPt pt, @WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    /**
     * Same two-element shape as pesquisaOmpa, with pt first.
     */
    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmprg(@WebParam(name = "pt") OmPt pt, @WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmprodutoComponente(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmprodutoComponenteComAgrupador(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmprodutoExcessaoProdutoFinal(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmprodutoFinal(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmprodutoFinalDaRota(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmprodutoFinalSemiAcabado(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    /**
     * The PesquisaDTO goes in under the element name filtroFolha.
     */
    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmprodutoNaFolha(@WebParam(name = "filtroFolha") PesquisaDTO filtroFolha);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmprodutoSemiacabado(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmprodutoTodosTp(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    /**
     * The PesquisaDTO goes in under the element name filtro.
     */
    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmpt(@WebParam(name = "filtro") PesquisaDTO filtro);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmresgui(@WebParam(name = "pesquisaDTO") PesquisaDTO pesquisaDTO);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmtpgt(@WebParam(name = "pesquisaDTO") PesquisaDTO pesquisaDTO);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmtppt(@WebParam(name = "pesquisaDTO") PesquisaDTO pesquisaDTO);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOmusr(@WebParam(name = "pesquisaDTO") PesquisaDTO pesquisaDTO);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaOp(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaPedido(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaPpCp(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    /**
     * A cdOp string follows the PesquisaDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaPpCpProduto(@WebParam(name = "pesquisaDTO") PesquisaDTO pesquisaDTO, @WebParam(name = "cdOp") String cdOp);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaRAPs(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaRitmo(@WebParam(name = "pesquisaDTO") PesquisaDTO pesquisaDTO);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaTeConcessionaria(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaTeLei(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaTeTipoConsumidor(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisaTurno(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    /**
     * PpNecimpurllogListDTO is both input and output.
     */
    @WebMethod
    @WebResult(name = "return")
    PpNecimpurllogListDTO pesquisarAbasByUrlLog(@WebParam(name = "necimpLogListDTO") PpNecimpurllogListDTO necimpLogListDTO);

    /**
     * PlanoAcompanhamentoDTO goes in under planoAcomp and PlanoAcompanhamentoDTOList comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    PlanoAcompanhamentoDTOList pesquisarAcompanhamentosDoPlano(@WebParam(name = "planoAcomp") PlanoAcompanhamentoDTO planoAcomp);

    /**
     * The singular MsDetectorDTO goes in and the plural MsDetectorsDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    MsDetectorsDTO pesquisarAlertaPlanejamento(@WebParam(name = "msDetectorDTO") MsDetectorDTO msDetectorDTO);

    /**
     * The singular DwConsolidDTO goes in under filtrodto and the plural DwConsolidDTOs comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    DwConsolidDTOs pesquisarApontamentoProducao(@WebParam(name = "filtrodto") DwConsolidDTO filtrodto);

    /**
     * The singular IpBalanceamentoDTO goes in and the plural IpBalanceamentosDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    IpBalanceamentosDTO pesquisarBalanceamento(@WebParam(name = "ipBalanceamentoDTO") IpBalanceamentoDTO ipBalanceamentoDTO);

    /**
     * The input is an OmProduto object. PtGtDTO comes back, as in pesquisarCentrosTrabalho.
     */
    @WebMethod
    @WebResult(name = "return")
    PtGtDTO pesquisarCentrosComCPsDeProdutosIguais(@WebParam(name = "omProduto") OmProduto omProduto);

    /**
     * Takes no parameters and returns PtGtDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    PtGtDTO pesquisarCentrosTrabalho();

    /**
     * TeTipoConsumidorDTO goes in and the plural TeTipoConsumidoresDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    TeTipoConsumidoresDTO pesquisarConsumidores(@WebParam(name = "teTipoConsumidorDTO") TeTipoConsumidorDTO teTipoConsumidorDTO);

    /**
     * The filter is a PpCp object under cp.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaCPDTO pesquisarCpComPedidos(@WebParam(name = "cp") PpCp cp);

    /**
     * Eight elements, most of them objects (DwTurno, OmPt, PpCp, DwPepro, DwFolha, DwCal) rather
     * than DTOs, so their bindable properties shape this request.
     */
    @WebMethod
    @WebResult(name = "return")
    DwConsolidDTOs pesquisarDwConsolidByHoraApontamentoManualRefugo(@WebParam(name = "dtReferencia") Date dtReferencia, @WebParam(name = "dwturno") DwTurno dwturno, @WebParam(name = "ompt") OmPt ompt, @WebParam(name = "ppcp") PpCp ppcp, @WebParam(name = "cdProduto") String cdProduto, @WebParam(name = "dwpepro") DwPepro dwpepro, @WebParam(name = "dwfolha") DwFolha dwfolha, @WebParam(name = "dwcal") DwCal dwcal);

    /**
     * Takes no parameters and returns ListaPeproDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaPeproDTO pesquisarDwPeproTodos();

    /**
     * ProdutosDTO and an OmPt go in, and ProdutosDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ProdutosDTO pesquisarFolhaComOsProdutosConsiderandoEstrutura(@WebParam(name = "produtos") ProdutosDTO produtos, @WebParam(name = "ompt") OmPt ompt);

    /**
     * The singular ConfiguracaoNecessidadeDTO goes in and the plural ConfiguracoesNecessidadesDTO
     * comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ConfiguracoesNecessidadesDTO pesquisarListaConfiguracaoNecessidadeDTO(@WebParam(name = "configuracaoNecessidadeDTO") ConfiguracaoNecessidadeDTO configuracaoNecessidadeDTO);

    /**
     * PpNecDTO goes in under ppNecDTO and PpNecListDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    PpNecListDTO pesquisarListaNecessidadesClientesDTO(@WebParam(name = "ppNecDTO") PpNecDTO ppNecDTO);

    /**
     * DwRapDTO goes in under dwRapDTO and DwRapListDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    DwRapListDTO pesquisarListaRAPDTO(@WebParam(name = "dwRapDTO") DwRapDTO dwRapDTO);

    /**
     * Both identifiers are BigDecimal values sent as xs:decimal, and the result is a plain string.
     */
    @WebMethod
    @WebResult(name = "return")
    String pesquisarLog(@WebParam(name = "idEvento") BigDecimal idEvento, @WebParam(name = "idTipoEvento") BigDecimal idTipoEvento);

    /**
     * idCp is a boxed Long, and a single CpDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    CpDTO pesquisarMPFaltante(@WebParam(name = "idCp") Long idCp);

    /**
     * idEvento is a primitive long, so an omitted element reads as 0.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaMonitorDTO pesquisarMonitorPorEvento(@WebParam(name = "idEvento") long idEvento);

    /**
     * MsDTO goes in under origem and ListaMSDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaMSDTO pesquisarMsDTOExcesao(@WebParam(name = "origem") MsDTO origem);

    /**
     * Takes no parameters and returns MsIndsDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    MsIndsDTO pesquisarMsInds();

    /**
     * Takes no parameters and returns MsTpEvtsDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    MsTpEvtsDTO pesquisarMsTpEvts();

    /**
     * An OmGt object goes in as filtro and a GtDTO comes back. pesquisarOmPtPorIdOuCd follows the
     * same pattern for OmPt.
     */
    @WebMethod
    @WebResult(name = "return")
    GtDTO pesquisarOmGtPorIdOuCd(@WebParam(name = "filtro") OmGt filtro);

    /**
     * idJoblog is a boxed Long and may be null.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaOmJobdetLogDTO pesquisarOmJobdetlog(@WebParam(name = "idJoblog") Long idJoblog);

    /**
     * FiltroPesquisaOmJobDTO goes in under filtro and ListaOmJobLogDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaOmJobLogDTO pesquisarOmJoblog(@WebParam(name = "filtro") FiltroPesquisaOmJobDTO filtro);

    /**
     * An OmPt object goes in as filtro and a PtDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    PtDTO pesquisarOmPtPorIdOuCd(@WebParam(name = "filtro") OmPt filtro);

    /**
     * Takes no parameters and returns PTsDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    PTsDTO pesquisarOmPtcomGt();

    /**
     * Takes no parameters and returns the same OmTpptDTO type as getOmTpptDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    OmTpptDTO pesquisarOmTppts();

    /**
     * PlanoIndisponibilidadeDTO goes in under plano and PlanosIndisponibilidadesDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    PlanosIndisponibilidadesDTO pesquisarPlanoIndisponibilidade(@WebParam(name = "plano") PlanoIndisponibilidadeDTO plano);

    /**
     * PlanoDTO goes in under filtro and PlanoListDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    PlanoListDTO pesquisarPlanosAtivos(@WebParam(name = "filtro") PlanoDTO filtro);

    /**
     * Takes a PlanoDTO under registro but returns the generic PesquisasDTO rather than a plan
     * list.
     */
    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisarPlanosBusca(@WebParam(name = "registro") PlanoDTO registro);

    /**
     * PlanoDTO goes in under planoDTO and PlanoListDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    PlanoListDTO pesquisarPlanosECPs(@WebParam(name = "planoDTO") PlanoDTO planoDTO);

    /**
     * Same signature as pesquisarPlanosECPs, exposed as a separate operation.
     */
    @WebMethod
    @WebResult(name = "return")
    PlanoListDTO pesquisarPlanosPlanejamentoProducao(@WebParam(name = "planoDTO") PlanoDTO planoDTO);

    /**
     * PpCmDTO goes in under itemDTO and PpCmsDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    PpCmsDTO pesquisarPpCm(@WebParam(name = "itemDTO") PpCmDTO itemDTO);

    /**
     * Returns a PpCp object directly. The element order is cdcpAux then cdpt.
     */
    @WebMethod
    @WebResult(name = "return")
    PpCp pesquisarPpCpByNrDocCdPt(@WebParam(name = "cdcpAux") String cdcpAux, @WebParam(name = "cdpt") String cdpt);

    /**
     * A single Date dtReferencia goes in and PpNecListDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    PpNecListDTO pesquisarPpNecs(@WebParam(name = "dtReferencia") Date dtReferencia);

    /**
     * Three strings named text, text2 and text3 are told apart only by element name.
     */
    @WebMethod
    @WebResult(name = "return")
    EstoquesDTO pesquisarPrevChegadaMateriaPrima(@WebParam(name = "text") String text, @WebParam(name = "text2") String text2, @WebParam(name = "text3") String text3);

    /**
     * PesquisaDTO goes in under pesquisa and PesquisasDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisarProdutoIAC(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    /**
     * Takes a single text string and returns ProdutosDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    ProdutosDTO pesquisarProdutosComBanco(@WebParam(name = "text") String text);

    /**
     * A Date and a cdTurno string go in, and ProdutosDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    ProdutosDTO pesquisarProdutosFinaisNoTurno(@WebParam(name = "date") Date date, @WebParam(name = "cdTurno") String cdTurno);

    /**
     * idProduto is a boxed Long and may be null.
     */
    @WebMethod
    @WebResult(name = "return")
    ProdutosDTO pesquisarProdutosPaiDisponiveis(@WebParam(name = "idProduto") Long idProduto);

    /**
     * PesquisaDTO goes in under pesquisa and PesquisasDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    PesquisasDTO pesquisarProgramaIAC(@WebParam(name = "pesquisa") PesquisaDTO pesquisa);

    /**
     * PtDTO goes in under filtro and PTsDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    PTsDTO pesquisarPtByGtComLayout(@WebParam(name = "filtro") PtDTO filtro);

    /**
     * TeTarifaDTO goes in and the plural TeTarifasDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    TeTarifasDTO pesquisarTarifa(@WebParam(name = "teTarifaDTO") TeTarifaDTO teTarifaDTO);

    /**
     * Takes no parameters and returns PpNecListDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    PpNecListDTO pesquisarTodosCpComPedidoAtivo();

    /**
     * cdEst, text and text2 are three plain strings.
     */
    @WebMethod
    @WebResult(name = "return")
    EstoquesDTO pesquisarValoresTblSaldoAtual(@WebParam(name = "cdEst") String cdEst, @WebParam(name = "text") String text, @WebParam(name = "text2") String text2);

    /**
     * Takes a PassagemDTO and returns nothing, so failure reaches the client only as a fault.
     */
    @WebMethod
    void postoReprocesso(@WebParam(name = "passagem") PassagemDTO passagem);

    /**
     * Same signature as getRoteirosDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    RoteirosDTO preenchePesquisaRoteiro(@WebParam(name = "itemDTO") RoteiroDTO itemDTO);

    /**
     * codigoBarra and idCaixa are both strings, so the schema cannot catch them being swapped.
     */
    @WebMethod
    void registrarBatismoBC(@WebParam(name = "codigoBarra") String codigoBarra, @WebParam(name = "idCaixa") String idCaixa);

    /**
     * qtde travels as a string, so the binding does no numeric check on it. dataHoraAtual is a
     * Date mapped to xs:dateTime.
     */
    @WebMethod
    void registrarMontagem(@WebParam(name = "cdptAux") String cdptAux, @WebParam(name = "idcpAux") String idcpAux, @WebParam(name = "nsAux") String nsAux, @WebParam(name = "dataHoraAtual") Date dataHoraAtual, @WebParam(name = "montagem") MontagensDTO montagem, @WebParam(name = "qtde") String qtde);

    /**
     * Nine elements. isFechouAntecipadaente, spelled as in the code, is a primitive boolean
     * defaulting to false, and reSupervisor and cbSerial are plain strings at the end.
     */
    @WebMethod
    void registrarMontagemAntecipadamente(@WebParam(name = "cdptAux") String cdptAux, @WebParam(name = "idcpAux") String idcpAux, @WebParam(name = "nsAux") String nsAux, @WebParam(name = "dthr") Date dthr, @WebParam(name = "montagem") MontagensDTO montagem, @WebParam(name = "qtde") String qtde, @WebParam(name = "isFechouAntecipadaente") boolean isFechouAntecipadaente, @WebParam(name = "reSupervisor") String reSupervisor, @WebParam(name = "cbSerial") String cbSerial);

    /**
     * The operation name is taken verbatim from the Java method, so clients call
     * regristrarPassagem with this exact spelling. qtde is a string.
     */
    @WebMethod
    void regristrarPassagem(@WebParam(name = "cdpt") String cdpt, @WebParam(name = "idcp") String idcp, @WebParam(name = "ns") String ns, @WebParam(name = "data") Date data, @WebParam(name = "qtde") String qtde);

    /**
     * Same elements and types as regristrarPassagem under a separate operation name.
     */
    @WebMethod
    void regristrarPassagemAgramkow(@WebParam(name = "cdpt") String cdpt, @WebParam(name = "idcp") String idcp, @WebParam(name = "ns") String ns, @WebParam(name = "data") Date data, @WebParam(name = "qtde") String qtde);

    /**
     * Eight elements, ending with cdTdefeito, qtde, cdarea and text. Apart from the Date, all are
     * strings.
     */
    @WebMethod
    void regristrarTesteDefeito(@WebParam(name = "cdpt") String cdpt, @WebParam(name = "idcp") String idcp, @WebParam(name = "ns") String ns, @WebParam(name = "data") Date data, @WebParam(name = "cdTdefeito") String cdTdefeito, @WebParam(name = "qtde") String qtde, @WebParam(name = "cdarea") String cdarea, @WebParam(name = "text") String text);

    /**
     * valor is a primitive int placed before qtde, and reads as 0 when omitted.
     */
    @WebMethod
    void regristrarTesteSimples(@WebParam(name = "cdpt") String cdpt, @WebParam(name = "idcp") String idcp, @WebParam(name = "ns") String ns, @WebParam(name = "data") Date data, @WebParam(name = "valor") int valor, @WebParam(name = "qtde") String qtde);

    /**
     * DadosRelatorioDTO is both input and output.
     */
    @WebMethod
    @WebResult(name = "return")
    DadosRelatorioDTO relatorioMapaEscadinha(@WebParam(name = "dadosRel") DadosRelatorioDTO dadosRel);

    /**
     * Two Date elements, date and date2, bound the period, and DadosRelatorioDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    DadosRelatorioDTO relatorioPlanejadoRealizado(@WebParam(name = "date") Date date, @WebParam(name = "date2") Date date2);

    /**
     * A single Date goes in and DadosRelatorioDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    DadosRelatorioDTO relatorioTurnoHora(@WebParam(name = "date") Date date);

    /**
     * The remove operations that follow mostly take the plural list DTO and return the same type.
     * Exceptions are removeDwEstlocal and removeOmEmpresaDTO, which use singular types, and
     * removeDwProcedimento and removePpCm, which return nothing.
     */
    @WebMethod
    @WebResult(name = "return")
    CalendariosDTO removeCalendariosDTO(@WebParam(name = "itensDTO") CalendariosDTO itensDTO);

    @WebMethod
    @WebResult(name = "return")
    ClassificacoesABCDTO removeClassificacaoABC(@WebParam(name = "itensParaExcluir") ClassificacoesABCDTO itensParaExcluir);

    /**
     * The singular DwEstlocalDTO is both input and output.
     */
    @WebMethod
    @WebResult(name = "return")
    DwEstlocalDTO removeDwEstlocal(@WebParam(name = "itemDTO") DwEstlocalDTO itemDTO);

    @WebMethod
    @WebResult(name = "return")
    DwGrpativDTOs removeDwGrpativ(@WebParam(name = "itensDTO") DwGrpativDTOs itensDTO);

    /**
     * Returns nothing, so the caller receives no confirmation object, only the absence of a fault.
     */
    @WebMethod
    void removeDwProcedimento(@WebParam(name = "itensDTO") DwProcedimentosDTO itensDTO);

    @WebMethod
    @WebResult(name = "return")
    EstoquesDTO removeEstoqueDTO(@WebParam(name = "itensDTO") EstoquesDTO itensDTO);

    @WebMethod
    @WebResult(name = "return")
    EtapasDTO removeEtapasDTO(@WebParam(name = "itensDTO") EtapasDTO itensDTO);

    @WebMethod
    @WebResult(name = "return")
    FolhasDTO removeFolhasDTO(@WebParam(name = "folhas") FolhasDTO folhas);

    @WebMethod
    @WebResult(name = "return")
    FornecedoresDTO removeFornecedoresDTO(@WebParam(name = "itensDTO") FornecedoresDTO itensDTO);

    @WebMethod
    @WebResult(name = "return")
    GTsDTO removeGTsDTO(@WebParam(name = "itensDTO") GTsDTO itensDTO);

    @WebMethod
    @WebResult(name = "return")
    GrupoUsuariosDTO removeGrupoUsuariosDTO(@WebParam(name = "grupoUsuarios") GrupoUsuariosDTO grupoUsuarios);

    @WebMethod
    @WebResult(name = "return")
    GruposProdutoDTO removeGruposProdutoDTO(@WebParam(name = "itensDTO") GruposProdutoDTO itensDTO);

    @WebMethod
    @WebResult(name = "return")
    ListaIcDTO removeIcsDTO(@WebParam(name = "ics") ListaIcDTO ics);

    @WebMethod
    @WebResult(name = "return")
    ListaIhmDTO removeIhmsDTO(@WebParam(name = "ihms") ListaIhmDTO ihms);

    @WebMethod
    @WebResult(name = "return")
    MapasAlimentacaoDTO removeMapasAlimentacaoDTO(@WebParam(name = "mapas") MapasAlimentacaoDTO mapas);

    @WebMethod
    @WebResult(name = "return")
    ListaMSDTO removeMssDTO(@WebParam(name = "listaMSDTO") ListaMSDTO listaMSDTO);

    @WebMethod
    @WebResult(name = "return")
    OmCargosDTO removeOmCargo(@WebParam(name = "itensDTO") OmCargosDTO itensDTO);

    /**
     * The singular OmEmpresaDTO is both input and output.
     */
    @WebMethod
    @WebResult(name = "return")
    OmEmpresaDTO removeOmEmpresaDTO(@WebParam(name = "empresaDTO") OmEmpresaDTO empresaDTO);

    @WebMethod
    @WebResult(name = "return")
    PTsDTO removePTsDTO(@WebParam(name = "pts") PTsDTO pts);

    @WebMethod
    @WebResult(name = "return")
    ParametrosDTO removeParametrosDTO(@WebParam(name = "parametros") ParametrosDTO parametros);

    @WebMethod
    @WebResult(name = "return")
    PpClientesDTO removePpClientesDTO(@WebParam(name = "itensDTO") PpClientesDTO itensDTO);

    /**
     * The singular PpCmDTO goes in under objCm. The result is void.
     */
    @WebMethod
    void removePpCm(@WebParam(name = "objCm") PpCmDTO objCm);

    /**
     * The element is named produtosRetorno on the input side.
     */
    @WebMethod
    @WebResult(name = "return")
    ProdutosDTO removeProdutosDTO(@WebParam(name = "produtosRetorno") ProdutosDTO produtosRetorno);

    @WebMethod
    @WebResult(name = "return")
    RoteirosDTO removeRoteirosDTO(@WebParam(name = "itensDTO") RoteirosDTO itensDTO);

    @WebMethod
    @WebResult(name = "return")
    TAcoesDTO removeTAcoesDTO(@WebParam(name = "itensDTO") TAcoesDTO itensDTO);

    @WebMethod
    @WebResult(name = "return")
    AlertasDTO removeTAlertasDTO(@WebParam(name = "itensDTO") AlertasDTO itensDTO);

    @WebMethod
    @WebResult(name = "return")
    DwTAreasDTO removeTArea(@WebParam(name = "itensDTO") DwTAreasDTO itensDTO);

    @WebMethod
    @WebResult(name = "return")
    DwTCausasDTO removeTCausa(@WebParam(name = "itensDTO") DwTCausasDTO itensDTO);

    @WebMethod
    @WebResult(name = "return")
    TDefeitosDTO removeTDefeitosDTO(@WebParam(name = "itensDTO") TDefeitosDTO itensDTO);

    @WebMethod
    @WebResult(name = "return")
    DwTJustsDTO removeTJustificativa(@WebParam(name = "itensDTO") DwTJustsDTO itensDTO);

    @WebMethod
    @WebResult(name = "return")
    DwTOrigensDTO removeTOrigem(@WebParam(name = "itensDTO") DwTOrigensDTO itensDTO);

    @WebMethod
    @WebResult(name = "return")
    ParadasDTO removeTParada(@WebParam(name = "itensDTO") ParadasDTO itensDTO);

    @WebMethod
    @WebResult(name = "return")
    DwTRefugosDTO removeTRefugo(@WebParam(name = "itensDTO") DwTRefugosDTO itensDTO);

    @WebMethod
    @WebResult(name = "return")
    DwTRitmosDTO removeTRitmo(@WebParam(name = "itensDTO") DwTRitmosDTO itensDTO);

    @WebMethod
    @WebResult(name = "return")
    TeConcessionariasDTO removeTeConcessionaria(@WebParam(name = "itensDTO") TeConcessionariasDTO itensDTO);

    @WebMethod
    @WebResult(name = "return")
    TurnosDTO removeTurnosDTO(@WebParam(name = "itensDTO") TurnosDTO itensDTO);

    @WebMethod
    @WebResult(name = "return")
    ListaUPDTO removeUpsDTO(@WebParam(name = "listaUPDTO") ListaUPDTO listaUPDTO);

    @WebMethod
    @WebResult(name = "return")
    UsuariosDTO removeUsuariosDTO(@WebParam(name = "usuarios") UsuariosDTO usuarios);

    /**
     * Takes no parameters and returns ResultadoDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    ResultadoDTO removerProdutosSemConsumoDoEstoque();

    /**
     * MsDetectorDTO is both input and output.
     */
    @WebMethod
    @WebResult(name = "return")
    MsDetectorDTO salvarAlertaPlanejamento(@WebParam(name = "msDetectorDTO") MsDetectorDTO msDetectorDTO);

    /**
     * Takes DwConsolidDTOs under dtos and returns nothing.
     */
    @WebMethod
    void salvarApontamentoManual(@WebParam(name = "dtos") DwConsolidDTOs dtos);

    @WebMethod
    @WebResult(name = "return")
    ConfiguracaoNecessidadeDTO salvarConfiguracaoNecessidadeDTO(@WebParam(name = "configuracaoNecessidadeDTO") ConfiguracaoNecessidadeDTO configuracaoNecessidadeDTO);

    /**
     * valor is a primitive int alongside the DTO. The result is a primitive boolean that is always
     * present.
     */
    @WebMethod
    @WebResult(name = "return")
    boolean salvarConfiguracoesHibernate(@WebParam(name = "configuraHibernateDTO") ConfiguraHibernateDTO configuraHibernateDTO, @WebParam(name = "valor") int valor);

    /**
     * The result is a primitive boolean, so the response always carries a value.
     */
    @WebMethod
    @WebResult(name = "return")
    boolean salvarConfiguracoesLog4j(@WebParam(name = "logDTO") Log4JDTO logDTO);

    /**
     * WebXMLDTO goes in under web, and the result is a primitive boolean that is always present.
     */
    @WebMethod
    @WebResult(name = "return")
    boolean salvarConfiguracoesWebXml(@WebParam(name = "web") WebXMLDTO web);

    @WebMethod
    @WebResult(name = "return")
    TeTipoConsumidorDTO salvarConsumidor(@WebParam(name = "teTipoConsumidorDTO") TeTipoConsumidorDTO teTipoConsumidorDTO);

    @WebMethod
    @WebResult(name = "return")
    EstoqueDTO salvarEstoque(@WebParam(name = "estoqueDTO") EstoqueDTO estoqueDTO);

    /**
     * icDTO and icDTOParaRemocao are both IcDTO, so only the element names tell them apart. The
     * result is void.
     */
    @WebMethod
    void salvarIcSimplificado(@WebParam(name = "icDTO") IcDTO icDTO, @WebParam(name = "icDTOParaRemocao") IcDTO icDTOParaRemocao);

    @WebMethod
    @WebResult(name = "return")
    PpNecDTO salvarNecessidadesClientesDTO(@WebParam(name = "configuracaoDTO") PpNecDTO configuracaoDTO);

    /**
     * A PpCp object goes in and nothing is returned.
     */
    @WebMethod
    void salvarNovaPpCp(@WebParam(name = "ppcp") PpCp ppcp);

    /**
     * ListaCPDTO is both input and output.
     */
    @WebMethod
    @WebResult(name = "return")
    ListaCPDTO salvarOrdemProducao(@WebParam(name = "cps") ListaCPDTO cps);

    @WebMethod
    @WebResult(name = "return")
    PlanoDTO salvarPlano(@WebParam(name = "planoDTO") PlanoDTO planoDTO);

    @WebMethod
    @WebResult(name = "return")
    PlanoIndisponibilidadeDTO salvarPlanoIndisponibilidade(@WebParam(name = "plano") PlanoIndisponibilidadeDTO plano);

    /**
     * PlanoDTO goes in under plano, whereas salvarPlano names the same type planoDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    PlanoDTO salvarPlanoManipulacao(@WebParam(name = "plano") PlanoDTO plano);

    @WebMethod
    @WebResult(name = "return")
    PpCmDTO salvarPpCm(@WebParam(name = "itemDTO") PpCmDTO itemDTO);

    /**
     * Takes the plural EstoquesDTO under saldoAnteriorDTO but returns the singular EstoqueDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    EstoqueDTO salvarPrevChegadaMateriaPrima(@WebParam(name = "saldoAnteriorDTO") EstoquesDTO saldoAnteriorDTO);

    @WebMethod
    @WebResult(name = "return")
    ProdutoDTO salvarProdutosComBanco(@WebParam(name = "produto") ProdutoDTO produto);

    @WebMethod
    @WebResult(name = "return")
    DwRapDTO salvarRAPDTO(@WebParam(name = "dwrapDTO") DwRapDTO dwrapDTO);

    @WebMethod
    @WebResult(name = "return")
    TeTarifaDTO salvarTarifa(@WebParam(name = "teTarifaDTO") TeTarifaDTO teTarifaDTO);

    /**
     * AdiantamentoDTO and a PlanoDTO go in, and CpsDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    CpsDTO setAdiantamentoDTO(@WebParam(name = "adiantamentoDTO") AdiantamentoDTO adiantamentoDTO, @WebParam(name = "plano") PlanoDTO plano);

    /**
     * idConsolallog and idUsr are primitive longs that read as 0 when omitted. text is the string
     * between them.
     */
    @WebMethod
    void setAtualizacaoDwconsolallog(@WebParam(name = "idConsolallog") long idConsolallog, @WebParam(name = "text") String text, @WebParam(name = "idUsr") long idUsr);

    @WebMethod
    @WebResult(name = "return")
    IpBalanceamentoDTO setBalanceamento(@WebParam(name = "ipBalanceamentoDTO") IpBalanceamentoDTO ipBalanceamentoDTO);

    @WebMethod
    @WebResult(name = "return")
    CalendarioDTO setCalendarioDTO(@WebParam(name = "itemDTO") CalendarioDTO itemDTO);

    @WebMethod
    @WebResult(name = "return")
    ClassificacaoABCDTO setClassificacaoABCDTO(@WebParam(name = "abcDTO") ClassificacaoABCDTO abcDTO);

    /**
     * The element is named c, so clients must send exactly that one-letter name.
     */
    @WebMethod
    @WebResult(name = "return")
    ConfiguracaoDTO setConfiguracaoDTO(@WebParam(name = "c") ConfiguracaoDTO c);

    /**
     * The singular DiarioBordoDTO goes in under obs and nothing is returned.
     */
    @WebMethod
    void setDiarioBordo(@WebParam(name = "obs") DiarioBordoDTO obs);

    @WebMethod
    @WebResult(name = "return")
    DwEstlocalDTO setDwEstlocal(@WebParam(name = "dwEstlocalDTO") DwEstlocalDTO dwEstlocalDTO);

    @WebMethod
    @WebResult(name = "return")
    DwGrpativDTO setDwGrpativ(@WebParam(name = "dwGrpativ") DwGrpativDTO dwGrpativ);

    @WebMethod
    @WebResult(name = "return")
    GrupoFerramentaDTO setDwGrupoFerramenta(@WebParam(name = "filtro") GrupoFerramentaDTO filtro);

    @WebMethod
    @WebResult(name = "return")
    DwProcedimentoDTO setDwProcedimento(@WebParam(name = "dwProcedimento") DwProcedimentoDTO dwProcedimento);

    @WebMethod
    @WebResult(name = "return")
    EtapaDTO setEtapaDTO(@WebParam(name = "itemDTO") EtapaDTO itemDTO);

    /**
     * Takes an EventoDTO and returns nothing.
     */
    @WebMethod
    void setEventoInsert(@WebParam(name = "evento") EventoDTO evento);

    @WebMethod
    @WebResult(name = "return")
    FolhaDTO setFolhaDTO(@WebParam(name = "folhaDTO") FolhaDTO folhaDTO);

    @WebMethod
    @WebResult(name = "return")
    FornecedorDTO setFornecedorDTO(@WebParam(name = "fornecedorDTO") FornecedorDTO fornecedorDTO);

    @WebMethod
    @WebResult(name = "return")
    GrupoProdutoDTO setGrupoProdutoDTO(@WebParam(name = "itemDTO") GrupoProdutoDTO itemDTO);

    @WebMethod
    @WebResult(name = "return")
    GrupoUsuarioDTO setGrupoUsuarioDTO(@WebParam(name = "grupoUsuario") GrupoUsuarioDTO grupoUsuario);

    @WebMethod
    @WebResult(name = "return")
    GtDTO setGtDTO(@WebParam(name = "gtDTO") GtDTO gtDTO);

    @WebMethod
    @WebResult(name = "return")
    IcDTO setIcDTO(@WebParam(name = "icdto") IcDTO icdto);

    @WebMethod
    @WebResult(name = "return")
    IhmDTO setIhmDTO(@WebParam(name = "ihmDTO") IhmDTO ihmDTO);

    /**
     * The plural DwOperacoesDTO goes in under dtos and the same type comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    DwOperacoesDTO setListaDwOperacao(@WebParam(name = "dtos") DwOperacoesDTO dtos);

    @WebMethod
    @WebResult(name = "return")
    MapaAlimentacaoDTO setMapaAlimentacaoDTO(@WebParam(name = "mapa") MapaAlimentacaoDTO mapa);

    @WebMethod
    @WebResult(name = "return")
    MsDTO setMsDTO(@WebParam(name = "msdto") MsDTO msdto);

    @WebMethod
    @WebResult(name = "return")
    PerfilAndonDTO setMsPerfilandon(@WebParam(name = "perfilAndonDTO") PerfilAndonDTO perfilAndonDTO);

    @WebMethod
    @WebResult(name = "return")
    OmCargoDTO setOmCargo(@WebParam(name = "cargo") OmCargoDTO cargo);

    @WebMethod
    @WebResult(name = "return")
    OmEmpresaDTO setOmEmpresaDTO(@WebParam(name = "empresaDTO") OmEmpresaDTO empresaDTO);

    @WebMethod
    @WebResult(name = "return")
    ParametroDTO setParametroDTO(@WebParam(name = "parametro") ParametroDTO parametro);

    @WebMethod
    @WebResult(name = "return")
    PpClienteDTO setPpClienteDTO(@WebParam(name = "cliente") PpClienteDTO cliente);

    @WebMethod
    @WebResult(name = "return")
    ProdutoDTO setProdutoDTO(@WebParam(name = "produto") ProdutoDTO produto);

    @WebMethod
    @WebResult(name = "return")
    PtDTO setPtDTO(@WebParam(name = "pt") PtDTO pt);

    @WebMethod
    @WebResult(name = "return")
    RoteiroDTO setRoteiroDTO(@WebParam(name = "itemDTO") RoteiroDTO itemDTO);

    @WebMethod
    @WebResult(name = "return")
    TAcaoDTO setTAcaoDTO(@WebParam(name = "itemDTO") TAcaoDTO itemDTO);

    @WebMethod
    @WebResult(name = "return")
    AlertaDTO setTAlertaDTO(@WebParam(name = "alerta") AlertaDTO alerta);

    @WebMethod
    @WebResult(name = "return")
    DwTAreaDTO setTArea(@WebParam(name = "area") DwTAreaDTO area);

    @WebMethod
    @WebResult(name = "return")
    DwTCausaDTO setTCausa(@WebParam(name = "causa") DwTCausaDTO causa);

    @WebMethod
    @WebResult(name = "return")
    TDefeitoDTO setTDefeitoDTO(@WebParam(name = "itemDTO") TDefeitoDTO itemDTO);

    /**
     * The element is named just here, while getTJustificativa uses justificativa for the same
     * type.
     */
    @WebMethod
    @WebResult(name = "return")
    DwTJustDTO setTJustificativa(@WebParam(name = "just") DwTJustDTO just);

    @WebMethod
    @WebResult(name = "return")
    DwTOrigemDTO setTOrigem(@WebParam(name = "origem") DwTOrigemDTO origem);

    @WebMethod
    @WebResult(name = "return")
    DwParadaDTO setTParada(@WebParam(name = "parada") DwParadaDTO parada);

    @WebMethod
    @WebResult(name = "return")
    DwTRefugoDTO setTRefugo(@WebParam(name = "refugo") DwTRefugoDTO refugo);

    @WebMethod
    @WebResult(name = "return")
    DwTRitmoDTO setTRitmo(@WebParam(name = "ritmo") DwTRitmoDTO ritmo);

    @WebMethod
    @WebResult(name = "return")
    TeConcessionariaDTO setTeConcessionaria(@WebParam(name = "concessionaria") TeConcessionariaDTO concessionaria);

    @WebMethod
    @WebResult(name = "return")
    TeLeiVigenteDTO setTeLeiVigente(@WebParam(name = "leivigente") TeLeiVigenteDTO leivigente);

    /**
     * Returns nothing, unlike setTipoPTDTO, which returns the saved TipoPTDTO.
     */
    @WebMethod
    void setTipoGTDTO(@WebParam(name = "tipoGTDTO") TipoGTDTO tipoGTDTO);

    @WebMethod
    @WebResult(name = "return")
    TipoPTDTO setTipoPTDTO(@WebParam(name = "tipoPTDTO") TipoPTDTO tipoPTDTO);

    @WebMethod
    @WebResult(name = "return")
    TurnoDTO setTurnoDTO(@WebParam(name = "itemDTO") TurnoDTO itemDTO);

    @WebMethod
    @WebResult(name = "return")
    UpDTO setUPDTO(@WebParam(name = "updto") UpDTO updto);

    @WebMethod
    @WebResult(name = "return")
    UsuarioDTO setUsuarioDTO(@WebParam(name = "usuario") UsuarioDTO usuario);

    /**
     * PlanoDTO goes in under planoDTO and a PlanoDTO comes back, the same shape as salvarPlano.
     */
    @WebMethod
    @WebResult(name = "return")
    PlanoDTO simularPlano(@WebParam(name = "planoDTO") PlanoDTO planoDTO);

    /**
     * Takes a single cdProduto string and returns a RoteiroDTO.
     */
    @WebMethod
    @WebResult(name = "return")
    RoteiroDTO sugestaoRoteiro(@WebParam(name = "cdProduto") String cdProduto);

    /**
     * origem and destino are both MsDTO, so the schema cannot detect them being swapped. The
     * result is void.
     */
    @WebMethod
    void transferirUps(@WebParam(name = "origem") MsDTO origem, @WebParam(name = "destino") MsDTO destino, @WebParam(name = "icdto") IcDTO icdto);

    /**
     * up and nrop are strings and dataHoraAtual is a Date. The result is void.
     */
    @WebMethod
    void trocarOP(@WebParam(name = "up") String up, @WebParam(name = "nrop") String nrop, @WebParam(name = "dataHoraAtual") Date dataHoraAtual);

    /**
     * idIc is a BigDecimal sent as xs:decimal, and the result is a primitive boolean.
     */
    @WebMethod
    @WebResult(name = "return")
    boolean validaSeUpEstaSendoUsada(@WebParam(name = "cdUp") String cdUp, @WebParam(name = "idIc") BigDecimal idIc);

    /**
     * CalendarioPtsDTO is both input and output.
     */
    @WebMethod
    @WebResult(name = "return")
    CalendarioPtsDTO validarCalendarioPtsDTO(@WebParam(name = "listacomPts") CalendarioPtsDTO listacomPts);

    /**
     * HomologacoesDTO is both input and output, as in validarHomologacoesUsrGt and
     * validarHomologacoesUsrPt.
     */
    @WebMethod
    @WebResult(name = "return")
    HomologacoesDTO validarHomologacoesPt(@WebParam(name = "listaHomologacoes") HomologacoesDTO listaHomologacoes);

    @WebMethod
    @WebResult(name = "return")
    HomologacoesDTO validarHomologacoesUsrGt(@WebParam(name = "listaHomologacoes") HomologacoesDTO listaHomologacoes);

    @WebMethod
    @WebResult(name = "return")
    HomologacoesDTO validarHomologacoesUsrPt(@WebParam(name = "listaHomologacoes") HomologacoesDTO listaHomologacoes);

    /**
     * PaDTO goes in under registro and the same type comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    PaDTO validarPaDTO(@WebParam(name = "registro") PaDTO registro);

    /**
     * The filter is an OmPtcncDTO, and the result is a primitive boolean.
     */
    @WebMethod
    @WebResult(name = "return")
    boolean validarPtcnc(@WebParam(name = "filtro") OmPtcncDTO filtro);

    /**
     * DireitoAcessoDTO goes in under registro and the same type comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    DireitoAcessoDTO validarRecursoGUI(@WebParam(name = "registro") DireitoAcessoDTO registro);

    /**
     * CalendarioWizardDTO goes in and CalendariosSemanaisDTO comes back.
     */
    @WebMethod
    @WebResult(name = "return")
    CalendariosSemanaisDTO wizardCalendario(@WebParam(name = "calendarioWizardDTO") CalendarioWizardDTO calendarioWizardDTO);

    /**
     * The result is a boxed Boolean, so unlike the operations returning primitive boolean a client
     * can receive null. idGt is a boxed Long.
     */
    @WebMethod
    @WebResult(name = "return")
    Boolean verificaOmGtVazio(@WebParam(name = "idGt") Long idGt);
}
