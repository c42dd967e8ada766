/*
 * Builds a read-only Swing screen: a header of text fields, a wide white drawing area under a
 * small toolbar, and a bordered side column holding two legends and a set of chart options. The
 * constructor creates and lays out everything once, through initComponents, and this class
 * attaches no listeners and loads no data. Captions and starting texts all come from one resource
 * bundle. The protected fields expose the value labels, text fields, toolbar, drawing panel and
 * option controls to subclasses and same-package classes, which can reach them to set values, read
 * the options and place content in the drawing area.
 */
package om.mo.realtime.detalhes.fichamaquina;

import java.awt.Color;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;

import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * The panel is itself the root container: its own GroupLayout, set last in initComponents, places
 * the header, toolbar, drawing area and side column.
 */
public class DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoForm extends OM_JXPanel {

    /**
     * buttonGroup1 receives the three chart radio buttons, so selecting one of them clears the
     * others.
     */
    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroup2;
    private ButtonGroup buttonGroup3;
    private ButtonGroup buttonGroup4;
    
    /**
     * jLabel3 and jLabel5 are the captions for jtxtMaquina and jtxtPeriodo and share their rows in
     * the header.
     */
    private JLabel jLabel3;
    private JLabel jLabel5;
    private JPanel jPanel75;
    private JPanel jPanel76;
    private JPanel jPanel77;
    private JPanel jPanel78;
    private JPanel jPanel9;
    /**
     * Held at 111 by 25 pixels by the main layout and pushed to the right above the drawing area;
     * initComponents adds no buttons to it.
     */
    protected JToolBar jToolBar1;
    /**
     * Starts checked; this class never reads its state, nor that of the radio buttons.
     */
    protected JCheckBox jchkConsideraRefugo;
    /**
     * Captions for the three colour swatches, each on its swatch's row: jlblGrafProdBarrasVerde
     * beside the RGB (51,255,51) panel, jlblGrafProdBarrasAmarelo beside (255,255,51),
     * jlblGrafProdBarrasVermelho beside (255,51,51).
     */
    protected OM_JXLabel jlblGrafProdBarrasAmarelo;
    protected OM_JXLabel jlblGrafProdBarrasVerde;
    protected OM_JXLabel jlblGrafProdBarrasVermelho;
    private JLabel jlblMolde;
    /**
     * The jlblTxt labels are captions in the left column of the line legend, and the matching jtxt
     * labels hold the values in the right column; jlblTxtCicloPadrao is private while the other
     * two captions are protected.
     */
    protected OM_JXLabel jlblTxtCavAtivas;
    private OM_JXLabel jlblTxtCicloPadrao;
    protected OM_JXLabel jlblTxtMetaHora;
    protected JPanel jpnlGrafBarrasLegenda5;
    protected JPanel jpnlGrafLinhasLegenda14;
    /**
     * White drawing area with an empty layout. It has no minimum or preferred size of its own and
     * takes all the width and height the main layout leaves over.
     */
    protected JPanel jpnlGraficoProducao;
    protected JRadioButton jradioGrafProdEficRealizacao;
    protected JRadioButton jradioGrafProdEficUtl;
    protected JRadioButton jradioGrafProdOEE;
    /**
     * Value labels, right-aligned inside a shared value column and preset to bundle text.
     */
    protected OM_JXLabel jtxtCavAtivas;
    protected OM_JXLabel jtxtCicloPadrao;
    /**
     * Right-aligned label in the header's right column under the Molde row; it starts with bundle
     * text and a bundle tooltip.
     */
    protected JLabel jtxtDataHoraAtual;
    /**
     * Header text fields are made non-editable, so the user can read and select their text but not
     * type; setText still changes them.
     */
    protected JTextField jtxtMaquina;
    protected OM_JXLabel jtxtMetaHora;
    protected JTextField jtxtMolde;
    protected JTextField jtxtPeriodo;
    /**
     * Side column with a black line border, kept at its preferred width beside the drawing area.
     */
    protected OM_JXPanel oM_JXPanel12;
    
    /**
     * Every field is created in initComponents, so all of them are non-null once the constructor
     * returns.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoForm() {
        this.initComponents();
    }

    /**
     * Creates every component first, then configures each inner panel and its GroupLayout before
     * the panel that contains it, ending with this panel itself. GroupLayout adds a component to
     * its host when the component is placed in a group, so no explicit add calls appear.
     */
    private void initComponents() {
        this.buttonGroup1 = new ButtonGroup();
        this.buttonGroup2 = new ButtonGroup();
        this.buttonGroup3 = new ButtonGroup();
        this.buttonGroup4 = new ButtonGroup();
        this.jPanel9 = new JPanel();
        this.jtxtMaquina = new JTextField();
        this.jtxtPeriodo = new JTextField();
        this.jLabel5 = new JLabel();
        this.jLabel3 = new JLabel();
        this.jtxtMolde = new JTextField();
        this.jlblMolde = new JLabel();
        this.jtxtDataHoraAtual = new JLabel();
        this.oM_JXPanel12 = new OM_JXPanel();
        this.jpnlGrafBarrasLegenda5 = new JPanel();
        this.jPanel75 = new JPanel();
        this.jPanel76 = new JPanel();
        this.jPanel77 = new JPanel();
        this.jlblGrafProdBarrasVerde = new OM_JXLabel();
        this.jlblGrafProdBarrasAmarelo = new OM_JXLabel();
        this.jlblGrafProdBarrasVermelho = new OM_JXLabel();
        this.jpnlGrafLinhasLegenda14 = new JPanel();
        this.jlblTxtMetaHora = new OM_JXLabel();
        this.jlblTxtCavAtivas = new OM_JXLabel();
        this.jtxtMetaHora = new OM_JXLabel();
        this.jtxtCavAtivas = new OM_JXLabel();
        this.jlblTxtCicloPadrao = new OM_JXLabel();
        this.jtxtCicloPadrao = new OM_JXLabel();
        this.jPanel78 = new JPanel();
        this.jradioGrafProdEficRealizacao = new JRadioButton();
        this.jradioGrafProdEficUtl = new JRadioButton();
        this.jradioGrafProdOEE = new JRadioButton();
        this.jchkConsideraRefugo = new JCheckBox();
        this.jToolBar1 = new JToolBar();
        this.jpnlGraficoProducao = new JPanel();

        // Preferred size is 1024 by 690; the main layout's stretchable gaps and panels absorb any
        // difference when the parent gives another size.
        this.setPreferredSize(new Dimension(1024, 690));

        // An empty title draws the header's frame with no caption text.
        this.jPanel9.setBorder(BorderFactory.createTitledBorder(""));

        this.jtxtMaquina.setEditable(false);

        this.jtxtPeriodo.setEditable(false);

        // Each getString call below throws MissingResourceException when the bundle or key is
        // absent, which aborts construction, so a key renamed here must be renamed in the bundle
        // files too.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaqGrafProducao"); // NOI18N
        this.jLabel5.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoForm.jLabel5.text")); // NOI18N

        this.jLabel3.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoForm.jLabel3.text")); // NOI18N

        this.jtxtMolde.setEditable(false);

        this.jlblMolde.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoForm.jlblMolde.text")); // NOI18N

        this.jtxtDataHoraAtual.setHorizontalAlignment(SwingConstants.RIGHT);
        this.jtxtDataHoraAtual.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoForm.jtxtDataHoraAtual.text")); // NOI18N
        this.jtxtDataHoraAtual.setToolTipText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoForm.jtxtDataHoraAtual.toolTipText")); // NOI18N

        // Horizontally the header has three columns: the captions jLabel3 and jLabel5, the field
        // column, and a right column holding the Molde label and field on one line with
        // jtxtDataHoraAtual under them.
        GroupLayout jPanel9Layout = new GroupLayout(this.jPanel9);
        this.jPanel9.setLayout(jPanel9Layout);
        // The field column is a non-resizable parallel group, so its width is fixed at the widest
        // preferred width, 406 from jtxtMaquina unless jtxtPeriodo prefers more, and jtxtPeriodo,
        // with an unbounded maximum, stretches to that width. In the right column, jtxtMolde
        // prefers 361 after a 40-pixel gap from its label, and jtxtDataHoraAtual stretches across
        // the column.
        jPanel9Layout.setHorizontalGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(this.jLabel3)
                    .addComponent(this.jLabel5))
                .addGap(18, 18, 18)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(this.jtxtMaquina, GroupLayout.DEFAULT_SIZE, 406, Short.MAX_VALUE)
                    .addComponent(this.jtxtPeriodo))
                .addGap(34, 34, 34)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addComponent(this.jlblMolde)
                        .addGap(40, 40, 40)
                        .addComponent(this.jtxtMolde, GroupLayout.DEFAULT_SIZE, 361, Short.MAX_VALUE))
                    .addComponent(this.jtxtDataHoraAtual, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The first row aligns jLabel3, jtxtMaquina, jlblMolde and jtxtMolde on their text
        // baseline. The second row puts jLabel5 and jtxtPeriodo on a baseline and stretches
        // jtxtDataHoraAtual to the row's full height. The last container gap can grow, so extra
        // height goes below the rows.
        jPanel9Layout.setVerticalGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(this.jLabel3)
                    .addComponent(this.jtxtMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(this.jlblMolde)
                    .addComponent(this.jtxtMolde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(this.jLabel5)
                        .addComponent(this.jtxtPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(this.jtxtDataHoraAtual, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Gives jLabel3 an accessible name from the bundle, which assistive technology reads in
        // place of the label's visible text.
        this.jLabel3.getAccessibleContext().setAccessibleName(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoForm.jLabel3.AccessibleContext.accessibleName")); // NOI18N

        // One-pixel black line around the side column.
        this.oM_JXPanel12.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // Bar legend gets a titled border from the bundle. It is non-opaque, so the side column's
        // background shows through it.
        this.jpnlGrafBarrasLegenda5.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoForm.jpnlGrafBarrasLegenda5.border.title"))); // NOI18N
        this.jpnlGrafBarrasLegenda5.setOpaque(false);

        // Each colour swatch is an empty bevelled panel whose GroupLayout holds only a gap, so its
        // size comes from that gap plus the border insets; jPanel75's gap asks for 13 by 11.
        this.jPanel75.setBackground(new Color(51, 255, 51));
        this.jPanel75.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        GroupLayout jPanel75Layout = new GroupLayout(this.jPanel75);
        this.jPanel75.setLayout(jPanel75Layout);
        jPanel75Layout.setHorizontalGroup(jPanel75Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );
        jPanel75Layout.setVerticalGroup(jPanel75Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 11, Short.MAX_VALUE)
        );

        // jPanel76's gap asks for 13 by 13.
        this.jPanel76.setBackground(new Color(255, 255, 51));
        this.jPanel76.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        GroupLayout jPanel76Layout = new GroupLayout(this.jPanel76);
        this.jPanel76.setLayout(jPanel76Layout);
        jPanel76Layout.setHorizontalGroup(jPanel76Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );
        jPanel76Layout.setVerticalGroup(jPanel76Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );

        // jPanel77's gap asks for zero width; the bar legend layout widens it to match jPanel76.
        this.jPanel77.setBackground(new Color(255, 51, 51));
        this.jPanel77.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        GroupLayout jPanel77Layout = new GroupLayout(this.jPanel77);
        this.jPanel77.setLayout(jPanel77Layout);
        jPanel77Layout.setHorizontalGroup(jPanel77Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );
        jPanel77Layout.setVerticalGroup(jPanel77Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );

        this.jlblGrafProdBarrasVerde.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoForm.jlblGrafProdBarrasVerde.text")); // NOI18N

        this.jlblGrafProdBarrasAmarelo.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoForm.jlblGrafProdBarrasAmarelo.text")); // NOI18N

        this.jlblGrafProdBarrasVermelho.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoForm.jlblGrafProdBarrasVermelho.text")); // NOI18N

        // Each row of the bar legend is a swatch followed by its label. The first row pairs
        // jPanel75 with a stretching label. jPanel76 and jPanel77 share a non-resizable column, so
        // both take the wider preferred width, jPanel76's (13 against 0 from the gaps), and their
        // labels share a column that stretches to the legend's right edge.
        GroupLayout jpnlGrafBarrasLegenda5Layout = new GroupLayout(this.jpnlGrafBarrasLegenda5);
        this.jpnlGrafBarrasLegenda5.setLayout(jpnlGrafBarrasLegenda5Layout);
        jpnlGrafBarrasLegenda5Layout.setHorizontalGroup(jpnlGrafBarrasLegenda5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegenda5Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegenda5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlGrafBarrasLegenda5Layout.createSequentialGroup()
                        .addComponent(this.jPanel75, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.jlblGrafProdBarrasVerde, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jpnlGrafBarrasLegenda5Layout.createSequentialGroup()
                        .addGroup(jpnlGrafBarrasLegenda5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(this.jPanel76, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(this.jPanel77, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlGrafBarrasLegenda5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(this.jlblGrafProdBarrasAmarelo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(this.jlblGrafProdBarrasVermelho, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Vertically the rows are verde, amarelo, then vermelho. The gap after the first row
        // prefers 20 and can grow without limit, so extra legend height opens there and not
        // between the lower two rows, which stay 18 apart; 4 pixels close the bottom.
        jpnlGrafBarrasLegenda5Layout.setVerticalGroup(jpnlGrafBarrasLegenda5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegenda5Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegenda5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(this.jlblGrafProdBarrasVerde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(this.jPanel75, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 20, Short.MAX_VALUE)
                .addGroup(jpnlGrafBarrasLegenda5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(this.jPanel76, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(this.jlblGrafProdBarrasAmarelo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(jpnlGrafBarrasLegenda5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(this.jPanel77, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(this.jlblGrafProdBarrasVermelho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(4, 4, 4))
        );

        // Frame with no caption, non-opaque like the bar legend.
        this.jpnlGrafLinhasLegenda14.setBorder(BorderFactory.createTitledBorder(""));
        this.jpnlGrafLinhasLegenda14.setOpaque(false);

        this.jlblTxtMetaHora.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoForm.jlblTxtMetaHora.text")); // NOI18N

        this.jlblTxtCavAtivas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoForm.jlblTxtCavAtivas.text")); // NOI18N

        this.jtxtMetaHora.setHorizontalAlignment(SwingConstants.TRAILING);
        this.jtxtMetaHora.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoForm.jtxtMetaHora.text")); // NOI18N

        this.jtxtCavAtivas.setHorizontalAlignment(SwingConstants.TRAILING);
        this.jtxtCavAtivas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoForm.jtxtCavAtivas.text")); // NOI18N

        this.jlblTxtCicloPadrao.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoForm.jlblTxtCicloPadrao.text")); // NOI18N

        this.jtxtCicloPadrao.setHorizontalAlignment(SwingConstants.TRAILING);
        this.jtxtCicloPadrao.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoForm.jtxtCicloPadrao.text")); // NOI18N

        // The line legend puts captions in a left column and values in a right column, each a
        // non-resizable group. The caption column is as wide as the larger of jlblTxtCavAtivas's
        // 103 and the other captions' preferred widths, and every caption is stretched to it. The
        // value column is built the same way around jtxtMetaHora's 64.
        GroupLayout jpnlGrafLinhasLegenda14Layout = new GroupLayout(this.jpnlGrafLinhasLegenda14);
        this.jpnlGrafLinhasLegenda14.setLayout(jpnlGrafLinhasLegenda14Layout);
        // The 18-pixel gap between the two columns is the only part that can grow, so extra legend
        // width opens between captions and values.
        jpnlGrafLinhasLegenda14Layout.setHorizontalGroup(jpnlGrafLinhasLegenda14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafLinhasLegenda14Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafLinhasLegenda14Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(this.jlblTxtCavAtivas, GroupLayout.DEFAULT_SIZE, 103, Short.MAX_VALUE)
                    .addComponent(this.jlblTxtCicloPadrao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(this.jlblTxtMetaHora, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(18, 18, Short.MAX_VALUE)
                .addGroup(jpnlGrafLinhasLegenda14Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(this.jtxtMetaHora, GroupLayout.DEFAULT_SIZE, 64, Short.MAX_VALUE)
                    .addComponent(this.jtxtCavAtivas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(this.jtxtCicloPadrao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertical order is MetaHora, CicloPadrao, CavAtivas, each caption on its value's
        // baseline, with gaps of 18 and 19. There is no top container gap, and the bottom gap can
        // grow. This order, not the horizontal one, decides what appears on top.
        jpnlGrafLinhasLegenda14Layout.setVerticalGroup(jpnlGrafLinhasLegenda14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafLinhasLegenda14Layout.createSequentialGroup()
                .addGroup(jpnlGrafLinhasLegenda14Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(this.jlblTxtMetaHora, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(this.jtxtMetaHora, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(jpnlGrafLinhasLegenda14Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(this.jlblTxtCicloPadrao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(this.jtxtCicloPadrao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(19, 19, 19)
                .addGroup(jpnlGrafLinhasLegenda14Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(this.jlblTxtCavAtivas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(this.jtxtCavAtivas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The options panel and all its controls are non-opaque, so none of them paints a
        // background over the side column.
        this.jPanel78.setOpaque(false);

        // Each radio button joins buttonGroup1 as it is configured. jradioGrafProdEficRealizacao
        // starts selected, and choosing either of the others deselects it.
        this.buttonGroup1.add(this.jradioGrafProdEficRealizacao);
        this.jradioGrafProdEficRealizacao.setSelected(true);
        this.jradioGrafProdEficRealizacao.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoForm.jradioGrafProdEficRealizacao.text")); // NOI18N
        this.jradioGrafProdEficRealizacao.setOpaque(false);

        this.buttonGroup1.add(this.jradioGrafProdEficUtl);
        this.jradioGrafProdEficUtl.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoForm.jradioGrafProdEficUtl.text")); // NOI18N
        this.jradioGrafProdEficUtl.setOpaque(false);

        this.buttonGroup1.add(this.jradioGrafProdOEE);
        this.jradioGrafProdOEE.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoForm.jradioGrafProdOEE.text")); // NOI18N
        this.jradioGrafProdOEE.setOpaque(false);

        // The check box belongs to no button group and starts checked, independent of the radio
        // buttons.
        this.jchkConsideraRefugo.setSelected(true);
        this.jchkConsideraRefugo.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafProducaoForm.jchkConsideraRefugo.text")); // NOI18N
        this.jchkConsideraRefugo.setOpaque(false);

        GroupLayout jPanel78Layout = new GroupLayout(this.jPanel78);
        this.jPanel78.setLayout(jPanel78Layout);
        // All four controls start at the left edge. The radio buttons stretch to the panel width,
        // and jradioGrafProdEficRealizacao's preferred 211 sets the panel's preferred width unless
        // another control prefers more. The check box keeps its own width, with a filler gap after
        // it.
        jPanel78Layout.setHorizontalGroup(jPanel78Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(this.jradioGrafProdEficUtl, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(this.jradioGrafProdOEE, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(jPanel78Layout.createSequentialGroup()
                .addComponent(this.jchkConsideraRefugo)
                .addGap(0, 0, Short.MAX_VALUE))
            .addComponent(this.jradioGrafProdEficRealizacao, GroupLayout.DEFAULT_SIZE, 211, Short.MAX_VALUE)
        );
        // The check box comes first, then the three radio buttons, each pair separated by the look
        // and feel's unrelated-component gap.
        jPanel78Layout.setVerticalGroup(jPanel78Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel78Layout.createSequentialGroup()
                .addComponent(this.jchkConsideraRefugo)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(this.jradioGrafProdEficRealizacao)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(this.jradioGrafProdEficUtl)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(this.jradioGrafProdOEE))
        );

        // The three inner panels share one non-resizable trailing column, so all take the widest
        // one's preferred width. The flexible container gap on the left keeps the column against
        // the right edge when the side panel gets extra width.
        GroupLayout oM_JXPanel12Layout = new GroupLayout(this.oM_JXPanel12);
        this.oM_JXPanel12.setLayout(oM_JXPanel12Layout);
        oM_JXPanel12Layout.setHorizontalGroup(oM_JXPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel12Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(oM_JXPanel12Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(this.jpnlGrafLinhasLegenda14, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(this.jpnlGrafBarrasLegenda5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(this.jPanel78, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Top to bottom: bar legend, line legend, options, each at its preferred height, then a
        // bottom gap of at least 21 that absorbs any extra height.
        oM_JXPanel12Layout.setVerticalGroup(oM_JXPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel12Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(this.jpnlGrafBarrasLegenda5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(this.jpnlGrafLinhasLegenda14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(this.jPanel78, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(21, Short.MAX_VALUE))
        );

        // The toolbar cannot be dragged out of the panel, and its buttons highlight under the
        // mouse.
        this.jToolBar1.setFloatable(false);
        this.jToolBar1.setRollover(true);

        // White fill, which is all that shows while the panel has no content.
        this.jpnlGraficoProducao.setBackground(new Color(255, 255, 255));

        // Both axes hold only a gap from 0 to unbounded, so the minimum and preferred sizes are
        // zero. GroupLayout reports an error for a child that belongs to no group, so content
        // placed here needs a different layout or a place in these groups.
        GroupLayout jpnlGraficoProducaoLayout = new GroupLayout(this.jpnlGraficoProducao);
        this.jpnlGraficoProducao.setLayout(jpnlGraficoProducaoLayout);
        jpnlGraficoProducaoLayout.setHorizontalGroup(jpnlGraficoProducaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );
        jpnlGraficoProducaoLayout.setVerticalGroup(jpnlGraficoProducaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );

        // In the main layout the header spans the top, with the toolbar, drawing area and side
        // column below it.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The lower row is a column with the drawing area and, above it, a filler gap preferring
        // 652 followed by the 111-wide toolbar, giving a preferred width of 763 with the toolbar
        // flush right. An 18-pixel gap separates this column from the side column, which stays at
        // its preferred width, so all extra width goes to the drawing area. The header is indented
        // 2 pixels and kept at its preferred width.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(this.jpnlGraficoProducao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(0, 652, Short.MAX_VALUE)
                                .addComponent(this.jToolBar1, GroupLayout.PREFERRED_SIZE, 111, GroupLayout.PREFERRED_SIZE)))
                        .addGap(18, 18, 18)
                        .addComponent(this.oM_JXPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(this.jPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
        );
        // Vertically: container gap, header, 11 pixels, the 25-high toolbar, a related gap, then
        // the side column at its preferred height beside the drawing area, which stretches to fill
        // the remaining height, and finally 31 pixels at the bottom.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(this.jPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(this.jToolBar1, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(this.oM_JXPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addComponent(this.jpnlGraficoProducao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(31, 31, 31))
        );

    }
}
