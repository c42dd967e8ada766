/*
 * Swing dialog that manages the serial numbers attached to a production order (PpCp). It lists
 * them in a table, opens a generator dialog, deletes selected rows, imports numbers returned for a
 * reference document, and prints labels for saved ones. Each action works on the table's
 * ModeloTabelaNumeroSerie or the order's PpCpnserie list, then calls updateUI to redraw. Printing
 * first asks the user to pick a label script through Ompesquisa, then sends one EtiquetaDTO per
 * selected row to Stubdelegate.
 */
package om.pp.ordemproducao;

import idw.idwws.DwNserie;
import idw.idwws.EtiquetaDTO;
import idw.idwws.EtiquetasDTO;
import idw.idwws.OmCfgscrpimp;
import idw.idwws.OmProduto;
import idw.idwws.PesquisaDTO;
import idw.idwws.PpCp;
import idw.idwws.PpCpnserie;
import idw.idwws.PpCpproduto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;

import javax.swing.DefaultListSelectionModel;
import javax.swing.ImageIcon;

import om.Ompesquisa;
import om.PesquisaOmcfgscrpimp;
import om.Stubdelegate;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaNumeroSerie;
import om.ms.posto.embalagem.APIClientFlex2;

public class NumeroSerieMain
        extends NumeroSerieGUI {

    private final PpCp ppCp;

    public NumeroSerieMain(final PpCp ppCp) {
        this.ppCp = ppCp;
        prepararTabela();
        tabelaNSCB.setSelectionMode(DefaultListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    }

    /**
     * Builds the table model from the order's current series list. Multiple interval selection
     * lets the delete and print actions work on several rows at once.
     */
    private void prepararTabela() {
        ModeloTabelaNumeroSerie modelo = new ModeloTabelaNumeroSerie(ppCp.getPpCpnseries());
        tabelaNSCB.setModel(modelo);
        tabelaNSCB.setSelectionMode(DefaultListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        tabelaNSCB.updateUI();
    }

    @Override
    protected void gerarNumeroDeSerie() {
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        // Shares this dialog's table and order with the generator dialog.
        GerarNumeroSerieMain gerarNumeroSerieMain = new GerarNumeroSerieMain(tabelaNSCB, ppCp);
        gerarNumeroSerieMain.showModal("Gerar Número de Série", true, true, false, 0, 0, icone, true);
    }

    @Override
    protected void excluirNumeroDeSerie() {
        if (tabelaNSCB.getSelectedRowCount() >= 1) {
            ModeloTabelaNumeroSerie modelo = ((ModeloTabelaNumeroSerie) tabelaNSCB.getModel());
            // Selected rows are copied first and removed in a second pass, because removing by
            // index inside the first loop would shift later indices. With rows 1 and 3 selected,
            // deleting row 1 first would make index 3 point at what was row 4.
            List<PpCpnserie> apagar = new ArrayList<PpCpnserie>();
            for (int index = 0; index < tabelaNSCB.getSelectedRows().length; index++) {
                apagar.add(modelo.getListaNumeroSeries().get(tabelaNSCB.getSelectedRows()[index]));
            }
            for (PpCpnserie ns : apagar) {
                modelo.getListaNumeroSeries().remove(ns);
            }
            tabelaNSCB.updateUI();
        } else {
            Ommensagem.mostrarMensagem("Selecione um número de série para excluir.");
        }
    }

    @Override
    protected void botaoImprimir() {
        String script = "";
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo("");
        pesquisa.setDescricao("");
        Ompesquisa.pesquisar("Tipo de etiqueta", pesquisa, new PesquisaOmcfgscrpimp());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            pesquisa = Ompesquisa.getRegistro();
            script = ((OmCfgscrpimp) pesquisa.getRegistro()).getScriptimpressao();
        }
        // An empty script means the search was cancelled or the chosen configuration has no
        // script, so nothing is printed.
        if (script.equals("")) {
            return;
        }
        if (tabelaNSCB.getSelectedRowsModel().length > 0) {
            EtiquetasDTO etiquetas = new EtiquetasDTO();
            ModeloTabelaNumeroSerie modelo = ((ModeloTabelaNumeroSerie) tabelaNSCB.getModel());
            boolean isNSsalvos = true;
            for (int i : tabelaNSCB.getSelectedRows()) {
                DwNserie dwnserie = modelo.getListaNumeroSeries().get(i).getDwNserie();
                // An id of zero or less marks a series not yet saved. One such row aborts the loop
                // and nothing is printed: selecting three rows where the second is unsaved sends
                // no labels at all.
                if (dwnserie.getIdNserie() > 0) {
                    EtiquetaDTO etiqueta = new EtiquetaDTO();
                    // The barcode is used both as the label code and as its second description
                    // line.
                    etiqueta.setCodigoBarra(dwnserie.getCb());
                    etiqueta.setDescricao(dwnserie.getNs());
                    etiqueta.setDescricao2(dwnserie.getCb());
                    etiqueta.setDescricao3("");
                    etiqueta.setModelo(dwnserie.getOmProduto().getCdProduto());
                    etiqueta.setScript(script);
                    etiquetas.getEtiquetas().add(etiqueta);
                } else {
                    isNSsalvos = false;
                    break;
                }
            }
            if (isNSsalvos) {
                Stubdelegate.getInstancia().imprimirEtiquetas(etiquetas, null, true, null);
            } else {
                Ommensagem.mostrarMensagem("Salvar NS antes de imprimir. Usar botão Salvar na tela anterior.");
            }
        } else {
            Ommensagem.mostrarMensagem("Selecionar os CBs para impressão.");
        }
    }

    @Override
    protected void botaoSelecionarTodos() {
        tabelaNSCB.selectAll();
    }

    @Override
    protected void botaoOk() {
        fecharModal();
    }

    @Override
    protected void botaoImportar() {

        if (jtxtNrDoc.getText().trim().equals("")) {
            Ommensagem.mostrarMensagem("Informar um documento de referência para importar os números de série.");
            return;
        }
        APIClientFlex2 apiClient = new APIClientFlex2();
        List<String> nss;
        try {
            // A StringIndexOutOfBoundsException from the client is reported as an unknown invoice.
            // Any other exception shows a generic message with the exception attached.
            nss = apiClient.receberNSdaNF(jtxtNrDoc.getText().trim());
        } catch (StringIndexOutOfBoundsException ex) {
            Ommensagem.mostrarMensagem("NF desconhecida.");
            return;
        } catch (Exception e) {
            Ommensagem.mostrarMensagem("Não foi possível importar os números de série.", "", "", Ommensagem._MOSTRAR_BOTAO_OK, e);
            return;
        }

        for (String ns : nss) {
            DwNserie dwNserie = new DwNserie();
            dwNserie.setNs(ns);
            // Imported numbers use the same value for NS and barcode, and each is tied to the
            // semi-finished product chosen below.
            dwNserie.setCb(ns);
            dwNserie.setOmProduto(getOmProdutoSemiAcabado());
            // A null product stops the import at once, leaving any series already added in this
            // loop in the order.
            if (dwNserie.getOmProduto() == null) {
                return;
            }

            /* se esse CB não está na lista, incluir */
            boolean isExiste = false;
            // The scan also sees series added earlier in this loop, so a number repeated in the
            // response is added only once.
            for (PpCpnserie cpns : ppCp.getPpCpnseries()) {
                if (cpns.getDwNserie().getCb().equals(dwNserie.getCb())) {
                    isExiste = true;
                }
            }

            if (!isExiste) {
                PpCpnserie cpns = new PpCpnserie();
                cpns.setDwNserie(dwNserie);
                ppCp.getPpCpnseries().add(cpns);
            }
        }

        tabelaNSCB.updateUI();
    }

    /**
     * Sorts the order's product list in place by product code and returns the first product. With
     * a null or empty list it returns a new empty OmProduto rather than null, so the import goes
     * on with that product.
     */
    private OmProduto getOmProdutoSemiAcabado() {
        OmProduto omproduto = new OmProduto();
        // usa como semiacabado o primeiro produto da CP em ordem de código
        if (ppCp.getPpCpprodutos() != null && ppCp.getPpCpprodutos().size() > 0) {
            Collections.sort(ppCp.getPpCpprodutos(), new Comparator<PpCpproduto>() {
                @Override
                public int compare(PpCpproduto o1, PpCpproduto o2) {
                    return o1.getOmProduto().getCdProduto().compareTo(o2.getOmProduto().getCdProduto());
                }
            });
            try {
                omproduto = ppCp.getPpCpprodutos().iterator().next().getOmProduto();

            } catch (NoSuchElementException e) {
                omproduto = null;
            }
        }

        return omproduto;
    }

}
