/*
 * Wires the OK button to close the modal and fills two tables, predecessors and successors, from
 * one ListaCPDTO. The constructor passes null, which leaves both tables as they are, so a subclass
 * has to call configuraTabelas again once it has data.
 */
package om.pp.manipulacaocps.predecessora;

import idw.idwws.ListaCPDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import om.modelodados.ModeloTabelaPredecessoraCP;

public class PredecessoraCPGUI extends PredecessoraCPForm {

    public PredecessoraCPGUI() {
        configuraBotoes();
        configuraTabelas(null);
    }

    private void configuraBotoes() {
        jbtnOk.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharModal();
            }
        });
    }

    /**
     * Each table gets a fresh model built from its own list, with getListaCps feeding the
     * predecessors and getListaCpsAux the successors, and columns are sized after the model is
     * set.
     */
    protected void configuraTabelas(ListaCPDTO lista) {
        if (lista != null) {
            ModeloTabelaPredecessoraCP modelo = new ModeloTabelaPredecessoraCP(
                    jtblPredecessoras, lista.getListaCps());
            jtblPredecessoras.setModel(modelo);
            modelo.ajustaColunas();
            jtblPredecessoras.updateUI();
            
            ModeloTabelaPredecessoraCP modeloSucessora = new ModeloTabelaPredecessoraCP(
                    jtblSucessoras, lista.getListaCpsAux());
            jtblSucessoras.setModel(modeloSucessora);
            modeloSucessora.ajustaColunas();
            jtblSucessoras.updateUI();
                    
        }
    }
}
