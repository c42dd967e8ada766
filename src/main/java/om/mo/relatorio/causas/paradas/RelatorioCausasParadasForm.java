/*
 * Builds the report's filter screen: a title panel above a three-tab pane. The first tab holds the
 * period/order filter and a pair of radio buttons that choose consolidated or detailed output. The
 * second tab holds the post/tool filter, and the third holds the stop table. Every component is a
 * protected field, so subclasses attach behaviour to them after this constructor has run
 * initComponents. Layout is done only with GroupLayout, and no listeners are added here.
 */
package om.mo.relatorio.causas.paradas;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;
import om.mo.relatorio.filtro.opperiodo.OPPeriodo;
import om.mo.relatorio.filtro.postoferramenta.PostoFerramenta;
import om.mo.relatorio.filtro.tabelas.TabelaParada;

public class RelatorioCausasParadasForm extends OM_JXPanel {
    protected ButtonGroup btnGroupAba2;
    /**
     * Makes jrbtconsolidado and jrbtdetalhado mutually exclusive, so exactly one output type is
     * chosen at any time.
     */
    protected ButtonGroup buttonGroup1;
    protected JLayeredPane jLayeredPane1;
    protected JPanel jPanel1;
    protected JTabbedPane jTabbedPane1;
    protected OM_TituloPainel jpnlTitulo;
    protected JRadioButton jrbtconsolidado;
    protected JRadioButton jrbtdetalhado;
    protected OM_JXPanel oM_JXPanel10;
    protected OM_JXPanel oM_JXPanel12;
    protected OM_JXPanel oM_JXPanel7;
    protected OPPeriodo oPPeriodo;
    protected PostoFerramenta postoFerramenta;
    protected TabelaParada tabelaParada;

    /**
     * Every component field is non-null once this returns. Subclass field initialisers and
     * constructors rely on that, because Java runs this constructor before them.
     */
    public RelatorioCausasParadasForm() {
        initComponents();
    }

    private void initComponents() {

        buttonGroup1 = new ButtonGroup();
        btnGroupAba2 = new ButtonGroup();
        jLayeredPane1 = new JLayeredPane();
        jpnlTitulo = new OM_TituloPainel();
        jTabbedPane1 = new JTabbedPane();
        oM_JXPanel7 = new OM_JXPanel();
        jPanel1 = new JPanel();
        jrbtconsolidado = new JRadioButton();
        jrbtdetalhado = new JRadioButton();
        oPPeriodo = new OPPeriodo();
        oM_JXPanel10 = new OM_JXPanel();
        postoFerramenta = new PostoFerramenta();
        oM_JXPanel12 = new OM_JXPanel();
        tabelaParada = new TabelaParada();

        GroupLayout jLayeredPane1Layout = new GroupLayout(jLayeredPane1);
        jLayeredPane1.setLayout(jLayeredPane1Layout);
        jLayeredPane1Layout.setHorizontalGroup(
            jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 100, Short.MAX_VALUE));
        jLayeredPane1Layout.setVerticalGroup(
            jLayeredPane1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 100, Short.MAX_VALUE));

        jPanel1.setBorder(BorderFactory.createEtchedBorder());

        // Consolidated is the default selection, and the clear action in the subclass restores it.
        buttonGroup1.add(jrbtconsolidado);
        jrbtconsolidado.setSelected(true);
        // The single-argument getBundle uses the default locale. Each key read below must exist,
        // or getString throws MissingResourceException and the panel is not built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/causas/paradas/RelatorioCausasParadas"); // NOI18N
        jrbtconsolidado.setText(bundle.getString("RelatorioCausasParadasForm.jrbtconsolidado.text")); // NOI18N

        buttonGroup1.add(jrbtdetalhado);
        jrbtdetalhado.setText(bundle.getString("RelatorioCausasParadasForm.jrbtdetalhado.text")); // NOI18N

        // The radio buttons sit side by side with an unrelated-size gap between them. The trailing
        // container gap prefers 131 px and can grow without limit.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jrbtconsolidado)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jrbtdetalhado)
                .addContainerGap(131, Short.MAX_VALUE))
        );
        // A flexible gap with zero minimum pushes the button row to the bottom, and both buttons
        // share a baseline.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrbtconsolidado)
                    .addComponent(jrbtdetalhado)))
        );

        // The period filter sits flush left at its preferred size, followed by 195 px of preferred
        // filler. The radio panel sits below it, inset by container gaps, and a 23 px preferred
        // gap ends the column.
        GroupLayout oM_JXPanel7Layout = new GroupLayout(oM_JXPanel7);
        oM_JXPanel7.setLayout(oM_JXPanel7Layout);
        oM_JXPanel7Layout.setHorizontalGroup(
            oM_JXPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel7Layout.createSequentialGroup()
                .addComponent(oPPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 195, Short.MAX_VALUE))
            .addGroup(oM_JXPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        oM_JXPanel7Layout.setVerticalGroup(
            oM_JXPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel7Layout.createSequentialGroup()
                .addComponent(oPPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(23, Short.MAX_VALUE))
        );

        // Tab order matters here. This tab is index 0, and the post/tool tab added next becomes
        // index 1, the index the subclass passes to oPPeriodo.setAbaPostoFerramenta.
        jTabbedPane1.addTab(bundle.getString("RelatorioCausasParadasForm.oM_JXPanel7.TabConstraints.tabTitle"), oM_JXPanel7); // NOI18N

        // The post/tool filter is fixed at its preferred size. The trailing gaps of 213 px
        // horizontally and 60 px vertically take any extra space.
        GroupLayout oM_JXPanel10Layout = new GroupLayout(oM_JXPanel10);
        oM_JXPanel10.setLayout(oM_JXPanel10Layout);
        oM_JXPanel10Layout.setHorizontalGroup(
            oM_JXPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel10Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(postoFerramenta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(213, Short.MAX_VALUE))
        );
        oM_JXPanel10Layout.setVerticalGroup(
            oM_JXPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel10Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(postoFerramenta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(60, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab(bundle.getString("RelatorioCausasParadasForm.oM_JXPanel10.TabConstraints.tabTitle"), oM_JXPanel10); // NOI18N

        // The stop table is the only child that stretches. Its preferred size is 568 by 278 and
        // its maximum is unbounded, so it fills the tab.
        GroupLayout oM_JXPanel12Layout = new GroupLayout(oM_JXPanel12);
        oM_JXPanel12.setLayout(oM_JXPanel12Layout);
        oM_JXPanel12Layout.setHorizontalGroup(
            oM_JXPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel12Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(tabelaParada, GroupLayout.DEFAULT_SIZE, 568, Short.MAX_VALUE)
                .addContainerGap())
        );
        oM_JXPanel12Layout.setVerticalGroup(
            oM_JXPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel12Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(tabelaParada, GroupLayout.DEFAULT_SIZE, 278, Short.MAX_VALUE)
                .addContainerGap())
        );

        jTabbedPane1.addTab(bundle.getString("RelatorioCausasParadasForm.oM_JXPanel12.TabConstraints.tabTitle"), oM_JXPanel12); // NOI18N

        // The title spans the full width, with a minimum of 0 and no maximum. The tabbed pane
        // keeps its preferred width, inset on the left, with a trailing gap that prefers 91 px.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(91, Short.MAX_VALUE))
        );
        // Vertically, the tabbed pane is fixed at 329 px below the title. A bottom gap preferring
        // 136 px absorbs the rest of the height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 329, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(136, Short.MAX_VALUE))
        );
    }
}
