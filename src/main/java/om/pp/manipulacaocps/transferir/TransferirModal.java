/*
 * Shows a CP's current work centre, id, first product and planned quantity, and lists the centres
 * it can move to. On confirmation it reassigns the CP to the chosen PT or GT. The constructor sets
 * the title, fills the read-only fields, installs a ModeloListaPtGtDTONaManipulacao built from the
 * table object, wires the buttons and only then queues the centre search. That order means the
 * list model already exists when pesquisarCentrosTrabalho casts and fills it.
 */
package om.pp.manipulacaocps.transferir;

import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PpCp;
import idw.idwws.PpCpproduto;
import idw.idwws.PtGtDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ListSelectionModel;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloListaPtGtDTONaManipulacao;
import om.pp.manipulacaocps.ObjetoTabelaCpsDoCT;

/**
 * Moves the selected CP to another work centre (PT or GT). Like the other changes of the
 * manipulation screen, the move is made on the CP in memory and is kept when the plan is saved.
 */
public class TransferirModal extends TransferirModalForm {

    /**
     * The CP reference is the caller's own, so the PT or GT set in transferir is visible through
     * it as soon as the call returns.
     */
    private final PpCp cp;
    private final ObjetoTabelaCpsDoCT objeto;
    private final ResourceBundle bundle = ResourceBundle.getBundle("om/pp/manipulacaocps/transferir/TransferirModal", Locale.getDefault());

    public TransferirModal(ObjetoTabelaCpsDoCT objeto, PpCp cp) {
        this.objeto = objeto;
        this.cp = cp;
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        preencherCampos();
        configurarLista();
        configurarBotoes();
        pesquisarCentrosTrabalho();
    }

    private void preencherCampos() {
        // The current centre is either a PT or a GT, and the PT is checked first. If both are
        // null, or objeto or its ptgt is null, the two centre fields stay empty.
        if (objeto != null && objeto.getPtgt() != null) {
            if (objeto.getPtgt().getOmPt() != null) {
                jtxtCdCt.setText(objeto.getPtgt().getOmPt().getCdPt());
                jtxtDsCt.setText(objeto.getPtgt().getOmPt().getDsPt());
            } else if (objeto.getPtgt().getOmGt() != null) {
                jtxtCdCt.setText(objeto.getPtgt().getOmGt().getCdGt());
                jtxtDsCt.setText(objeto.getPtgt().getOmGt().getDsGt());
            }
        }
        // cp is dereferenced here without a null check, unlike objeto, so it must not be null.
        if (cp.getIdCp() != null) {
            jtxtIdCp.setText(cp.getIdCp().toString());
        }
        // Only the first product is shown: a CP with three products displays just the one at index
        // 0. A null or empty list leaves the product and quantity fields blank.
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

    private void configurarLista() {
        jlistCentroDestino.setModel(new ModeloListaPtGtDTONaManipulacao(objeto));
        jlistCentroDestino.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    }

    private void configurarBotoes() {
        jbtnTransferir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                transferir();
            }
        });
        jbtnCancelar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                fecharModal();
            }
        });
    }

    private void pesquisarCentrosTrabalho() {
        Ommensagem.iniciandoTarefa(this);
        // invokeLater lets the constructor return before the search runs, and the search then runs
        // on the event thread. The finally block calls finalizandoTarefa whether the search
        // succeeds, loses the connection or throws anything else.
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                try {
                    PtGtDTO ptgtDTO = Stubdelegate.getInstancia().pesquisarCentrosTrabalho();
                    ((ModeloListaPtGtDTONaManipulacao) jlistCentroDestino.getModel()).setListaObjetos(ptgtDTO);
                    // updateUI reinstalls the list's look-and-feel delegate, which makes the list
                    // redraw with the rows just set.
                    jlistCentroDestino.updateUI();
                } catch (PerdaConexaoDesconhecidoException ex) {
                    Ommensagem.mostrarMensagemPerdaConexao(ex);
                } finally {
                    Ommensagem.finalizandoTarefa(TransferirModal.this);
                }
            }
        });
    }

    private void transferir() {
        // getSelectedIndex returns -1 when nothing is selected, so the user gets a message and the
        // CP is not changed.
        int index = jlistCentroDestino.getSelectedIndex();
        if (index < 0) {
            Ommensagem.mostrarMensagem("Selecionar o centro de trabalho de destino.");
            return;
        }
        // Any destination that is not an OmPt is cast to OmGt, so the model must hold only those
        // two types or a ClassCastException follows.
        Object destino = ((ModeloListaPtGtDTONaManipulacao) jlistCentroDestino.getModel()).getObjeto(index);
        if (destino instanceof OmPt) {
            // Picking the CP's current centre is refused by comparing ids with equals. For
            // example, a current PT with id 5 and a selected PT with id 5 gives the message and no
            // change, while a GT is never compared against a PT.
            if (objeto.getPtgt().getOmPt() != null && objeto.getPtgt().getOmPt().getIdPt().equals(((OmPt) destino).getIdPt())) {
                Ommensagem.mostrarMensagem("A CP já está nesse centro de trabalho.");
                return;
            }
            // Setting the new side and clearing the other keeps the CP on exactly one kind of
            // centre.
            cp.setOmPt((OmPt) destino);
            cp.setOmGt(null);
        } else {
            if (objeto.getPtgt().getOmGt() != null && objeto.getPtgt().getOmGt().getIdGt().equals(((OmGt) destino).getIdGt())) {
                Ommensagem.mostrarMensagem("A CP já está nesse centro de trabalho.");
                return;
            }
            cp.setOmGt((OmGt) destino);
            cp.setOmPt(null);
        }
        fecharModal();
    }
}
