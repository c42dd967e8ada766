/*
 * Builds the R100 filter panel: a title strip on top and a two-tab pane filling the rest. The
 * first tab holds a period panel with start and end date pickers, an all-shifts check box and a
 * shift combo, then a scrollable list of lines and a row with the all-lines and detail-shift
 * buttons. The second tab holds only the line-by-shift table inside a scroll pane. This class sets
 * texts and layout only and registers no listeners; RelatorioR100GUI wires the protected fields to
 * its abstract hooks. Tab indexes follow the order of the addTab calls.
 */
package om.mo.relatorio.R100;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JList;
import om.gui.OM_JTable;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;

/**
 * Filter of report R100: tab 0 the period, shifts and lines, tab 1 the shifts of each line
 * (detailed from tab 0).
 */
public class RelatorioR100Form extends OM_JXPanel {

    /**
     * Gets no title or icon here; the RelatorioR100GUI constructor that takes a module sets both
     * and adds the toolbar buttons.
     */
    protected OM_TituloPainel jpnlTitulo;
    /**
     * Holds two tabs, the lines tab at index 0 and the shifts table at index 1.
     */
    protected JTabbedPane jtabFiltro;
    private OM_JXPanel jpnlLinhas;
    private OM_JXPanel jpnlPeriodo;
    private OM_JXLabel jlblDtInicial;
    protected OM_JXDataPicker jtxtDtInicial;
    private OM_JXLabel jlblDtFinal;
    protected OM_JXDataPicker jtxtDtFinal;
    /**
     * No link to the shift combo is made in this class; RelatorioR100GUI routes its clicks to the
     * subclass.
     */
    protected JCheckBox jchkTodosTurnos;
    private OM_JXLabel jlblTurnos;
    protected OM_JComboBox jcboTurnos;
    private JScrollPane jScrollPane1;
    /**
     * Line choices for the report; RelatorioR100GUI treats every selection change as a filter
     * change.
     */
    protected OM_JList jlstLinhas;
    private OM_JXPanel jpnlBotoes;
    protected OM_JButton jbtnTodasAsLinhas;
    protected OM_JButton jbtnDetalharTurno;
    private OM_JXPanel jpnlTurnos;
    private JScrollPane jScrollPane2;
    /**
     * Table whose mouse clicks RelatorioR100GUI converts to model indexes and passes to
     * clickNaTabela.
     */
    protected OM_JTable jtblTurnos;

    public RelatorioR100Form() {
        // Only layout is built; without the module constructor of RelatorioR100GUI the panel has
        // no toolbar, listeners or data.
        initComponents();
    }

    private void initComponents() {
        // All components are created before any of them is placed, since the groups below take the
        // instances directly.
        jpnlTitulo = new OM_TituloPainel();
        jtabFiltro = new JTabbedPane();
        jpnlLinhas = new OM_JXPanel();
        jpnlPeriodo = new OM_JXPanel();
        jlblDtInicial = new OM_JXLabel();
        jtxtDtInicial = new OM_JXDataPicker();
        jlblDtFinal = new OM_JXLabel();
        jtxtDtFinal = new OM_JXDataPicker();
        jchkTodosTurnos = new JCheckBox();
        jlblTurnos = new OM_JXLabel();
        jcboTurnos = new OM_JComboBox();
        jScrollPane1 = new JScrollPane();
        jlstLinhas = new OM_JList();
        jpnlBotoes = new OM_JXPanel();
        jbtnTodasAsLinhas = new OM_JButton();
        jbtnDetalharTurno = new OM_JButton();
        jpnlTurnos = new OM_JXPanel();
        jScrollPane2 = new JScrollPane();
        jtblTurnos = new OM_JTable();

        // Same base name as the bundle field of RelatorioR100GUI; both resolve with the default
        // locale.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/R100/RelatorioR100"); // NOI18N

        jlblDtInicial.setText(bundle.getString("RelatorioR100Form.jlblDtInicial.text")); // NOI18N
        jlblDtFinal.setText(bundle.getString("RelatorioR100Form.jlblDtFinal.text")); // NOI18N
        jchkTodosTurnos.setText(bundle.getString("RelatorioR100Form.jchkTodosTurnos.text")); // NOI18N
        jlblTurnos.setText(bundle.getString("RelatorioR100Form.jlblTurnos.text")); // NOI18N
        jbtnTodasAsLinhas.setText(bundle.getString("RelatorioR100Form.jbtnTodasAsLinhas.text")); // NOI18N
        jbtnDetalharTurno.setText(bundle.getString("RelatorioR100Form.jbtnDetalharTurno.text")); // NOI18N

        // The period box gets a titled border from the bundle; a missing key throws
        // MissingResourceException here.
        jpnlPeriodo.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioR100Form.jpnlPeriodo.border.title"))); // NOI18N
        GroupLayout jpnlPeriodoLayout = new GroupLayout(jpnlPeriodo);
        jpnlPeriodo.setLayout(jpnlPeriodoLayout);
        // Two rows share the left edge: start label with a 130-pixel picker, an unrelated gap,
        // then end label with a 130-pixel picker; below them the check box, shift label and a
        // 180-pixel combo. Only the trailing gap grows, so the widgets keep their widths.
        jpnlPeriodoLayout.setHorizontalGroup(
            jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPeriodoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlPeriodoLayout.createSequentialGroup()
                        .addComponent(jlblDtInicial)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDtInicial, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblDtFinal)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDtFinal, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlPeriodoLayout.createSequentialGroup()
                        .addComponent(jchkTodosTurnos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTurnos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcboTurnos, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Each row aligns on the text baseline, with a related gap between them and spare height
        // left to the bottom gap.
        jpnlPeriodoLayout.setVerticalGroup(
            jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPeriodoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDtInicial)
                    .addComponent(jtxtDtInicial)
                    .addComponent(jlblDtFinal)
                    .addComponent(jtxtDtFinal))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jchkTodosTurnos)
                    .addComponent(jlblTurnos)
                    .addComponent(jcboTurnos))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The list goes into the scroll pane's viewport so long line lists scroll rather than push
        // the buttons off the tab.
        jScrollPane1.setViewportView(jlstLinhas);

        GroupLayout jpnlBotoesLayout = new GroupLayout(jpnlBotoes);
        jpnlBotoes.setLayout(jpnlBotoesLayout);
        // Both buttons sit side by side at their natural widths, pinned left by the growable
        // trailing gap.
        jpnlBotoesLayout.setHorizontalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlBotoesLayout.createSequentialGroup()
                        .addComponent(jbtnTodasAsLinhas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnDetalharTurno))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlBotoesLayout.setVerticalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnTodasAsLinhas)
                    .addComponent(jbtnDetalharTurno))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jpnlLinhasLayout = new GroupLayout(jpnlLinhas);
        jpnlLinhas.setLayout(jpnlLinhasLayout);
        // Inside the first tab, the period panel, the list and the button row each widen up to
        // Short.MAX_VALUE, so all three follow the tab's width.
        jpnlLinhasLayout.setHorizontalGroup(
            jpnlLinhasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLinhasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlLinhasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlPeriodo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlBotoes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Period panel and button row keep their preferred height, so only the line list takes
        // extra or loses height when the tab is resized.
        jpnlLinhasLayout.setVerticalGroup(
            jpnlLinhasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLinhasLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlBotoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Added first, so the lines tab sits at index 0 and is the tab shown when the pane is
        // first displayed.
        jtabFiltro.addTab(bundle.getString("RelatorioR100Form.jpnlLinhas.TabConstraints.tabTitle"), jpnlLinhas); // NOI18N
        // Rows of the shift table scroll and its column header stays visible.
        jScrollPane2.setViewportView(jtblTurnos);

        GroupLayout jpnlTurnosLayout = new GroupLayout(jpnlTurnos);
        jpnlTurnos.setLayout(jpnlTurnosLayout);
        // The table's scroll pane fills the second tab, leaving only the default container gaps
        // around it.
        jpnlTurnosLayout.setHorizontalGroup(
            jpnlTurnosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTurnosLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlTurnosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlTurnosLayout.setVerticalGroup(
            jpnlTurnosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTurnosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Added second, so the shifts tab sits at index 1.
        jtabFiltro.addTab(bundle.getString("RelatorioR100Form.jpnlTurnos.TabConstraints.tabTitle"), jpnlTurnos); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title strip spans the full width with no side gaps, while the tab pane is inset by
        // container gaps on both sides.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jtabFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically the title keeps its preferred height with no gap above it, and the tab pane
        // takes all remaining height down to one bottom container gap.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jtabFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }
}
