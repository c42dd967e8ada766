/*
 * Builds a fixed Swing panel for a machine's production detail. It has a titled header of
 * caption/value pairs, three tabbed tables (production, stops and scrap), and a row with a
 * losses-chart button and a close button. The constructor calls initComponents once. That method
 * creates every component, loads captions and tab titles from one resource bundle, and nests
 * GroupLayouts. The outer layout stacks the header, the tabs and the buttons. Value labels, table
 * models and button listeners are not set here. The protected fields expose them to code that
 * extends or sits beside this panel.
 */
package om.mo.realtime.detalhes.fichamaquina;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the production detail of the machine sheet: period indicators and losses, the losses
 * chart button, then tabs for production, stops and scrap.
 */
public class DetalheMonitorizacaoPTInjetFichaMaqDetProducaoForm extends OM_JXPanel {

    /**
     * Titled header box holding four rows of indicator captions (jlbl prefix) and value labels
     * (jtxt prefix).
     */
    protected OM_JXPanel jpnlCabecalho;
    protected OM_JXLabel jlblPeriodo;
    /**
     * Period value label: its fixed width of 260 px is wider than the 120 px used by every other
     * value label.
     */
    protected OM_JXLabel jtxtPeriodo;
    private OM_JXLabel jlblDurIntervalo;
    protected OM_JXLabel jtxtDurIntervalo;
    private OM_JXLabel jlblTempoDisponivel;
    protected OM_JXLabel jtxtTempoDisponivel;
    private OM_JXLabel jlblHrsTrabalhadas;
    /**
     * Value labels on the jtxt prefix receive no text here; the using code must write the computed
     * figures into them.
     */
    protected OM_JXLabel jtxthrsTrabalhadas;
    protected OM_JXLabel jlblHrsParadas;
    protected OM_JXLabel jtxtHrsParadas;
    private OM_JXLabel jlblIndiceParadas;
    protected OM_JXLabel jtxtIndiceParadas;
    private OM_JXLabel jlblCicloPadraoMedio;
    protected OM_JXLabel jtxtCicloPadraoMedio;
    private OM_JXLabel jlblCicloMedio;
    protected OM_JXLabel jtxtCicloMedio;
    private OM_JXLabel jlblPerdasCiclo;
    protected OM_JXLabel jtxtPerdasCiclo;
    private OM_JXLabel jlblPerdasParadas;
    protected OM_JXLabel jtxtPerdasParadas;
    private OM_JXLabel jlblPerdasRef;
    protected OM_JXLabel jtxtPerdasRef;
    private OM_JXLabel jlblPerdasPcsCicInativas;
    protected OM_JXLabel jtxtPerdasPcsCicInativas;
    private OM_JXLabel jlblTotalPerdas;
    protected OM_JXLabel jtxtTotalPerdas;
    /**
     * Holds the production, stops and scrap tabs, added in that order, so their indices are 0, 1
     * and 2.
     */
    protected JTabbedPane jTabbedPane1;
    protected OM_JXPanel jpnlProducao;
    protected JScrollPane jScrollPane1;
    /**
     * No table model is set in this class; rows and columns come from whoever fills the table.
     */
    protected OM_JTable jtblProducao;
    protected OM_JXPanel jpnlParadas;
    protected JScrollPane jScrollPane2;
    protected OM_JTable jtblParadas;
    /**
     * Private, unlike the other two tab panels; outside code reaches the scrap tab through
     * jTabbedPane1 or jtblRefugos.
     */
    private OM_JXPanel jpnlRefugos;
    protected JScrollPane jScrollPane3;
    protected OM_JTable jtblRefugos;
    protected OM_JXPanel jpnlBotoes;
    /**
     * Losses-chart button: its caption is set here, but it has no listener in this class.
     */
    protected OM_JButton jbtnGrafPerdas;
    protected OM_JButton jbtnFechar;

    /**
     * Every field is non-null once the constructor returns.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqDetProducaoForm() {
        initComponents();
    }

    /**
     * Follows a fixed order: create all components, set the bundle texts, lay out the header, then
     * lay out each tab and add it, then the button row, and finally the outer layout. Each layout
     * refers to components created earlier.
     */
    private void initComponents() {
        jpnlCabecalho = new OM_JXPanel();
        jlblPeriodo = new OM_JXLabel();
        jtxtPeriodo = new OM_JXLabel();
        jlblDurIntervalo = new OM_JXLabel();
        jtxtDurIntervalo = new OM_JXLabel();
        jlblTempoDisponivel = new OM_JXLabel();
        jtxtTempoDisponivel = new OM_JXLabel();
        jlblHrsTrabalhadas = new OM_JXLabel();
        jtxthrsTrabalhadas = new OM_JXLabel();
        jlblHrsParadas = new OM_JXLabel();
        jtxtHrsParadas = new OM_JXLabel();
        jlblIndiceParadas = new OM_JXLabel();
        jtxtIndiceParadas = new OM_JXLabel();
        jlblCicloPadraoMedio = new OM_JXLabel();
        jtxtCicloPadraoMedio = new OM_JXLabel();
        jlblCicloMedio = new OM_JXLabel();
        jtxtCicloMedio = new OM_JXLabel();
        jlblPerdasCiclo = new OM_JXLabel();
        jtxtPerdasCiclo = new OM_JXLabel();
        jlblPerdasParadas = new OM_JXLabel();
        jtxtPerdasParadas = new OM_JXLabel();
        jlblPerdasRef = new OM_JXLabel();
        jtxtPerdasRef = new OM_JXLabel();
        jlblPerdasPcsCicInativas = new OM_JXLabel();
        jtxtPerdasPcsCicInativas = new OM_JXLabel();
        jlblTotalPerdas = new OM_JXLabel();
        jtxtTotalPerdas = new OM_JXLabel();
        jTabbedPane1 = new JTabbedPane();
        jpnlProducao = new OM_JXPanel();
        jScrollPane1 = new JScrollPane();
        jtblProducao = new OM_JTable();
        jpnlParadas = new OM_JXPanel();
        jScrollPane2 = new JScrollPane();
        jtblParadas = new OM_JTable();
        jpnlRefugos = new OM_JXPanel();
        jScrollPane3 = new JScrollPane();
        jtblRefugos = new OM_JTable();
        jpnlBotoes = new OM_JXPanel();
        jbtnGrafPerdas = new OM_JButton();
        jbtnFechar = new OM_JButton();

        // A missing bundle, or any missing key in the getString calls below, throws
        // MissingResourceException and aborts construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaqDetProducao"); // NOI18N

        // Only the captions, tab titles, header title and button texts are localized; value labels
        // stay empty.
        jlblPeriodo.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDetProducaoForm.jlblPeriodo.text")); // NOI18N
        jlblDurIntervalo.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDetProducaoForm.jlblDurIntervalo.text")); // NOI18N
        jlblTempoDisponivel.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDetProducaoForm.jlblTempoDisponivel.text")); // NOI18N
        jlblHrsTrabalhadas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDetProducaoForm.jlblHrsTrabalhadas.text")); // NOI18N
        jlblHrsParadas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDetProducaoForm.jlblHrsParadas.text")); // NOI18N
        jlblIndiceParadas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDetProducaoForm.jlblIndiceParadas.text")); // NOI18N
        jlblCicloPadraoMedio.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDetProducaoForm.jlblCicloPadraoMedio.text")); // NOI18N
        jlblCicloMedio.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDetProducaoForm.jlblCicloMedio.text")); // NOI18N
        jlblPerdasCiclo.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDetProducaoForm.jlblPerdasCiclo.text")); // NOI18N
        jlblPerdasParadas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDetProducaoForm.jlblPerdasParadas.text")); // NOI18N
        jlblPerdasRef.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDetProducaoForm.jlblPerdasRef.text")); // NOI18N
        jlblPerdasPcsCicInativas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDetProducaoForm.jlblPerdasPcsCicInativas.text")); // NOI18N
        jlblTotalPerdas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDetProducaoForm.jlblTotalPerdas.text")); // NOI18N
        jbtnGrafPerdas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDetProducaoForm.jbtnGrafPerdas.text")); // NOI18N
        jbtnFechar.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDetProducaoForm.jbtnFechar.text")); // NOI18N

        jpnlCabecalho.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDetProducaoForm.jpnlCabecalho.border.title"))); // NOI18N
        GroupLayout jpnlCabecalhoLayout = new GroupLayout(jpnlCabecalho);
        jpnlCabecalho.setLayout(jpnlCabecalhoLayout);
        // Four horizontal rows, each a chain of caption, unrelated gap and fixed-width value. Row
        // 1 has period (260 px) and interval duration, row 2 has four pairs, row 3 has two and row
        // 4 has five. The longest row sets the header's preferred width. The stretchable trailing
        // gap keeps every row left-aligned when the panel is wider.
        jpnlCabecalhoLayout.setHorizontalGroup(
            jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                        .addComponent(jlblPeriodo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtPeriodo, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblDurIntervalo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtDurIntervalo, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                        .addComponent(jlblTempoDisponivel)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTempoDisponivel, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblHrsTrabalhadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxthrsTrabalhadas, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblHrsParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtHrsParadas, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIndiceParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtIndiceParadas, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                        .addComponent(jlblCicloPadraoMedio)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtCicloPadraoMedio, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblCicloMedio)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtCicloMedio, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                        .addComponent(jlblPerdasCiclo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtPerdasCiclo, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblPerdasParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtPerdasParadas, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblPerdasRef)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtPerdasRef, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblPerdasPcsCicInativas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtPerdasPcsCicInativas, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTotalPerdas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtTotalPerdas, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Each of the four rows is baseline-aligned, so the captions and values share one text
        // line, with related-size gaps between rows.
        jpnlCabecalhoLayout.setVerticalGroup(
            jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPeriodo)
                    .addComponent(jtxtPeriodo)
                    .addComponent(jlblDurIntervalo)
                    .addComponent(jtxtDurIntervalo))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTempoDisponivel)
                    .addComponent(jtxtTempoDisponivel)
                    .addComponent(jlblHrsTrabalhadas)
                    .addComponent(jtxthrsTrabalhadas)
                    .addComponent(jlblHrsParadas)
                    .addComponent(jtxtHrsParadas)
                    .addComponent(jlblIndiceParadas)
                    .addComponent(jtxtIndiceParadas))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCicloPadraoMedio)
                    .addComponent(jtxtCicloPadraoMedio)
                    .addComponent(jlblCicloMedio)
                    .addComponent(jtxtCicloMedio))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPerdasCiclo)
                    .addComponent(jtxtPerdasCiclo)
                    .addComponent(jlblPerdasParadas)
                    .addComponent(jtxtPerdasParadas)
                    .addComponent(jlblPerdasRef)
                    .addComponent(jtxtPerdasRef)
                    .addComponent(jlblPerdasPcsCicInativas)
                    .addComponent(jtxtPerdasPcsCicInativas)
                    .addComponent(jlblTotalPerdas)
                    .addComponent(jtxtTotalPerdas))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // First-column captions of all four rows share the widest caption's width, so the first
        // value column starts at the same x. For example, widths 50, 110, 95 and 80 all become
        // 110.
        jpnlCabecalhoLayout.linkSize(SwingConstants.HORIZONTAL, jlblPeriodo, jlblTempoDisponivel, jlblCicloPadraoMedio, jlblPerdasCiclo);
        // Second-column captions are linked the same way. In row 1 they follow a 260 px value, and
        // in the other rows a 120 px value, so row 1's second column starts further right.
        jpnlCabecalhoLayout.linkSize(SwingConstants.HORIZONTAL, jlblDurIntervalo, jlblHrsTrabalhadas, jlblCicloMedio, jlblPerdasParadas);
        // Third-column captions exist only in rows 2 and 4, so only those two are linked.
        jpnlCabecalhoLayout.linkSize(SwingConstants.HORIZONTAL, jlblHrsParadas, jlblPerdasRef);
        // Fourth-column captions are linked for rows 2 and 4; the fifth caption in row 4 (total
        // losses) is not linked to anything.
        jpnlCabecalhoLayout.linkSize(SwingConstants.HORIZONTAL, jlblIndiceParadas, jlblPerdasPcsCicInativas);

        // Inside a JScrollPane, the table shows its column header and scrolls when rows exceed the
        // visible height.
        jScrollPane1.setViewportView(jtblProducao);

        // The scroll pane fills the tab in both directions, inside the standard container gaps.
        GroupLayout jpnlProducaoLayout = new GroupLayout(jpnlProducao);
        jpnlProducao.setLayout(jpnlProducaoLayout);
        jpnlProducaoLayout.setHorizontalGroup(
            jpnlProducaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlProducaoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlProducaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlProducaoLayout.setVerticalGroup(
            jpnlProducaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlProducaoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The production tab is added first (index 0), so it is the one selected when the panel
        // opens.
        jTabbedPane1.addTab(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDetProducaoForm.jpnlProducao.TabConstraints.tabTitle"), jpnlProducao); // NOI18N
        jScrollPane2.setViewportView(jtblParadas);

        // Same fill-the-tab layout as the production tab, applied to the stops table.
        GroupLayout jpnlParadasLayout = new GroupLayout(jpnlParadas);
        jpnlParadas.setLayout(jpnlParadasLayout);
        jpnlParadasLayout.setHorizontalGroup(
            jpnlParadasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlParadasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlParadasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlParadasLayout.setVerticalGroup(
            jpnlParadasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlParadasLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The stops tab is index 1.
        jTabbedPane1.addTab(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDetProducaoForm.jpnlParadas.TabConstraints.tabTitle"), jpnlParadas); // NOI18N
        jScrollPane3.setViewportView(jtblRefugos);

        // Same fill-the-tab layout, applied to the scrap table.
        GroupLayout jpnlRefugosLayout = new GroupLayout(jpnlRefugos);
        jpnlRefugos.setLayout(jpnlRefugosLayout);
        jpnlRefugosLayout.setHorizontalGroup(
            jpnlRefugosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlRefugosLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlRefugosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlRefugosLayout.setVerticalGroup(
            jpnlRefugosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlRefugosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The scrap tab is index 2 and the last one.
        jTabbedPane1.addTab(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqDetProducaoForm.jpnlRefugos.TabConstraints.tabTitle"), jpnlRefugos); // NOI18N

        GroupLayout jpnlBotoesLayout = new GroupLayout(jpnlBotoes);
        jpnlBotoes.setLayout(jpnlBotoesLayout);
        // The chart and close buttons sit side by side on the left; the stretchable trailing gap
        // takes any extra width.
        jpnlBotoesLayout.setHorizontalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlBotoesLayout.createSequentialGroup()
                        .addComponent(jbtnGrafPerdas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnFechar))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Both buttons share a baseline, with standard gaps above and below.
        jpnlBotoesLayout.setVerticalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnGrafPerdas)
                    .addComponent(jbtnFechar))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The header, tabs and button row all stretch to the full panel width between the
        // container gaps.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlCabecalho, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlBotoes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The header and button row keep their preferred heights, so all extra height goes to the
        // tabbed tables. Growing the panel by 200 px makes each tab's table area 200 px taller.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlCabecalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlBotoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }
}
