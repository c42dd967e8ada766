/*
 * Builds a fixed Swing panel tree in one constructor pass: a titled header grid of read-only
 * indicator fields, a six-tab pane and a bottom button bar, all placed with GroupLayout and
 * captioned from one resource bundle. No data is filled and no listener is registered here. The
 * protected fields are the handles a subclass uses to put in values, table models and charts and
 * to wire the buttons. Sizes are set so that tables and charts absorb resizing, while the header
 * and button bar keep their preferred height.
 */
package om.mo.realtime.detalhes;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the production detail of an interval: interval choice and indicators, then tabs for
 * production, stops, scrap, the two Paretos and the losses chart.
 */
public class DetalheProducaoForm extends OM_JXPanel {

    /**
     * Header box holding the label/field grid; the outer layout pins it to its preferred height,
     * so it never grows when the window does.
     */
    private OM_JXPanel jpnlCabecalho;
    private OM_JXLabel jlblDetalhe;
    /**
     * Interval selector, the one header control not made read-only below; it is laid out at a
     * fixed 260 px, wider than the 150 px of every header text field.
     */
    protected OM_JComboBox jcbDetalhe;
    private OM_JXLabel jlblDtHrInicial;
    /**
     * Each protected text field pairs with the private label declared just before it: labels get
     * bundle text once and stay fixed, while the fields are left empty here for a subclass to
     * fill.
     */
    protected OM_JTextField jtxtDtHrInicial;
    private OM_JXLabel jlblDtHrFim;
    protected OM_JTextField jtxtDtHrFim;
    private OM_JXLabel jlblDurIntervalo;
    protected OM_JTextField jtxtDurIntervalo;
    private OM_JXLabel jlblTempoDisponivel;
    protected OM_JTextField jtxtTempoDisponivel;
    private OM_JXLabel jlblHrsTrabalhadas;
    protected OM_JTextField jtxthrsTrabalhadas;
    private OM_JXLabel jlblHrsParadas;
    protected OM_JTextField jtxtHrsParadas;
    private OM_JXLabel jlblIndiceParadas;
    protected OM_JTextField jtxtIndiceParadas;
    private OM_JXLabel jlblCicloPadraoMedio;
    protected OM_JTextField jtxtCicloPadraoMedio;
    private OM_JXLabel jlblUltimoCicloPadrao;
    protected OM_JTextField jtxtUltimoCicloPadrao;
    private OM_JXLabel jlblCicloMedio;
    protected OM_JTextField jtxtCicloMedio;
    private OM_JXLabel jlblPerdasCiclo;
    protected OM_JTextField jtxtPerdasCiclo;
    private OM_JXLabel jlblPerdasParadas;
    protected OM_JTextField jtxtPerdasParadas;
    private OM_JXLabel jlblPerdasRef;
    protected OM_JTextField jtxtPerdasRef;
    private OM_JXLabel jlblTotalPerdas;
    protected OM_JTextField jtxtTotalPerdas;
    /**
     * Tabs are added in a fixed order (production, stops, scrap, stops Pareto, scrap Pareto,
     * losses), so their indices run 0 to 5; moving an addTab call shifts the index of every tab
     * after it.
     */
    protected JTabbedPane jTabbedPane1;
    protected OM_JXPanel jpnlProducao;
    protected JScrollPane jScrollPane1;
    protected OM_JTable jtblProducao;
    protected OM_JXPanel jpnlParadas;
    protected JScrollPane jScrollPane2;
    protected OM_JTable jtblParadas;
    /**
     * Strip under the stops table holding only jbtnParetoParada; the tab layout keeps it at
     * preferred height below the table.
     */
    protected OM_JXPanel oM_JXPanel101;
    protected OM_JButton jbtnParetoParada;
    private OM_JXPanel jpnlRefugos;
    protected JScrollPane jScrollPane3;
    protected OM_JTable jtblRefugos;
    /**
     * Same role as oM_JXPanel101 for the scrap table, but private, so a subclass reaches only its
     * button.
     */
    private OM_JXPanel oM_JXPanel102;
    protected OM_JButton jbtnParetoRefugo;
    private OM_JXPanel jpnlParetoParada;
    /**
     * Empty host for the stops Pareto chart: BorderLayout plus a 500 x 300 preferred size, with
     * nothing placed in it here.
     */
    protected JPanel jpnlGrafParada;
    private OM_JXPanel jpnlParetoRefugo;
    /**
     * Empty host for the scrap Pareto chart, set up the same way as jpnlGrafParada.
     */
    protected JPanel jpnlGrafRefugo;
    protected OM_JXPanel jpnlPerdas;
    protected JScrollPane jScrollPane4;
    protected OM_JTable jtblPerdas;
    /**
     * Empty host for the losses chart, 500 x 250 preferred, sharing its tab with jtblPerdas and
     * the legend.
     */
    protected JPanel jpnlGraficoPerdas;
    private JPanel jpnlLegendaPerdas;
    /**
     * Four text-only legend entries forming the first legend row; unlike the three colour labels
     * below, they have no swatch beside them.
     */
    protected OM_JXLabel jlblGraficoPizzaDtVel1;
    protected OM_JXLabel jlblGraficoPizzaDtRefugo1;
    protected OM_JXLabel jlblGraficoPizzaDtParada1;
    protected OM_JXLabel jlblGraficoPizzaDtAcurInativas1;
    /**
     * Each swatch is a plain JPanel whose background is the legend colour, sized 16 x 12 in the
     * legend layout and followed by the label declared after it.
     */
    protected JPanel jpnlCorVerde;
    protected OM_JXLabel jlblGrafBarrasVerde;
    protected JPanel jpnlCorAmarelo;
    protected OM_JXLabel jlblGrafBarrasAmarelo;
    protected JPanel jpnlCorVermelho;
    protected OM_JXLabel jlblGrafBarrasVermelho;
    /**
     * Bottom bar holding only jbtnFechar; the outer layout keeps it at preferred height.
     */
    protected OM_JXPanel jpnlBotoes;
    protected OM_JButton jbtnFechar;

    /**
     * Builds the whole tree at construction; a subclass constructor runs after this one, so it
     * already finds every field non-null.
     */
    public DetalheProducaoForm() {
        initComponents();
    }

    /**
     * Works in a fixed order: create every widget, set bundle texts and static properties, then
     * build each child panel's GroupLayout before the panel that holds it, adding each finished
     * tab panel to the tab pane as it is done. GroupLayout requires every component to appear in
     * both the horizontal and the vertical group of its container and throws at layout time
     * otherwise, so a widget added to one axis must be added to the other too.
     */
    private void initComponents() {
        // All widgets are created before any layout is built, since the group definitions below
        // reference them across panels.
        jpnlCabecalho = new OM_JXPanel();
        jlblDetalhe = new OM_JXLabel();
        jcbDetalhe = new OM_JComboBox();
        jlblDtHrInicial = new OM_JXLabel();
        jtxtDtHrInicial = new OM_JTextField();
        jlblDtHrFim = new OM_JXLabel();
        jtxtDtHrFim = new OM_JTextField();
        jlblDurIntervalo = new OM_JXLabel();
        jtxtDurIntervalo = new OM_JTextField();
        jlblTempoDisponivel = new OM_JXLabel();
        jtxtTempoDisponivel = new OM_JTextField();
        jlblHrsTrabalhadas = new OM_JXLabel();
        jtxthrsTrabalhadas = new OM_JTextField();
        jlblHrsParadas = new OM_JXLabel();
        jtxtHrsParadas = new OM_JTextField();
        jlblIndiceParadas = new OM_JXLabel();
        jtxtIndiceParadas = new OM_JTextField();
        jlblCicloPadraoMedio = new OM_JXLabel();
        jtxtCicloPadraoMedio = new OM_JTextField();
        jlblUltimoCicloPadrao = new OM_JXLabel();
        jtxtUltimoCicloPadrao = new OM_JTextField();
        jlblCicloMedio = new OM_JXLabel();
        jtxtCicloMedio = new OM_JTextField();
        jlblPerdasCiclo = new OM_JXLabel();
        jtxtPerdasCiclo = new OM_JTextField();
        jlblPerdasParadas = new OM_JXLabel();
        jtxtPerdasParadas = new OM_JTextField();
        jlblPerdasRef = new OM_JXLabel();
        jtxtPerdasRef = new OM_JTextField();
        jlblTotalPerdas = new OM_JXLabel();
        jtxtTotalPerdas = new OM_JTextField();
        jTabbedPane1 = new JTabbedPane();
        jpnlProducao = new OM_JXPanel();
        jScrollPane1 = new JScrollPane();
        jtblProducao = new OM_JTable();
        jpnlParadas = new OM_JXPanel();
        jScrollPane2 = new JScrollPane();
        jtblParadas = new OM_JTable();
        oM_JXPanel101 = new OM_JXPanel();
        jbtnParetoParada = new OM_JButton();
        jpnlRefugos = new OM_JXPanel();
        jScrollPane3 = new JScrollPane();
        jtblRefugos = new OM_JTable();
        oM_JXPanel102 = new OM_JXPanel();
        jbtnParetoRefugo = new OM_JButton();
        jpnlParetoParada = new OM_JXPanel();
        jpnlGrafParada = new JPanel();
        jpnlParetoRefugo = new OM_JXPanel();
        jpnlGrafRefugo = new JPanel();
        jpnlPerdas = new OM_JXPanel();
        jScrollPane4 = new JScrollPane();
        jtblPerdas = new OM_JTable();
        jpnlGraficoPerdas = new JPanel();
        jpnlLegendaPerdas = new JPanel();
        jlblGraficoPizzaDtVel1 = new OM_JXLabel();
        jlblGraficoPizzaDtRefugo1 = new OM_JXLabel();
        jlblGraficoPizzaDtParada1 = new OM_JXLabel();
        jlblGraficoPizzaDtAcurInativas1 = new OM_JXLabel();
        jpnlCorVerde = new JPanel();
        jlblGrafBarrasVerde = new OM_JXLabel();
        jpnlCorAmarelo = new JPanel();
        jlblGrafBarrasAmarelo = new OM_JXLabel();
        jpnlCorVermelho = new JPanel();
        jlblGrafBarrasVermelho = new OM_JXLabel();
        jpnlBotoes = new OM_JXPanel();
        jbtnFechar = new OM_JButton();

        // Loaded once and reused for every caption; getBundle throws MissingResourceException when
        // the bundle is absent and getString does the same for a missing key, so a renamed key or
        // bundle makes construction of the panel fail.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheProducao"); // NOI18N

        // Keys follow DetalheProducaoForm.<field>.text; a key changed here must also change in the
        // bundle's properties files, or getString throws.
        jlblDetalhe.setText(bundle.getString("DetalheProducaoForm.jlblDetalhe.text")); // NOI18N
        jlblDtHrInicial.setText(bundle.getString("DetalheProducaoForm.jlblDtHrInicial.text")); // NOI18N
        jlblDtHrFim.setText(bundle.getString("DetalheProducaoForm.jlblDtHrFim.text")); // NOI18N
        jlblDurIntervalo.setText(bundle.getString("DetalheProducaoForm.jlblDurIntervalo.text")); // NOI18N
        jlblTempoDisponivel.setText(bundle.getString("DetalheProducaoForm.jlblTempoDisponivel.text")); // NOI18N
        jlblHrsTrabalhadas.setText(bundle.getString("DetalheProducaoForm.jlblHrsTrabalhadas.text")); // NOI18N
        jlblHrsParadas.setText(bundle.getString("DetalheProducaoForm.jlblHrsParadas.text")); // NOI18N
        jlblIndiceParadas.setText(bundle.getString("DetalheProducaoForm.jlblIndiceParadas.text")); // NOI18N
        jlblCicloPadraoMedio.setText(bundle.getString("DetalheProducaoForm.jlblCicloPadraoMedio.text")); // NOI18N
        jlblUltimoCicloPadrao.setText(bundle.getString("DetalheProducaoForm.jlblUltimoCicloPadrao.text")); // NOI18N
        jlblCicloMedio.setText(bundle.getString("DetalheProducaoForm.jlblCicloMedio.text")); // NOI18N
        jlblPerdasCiclo.setText(bundle.getString("DetalheProducaoForm.jlblPerdasCiclo.text")); // NOI18N
        jlblPerdasParadas.setText(bundle.getString("DetalheProducaoForm.jlblPerdasParadas.text")); // NOI18N
        jlblPerdasRef.setText(bundle.getString("DetalheProducaoForm.jlblPerdasRef.text")); // NOI18N
        jlblTotalPerdas.setText(bundle.getString("DetalheProducaoForm.jlblTotalPerdas.text")); // NOI18N
        jbtnParetoParada.setText(bundle.getString("DetalheProducaoForm.jbtnParetoParada.text")); // NOI18N
        jbtnParetoRefugo.setText(bundle.getString("DetalheProducaoForm.jbtnParetoRefugo.text")); // NOI18N
        jlblGraficoPizzaDtVel1.setText(bundle.getString("DetalheProducaoForm.jlblGraficoPizzaDtVel1.text")); // NOI18N
        jlblGraficoPizzaDtRefugo1.setText(bundle.getString("DetalheProducaoForm.jlblGraficoPizzaDtRefugo1.text")); // NOI18N
        jlblGraficoPizzaDtParada1.setText(bundle.getString("DetalheProducaoForm.jlblGraficoPizzaDtParada1.text")); // NOI18N
        jlblGraficoPizzaDtAcurInativas1.setText(bundle.getString("DetalheProducaoForm.jlblGraficoPizzaDtAcurInativas1.text")); // NOI18N
        jlblGrafBarrasVerde.setText(bundle.getString("DetalheProducaoForm.jlblGrafBarrasVerde.text")); // NOI18N
        jlblGrafBarrasAmarelo.setText(bundle.getString("DetalheProducaoForm.jlblGrafBarrasAmarelo.text")); // NOI18N
        jlblGrafBarrasVermelho.setText(bundle.getString("DetalheProducaoForm.jlblGrafBarrasVermelho.text")); // NOI18N
        jbtnFechar.setText(bundle.getString("DetalheProducaoForm.jbtnFechar.text")); // NOI18N
        // All fourteen indicator fields are display-only: users can still select and copy their
        // text, but only code can set it.
        jtxtDtHrInicial.setEditable(false);
        jtxtDtHrFim.setEditable(false);
        jtxtDurIntervalo.setEditable(false);
        jtxtTempoDisponivel.setEditable(false);
        jtxthrsTrabalhadas.setEditable(false);
        jtxtHrsParadas.setEditable(false);
        jtxtIndiceParadas.setEditable(false);
        jtxtCicloPadraoMedio.setEditable(false);
        jtxtUltimoCicloPadrao.setEditable(false);
        jtxtCicloMedio.setEditable(false);
        jtxtPerdasCiclo.setEditable(false);
        jtxtPerdasParadas.setEditable(false);
        jtxtPerdasRef.setEditable(false);
        jtxtTotalPerdas.setEditable(false);
        // Legend swatch colours; a JPanel is opaque by default, so the background fills its whole
        // 16 x 12 box.
        jpnlCorVerde.setBackground(Color.GREEN);
        jpnlCorAmarelo.setBackground(Color.YELLOW);
        jpnlCorVermelho.setBackground(Color.RED);

        // The header's titled border text comes from the same bundle as the captions.
        jpnlCabecalho.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheProducaoForm.jpnlCabecalho.border.title"))); // NOI18N
        GroupLayout jpnlCabecalhoLayout = new GroupLayout(jpnlCabecalho);
        jpnlCabecalho.setLayout(jpnlCabecalhoLayout);
        // Horizontal axis: four rows stacked in a parallel group, each a sequence of label,
        // RELATED gap, field and UNRELATED gap. Fields are fixed at their given width (min and max
        // both PREFERRED_SIZE), and the trailing container gap with max Short.MAX_VALUE takes all
        // spare width, so the grid stays at the left instead of stretching. The 260 px combo is
        // 110 px wider than the 150 px fields below it, so the rest of row one sits 110 px to the
        // right of rows two to four.
        jpnlCabecalhoLayout.setHorizontalGroup(
            jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                        .addComponent(jlblDetalhe)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcbDetalhe, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblDtHrInicial)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDtHrInicial, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblDtHrFim)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDtHrFim, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblDurIntervalo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDurIntervalo, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                        .addComponent(jlblTempoDisponivel)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtTempoDisponivel, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblHrsTrabalhadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxthrsTrabalhadas, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblHrsParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtHrsParadas, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIndiceParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtIndiceParadas, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                        .addComponent(jlblCicloPadraoMedio)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtCicloPadraoMedio, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblUltimoCicloPadrao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtUltimoCicloPadrao, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblCicloMedio)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtCicloMedio, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                        .addComponent(jlblPerdasCiclo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtPerdasCiclo, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblPerdasParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtPerdasParadas, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblPerdasRef)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtPerdasRef, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTotalPerdas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtTotalPerdas, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertical axis: each row is a BASELINE group so label and field text share one baseline,
        // and the rows stack with RELATED gaps; row three holds six components, not eight, because
        // it has only three label/field pairs.
        jpnlCabecalhoLayout.setVerticalGroup(
            jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDetalhe)
                    .addComponent(jcbDetalhe)
                    .addComponent(jlblDtHrInicial)
                    .addComponent(jtxtDtHrInicial)
                    .addComponent(jlblDtHrFim)
                    .addComponent(jtxtDtHrFim)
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
                    .addComponent(jlblUltimoCicloPadrao)
                    .addComponent(jtxtUltimoCicloPadrao)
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
                    .addComponent(jlblTotalPerdas)
                    .addComponent(jtxtTotalPerdas))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // linkSize gives each set of labels the width of its widest member, which lines up the
        // label columns across rows; this set is the first label of every row.
        jpnlCabecalhoLayout.linkSize(SwingConstants.HORIZONTAL, jlblDetalhe, jlblTempoDisponivel, jlblCicloPadraoMedio, jlblPerdasCiclo);
        // Second label of every row.
        jpnlCabecalhoLayout.linkSize(SwingConstants.HORIZONTAL, jlblDtHrInicial, jlblHrsTrabalhadas, jlblUltimoCicloPadrao, jlblPerdasParadas);
        // Third label of every row.
        jpnlCabecalhoLayout.linkSize(SwingConstants.HORIZONTAL, jlblDtHrFim, jlblHrsParadas, jlblCicloMedio, jlblPerdasRef);
        // Only three labels here: row three has no fourth pair, so this column spans rows one, two
        // and four.
        jpnlCabecalhoLayout.linkSize(SwingConstants.HORIZONTAL, jlblDurIntervalo, jlblIndiceParadas, jlblTotalPerdas);

        // The table lives in the scroll pane's viewport, which gives it scrolling and a column
        // header; only the scroll pane itself goes into the layout.
        jScrollPane1.setViewportView(jtblProducao);

        GroupLayout jpnlProducaoLayout = new GroupLayout(jpnlProducao);
        jpnlProducao.setLayout(jpnlProducaoLayout);
        // The scroll pane stretches in both axes (max Short.MAX_VALUE) between container gaps, so
        // the production tab is all table.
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

        // Tab index 0.
        jTabbedPane1.addTab(bundle.getString("DetalheProducaoForm.jpnlProducao.TabConstraints.tabTitle"), jpnlProducao); // NOI18N
        jScrollPane2.setViewportView(jtblParadas);

        // Strip holding one left-aligned button: the trailing gap absorbs the extra width, so the
        // button keeps its preferred size.
        GroupLayout oM_JXPanel101Layout = new GroupLayout(oM_JXPanel101);
        oM_JXPanel101.setLayout(oM_JXPanel101Layout);
        oM_JXPanel101Layout.setHorizontalGroup(
            oM_JXPanel101Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel101Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel101Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(oM_JXPanel101Layout.createSequentialGroup()
                        .addComponent(jbtnParetoParada))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The vertical axis likewise leaves the button at preferred height, with the spare height
        // going to the bottom gap.
        oM_JXPanel101Layout.setVerticalGroup(
            oM_JXPanel101Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel101Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel101Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnParetoParada))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jpnlParadasLayout = new GroupLayout(jpnlParadas);
        jpnlParadas.setLayout(jpnlParadasLayout);
        // Table and button strip share one column; the strip stretches in width too, but its
        // button stays at the left because of the strip's own trailing gap.
        jpnlParadasLayout.setHorizontalGroup(
            jpnlParadasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlParadasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlParadasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(oM_JXPanel101, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The table takes all spare height, while the button strip is fixed at preferred height
        // beneath it.
        jpnlParadasLayout.setVerticalGroup(
            jpnlParadasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlParadasLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(oM_JXPanel101, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Tab index 1.
        jTabbedPane1.addTab(bundle.getString("DetalheProducaoForm.jpnlParadas.TabConstraints.tabTitle"), jpnlParadas); // NOI18N
        jScrollPane3.setViewportView(jtblRefugos);

        // Mirrors oM_JXPanel101's layout for jbtnParetoRefugo.
        GroupLayout oM_JXPanel102Layout = new GroupLayout(oM_JXPanel102);
        oM_JXPanel102.setLayout(oM_JXPanel102Layout);
        oM_JXPanel102Layout.setHorizontalGroup(
            oM_JXPanel102Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel102Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel102Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(oM_JXPanel102Layout.createSequentialGroup()
                        .addComponent(jbtnParetoRefugo))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        oM_JXPanel102Layout.setVerticalGroup(
            oM_JXPanel102Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel102Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel102Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnParetoRefugo))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Same arrangement as the stops tab: a stretching table over a fixed-height button strip.
        GroupLayout jpnlRefugosLayout = new GroupLayout(jpnlRefugos);
        jpnlRefugos.setLayout(jpnlRefugosLayout);
        jpnlRefugosLayout.setHorizontalGroup(
            jpnlRefugosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlRefugosLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlRefugosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(oM_JXPanel102, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlRefugosLayout.setVerticalGroup(
            jpnlRefugosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlRefugosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(oM_JXPanel102, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Tab index 2.
        jTabbedPane1.addTab(bundle.getString("DetalheProducaoForm.jpnlRefugos.TabConstraints.tabTitle"), jpnlRefugos); // NOI18N
        // BorderLayout lets one chart component, added without a constraint (CENTER), fill the
        // panel; the 500 x 300 preferred size gives the empty panel a size before any chart
        // exists, which the tab layout then stretches.
        jpnlGrafParada.setLayout(new BorderLayout());
        jpnlGrafParada.setPreferredSize(new Dimension(500, 300));

        GroupLayout jpnlParetoParadaLayout = new GroupLayout(jpnlParetoParada);
        jpnlParetoParada.setLayout(jpnlParetoParadaLayout);
        // The chart host stretches in both axes between container gaps, filling the tab.
        jpnlParetoParadaLayout.setHorizontalGroup(
            jpnlParetoParadaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlParetoParadaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlParetoParadaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlGrafParada, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlParetoParadaLayout.setVerticalGroup(
            jpnlParetoParadaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlParetoParadaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlGrafParada, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Tab index 3.
        jTabbedPane1.addTab(bundle.getString("DetalheProducaoForm.jpnlParetoParada.TabConstraints.tabTitle"), jpnlParetoParada); // NOI18N
        // Same host setup for the scrap Pareto chart, also 500 x 300.
        jpnlGrafRefugo.setLayout(new BorderLayout());
        jpnlGrafRefugo.setPreferredSize(new Dimension(500, 300));

        GroupLayout jpnlParetoRefugoLayout = new GroupLayout(jpnlParetoRefugo);
        jpnlParetoRefugo.setLayout(jpnlParetoRefugoLayout);
        jpnlParetoRefugoLayout.setHorizontalGroup(
            jpnlParetoRefugoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlParetoRefugoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlParetoRefugoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlGrafRefugo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlParetoRefugoLayout.setVerticalGroup(
            jpnlParetoRefugoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlParetoRefugoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlGrafRefugo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Tab index 4.
        jTabbedPane1.addTab(bundle.getString("DetalheProducaoForm.jpnlParetoRefugo.TabConstraints.tabTitle"), jpnlParetoRefugo); // NOI18N
        jScrollPane4.setViewportView(jtblPerdas);

        // BorderLayout again, so a single chart added without a constraint fills the host; its
        // preferred height is 250, not the 300 of the Pareto hosts.
        jpnlGraficoPerdas.setLayout(new BorderLayout());
        jpnlGraficoPerdas.setPreferredSize(new Dimension(500, 250));

        // Titled border text for the legend, from the same bundle.
        jpnlLegendaPerdas.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheProducaoForm.jpnlLegendaPerdas.border.title"))); // NOI18N
        GroupLayout jpnlLegendaPerdasLayout = new GroupLayout(jpnlLegendaPerdas);
        jpnlLegendaPerdas.setLayout(jpnlLegendaPerdasLayout);
        // Two legend rows: four text labels separated by UNRELATED gaps, then three swatch/label
        // pairs, each swatch fixed at 16 px wide and followed by an UNRELATED gap, with a RELATED
        // gap before the next swatch.
        jpnlLegendaPerdasLayout.setHorizontalGroup(
            jpnlLegendaPerdasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLegendaPerdasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlLegendaPerdasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlLegendaPerdasLayout.createSequentialGroup()
                        .addComponent(jlblGraficoPizzaDtVel1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGraficoPizzaDtRefugo1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGraficoPizzaDtParada1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGraficoPizzaDtAcurInativas1))
                    .addGroup(jpnlLegendaPerdasLayout.createSequentialGroup()
                        .addComponent(jpnlCorVerde, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafBarrasVerde)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCorAmarelo, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafBarrasAmarelo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCorVermelho, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGrafBarrasVermelho))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The first row aligns on the text baseline; the swatch row uses LEADING, top-aligning
        // swatches and labels, as a JPanel has no text baseline; each swatch is fixed at 12 px
        // high.
        jpnlLegendaPerdasLayout.setVerticalGroup(
            jpnlLegendaPerdasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLegendaPerdasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlLegendaPerdasLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGraficoPizzaDtVel1)
                    .addComponent(jlblGraficoPizzaDtRefugo1)
                    .addComponent(jlblGraficoPizzaDtParada1)
                    .addComponent(jlblGraficoPizzaDtAcurInativas1))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlLegendaPerdasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlCorVerde, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGrafBarrasVerde)
                    .addComponent(jpnlCorAmarelo, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGrafBarrasAmarelo)
                    .addComponent(jpnlCorVermelho, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGrafBarrasVermelho))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // jlblGraficoPizzaDtRefugo1 and jlblGrafBarrasVerde both take the width of the wider of
        // the two.
        jpnlLegendaPerdasLayout.linkSize(SwingConstants.HORIZONTAL, jlblGraficoPizzaDtRefugo1, jlblGrafBarrasVerde);

        GroupLayout jpnlPerdasLayout = new GroupLayout(jpnlPerdas);
        jpnlPerdas.setLayout(jpnlPerdasLayout);
        // Table, chart and legend share the full width of the tab.
        jpnlPerdasLayout.setHorizontalGroup(
            jpnlPerdasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPerdasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPerdasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGraficoPerdas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlLegendaPerdas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Table and chart can both stretch vertically, so GroupLayout shares the extra height
        // between them; the legend stays at preferred height at the bottom.
        jpnlPerdasLayout.setVerticalGroup(
            jpnlPerdasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPerdasLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGraficoPerdas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlLegendaPerdas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Tab index 5, the last.
        jTabbedPane1.addTab(bundle.getString("DetalheProducaoForm.jpnlPerdas.TabConstraints.tabTitle"), jpnlPerdas); // NOI18N

        // jbtnFechar sits at the left with its preferred size; the trailing gap takes the rest of
        // the width.
        GroupLayout jpnlBotoesLayout = new GroupLayout(jpnlBotoes);
        jpnlBotoes.setLayout(jpnlBotoesLayout);
        jpnlBotoesLayout.setHorizontalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlBotoesLayout.createSequentialGroup()
                        .addComponent(jbtnFechar))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlBotoesLayout.setVerticalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnFechar))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Top-level layout on this panel itself: header, tabs and button bar are stacked in one
        // column, each stretching to the panel's width.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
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
        // Only the tab pane grows vertically; header and button bar are pinned to preferred
        // height, so resizing the window changes only the tab area.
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
