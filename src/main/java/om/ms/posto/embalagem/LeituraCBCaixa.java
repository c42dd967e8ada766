/*
 * Processes each barcode read at a packaging station. It gates the raw read, handles the command
 * codes 'RCAIXA', 'RPALETE', 'FCAIXA' and 'CCAIXA', validates an ordinary code before it joins the
 * current box, and appends it. All box and palete state lives on PostoEmbalagemMain (caixas,
 * ordemCaixa, totalCaixa, paletesProdutos, ultimaCaixa) and is read and changed in place here.
 * When ordemCaixa reaches totalCaixa the box closes: it gets a label ns (generated, read from the
 * operator, or taken from its first item), is registered and printed, and is added to the palete
 * through LeituraCBPalete. A full palete then gets its romaneio from ImprimirPalete. Two instance
 * flags carry non-conformity results between the validation steps and the retrabalho "embalar
 * mesmo assim" prompts.
 */
package om.ms.posto.embalagem;

import idw.idwws.EtiquetaDTO;
import idw.idwws.EtiquetasDTO;
import idw.idwws.MontagemDTO;
import idw.idwws.MontagensDTO;
import idw.idwws.NaoConformidadeDTO;
import idw.idwws.OmPt;
import idw.idwws.PassagensDTO;
import idw.idwws.PpCp;

import java.util.Date;
import java.util.List;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.CCVazioException;
import om.exception.CodigoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.ihm.ModeloListOperadoresLogados;
import om.util.HexUtils;
import om.util.UtilsString;

/**
 * Keeps no box data of its own. Every counter and list it reads or writes belongs to main, so any
 * object sharing that main works on the same box.
 */
public class LeituraCBCaixa {

    /**
     * Owns the shared box state. It also owns the code text field, which is cleared and refocused
     * after most rejected reads.
     */
    private final PostoEmbalagemMain main;
    /**
     * Used only to reprint a palete label and to print the romaneio when a palete fills.
     */
    private final ImprimirPalete imprimirPalete;
    /**
     * Takes each closed box as one palete item and decides when the palete is full. It is also
     * passed to ExclusaoEtiquetas when a named box is cancelled.
     */
    private final LeituraCBPalete leituraPalete;
    /**
     * Set by the latest non-conformity scan when any nc has the short description 'desconhecido'.
     * Each scan resets it to false first. solicitaLeituraCB reads it afterwards to decide whether
     * to register a zero-quantity montagem.
     */
    private boolean isNSDesconhecido = false;
	/**
	 * Controls whether the retrabalho "embalar mesmo assim" prompts are offered.
	 * validarCBJaMontado sets it to true. The passagens scan in isPossoMontarCaixa sets it to
	 * false on a 'desconhecido' nc, and back to true if the nc text contains 'Não passou'.
	 */
	private boolean isSolicitarSePodeEmbalarMesmoAssim = true;

    /**
     * Only stores the collaborators. Nothing is read from main until a method runs.
     */
    public LeituraCBCaixa(PostoEmbalagemMain main, ImprimirPalete imprimirPalete,
            LeituraCBPalete leituraPalete) {
        this.main = main;
        this.imprimirPalete = imprimirPalete;
        this.leituraPalete = leituraPalete;
    }

    /**
     * Gate for a raw read. On the first failing check it shows a message, clears and refocuses the
     * field, and returns false. The checks run in this order: login required with nobody logged on
     * (online only), parada em regulagem, no OP loaded, null or blank code, and a code longer than
     * 60 characters. A 60-character code passes and a 61-character one fails.
     */
    public boolean isPossoLerCB(String cb) {
        if (main.isOnline()) {
            // A null config value counts as login not required. The whole check is skipped while
            // offline.
            if (Stubdelegate.getInstancia().getOmcfgAtual().isIsLogonobrigatorio() != null
                    && Stubdelegate.getInstancia().getOmcfgAtual().isIsLogonobrigatorio()) {
                try {
                    ModeloListOperadoresLogados modeloOperador =
                            (ModeloListOperadoresLogados) main.getJlstOperadoreLogados().getModel();
                    if (!modeloOperador.isAlgumOperadorLogado()) {
                        Ommensagem.mostrarMensagem("login_obrigatorio", PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
                        main.getTextCodigo().setText("");
                        main.getTextCodigo().grabFocus();
                        return false;
                    }
                }
                catch (ClassCastException e) {
                    Ommensagem.mostrarMensagem("login_obrigatorio", PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
                    main.getTextCodigo().setText("");
                    main.getTextCodigo().grabFocus();
                    return false;
                }
            }
        }
        if (main.isParadaEmRegulagem) {
            Ommensagem.mostrarMensagem("parada_regulagem", PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
            main.getTextCodigo().setText("");
            main.getTextCodigo().grabFocus();
            return false;
        }
        // The OP field is compared literally, so only the exact text 'SEM OP' blocks reading.
        if (main.getTextOPAtual().getText().equals("SEM OP")) {
            Ommensagem.mostrarMensagem("Sem OP carregada.", PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
            main.getTextCodigo().setText("");
            main.getTextCodigo().grabFocus();
            return false;
        }
        // Whitespace-only counts as empty. The code is not trimmed for the length test below, so
        // surrounding spaces count toward the 60.
        if (cb == null || cb.trim().equals("")) {
            Ommensagem.mostrarMensagem("Código lido NULO. Tentar novamente.", PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
            main.getTextCodigo().setText("");
            main.getTextCodigo().grabFocus();
            return false;
        }
        if (cb.length() > 60) {
            Ommensagem.mostrarMensagem("Código lido superior a 60 posições.", PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
            main.getTextCodigo().setText("");
            main.getTextCodigo().grabFocus();
            return false;
        }
        return true;
    }

    /**
     * Handles the reprint commands. Returns true when ns was 'RCAIXA' or contained 'RPALETE' and
     * was handled. Returns false for any other ns, so it can be treated as an ordinary code. An
     * offline request for a named palete also returns false, after a message.
     */
    public boolean isReimprimirEtiquetaCaixaOuPalete(String ns, OmPt ompt, String cdpt,
            String cdcp, PpCp ppcp, String filial) {
        // Reloads folha and totals whenever no packaging definition is loaded. This runs for every
        // ns passed in, not just for reprint commands.
        if (main.dwfolhaEmb == null) {
            main.atualizarFolhaETotalCaixaEPalete(cdpt, cdcp, ns);
        }

        // 'RCAIXA' must match exactly. It reprints ultimaCaixa together with ultimoPaleteProdutos
        // on the station printer. This needs a print script on dwfolha and a box already closed,
        // because ultimaCaixa is set only when a box closes.
        if (ns.equals("RCAIXA")) {
            if (main.dwfolha != null && main.dwfolha.getOmCfgscrpimp() != null
                    && main.ultimaCaixa != null) {
                Stubdelegate.getInstancia().imprimirEtiquetas(main.ultimaCaixa,
                        main.ultimoPaleteProdutos, false, ompt.getUrlImpressoracb());
            } else {
                Ommensagem.mostrarMensagem("Última caixa desconhecida", PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
            }
            main.getTextCodigo().setText("");
            main.getTextCodigo().grabFocus();
            return true;
        }
        else if (ns.contains("RPALETE")) {
            List<String> parametros = UtilsString.quebrarStringEmVetor(ns, " ");
            String cbPalete;
            if (parametros.size() > 1) {
                if (!main.isOnline()) {
                    Ommensagem
                            .mostrarMensagem("IHM Offline. Reimpressão apenas da última etiqueta.");
                    return false;
                } else {
                    cbPalete = parametros.get(1);
                }
            }
            else {
                cbPalete = main.nsUltimoPalete;
            }
            imprimirPalete.reimprimirEtiquetaPalete(ompt, cbPalete, cdcp, filial);
            return true;
        }
        return false;
    }

    /**
     * Handles 'FCAIXA', which closes the current box before it is full. With ordemCaixa 0 it shows
     * a message and throws CCVazioException. Otherwise a supervisor must confirm, and that
     * operator is stored in main.supervisor, which registrarMontagem later receives. Returns false
     * for any other ns or a cancelled supervisor dialog.
     */
    public boolean isFechouCaixaAntecipadamente(String ns, String cdcp, String cdpt,
            String codProduto, Long idpt, PpCp ppcp, String filial) throws CCVazioException {
        boolean isretorno = (ns != null) && ns.equals("FCAIXA");
        if (isretorno) {
            if (main.ordemCaixa == 0) {
                Ommensagem.mostrarMensagem("Caixa vazia. Não é possível fecha-la.", PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
                throw new CCVazioException();
            }
            SolicitaSupervisorMain rn = new SolicitaSupervisorMain(false);
            rn.showModal("Informar dados do supervisor", false);
            if (!rn.isBotaoOk()) {
                return false;
            }
            main.supervisor = rn.getOperador();
            // The true argument reaches registrarMontagem and createEtiquetaDTO as
            // isFechouAntecipadamente. Otherwise the close follows the same path as a full box.
            fechamentoCaixaEPalete(main.ompt, cdcp, cdpt, ns, codProduto, idpt, true, ppcp,
                    filial);
            main.getTextCodigo().setText("");
            main.getTextCodigo().grabFocus();
        }
        return isretorno;
    }

    /**
     * Handles codes containing 'CCAIXA'. With a second space-separated part, that box cb is
     * removed through ExclusaoEtiquetas once it confirms, and a connection loss shows 'NÃO
     * cancelou caixa'. A bare 'CCAIXA' discards the box being filled. Returns false when ns has no
     * 'CCAIXA', the exclusion is not confirmed, or the connection is lost.
     */
    public boolean isCancelarCaixa(String ns, String cdpt, String cdcp) {
        boolean isretorno = ns != null && ns.contains("CCAIXA");
        if (isretorno) {
            List<String> parametros = UtilsString.quebrarStringEmVetor(ns, " ");
            if (parametros.size() > 1) {
                String cbCaixa = parametros.get(1);
                try {
                    ExclusaoEtiquetas exc = new ExclusaoEtiquetas(main, leituraPalete, this);
                    if (!exc.isConfirmaExclusaoPalete(ns)) {
                        return false;
                    }
                    exc.removerMontagemDaCaixa(cbCaixa, cdpt, cdcp);

                    return true;
                }
                catch (PerdaConexaoDesconhecidoException ex) {
                    Ommensagem.mostrarMensagem("NÃO cancelou caixa", PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
                    return false;
                }
            }
            else {
                // prepararNovaCaixa runs first, so salvarEmbalagem is called with caixas already
                // empty and ordemCaixa at 0.
                prepararNovaCaixa();
                main.getTextCodigo().setText("");
                main.getTextCodigo().grabFocus();
                main.salvarEmbalagem();
                main.atualizarFolhaETotalCaixaEPalete(cdpt, cdcp, null);
                return true;
            }
        }
        return isretorno;
    }

    /**
     * Decides whether ns may join the current box. It shows a message and returns false at the
     * first failure. Local checks come first: folha definitions, type-3 and type-5 formats, length
     * limits, duplicates in the box, on the current palete and on the last palete, and the type-4
     * product code. Server checks follow: already-mounted lookups, getValidarNumeroDeSerie, and
     * for result 3 the non-conformity list. In retrabalho OPs a supervisor can override some
     * failures, which returns true at once.
     */
    public boolean isPossoMontarCaixa(String cdpt, String ns, String codProduto, Long idpt,
            String cdcp) {
        // Both folha definitions must be loaded before anything below can be checked.
        if (main.dwfolhamonCorrente == null) {
            Ommensagem.mostrarMensagem(
                    "Não existe definição da montagem para a folha de processo.", PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
            return false;
        }

        if (main.dwfolhaEmb == null) {
            Ommensagem.mostrarMensagem("Nao existe definição de embalagem na folha de processo.",
                    PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
            return false;
        }

        // Reloads folha and totals for this ns. A false result ends the read with the field
        // cleared.
        if (!main.atualizarFolhaETotalCaixaEPalete(cdpt, cdcp, ns)) {
            main.getTextCodigo().setText("");
            main.getTextCodigo().grabFocus();
            return false;
        }

        // Validation type 3: the trimmed ns must have exactly 12 characters and pass
        // HexUtils.isMACAddress. Only this branch trims ns, so under other types surrounding
        // spaces stay and count toward the limits below.
        if (main.dwfolhamoncompCorrente != null
                && main.dwfolhamoncompCorrente.getTpValidacao() != null
                && main.dwfolhamoncompCorrente.getTpValidacao().intValue() == 3) {
            ns = ns.trim();
            if (ns.length() != 12) {
                Ommensagem.mostrarMensagem("O código lido deve ter 12 posições.", PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
                return false;
            }
            if (!HexUtils.isMACAddress(ns)) {
                Ommensagem.mostrarMensagem("MAC Address inválido (" + ns + ")", PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
                return false;
            }
        }

        // Limits apply only when isAvaliarlimites is true and a minimum is set; the maximum is
        // optional. With min 10 and max 20, lengths 9 and 21 fail and 10 to 20 pass. A null ns
        // also fails here.
        if (main.dwfolhamoncompCorrente != null
                && main.dwfolhamoncompCorrente.isIsAvaliarlimites() != null
                && main.dwfolhamoncompCorrente.isIsAvaliarlimites()
                && main.dwfolhamoncompCorrente.getLimiteMinCb() != null
                && (ns == null || ns.length() < main.dwfolhamoncompCorrente.getLimiteMinCb()
                        .intValue() || (main.dwfolhamoncompCorrente.getLimiteMaxCb() != null
                            && ns.length() > main.dwfolhamoncompCorrente.getLimiteMaxCb()
                            .intValue()))) {
            StringBuilder msg = new StringBuilder();
            msg.append("Tamanho do CB deve estar entre ");
            msg.append(main.dwfolhamoncompCorrente.getLimiteMinCb());
            msg.append(" e ").append(main.dwfolhamoncompCorrente.getLimiteMaxCb());
            msg.append(" tamanho lido é ");
            if (ns != null) {
                msg.append(ns.length());
            }
            Ommensagem.mostrarMensagem(msg.toString(), PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
            main.getTextCodigo().setText("");
            main.getTextCodigo().grabFocus();
            return false;
        }

        // Each box item is checked for an exact duplicate. Under validation type 5, each is also
        // compared with ns by its first 14 and last 10 characters.
        for (MontagemDTO dto : main.caixas.getListaMontagem()) {
            if (dto.getCb().equals(ns)) {
                Ommensagem.mostrarMensagem(
                        "Número série já está na caixa. Descartando leitura.", PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
                main.getTextCodigo().setText("");
                main.getTextCodigo().grabFocus();
                return false;
            }

            if (main.dwfolhamoncompCorrente != null
                    && main.dwfolhamoncompCorrente.getTpValidacao() != null
                    && main.dwfolhamoncompCorrente.getTpValidacao().intValue() == 5) {
                // The type-5 length test sits inside the loop. With an empty box it never runs, so
                // the first item of a box is not held to 24 characters.
                if (ns.length() < 24) {
                    Ommensagem.mostrarMensagem(
                            "Código de barras deve ter ao menos 24 caracteres. Atualmente "
                                    + ns.length(), PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
                    return false;
                }
                // Both keys have 14 + 10 = 24 characters. For a 30-character cb the key is
                // characters 0-13 plus 20-29. A stored cb shorter than 14 is used whole, so it
                // never equals the 24-character key of ns.
                String codigoJaMontado = dto.getCb().length() < 14 ? dto.getCb()
                        : dto.getCb().substring(0, 14)
                        + dto.getCb().substring((dto.getCb().length() - 10));
                String codigoASerMontado = ns.substring(0, 14)
                        + ns.substring((ns.length() - 10));
                if (!codigoJaMontado.equals(codigoASerMontado)) {
                    Ommensagem.mostrarMensagem(
                            "Senha " + ns + " fora do padrão em relação a\n senha "
                                    + dto.getCb(), PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
                    return false;
                }
            }
        }

        // Rejects ns if it equals the label cb of any box on the current palete, or the cb of any
        // item mounted in those boxes.
        for (EtiquetaDTO dto : main.paletesProdutos.getEtiquetas()) {
            if (ns != null && dto.getCodigoBarra() != null && dto.getCodigoBarra().equals(ns)) {
                Ommensagem
                        .mostrarMensagem(
                                "Número série já está no palete corrente. Descartando leitura.",
                                PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
                main.getTextCodigo().setText("");
                main.getTextCodigo().grabFocus();
                return false;
            }
            // avaliar a possibilidade de remover esse for
            for (MontagemDTO mondto : dto.getMontagens().getListaMontagem()) {
                if (mondto.getCb().equals(ns)) {
                    Ommensagem
                            .mostrarMensagem(
                                    "Número série já está montado no palete corrente. Descartando leitura.",
                                    PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
                    main.getTextCodigo().setText("");
                    main.getTextCodigo().grabFocus();
                    return false;
                }
            }
        }
        // Avaliar a ideia de transformar esse if e o foreach em um só método
        if (main.ultimoPalete != null && main.ultimoPalete.getEtiquetas() != null) {
            for (EtiquetaDTO dto : main.ultimoPalete.getEtiquetas()) {
                if (ns != null && dto.getCodigoBarra() != null && dto.getCodigoBarra().equals(ns)) {
                    Ommensagem
                            .mostrarMensagem(
                                    "Número série embalado na última embalagem fechada. Descartando leitura.",
                                    PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
                    main.getTextCodigo().setText("");
                    main.getTextCodigo().grabFocus();
                    return false;
                }
                // avaliar a possibilidade de remover esse for
                for (MontagemDTO mondto : dto.getMontagens().getListaMontagem()) {
                    if (mondto.getCb().equals(ns)) {
                        Ommensagem
                                .mostrarMensagem(
                                        "Número série já está no palete anterior. Descartando leitura.",
                                        PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
                        main.getTextCodigo().setText("");
                        main.getTextCodigo().grabFocus();
                        return false;
                    }
                }
            }
        }
        // TODO cogitar transformar esse if com o contains em um método só.
        if (main.dwfolhamoncompCorrente != null
                && main.dwfolhamoncompCorrente.getTpValidacao() != null
                && main.dwfolhamoncompCorrente.getTpValidacao().intValue() == 4
                && main.omprodutoQueVaiDentro != null && ns != null
                && !ns.toUpperCase().contains(main.omprodutoQueVaiDentro.getCdProduto().toUpperCase())
                && (main.omprodutoQueVaiDentro.getOmProgrp() == null ||
                        !ns.toUpperCase().contains(main.omprodutoQueVaiDentro.getOmProgrp()
                                .getCdProgrp().toUpperCase()))) {
            Ommensagem.mostrarMensagem(
                    "Etiqueta [" + ns + "] não contem o Produto a ser montado ["
                            + main.omprodutoQueVaiDentro.getCdProduto() + "]", PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
            main.getTextCodigo().setText("");
            main.getTextCodigo().grabFocus();
            return false;
        }

        // TODO Esse if junto com o método validarCBJaMontado são candidatos a otimização.
        // Existem
        // muitas chamadas de web service
        if (main.dwfolhamonCorrente != null && main.dwfolhamonCorrente.isIsEnviarembalagem() != null
                && main.dwfolhamonCorrente.isIsEnviarembalagem()) {
            StringBuilder mensagemJaMontado = validarCBJaMontado(ns, cdpt, cdcp);
            if (mensagemJaMontado != null && !mensagemJaMontado.toString().trim().equals("")) {
                Ommensagem.mostrarMensagem(
                        "2) Não foi possível realizar a montagem. Avaliar a causa abaixo. Codigo barras "
                                + ns, mensagemJaMontado.toString(), true);
				// validarCBJaMontado has just set the flag to true, so only the retrabalho test
				// decides here. If the operator answers Sim and a supervisor confirms, ns is
				// accepted at once, skipping the serial check and server validation below.
				if (main.isOPRetrabalho() && isSolicitarSePodeEmbalarMesmoAssim) {
					Ommensagem.mostrarMensagem("2) Deseja EMBALAR o produto mesmo assim?", "", "",
							Ommensagem._MOSTRAR_BOTOES_SIMNAO);
					if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
						SolicitaSupervisorMain rn = new SolicitaSupervisorMain(false);
						rn.showModal("Informar dados do supervisor", false);
						if (rn.isBotaoOk()) {
							return true;
						}
					}
				}
                main.getTextCodigo().setText("");
                main.getTextCodigo().grabFocus();
                return false;
            }

            // Se o script de impressão usa <serial, é preciso haver serial para o MAC lido.
            if (main.dwfolhaEmb != null && main.dwfolhaEmb.getOmCfgscrpimp() != null
                    && main.dwfolhaEmb.getOmCfgscrpimp().getScriptimpressao() != null
                    && main.dwfolhaEmb.getOmCfgscrpimp().getScriptimpressao().contains("<serial")) {
                // The serial is looked up from the code field's trimmed text, not from ns.
                String serial = main.obtemSerialDoMac(main.getTextCodigo().getText().trim());
                if (serial == null) {
                    Ommensagem
                            .mostrarMensagem("Não existe serial para o MAC "
                                    + main.getTextCodigo().getText()
                                    + ". Utilizar o botão Importar para incluir novos seriais.");
                    return false;
                }
            }
        }

        // Start of the timing printed as 'possoMontar 1o' after the first server validation.
        Date dthri = DataHoraRN.getDataHoraAtual();
        // True when there is a montagem definition and its isIsEnviarembalagem is null or false.
        // False when the flag is true or there is no dwfolhamonCorrente. Passed to
        // getValidarNumeroDeSerie.
        boolean isAvaliarMontagem =
                (main.dwfolhamonCorrente != null && main.dwfolhamonCorrente
                        .isIsEnviarembalagem() == null)
                        || (main.dwfolhamonCorrente != null
                                && main.dwfolhamonCorrente.isIsEnviarembalagem() != null && !main.dwfolhamonCorrente
                                .isIsEnviarembalagem());
        Integer opcaoValidacao;
        // Offline, or on any failure of the call, the result is 1, which passes the test below. A
        // failure also switches the station to offline through ihmOffline.
        if (main.isOnline()) {
            try {
                opcaoValidacao =
                        Stubdelegate.getInstancia().getValidarNumeroDeSerie(cdpt, cdcp, ns,
                                codProduto, idpt, isAvaliarMontagem);
                main.ihmOnline();
            }
            catch (Throwable e) {
                main.ihmOffline();
                opcaoValidacao = 1;
            }
        }
        else {
            opcaoValidacao = 1;
        }
        // Results 0 and -1 show their own temporary messages. Any other negative value only clears
        // the field and rejects.
        if (opcaoValidacao.intValue() <= 0) {
            if (opcaoValidacao.intValue() == 0) {
                Ommensagem.mostrarMensagemTemporaria("Codigo_de_barras_inválido", PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
            }
            else if (opcaoValidacao.intValue() == -1) {
                Ommensagem.mostrarMensagemTemporaria("MAC fora do range ou MAC inválido.", PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
            }
            main.getTextCodigo().setText("");
            main.getTextCodigo().grabFocus();
            return false;
        }

        Date dthrf = DataHoraRN.getDataHoraAtual();
        System.out.println("possoMontar 1o (ms) = "
                + DataHoraRN.getQuantidadeMilisegundosNoPeriodo(dthri, dthrf));

        dthri = DataHoraRN.getDataHoraAtual();
        // Result 3 with enviar embalagem on fetches the passagens of ns. A connection loss
        // substitutes a new PassagensDTO.
        if (opcaoValidacao.intValue() == 3
                && (main.dwfolhamonCorrente != null
                        && main.dwfolhamonCorrente.isIsEnviarembalagem() != null && main.dwfolhamonCorrente
                        .isIsEnviarembalagem())) {
            PassagensDTO passagens;
            try {
                passagens = Stubdelegate.getInstancia().getPassagens(cdpt, ns);
            }
            catch (PerdaConexaoDesconhecidoException e) {
                passagens = new PassagensDTO();
            }
            StringBuilder nctexto = new StringBuilder();
            // Reset before the scan, so the flag describes only this ns.
            isNSDesconhecido = false;
            for (NaoConformidadeDTO nc : passagens.getNcs()) {
                nctexto.append(nc.getCdPt());
                nctexto.append(" - ");
                nctexto.append(nc.getDsNaoConformidade());
                nctexto.append("\n");
                nctexto.append(" --- ");
                nctexto.append("\n");
                // A 'desconhecido' nc also turns off the retrabalho prompt below, unless the text
                // contains 'Não passou'.
                if (nc.getDsCurta() != null && nc.getDsCurta().trim().equals("desconhecido")) {
                    isNSDesconhecido = true;
					isSolicitarSePodeEmbalarMesmoAssim = false;
                }
            }
            // ns is accepted only when isAceitarNsDesconhecido is true and there is exactly one
            // nc, which is 'desconhecido'. Two ncs, one of them 'desconhecido', still reject.
            if ((main.dwfolhamoncompCorrente.isIsAceitarNsDesconhecido() == null || !main.dwfolhamoncompCorrente
                    .isIsAceitarNsDesconhecido())
                    || (passagens.getNcs().size() != 1 || !isNSDesconhecido)) {
                Ommensagem.mostrarMensagem("1) Produto NÃO-CONFORME. Número de série " + ns,
                        nctexto.toString(), true);
				// 'Não passou' in any nc text turns the prompt back on, even after a
				// 'desconhecido' nc turned it off.
				if (nctexto.toString().contains("Não passou")) {
					isSolicitarSePodeEmbalarMesmoAssim = true;
				}
				if (main.isOPRetrabalho()  && isSolicitarSePodeEmbalarMesmoAssim) {
					Ommensagem.mostrarMensagem("1) Deseja EMBALAR o produto mesmo assim?", "", "",
							Ommensagem._MOSTRAR_BOTOES_SIMNAO);
					if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
						SolicitaSupervisorMain rn = new SolicitaSupervisorMain(false);
						rn.showModal("Informar dados do supervisor", false);
						if (rn.isBotaoOk()) {
							return true;
						}
					}
				}
                main.getTextCodigo().setText("");
                main.getTextCodigo().grabFocus();
                return false;
            }
        }
        dthrf = DataHoraRN.getDataHoraAtual();
        System.out.println("possoMontar 2o (ms) = "
                + DataHoraRN.getQuantidadeMilisegundosNoPeriodo(dthri, dthrf));
        return true;
    }

    /**
     * Adds an accepted ns to the box, saves, and closes box and palete once ordemCaixa reaches
     * totalCaixa. The item serial comes from the code field's text. With no product to go inside,
     * the item gets a null product code and id 0.
     */
    public void finalizarLeituraCB(String ns, OmPt ompt, String cdcp, String cdpt,
            String codProduto, Long idpt, PpCp ppcp, String filial) {
        String serial = main.obtemSerialDoMac(main.getTextCodigo().getText().trim());
        adicionarMaisUmItemACaixa(ns,
                (main.omprodutoQueVaiDentro != null ? main.omprodutoQueVaiDentro.getCdProduto()
                        : null),
                (main.omprodutoQueVaiDentro != null ? main.omprodutoQueVaiDentro.getIdProduto()
                        : 0L), serial);

        // Saved before the close check, so the new item is stored whether or not the box closes.
        main.salvarEmbalagem();

        if (isFechouCaixa()) {
            fechamentoCaixaEPalete(ompt, cdcp, cdpt, ns, codProduto, idpt, false, ppcp, filial);
        }
    }

    /**
     * Empties the box by setting ordemCaixa to 0 and replacing caixas with a new MontagensDTO. The
     * old list object is not cleared, only replaced, so whoever already holds it keeps its items.
     * The counter label then shows '0 / totalCaixa'.
     */
    public void prepararNovaCaixa() {
        main.ordemCaixa = 0;
        main.caixas = new MontagensDTO();
        main.setLabelContador2(main.ordemCaixa + " / " + main.totalCaixa);
        main.atualizarFolhaETotalCaixaEPalete(null, null, null);
    }

    /**
     * Appends one MontagemDTO with ordem equal to the incremented ordemCaixa, so a box's first
     * item has ordem 1. Agrupador and expected-product ids are always 0. After the third item of a
     * ten-item box the label reads '3 / 10'.
     */
    private void adicionarMaisUmItemACaixa(String ns, String cdProduto, Long idProduto,
            String serial) {
        main.ordemCaixa++;
        MontagemDTO montagemCaixa = new MontagemDTO();
        montagemCaixa.setCb(ns);
        montagemCaixa.setDsProdutoEsperado(cdProduto);
        montagemCaixa.setIdProdutoAcoplado(idProduto);
        montagemCaixa.setIdProdutoAgrupador(0L);
        montagemCaixa.setIdProdutoEsperado(0L);
        montagemCaixa.setOrdem(main.ordemCaixa);
        montagemCaixa.setSerial(serial);

        main.caixas.getListaMontagem().add(montagemCaixa);

        main.setLabelContador2(main.ordemCaixa + " / " + main.totalCaixa);
        main.atualizarFolhaETotalCaixaEPalete(null, null, null);
    }

    /**
     * Uses >=, so a count already above totalCaixa also closes the box. With totalCaixa 0, every
     * added item closes a box.
     */
    private boolean isFechouCaixa() {
        return main.ordemCaixa >= main.totalCaixa;
    }

    /**
     * Closes the box. First it gets the label ns, which also registers, prints and empties the
     * box. Then it adds the box as one palete item, clicks the 2a montagem button and saves. When
     * the palete is full it reloads totals, prints the romaneio and calls apagarEmbalagem. A
     * cancelled box read instead discards the box contents and leaves the palete unchanged.
     */
    private void fechamentoCaixaEPalete(OmPt ompt, String cdcp, String cdpt, String ns,
            String codProduto, Long idpt, boolean isFechouAntecipadamente, PpCp ppcp, String filial) {
        MontagemDTO montagemCaixa;
        try {
            montagemCaixa =
                    obtemNSCaixaImprimindoOuLendo(ompt, cdcp, cdpt, codProduto, idpt,
                            isFechouAntecipadamente, filial);
        }
        catch (CodigoInvalidoException ex) {
            prepararNovaCaixa();
            main.getTextCodigo().setText("");
            main.getTextCodigo().grabFocus();
            main.salvarEmbalagem();
            return;
        }
        Date dthri = DataHoraRN.getDataHoraAtual();
        leituraPalete.adicionarMaisUmItemAoPalete(montagemCaixa,
                (main.omprodutoCaixa != null ? main.omprodutoCaixa.getCdProduto() : null));
        main.getJbtn2aMontagem().doClick();

        main.salvarEmbalagem();

        if (leituraPalete.isFechouPalete()) {
            // If the reload fails, no romaneio is printed and apagarEmbalagem is not called.
            if (!main.atualizarFolhaETotalCaixaEPalete(cdpt, cdcp, ns)) {
                main.getTextCodigo().setText("");
                main.getTextCodigo().grabFocus();
                return;
            }
            imprimirPalete.imprimirRomaneioPalete(ppcp, ompt, cdcp, cdpt, false, false, null, null,
                    filial);
            main.apagarEmbalagem();
        }

        Date dthrf = DataHoraRN.getDataHoraAtual();
        System.out.println("fechamentoCaixaEPalete (ms) = "
                + DataHoraRN.getQuantidadeMilisegundosNoPeriodo(dthri, dthrf));
    }

    /**
     * Cuts the MAC digits from a senha cb between the two PostoEmbalagemMain positions. A cb
     * containing ':FIBRA' uses characters 19 to 22 instead. The cb must be long enough for the
     * chosen range, or substring throws StringIndexOutOfBoundsException.
     */
    private String pegarUltimos4DigitosMacDoNsDaSenha(String ns) {
        String retorno = ns.substring(PostoEmbalagemMain.POSICAO_INICIAL_MAC_NO_NS_SENHA_FLEX, PostoEmbalagemMain.POSICAO_FINAL_MAC_NO_NS_SENHA_FLEX);

        if (ns.contains(":FIBRA")) {
            retorno = ns.substring(19, 23);
        }

        return retorno;
    }

    /**
     * True when ns equals the label cb of any box on ultimoPaleteProdutos. Items inside those
     * boxes are not compared.
     */
    private boolean isPresenteUltimoPalete(String ns) {
        if (main.ultimoPaleteProdutos != null && main.ultimoPaleteProdutos.getEtiquetas() != null) {
            for (EtiquetaDTO dto : main.ultimoPaleteProdutos.getEtiquetas()) {
                if (dto.getCodigoBarra().equals(ns)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * False when ns equals a box label already on the current palete. Unlike isPossoMontarCaixa,
     * it does not check the items inside those boxes.
     */
    private boolean isPossoEmbalar(String ns) {
        for (EtiquetaDTO dto : main.paletesProdutos.getEtiquetas()) {
            if (dto.getCodigoBarra().equals(ns)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Upper-cases ns and returns a non-blank message when it may not be mounted. Offline gives
     * 'Sistema OFFLINE'; otherwise the retrabalho or the normal check runs. An empty builder means
     * no objection; the result is never null. The flag is reset to true before any branch.
     */
    private StringBuilder validarCBJaMontado(String ns, String cdpt, String cdcp) {
        ns = ns.toUpperCase();
		isSolicitarSePodeEmbalarMesmoAssim = true;
        StringBuilder retorno = null;
        if (!main.isOnline()) {
            retorno = new StringBuilder();
            retorno.append("Sistema OFFLINE");
            return retorno;
        }
        else {
            if (main.isOPRetrabalho()) {
                retorno = validarCBJaMontadoReprocesso(ns, cdpt, cdcp);
            }
            else {
                retorno = validarCBJaMontadoNormal(ns, cdpt, cdcp);
            }
        }
        return retorno;
    }

    /**
     * Three stages, stopping at the first message. Stage one flags any box item mounted at this
     * posto under a cbPai other than ns. Stage two flags ns mounted at this posto under a cbPai
     * that differs from its first listed cb. Stage three requires ns to have been produced before,
     * as the product shown in the product field.
     */
    private StringBuilder validarCBJaMontadoReprocesso(String ns, String cdpt, String cdcp) {
        MontagensDTO montagens = null;
        StringBuilder retorno = new StringBuilder();

        for (MontagemDTO dto : main.caixas.getListaMontagem()) {
            try {
                montagens = Stubdelegate.getInstancia().isCBJaMontadoNoPt(dto.getCb(), cdpt, cdcp);
            }
            catch (Exception e) {
            }
            // ns is already upper-case here, so cbPai must match that form exactly.
            if (montagens != null && montagens.getCbPai() != null
                    && !montagens.getCbPai().equals(ns)) {
                retorno.append(dto.getCb());
                retorno.append(" pertence ao produto ");
                retorno.append(montagens.getCbPai());
                return retorno;
            }
        }

        try {
            montagens = Stubdelegate.getInstancia().isCBJaMontadoNoPt(ns, cdpt, cdcp);
            main.ihmOnline();
        }
        catch (Throwable e) {
            main.ihmOffline();
            montagens = new MontagensDTO();
        }
        // primeiro verifica se esse mac não está montado no produto que está sendo embalado. Caso
        // sim libera.
        if (!montagens.getListaMontagem().isEmpty()
                && !montagens.getCbPai().equals(montagens.getListaMontagem().get(0).getCb())) {
            // The header uses the date, posto and cbPai of the first montagem only. Every montagem
            // then adds one 'cb - product' line.
            boolean isPrimeiraVez = true;
            for (MontagemDTO dto : montagens.getListaMontagem()) {
                if (isPrimeiraVez) {
                    retorno.append("Montado em: ");
                    retorno.append(DataHoraRN.dateToStringDDMMYYYYHHMMSS(dto.getDthrMontagem()));
                    retorno.append("\n");
                    retorno.append("No posto: ");
                    retorno.append(dto.getCdPt());
                    retorno.append("\n");
                    retorno.append("CB Pai: ");
                    retorno.append(montagens.getCbPai());
                    retorno.append("\n");
                    retorno.append("\n");
                    isPrimeiraVez = false;
                }

                retorno.append(dto.getCb());
                retorno.append(" - ");
                retorno.append(dto.getDsProdutoEsperado());
                retorno.append("\n");
            }
            return retorno;
        }
        // Lookup across all postos. An empty list means ns was never produced, which a retrabalho
        // OP requires.
        montagens = Stubdelegate.getInstancia().isCBJaMontado(ns);
        if (montagens.getListaMontagem().isEmpty()) {
            StringBuilder texto = new StringBuilder();
            texto.append("2) O item ");
            texto.append(ns);
            texto.append(" não foi produzido anteriormente.\nPara a Ordem de retrabalho é necessário ter sido\nproduzido anteriormente.");
            return texto;
        }
        else if (!montagens.getCdProdutoEsperado().equals(main.getJtxtCdProduto().getText())) {
            retorno.append("2) O CB ");
            retorno.append(ns);
            retorno.append(" foi montado originalmente como o\nproduto[");
            retorno.append(montagens.getListaMontagem().get(0).getCdProdutoEsperado());
            retorno.append("] na OP [");
            retorno.append(montagens.getListaMontagem().get(0).getCdCp());
            retorno.append("].\nEntretanto deveria ser [");
            retorno.append(main.getJtxtCdProduto().getText());
            retorno.append("]");
			isSolicitarSePodeEmbalarMesmoAssim = true;
            return retorno;
        }
        // Reached with an empty builder, which the caller treats as accepted.
        return retorno;
    }

    /**
     * Same first two stages as the retrabalho check. The difference is that box items are looked
     * up with isCBJaMontado, not limited to this posto. No produced-before stage follows.
     */
    private StringBuilder validarCBJaMontadoNormal(String ns, String cdpt, String cdcp) {
        MontagensDTO montagens = null;
        StringBuilder retorno = new StringBuilder();

        for (MontagemDTO dto : main.caixas.getListaMontagem()) {
            try {
                montagens = Stubdelegate.getInstancia().isCBJaMontado(dto.getCb());
            }
            catch (Exception e) {
            }
            if (montagens != null && montagens.getCbPai() != null
                    && !montagens.getCbPai().equals(ns)) {
                retorno.append(dto.getCb());
                retorno.append(" pertence ao produto ");
                retorno.append(montagens.getCbPai());
                return retorno;
            }
        }

        try {
            montagens = Stubdelegate.getInstancia().isCBJaMontadoNoPt(ns, cdpt, cdcp);
            main.ihmOnline();
        }
        catch (Throwable e) {
            montagens = new MontagensDTO();
            main.ihmOffline();
        }
        // first verify if this mac is not assembled in the same product being assembled.
        // In this case we released it
        if (!montagens.getListaMontagem().isEmpty()
                && !montagens.getCbPai().equals(montagens.getListaMontagem().get(0).getCb())) {
            boolean isPrimeiraVez = true;
            for (MontagemDTO dto : montagens.getListaMontagem()) {
                if (isPrimeiraVez) {
                    retorno.append("Montado em: ");
                    retorno.append(DataHoraRN.dateToStringDDMMYYYYHHMMSS(dto.getDthrMontagem()));
                    retorno.append("\n");
                    retorno.append("No posto: ");
                    retorno.append(dto.getCdPt());
                    retorno.append("\n");
                    retorno.append("CB Pai: ");
                    retorno.append(montagens.getCbPai());
                    retorno.append("\n");
                    retorno.append("\n");
                    isPrimeiraVez = false;
                }

                retorno.append(dto.getCb());
                retorno.append(" - ");
                retorno.append(dto.getDsProdutoEsperado());
                retorno.append("\n");
            }
            return retorno;
        }
        return retorno;
    }

    /**
     * Chooses the box label ns. When enviar embalagem is false, gerarNS produces it if dwfolha has
     * a non-blank print script; otherwise the operator reads it through solicitaLeituraCB. When
     * the flag is true or unset, or there is no montagem definition, the first item's cb becomes
     * the box ns. It then registers the montagem with quantity '1', builds and stores the label,
     * prints when a script exists, and empties the box.
     */
    private MontagemDTO obtemNSCaixaImprimindoOuLendo(OmPt ompt, String cdcp, String cdpt,
            String codProduto, Long idpt, boolean isFechouAntecipadamente, String filial)
            throws CodigoInvalidoException {
        String ns = null;
        String serial = null;
        if (main.dwfolhamonCorrente != null && main.dwfolhamonCorrente.isIsEnviarembalagem() != null
                && !main.dwfolhamonCorrente.isIsEnviarembalagem()) {
            if (main.dwfolha.getOmCfgscrpimp() != null
                    && main.dwfolha.getOmCfgscrpimp().getScriptimpressao() != null
                    && !main.dwfolha.getOmCfgscrpimp().getScriptimpressao().trim().equals("")) {
                ns =
                        Stubdelegate.getInstancia().gerarNS(main.dwfolha.getOmRegrasNscb(),
                                main.omprodutoCaixa, ompt, cdcp);
            }
            else {
                ns = solicitaLeituraCB(ns, cdpt, cdcp, codProduto, idpt);
            }
        }
        else {
            // Requires at least one item. FCAIXA refuses an empty box before reaching here, and a
            // normal close follows an add.
            ns = main.caixas.getListaMontagem().get(0).getCb();
        }
        String qtdParaCiclo = "1";
        // Serial for the box is looked up from the box ns, whereas item serials come from the code
        // field's text.
        String serialAux = main.obtemSerialDoMac(ns);
        // Registra a montagem na base de dados
        main.registrarMontagem(cdpt, cdcp, ns, DataHoraRN.getDataHoraAtual(), main.caixas,
                qtdParaCiclo, isFechouAntecipadamente, main.supervisor, serialAux);
        String script = null;
        // A blank but non-null script still counts as present for printing below, while the
        // generation test above trims it.
        if (main.dwfolha.getOmCfgscrpimp() != null) {
            script = main.dwfolha.getOmCfgscrpimp().getScriptimpressao();
        }
        EtiquetasDTO etiquetas = new EtiquetasDTO();
        EtiquetaDTO etiqueta =
                main.createEtiquetaDTO(ns, script, main.omprodutoCaixa, main.omprodutoEmbalagem,
                        main.caixas, main.dwfolhaEmb.getQtNaEmbalagem(), isFechouAntecipadamente,
                        cdpt, cdcp, filial);
        etiquetas.getEtiquetas().add(etiqueta);
        // Adding the label to paletesProdutos makes later reads of this cb fail isPossoEmbalar and
        // the palete duplicate check.
        main.paletesProdutos.getEtiquetas().add(etiqueta);
        // se tiver scrip de impressão o CB é enviado para impressão
        if (script != null) {
            Stubdelegate.getInstancia().imprimirEtiquetas(etiquetas, null, false,
                    ompt.getUrlImpressoracb());
        }
        main.ultimaCaixa = etiquetas;
        // Runs after registrarMontagem and createEtiquetaDTO have received the current caixas,
        // because it replaces main.caixas with an empty list.
        prepararNovaCaixa();

        MontagemDTO retorno = new MontagemDTO();
        retorno.setCb(ns);
        retorno.setSerial(serialAux);
        // When isEnviarOnline is true nothing is saved here. fechamentoCaixaEPalete saves after
        // adding the box to the palete.
        if (!main.isEnviarOnline()) {
            main.salvarEmbalagem();
        }
        return retorno;
    }

    /**
     * Repeats the box-barcode dialog until a code passes every check, then returns it trimmed;
     * cancelling throws CodigoInvalidoException. Checks in order: not already a label on this or
     * the last palete, type-1 or type-5 match against the box items, length limits,
     * validarCBJaMontado, then getValidarNumeroDeSerie with montagem evaluation off. Each failed
     * check shows a message and asks again.
     */
    private String solicitaLeituraCB(String ns, String cdpt, String cdcp, String codProduto,
            Long idpt) throws CodigoInvalidoException {
        boolean isEtiquetaInvalida = true;
        while (isEtiquetaInvalida) {
            SolicitaLeituraCBMain soleit =
                    new SolicitaLeituraCBMain(SolicitaLeituraCBMain._TpEmbalagem._CAIXA, false,
                            main, false);
            soleit.showModal("Leitura Código barras da caixa", false);
            ns = soleit.getCodigo().trim();

            if (soleit.isLeituraCancelada()) {
                throw new CodigoInvalidoException();
            }

            if (!isPossoEmbalar(ns)) {
                Ommensagem
                        .mostrarMensagem(
                                "Código de barras "
                                        + ns
                                        + " da 2a embalagem já montado ou com alguma parte já montada.",
                                PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
                continue;
            }

            if (isPresenteUltimoPalete(ns)) {
                Ommensagem.mostrarMensagem("Código já embalado na caixa anterior.", PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
                continue;
            }

            // Validation type 1: ns needs at least 4 characters. Its last 4, ignoring case, must
            // equal the MAC digits cut from every item cb.
            if (main.dwfolha != null && main.dwfolha.getTpValidacao() != null
                    && main.dwfolha.getTpValidacao().intValue() == 1) {
                if (ns == null || ns.length() < 4) {
                    Ommensagem
                            .mostrarMensagem(
                                    "Número série deve ser maior que 4 dígitos. Descartando leitura.",
                                    PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
                    continue;
                }
                else {
                    if (mostraMensagemSenhaNaoBateMac(ns)) {
						continue;
					}
				}
			}

			// Validation type 5: every item cb must contain the last 4 characters of ns, matching
			// case. An ns ending '7F3A' fails if any item lacks '7F3A'; the message lists each
			// item that lacks it.
			if (main.dwfolha != null && main.dwfolha.getTpValidacao() != null
					&& main.dwfolha.getTpValidacao().intValue() == 5) {
				if (ns.length() < 4) {
					Ommensagem.mostrarMensagem(
							"Número série deve ser maior que 4 dígitos. Descartando leitura.", PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
					continue;
				}
				String ultimosDigitos = ns.substring(ns.length() - 4);
				StringBuilder senhasMon = new StringBuilder();
				boolean isOk = true;
				for (MontagemDTO dto : main.caixas.getListaMontagem()) {
					if (!dto.getCb().contains(ultimosDigitos)) {
						isOk = false;
						senhasMon.append(dto.getCb());
						senhasMon.append(" ");
					}
				}
				if (!isOk) {
					Ommensagem.mostrarMensagem("O código " + ultimosDigitos + " não foi encontrado em "
									+ senhasMon.toString(), PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
					continue;
				}
			}

			// Applies only when both limits are set. With limits 8 to 12, a 13-character ns is
			// refused and asked again.
			if ((main.dwfolha.isIsAvaliarlimites() != null 
                    && main.dwfolha.isIsAvaliarlimites()
					&& main.dwfolha.getLimiteMinCb() != null 
                    && main.dwfolha.getLimiteMaxCb() != null
					&& (ns.length() < main.dwfolha.getLimiteMinCb().intValue() 
                            || ns.length() > main.dwfolha.getLimiteMaxCb().intValue()))) {
				Ommensagem.mostrarMensagem("Código de barras " + ns + " com tamanho de "
								+ ns.length() + " está fora do limite esperado de "
								+ main.dwfolha.getLimiteMinCb() + " a "
                                + main.dwfolha.getLimiteMaxCb(), PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
				continue;
			}

			// Set only when a supervisor overrides the validarCBJaMontado objection. It later
			// stops the '4)' prompt from being shown again.
			boolean isMontarDeQualquerJeito = false;
			StringBuilder mensagemJaMontado = validarCBJaMontado(ns, cdpt, cdcp);
			if (mensagemJaMontado != null && !mensagemJaMontado.toString().trim().equals("")) {
				Ommensagem.mostrarMensagem("1) Não foi possível realizar a montagem.",
						mensagemJaMontado.toString(), true);
				// An override is offered only in retrabalho OPs, and not for the item/cbPai,
				// already-mounted or never-produced messages, which are recognised by their text.
				// Only the wrong-product and 'Sistema OFFLINE' messages can be overridden.
				if (main.isOPRetrabalho() && (!mensagemJaMontado.toString().contains("pertence ao produto"))
						&& (!mensagemJaMontado.toString().contains("Montado em:")) 
						&& (!mensagemJaMontado.toString().contains("não foi produzido anteriormente"))) {
					Ommensagem.mostrarMensagem("3) Deseja EMBALAR o produto mesmo assim?", "", "",
							Ommensagem._MOSTRAR_BOTOES_SIMNAO);
					if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
						SolicitaSupervisorMain rn = new SolicitaSupervisorMain(false);
						rn.showModal("Informar dados do supervisor", false);
						if (rn.isBotaoOk()) {
							isEtiquetaInvalida = false;
							isMontarDeQualquerJeito = true;
						}
					}
				}
				// After an override, the same pass goes on to the server validation below.
				if (isEtiquetaInvalida) {
					continue;
				}
			}

			Integer opcaoValidacao;
			// Offline counts as result 1 and passes. An exception shows the error and asks for a
			// new read.
			try {
				if (main.isOnline()) {
					opcaoValidacao = Stubdelegate.getInstancia()
							.getValidarNumeroDeSerie(cdpt, cdcp, ns, codProduto, idpt, false);
				} else {
					opcaoValidacao = 1;
				}
			} catch (Exception e) {
				isEtiquetaInvalida = true;
				Ommensagem.mostrarMensagem("Ocorreu um erro na validação número série:", e);
				continue;
			}

			// MAC fora da faixa: é preciso importar MACs
			if (opcaoValidacao.intValue() == -1) {
				Ommensagem
						.mostrarMensagemTemporaria(
								"MAC fora da faixa ou sem MAC disponível no banco de MACs.",
								PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
				isEtiquetaInvalida = true;
				continue;
			}

			// Results 0 and 3 always reach continue. If the non-conformity check or a supervisor
			// cleared isEtiquetaInvalida, the while condition then ends the loop and the current
			// ns is returned; otherwise the dialog reopens.
			if (opcaoValidacao.intValue() == 0 || opcaoValidacao.intValue() == 3) {
				isEtiquetaInvalida = mostrarAsNaoConformidades(cdpt, ns, isEtiquetaInvalida);
				// Unless ns is 'desconhecido', the read is registered as a montagem with quantity
				// '0' before any override prompt.
				if (!isNSDesconhecido) {
					main.registrarMontagem(cdpt, cdcp, ns, DataHoraRN.getDataHoraAtual(),
							main.caixas, "0", false, main.supervisor, null);
					if (main.isOPRetrabalho() && !isMontarDeQualquerJeito) {
						Ommensagem.mostrarMensagem("4) Deseja EMBALAR o produto mesmo assim?", "",
								"", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
						if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
							SolicitaSupervisorMain rn = new SolicitaSupervisorMain(false);
							rn.showModal("Informar dados do supervisor", false);
							if (rn.isBotaoOk()) {
								isEtiquetaInvalida = false;
							}
						}
					}
				}
				continue;
			}
			// Any other result, such as 1 or 2, accepts ns.
			isEtiquetaInvalida = false;
		}
		return ns;
	}

    /**
     * Returns true (reject) at the first box item whose MAC digits differ from the last 4
     * characters of ns, after logging and showing both values. An empty box returns false. Both
     * sides are upper-cased, so an ns ending 'a1b2' matches item digits 'A1B2'.
     */
    private boolean mostraMensagemSenhaNaoBateMac(String ns) {
        String ultimos4DigitosNs = ns.substring(ns.length() - 4);
        ultimos4DigitosNs = ultimos4DigitosNs.toUpperCase();
        boolean isNsValido = true;
        for (MontagemDTO montagem : main.caixas.getListaMontagem()) {
            String ultimos4DigitosNsDaSenha = pegarUltimos4DigitosMacDoNsDaSenha(montagem.getCb());
            ultimos4DigitosNsDaSenha = ultimos4DigitosNsDaSenha.toUpperCase();
            if (!ultimos4DigitosNs.equals(ultimos4DigitosNsDaSenha)) {
                StringBuilder msg = new StringBuilder();
                msg.append("Ultimos ").append(4);
                msg.append(" dígitos do MAC (").append(ultimos4DigitosNs).append(")");
                msg.append(" não é igual ao MAC que está na senha montada (")
                        .append(ultimos4DigitosNsDaSenha);
                msg.append("). Descartando leitura.");
                System.out.println(msg.toString());
                Ommensagem.mostrarMensagem(msg.toString(), PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
                isNsValido = false;
                break;
            }
        }

        if (!isNsValido) {
            return true;
        }
        return false;
    }

    /**
     * Lists the ncs of ns at this posto and leaves isNSDesconhecido set for the caller. Returns
     * false only when dwfolha accepts an unknown ns and the single nc is 'desconhecido'. Otherwise
     * it shows the list and returns the given flag unchanged; with no ncs the list shown is empty.
     */
    private boolean mostrarAsNaoConformidades(String cdpt, String ns, boolean isEtiquetaInvalida) {
        PassagensDTO passagens;
        try {
            passagens = Stubdelegate.getInstancia().getPassagens(cdpt, ns);
        }
        catch (PerdaConexaoDesconhecidoException e) {
            passagens = new PassagensDTO();
        }
        StringBuilder nctexto = new StringBuilder();
        isNSDesconhecido = false;
        for (NaoConformidadeDTO nc : passagens.getNcs()) {
            nctexto.append(nc.getCdPt());
            nctexto.append(" - ");
            nctexto.append(nc.getDsNaoConformidade());
            nctexto.append("\n");
            nctexto.append(" --- ");
            nctexto.append("\n");
            if (nc.getDsCurta() != null && nc.getDsCurta().trim().equals("desconhecido")) {
                isNSDesconhecido = true;
            }
        }
        // The acceptance flag is read from dwfolha here, whereas isPossoMontarCaixa reads it from
        // dwfolhamoncompCorrente.
        if (main.dwfolha.isIsAceitarNsDesconhecido() != null
                && main.dwfolha.isIsAceitarNsDesconhecido() && passagens.getNcs().size() == 1
                && isNSDesconhecido) {
            isEtiquetaInvalida = false;
        }
        else {
            Ommensagem.mostrarMensagem("3) Produto NÃO-CONFORME.", nctexto.toString(), true);
        }
        return isEtiquetaInvalida;
    }
}
