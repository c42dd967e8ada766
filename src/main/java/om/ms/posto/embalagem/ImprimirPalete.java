/*
 * Prints and reprints pallet labels at the packing station, reading and changing the shared state
 * held by PostoEmbalagemMain: the current sheet, the packaging sheet, the pallet's assembly list
 * and the last pallet printed. imprimirRomaneioPalete takes a serial number from the sheet's
 * numbering rules, from an operator scan or from crash recovery. It builds one label, may send it
 * to the blockchain service, prints it and records the assembly. When PDF code validation is on,
 * it also waits for a scan that matches the printed code or for a confirmed cancel, then resets
 * the pallet through LeituraCBPalete. reimprimirEtiquetaPalete asks for a supervisor and reprints
 * either the stored last pallet or one rebuilt from a scanned barcode. The collaborators passed to
 * setLeituraCBPalete and setLeituraCBCaixa are used by these flows, so they need to be set before
 * printing.
 */
package om.ms.posto.embalagem;

import idw.idwws.DwFolha;
import idw.idwws.DwFolhamon;
import idw.idwws.EtiquetaDTO;
import idw.idwws.EtiquetasDTO;
import idw.idwws.EventoColetado;
import idw.idwws.MontagensDTO;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import idw.idwws.PpCp;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.CodigoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

public class ImprimirPalete {
    
    /**
     * Shared station state; every method here reads it, and the print flows overwrite its
     * last-pallet fields.
     */
    private final PostoEmbalagemMain main;
    /**
     * Starts as null and is filled only through setLeituraCBPalete; imprimirRomaneioPalete calls
     * it on every path.
     */
    private LeituraCBPalete leituraPalete;
    private LeituraCBCaixa leituraCaixa;

    public ImprimirPalete(PostoEmbalagemMain main) {
        this.main = main;
    }

    /**
     * Reimprime a etiqueta do palete informado ou, se nenhum for informado, a do último palete.
     *
     * @param ompt
     * @param cbPalete
     * @param nrop
     * @param filial
     */
    public void reimprimirEtiquetaPalete(final OmPt ompt, String cbPalete, final String nrop, String filial) {
        // The first two checks apply only when no barcode is given, because only then is the
        // current sheet's script needed to reprint the stored pallet; a scanned barcode skips all
        // three checks and goes straight to the supervisor prompt.
        if (cbPalete == null && main.dwfolha == null) {
            Ommensagem.mostrarMensagem("Sem folha definida.", PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
        } else if (cbPalete == null && (main.dwfolhaEmb == null || main.dwfolhaEmb.getOmCfgscrpimp() == null)) {
            Ommensagem.mostrarMensagem("Sem script de impressão definido para a folha.", PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
        } else if (main.ultimoPalete == null && cbPalete == null) {
            Ommensagem.mostrarMensagem("Último palete desconhecido", PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
        } else {
            // Reprints need supervisor approval; on cancel the method returns before the code
            // field at the end is cleared and refocused.
            SolicitaSupervisorMain rn = new SolicitaSupervisorMain(false);
            rn.showModal("Informar dados do supervisor", false);
            if (!rn.isBotaoOk()) {
                return;
            }
            main.supervisor = rn.getOperador();
            String cdpt = ompt.getCdPt();
            // Logs the reprint with the scanned barcode, which is null when the last pallet is
            // reprinted, and the station code; a lost connection is shown to the operator only
            // while the station is online.
            EventoColetado evento = new EventoColetado();
            evento.setDthrEvento(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.getDataHoraAtual()));
            evento.setCb(cbPalete);
            evento.setUp(cdpt);
            try {
                Stubdelegate.getInstancia().incluirEventoLog(evento);
            } catch (PerdaConexaoDesconhecidoException e) {
                if (main.isOnline()) {
                    Ommensagem.mostrarMensagemPerdaConexao(e);
                }
            }

            // The order number given by the caller is used as the cdcp code for the sheet lookup
            // and the label.
            String cdcp = nrop;
            String ns;
            if (cbPalete != null) {
                ns = cbPalete;
            } else {
                ns = main.ultimoPalete.getEtiquetas().get(0).getCodigoBarra();
            }
            // A scanned barcode equal to the last pallet's first label is treated as a reprint of
            // the stored pallet; for example, last pallet P100 and scan P100 nulls cbPalete, so
            // the stored label is printed and not rebuilt.
            if ((main.ultimoPalete != null) && (ns.equals(main.ultimoPalete.getEtiquetas().get(0).getCodigoBarra()))) {
                cbPalete = null;
            }
            // Nothing is printed unless main confirms the sheet and totals for this station, order
            // and serial.
            if (main.atualizarFolhaETotalCaixaEPalete(cdpt, cdcp, ns)) {
                String script = getScriptImpressaoEmbalagem();
                // Any other pallet is rebuilt from its last assembly with that serial and becomes
                // the last pallet, so a later reprint with no barcode prints it again. Its box
                // labels are not kept here, so it has no product list, not the previous pallet's.
                if (cbPalete != null) {
                    MontagensDTO montagens = Stubdelegate.getInstancia().getUltimaMontagemComSerial(cbPalete);
                    // The box product is the one on the first entry of the sheet's assembly
                    // collection, in that collection's iteration order, or null if it has none.
                    main.omprodutoCaixa = getOmProdutoMontado(main.dwfolha);
                    main.omprodutoEmbalagem = leituraPalete.getOmProdutoEmbalagem();
                    EtiquetasDTO etiquetasPaletes = new EtiquetasDTO();
                    EtiquetaDTO etiqueta = main.createEtiquetaDTO(ns, script, main.omprodutoCaixa,
                            main.omprodutoEmbalagem, montagens, main.dwfolhaEmb.getQtNaEmbalagem(), false,
                            cdpt, cdcp, filial);
                    etiquetasPaletes.getEtiquetas().add(etiqueta);
                    main.ultimoPalete = etiquetasPaletes;
                    main.ultimoPaleteProdutos = null;
                }
                // The script is replaced with the current packaging sheet's script before
                // printing, so a stored label prints with whatever script is now configured.
                main.ultimoPalete.getEtiquetas().get(0).setScript(script);
                Stubdelegate.getInstancia().imprimirEtiquetas(main.ultimoPalete, main.ultimoPaleteProdutos, false,
                        ompt.getUrlImpressoradoc());
            }
        }
        // Runs after every message path as well as after printing, leaving the code field empty
        // and focused for the next scan.
        main.getTextCodigo().setText("");
        main.getTextCodigo().grabFocus();
    }
    
    /**
     * Deve gerar um número de etiqueta e imprimir.
     */
    public void imprimirRomaneioPalete(PpCp ppcp, OmPt ompt, String cdcp, String cdpt,
            boolean isFechouMontagemAntecipadamente, boolean isRecuperandoCrash, String nsAntesCrash,
            String cbAntesCrash, String filial) {
        // The serial comes from one of three sources: generated by the server, scanned by the
        // operator, or nsAntesCrash when recovering from a crash.
        String ns = null;
        if (isRecuperandoCrash == false) {
            // Numbers are generated automatically only when the sheet has numbering rules and the
            // packaging sheet has a print configuration; otherwise the operator must scan a label.
            if (main.dwfolha.getOmRegrasNscb() != null
                    && main.dwfolhaEmb != null
                    && main.dwfolhaEmb.getOmCfgscrpimp() != null
                    && main.dwfolha.getOmRegrasNscb() != null) {//imprime etiquetas automaticamente
                GerarNSRN gerans = new GerarNSRN();
                // Repeats the server request until it returns a non-blank number, showing a
                // message after each failed or rejected attempt.
                do {
                    try {
                        //Gerando etiquetas da embalagem.
                        ns = gerans.gerarNS(main.dwfolha.getOmRegrasNscb(), main.dwfolhaEmb.getOmProduto(),
                                ompt, ppcp);
                    } catch (CodigoInvalidoException e) {
                        ns = null;
                    }
                    if (ns == null || ns.trim().equals("")) {
                        Ommensagem.mostrarMensagem("Problema no servidor. Não foi possível gerar um número para etiqueta.", PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
                    }
                } while (ns == null || ns.trim().equals(""));
            } else {
                boolean isEtiquetaInvalida = true;
                // The flag stays set for the whole scan dialog and is cleared once a non-blank
                // code has been read.
                main.isSolicitandoPDF = true;
                // A blank or whitespace-only scan shows a message and reopens the scan dialog.
                while (isEtiquetaInvalida == true) {
                    SolicitaLeituraCBMain soleit = new SolicitaLeituraCBMain(
                            SolicitaLeituraCBMain._TpEmbalagem._PALETE, false, main, false);
                    soleit.prepararParaLerEtqPalete();
                    soleit.showModal("Leitura Código barras do palete", false);
                    ns = soleit.getCodigo().trim();
                    if (ns.equals("")) {
                        Ommensagem.mostrarMensagemTemporaria("Informar um valor para a etiqueta final", PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
                    } else {
                        isEtiquetaInvalida = false;
                    }
                }
                main.isSolicitandoPDF = false;
            }
        } else {
            ns = nsAntesCrash;
        }
        
        //Imprimindo a etiqueta
        String script = getScriptImpressaoEmbalagem();
        EtiquetasDTO etiquetasPaletes = new EtiquetasDTO();
        OmProduto omProdutoEmbalagem = leituraPalete.getOmProdutoEmbalagem();
        // The label carries every assembly collected in main.paletes, which the PDF code check
        // later turns into the expected barcodes.
        EtiquetaDTO etiqueta = main.createEtiquetaDTO(ns, script, main.omprodutoCaixa, omProdutoEmbalagem,
                main.paletes, main.dwfolhaEmb.getQtNaEmbalagem(), isFechouMontagemAntecipadamente, cdpt, cdcp,
                filial);
        etiquetasPaletes.getEtiquetas().add(etiqueta);
        
        // Printing and blockchain registration run only for a fresh pallet with a script; a crash
        // recovery rebuilds the label without printing it again.
        if (script != null && isRecuperandoCrash == false) {
            // Blockchain registration applies only to non-rework orders whose current product
            // group has its export flag set to true.
            if (!main.isOPRetrabalho() && this.main.dwfolhamonCorrente != null
                    && this.main.dwfolhamonCorrente.getOmProduto() != null
                    && this.main.dwfolhamonCorrente.getOmProduto().getOmProgrp() != null
                    && this.main.dwfolhamonCorrente.getOmProduto().getOmProgrp().isIsArivarexportacaobc() != null
                    && this.main.dwfolhamonCorrente.getOmProduto().getOmProgrp().isIsArivarexportacaobc()) {
                // Printing continues whatever batizarProduto returns.
                batizarProduto(etiqueta);
            }
            Stubdelegate.getInstancia().imprimirEtiquetas(etiquetasPaletes, this.main.paletesProdutos,
                    false, ompt.getUrlImpressoradoc());
            // nsUltimoPalete changes only when a label was actually printed, unlike ultimoPalete
            // below.
            this.main.nsUltimoPalete = ns;
        }
        // The label is stored as the last pallet even when it was not printed, so a later reprint
        // with no barcode can use it.
        this.main.ultimoPalete = etiquetasPaletes;
        this.main.ultimoPaleteProdutos = this.main.paletesProdutos;
        
        //Registrando montagem
        String serialAux = this.main.obtemSerialDoMac(ns);
        if (isRecuperandoCrash == false) {
            // A recovered pallet was already registered before the crash, so registration runs
            // only for a fresh pallet.
            this.main.registrarMontagem(cdpt, cdcp, ns, DataHoraRN.getDataHoraAtual(), this.main.paletes,
                    "0", isFechouMontagemAntecipadamente, this.main.supervisor, serialAux);
        }
        // - - - - - - - - - - - - - - - - - - - - - - com PDF Code Flex - - - - - - - - - - - - -
        if (PostoEmbalagemMain.IS_VALIDAR_PDF_CODE_FLEX) {
            boolean isCbValido = false;
            // Two expected codes are built: the serial plus the item barcodes, and the serial plus
            // item serials plus item barcodes; only the first one is upper-cased.
            String nsApenasMAC = this.leituraPalete.montarPDFCodeNsEMacs(etiqueta, true);
            String nsSerialEMAC = this.leituraPalete.montarPDFCodeNsEMacs(etiqueta, false);
            nsApenasMAC = nsApenasMAC.toUpperCase();
            boolean isDeveCancelarPalete = false;
            String nsLido = null;
            System.out.println("PDF 1 para VALIDAR: " + nsApenasMAC);
            System.out.println("PDF 2 para VALIDAR: " + nsSerialEMAC);
            // Stores the pending expected codes through main.sl, and they are cleared with empty
            // values once the loop ends either way.
            this.main.sl.salvarValidaCB(true, nsApenasMAC, nsSerialEMAC, isFechouMontagemAntecipadamente, ns, serialAux);
            // Asks again until a scan matches or a cancel is confirmed. Any exception inside an
            // attempt is logged and the dialog reopens.
            while (isCbValido == false && isDeveCancelarPalete == false) {
                try {
                    SolicitaLeituraCBMain soleit = new SolicitaLeituraCBMain(3000L,
                            SolicitaLeituraCBMain._TpEmbalagem._PALETE, true, this.main);
                    soleit.showModal("VALIDAR CÓDIGOS DA EMBALAGEM", false);
                    nsLido = soleit.getCodigo().trim();
                    System.out.println("lido = " + nsLido);
                    System.out.println("mont1 = " + nsApenasMAC);
                    System.out.println("mont2 = " + nsSerialEMAC);
                    System.out.println("iguais1=" + nsLido.equals(nsApenasMAC) + " sizeLido=" + nsLido.length() + " sizeImp=" + nsApenasMAC.length());
                    System.out.println("iguais2=" + nsLido.equals(nsSerialEMAC) + " sizeLido=" + nsLido.length() + " sizeImp=" + nsSerialEMAC.length());
                    // A scan is accepted when it is part of either expected code, is longer than
                    // 12 characters and does not contain SERIAL or MONTAGEM; with serial PAL1 and
                    // item barcodes AABBCC001122 and AABBCC001123, the whole 28-character code
                    // passes, but a scan of one 12-character barcode does not.
                    if ((nsApenasMAC.contains(nsLido) || nsSerialEMAC.contains(nsLido))
                            && nsLido.toUpperCase().contains("SERIAL") == false
                            && nsLido.toUpperCase().contains("MONTAGEM") == false
                            && nsLido.length() > 12) {
                        isCbValido = true;
                    } else {
                        // A rejected scan is tried first as a cancel code that needs confirmation,
                        // then as a reprint request; only when both fail is an error shown, chosen
                        // by the scan's length.
                        ExclusaoEtiquetas exclusaoEtq = new ExclusaoEtiquetas(this.main, this.leituraPalete, this.leituraCaixa);
                        if (exclusaoEtq.isCancelarPalete(nsLido)) {
                            if (exclusaoEtq.isConfirmaExclusaoPalete(nsLido + " " + ns)) {
                                isDeveCancelarPalete = true;
                            }
                        } else if (this.leituraCaixa.isReimprimirEtiquetaCaixaOuPalete(nsLido, ompt, cdpt, cdcp, ppcp, filial) == false) {
                            if (nsLido.length() > 12) {
                                Ommensagem.mostrarMensagem("Código de barras inválido.", PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
                            } else {
                                Ommensagem.mostrarMensagem("Esse código deve ter no mínimo 12 posições.", PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            this.main.sl.salvarValidaCB(false, "", "", isFechouMontagemAntecipadamente, "", "");
            // A confirmed cancel returns before prepararNovoPalete, so the pallet counters and
            // list are not reset on this path.
            if (isDeveCancelarPalete == true) {
                ExclusaoEtiquetas exclusaoEtq = new ExclusaoEtiquetas(this.main, this.leituraPalete, this.leituraCaixa);
                if (exclusaoEtq.executarCancelamentoPalete(nsLido + " " + ns, true) == false) {
                    Ommensagem.mostrarMensagem("NÃO FOI POSSÍVEL CANCALER EMBALAGEM " + ns, PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
                }
                return;
            } else if (isCbValido == true && this.main.ppcp != null && this.main.ppcp.getTpCp() != null) {
            }
        }
        // - - - - - - - - - - - - - - - - - - - - - - Fim com PDF Code Flex - - - - - - - - - - - - -
        this.leituraPalete.prepararNovoPalete();
    }

    /**
     * @param etiqueta
     * @return 
     */
    public boolean batizarProduto(EtiquetaDTO etiqueta) {
        // Returns true only when the send succeeded and, if the client reported a box id, that id
        // was also registered with the server.
        boolean isEnviouBC = false;
        APIClientFlex2 bc = new APIClientFlex2();
        String msgErro = "";
        // Each failed attempt asks the operator whether to retry; answering No returns false, and
        // an exception also waits three seconds before that question.
        while (isEnviouBC == false) {
            try {
                isEnviouBC = bc.enviarJsonBatismoComMsg();
            } catch (Exception e) {
                msgErro = e.getMessage();
                isEnviouBC = false;
                try {
                    Thread.sleep(3000);
                } catch (InterruptedException e1) {
                }
            }
            if (isEnviouBC == false) {
                Ommensagem.mostrarMensagem("ERRO envio BLOCKCHAIN. TENTAR novamente?",
                        bc.getErro(), "", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return false;
                }
            }
        }
        // The box id is registered only when the client returned a non-blank one; if that call
        // throws, the result becomes false even though the send succeeded.
        if (isEnviouBC == true && bc.getIdCaixa() != null && bc.getIdCaixa().trim().equals("") == false) {
            try {
                Stubdelegate.getInstancia().registrarBatismoBC(etiqueta.getCodigoBarra(), bc.getIdCaixa());
            } catch (Exception e) {
                isEnviouBC = false;
            }
        }
        return isEnviouBC;
    }
    
    /**
     * Returns null when there is no packaging sheet or it has no print configuration;
     * imprimirRomaneioPalete then builds the label without printing it.
     */
    public String getScriptImpressaoEmbalagem() {
        String script = null;
        if (this.main.dwfolhaEmb != null && this.main.dwfolhaEmb.getOmCfgscrpimp() != null) {
            script = this.main.dwfolhaEmb.getOmCfgscrpimp().getScriptimpressao();
        }
        return script;
    }
    
    public void setLeituraCBPalete(LeituraCBPalete valor) {
        this.leituraPalete = valor;
    }
    
    public void setLeituraCBCaixa(LeituraCBCaixa valor) {
        this.leituraCaixa = valor;
    }
    
    /**
     * Takes the product of the first assembly in the sheet's collection, in its iteration order,
     * and returns null when the collection is null or empty.
     */
    private OmProduto getOmProdutoMontado(DwFolha dwfolha) {
        if (dwfolha.getDwFolhamons() != null && dwfolha.getDwFolhamons().isEmpty() == false) {
            DwFolhamon mon = dwfolha.getDwFolhamons().iterator().next();
            return mon.getOmProduto();
        }
        return null;
    }
    
}
