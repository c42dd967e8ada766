/*
 * Abstract menu panel that attaches one ActionListener to each of the seven buttons created by
 * SolicitaAcaoMenuForm. Each listener calls a matching abstract method, so a concrete subclass
 * supplies every menu action. Listeners are registered once, in the constructor.
 */
package om.ms.posto.reprocesso;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

@SuppressWarnings("serial")
public abstract class SolicitaAcaoMenuGUI extends SolicitaAcaoMenuForm {

    /**
     * Each of these callbacks runs on the Swing event dispatch thread when its button is clicked.
     */
    public abstract void botaoSair();

    public abstract void botaoNovaMontagem();

    public abstract void botaoNovoDefeito();

    public abstract void botaoVisualizarNC();

    public abstract void botaoRefugar();

    public abstract void botaoDiario();

    public abstract void botaoScrap();

    public SolicitaAcaoMenuGUI() {
        // The superclass constructor has already created the buttons, so they are non-null here.
        // Subclass fields are not yet initialized at this point, but the callbacks fire only on
        // later clicks.
        configuracao();
    }

    private void configuracao() {
        // Each listener only forwards to its callback, so all button behaviour lives in the
        // subclass.
        jbtnDiario.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoDiario();
            }
        });
        jbtnScrap.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoScrap();
            }
        });
        jbtnRefugar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoRefugar();
            }
        });
        jbtnVisualizarNC.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoVisualizarNC();
            }
        });
        jbtnNovoDefeito.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoNovoDefeito();
            }
        });
        jbtnSair.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoSair();
            }
        });
        jbtnNovaMontagem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoNovaMontagem();
            }
        });
    }

}
