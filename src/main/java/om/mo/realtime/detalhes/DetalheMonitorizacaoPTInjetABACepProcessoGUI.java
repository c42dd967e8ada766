/*
 * Gives the CEP process panel an empty energy-consumed table. Its all-parameters checkbox and
 * parameter combo both call the abstract botaoRefresh, so any toggle or new selection asks the
 * subclass to refresh. Both steps run once, in the constructor.
 */
package om.mo.realtime.detalhes;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

public abstract class DetalheMonitorizacaoPTInjetABACepProcessoGUI extends DetalheMonitorizacaoPTInjetABACepProcessoForm {

    public abstract void botaoRefresh();

    public DetalheMonitorizacaoPTInjetABACepProcessoGUI() {
        configurarTabelas();
        configurarListeners();
    }

    private void configurarTabelas() {

        // The table starts with a model over an empty list, so it shows headers and no rows until
        // it is refreshed.
        ModeloTabelaEnergiaconsumida modelo = new ModeloTabelaEnergiaconsumida(new ArrayList<>());

        jtblEnergiaconsumida.setModel(modelo);

        jtblEnergiaconsumida.updateUI();
    }

    private void configurarListeners() {

        jchkTodosParametros.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                botaoRefresh();
            }
        });

        // A combo box fires action events when its selection changes from code, too. Filling or
        // changing it in code can therefore call botaoRefresh.
        jcmbCEPFolhaParametro.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                botaoRefresh();
            }
        });
    }
}
