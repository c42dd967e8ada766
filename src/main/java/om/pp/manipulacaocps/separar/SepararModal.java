/*
 * Modal for splitting a CP. It shows the selected work center and the CP's first product and
 * planned quantity, then loads the centers that have CPs of the same product into a
 * single-selection list. Picking a center fills the table with that center's CPs for the same
 * product, and the Separar button checks that a table row is chosen and that the quantity to split
 * is in range. The center list starts from the given ObjetoTabelaCpsDoCT and is replaced once the
 * server query finishes.
 */
package om.pp.manipulacaocps.separar;

import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PpCp;
import idw.idwws.PpCpproduto;
import idw.idwws.PtGtDTO;

import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import om.Stubdelegate;
import om.gui.Ommensagem;
import om.modelodados.ModeloListaPtGtDTONaManipulacao;
import om.modelodados.ModeloTabelaPpCpManipulacao;
import om.pp.manipulacaocps.ObjetoTabelaCpsDoCT;

public class SepararModal extends SepararModalForm {

    private PpCp cp;
    private ObjetoTabelaCpsDoCT objeto;
    /**
     * Texts come from the SepararModal bundle for the default locale, but only the title is read
     * from it, and the other messages are literal.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/manipulacaocps/separar/SepararModal", Locale.getDefault());

    public SepararModal(ObjetoTabelaCpsDoCT objeto, PpCp cp) {
        this.objeto = objeto;
        this.cp = cp;
        // The order matters here, because the list and table models must exist before the
        // background query casts and fills the list model.
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        preencherCampos();
        configurarLista();
        configurarTabela();
        configurarBotoes();
        pesquisarCentrosComCPsDeProdutosIguais();
    }

    private void preencherCampos() {
        // A work center is shown from its OmPt when present, otherwise from its OmGt.
        if (objeto != null && objeto.getPtgt() != null) {
            if (objeto.getPtgt().getOmPt() != null) {
                OmPt ompt = objeto.getPtgt().getOmPt();
                jtxtCdCt.setText(ompt.getCdPt());
                jtxtDsCt.setText(ompt.getDsPt());
            } else {
                OmGt omgt = objeto.getPtgt().getOmGt();
                jtxtCdCt.setText(omgt.getCdGt());
                jtxtDsCt.setText(omgt.getDsGt());
            }
        }
        if (cp != null) {
            if (cp.getIdCp() != null) {
                jtxtIdCp.setText(cp.getIdCp().toString());
            }
            // Only the first product of the CP is shown, and each field stays empty when its value
            // is null.
            if (cp.getPpCpprodutos() != null && !cp.getPpCpprodutos().isEmpty()) {
                PpCpproduto ppcpProduto = cp.getPpCpprodutos().get(0);
                if (ppcpProduto.getOmProduto() != null) {
                    jtxtCdProduto.setText(ppcpProduto.getOmProduto().getCdProduto());
                    jtxtDsProduto.setText(ppcpProduto.getOmProduto().getDsProduto());
                }
                if (ppcpProduto.getPcsProducaoplanejada() != null) {
                    jtxtQtPlanejada.setText(ppcpProduto.getPcsProducaoplanejada().toString());
                }
            }
        }
    }

    private void configurarBotoes() {
        jbtnSeparar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // se nenhum destino estiver selecionado, alerta o operador
                if (jtblSeparacao.getSelectedRowCount() == 0) {
                    Ommensagem.mostrarMensagem("Selecionar um dos destinos possiveis.");
                    return;
                }
                // An empty planned quantity counts as 0, which makes every split amount fail the
                // range check below.
                int qtPlanejada;
                if (jtxtQtPlanejada.getText().isEmpty()) {
                    qtPlanejada = 0;
                } else {
                    qtPlanejada = Integer.parseInt(jtxtQtPlanejada.getText());
                }

                Integer qtSeparar = 0;
                try {
                    qtSeparar = Integer.parseInt(jtxtQtSeparar.getText());
                } catch (NumberFormatException ex) {
                    // Non-numeric text becomes null and falls through to the warning.
                    qtSeparar = null;
                }
                if (qtSeparar != null) {
                    // Only 0 < qtSeparar < qtPlanejada returns without a warning, so with 100
                    // planned, 30 passes while 0, 100 or 120 show the message.
                    if (qtSeparar < qtPlanejada) {
                        if (qtSeparar > 0) {
                            return;
                        }
                    }
                }
                Ommensagem.mostrarMensagem("Por favor insira um valor válido na qtde a separar. Lembrando que o valor deve maior que 0 e menor que a qtde planejada.");
            }
        });

        jbtnCancelar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                ((Dialog) getParent()).dispose();
            }
        });
    }

    private void configurarLista() {
        // The list starts with the centers held by objeto and allows one selection, and each
        // selection change reloads the table.
        ModeloListaPtGtDTONaManipulacao modelo = new ModeloListaPtGtDTONaManipulacao(objeto);
        jlistCentroDestino.setModel(modelo);
        jlistCentroDestino.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jlistCentroDestino.addListSelectionListener(new ListSelectionListener() {

            @Override
            public void valueChanged(ListSelectionEvent e) {
                selecionaItemDaLista(e);
            }
        });
    }

    private void configurarTabela() {
        // The table starts empty and is filled only by selecionaItemDaLista.
        ModeloTabelaPpCpManipulacao modelo = new ModeloTabelaPpCpManipulacao();
        jtblSeparacao.setModel(modelo);
        jtblSeparacao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    }

    private void pesquisarCentrosComCPsDeProdutosIguais() {
        // The busy indicator starts now, while the query runs later on the event thread through
        // invokeLater, after the constructor returns, and the indicator is ended on both the
        // success and failure paths.
        Ommensagem.iniciandoTarefa(this);
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                try {
                    // Without products there is nothing to match, so the list keeps its initial
                    // contents.
                    if (cp.getPpCpprodutos() != null && !cp.getPpCpprodutos().isEmpty()) {
                        PtGtDTO ptgtDTO = Stubdelegate.getInstancia().pesquisarCentrosComCPsDeProdutosIguais(cp.getPpCpprodutos().get(0).getOmProduto());
                        ModeloListaPtGtDTONaManipulacao modelo = (ModeloListaPtGtDTONaManipulacao) jlistCentroDestino.getModel();
                        modelo.setListaObjetos(ptgtDTO);
                        jlistCentroDestino.updateUI();
                    }
                    Ommensagem.finalizandoTarefa(SepararModal.this);
                } catch (Exception e) {
                    Ommensagem.mostrarMensagem("Perda de conexão com o servidor.");
                    Ommensagem.finalizandoTarefa(SepararModal.this);
                }
            }
        });
    }

    private void selecionaItemDaLista(ListSelectionEvent e) {
        ModeloListaPtGtDTONaManipulacao modelo = (ModeloListaPtGtDTONaManipulacao) jlistCentroDestino.getModel();
        int index = jlistCentroDestino.getSelectedIndex();
        // A negative index means nothing is selected, as happens when the selection is cleared.
        if (index < 0) {
            return;
        }
        Object itemSelecionado = modelo.getObjeto(index);
        List<PpCp> cps = new ArrayList<PpCp>();
        // Only an item whose class is exactly OmPt takes the first branch, and any other item is
        // cast to OmGt.
        if (itemSelecionado.getClass() == OmPt.class) {
            OmPt ompt = (OmPt) itemSelecionado;
            cps = ompt.getPpCps();
        } else {
            OmGt omgt = (OmGt) itemSelecionado;
            cps = omgt.getPpCps();
        }
        List<PpCp> listaCps = new ArrayList<PpCp>();
        // Keeps the center's CPs whose first product has the same id as this CP's first product,
        // and skips CPs without products.
        for (PpCp ppcp : cps) {
            if (!ppcp.getPpCpprodutos().isEmpty() && ppcp.getPpCpprodutos().get(0).getOmProduto().getIdProduto() == cp.getPpCpprodutos().get(0).getOmProduto().getIdProduto()) {
                listaCps.add(ppcp);
            }

        }
        // The table model set in configurarTabela is reused and its list replaced.
        ModeloTabelaPpCpManipulacao modeloTabela = (ModeloTabelaPpCpManipulacao) jtblSeparacao.getModel();
        modeloTabela.setListaCps(listaCps);
        jtblSeparacao.updateUI();
    }
}
