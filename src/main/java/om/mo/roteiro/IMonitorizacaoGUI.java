/*
 * Contract of the roteiro monitoring screen: cursor, tab access, closing its modal, the selected
 * GtTabMain tab and an operation filter value.
 */
package om.mo.roteiro;

import java.awt.Cursor;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import om.mo.realtime.gt.GtTabMain;

public interface IMonitorizacaoGUI {

    public void setCursor(Cursor cursor);

    public void adicionaTab(String titulo, JPanel painelDaTab);

    public JTabbedPane getTabPrincipal();

    public void fecharModal();

    public GtTabMain getGtTabMainTabSelecionada();

    public Integer getFiltroOp();
}
