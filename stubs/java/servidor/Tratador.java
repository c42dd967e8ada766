package servidor;

import idw.idwws.CpDTO;
import idw.idwws.DetalhamentoParadaDTO;
import idw.idwws.DetalheCEPDTO;
import idw.idwws.DetalheParadaDTO;
import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolidDTOs;
import idw.idwws.DwConsolpalog;
import idw.idwws.DwDesalimpendcontag;
import idw.idwws.DwDesalimpendcontagsDTO;
import idw.idwws.DwEst;
import idw.idwws.FiltroR101DTO;
import idw.idwws.FolhaCEPDTO;
import idw.idwws.GraficoCEPDTO;
import idw.idwws.GraficoCEPDetParamDTO;
import idw.idwws.GraficoCEPPeriodoDTO;
import idw.idwws.Idwws;
import idw.idwws.IhmDTO;
import idw.idwws.IpBalanceamentoDTO;
import idw.idwws.ListaCPDTO;
import idw.idwws.ListaIhmDTO;
import idw.idwws.ListaParametrosCEPDTO;
import idw.idwws.MonitorizacaoHierarquicaDTO;
import idw.idwws.ObjDTO;
import idw.idwws.OmCc;
import idw.idwws.OmCfgabc;
import idw.idwws.OmGt;
import idw.idwws.OmImg;
import idw.idwws.OmJob;
import idw.idwws.OmObj;
import idw.idwws.OmProduto;
import idw.idwws.OmProgrp;
import idw.idwws.OmPt;
import idw.idwws.OmRegrasNscb;
import idw.idwws.OmUnidmedida;
import idw.idwws.OmUsr;
import idw.idwws.OmUsrgrp;
import idw.idwws.ParametroCEPDTO;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;
import idw.idwws.PlanoDTO;
import idw.idwws.PpCp;
import idw.idwws.PpCpproduto;
import idw.idwws.PpNec;
import idw.idwws.PpNecDTO;
import idw.idwws.PpNecListDTO;
import idw.idwws.PpNecimp;
import idw.idwws.PpNecimplog;
import idw.idwws.PpNecimplogDTO;
import idw.idwws.PpNecimplogListDTO;
import idw.idwws.PpNecimpurllog;
import idw.idwws.RelatorioR101DTO;
import idw.idwws.UpDTO;
import idw.idwws.UpIhmDTO;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.spi.Invoker;

/**
 * Part of the stand-in for the real IDW server (not part of this project): the one handler of
 * every idwws operation, by the operation's name and declared types. A save (set..., salvar...,
 * ativa..., incluir...) stores the entities it is given, filled as a server fills them (id,
 * revision, active status, revision date; where the answer has an invalid-code result, one
 * whose code is empty is not stored and gets that result), a remove (remove..., excluir...) takes
 * them out, a search (get..., pesquisa..., ...) answers the stored entities of the answer's type
 * that match the given filter (a filter with a code finds by the code; the code and description
 * searches, answering PesquisasDTO, those of the entity the name names). A settings save answering
 * a boolean keeps what it is given and answers true; later reads answer it. Where the data folder
 * has a file for the operation (operacao.xml), a search or any other operation answers what it
 * holds; without one, any other operation answers an empty answer of its type. A few operations
 * keep or apply what they change beyond that (mudancas: a firmed plan, the product and OP number
 * asked for a GT's new CPs, adjusted de-feedings, manual production entries, stop corrections, the
 * UPs linked to an IHM).
 */
final class Tratador extends Invoker {

    private static final Object NADA = new Object();
    /** As consultas de código e descrição cujo nome não nomeia a entidade que respondem. */
    private static final Map<String, Class<?>> CONSULTAS = Map.of("pesquisaOmgrpusr", OmUsrgrp.class, "pesquisaOp", PpCp.class,
            "pesquisaOmEstoque", DwEst.class, "pesquisaClassificacaoABC", OmCfgabc.class, "pesquisaGrupoProduto", OmProgrp.class,
            "pesquisaCBNumSerie", OmRegrasNscb.class, "pesquisaPedido", PpNec.class, "pesquisaOmcc", OmCc.class,
            "pesquisaOmUnidmedida", OmUnidmedida.class, "pesquisaOmJob", OmJob.class);
    /** As importações de planilha que mandam registros (estrutura de produto, necessidades, ciclos das folhas): gravam como um salvar. */
    private static final Set<String> IMPORTACOES = Set.of("importarPlanilhaEstruturaProduto", "importarPlanilhas", "importarPlanilhaCiclos");
    /**
     * As gravações que mandam só parte do registro (a do banco de matéria-prima: o código e as faixas;
     * as importações de planilha); o resto fica o do registro guardado de mesmo código.
     */
    private static final Set<String> GRAVACOES_PARCIAIS = Stream.concat(Stream.of("salvarProdutosComBanco"), IMPORTACOES.stream())
            .collect(Collectors.toSet());
    /**
     * Os cálculos do servidor sobre o que recebem (balancear, em Balanceador, sobre a linha do produto
     * que o arquivo da operação dá): respondem o pedido, com o que ele não traz tirado desse arquivo.
     */
    private static final Set<String> CALCULOS = Set.of("balancear");
    /**
     * Os tipos de produto (tpProduto: 0 final, 1 componente, 2 agrupador, 3 semiacabado) que cada
     * consulta de produto das telas lista; as outras (TodosTp, NaFolha, ...) listam todos.
     */
    private static final Map<String, Predicate<Byte>> TIPOS_DE_PRODUTO = Map.of("pesquisaOmprodutoFinal", t -> t == 0,
            "pesquisaOmprodutoComponente", t -> t == 1, "pesquisaOmprodutoComponenteComAgrupador", t -> t == 1 || t == 2,
            "pesquisaOmprodutoSemiacabado", t -> t == 3, "pesquisaOmprodutoFinalSemiAcabado", t -> t == 0 || t == 3,
            "pesquisaOmprodutoExcessaoProdutoFinal", t -> t != 0);
    /** O lugar do primeiro posto no lay-out de monitorização de um GT e o espaço até o seguinte, à direita (os dos dados). */
    private static final BigDecimal X_INICIAL = BigDecimal.valueOf(40);
    private static final BigDecimal Y_INICIAL = BigDecimal.valueOf(60);
    private static final BigDecimal ESPACO_X = BigDecimal.valueOf(220);

    private final Banco banco;
    private final Set<Class<?>> conhecidas = Reflexao.alcancaveis(Idwws.class);

    Tratador(Banco banco) {
        this.banco = banco;
    }

    @Override
    public void inject(WebServiceContext contexto) {
    }

    @Override
    public Object invoke(Method m, Object... args) {
        Object[] a = args == null ? new Object[0] : args;
        String nome = m.getName();
        try {
            if (nome.equals("firmarBalanceamento")) {
                return firmarBalanceamento(m, a);
            }
            boolean importar = IMPORTACOES.contains(nome);
            boolean salvar = importar || nome.matches("(set|salvar|ativa|incluir|Executar)[A-Z]\\w*");
            Object invalido = salvar ? semCodigo(m, a) : null;
            if (invalido != null) {
                return Reflexao.preparar(invalido, true);
            }
            if (importar) {
                entregasDoPlano(a);
                ligarItens(m, a);
                registrarLog(a);
            }
            Object resposta = salvar ? gravar(m, a, true)
                    : nome.matches("(remove|remover|excluir)[A-Z]\\w*") ? gravar(m, a, false) : NADA;
            if (resposta == NADA && salvar && m.getReturnType() == boolean.class) {
                banco.guardar(a);
                resposta = true;
            } else if (resposta == NADA) {
                List<Object> guardados = banco.guardados(m.getReturnType(), a);
                Object arquivo = guardados.isEmpty() ? doParametroCEP(doFiltroR101(banco.resposta(m, escolha(nome, a)), a), a) : guardados.get(guardados.size() - 1);
                if (arquivo != null && CALCULOS.contains(nome)) {
                    Balanceador.balancear((IpBalanceamentoDTO) a[0], (IpBalanceamentoDTO) arquivo, banco);
                    completar(a[0], arquivo);
                    arquivo = a[0];
                }
                resposta = arquivo != null ? arquivo : nome.equals("buscarLogs") ? logs((Long) a[0], (Integer) a[1])
                        : nome.matches("(get|pesquisar?|buscar|obte[mr]|pegar|preenche|detalhes?|carrega|listar?|consulta)[A-Z]\\w*") ? pesquisar(m, filtroDoCodigo(nome, a)) : NADA;
                resposta = resposta == NADA ? Reflexao.vazio(m.getReturnType()) : resposta;
                juntarGuardados(resposta, a, nome.matches(".*Nao[A-Z].*"));
            }
            resposta = mudancas(nome, resposta, a);
            return Reflexao.preparar(resposta == NADA ? Reflexao.vazio(m.getReturnType()) : resposta);
        } catch (Exception e) {
            throw new WebServiceException(nome + ": " + e, e);
        }
    }

    /**
     * Os valores do pedido que escolhem a resposta gravada: no balancear, só o produto acabado (a
     * linha é a dele, seja qual for o semiacabado); nas outras, o pedido inteiro.
     */
    private static Object[] escolha(String nome, Object[] a) {
        return nome.equals("balancear") ? new Object[] {((IpBalanceamentoDTO) a[0]).getBalanceamento().getOmProdutoByIdProdutoacabado()} : a;
    }

    /**
     * O que algumas operações mudam no guardado além do que o tratamento geral faz, e o que as
     * pesquisas seguintes respondem disso: firmarPlano firma o plano guardado; definePpCpParaOProduto responde as CPs com
     * o produto e a OP pedidos; as desalimentações ajustadas saem das respostas de getDesalimentacoes;
     * o apontamento manual e a correção de paradas valem nas pesquisas do apontamento e das paradas;
     * cada IHM vem com as UPs ligadas a ela.
     */
    private Object mudancas(String nome, Object resposta, Object[] a) {
        switch (nome) {
            case "firmarPlano":
                return firmar((PlanoDTO) a[0], resposta);
            case "definePpCpParaOProduto":
                doProdutoPedido((ListaCPDTO) resposta, (String) a[1], (String) a[2]);
                break;
            case "ajustarDesalimentacao":
                banco.guardar(new Object[] {a[0], nome});
                break;
            case "getDesalimentacoes":
                semAjustadas((DwDesalimpendcontagsDTO) resposta);
                break;
            case "salvarApontamentoManual":
                guardarApontamentos((DwConsolidDTOs) a[0]);
                break;
            case "pesquisarApontamentoProducao":
            case "pesquisarDwConsolidByHoraApontamentoManualRefugo":
                comApontamentos((DwConsolidDTOs) resposta);
                break;
            case "corrigeLogParadas":
                corrigirParadas((DetalhamentoParadaDTO) a[0]);
                break;
            case "getOcorrenciasParadas":
                comCorrecoes((DetalhamentoParadaDTO) resposta);
                break;
            case "getIhmDTO":
                comUps((ListaIhmDTO) resposta);
                break;
        }
        return resposta;
    }

    /** O plano guardado (pelo id, senão pelo código) fica firmado (stPlano 1) e é a resposta. */
    private Object firmar(PlanoDTO plano, Object resposta) {
        Object registro = banco.achar(plano);
        if (registro instanceof PlanoDTO) {
            ((PlanoDTO) registro).setStPlano(1);
        }
        return registro != null ? registro : resposta;
    }

    /** As CPs novas dos postos do GT levam o produto pedido (o registro desse código) e o número da OP pedida. */
    private void doProdutoPedido(ListaCPDTO lista, String cdProduto, String nrOp) {
        OmProduto filtro = new OmProduto();
        filtro.setCdProduto(cdProduto);
        Object produto = banco.achar(filtro);
        for (CpDTO cp : lista.getListaCps()) {
            for (PpCpproduto p : cp.getCp().getPpCpprodutos()) {
                p.setOmProduto(produto != null ? (OmProduto) produto : filtro);
                p.setNrDoc(nrOp);
            }
        }
    }

    /** Sem as desalimentações já ajustadas (as mesmas, de mesma data e hora). */
    private void semAjustadas(DwDesalimpendcontagsDTO resposta) {
        List<Object> ajustadas = banco.guardados(DwDesalimpendcontag.class, new Object[] {"ajustarDesalimentacao"});
        resposta.getDesalimpendcontags().removeIf(d -> ajustadas.stream()
                .anyMatch(x -> Banco.iguais(x, d) && Objects.equals(((DwDesalimpendcontag) x).getDthrDesalim(), d.getDthrDesalim())));
    }

    /** O apontamento manual grava as linhas do turno alteradas e as horas que elas trazem (idsHoraAHora). */
    private void guardarApontamentos(DwConsolidDTOs apontamentos) {
        for (DwConsolidDTO turno : apontamentos.getListaDwConsolidDTO()) {
            banco.salvar(turno.getDwConsolid());
            for (DwConsolidDTO hora : turno.getIdsHoraAHora()) {
                banco.salvar(hora.getDwConsolid());
            }
        }
    }

    /** Cada linha respondida (do turno ou da hora) leva a produção e o refugo (dwConsols) da gravada de mesmo id. */
    private void comApontamentos(DwConsolidDTOs resposta) {
        for (DwConsolidDTO linha : resposta.getListaDwConsolidDTO()) {
            DwConsolid gravada = linha.getDwConsolid() == null ? null : (DwConsolid) banco.achar(linha.getDwConsolid());
            if (gravada != null) {
                linha.getDwConsolid().getDwConsols().clear();
                linha.getDwConsolid().getDwConsols().addAll(gravada.getDwConsols());
            }
        }
    }

    /** As paradas corrigidas ficam guardadas com o motivo novo (e a causa, ação e justificativa que ele pede). */
    private void corrigirParadas(DetalhamentoParadaDTO pedido) {
        DwConsolpalog novo = pedido.getDwConsolpalog();
        for (DetalheParadaDTO parada : pedido.getListaparadas()) {
            parada.setParada(codigoEDescricao(novo.getDwTParada()));
            parada.setCausa(novo.getDwTCausa() != null ? codigoEDescricao(novo.getDwTCausa()) : parada.getCausa());
            parada.setAcao(novo.getDwTAcao() != null ? codigoEDescricao(novo.getDwTAcao()) : parada.getAcao());
            parada.setJustificativa(novo.getDwTJust() != null ? codigoEDescricao(novo.getDwTJust()) : parada.getJustificativa());
            banco.guardar(new Object[] {parada, "corrigeLogParadas"});
        }
    }

    /** Cada parada respondida (a da mesma máquina e início) com a sua última correção. */
    private void comCorrecoes(DetalhamentoParadaDTO resposta) {
        List<Object> corrigidas = banco.guardados(DetalheParadaDTO.class, new Object[] {"corrigeLogParadas"});
        for (DetalheParadaDTO parada : resposta.getListaparadas()) {
            for (Object x : corrigidas) {
                DetalheParadaDTO c = (DetalheParadaDTO) x;
                if (Objects.equals(c.getMaquina(), parada.getMaquina()) && Objects.equals(c.getInicio(), parada.getInicio())) {
                    parada.setParada(c.getParada());
                    parada.setCausa(c.getCausa());
                    parada.setAcao(c.getAcao());
                    parada.setJustificativa(c.getJustificativa());
                }
            }
        }
    }

    /** "código - descrição" de um motivo, causa, ação ou justificativa, como as paradas os mostram. */
    private static String codigoEDescricao(Object registro) {
        return Reflexao.cd(registro) + " - " + texto(registro, "ds");
    }

    /** Cada IHM com as UPs guardadas que a levam em upihmColetados (a ligação feita na tela de UP). */
    private void comUps(ListaIhmDTO lista) {
        for (IhmDTO ihm : lista.getListaIhmDTO()) {
            ihm.getUps().clear();
            for (Object r : banco.pesquisar(UpDTO.class, r -> true)) {
                for (UpIhmDTO ligacao : ((UpDTO) r).getUpihmColetados()) {
                    if (ligacao.getIhm() != null && Objects.equals(ligacao.getIhm().getIdIhm(), ihm.getIdIhm())) {
                        UpIhmDTO item = new UpIhmDTO();
                        item.setIdUpIhm(ligacao.getIdUpIhm());
                        item.setDthrCadastro(ligacao.getDthrCadastro());
                        item.setUp(Banco.converter(r, UpDTO.class));
                        item.getUp().getUpihmColetados().clear();
                        ihm.getUps().add(item);
                    }
                }
            }
        }
    }

    /**
     * Guarda (ou tira, completadas pelo registro e desativadas: stAtivo 0, como uma exclusão
     * lógica) as entidades do primeiro argumento que leva uma, com as referências por id ou código
     * ligadas aos registros; responde com ele, se é do tipo da resposta.
     */
    private Object gravar(Method m, Object[] a, boolean salvar) throws DatatypeConfigurationException {
        for (int i = 0; i < a.length; i++) {
            Class<?> e = Reflexao.entidadeDe(m.getGenericParameterTypes()[i]);
            if (e == null || a[i] == null) {
                continue;
            }
            List<Object> feitas = new ArrayList<>();
            for (Object x : Reflexao.extrair(a[i], e)) {
                if (salvar) {
                    if (GRAVACOES_PARCIAIS.contains(m.getName())) {
                        completar(x, banco.achar(x));
                    }
                    carimbar(x);
                    completarLigacoes(x);
                    banco.ligar(x);
                    feitas.add(banco.salvar(x));
                } else {
                    Object removido = banco.remover(x);
                    if (removido != null) {
                        completar(x, removido);
                        definir(x, "stAtivo", 0);
                        feitas.add(x);
                    }
                }
            }
            return m.getReturnType().isInstance(a[i]) ? a[i] : Reflexao.embrulhar(m.getGenericReturnType(), feitas);
        }
        return NADA;
    }

    /**
     * Firmar um balanceamento grava, como um salvar, o registro que ele leva (com o GT escolhido) no
     * status firmado (stBalanceamento 1), que uma nova pesquisa lê.
     */
    private Object firmarBalanceamento(Method m, Object[] a) throws DatatypeConfigurationException {
        ((IpBalanceamentoDTO) a[0]).getBalanceamento().setStBalanceamento((byte) 1);
        gravar(m, a, true);
        return null;
    }

    /**
     * Se a resposta da gravação tem o código de código inválido e uma entidade que ela grava tem o
     * código vazio: a resposta (o DTO recebido, ou uma vazia), que o servidor dá sem gravar nada.
     */
    private static Object semCodigo(Method m, Object[] a) {
        if (Reflexao.codigoInvalido(m.getReturnType()) == null) {
            return null;
        }
        for (int i = 0; i < a.length; i++) {
            Class<?> e = Reflexao.entidadeDe(m.getGenericParameterTypes()[i]);
            if (e == null || a[i] == null) {
                continue;
            }
            for (Object x : Reflexao.extrair(a[i], e)) {
                Field cd = Reflexao.campoDoRegistro(x.getClass(), "cd");
                if (cd != null && isBlank((String) Reflexao.get(cd, x))) {
                    return m.getReturnType().isInstance(a[i]) ? a[i] : Reflexao.vazio(m.getReturnType());
                }
            }
            return null;
        }
        return null;
    }

    /**
     * getOPProdutos pede pelo número do documento (nrOp) as OPs que o levam nos produtos: o filtro que
     * getOrdensProducao recebe das telas (uma PpCp com um produto desse número); pesquisarProdutosComBanco
     * pede pelo código o produto (um OmProduto com esse código; vazio, todos, como um filtro vazio).
     */
    private static Object[] filtroDoCodigo(String nome, Object[] a) {
        if (nome.equals("pesquisarProdutosComBanco")) {
            OmProduto produto = new OmProduto();
            produto.setCdProduto((String) a[0]);
            return new Object[] {produto};
        } else if (!nome.equals("getOPProdutos")) {
            return a;
        }
        PpCpproduto produto = new PpCpproduto();
        produto.setNrDoc((String) a[0]);
        PpCp filtro = new PpCp();
        filtro.getPpCpprodutos().add(produto);
        return new Object[] {filtro};
    }

    /**
     * Uma planilha importada nomeia os registros pelo código (da estrutura, os componentes): os itens
     * das listas de cada entidade que ela grava ficam ligados aos registros que nomeiam.
     */
    private void ligarItens(Method m, Object[] a) {
        for (int i = 0; i < a.length; i++) {
            Class<?> e = Reflexao.entidadeDe(m.getGenericParameterTypes()[i]);
            for (Object x : e == null || a[i] == null ? Collections.emptyList() : Reflexao.extrair(a[i], e)) {
                for (Field f : Reflexao.campos(x.getClass())) {
                    for (Object item : Reflexao.get(f, x) instanceof List ? (List<?>) Reflexao.get(f, x) : Collections.emptyList()) {
                        if (item != null && Reflexao.isIdw(item.getClass())) {
                            banco.ligar(item);
                        }
                    }
                }
            }
        }
    }

    /**
     * As necessidades importadas levam as entregas em plano; a tela de necessidades as lê (e as
     * salva) em ppNeccrons.
     */
    private static void entregasDoPlano(Object[] a) {
        for (Object x : a) {
            for (PpNecDTO necessidade : x instanceof PpNecListDTO ? ((PpNecListDTO) x).getPpNecDTO() : Collections.<PpNecDTO>emptyList()) {
                necessidade.getPpNeccrons().addAll(necessidade.getPlano());
            }
        }
    }

    /**
     * A importação de necessidades manda, a cada arquivo, o log da importação em curso (nenhum no
     * primeiro): ele ganha a linha do arquivo (com o erro, se houve) e fica, como numa gravação, na
     * configuração importada (PpNecimp), no lugar do de mesma data; a resposta o leva de volta.
     */
    private void registrarLog(Object[] a) throws DatatypeConfigurationException {
        PpNecListDTO lista = a[0] instanceof PpNecListDTO ? (PpNecListDTO) a[0] : null;
        if (lista == null || lista.getPpnecimp() == null) {
            return;
        }
        PpNecimplog log = lista.getPpnecimplog() != null ? lista.getPpnecimplog() : new PpNecimplogDTO();
        if (lista.getPpnecimplog() == null) {
            log.setDthrIimportacao(lista.getDthrInicioGeral());
            log.setOmUsr(lista.getOmusr());
        }
        PpNecimpurllog linha = new PpNecimpurllog();
        linha.setUrlArquivo(lista.getUrlArquivo());
        linha.setAba(lista.getAba());
        linha.setDthrIimportacao(lista.getDthrIimportacao());
        linha.setDthrFimportacao(lista.getDthrFimportacao());
        linha.setDsErro(lista.getDsErro());
        linha.setStImp(lista.getDsErro() == null ? 1 : 0);
        log.getPpNecimpurllogs().add(linha);
        carimbar(log);
        banco.ligar(log);
        PpNecimp registro = (PpNecimp) banco.achar(lista.getPpnecimp());
        registro = registro != null ? registro : (PpNecimp) banco.salvar(lista.getPpnecimp());
        registro.getPpNecimplogs().removeIf(x -> Objects.equals(x.getDthrIimportacao(), log.getDthrIimportacao()));
        registro.getPpNecimplogs().add(log);
        lista.setPpnecimplog(log);
    }

    /** Os logs guardados da configuração de importação de necessidades, o mais novo primeiro, até o limite. */
    private PpNecimplogListDTO logs(Long idNecimp, int limite) {
        PpNecimp configuracao = new PpNecimp();
        configuracao.setIdNecimp(idNecimp);
        PpNecimp registro = (PpNecimp) banco.achar(configuracao);
        List<PpNecimplog> logs = new ArrayList<>(registro == null ? Collections.emptyList() : registro.getPpNecimplogs());
        Collections.reverse(logs);
        PpNecimplogListDTO resposta = new PpNecimplogListDTO();
        for (PpNecimplog log : logs.subList(0, Math.min(limite, logs.size()))) {
            resposta.getLogs().add((PpNecimplogDTO) log);
        }
        return resposta;
    }

    /** Preenche os campos vazios da entidade com os do registro. */
    private static void completar(Object entidade, Object registro) {
        for (Field f : Reflexao.campos(entidade.getClass())) {
            if (Reflexao.get(f, entidade) == null && f.getDeclaringClass().isInstance(registro)) {
                Reflexao.set(f, entidade, Reflexao.get(f, registro));
            }
        }
    }

    private static void definir(Object entidade, String campo, long valor) {
        for (Field f : Reflexao.campos(entidade.getClass())) {
            if (f.getName().equals(campo) && Reflexao.isNumerico(f.getType())) {
                Reflexao.set(f, entidade, Reflexao.numero(f.getType(), valor));
            }
        }
    }

    /**
     * O que o servidor preenche num registro que grava: a revisão (1 ao criar, uma a mais ao
     * alterar), o status ativo (os outros status, st..., vazios começam em 0), a data da revisão
     * (e a do status, se vazia) e um id novo para cada item novo das suas listas.
     */
    private void carimbar(Object entidade) throws DatatypeConfigurationException {
        Object antigo = banco.achar(entidade);
        XMLGregorianCalendar agora = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        for (Field f : Reflexao.campos(entidade.getClass())) {
            Object v = Reflexao.get(f, entidade);
            if (Reflexao.isNumerico(f.getType()) && f.getName().matches("revisao|stAtivo")) {
                Object anterior = antigo == null || f.getName().equals("stAtivo") ? null : Reflexao.get(f, antigo);
                Reflexao.set(f, entidade, Reflexao.numero(f.getType(), anterior == null ? 1 : ((Number) anterior).longValue() + 1));
            } else if (v == null && Reflexao.isNumerico(f.getType()) && f.getName().matches("st[A-Z]\\w*")) {
                Reflexao.set(f, entidade, Reflexao.numero(f.getType(), 0));
            } else if (f.getType() == XMLGregorianCalendar.class && (f.getName().matches("dt(hr)?Revisao") || v == null && f.getName().matches("dt(hr)?Stativo"))) {
                Reflexao.set(f, entidade, agora);
            } else if (v instanceof List) {
                for (Object item : (List<?>) v) {
                    Field chave = item == null ? null : Reflexao.chave(item.getClass());
                    if (chave != null && chave.getType() != String.class && Reflexao.id(item) == 0) {
                        Reflexao.set(chave, item, Reflexao.numero(chave.getType(), banco.novoId(item.getClass())));
                    }
                }
            }
        }
    }

    /**
     * Nas listas da resposta, os itens que gravações de configuração guardaram com os mesmos
     * valores do pedido (ExecutarChangeLogBD: os changelogs executados); sem eles, se o nome da
     * operação o nega (getChangeLogsBDNaoExecutados).
     */
    private void juntarGuardados(Object resposta, Object[] a, boolean sem) {
        for (Field f : resposta != null && Reflexao.isIdw(resposta.getClass()) ? Reflexao.campos(resposta.getClass()) : Collections.<Field>emptyList()) {
            Class<?> item = List.class.isAssignableFrom(f.getType()) ? Reflexao.classe(((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0]) : null;
            List<Object> guardados = item == null || !Reflexao.isIdw(item) ? Collections.emptyList() : banco.guardados(item, a);
            if (!guardados.isEmpty()) {
                @SuppressWarnings("unchecked")
                List<Object> lista = (List<Object>) Reflexao.get(f, resposta);
                lista.removeIf(x -> guardados.stream().anyMatch(g -> Banco.iguais(g, x)));
                if (!sem) {
                    lista.addAll(guardados);
                }
            }
        }
    }

    /**
     * As entidades do tipo que a resposta leva que atendem a todos os argumentos. As consultas de
     * código e descrição das telas (pesquisaOmpt, pesquisaArea, ...: resposta PesquisasDTO) dão os
     * registros da entidade que o nome da operação nomeia, com o código e a descrição contendo os
     * da PesquisaDTO, no contexto do registro que ela leva.
     */
    private Object pesquisar(Method m, Object[] a) {
        if (m.getName().equals("getGtsHierarquico")) {
            Object gt = banco.achar(a[0]);
            return gt == null ? NADA : hierarquia(Banco.converter(gt, OmGt.class), null);
        } else if (m.getName().equals("getObjsDTO")) {
            return Reflexao.embrulhar(m.getGenericReturnType(), objsDoRegistro(((ObjDTO) a[0]).getObj()));
        }
        boolean consulta = m.getReturnType() == PesquisasDTO.class;
        Class<?> e = !consulta ? Reflexao.entidadeDe(m.getGenericReturnType())
                : CONSULTAS.getOrDefault(m.getName(), Reflexao.entidadeDoNome(m.getName().replaceFirst("^pesquisar?", ""), conhecidas));
        if (e == null) {
            return consulta ? new PesquisasDTO() : NADA;
        }
        List<Predicate<Object>> filtros = new ArrayList<>();
        for (int i = 0; i < a.length; i++) {
            if (a[i] instanceof PesquisaDTO) {
                PesquisaDTO dados = (PesquisaDTO) a[i];
                filtros.add(filtro(e, dados.getRegistro(), null));
                filtros.add(r -> Reflexao.casa(dados.getCodigo(), texto(r, "cd")) && Reflexao.casa(dados.getDescricao(), texto(r, "ds")));
            } else {
                filtros.add(filtro(e, a[i], Reflexao.nomeParametro(m.getParameterAnnotations()[i])));
                filtros.add(situacaoEGrupo(a[i]));
            }
        }
        Predicate<Byte> tipo = TIPOS_DE_PRODUTO.get(m.getName());
        if (tipo != null) {
            filtros.add(r -> ((OmProduto) r).getTpProduto() != null && tipo.test(((OmProduto) r).getTpProduto()));
        }
        List<Object> achados = banco.pesquisar(e, r -> filtros.stream().allMatch(p -> p.test(r)));
        ordenar(achados, a);
        if (!consulta) {
            return Reflexao.embrulhar(m.getGenericReturnType(), achados);
        }
        PesquisasDTO resposta = new PesquisasDTO();
        for (Object r : achados) {
            PesquisaDTO item = new PesquisaDTO();
            item.setCodigo(texto(r, "cd"));
            item.setDescricao(texto(r, "ds"));
            item.setRegistro(r);
            resposta.getPesquisa().add(item);
        }
        return resposta;
    }

    /**
     * O lay-out hierárquico guardado no GT (uma cópia): cada ligação sua (OmObj) a um PT, ou a um GT
     * filho com as ligações dele abaixo; as listas de ligações dos GTs vão vazias, como a tela as
     * remonta da árvore.
     */
    private static MonitorizacaoHierarquicaDTO hierarquia(OmGt gt, OmObj ligacao) {
        MonitorizacaoHierarquicaDTO r = new MonitorizacaoHierarquicaDTO();
        r.setOmGt(gt);
        r.setOmObj(ligacao);
        for (OmObj o : gt.getOmObjsForIdGt()) {
            if (o.getOmGtByIdGtfilho() != null) {
                r.getMonitorizacaoHierarquicaDTOs().add(hierarquia(o.getOmGtByIdGtfilho(), o));
            } else if (o.getOmPt() != null) {
                MonitorizacaoHierarquicaDTO pt = new MonitorizacaoHierarquicaDTO();
                pt.setOmObj(o);
                r.getMonitorizacaoHierarquicaDTOs().add(pt);
            }
        }
        gt.getOmObjsForIdGt().clear();
        return r;
    }

    /**
     * As ligações de um GT gravadas ficam com o que o editor de lay-out de monitorização lê delas: a
     * sem imagem, a que ele dá de padrão a postos e GTs (a das ligações dos dados); o PT ligado (que
     * a tela manda só com id, código e descrição) é o guardado, com a descrição curta que o editor
     * mostra. O lay-out hierárquico manda em x a ordem das ligações (1, 2, 3...), sem y nas novas:
     * nele, a ligação a um PT ou GT que o lay-out guardado já tem fica no x e y dela, e uma nova vai à
     * direita da última, na altura dela (no lugar do primeiro posto dos dados se é a única). Sem y,
     * uma ligação de outra gravação fica em y 0.
     */
    private void completarLigacoes(Object entidade) {
        List<OmObj> objs = entidade instanceof OmGt ? ((OmGt) entidade).getOmObjsForIdGt() : Collections.<OmObj>emptyList();
        boolean hierarquico = isOrdem(objs);
        OmGt guardado = hierarquico ? (OmGt) banco.achar(entidade) : null;
        List<OmObj> novas = new ArrayList<>();
        for (OmObj o : objs) {
            Object pt = o.getOmPt() == null ? null : banco.achar(o.getOmPt());
            o.setOmPt(pt != null ? (OmPt) pt : o.getOmPt());
            if (o.getOmImg() == null) {
                o.setOmImg(new OmImg());
                o.getOmImg().setDsImg("Posto de trabalho");
                o.getOmImg().setUrlImg("om/img/layout/roteiro/posto64x64.png");
            }
            OmObj antiga = guardado == null ? null : guardado.getOmObjsForIdGt().stream()
                    .filter(x -> x.getX() != null && x.getY() != null && mesmaLigacao(x, o)).findFirst().orElse(null);
            if (antiga != null) {
                o.setX(antiga.getX());
                o.setY(antiga.getY());
            } else if (hierarquico) {
                novas.add(o);
            }
            o.setY(o.getY() == null ? BigDecimal.ZERO : o.getY());
        }
        List<OmObj> postas = new ArrayList<>(objs);
        postas.removeAll(novas);
        for (OmObj o : novas) {
            OmObj ultima = postas.stream().max(Comparator.comparing(OmObj::getX)).orElse(null);
            o.setX(ultima == null ? X_INICIAL : ultima.getX().add(ESPACO_X));
            o.setY(ultima == null ? Y_INICIAL : ultima.getY());
            postas.add(o);
        }
    }

    /** Se os x das ligações são a ordem delas, 1, 2, 3... (como o lay-out hierárquico os manda). */
    private static boolean isOrdem(List<OmObj> objs) {
        List<Integer> xs = objs.stream().map(o -> o.getX() == null ? 0 : o.getX().intValue()).sorted().collect(Collectors.toList());
        for (int i = 0; i < xs.size(); i++) {
            if (xs.get(i) != i + 1) {
                return false;
            }
        }
        return !xs.isEmpty();
    }

    /** Se as duas ligações levam o mesmo PT, ou o mesmo GT filho (pelo código). */
    private static boolean mesmaLigacao(OmObj a, OmObj b) {
        return a.getOmPt() != null && b.getOmPt() != null ? Objects.equals(a.getOmPt().getCdPt(), b.getOmPt().getCdPt())
                : a.getOmGtByIdGtfilho() != null && b.getOmGtByIdGtfilho() != null && Objects.equals(a.getOmGtByIdGtfilho().getCdGt(), b.getOmGtByIdGtfilho().getCdGt());
    }

    /**
     * Os objetos de lay-out do registro guardado que o filtro nomeia (omGtByIdGt: a lista
     * omObjsForIdGt do GT; dwRotaByIdRota: a omObjsForIdRota do roteiro).
     */
    private List<Object> objsDoRegistro(OmObj filtro) {
        List<Object> r = new ArrayList<>();
        for (Field f : Reflexao.campos(OmObj.class)) {
            Object v = f.getName().contains("ById") ? Reflexao.get(f, filtro) : null;
            Object registro = v != null && Reflexao.isEntidade(v.getClass()) ? banco.achar(v) : null;
            for (Field lista : registro == null ? Collections.<Field>emptyList() : Reflexao.campos(registro.getClass())) {
                Object objs = lista.getName().equals("omObjsFor" + f.getName().replaceFirst(".*By", "")) ? Reflexao.get(lista, registro) : null;
                if (objs != null) {
                    r.addAll((List<?>) objs);
                }
            }
        }
        return r;
    }

    private static boolean isBlank(String texto) {
        return texto == null || texto.trim().isEmpty();
    }

    /** O código (cd) ou a descrição (ds, ou o nome: nmCliente) do registro. */
    private static String texto(Object registro, String prefixo) {
        Field f = Reflexao.campoDoRegistro(registro.getClass(), prefixo);
        f = f == null && prefixo.equals("ds") ? Reflexao.campoDoRegistro(registro.getClass(), "nm") : f;
        return f == null ? null : (String) Reflexao.get(f, registro);
    }

    /**
     * O filtro que um argumento dá aos registros do tipo e: a entidade desse tipo que ele leva, a
     * de outro tipo pelo campo que a guarda, ou o valor simples pelo campo de mesmo nome do parâmetro.
     */
    private static Predicate<Object> filtro(Class<?> e, Object argumento, String parametro) {
        Class<?> tipo = argumento == null ? null : Reflexao.entidadeDe(argumento.getClass());
        List<Object> modelos = tipo == null ? null : Reflexao.extrair(argumento, tipo);
        if (tipo != null && e.isAssignableFrom(tipo) && !modelos.isEmpty()) {
            return r -> modelos.stream().anyMatch(x -> isBlank(Reflexao.cd(x)) ? Reflexao.casa(x, r) : Reflexao.casa(Reflexao.cd(x), Reflexao.cd(r)));
        } else if (argumento instanceof String || argumento instanceof Number || modelos != null && !modelos.isEmpty()) {
            Object valor = modelos == null ? argumento : modelos.get(0);
            for (Field f : Reflexao.campos(e)) {
                if (modelos == null ? f.getName().equals(parametro) : f.getType() == tipo) {
                    return r -> Reflexao.casa(valor, Reflexao.get(f, r));
                }
            }
        }
        return r -> true;
    }

    /**
     * No relatório por número de série (R101), só as linhas do número de série, do posto e da OP que o
     * FiltroR101DTO preenche, e com isPeriodo as dos dias do período, das que o arquivo da operação dá
     * para o turno e a linha pedidos.
     */
    private static Object doFiltroR101(Object resposta, Object[] a) {
        for (Object x : a) {
            if (x instanceof FiltroR101DTO && resposta instanceof RelatorioR101DTO) {
                FiltroR101DTO f = (FiltroR101DTO) x;
                String pt = f.getOmpt() == null ? null : f.getOmpt().getCdPt();
                ((RelatorioR101DTO) resposta).getLinhas().removeIf(l -> outro(f.getNs(), l.getNs()) || outro(pt, l.getCdPt()) || outro(f.getOp(), l.getOp())
                        || f.isIsPeriodo() && foraDosDias(l.getDthrPassagem(), f.getDthrInicio(), f.getDthrFinal()));
            }
        }
        return resposta;
    }

    /** Se o dia de uma data dd/MM/yyyy HH:mm:ss cai antes do dia de início ou depois do dia de fim. */
    private static boolean foraDosDias(String data, XMLGregorianCalendar inicio, XMLGregorianCalendar fim) {
        String dia = data.substring(6, 10) + "-" + data.substring(3, 5) + "-" + data.substring(0, 2);
        return dia.compareTo(Reflexao.dia(inicio)) < 0 || dia.compareTo(Reflexao.dia(fim)) > 0;
    }

    /** Se o pedido nomeia um código (não em branco) e o valor é outro. */
    private static boolean outro(String pedido, String valor) {
        return !isBlank(pedido) && !pedido.trim().equalsIgnoreCase(valor);
    }

    /**
     * No CEP, só os parâmetros pedidos, dos que o arquivo da operação dá: no detalhe
     * (getDetalheCEPGraf2) o idFtParam pedido, 0 pedindo todos; no gráfico (getGraficoCEP2) os da
     * lista de parâmetros escolhidos, com os indicadores estatísticos deles (um por parâmetro, na
     * ordem dos parâmetros de cada ponto) e as medições deles para a impressão.
     */
    private static Object doParametroCEP(Object resposta, Object[] a) {
        if (a.length < 3) {
            return resposta;
        }
        if (resposta instanceof DetalheCEPDTO && a[2] instanceof Long && (Long) a[2] != 0 && ((DetalheCEPDTO) resposta).getListaFolhasCEP() != null) {
            for (FolhaCEPDTO folha : ((DetalheCEPDTO) resposta).getListaFolhasCEP().getListaFolhas()) {
                folha.getListaDetalheCEP().getDetMonitorizacaoCEP().removeIf(d -> !a[2].equals(d.getIdFtParam()));
            }
        } else if (resposta instanceof GraficoCEPDTO && a[2] instanceof ListaParametrosCEPDTO) {
            GraficoCEPDTO grafico = (GraficoCEPDTO) resposta;
            List<Long> pedidos = new ArrayList<>();
            for (ParametroCEPDTO p : ((ListaParametrosCEPDTO) a[2]).getParametrosCEP()) {
                pedidos.add(p.getIdFtParam());
            }
            List<GraficoCEPDetParamDTO> primeiro = grafico.getItemGrafico().isEmpty() ? List.of() : grafico.getItemGrafico().get(0).getParametros();
            for (int i = Math.min(primeiro.size(), grafico.getIndicadoresEstatisticos().size()) - 1; i >= 0; i--) {
                if (!pedidos.contains(primeiro.get(i).getIdFtParam())) {
                    grafico.getIndicadoresEstatisticos().remove(i);
                }
            }
            for (GraficoCEPPeriodoDTO ponto : grafico.getItemGrafico()) {
                ponto.getParametros().removeIf(p -> !pedidos.contains(p.getIdFtParam()));
            }
            grafico.getItemGrafico().removeIf(ponto -> ponto.getParametros().isEmpty());
            grafico.getListaRelatorio().removeIf(m -> !pedidos.contains(m.getIdFtParam()));
        }
        return resposta;
    }

    /** Se o argumento é o filtro de um relatório de cadastro (FiltroRelatorioParadaDTO, ...RefugoDTO, ...UsuarioDTO). */
    private static boolean isFiltroDeCadastro(Object argumento) {
        return argumento != null && argumento.getClass().getSimpleName().startsWith("FiltroRelatorio")
                && Reflexao.campos(argumento.getClass()).stream().anyMatch(f -> f.getName().equals("situacao") && f.getType() == Byte.class);
    }

    /**
     * O que o filtro de um relatório de cadastro pede além dos campos que a busca casa: a situação
     * (1 os ativos, 0 os inativos, 2 todos) e, nos usuários, o grupo (cdGrupo, vazio todos).
     */
    private static Predicate<Object> situacaoEGrupo(Object argumento) {
        if (!isFiltroDeCadastro(argumento)) {
            return r -> true;
        }
        Byte situacao = (Byte) valor(argumento, "situacao");
        String grupo = (String) valor(argumento, "cdGrupo");
        return r -> (situacao == null || situacao == 2 || situacao.equals(valor(r, "stAtivo")))
                && (isBlank(grupo) || r instanceof OmUsr && ((OmUsr) r).getOmUsrgrp() != null && grupo.trim().equalsIgnoreCase(((OmUsr) r).getOmUsrgrp().getCdUsrgrp()));
    }

    /**
     * A ordem que o filtro de um relatório de cadastro pede (ordenar..., ordenarUsuario): pelo
     * código, senão pelo código da área responsável (e pelo código dentro dela) ou, sem área, pelo nome.
     */
    private static void ordenar(List<Object> achados, Object[] a) {
        for (Object x : a) {
            Field porCodigo = isFiltroDeCadastro(x) ? Reflexao.campos(x.getClass()).stream().filter(f -> f.getName().startsWith("ordenar")).findFirst().orElse(null) : null;
            if (porCodigo != null) {
                boolean codigo = (Boolean) Reflexao.get(porCodigo, x);
                achados.sort(Comparator.comparing((Object r) -> codigo ? "" : valor(r, "dwTArea") != null ? Reflexao.cd(valor(r, "dwTArea")) : String.valueOf(valor(r, "dsNome")))
                        .thenComparing(r -> String.valueOf(texto(r, "cd"))));
            }
        }
    }

    /** O valor do campo de nome dado do objeto, ou null se ele não o tem. */
    private static Object valor(Object o, String campo) {
        return Reflexao.campos(o.getClass()).stream().filter(f -> f.getName().equals(campo)).findFirst().map(f -> Reflexao.get(f, o)).orElse(null);
    }
}
