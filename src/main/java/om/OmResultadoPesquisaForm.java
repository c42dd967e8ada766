/*
 * Lays out a search-result panel: a scrolling table on top, a red square with its caption above
 * the table, and below it a row holding page navigation, a refresh button and a total. Only the
 * layout and the starting texts are set here. No listeners are attached, so a subclass or caller
 * must use the protected fields to fill the table, update the page and total labels, and react to
 * the buttons.
 */
package om;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

public class OmResultadoPesquisaForm extends OM_JXPanel {

    /**
     * Builds every child component, so all protected fields are non-null once construction
     * finishes.
     */
    public OmResultadoPesquisaForm() {
        initComponents();
    }

    @SuppressWarnings({"unchecked", "cast", "rawtypes"})
    private void initComponents() {
        jScrollPane1 = new JScrollPane();
        jtblResultadoPesquisa = new OM_JTable();
        jbtnRefresh = new OM_JButton();
        jpnlVermelha = new JPanel();
        jlblVermelha = new OM_JXLabel();
        jbtnPaginaAnterior = new OM_JButton();
        jbtnProximaPagina = new OM_JButton();
        jlblTotal = new OM_JXLabel();
        jlblValorTotal = new OM_JXLabel();
        jlblPaginas = new OM_JXLabel();
        jlblNavegacaoPaginas = new OM_JXLabel();

        // The scroll pane and the table are both non-opaque, so neither paints its own background
        // over the panel behind it.
        jScrollPane1.setOpaque(false);
        // The table starts with no rows and no columns; content appears only when a caller gives
        // it another model.
        jtblResultadoPesquisa.setModel(new DefaultTableModel(
                new Object[][]{},
                new String[]{
                }));
        jtblResultadoPesquisa.setOpaque(false);
        jScrollPane1.setViewportView(jtblResultadoPesquisa);

        jpnlVermelha.setBackground(Color.red);
        // The preferred size is 13×13. The outer layout adds the square at PREFERRED_SIZE for its
        // minimum, preferred and maximum, so it stays at that size.
        jpnlVermelha.setPreferredSize(new Dimension(13, 13));

        GroupLayout jpnlVermelhaLayout = new GroupLayout(jpnlVermelha);
        jpnlVermelha.setLayout(jpnlVermelhaLayout);
        // Inside the square, a gap with minimum 0, preferred 13 and no upper bound fills the
        // space; there are no child components.
        jpnlVermelhaLayout.setHorizontalGroup(
                jpnlVermelhaLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 13, Short.MAX_VALUE));
        jpnlVermelhaLayout.setVerticalGroup(
                jpnlVermelhaLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 13, Short.MAX_VALUE));

        // Without an explicit locale, getBundle uses the default locale. A key missing from the
        // bundle throws MissingResourceException while the constructor runs.
        ResourceBundle bundle = ResourceBundle.getBundle("om/Ompesquisa");

        jlblVermelha.setText(bundle.getString("OmResultadoPesquisaForm.jlblVermelha.text"));

        jlblValorTotal.setText("9999");
        // At 24 pt the total stands out from the other labels.
        jlblValorTotal.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 24));

        jlblTotal.setText("Total");

        jbtnPaginaAnterior.setText("<");

        jlblPaginas.setText("1 / 1");

        jbtnProximaPagina.setText(">");

        jlblNavegacaoPaginas.setText(bundle.getString("OmResultadoPesquisaForm.jlblNavegacaoPaginas.text"));

        jbtnRefresh.setText("Refresh");

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The scroll pane spans the full width and can shrink to 0. The red-square row is
        // left-aligned, with a trailing gap taking the spare width. The bottom row is
        // right-aligned. The gap between Refresh and Total is at least 60 pixels and grows, so
        // Total and its value stay at the right edge. The navigation caption sits 3 pixels before
        // the previous-page button.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE).addGroup(layout.createSequentialGroup().addComponent(jpnlVermelha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jlblVermelha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(0, 0, Short.MAX_VALUE)).addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup().addComponent(jlblNavegacaoPaginas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(3, 3, 3).addComponent(jbtnPaginaAnterior, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jlblPaginas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnProximaPagina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnRefresh, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 60, Short.MAX_VALUE).addComponent(jlblTotal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jlblValorTotal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addContainerGap()));
        // The square and its caption are bottom-aligned, and the 1-pixel gap under the square
        // lifts it one pixel above the caption's bottom. The table's preferred height is 166 and
        // it takes any extra height. The bottom row aligns on baseline, so the 24-point total
        // shares a text line with the smaller labels and buttons.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addGroup(layout.createSequentialGroup().addComponent(jpnlVermelha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(1, 1, 1)).addComponent(jlblVermelha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 166, Short.MAX_VALUE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblValorTotal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblTotal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jbtnPaginaAnterior, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblPaginas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jbtnProximaPagina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblNavegacaoPaginas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jbtnRefresh, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap()));
    }
    /**
     * These fields are protected so that subclasses can reach the components built in
     * initComponents.
     */
    protected OM_JButton jbtnProximaPagina;
    protected JPanel jpnlVermelha;
    protected OM_JButton jbtnRefresh;
    protected OM_JXLabel jlblTotal;
    protected OM_JXLabel jlblVermelha;
    protected OM_JTable jtblResultadoPesquisa;
    protected OM_JXLabel jlblNavegacaoPaginas;
    protected OM_JButton jbtnPaginaAnterior;
    protected OM_JXLabel jlblPaginas;
    protected JScrollPane jScrollPane1;
    protected OM_JXLabel jlblValorTotal;
}
