/*
 * Builds a Swing panel for a per-shift production chart; it sets up layout, captions and initial
 * selection only, and loads no data and registers no listeners. The constructor calls
 * initComponents once. That method creates every widget, reads each caption from a resource
 * bundle, groups the radio buttons and makes the summary fields read-only. It then gives each
 * inner panel its own GroupLayout, from the innermost out to this panel itself. Five sections are
 * stacked inside pnlObjs: a header with filters and buttons, a grid of fourteen read-only summary
 * fields, a row of five indicator choices, an empty chart area and a three-swatch legend. Every
 * field but buttonGroupMaq is protected, so a subclass or code in the same package can fill the
 * widgets and attach behaviour.
 */
package om.mo.realtime.bi;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the chart of products made per shift: header (hall, machine, product filter), quantity
 * and time summary, indicator choice, chart and legend.
 */
public class GrafProdutosFabricadosTurnoForm extends OM_JXPanel {

    /**
     * The only child of this panel. All five sections live inside it, so the outer layout adds
     * nothing but a margin around it.
     */
    protected JPanel pnlObjs;
    /**
     * Header section with an etched border and three rows: the hall and machine captions with
     * their value labels, the machine and product filters, and the action buttons.
     */
    protected JPanel jPanelHeader;
    protected OM_JXLabel jlblGalpao;
    /**
     * Value label beside jlblGalpao. It gets no text here, so it stays blank until other code sets
     * it. The header layout fixes its width at 200 pixels, so a long value is cut off rather than
     * widening the row.
     */
    protected OM_JXLabel jlblGalpaoVlr;
    protected OM_JXLabel jlblMaquina;
    /**
     * Value label beside jlblMaquina. Like jlblGalpaoVlr it starts blank and has a fixed width of
     * 200 pixels.
     */
    protected OM_JXLabel jlblMaquinaVlr;
    /**
     * This button and jrbtnMaquina share buttonGroupMaq, so at most one is selected. This one
     * starts selected.
     */
    protected JRadioButton jrbtnTodasMaq;
    protected JRadioButton jrbtnMaquina;
    /**
     * Machine combo box, created empty and fixed at 200 pixels wide. Nothing here links its
     * enabled state to the radio pair.
     */
    protected OM_JComboBox jcmbMaq;
    protected OM_JXLabel jlblProduto;
    /**
     * Product combo box, created empty and fixed at 250 pixels wide in the header's second row.
     */
    protected OM_JComboBox jcmbProdutos;
    /**
     * Check box at the end of the filter row. It gets only a caption here and starts unselected,
     * which is the JCheckBox default.
     */
    protected JCheckBox jchkFixarBarraProduto;
    /**
     * The four action buttons sit in the header's third row. No action listeners are added in this
     * class, so a click does nothing until other code attaches one.
     */
    protected OM_JButton jbtnGrafico;
    protected OM_JButton jbtnGraficoPerdas;
    protected OM_JButton jbtnImprimir;
    protected OM_JButton jbtnSair;
    /**
     * Summary grid with a titled border. It has five rows, and each row starts with a small empty
     * panel followed by label and text-field pairs.
     */
    protected JPanel jpnlResumoQtd;
    /**
     * Empty 4-by-4 pixel panel that leads the first summary row. Minimum and maximum are tied to
     * its preferred width, so it never stretches. jPanelResumoQtd2 to 4 and jPanel1 play the same
     * role in the later rows.
     */
    protected JPanel jPanelResumoQtd1;
    protected OM_JXLabel jlblQtdPrev;
    /**
     * Each summary text field is fixed at 150 pixels wide and is made read-only in initComponents,
     * so only code can change what it shows.
     */
    protected OM_JTextField jtxtQtdPrev;
    protected OM_JXLabel jlblEfiRea;
    protected OM_JTextField jtxtEfiRea;
    protected OM_JXLabel jlblTempoAtivo;
    protected OM_JTextField jtxtTempoAtivo;
    protected JPanel jPanelResumoQtd2;
    protected OM_JXLabel jlblQtdProd;
    protected OM_JTextField jtxtQtdProd;
    protected OM_JXLabel jlblEfiCic;
    protected OM_JTextField jtxtEfiCic;
    protected OM_JXLabel jlblTempoParadas;
    protected OM_JTextField jtxtTempoParadas;
    protected JPanel jPanelResumoQtd3;
    protected OM_JXLabel jlblQtdRef;
    protected OM_JTextField jtxtQtdRef;
    protected OM_JXLabel jlblIndRef;
    protected OM_JTextField jtxtIndRef;
    protected OM_JXLabel jlblPerdasParadas;
    protected OM_JTextField jtxtPerdasParadas;
    protected JPanel jPanelResumoQtd4;
    protected OM_JXLabel jlblQtdBoas;
    protected OM_JTextField jtxtQtdBoas;
    protected OM_JXLabel jlblIndParadas;
    protected OM_JTextField jtxtIndParadas;
    protected OM_JXLabel jlblPerdasCic;
    protected OM_JTextField jtxtPerdasCic;
    /**
     * Leading 4-pixel panel of the fifth summary row. Despite its name it is built the same way as
     * jPanelResumoQtd1 to 4.
     */
    protected JPanel jPanel1;
    protected OM_JXLabel jlblIndPerdas;
    protected OM_JTextField jtxtIndPerdas;
    protected OM_JXLabel jlblTotalPerdas;
    protected OM_JTextField jtxtTotalPerdas;
    /**
     * Section with a titled border that holds the five indicator radio buttons in a single row.
     */
    protected JPanel jpnlIndiceOptions;
    /**
     * The five indicator buttons share buttonGroup5, so exactly one is selected once the first
     * selection exists. This one is preselected in initComponents.
     */
    protected JRadioButton jradioGrafBarrasEficRealizacao;
    protected JRadioButton jradioGrafBarrasEficCic;
    protected JRadioButton jradioGrafBarrasIndRef;
    protected JRadioButton jradioGrafBarrasIndParadas;
    protected JRadioButton jradioGrafBarrasIndPerdas;
    /**
     * Chart area. It has a BorderLayout and a preferred size but receives no child here, so it
     * shows empty until a component is added to it.
     */
    protected JPanel jpnlGrafico;
    /**
     * Borderless wrapper that only adds container margins around jpnlGrafBarrasLegenda.
     */
    protected JPanel jpnlLegendas;
    protected JPanel jpnlGrafBarrasLegenda;
    /**
     * Colour swatch for the legend. Its green background shows because a JPanel is opaque by
     * default. The legend layout makes it 16 pixels wide and 12 high.
     */
    protected JPanel jpnlCorVerde;
    protected OM_JXLabel jlblGrafBarrasVerde;
    /**
     * Yellow legend swatch, laid out like jpnlCorVerde and followed by its caption.
     */
    protected JPanel jpnlCorAmarelo;
    protected OM_JXLabel jlblGrafBarrasAmarelo;
    /**
     * Red legend swatch, laid out like jpnlCorVerde and followed by its caption.
     */
    protected JPanel jpnlCorVermelho;
    protected OM_JXLabel jlblGrafBarrasVermelho;
    /**
     * Group for the machine radio pair. It is private, unlike buttonGroup5, so a subclass can
     * reach the two buttons but not this group.
     */
    private ButtonGroup buttonGroupMaq;
    /**
     * Group for the five indicator buttons. It is protected, so a subclass can query or change the
     * selection through the group.
     */
    protected ButtonGroup buttonGroup5;

    /**
     * Every widget field is non-null once this returns, because initComponents assigns all of them
     * before doing any layout.
     */
    public GrafProdutosFabricadosTurnoForm() {
        initComponents();
    }

    /**
     * The steps run in a fixed order. All components are constructed first, because every layout
     * call takes the actual instances. Captions, groups and initial states come next, and layouts
     * are built last. GroupLayout adds each component to its host container when the component
     * first joins a group, so no add call appears. Every component must also appear in both the
     * horizontal and the vertical group of its layout, or GroupLayout throws IllegalStateException
     * when the container is laid out. A maintainer adding a widget must therefore place it along
     * both axes.
     */
    private void initComponents() {
        // Construction order here does not affect display order. Position comes only from the
        // groups built further down.
        pnlObjs = new JPanel();
        jPanelHeader = new JPanel();
        jlblGalpao = new OM_JXLabel();
        jlblGalpaoVlr = new OM_JXLabel();
        jlblMaquina = new OM_JXLabel();
        jlblMaquinaVlr = new OM_JXLabel();
        jrbtnTodasMaq = new JRadioButton();
        jrbtnMaquina = new JRadioButton();
        jcmbMaq = new OM_JComboBox();
        jlblProduto = new OM_JXLabel();
        jcmbProdutos = new OM_JComboBox();
        jchkFixarBarraProduto = new JCheckBox();
        jbtnGrafico = new OM_JButton();
        jbtnGraficoPerdas = new OM_JButton();
        jbtnImprimir = new OM_JButton();
        jbtnSair = new OM_JButton();
        jpnlResumoQtd = new JPanel();
        jPanelResumoQtd1 = new JPanel();
        jlblQtdPrev = new OM_JXLabel();
        jtxtQtdPrev = new OM_JTextField();
        jlblEfiRea = new OM_JXLabel();
        jtxtEfiRea = new OM_JTextField();
        jlblTempoAtivo = new OM_JXLabel();
        jtxtTempoAtivo = new OM_JTextField();
        jPanelResumoQtd2 = new JPanel();
        jlblQtdProd = new OM_JXLabel();
        jtxtQtdProd = new OM_JTextField();
        jlblEfiCic = new OM_JXLabel();
        jtxtEfiCic = new OM_JTextField();
        jlblTempoParadas = new OM_JXLabel();
        jtxtTempoParadas = new OM_JTextField();
        jPanelResumoQtd3 = new JPanel();
        jlblQtdRef = new OM_JXLabel();
        jtxtQtdRef = new OM_JTextField();
        jlblIndRef = new OM_JXLabel();
        jtxtIndRef = new OM_JTextField();
        jlblPerdasParadas = new OM_JXLabel();
        jtxtPerdasParadas = new OM_JTextField();
        jPanelResumoQtd4 = new JPanel();
        jlblQtdBoas = new OM_JXLabel();
        jtxtQtdBoas = new OM_JTextField();
        jlblIndParadas = new OM_JXLabel();
        jtxtIndParadas = new OM_JTextField();
        jlblPerdasCic = new OM_JXLabel();
        jtxtPerdasCic = new OM_JTextField();
        jPanel1 = new JPanel();
        jlblIndPerdas = new OM_JXLabel();
        jtxtIndPerdas = new OM_JTextField();
        jlblTotalPerdas = new OM_JXLabel();
        jtxtTotalPerdas = new OM_JTextField();
        jpnlIndiceOptions = new JPanel();
        jradioGrafBarrasEficRealizacao = new JRadioButton();
        jradioGrafBarrasEficCic = new JRadioButton();
        jradioGrafBarrasIndRef = new JRadioButton();
        jradioGrafBarrasIndParadas = new JRadioButton();
        jradioGrafBarrasIndPerdas = new JRadioButton();
        jpnlGrafico = new JPanel();
        jpnlLegendas = new JPanel();
        jpnlGrafBarrasLegenda = new JPanel();
        jpnlCorVerde = new JPanel();
        jlblGrafBarrasVerde = new OM_JXLabel();
        jpnlCorAmarelo = new JPanel();
        jlblGrafBarrasAmarelo = new OM_JXLabel();
        jpnlCorVermelho = new JPanel();
        jlblGrafBarrasVermelho = new OM_JXLabel();
        // The two button groups are created with the widgets so that both exist before the add
        // calls below.
        buttonGroupMaq = new ButtonGroup();
        buttonGroup5 = new ButtonGroup();

        // The bundle is resolved for the default locale. getBundle throws MissingResourceException
        // when no bundle matches that base name, and each getString below throws the same
        // exception for a missing key. Every key used in this method must therefore exist, or the
        // constructor fails.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/GrafProdutosFabricadosTurno"); // NOI18N

        // Adding the buttons to a group makes a selection in one clear the other. Without the
        // group, both machine buttons could be on at once.
        buttonGroupMaq.add(jrbtnTodasMaq);
        buttonGroupMaq.add(jrbtnMaquina);
        // Same exclusivity for the five indicator buttons. Selecting any one of them clears the
        // previously selected one.
        buttonGroup5.add(jradioGrafBarrasEficRealizacao);
        buttonGroup5.add(jradioGrafBarrasEficCic);
        buttonGroup5.add(jradioGrafBarrasIndRef);
        buttonGroup5.add(jradioGrafBarrasIndParadas);
        buttonGroup5.add(jradioGrafBarrasIndPerdas);
        // Each caption key is the class name, then the field name, then ".text". A widget added
        // later would follow the same pattern and needs a matching entry in every locale's bundle.
        jlblGalpao.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jlblGalpao.text")); // NOI18N
        jlblMaquina.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jlblMaquina.text")); // NOI18N
        jrbtnTodasMaq.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jrbtnTodasMaq.text")); // NOI18N
        jrbtnMaquina.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jrbtnMaquina.text")); // NOI18N
        jlblProduto.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jlblProduto.text")); // NOI18N
        jchkFixarBarraProduto.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jchkFixarBarraProduto.text")); // NOI18N
        jbtnGrafico.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jbtnGrafico.text")); // NOI18N
        jbtnGraficoPerdas.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jbtnGraficoPerdas.text")); // NOI18N
        jbtnImprimir.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jbtnImprimir.text")); // NOI18N
        jbtnSair.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jbtnSair.text")); // NOI18N
        jlblQtdPrev.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jlblQtdPrev.text")); // NOI18N
        jlblEfiRea.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jlblEfiRea.text")); // NOI18N
        jlblTempoAtivo.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jlblTempoAtivo.text")); // NOI18N
        jlblQtdProd.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jlblQtdProd.text")); // NOI18N
        jlblEfiCic.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jlblEfiCic.text")); // NOI18N
        jlblTempoParadas.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jlblTempoParadas.text")); // NOI18N
        jlblQtdRef.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jlblQtdRef.text")); // NOI18N
        jlblIndRef.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jlblIndRef.text")); // NOI18N
        jlblPerdasParadas.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jlblPerdasParadas.text")); // NOI18N
        jlblQtdBoas.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jlblQtdBoas.text")); // NOI18N
        jlblIndParadas.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jlblIndParadas.text")); // NOI18N
        jlblPerdasCic.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jlblPerdasCic.text")); // NOI18N
        jlblIndPerdas.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jlblIndPerdas.text")); // NOI18N
        jlblTotalPerdas.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jlblTotalPerdas.text")); // NOI18N
        jradioGrafBarrasEficRealizacao.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jradioGrafBarrasEficRealizacao.text")); // NOI18N
        jradioGrafBarrasEficCic.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jradioGrafBarrasEficCic.text")); // NOI18N
        jradioGrafBarrasIndRef.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jradioGrafBarrasIndRef.text")); // NOI18N
        jradioGrafBarrasIndParadas.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jradioGrafBarrasIndParadas.text")); // NOI18N
        jradioGrafBarrasIndPerdas.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jradioGrafBarrasIndPerdas.text")); // NOI18N
        jlblGrafBarrasVerde.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jlblGrafBarrasVerde.text")); // NOI18N
        jlblGrafBarrasAmarelo.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jlblGrafBarrasAmarelo.text")); // NOI18N
        jlblGrafBarrasVermelho.setText(bundle.getString("GrafProdutosFabricadosTurnoForm.jlblGrafBarrasVermelho.text")); // NOI18N
        // These fields are for display only. Users cannot type into them, so the values they show
        // come only from setText calls made by other code.
        jtxtQtdPrev.setEditable(false);
        jtxtEfiRea.setEditable(false);
        jtxtTempoAtivo.setEditable(false);
        jtxtQtdProd.setEditable(false);
        jtxtEfiCic.setEditable(false);
        jtxtTempoParadas.setEditable(false);
        jtxtQtdRef.setEditable(false);
        jtxtIndRef.setEditable(false);
        jtxtPerdasParadas.setEditable(false);
        jtxtQtdBoas.setEditable(false);
        jtxtIndParadas.setEditable(false);
        jtxtPerdasCic.setEditable(false);
        jtxtIndPerdas.setEditable(false);
        jtxtTotalPerdas.setEditable(false);
        // These selections give each group a starting choice. Without them, both groups would
        // begin with nothing selected. A user can then select a button but cannot go back to
        // having none selected.
        jrbtnTodasMaq.setSelected(true);
        jradioGrafBarrasEficRealizacao.setSelected(true);
        // Each swatch gets a fixed colour. Its caption text comes from the bundle, so the colour
        // and its caption are kept in step only by the bundle entries.
        jpnlCorVerde.setBackground(Color.GREEN);
        jpnlCorAmarelo.setBackground(Color.YELLOW);
        jpnlCorVermelho.setBackground(Color.RED);

        // The header keeps an etched border and sizes to its preferred height, as set in pnlObjs.
        jPanelHeader.setBorder(BorderFactory.createEtchedBorder());
        GroupLayout jPanelHeaderLayout = new GroupLayout(jPanelHeader);
        jPanelHeader.setLayout(jPanelHeaderLayout);
        // Horizontal axis: three independent rows that share a leading edge, each a chain of
        // components joined by RELATED or UNRELATED gaps. Widths are fixed for the value labels at
        // 200, the machine combo at 200 and the product combo at 250. The trailing container gap
        // may grow up to Short.MAX_VALUE, so any extra width collects at the right and the rows
        // keep their preferred widths.
        jPanelHeaderLayout.setHorizontalGroup(
            jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelHeaderLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelHeaderLayout.createSequentialGroup()
                        .addComponent(jlblGalpao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGalpaoVlr, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblMaquina)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblMaquinaVlr, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanelHeaderLayout.createSequentialGroup()
                        .addComponent(jrbtnTodasMaq)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbtnMaquina)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcmbMaq, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblProduto)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcmbProdutos, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jchkFixarBarraProduto))
                    .addGroup(jPanelHeaderLayout.createSequentialGroup()
                        .addComponent(jbtnGrafico)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnGraficoPerdas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnImprimir)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnSair))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertical axis: each row is a BASELINE group, so the text in labels, radio buttons,
        // combos and buttons sits on one line even though their heights differ. The rows are split
        // by RELATED gaps, and the growing bottom gap keeps the extra height below the buttons.
        jPanelHeaderLayout.setVerticalGroup(
            jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelHeaderLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGalpao)
                    .addComponent(jlblGalpaoVlr)
                    .addComponent(jlblMaquina)
                    .addComponent(jlblMaquinaVlr))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrbtnTodasMaq)
                    .addComponent(jrbtnMaquina)
                    .addComponent(jcmbMaq)
                    .addComponent(jlblProduto)
                    .addComponent(jcmbProdutos)
                    .addComponent(jchkFixarBarraProduto))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanelHeaderLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnGrafico)
                    .addComponent(jbtnGraficoPerdas)
                    .addComponent(jbtnImprimir)
                    .addComponent(jbtnSair))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The titled border's text comes from the bundle under a key ending in ".border.title",
        // not ".text".
        jpnlResumoQtd.setBorder(BorderFactory.createTitledBorder(bundle.getString("GrafProdutosFabricadosTurnoForm.jpnlResumoQtd.border.title"))); // NOI18N
        GroupLayout jpnlResumoQtdLayout = new GroupLayout(jpnlResumoQtd);
        jpnlResumoQtd.setLayout(jpnlResumoQtdLayout);
        // Horizontal axis: five rows, each a fixed 4-pixel lead panel followed by pairs of label
        // and 150-pixel field. The first four rows have three pairs and the fifth has two. The
        // fields line up in columns only because the labels in each column are linked to one width
        // below, since the captions themselves have different lengths.
        jpnlResumoQtdLayout.setHorizontalGroup(
            jpnlResumoQtdLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlResumoQtdLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlResumoQtdLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlResumoQtdLayout.createSequentialGroup()
                        .addComponent(jPanelResumoQtd1, GroupLayout.PREFERRED_SIZE, 4, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblQtdPrev)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtQtdPrev, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblEfiRea)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtEfiRea, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTempoAtivo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtTempoAtivo, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlResumoQtdLayout.createSequentialGroup()
                        .addComponent(jPanelResumoQtd2, GroupLayout.PREFERRED_SIZE, 4, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblQtdProd)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtQtdProd, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblEfiCic)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtEfiCic, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTempoParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtTempoParadas, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlResumoQtdLayout.createSequentialGroup()
                        .addComponent(jPanelResumoQtd3, GroupLayout.PREFERRED_SIZE, 4, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblQtdRef)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtQtdRef, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIndRef)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtIndRef, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblPerdasParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtPerdasParadas, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlResumoQtdLayout.createSequentialGroup()
                        .addComponent(jPanelResumoQtd4, GroupLayout.PREFERRED_SIZE, 4, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblQtdBoas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtQtdBoas, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIndParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtIndParadas, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblPerdasCic)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtPerdasCic, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlResumoQtdLayout.createSequentialGroup()
                        .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, 4, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIndPerdas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtIndPerdas, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTotalPerdas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtTotalPerdas, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertical axis: each row aligns on LEADING, so the top edges of the lead panel, labels
        // and fields line up rather than their text baselines. The lead panel is held to a height
        // of 4, so it marks only the top of the row.
        jpnlResumoQtdLayout.setVerticalGroup(
            jpnlResumoQtdLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlResumoQtdLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlResumoQtdLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelResumoQtd1, GroupLayout.PREFERRED_SIZE, 4, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblQtdPrev)
                    .addComponent(jtxtQtdPrev)
                    .addComponent(jlblEfiRea)
                    .addComponent(jtxtEfiRea)
                    .addComponent(jlblTempoAtivo)
                    .addComponent(jtxtTempoAtivo))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlResumoQtdLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelResumoQtd2, GroupLayout.PREFERRED_SIZE, 4, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblQtdProd)
                    .addComponent(jtxtQtdProd)
                    .addComponent(jlblEfiCic)
                    .addComponent(jtxtEfiCic)
                    .addComponent(jlblTempoParadas)
                    .addComponent(jtxtTempoParadas))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlResumoQtdLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelResumoQtd3, GroupLayout.PREFERRED_SIZE, 4, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblQtdRef)
                    .addComponent(jtxtQtdRef)
                    .addComponent(jlblIndRef)
                    .addComponent(jtxtIndRef)
                    .addComponent(jlblPerdasParadas)
                    .addComponent(jtxtPerdasParadas))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlResumoQtdLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelResumoQtd4, GroupLayout.PREFERRED_SIZE, 4, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblQtdBoas)
                    .addComponent(jtxtQtdBoas)
                    .addComponent(jlblIndParadas)
                    .addComponent(jtxtIndParadas)
                    .addComponent(jlblPerdasCic)
                    .addComponent(jtxtPerdasCic))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlResumoQtdLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, 4, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblIndPerdas)
                    .addComponent(jtxtIndPerdas)
                    .addComponent(jlblTotalPerdas)
                    .addComponent(jtxtTotalPerdas))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // linkSize gives all five labels in the first column the width of the widest one. For
        // example, captions measuring 90 and 60 pixels would both be drawn 90 wide. That puts
        // jtxtQtdPrev, jtxtQtdProd, jtxtQtdRef, jtxtQtdBoas and jtxtIndPerdas at the same x
        // position.
        jpnlResumoQtdLayout.linkSize(SwingConstants.HORIZONTAL, jlblQtdPrev, jlblQtdProd, jlblQtdRef, jlblQtdBoas, jlblIndPerdas);
        // Second column: the five labels in front of the middle fields share one width, so those
        // fields line up vertically too.
        jpnlResumoQtdLayout.linkSize(SwingConstants.HORIZONTAL, jlblEfiRea, jlblEfiCic, jlblIndRef, jlblIndParadas, jlblTotalPerdas);
        // Third column: only four labels are linked, because the fifth summary row has no third
        // pair.
        jpnlResumoQtdLayout.linkSize(SwingConstants.HORIZONTAL, jlblTempoAtivo, jlblTempoParadas, jlblPerdasParadas, jlblPerdasCic);

        // Indicator section with a titled border whose text comes from the bundle.
        jpnlIndiceOptions.setBorder(BorderFactory.createTitledBorder(bundle.getString("GrafProdutosFabricadosTurnoForm.jpnlIndiceOptions.border.title"))); // NOI18N
        GroupLayout jpnlIndiceOptionsLayout = new GroupLayout(jpnlIndiceOptions);
        jpnlIndiceOptions.setLayout(jpnlIndiceOptionsLayout);
        // Horizontal axis: one row of five radio buttons at their preferred widths, separated by
        // RELATED gaps. The growing trailing gap keeps them packed at the left.
        jpnlIndiceOptionsLayout.setHorizontalGroup(
            jpnlIndiceOptionsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlIndiceOptionsLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlIndiceOptionsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlIndiceOptionsLayout.createSequentialGroup()
                        .addComponent(jradioGrafBarrasEficRealizacao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafBarrasEficCic)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafBarrasIndRef)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafBarrasIndParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jradioGrafBarrasIndPerdas))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertical axis: a single BASELINE row, so the five captions share one text line.
        jpnlIndiceOptionsLayout.setVerticalGroup(
            jpnlIndiceOptionsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlIndiceOptionsLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlIndiceOptionsLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jradioGrafBarrasEficRealizacao)
                    .addComponent(jradioGrafBarrasEficCic)
                    .addComponent(jradioGrafBarrasIndRef)
                    .addComponent(jradioGrafBarrasIndParadas)
                    .addComponent(jradioGrafBarrasIndPerdas))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // With a BorderLayout, one component later added at CENTER fills the whole chart area, and
        // a replacement added there takes the previous component's place.
        jpnlGrafico.setLayout(new BorderLayout());
        // The 600 by 300 preferred size gives the empty area a visible starting size. pnlObjs lets
        // this section alone grow past that height.
        jpnlGrafico.setPreferredSize(new Dimension(600, 300));

        // Legend box with a titled border from the bundle. It is nested inside jpnlLegendas.
        jpnlGrafBarrasLegenda.setBorder(BorderFactory.createTitledBorder(bundle.getString("GrafProdutosFabricadosTurnoForm.jpnlGrafBarrasLegenda.border.title"))); // NOI18N
        GroupLayout jpnlGrafBarrasLegendaLayout = new GroupLayout(jpnlGrafBarrasLegenda);
        jpnlGrafBarrasLegenda.setLayout(jpnlGrafBarrasLegendaLayout);
        // Horizontal axis: three swatches, each 16 pixels wide and followed by its caption after
        // an UNRELATED gap. A smaller RELATED gap leads to the next swatch, which is uneven
        // spacing between items rather than between a swatch and its caption.
        jpnlGrafBarrasLegendaLayout.setHorizontalGroup(
            jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegendaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlGrafBarrasLegendaLayout.createSequentialGroup()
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
        // Vertical axis: the swatches are held to 12 pixels high and share a LEADING top edge with
        // the captions, so the swatches line up with the tops of the captions, not their
        // baselines.
        jpnlGrafBarrasLegendaLayout.setVerticalGroup(
            jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegendaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlCorVerde, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGrafBarrasVerde)
                    .addComponent(jpnlCorAmarelo, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGrafBarrasAmarelo)
                    .addComponent(jpnlCorVermelho, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGrafBarrasVermelho))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // jpnlLegendas has no border of its own. Its layout only places the legend box with
        // container margins.
        GroupLayout jpnlLegendasLayout = new GroupLayout(jpnlLegendas);
        jpnlLegendas.setLayout(jpnlLegendasLayout);
        // The legend box may stretch to the full width of jpnlLegendas, minus the margins.
        jpnlLegendasLayout.setHorizontalGroup(
            jpnlLegendasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLegendasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlLegendasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlGrafBarrasLegenda, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically the legend box keeps its preferred height, and the growing gap leaves any
        // extra space below it.
        jpnlLegendasLayout.setVerticalGroup(
            jpnlLegendasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLegendasLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlGrafBarrasLegenda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // This layout stacks the five sections and decides which of them absorbs extra space.
        GroupLayout pnlObjsLayout = new GroupLayout(pnlObjs);
        pnlObjs.setLayout(pnlObjsLayout);
        // Horizontal axis: every section may grow to Short.MAX_VALUE, so all five share the same
        // width as the window widens.
        pnlObjsLayout.setHorizontalGroup(
            pnlObjsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(pnlObjsLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(pnlObjsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanelHeader, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlResumoQtd, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlIndiceOptions, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGrafico, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlLegendas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertical axis: only jpnlGrafico may grow. The header, summary, indicator row and legend
        // are held at their preferred heights. If the panel is given 200 pixels more than its
        // preferred height, the chart area alone becomes 200 pixels taller.
        pnlObjsLayout.setVerticalGroup(
            pnlObjsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(pnlObjsLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanelHeader, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlResumoQtd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlIndiceOptions, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGrafico, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlLegendas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // A GroupLayout is bound to the one container passed in, so this layout is created for
        // this panel itself and set as its layout manager.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontal axis: pnlObjs fills the width between default container gaps on each side.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(pnlObjs, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertical axis: pnlObjs also fills the height between the margins. Extra height then
        // passes down to jpnlGrafico, which is the only section in pnlObjs allowed to grow
        // vertically.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pnlObjs, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }
}
