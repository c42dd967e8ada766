/*
 * An abstract home screen that turns each module button of the form into a call to an abstract
 * hook a subclass implements, so clicking a button runs the matching module method. Its
 * constructor runs after the form is fully built. It stores the module tab, creates the
 * environment administration panel, hides the administration button and then registers the
 * listeners.
 */
package om.home;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import om.OmFrameModuloTab;
import om.gui.OM_JXPanel;
import om.home.adminAmbiente.OM_JPanelAdmAmb;

public abstract class OmHomeGUI extends OmHomeForm
{
    /**
     * Built from the same module tab; package-private, so classes in om.home can reach it.
     */
    OM_JPanelAdmAmb oM_JPanelAdmAmb;
    protected OmFrameModuloTab modulo;

    public OmHomeGUI(OmFrameModuloTab modulo)
    {
        // The form's constructor has already run, so every button field used below is non-null.
        this.modulo = modulo;
        this.oM_JPanelAdmAmb = new OM_JPanelAdmAmb(modulo);

        oM_JPanelHome1 = new OM_JPanelHome();
        oM_JPanelHome2 = new OM_JPanelHome();
        oM_JPanelHome3 = new OM_JPanelHome();
        oM_JPanelHome4 = new OM_JPanelHome();
        oM_JXPanel2 = new OM_JXPanel();
        oM_JXPanel2.setBackground(new Color(212,232,242));
        oM_JXPanel2.setPreferredSize(new Dimension(223, 412));
        repaint();

        // While hidden, the administration button cannot be clicked, although it still gets its
        // listener below.
        jbtnAdministracao.setVisible(false);
        // Only registers listeners; the abstract hooks run later on clicks, after the subclass
        // constructor has finished, so subclass fields are set by then.
        configurarBotoes();
    }

    protected abstract void moduloAdmAmbiente();

    protected abstract void moduloEngenharia();

    protected abstract void moduloSinais();

    protected abstract void moduloPlanejamentoProducao();

    protected abstract void moduloMonitorizacao();

    protected abstract void moduloConfiguracao();

    protected abstract void moduloGerenciamentoEnergia();

    private void configurarBotoes()
    {
        // Only actionPerformed is used; AbstractAction serves here as a plain ActionListener.
        this.jbtnAdministracao.addActionListener(new AbstractAction()
        {
            public void actionPerformed(ActionEvent e) {
                moduloAdmAmbiente();
            }
        });

        this.jbtnEngenharia.addActionListener(new AbstractAction()
        {
            public void actionPerformed(ActionEvent e) {
                moduloEngenharia();
            }
        });

        this.jbtnModuloSinais.addActionListener(new AbstractAction()
        {
            public void actionPerformed(ActionEvent e) {
                moduloSinais();
            }
        });

        this.jbtnPlanejamento.addActionListener(new AbstractAction()
        {
            public void actionPerformed(ActionEvent e) {
                moduloPlanejamentoProducao();
            }
        });

        this.jbtnMonitorizacao.addActionListener(new AbstractAction()
        {
            public void actionPerformed(ActionEvent e) {
                moduloMonitorizacao();
            }
        });

        this.jbtnConfiguracoes.addActionListener(new AbstractAction()
        {
            public void actionPerformed(ActionEvent e) {
                moduloConfiguracao();
            }
        });

        this.jbtnEnergia.addActionListener(new AbstractAction()
        {
            public void actionPerformed(ActionEvent e) {
                moduloGerenciamentoEnergia();
            }
        });
    }

}
