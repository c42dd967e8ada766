/*
 * Fills a sequencing form from an OmPt or an OmGt. The constructor stores both arguments, sets the
 * title from this package's bundle, copies the code and description into the read-only fields,
 * wires the three buttons, and loads the object's PpCp list into jtblCp. ompt wins whenever it is
 * non-null, and omgt is read only when ompt is null. If both are null, the helpers throw
 * NullPointerException.
 */
package om.pp.manipulacaocps.sequenciamento;

import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PpCp;

import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ListSelectionModel;

import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaPpCpManipulacao;

public class SequenciamentoModal extends SequenciamentoModalForm {

    private OmPt ompt;
    private OmGt omgt;

    /**
     * Field initializers run after the form's constructor, so this bundle is ready in the
     * constructor body, where jpnlTitulo already exists.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/manipulacaocps/sequenciamento/SequenciamentoModal", Locale.getDefault());

    public SequenciamentoModal(OmPt ompt, OmGt omgt) {
        this.ompt = ompt;
        this.omgt = omgt;

        jpnlTitulo.setTitulo(bundle.getString("Sequenciar_Centro_de_Trabalho"));

        preencherCampos();

	configurarBotoes();
        configurarTabela();
    }

    private void preencherCampos() {
        if (ompt != null) {
            jtxtCdCt.setText(ompt.getCdPt());
            jtxtDsCt.setText(ompt.getDsPt());
        } else {
            jtxtCdCt.setText(omgt.getCdGt());
            jtxtDsCt.setText(omgt.getDsGt());
        }
    }
 
    private void configurarTabela() {
        List<PpCp> listaCps = null;
        if (ompt != null) {
            listaCps = ompt.getPpCps();
        } else {
            listaCps = omgt.getPpCps();
        }

        // The new model replaces the empty placeholder model set by the form, so columns and types
        // now come from ModeloTabelaPpCpManipulacao. Single selection keeps at most one row
        // selected for the Subir and Descer handlers.
        ModeloTabelaPpCpManipulacao modelo = new ModeloTabelaPpCpManipulacao(listaCps);
        jtblCp.setModel(modelo);
        jtblCp.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jtblCp.updateUI();
    }

    private void configurarBotoes() {
        jbtnSubir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                subirCP();
            }
        });
        jbtnDescer.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                descerCP();
            }
        });
        jbtnCancelar.addActionListener(new ActionListener() {
            // The cast requires the panel's direct parent to be a java.awt.Dialog; any other
            // parent makes it throw ClassCastException.
            public void actionPerformed(ActionEvent e) {
                ((Dialog) getParent()).dispose();
            }
        });
    }

    private void subirCP() {
	// With nothing selected, a message asks the user to pick one of the possible plannings and the
	// handler stops.
	if (jtblCp.getSelectedRowCount() == 0) {
            Ommensagem.mostrarMensagem("Selecionar um dos planejamentos possíveis.");
            return;
        }

        // a primeira linha não tem para onde subir
        if (jtblCp.getSelectedRowModel() == 0) {
            return;
        }

    }

    private void descerCP() {
        if (jtblCp.getSelectedRowCount() == 0) {
            Ommensagem.mostrarMensagem("Selecionar um dos planejamentos possíveis.");
            return;
        }

        // a última linha não tem para onde descer
        if (jtblCp.getSelectedRowModel() == jtblCp.getRowCount() - 1) {
            return;
        }

    }

}
