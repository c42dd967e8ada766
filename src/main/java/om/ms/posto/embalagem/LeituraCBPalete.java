/*
 * Tracks the pallet being filled at the packing station, keeping its item count and assembly list
 * in PostoEmbalagemMain. adicionarMaisUmItemAoPalete appends each packed item, isFechouPalete
 * reports when the count reaches the configured total, and prepararNovoPalete resets the list
 * after ImprimirPalete prints. A scan of FPALETE closes a partial pallet early through
 * isFechouPaleteAntecipadamente, and montarPDFCodeNsEMacs builds the codes that the printed label
 * is checked against.
 */
package om.ms.posto.embalagem;

import idw.idwws.EtiquetaDTO;
import idw.idwws.EtiquetasDTO;
import idw.idwws.MontagemDTO;
import idw.idwws.MontagensDTO;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import idw.idwws.PpCp;

import java.util.Collections;
import java.util.Comparator;

import om.exception.CCVazioException;
import om.gui.Ommensagem;

public class LeituraCBPalete {
    
    private final PostoEmbalagemMain main;
    private final ImprimirPalete imprimirPalete;
    private LeituraCBCaixa leituraCaixa;

    public LeituraCBPalete(PostoEmbalagemMain main, ImprimirPalete imprimirPalete) {
        this.main = main;
        this.imprimirPalete = imprimirPalete;
    }
    
    /**
     * Returns true for the FPALETE code once the pallet has been printed, false for any other code
     * or when the supervisor cancels, and throws CCVazioException when the pallet has no items.
     */
    public boolean isFechouPaleteAntecipadamente(String ns, String cdpt, String cdcp, OmPt ompt, PpCp ppcp, String filial) throws CCVazioException {
        boolean isretorno = (ns != null && ns.equals("FPALETE"));
        if (isretorno) {
            if (this.main.ordemPalete == 0) {
                Ommensagem.mostrarMensagem("Palete vazio. Não é possível fecha-lo.", PostoEmbalagemMain.DELAY_EXIBICAO_MENSAGEM);
                throw new CCVazioException();
            } else {
                SolicitaSupervisorMain rn = new SolicitaSupervisorMain(false);
                rn.showModal("Informar dados do supervisor", false);
                if (rn.isBotaoOk() == false) {
                    return false;
                }
                this.main.supervisor = rn.getOperador();
                if (this.main.dwfolhaEmb == null) {
                    // Loads the sheet only when the packaging sheet is missing, passing FPALETE as
                    // the serial.
                    this.main.atualizarFolhaETotalCaixaEPalete(cdpt, cdcp, ns);
                }
                // Prints with the early-close flag set and without crash recovery, so a new serial
                // is generated or scanned.
                this.imprimirPalete.imprimirRomaneioPalete(ppcp, ompt, cdcp, cdpt, true, false, null, null, filial);
                this.main.getTextCodigo().setText("");
                this.main.getTextCodigo().grabFocus();
            }
        }
        return isretorno;
    }
    
    public OmProduto getOmProdutoEmbalagem() {
        if (this.main.dwfolhaEmb != null && this.main.dwfolhaEmb.getOmCfgscrpimp() != null) {
            return this.main.dwfolhaEmb.getOmProduto();
        }
        return null;
    }
    
    /**
     * Builds the code as the label barcode, then the item serials unless isApenasMAC is set, then
     * the item barcodes, all sorted by ordem. For example, with barcode P9 and items (ordem 2, S2,
     * C2) and (ordem 1, S1, C1), the result is P9S1S2C1C2, or P9C1C2 for MAC only. The sort
     * reorders the label's own list, and null is returned when validation is off.
     */
    public String montarPDFCodeNsEMacs(EtiquetaDTO etiquetaDTO, boolean isApenasMAC) {
        if (PostoEmbalagemMain.IS_VALIDAR_PDF_CODE_FLEX) {
            StringBuilder pdfCode = new StringBuilder();
            pdfCode.append(etiquetaDTO.getCodigoBarra());
            if (etiquetaDTO.getMontagens() != null && etiquetaDTO.getMontagens().getListaMontagem() != null) {
                Collections.sort(etiquetaDTO.getMontagens().getListaMontagem(), new Comparator<MontagemDTO>() {
                    @Override
                    public int compare(MontagemDTO o1, MontagemDTO o2) {
                        Integer ordem1 = o1.getOrdem();
                        Integer ordem2 = o2.getOrdem();
                        return ordem1.compareTo(ordem2);
                    }
                });
                if (isApenasMAC == false) {
                    for (MontagemDTO serial : etiquetaDTO.getMontagens().getListaMontagem()) {
                        pdfCode.append(serial.getSerial());
                    }
                }
                for (MontagemDTO montagem : etiquetaDTO.getMontagens().getListaMontagem()) {
                    pdfCode.append(montagem.getCb());
                }
                System.out.println("PDF gerado:" + pdfCode.toString());
            }
            return pdfCode.toString();
        } else {
            return null;
        }
    }
    
    public void adicionarMaisUmItemAoPalete(final MontagemDTO montagemCaixa,
            final String cdProduto) {
        // A total of zero means this sheet has no pallet stage, so the item is ignored and the
        // counter stays unchanged.
        if (this.main.totalPalete == 0) {
            return;
        }
        // The count is raised before it is used as the order, so the first item gets ordem 1 and
        // the label reads, for example, 1 / 10.
        this.main.ordemPalete++;
        //Guarda o MAC e o serial do item no palete.
        MontagemDTO montagemPalete = new MontagemDTO();
        montagemPalete.setCb(montagemCaixa.getCb());
        montagemPalete.setDsProdutoEsperado(cdProduto);
        montagemPalete.setIdProdutoAcoplado(0L);
        montagemPalete.setIdProdutoAgrupador(0L);
        montagemPalete.setIdProdutoEsperado(0L);
        montagemPalete.setOrdem(this.main.ordemPalete);
        montagemPalete.setSerial(montagemCaixa.getSerial());
        this.main.paletes.getListaMontagem().add(montagemPalete);
        this.main.getLabelContadorErro().setText(this.main.ordemPalete + " / " + this.main.totalPalete);
    }
    
    public void prepararNovoPalete() {
        this.main.ordemPalete = 0;
        this.main.paletes = new MontagensDTO();
        this.main.paletesProdutos = new EtiquetasDTO();
        this.main.getLabelContadorErro().setText(this.main.ordemPalete + " / " + this.main.totalPalete);
        // Saves the emptied pallet state through main right after the reset.
        this.main.salvarEmbalagem();
    }
    
    public boolean isFechouPalete() {
        // A pallet closes when the count reaches or passes the total; a total of zero never closes
        // one.
        return ((this.main.totalPalete > 0) && (this.main.ordemPalete >= this.main.totalPalete));
    }
    
    public void setLeituraCBCaixa(LeituraCBCaixa valor) {
        this.leituraCaixa = valor;
    }
    
}
