/*
 * Runs a packing-station screen on top of the assembly station. Each code read goes through
 * leituraCB, which offers it in a fixed order to the leituraCaixa, leituraPalete and exclusaoEtq
 * helpers, stopping at the first one that handles it. Box and pallet progress is kept in public
 * fields that these helpers share: the montagem lists, the ordem counters and the totals.
 * atualizarFolhaETotalCaixaEPalete refreshes that progress from the server's folha, and
 * salvarEmbalagem persists it per OP so that carregarUltimaLeitura can resume from it. Most
 * server-backed buttons refuse to run while the offline label is showing.
 */
package om.ms.posto.embalagem;

import idw.idwws.DwFolha;
import idw.idwws.DwFolhaemb;
import idw.idwws.DwFolhamon;
import idw.idwws.DwFolhamoncomp;
import idw.idwws.EtiquetaDTO;
import idw.idwws.EtiquetasDTO;
import idw.idwws.MontagensDTO;
import idw.idwws.OmEmpresaDTO;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import idw.idwws.PpCp;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.List;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.CCVazioException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.ServidorTcpException;
import om.gui.Ommensagem;
import om.login.OmEmpresaLocal;
import om.login.SessaoLocal;
import om.ms.posto.montagem.PostoMontagemMain;
import om.ms.posto.verificacao.ParadaAutomaticaThread;
import om.util.Arquivos;
import om.util.UtilsString;

/**
 * Adds packing behaviour to PostoMontagemMain. It keeps shared packing state in public fields so
 * the helper objects created below can read and update it directly.
 */
public class PostoEmbalagemMain extends PostoMontagemMain {
    
    /**
     * The four static flags are shared by every instance in the JVM, and the constructor switches
     * all of them on.
     */
    public static boolean IS_VALIDAR_PDF_CODE_FLEX = false;
    public static boolean IS_VALIDAR_SENHAS_PRODUTO_FLEX = false;
    public static boolean IS_VALIDAR_MAC_12_DIGITOS_FLEX = false;
    public static boolean IS_CONTABILIZAR_CICLO_NA_MONTAGEM_FLEX = false;
    public String supervisor;
    public String motivoCancelamento;
    private ConfigurarImpressoraDTO impressoraDTO = new ConfigurarImpressoraDTO();
    
    /**
     * Reserved codes that stand for commands rather than serials. botaoFecharParcial and
     * botaoResetarPalete feed two of them through the normal read paths.
     */
    public static final String TAG_CANCELAR_CAIXA = "CCAIXA";
    public static final String TAG_FECHAR_PALETE = "FPALETE";
    public static final String TAG_FECHAR_CAIXA = "FCAIXA";
    public static final String TAG_CANCELAR_PALETE = "CPALETE";
    public static final String TAG_REIMPRIMIR_PALETE = "RPALETE";
    /**
     * Start 5 plus length 4 gives the end position 9, so these three values describe the same
     * four-character span.
     */
    public static final int POSICAO_INICIAL_MAC_NO_NS_SENHA_FLEX = 5;
    public static final int TAMANHO_MAC_NO_NS_SENHA_FLEX = 4;
    public static final int POSICAO_FINAL_MAC_NO_NS_SENHA_FLEX = 9;
    
    /**
     * Display duration passed to Ommensagem.mostrarMensagem for the short notices in this class.
     */
    public static final int DELAY_EXIBICAO_MENSAGEM = 3000;
    
    /**
     * Returned unchanged by isEnviarOnline, so this station always reports that it sends online.
     */
    private final boolean isEnviarOnline = true;
    
    /**
     * The folha, the montagem and component entries, and the product references are caches filled
     * by atualizarFolhaETotalCaixaEPalete. limparFolha clears them so the next read reloads them.
     */
    public PpCp ppcp = null;
    public DwFolha dwfolha = null;
    public OmProduto omprodutoCaixa = null;
    public OmProduto omprodutoEmbalagem = null;
    public OmProduto omprodutoQueVaiDentro = null;
    public DwFolhamoncomp dwfolhamoncompCorrente = null;
    public DwFolhamon dwfolhamonCorrente = null;
    public DwFolhaemb dwfolhaEmb = null;
    public OmPt ompt = null;
    
    /**
     * Persisted through EmbalagensLocalDTO. The ordem counters are not saved; on restore they are
     * rebuilt from the sizes of these lists.
     */
    public MontagensDTO caixas = new MontagensDTO();
    public MontagensDTO paletes = new MontagensDTO();
    public EtiquetasDTO paletesProdutos = new EtiquetasDTO();
    
    /**
     * The ordemCaixa/totalCaixa pair is shown in labelContador2 as "ordem / total". totalCaixa is
     * recomputed from the folha components.
     */
    public int ordemCaixa = 0;
    public int totalCaixa = 0;
    
    /**
     * The ordemPalete/totalPalete pair is shown in labelContadorErro. totalPalete comes from the
     * default embalagem's quantity.
     */
    public int ordemPalete = 0;
    public int totalPalete = 0;

    public EtiquetasDTO ultimaCaixa = null;
    public EtiquetasDTO ultimoPalete = null;
    public EtiquetasDTO ultimoPaleteProdutos = null;
    /**
     * Serial used by botaoReimprimirUltimaEtiqueta. It is saved with the packing file, and on
     * restore it is only taken from the file when memory has none.
     */
    public String nsUltimoPalete = null;
    
    public boolean isSolicitandoPDF = false;
    /**
     * Holds the cached empresa for offline starts. limparLeituras wipes it.
     */
    public final SessaoLocal sl = new SessaoLocal();

    private ParadaAutomaticaThread paradaAutomatica;
    
    /**
     * Seconds of cycle timeout handed to paradaAutomatica, or -1 when no folha is loaded.
     */
    private BigDecimal segCicloTimeout;
    
    /**
     * The helpers are built in dependency order: the printer first, then the pallet reader that
     * needs it, then the box reader that needs both, then the exclusion helper that needs both
     * readers. The back-references that close the cycle are set in the constructor.
     */
    private ImprimirPalete imprimirPalete = new ImprimirPalete(this);
    private LeituraCBPalete leituraPalete = new LeituraCBPalete(this, imprimirPalete);
    private LeituraCBCaixa leituraCaixa = new LeituraCBCaixa(this, imprimirPalete, leituraPalete);
    private ExclusaoEtiquetas exclusaoEtq = new ExclusaoEtiquetas(this, leituraPalete, leituraCaixa);

    
    
    /**
     * Java runs the field initializers after super(modulo) returns, so the helpers already exist
     * when their back-links are wired here. The constructor then shows the packing buttons and
     * relabels the two reset buttons.
     */
    public PostoEmbalagemMain(OmFrameModuloTab modulo) throws ServidorTcpException{
        super(modulo);
        this.leituraPalete.setLeituraCBCaixa(leituraCaixa);
        this.imprimirPalete.setLeituraCBPalete(leituraPalete);
        this.imprimirPalete.setLeituraCBCaixa(leituraCaixa);
        
        jbtnCaixa.setVisible(true);
        jbtnPalete.setVisible(true);
        labelContadorErro.setVisible(true);
        jbtnFecharParcial.setVisible(true);
        jbtnRebatizar.setVisible(false);
        jbtnReimprimirDeterminadaEtiqueta.setVisible(true);
        jbtnReimprimirUltimaEtiqueta.setVisible(true);
        
        jbtnCaixa.setText("RESET EMBAL. 1");
        jbtnPalete.setText("RESET EMBAL. 2");
        jbtnReimprimirUltimaEtiqueta.setVisible(true);
        jbtnReimprimirDeterminadaEtiqueta.setVisible(true);
        jbtnCancelarEtiqueta.setVisible(true);
        jbtn1aMontagem.setVisible(true);
        jbtn2aMontagem.setVisible(true);
        jbtnImportarSSID.setVisible(true);
        jbtnConfigurarImpressora.setVisible(true);
        
        OmEmpresaDTO empresa;
        try {
            // Fetches the active empresa and saves it to the local session. If the connection is
            // lost, the last saved copy is restored instead, which may be null on a first run.
            empresa = Stubdelegate.getInstancia().getEmpresaAtiva();
            OmEmpresaLocal empLocal = new OmEmpresaLocal(empresa);
            sl.salvarEmpresa(empLocal);
            } catch (PerdaConexaoDesconhecidoException ex) {
                OmEmpresaLocal empLocal = this.sl.restaurarEmpresa();
                empresa = empLocal != null ? empLocal.getOmEmpresaDTO() : null;
            }
        // setar processos extras da embalagem
        
        IS_VALIDAR_PDF_CODE_FLEX = true;
        // Together with the assignment just above, this switches on all the static validation
        // flags. The change affects every class that reads them, not only this instance.
        IS_VALIDAR_SENHAS_PRODUTO_FLEX = true;
        IS_VALIDAR_MAC_12_DIGITOS_FLEX = true;
        IS_CONTABILIZAR_CICLO_NA_MONTAGEM_FLEX = true;
        
    }
    
    @Override
    public void leituraCB(String cbLido) {
        // Each read restarts the idle countdown that leads to an automatic stop.
        if (paradaAutomatica != null) {
            paradaAutomatica.resetarContagemParaAberturaParada();
        }
        
        // Clicking the first-montagem button refreshes listaAlerta with the current box contents
        // before the read is processed.
        jbtn1aMontagem.doClick();
        try {
            if (!leituraCaixa.isPossoLerCB(cbLido)) {
                textCodigo.setText("");
                textCodigo.grabFocus();
                return;
            }
            // The raw read starts out as both the serial and the product code. The helpers receive
            // both and may treat them differently.
            String nsAux = cbLido;
            String codProduto = nsAux; // inicialmente o codigo Produto = no Serial
            String cdpt = textIdPosto.getText();
            String cdcp = textOPAtual.getText();
            String filial = jtxtFilial.getText();
            
            
            // ompt is loaded lazily from the posto code. If the load fails, getIdPt throws and the
            // general catch below handles the read.
            if (ompt == null){
                this.ompt = getOmPt(cdpt);
                }
            Long idpt = ompt.getIdPt();
            
            
            // Solicitar re-impressao de caixa ou palete
            if (leituraCaixa.isReimprimirEtiquetaCaixaOuPalete(nsAux, ompt, cdpt, cdcp, ppcp, filial)) {
                textCodigo.setText("");
                textCodigo.grabFocus();
                return;
            }
            
            // fechar caixa antecipadamente
            boolean isFechouAntecipado = false;
            // A CCVazioException counts as handled, so the read stops here just as when the box
            // was actually closed early.
            try {
                isFechouAntecipado = leituraCaixa.isFechouCaixaAntecipadamente(nsAux, cdcp, cdpt, codProduto, idpt, ppcp, filial);
            } catch (CCVazioException e) {
                isFechouAntecipado = true;
            }            
            if (isFechouAntecipado) {
                return;
            }
            
            // fechar palete antecipadamente
            try {
                // Checked only after the early box close, so a code that one helper accepts never
                // reaches the pallet check.
                isFechouAntecipado = leituraPalete.isFechouPaleteAntecipadamente(nsAux, cdpt, cdcp, ompt, ppcp, filial);
            } catch (CCVazioException e) {
                isFechouAntecipado = true;
            }
            if (isFechouAntecipado) {
                return;
            }
            
            // Cancelar caixa corrente
            if (leituraCaixa.isCancelarCaixa(nsAux, cdpt, cdcp)) {
                return;
            }
            
            // verificar se eh para exlcluir/cancelar Palete da embalagem
            if (exclusaoEtq.isCancelarPalete(nsAux)) {
                // solicitar confirmação da exclusão
                if (exclusaoEtq.isConfirmaExclusaoPalete(nsAux)) {
                    // The code read alone, with no space-separated argument, gives a size of 1 and
                    // cancels the current pallet. For example, "CPALETE" gives 1 part and is
                    // current, while "CPALETE 12" gives 2 and is not.
                    List<String> parametros = UtilsString.quebrarStringEmVetor(nsAux, " ");
                    boolean isCorrente = (parametros.size() <= 1);
                    if (!exclusaoEtq.executarCancelamentoPalete(nsAux, isCorrente)) {
                        // MOSTRAR INFORMANDO QUE NAO FOI POSSIVEL CANCELAR
                        Ommensagem.mostrarMensagem("1) NÃO FOI POSSÍVEL CANCELAR EMBALAGEM " + nsAux, DELAY_EXIBICAO_MENSAGEM);
                    }
                }
                return;
            }
            
            // This is the last gate before the code is recorded as a box item. Every command check
            // above must already have declined the code.
            if (!leituraCaixa.isPossoMontarCaixa(cdpt, nsAux, codProduto, idpt, cdcp)) {
                textCodigo.setText("");
                textCodigo.grabFocus();
                return;
            }

            // Finalizar leitura do CB
            leituraCaixa.finalizarLeituraCB(nsAux, ompt, cdcp, cdpt, codProduto, idpt, ppcp, filial);
        } catch (Exception e) {
            // Any failure abandons the box in progress, starts a new one and saves the packing
            // state. Without this, the disk copy would still hold the half-built box.
            e.printStackTrace();
            Ommensagem.mostrarMensagem("Ocorreu um erro na leitura do CB. Tentar novamente.", e);
            leituraCaixa.prepararNovaCaixa();
            textCodigo.setText("");
            textCodigo.grabFocus();
            salvarEmbalagem();
        }
        finally {
            // The finally block also runs after each early return, so the input field is always
            // cleared and refocused for the next scan.
            textCodigo.setText("");
            textCodigo.grabFocus();
        }
    }


      
    /**
     * Fills a label DTO from the read code, the print script, the logged operator and the location
     * fields. Product details are copied only when omproduto is present. Weight and stacking are
     * set only when omprodutoPalete is present; a null weight becomes zero, and the weight is
     * reduced proportionally when the montagem closed early.
     */
    public EtiquetaDTO createEtiquetaDTO(String ns, String script, OmProduto omproduto, 
            OmProduto omprodutoPalete, MontagensDTO montagens, BigDecimal qtMaxDeItensNaEmbalagem,
            boolean isFechouMontagemAntecipadamente, String cdlinha, String cdop, String filial) {
        EtiquetaDTO etiqueta = new EtiquetaDTO();
        etiqueta.setCodigoBarra(ns);
        etiqueta.setDescricao2("");
        etiqueta.setDescricao3("");
        etiqueta.setScript(script);
        etiqueta.setLogin(getOperadorLogado());
        etiqueta.setMontagens(montagens);

        etiqueta.setLinha(cdlinha);
        etiqueta.setOp(cdop);
        etiqueta.setFilial(filial);
                
        if (omproduto != null) {
            etiqueta.setDescricao(omproduto.getDsProduto());
            etiqueta.setModelo(omproduto.getCdProduto());
            etiqueta.setDepara(omproduto.getDepara());
            etiqueta.setCdSap(omproduto.getCdSap());
            etiqueta.setCdModelo(omproduto.getCdModelo());
            etiqueta.setCdPartnumber(omproduto.getCdPartnumber());
        }
        if (omprodutoPalete != null) {
            BigDecimal pesoBruto = omprodutoPalete.getGPesoBruto();
            pesoBruto = (pesoBruto==null) ? BigDecimal.ZERO : pesoBruto;
            if (isFechouMontagemAntecipadamente) {
                // peso proporcional a quantidade de itens efetivamente montados
                BigDecimal qtItensNaEmbalagem = new BigDecimal(montagens.getListaMontagem().size());
                // Multiplying first truncates only once, at the scale of pesoBruto, which the
                // label keeps. For example, 1.0 with a maximum of 6 and 5 items gives 0.8 rather
                // than 0.5. A zero maximum throws ArithmeticException, and a null maximum fails
                // here.
                pesoBruto = pesoBruto.multiply(qtItensNaEmbalagem);
                pesoBruto = pesoBruto.divide(qtMaxDeItensNaEmbalagem, RoundingMode.DOWN);
            }
            etiqueta.setGPesoBruto(pesoBruto);
            etiqueta.setQtEmpilhamento(omprodutoPalete.getQtEmpilhamento());
        }
        return etiqueta;
    }

    /**
     * Reloads the folha when it is missing, lacks an id, or its first IAC product differs from the
     * product shown on screen. It then rebuilds totalCaixa and the current component, and picks
     * the default embalagem. It returns false, after showing a message, when there is no montagem
     * specification, no default embalagem, or no quantity on it.
     */
    public boolean atualizarFolhaETotalCaixaEPalete(String cdpt, String cdcp, String ns) {
        Date dthri = DataHoraRN.getDataHoraAtual();

        // ppcp is looked up once per OP. botaoIniciaOP and botaoFinalizaOP null it so that it is
        // looked up again.
        if (ppcp == null){
            ppcp = Stubdelegate.getInstancia().pesquisarPpCpByNrDocCdPt(cdcp, cdpt);
        }
        String cdproduto = null;
        if (dwfolha != null && !dwfolha.getDwFolhaiacs().isEmpty()){
            cdproduto = dwfolha.getDwFolhaiacs().get(0).getOmProduto().getCdProduto();
        }        
        // A different product means the cached folha belongs to another item, so it is dropped and
        // fetched again below.
        if (cdproduto != null && !cdproduto.equals(jtxtCdProduto.getText())){
            // produto montado/lido incorretamente, comparado com o previsto
            this.dwfolha = null;
        }
        // Load errors are swallowed, so dwfolha stays null when the fetch fails, and the check
        // further below then reports that there is no specification.
        if (this.dwfolha == null || dwfolha.getIdFolha() == null || dwfolha.getIdFolha() == 0) {
            try {
                this.dwfolha = Stubdelegate.getInstancia().getDwFolhaPassagem(cdpt, cdcp, ns);
                calcularCicloTimeOut();

            } catch (Exception e) {
            }
        }

        // totalCaixa is the sum of qtAmontar over every component of every montagem. For example,
        // components of 2 and 3 give 5. dwfolhamonCorrente ends up as the last montagem in the
        // list.
        if (this.dwfolha != null && this.dwfolha.getDwFolhamons() != null) {
            totalCaixa = 0;
            for (DwFolhamon mon : this.dwfolha.getDwFolhamons()	) {
                this.dwfolhamonCorrente = mon;
                this.omprodutoCaixa = mon.getOmProduto();
                
                for (DwFolhamoncomp comp : mon.getDwFolhamoncomps()) {
                    totalCaixa += comp.getQtAmontar().intValue();
                    // The first component is used as a fallback only when no component has been
                    // chosen yet, so an earlier choice survives when no ordem matches.
                    if (dwfolhamoncompCorrente==null){
                        dwfolhamoncompCorrente = comp;
                    }
                    // Ordens are 1-based, so the next component to read is the one at ordemCaixa +
                    // 1. For example, with 2 items read, the component with ordem 3 is chosen and
                    // its dsMon, or "LER CÓDIGO" when blank, becomes the prompt.
                    if (ordemCaixa + 1 == comp.getOrdem().intValue()) {
                        this.dwfolhamoncompCorrente = comp;
                        this.omprodutoQueVaiDentro = comp.getOmProduto();
                        if (!comp.getDsMon().trim().equals("")){
                            labelTituloCB.setText(comp.getDsMon());
                        }
                        else{
                            labelTituloCB.setText("LER CÓDIGO");
                        }
                    }
                }                       
            }

            if (this.dwfolha.getDwFolhaembs() != null && !this.dwfolha.getDwFolhaembs().isEmpty()) {
                this.dwfolhaEmb = null;
                for (DwFolhaemb emb : this.dwfolha.getDwFolhaembs()) {
                    // When several embalagens are flagged as default, the last one in the list
                    // wins.
                    if (emb.isIsEmbDefault() != null && emb.isIsEmbDefault())
                        this.dwfolhaEmb = emb;
                }
                if (this.dwfolhaEmb == null) {
                    Ommensagem.mostrarMensagem("Folha não possui uma embalagem padrão.", DELAY_EXIBICAO_MENSAGEM);
                    return false;
                }
                else if (this.dwfolhaEmb.getQtNaEmbalagem() == null) {
                    Ommensagem.mostrarMensagem("Quantidade desconhecida para embalagem.", DELAY_EXIBICAO_MENSAGEM);
                    return false;
                }
                this.omprodutoEmbalagem = this.dwfolhaEmb.getOmProduto();
                // With an empty embalagem list this step is skipped, and totalPalete keeps its
                // previous value while the method still returns true.
                totalPalete = this.dwfolhaEmb.getQtNaEmbalagem().intValue();                   
            }
        }
        else {
            Ommensagem.mostrarMensagem("Não existe especificação de montagem.", DELAY_EXIBICAO_MENSAGEM);
            return false;
        }
        
        Date dthrf = DataHoraRN.getDataHoraAtual();
        System.out.println("atualizarFolhaETotalCaixaEPalete (ms)=" + 
                DataHoraRN.getQuantidadeMilisegundosNoPeriodo(dthri, dthrf));
        return true;
    }

    
    /**
     * Loads ompt again only when it is missing or when the posto code on screen no longer matches
     * it.
     */
    @Override
    public void atualizaTituloPosto() {
        this.jlblTitulo.setText(bundle.getString("Ihm.PostoEmbalagem.Titulo"));
        if (this.ompt != null){
            System.out.println("cdpt=" + this.ompt.getCdPt() + " = " + textIdPosto.getText());
        }
        if (this.ompt == null || !this.ompt.getCdPt().equals(textIdPosto.getText())) {
            this.ompt = getOmPt(textIdPosto.getText());
        }
    }

    /**
     * Restores the lists and totals saved for the OP and rebuilds the ordem counters from the list
     * sizes. For example, 3 saved boxes with a total of 6 shows "3 / 6". It then refreshes the
     * totals from the folha. A box already full is reset, and a pallet already full is deleted
     * from disk and restarted.
     */
    @Override
    public void carregarUltimaLeitura(String op) {
        EmbalagensLocalDTO mon = new EmbalagensLocalDTO(op);
        mon.restaurarEmbalagem();
        this.totalCaixa = mon.getTotalCaixa();
        this.caixas = mon.getCaixas();
        this.paletes = mon.getPaletes();
        this.paletesProdutos = mon.getPaletesProdutos();
        this.totalPalete = mon.getTotalPalete();
        this.ordemCaixa = caixas.getListaMontagem().size();
        this.ordemPalete = paletes.getListaMontagem().size();

        labelContador2.setText(this.ordemCaixa + " / " + this.totalCaixa);
        labelContadorErro.setText(this.ordemPalete + " / " + this.totalPalete);
        if (this.nsUltimoPalete == null && mon.getNsUltimoPalete() != null) {
            this.nsUltimoPalete = mon.getNsUltimoPalete();
        }

        String cdpt = textIdPosto.getText();
        atualizarFolhaETotalCaixaEPalete(cdpt, op, null);
        // When totalCaixa is 0, for example because no folha loaded, any count passes this test
        // and the box is reset.
        if (this.ordemCaixa >= this.totalCaixa) {
            botaoResetarCaixa();
        }
        if (this.ordemPalete >= this.totalPalete) {
            apagarEmbalagem();
            this.leituraPalete.prepararNovoPalete();
            salvarEmbalagem();
        }
    }

    /**
     * Saves the packing state under the OP currently on screen, so the OP field must be correct
     * before this is called.
     */
    public void salvarEmbalagem() {
        EmbalagensLocalDTO mon = new EmbalagensLocalDTO(textOPAtual.getText());

        mon.setTotalPalete(totalPalete);
        mon.setTotalCaixa(totalCaixa);

        mon.setCaixas(this.caixas);
        mon.setPaletes(this.paletes);
        mon.setPaletesProdutos(this.paletesProdutos);
        mon.setNsUltimoPalete(this.nsUltimoPalete);
        mon.salvarEmbalagem();
    }

    /**
     * Arquivos.apagarArquivo is given the current OP text as the file name.
     */
    public void apagarEmbalagem() {
        Arquivos.apagarArquivo(textOPAtual.getText());
    }

    /**
     * Clears all packing progress and the folha, then sets the timeout back to -1 through
     * calcularCicloTimeOut, which sees no folha. It also wipes the local session. The file on disk
     * is left in place.
     */
    @Override
    public void limparLeituras() {
        this.totalCaixa = 0;
        this.totalPalete = 0;

        this.caixas = new MontagensDTO();
        this.paletes = new MontagensDTO();
        this.paletesProdutos = new EtiquetasDTO();

        this.ordemCaixa = 0;
        this.totalCaixa = 0;
        this.ordemPalete = 0;
        this.totalPalete = 0;
        this.dwfolhaEmb = null;
        this.dwfolha = null;
        calcularCicloTimeOut();
        this.sl.apagarSessao();
    }

    /**
     * Drops only the folha-derived caches, so the next read fetches them again. Box and pallet
     * progress is kept.
     */
    @Override
    public void limparFolha() {
        this.dwfolha = null;
        this.dwfolhaEmb = null;
        this.dwfolhaiac = null;
        this.dwfolhamonCorrente = null;
        this.dwfolhamoncompCorrente = null;
        calcularCicloTimeOut();
    }

    /**
     * State is saved only when the reset succeeds. On failure, just the input field is cleared.
     */
    @Override
    final protected void botaoResetarCaixa() {
        try {
            this.leituraCaixa.prepararNovaCaixa();
            textCodigo.setText("");
            textCodigo.grabFocus();
            salvarEmbalagem();
        } catch (Exception e) {
            textCodigo.setText("");
            textCodigo.grabFocus();
        }
    }

    @Override
    final protected void botaoResetarPalete() {
        // The tag alone splits into a single part, so isCorrente is true and the current pallet is
        // the target. Unlike a scanned code, this path skips the isCancelarPalete check.
        ns = TAG_CANCELAR_PALETE;
        // solicitar confirmação da exclusão
        if (exclusaoEtq.isConfirmaExclusaoPalete(ns)) {
            List<String> parametros = UtilsString.quebrarStringEmVetor(ns, " ");
            boolean isCorrente = (parametros.size() <= 1);
            if (!exclusaoEtq.executarCancelamentoPalete(ns, isCorrente)) {
                Ommensagem.mostrarMensagem("2) NÃO FOI POSSÍVEL CANCELAR EMBALAGEM " + ns, DELAY_EXIBICAO_MENSAGEM);
            }
        }
    }

    @Override
    protected void botaoReimprimirUltimaEtiqueta() {
        String cdpt = textIdPosto.getText();
        if (this.ompt == null) {
            this.ompt = getOmPt(cdpt);
        }
        String nrop = textOPAtual.getText();
        String filial = jtxtFilial.getText();
        // Reprints the most recent pallet serial, which is null until a pallet has been recorded
        // or restored.
        imprimirPalete.reimprimirEtiquetaPalete(this.ompt, this.nsUltimoPalete, nrop, filial);
    }

    @Override
    protected void botaoReimprimirDeterminadaEtiqueta() {
        // Requires the server. The operator types or scans the serial to reprint in a modal
        // dialog, and nothing happens if the dialog is cancelled.
        if (!this.isOnline()) {
            Ommensagem.mostrarMensagem("OFFLINE no Reimprimir Determinada etiqueta. Sem comunicação com o servidor. Tentar mais tarde.");
            return;
        }
        
        String cdpt = textIdPosto.getText();
        SolicitaLeituraCBMain rn = new SolicitaLeituraCBMain(SolicitaLeituraCBMain._TpEmbalagem._PALETE, false, this, false);
        rn.showModal("Informar o CB da etiqueta para REIMPRESSA", true);
        if (rn.isLeituraCancelada()) {
            return;
        }
        String nsAux = rn.getCodigo().trim();
        
        if (this.ompt == null) {
            this.ompt = getOmPt(cdpt);
        }
        imprimirPalete.reimprimirEtiquetaPalete(this.ompt, nsAux, textOPAtual.getText(), jtxtFilial.getText());
    }

    @Override
    protected void botaoCancelarEtiqueta() {
        exclusaoEtq.cancelarEtiqueta(this.ompt, textOPAtual.getText());
    }
    
    
    /**
     * Shows the current box montagem list in listaAlerta with the alert buttons hidden.
     * botao2aMontagem does the same for the pallet list.
     */
    @Override
    protected void botao1aMontagem() {
        btCriarAlerta.setVisible(false);
        btFecharAlerta.setVisible(false);
        ModeloList1aMontagem modelo = new ModeloList1aMontagem(this.caixas.getListaMontagem());
        listaAlerta.setModel(modelo);
        listaAlerta.updateUI();
    }
    
    @Override
    protected void botao2aMontagem() {
        btCriarAlerta.setVisible(false);
        btFecharAlerta.setVisible(false);
        ModeloList1aMontagem modelo = new ModeloList1aMontagem(this.paletes.getListaMontagem());
        listaAlerta.setModel(modelo);
        listaAlerta.updateUI();
    }


    @Override
    public void ihmOnline() {
        jlblOffline.setVisible(false);
    }

    @Override
    public void ihmOffline() {
        jlblOffline.setVisible(true);
    }

    /**
     * The online state is read from the UI: it follows whatever ihmOnline and ihmOffline last did
     * to the offline label.
     */
    public boolean isOnline(){
        return !jlblOffline.isVisible();
    }

    @Override
    public void executarParadaAutomatica(Date dthr) {
        // Starts a stop and then opens the last stop for editing, by clicking the two buttons in
        // that order.
        btIniciarParada.doClick();
        btEdtitarUltParada.doClick();
    }
    
    /**
     * The folha's segCiclotimeout is a percentage of segCiclopadrao. For example, a standard of 30
     * with a timeout of 150 gives 30 × 1.5 = 45. The stop thread is created and started on the
     * first call. After that, its timeout is updated only when compareTo reports a different
     * value, so 45 and 45.0 count as equal.
     */
    private void calcularCicloTimeOut(){
        if (this.dwfolha != null){
            this.segCicloTimeout = this.dwfolha.getSegCiclotimeout().divide(new BigDecimal(100));
            this.segCicloTimeout  = this.dwfolha.getSegCiclopadrao().multiply(this.segCicloTimeout);
        }
        else{
            segCicloTimeout = new BigDecimal(-1);
        }
        if (this.paradaAutomatica==null){
            this.paradaAutomatica = new ParadaAutomaticaThread();
            this.paradaAutomatica.ativarThread(segCicloTimeout, this);
            this.paradaAutomatica.inicioDeProducao();
        }
        if (this.paradaAutomatica.getSegCicloTimeout().compareTo(segCicloTimeout) != 0){
            this.paradaAutomatica.setSegCicloTimeout(segCicloTimeout);
        }
    }
    
    @Override
    public void botaoProducao(){
        if (!isOnline()) {
            Ommensagem.mostrarMensagem("OFFLINE no botão produção. Sem comunicação com o servidor. Tentar mais tarde.");
            return;
        }
        super.botaoProducao();
    }
    
    @Override
    public void botaoAnalisar(){
        if (!isOnline()) {
            Ommensagem.mostrarMensagem("OFFLINE no botaão Analisar. Sem comunicação com o servidor. Tentar mais tarde.");
            return;
        }
        super.botaoAnalisar();
    }
    
    @Override
    public void botaoIniciaOP(){
        if (!isOnline()) {
            Ommensagem.mostrarMensagem("OFFLINE no iniciar OP. Sem comunicação com o servidor. Tentar mais tarde.");
            return;
        }
        // Clearing ppcp and the local readings before switching OP means the next read loads the
        // new OP's plan and starts from empty lists.
        this.ppcp = null;
        limparLeituras();
        super.botaoIniciaOP();
    }
    
    @Override
    public void botaoFinalizaOP(){
        if (!isOnline()) {
            Ommensagem.mostrarMensagem("OFFLINE no finalizar OP. Sem comunicação com o servidor. Tentar mais tarde.");
            return;
        }
        this.ppcp = null;
        limparLeituras();
        super.botaoFinalizaOP();
    }
    
    @Override
    public void botaoIniciarParada(){
        if (!isOnline()) {
            Ommensagem.mostrarMensagem("OFFLINE no iniciar parada. Sem comunicação com o servidor. Tentar mais tarde.", DELAY_EXIBICAO_MENSAGEM);
            return;
        }
        super.botaoIniciarParada();
    }
    
    @Override
    public void botaoFinalizarParada(){
        if (!isOnline()) {
            Ommensagem.mostrarMensagem("OFFLINE no Finalizar parada. Sem comunicação com o servidor. Tentar mais tarde.");
            return;
        }
        super.botaoFinalizarParada();
    }
    
    @Override
    public void botaoCorrigir(){
        if (!isOnline()) {
            Ommensagem.mostrarMensagem("OFFLINE na correção parada. Sem comunicação com o servidor. Tentar mais tarde.");
            return;
        }
        super.botaoCorrigir();
    }
    
    @Override
    public void botaoCorrigirParadas(){
        if (!isOnline()) {
            Ommensagem.mostrarMensagem("OFFLINE correção várias paradas. Sem comunicação com o servidor. Tentar mais tarde.");
            return;
        }
        super.botaoCorrigirParadas();
    }
    
    @Override
    public void botaoAbrirAlerta() {
        if (!isOnline()) {
            Ommensagem.mostrarMensagem("OFFLINE ao abrir alerta. Sem comunicação com o servidor. Tentar mais tarde.");
            return;
        }
        super.botaoAbrirAlerta();
    }
    
    @Override
    public void botaoFecharAlerta(String codigo, String descricao) {
        if (!isOnline()) {
            Ommensagem.mostrarMensagem("OFFLINE ao fechar alerta. Sem comunicação com o servidor. Tentar mais tarde.");
            return;
        }
        super.botaoFecharAlerta(codigo, descricao);
    }
    
    @Override
    public void botaoLogin(){
        if (!isOnline()) {
            Ommensagem.mostrarMensagem("OFFLINE no login. Sem comunicação com o servidor. Tentar mais tarde.");
            return;
        }
        super.botaoLogin();
    }
    
    @Override
    public void botaoLogout(){
        if (!isOnline()) {
            Ommensagem.mostrarMensagem("OFFLINE no logout. Sem comunicação com o servidor. Tentar mais tarde.");
            return;
        }
        super.botaoLogout();
    }
       
    
    @Override
    protected void botaoImportarSSID(){
        // Starts one ImportarSeriaisWorker per selected file. Each worker receives the online
        // state as it was at that moment.
        File[] arquivos;
        arquivos = Arquivos.selecionarArquivosImportacao(false, this);

        if (arquivos != null && arquivos.length > 0) {
            for (File arq : arquivos) {
                ImportarSeriaisWorker is = new ImportarSeriaisWorker(this.jlblOffline, isOnline(), arq, this);
                is.execute();
            }
        }
    }
    
    /**
     * Returns the first line of the file named by mac in the fixed seriais folder. It returns null
     * when the file is missing, unreadable or empty.
     */
    public String obtemSerialDoMac(String mac){
        String raiz = "C:/opsihmtemp/seriais/";
        try (BufferedReader br = new BufferedReader(new FileReader(raiz + mac))) {
            return br.readLine();
        } catch (FileNotFoundException ex) {
        } catch (IOException e) {
        }
        return null;
    }
    
    @Override
    protected void botaoFecharParcial() {        
        // Feeds the close-pallet tag through leituraCB, so it goes through the same checks in the
        // same order as a scanned code.
        textCodigo.setText(TAG_FECHAR_PALETE);
        leituraCB(textCodigo.getText().trim());
    }
    
    
    /**
     * Needs a known posto. On OK, the printer URL is written to the in-memory ompt, and the
     * margins are written to impressoraDTO.
     */
    @Override
    public void botaoConfigurarImpressora() {
        if (this.ompt == null) {
            Ommensagem.mostrarMensagem("Posto desconhecido. Aguardar sincronia da sessão do posto.");
            return;
        }
        if (this.impressoraDTO == null) {
            this.impressoraDTO = new ConfigurarImpressoraDTO();
        }
        ConfigurarImpressoraMain c = new ConfigurarImpressoraMain(this.ompt.getUrlImpressoracb(), 
                impressoraDTO.getMargemSuperior(), impressoraDTO.getMargemEsquerda(), 
                this.imprimirPalete.getScriptImpressaoEmbalagem());
        c.showModal("Configurar impressora", true);
        
        if (c.isOK()) {
            this.ompt.setUrlImpressoracb(c.getUrlImpressora());
            this.impressoraDTO.setMargemSuperior(c.getMargemSuperior());
            this.impressoraDTO.setMargemEsquerda(c.getMargemEsquerda());
        }        
    }
    
    @Override
    public void fecharModal() {
        // Stops the heartbeat, the TCP server, the clock and the stop thread before the parent
        // closes the screen.
        heartBeatThread.desativarThread();
        servidorTcp.done();
        relogio.stop();
        if (paradaAutomatica != null) {
            paradaAutomatica.desativarThread();
        }
        super.fecharModal();
    }

    @Override
    public void botaoRebatizar() {
        if (!isOnline()) {
            Ommensagem.mostrarMensagem("OFFLINE no Rebatizar etiqueta. Sem comunicação com o servidor. Tentar mais tarde.");
            return;
        }
                
        // A supervisor must confirm first, and the supervisor's name is kept in the supervisor
        // field. Several serials are then read, and each gets a new label built from its last
        // server-side montagem.
        SolicitaSupervisorMain rn = new SolicitaSupervisorMain(false);
        rn.showModal("Informar dados do supervisor", false);

        if (!rn.isBotaoOk()) {
            // cancelar batismo do produto
            return;
        }
        supervisor = rn.getOperador();
	
        // solicitas CBs(s) a serem tratados
        SolicitaLeituraCBMain solCBs = new SolicitaLeituraCBMain(SolicitaLeituraCBMain._TpEmbalagem._PALETE, false, this, true);
        solCBs.showModal("Informar o CB da etiqueta para CANCELAMENTO", true);

        if (solCBs.isLeituraCancelada()) {
            return;
        }
        List<String> codigos = solCBs.getCodigos();
        ImprimirPalete imprimir = new ImprimirPalete(this);
        String script = imprimir.getScriptImpressaoEmbalagem();
        MontagensDTO montagens;
        EtiquetasDTO etiquetaProdutos;
        EtiquetaDTO etiqueta;
        
        String cdpt = textIdPosto.getText();
        String cdcp = textOPAtual.getText();
        String filial = jtxtFilial.getText();
        
        for (String codigo : codigos) {
            montagens = Stubdelegate.getInstancia().getUltimaMontagemComSerial(codigo);
            etiquetaProdutos = new EtiquetasDTO();
            // Uses the current caixa and embalagem products with the early-close flag off, so the
            // full weight is printed. dwfolhaEmb is dereferenced here and must already be loaded.
            // The posto code fills the line argument.
            etiqueta = createEtiquetaDTO(codigo, script, this.omprodutoCaixa, this.omprodutoEmbalagem, montagens, this.dwfolhaEmb.getQtNaEmbalagem(), false, cdpt, cdcp, filial);
            imprimir.batizarProduto(etiqueta);
        }
    }

    /**
     * Null supervisor and serial values are sent to the server as empty strings.
     */
    public void registrarMontagem(String cdptAux, String idcpAux, String nsAux, Date dthr, 
            MontagensDTO montagem, String qtde, boolean isFechouAntecipadaente, String reSupervisor, String cbSerial) {
        if (reSupervisor == null) {
            reSupervisor = "";
        }
        if (cbSerial == null) {
            cbSerial = "";
        }

        Stubdelegate.getInstancia().registrarMontagemAntecipadamente(cdptAux, idcpAux, nsAux, dthr, 
                montagem, qtde, isFechouAntecipadaente, reSupervisor, cbSerial);
    }
    
    @Override
    public boolean isEnviarOnline() {
        return this.isEnviarOnline;
    }
}
