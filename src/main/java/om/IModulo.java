/*
 * Contract for a module window that swaps or adds panels in its main area, shows search results
 * through a table model and mouse listener, and reports whether its search area is active.
 */
package om;

import java.awt.event.MouseAdapter;

import javax.swing.JTabbedPane;
import javax.swing.table.AbstractTableModel;

import om.gui.OM_JXPanel;

public interface IModulo {

    public IModulo getModulo();

    public void mudarPainelPrincipal(OM_JXPanel painel);

    public void adicionarTabPainelPrincipal(IPainelTabNoFramePrincipal painel);

    public void modificaModeloTabelaPesquisa(AbstractTableModel model, MouseAdapter mouseListener);

    public OmResultadoPesquisaMain getResultadoPesquisa();

    public JTabbedPane getPainelComTabs();

    public boolean isAreaPesquisaAtiva();

    public OM_JXPanel getPainelPrincipal();
}
