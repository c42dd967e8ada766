/*
 * Panel that puts an OM_TituloPainel strip at the top edge (BorderLayout.PAGE_START) and passes
 * title, icon and toolbar calls through to it, so subclasses place their content in the other
 * BorderLayout regions.
 */
package om.gui;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JToolBar;

/**
 * Painel com a faixa de título (OM_TituloPainel) no topo.
 */
public class OM_JXPanelComTitulo extends OM_JXPanel {

    private final OM_TituloPainel tituloPainel = new OM_TituloPainel();

    public OM_JXPanelComTitulo() {
        super();
        setLayout(new BorderLayout());
        add(tituloPainel, BorderLayout.PAGE_START);
    }

    public String getTitulo() {
        return tituloPainel.getTitulo();
    }

    public void setTitulo(String titulo) {
        tituloPainel.setTitulo(titulo);
    }

    public Icon getIcone() {
        return tituloPainel.getIcone();
    }

    public void setIcone(String caminho) {
        tituloPainel.setIcone(caminho);
    }

    public String getDica() {
        // Reads this panel's own tooltip, not the strip's, and falls back to the strip's title
        // text when no tooltip is set.
        return getToolTipText() != null ? getToolTipText() : getTitulo();
    }

    public JToolBar getBarraFerramenta() {
        return tituloPainel.getBarraFerramenta();
    }

    public void addNaBarraFerramenta(Component componente) {
        tituloPainel.addNaBarraFerramenta(componente);
    }
}
