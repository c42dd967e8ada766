/*
 * Builds a Swing panel that stacks three parts from top to bottom: a bordered header of eight
 * labels in four rows of two, a row of three buttons, and a tabbed pane. The tabbed pane has a
 * single tab, which holds a split pane with a chart container on the left and a scrollable panel
 * on the right. The constructor calls initComponents, which creates every component, takes the
 * button and tab texts from a resource bundle, and wires the nested GroupLayouts. No label text,
 * listener or chart content is set here. The protected fields let other code fill these components
 * and react to them.
 */
package om.mo.realtime.bi;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the BI stops-by-responsible-area chart: filter summary, buttons, then the chart with
 * the list of areas beside it.
 */
public class GrafBIParadasAreaResponsavelForm extends OM_JXPanel {

    /**
     * Header container; only the layout code below touches it, so it stays private.
     */
    private JPanel jpnlCabecalho;
    /**
     * The header labels start with no text. Each one is fixed at 350 pixels wide by the header
     * layout, so longer text is cut off rather than widening the panel.
     */
    protected OM_JXLabel jlblMaq;
    protected OM_JXLabel jlblPeriodo;
    protected OM_JXLabel jlblFolha;
    protected OM_JXLabel jlblProduto;
    protected OM_JXLabel jlblTempoDisp;
    protected OM_JXLabel jlblTempoPar;
    protected OM_JXLabel jlblIndPar;
    protected OM_JXLabel jlblPerdasPar;
    /**
     * Holds the three buttons; it is protected so other code can reach the row as a whole.
     */
    protected JPanel jpnlBotoes;
    protected JButton jBtnTodasAsParadas;
    protected JButton jBtnImprimir;
    protected JButton jBtnSair;
    /**
     * Holds exactly one tab, added at the end of initComponents.
     */
    protected JTabbedPane jTabbedPane1;
    /**
     * Content of the single tab; it only wraps jSplitPane1 with container gaps.
     */
    private JPanel jpnlAreaResponsavel;
    protected JSplitPane jSplitPane1;
    /**
     * Left side of the split pane, given a BorderLayout and a 500 by 300 preferred size in
     * initComponents.
     */
    protected JPanel jpnlGraficoAreaResponsavel1;
    /**
     * Right side of the split pane; it scrolls jpnlAreaResponsavel1 when its content outgrows the
     * visible area.
     */
    protected JScrollPane jScrollPane1;
    /**
     * Scrolled content panel; it keeps JPanel's default FlowLayout because no layout is set for it
     * here.
     */
    protected JPanel jpnlAreaResponsavel1;

    /**
     * All fields are non-null once the constructor returns, since initComponents assigns every one
     * of them.
     */
    public GrafBIParadasAreaResponsavelForm() {
        initComponents();
    }

    /**
     * Every component is created first because the layouts below take references to components
     * that must already exist.
     */
    private void initComponents() {
        jpnlCabecalho = new JPanel();
        jlblMaq = new OM_JXLabel();
        jlblPeriodo = new OM_JXLabel();
        jlblFolha = new OM_JXLabel();
        jlblProduto = new OM_JXLabel();
        jlblTempoDisp = new OM_JXLabel();
        jlblTempoPar = new OM_JXLabel();
        jlblIndPar = new OM_JXLabel();
        jlblPerdasPar = new OM_JXLabel();
        jpnlBotoes = new JPanel();
        jBtnTodasAsParadas = new JButton();
        jBtnImprimir = new JButton();
        jBtnSair = new JButton();
        jTabbedPane1 = new JTabbedPane();
        jpnlAreaResponsavel = new JPanel();
        jSplitPane1 = new JSplitPane();
        jpnlGraficoAreaResponsavel1 = new JPanel();
        jScrollPane1 = new JScrollPane();
        jpnlAreaResponsavel1 = new JPanel();

        // getBundle throws MissingResourceException if the base name cannot be resolved, and so
        // does getString for a missing key, so any missing entry makes construction fail.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/GrafBIParadas"); // NOI18N

        jBtnTodasAsParadas.setText(bundle.getString("GrafBIParadasAreaResponsavelForm.jBtnTodasAsParadas.text")); // NOI18N
        jBtnImprimir.setText(bundle.getString("GrafBIParadasAreaResponsavelForm.jBtnImprimir.text")); // NOI18N
        jBtnSair.setText(bundle.getString("GrafBIParadasAreaResponsavelForm.jBtnSair.text")); // NOI18N

        // The etched border visually separates the header from the buttons below it.
        jpnlCabecalho.setBorder(BorderFactory.createEtchedBorder());
        GroupLayout jpnlCabecalhoLayout = new GroupLayout(jpnlCabecalho);
        jpnlCabecalho.setLayout(jpnlCabecalhoLayout);
        // Each of the four rows is a sequence of two labels with min, preferred and max all set to
        // 350, joined by an unrelated gap. That makes each row about 700 pixels plus the gap. The
        // trailing container gap can grow to Short.MAX_VALUE, so extra width goes to that gap
        // instead of the labels.
        jpnlCabecalhoLayout.setHorizontalGroup(
            jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                        .addComponent(jlblMaq, GroupLayout.PREFERRED_SIZE, 350, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblPeriodo, GroupLayout.PREFERRED_SIZE, 350, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                        .addComponent(jlblFolha, GroupLayout.PREFERRED_SIZE, 350, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblProduto, GroupLayout.PREFERRED_SIZE, 350, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                        .addComponent(jlblTempoDisp, GroupLayout.PREFERRED_SIZE, 350, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTempoPar, GroupLayout.PREFERRED_SIZE, 350, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                        .addComponent(jlblIndPar, GroupLayout.PREFERRED_SIZE, 350, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblPerdasPar, GroupLayout.PREFERRED_SIZE, 350, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The two labels of each row share a baseline, and rows are separated by related gaps. The
        // growable trailing gap takes any extra height, but the outer layout pins this panel to
        // its preferred height anyway.
        jpnlCabecalhoLayout.setVerticalGroup(
            jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMaq)
                    .addComponent(jlblPeriodo))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblFolha)
                    .addComponent(jlblProduto))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTempoDisp)
                    .addComponent(jlblTempoPar))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblIndPar)
                    .addComponent(jlblPerdasPar))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The buttons sit left-aligned at their preferred widths in the order all stops, print,
        // exit. The trailing gap absorbs any extra width, so the buttons never stretch.
        GroupLayout jpnlBotoesLayout = new GroupLayout(jpnlBotoes);
        jpnlBotoes.setLayout(jpnlBotoesLayout);
        jpnlBotoesLayout.setHorizontalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlBotoesLayout.createSequentialGroup()
                        .addComponent(jBtnTodasAsParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jBtnImprimir)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jBtnSair))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The three buttons are aligned on a common baseline within one row.
        jpnlBotoesLayout.setVerticalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jBtnTodasAsParadas)
                    .addComponent(jBtnImprimir)
                    .addComponent(jBtnSair))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // With a BorderLayout, a component added at CENTER fills the whole container. The
        // preferred size gives the split pane a starting size even while this panel is empty.
        jpnlGraficoAreaResponsavel1.setLayout(new BorderLayout());
        jpnlGraficoAreaResponsavel1.setPreferredSize(new Dimension(500, 300));

        // The content panel must be set as the viewport view to scroll; adding it to the scroll
        // pane directly would bypass the viewport.
        jScrollPane1.setViewportView(jpnlAreaResponsavel1);

        jSplitPane1.setLeftComponent(jpnlGraficoAreaResponsavel1);
        jSplitPane1.setRightComponent(jScrollPane1);
        // A weight of 0.5 shares extra space equally between the two sides: a 200-pixel gain in
        // width widens each side by 100.
        jSplitPane1.setResizeWeight(0.5);

        // The split pane stretches to Short.MAX_VALUE in both directions, so it fills the tab
        // apart from the container gaps.
        GroupLayout jpnlAreaResponsavelLayout = new GroupLayout(jpnlAreaResponsavel);
        jpnlAreaResponsavel.setLayout(jpnlAreaResponsavelLayout);
        jpnlAreaResponsavelLayout.setHorizontalGroup(
            jpnlAreaResponsavelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAreaResponsavelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAreaResponsavelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jSplitPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlAreaResponsavelLayout.setVerticalGroup(
            jpnlAreaResponsavelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAreaResponsavelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jSplitPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The tab is added after its layout is configured, and its title comes from the same
        // bundle.
        jTabbedPane1.addTab(bundle.getString("GrafBIParadasAreaResponsavelForm.jpnlAreaResponsavel.TabConstraints.tabTitle"), jpnlAreaResponsavel); // NOI18N

        // All three stacked parts stretch to the full width, minus container gaps on both sides.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlCabecalho, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlBotoes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The header and button panels use PREFERRED_SIZE as both min and max, so they keep a
        // fixed height. The tabbed pane is the only part allowed to grow, so all extra vertical
        // space goes to the chart area.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlCabecalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlBotoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }
}
