/*
 * Builds serial numbers and barcodes for a production order from the two rules chosen in the combo
 * boxes, and adds them to the order's serial list. gerarNumeroDeSerie checks the start and end
 * fields and the combo models, then hands off to criarNovoNSCB. For each number in the range, that
 * method walks the rule tags in their ordem sequence and appends one piece per known tag code. It
 * attaches each result to ppCp unless its barcode is already there, refreshes the other screen's
 * table, and closes the dialog. The product-related tags read the order's lowest-coded product
 * through getOmProdutoSemiAcabado, which sorts the order's product list as it searches.
 */
package om.pp.ordemproducao;

import idw.idwws.DwNserie;
import idw.idwws.OmProduto;
import idw.idwws.OmRegrasTags;
import idw.idwws.PpCp;
import idw.idwws.PpCpnserie;
import idw.idwws.PpCpproduto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.NoSuchElementException;

import javax.swing.JTable;

import om.DataHoraRN;
import om.gui.Ommensagem;
import om.util.Conversao;
import om.util.UtilsString;

import org.apache.commons.lang3.StringUtils;

/**
 * Classe que gera o número de série.
 * 
 */
public class GerarNumeroSerieMain extends GerarNumeroSerieGUI {

    /**
     * Referência a ordem de produção que esta tela está sendo chamada.
     */
    private final PpCp ppCp;
    /**
     * Referência a tabela da outra tela(ordem produção) para atualizar a tabela
     * após o número de série ser gerado.
     */
    private final JTable tabelaNumeroSerie;

    /**
     * Construtor da classe.
     * 
     * @param tabelaNumeroSerie tabela que guarda o número de série da ordem de
     * produção.
     * @param ppCp ordem de produção.
     */
    public GerarNumeroSerieMain(JTable tabelaNumeroSerie, PpCp ppCp) {
        // Keeps references, not copies: new entries go straight into this order's serial list, and
        // the table that shows that list is refreshed after each one.
        this.tabelaNumeroSerie = tabelaNumeroSerie;
        this.ppCp = ppCp;
    }

    /**
     * Método que gera o número de série conforme os valores informados, e
     * fecha a tela.
     */
    @Override
    protected void gerarNumeroDeSerie() {
        // Each field must parse as an int of zero or more; any failure shows a message and returns
        // without creating anything.
        Integer inicio;
        try {
            inicio = Integer.parseInt(jtxtNSInicio.getText());
            if (inicio < 0) {
                Ommensagem.mostrarMensagem("O número de série início não pode ser menor que 0.");
                return;
            }
        } catch (NumberFormatException e) {
            Ommensagem.mostrarMensagem("Informe um número de série início válido.");
            return;
        }
        Integer fim;
        try {
            fim = Integer.parseInt(jtxtNSFim.getText());
            if (fim < 0) {
                Ommensagem.mostrarMensagem("O número de série fim não pode ser menor que 0.");
                return;
            }
        } catch (NumberFormatException e) {
            Ommensagem.mostrarMensagem("Informe um número de série fim válido.");
            return;
        }
        // Equal values are allowed and produce a single number, for example start 5 and end 5.
        if (inicio > fim) {
            Ommensagem.mostrarMensagem("O número de série fim não pode ser maior que o número de série início.");
            return;
        }
        // Both rule combo boxes must hold a ModeloComboRegraCBNS; this guarantees the casts in
        // criarNovoNSCB succeed.
        if (!(jcbRegraNS.getModel() instanceof ModeloComboRegraCBNS)
                || !(jcbRegraCB.getModel() instanceof ModeloComboRegraCBNS)) {
            Ommensagem.mostrarMensagem("Nenhuma regra de número de série ou código de barras configurada.");
            return;
        }
        // A false result here only means the order has no product to take the product code from.
        boolean isCriado=criarNovoNSCB(inicio, fim);
        if(isCriado == false){
            Ommensagem.mostrarMensagem("Produto desconhecido");
        }
    }

    /**
     * Returns false, before creating anything, when the order has no products; otherwise creates
     * one serial/barcode pair per value from inicio to fim inclusive, then closes the dialog and
     * returns true.
     */
    private boolean criarNovoNSCB(int inicio, int fim) {
        ModeloComboRegraCBNS modeloNS = (ModeloComboRegraCBNS) jcbRegraNS.getModel();
        ModeloComboRegraCBNS modeloCB = (ModeloComboRegraCBNS) jcbRegraCB.getModel();
        RegraCBDTO regraNS = (RegraCBDTO) modeloNS.getSelectedItem();
        RegraCBDTO regraCB = (RegraCBDTO) modeloCB.getSelectedItem();
        List<OmRegrasTags> tagsNS = new ArrayList<OmRegrasTags>();
        List<OmRegrasTags> tagsCB = new ArrayList<OmRegrasTags>();
        // The rule's own tag list is sorted in place by ordem, so every tag needs a non-null
        // ordem; the sorted tags decide the order of the pieces in the serial number.
        Collections.sort(regraNS.getOmRegrasTagses(), new Comparator<OmRegrasTags>() {
            public int compare(OmRegrasTags o1, OmRegrasTags o2) {
                return o1.getOrdem().compareTo(o2.getOrdem());
            }

        });
        tagsNS.addAll(regraNS.getOmRegrasTagses());
        Collections.sort(regraCB.getOmRegrasTagses(), new Comparator<OmRegrasTags>() {
            public int compare(OmRegrasTags o1, OmRegrasTags o2) {
                return o1.getOrdem().compareTo(o2.getOrdem());
            }

        });
        tagsCB.addAll(regraCB.getOmRegrasTagses());
        // Besides the null check, this call sorts the order's products by product code, so the @op
        // tag below reads the document number of that same lowest-coded product.
        if (getOmProdutoSemiAcabado() == null) {
            return false;
        }
        for (int i = inicio; i <= fim; i++) {
            StringBuilder numeroDeSerie = new StringBuilder();
            // Each tag is tested against every known code; a tag whose code matches none appends
            // nothing.
            for (OmRegrasTags regraTagNS : tagsNS) {
                String cdTag = regraTagNS.getOmTags().getCdTags();
                String complemento = regraTagNS.getComplemento();
                if (cdTag.equals("@sequencial")) {
                    // A complemento containing "Z" requests zero padding to the width obtained
                    // from Conversao.converteParaInt. For example, width 6 and i = 42 give
                    // "000042". StringUtils.repeat yields nothing for a zero or negative count, so
                    // values longer than the width are left as they are. A "-" in the complemento
                    // adds a trailing hyphen.
                    if (complemento != null && complemento.contains("Z")) {
                        int tam = Conversao.converteParaInt(complemento);
                        String valor = String.valueOf(i);
                        numeroDeSerie.append(StringUtils.repeat("0", (tam - valor.length())));
                        numeroDeSerie.append(valor);
                        if(complemento.contains("-")){
                            numeroDeSerie.append("-");
                        }
                    } else {
                        numeroDeSerie.append(String.valueOf(i));
                    }
                }
                if (cdTag.equals("@yyyymmdd")) {
                    // Keeps the first ten characters of the formatted current date-time and
                    // removes every hyphen from them.
                    String yyyymmdd = DataHoraRN.dateToStringYYYYMMDDHHMMSS(new Date()).substring(0, 10).replace("-", "");
                    numeroDeSerie.append(yyyymmdd);
                }
                if (cdTag.equals("@yy")) {
                    String yy = DataHoraRN.dateToStringYY(new Date()).substring(0, 2);
                    numeroDeSerie.append(yy);
                    // After the two-digit year the complemento, when present, is appended as it
                    // stands, with no "Z" check.
                    if (complemento != null) {
                        numeroDeSerie.append(complemento);
                    }
                }
                if (cdTag.equals("@semanaanual")) {
                    String semana = String.valueOf(DataHoraRN.getWeekYear(new Date()));
                    // The week number of the current date is passed through
                    // UtilsString.getZerosAEsquerda with size 2.
                    numeroDeSerie.append(UtilsString.getZerosAEsquerda(semana, 2));
                }
                if (cdTag.equals("@semiacabado")) {
                    numeroDeSerie.append(getCdProdutoSemiAcabado());
                    // Here, unlike with @sequencial, a complemento is appended literally, and only
                    // when it has no "Z".
                    if (complemento != null && !complemento.contains("Z")) {
                        numeroDeSerie.append(complemento);
                    }
                }
                 if (cdTag.equals("@produtofinal")) {
                     // @produtofinal and @cdpt append nothing when the order's route, its product
                     // or its OmPt is absent.
                     if(ppCp.getDwRota() != null && ppCp.getDwRota().getOmProduto() != null ){
                         numeroDeSerie.append(ppCp.getDwRota().getOmProduto().getCdProduto());
                     }
                }
                if (cdTag.equals("@cdpt")) {
                    if(ppCp.getOmPt() != null){
                         numeroDeSerie.append(ppCp.getOmPt().getCdPt());
                     }
                }
                if (cdTag.equals("@plataforma")) {
                    numeroDeSerie.append(getPlataformaSemiAcabado());
                    if (complemento != null && !complemento.contains("Z")) {
                        numeroDeSerie.append(complemento);
                    }
                }
                if(cdTag.equals("@op")){
                    if (ppCp.getPpCpprodutos() != null && !ppCp.getPpCpprodutos().isEmpty()) {
                        // Takes the document number of the first product entry only.
                        numeroDeSerie.append(ppCp.getPpCpprodutos().iterator().next().getNrDoc());
                    }
                }
            }
            // The barcode is built by the same tag rules as the serial number, but from the second
            // rule's tags, so the two strings can differ in content and order.
            StringBuilder codigoDeBarras = new StringBuilder();
            for (OmRegrasTags regraTagCB : tagsCB) {
                String cdTag = regraTagCB.getOmTags().getCdTags();
                String complemento = regraTagCB.getComplemento();
                if (cdTag.equals("@sequencial")) {
                    if (complemento != null && complemento.contains("Z")) {
                        int tam = Conversao.converteParaInt(complemento);
                        String valor = String.valueOf(i);
                        codigoDeBarras.append(StringUtils.repeat("0", (tam - valor.length())));
                        codigoDeBarras.append(valor);
                        if(complemento.contains("-")){
                            codigoDeBarras.append("-");
                        }
                    } else {
                        codigoDeBarras.append(String.valueOf(i));
                    }
                }
                if (cdTag.equals("@yyyymmdd")) {
                    codigoDeBarras.append(DataHoraRN.dateToStringYYYYMMDDHHMMSS(new Date()).substring(0, 10).replace("-", ""));
                }
                if (cdTag.equals("@yy")) {
                    String yy = DataHoraRN.dateToStringYY(new Date()).substring(0, 2);
                    codigoDeBarras.append(yy);
                    if (complemento != null) {
                        codigoDeBarras.append(complemento);
                    }
                }
                if (cdTag.equals("@semanaanual")) {
                    String semana = String.valueOf(DataHoraRN.getWeekYear(new Date()));
                    codigoDeBarras.append(UtilsString.getZerosAEsquerda(semana, 2));
                }
                if (cdTag.equals("@semiacabado")) {
                    codigoDeBarras.append(getCdProdutoSemiAcabado());
                    if (complemento != null && !complemento.contains("Z")) {
                        codigoDeBarras.append(complemento);
                    }
                }
                // Reads the group code of the lowest-coded product, so that product must have an
                // OmProgrp.
                if (cdTag.equals("@plataforma")) {
                    codigoDeBarras.append(getPlataformaSemiAcabado());
                    if (complemento != null && !complemento.contains("Z")) {
                        codigoDeBarras.append(complemento);
                    }
                }
                if (cdTag.equals("@produtofinal")) {
                    if(ppCp.getDwRota() != null && ppCp.getDwRota().getOmProduto() != null ){
                         codigoDeBarras.append(ppCp.getDwRota().getOmProduto().getCdProduto());
                     }
                }
                if (cdTag.equals("@cdpt")) {
                   if(ppCp.getOmPt() != null){
                         codigoDeBarras.append(ppCp.getOmPt().getCdPt());
                     }
                }
                if(cdTag.equals("@op")){
                    if (ppCp.getPpCpprodutos() != null && !ppCp.getPpCpprodutos().isEmpty()) {
                        codigoDeBarras.append(ppCp.getPpCpprodutos().iterator().next().getNrDoc());
                    } 
                }
            }
            DwNserie dwNserie =new DwNserie();
            dwNserie.setNs(numeroDeSerie.toString());
            dwNserie.setCb(codigoDeBarras.toString());
            dwNserie.setOmProduto(getOmProdutoSemiAcabado());
            if(dwNserie.getOmProduto()==null){
                return false;
            }
            // Duplicates are detected by barcode alone, compared with every entry already on the
            // order; a repeated barcode is skipped silently and the loop moves on.
            boolean isExiste = false;
             for(PpCpnserie ns:this.ppCp.getPpCpnseries()){
                if(ns.getDwNserie().getCb().equals(dwNserie.getCb())){
                    isExiste=true;
                }    
            }
            if(!isExiste){
                PpCpnserie ns =new PpCpnserie();
                ns.setDwNserie(dwNserie);
                this.ppCp.getPpCpnseries().add(ns);
            }
            // Refreshes the order screen's table after each value in the range.
            tabelaNumeroSerie.updateUI();
        }
        // Closing happens only after the whole range is processed; the early false returns leave
        // the dialog open.
        fecharModal();
        return true;
    }
    
    /**
     * Uses getOmProdutoSemiAcabado, which re-sorts the order's products on every call.
     */
    private String getCdProdutoSemiAcabado(){
        return getOmProdutoSemiAcabado().getCdProduto();    
    }

    private String getPlataformaSemiAcabado() {
        return getOmProdutoSemiAcabado().getOmProgrp().getCdProgrp();
    }
    
    
    /**
     * Picks the product with the lowest product code among the order's products. The sort changes
     * the order's own list. With no products it returns null.
     */
    private OmProduto getOmProdutoSemiAcabado() {
        OmProduto omproduto = null;
        if (ppCp.getPpCpprodutos() != null && ppCp.getPpCpprodutos().size() > 0) {
            // The comparator follows each entry's product and product code, so every entry needs
            // both.
            Collections.sort(ppCp.getPpCpprodutos(), new Comparator<PpCpproduto>() {
                public int compare(PpCpproduto o1, PpCpproduto o2) {
                    return o1.getOmProduto().getCdProduto().compareTo(o2.getOmProduto().getCdProduto());
                }
            });
            // The size check above already rules out an empty list, so the catch only runs if the
            // list empties in between.
            try{
                omproduto = ppCp.getPpCpprodutos().iterator().next().getOmProduto();
            }catch(NoSuchElementException e){
                omproduto = null;
            }
        }
        return omproduto;
    }
    
}
