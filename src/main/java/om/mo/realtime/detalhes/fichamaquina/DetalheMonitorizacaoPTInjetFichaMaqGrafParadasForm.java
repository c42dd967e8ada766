/*
 * Builds a Swing panel that stacks four sections from top to bottom. First is a titled header with
 * read-only machine and tool fields, a date/time label and a fixed-width label. Next is a row with
 * a checkbox, a button and print and close buttons, then an empty chart area, and last a titled
 * legend of four colored swatches each followed by a caption. Everything is created and laid out
 * in one pass from the constructor, and captions are read from a resource bundle. The protected
 * fields expose the controls, chart area and legend; this class attaches no listeners and loads no
 * data. Extra height always goes to the chart area.
 */
package om.mo.realtime.detalhes.fichamaquina;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the stops Pareto of the machine sheet: machine and tool, the buttons, the chart and
 * the trend legend.
 */
public class DetalheMonitorizacaoPTInjetFichaMaqGrafParadasForm extends OM_JXPanel {

    /**
     * Titled header box: the machine row, the tool row, and a third row with the date/time label
     * and jlblAreaResponsavel.
     */
    protected JPanel jPanel9;
    protected OM_JXLabel jlblMaquina;
    protected JTextField jtxtMaquina;
    protected OM_JXLabel jlblMolde;
    protected JTextField jtxtMolde;
    /**
     * Declared as a JLabel. In the third header row it fills the label column, because its width
     * is linked to the two row labels above.
     */
    protected JLabel jtxtDataHoraAtual;
    /**
     * Gets no text here and is laid out at a fixed width of 300 pixels.
     */
    protected OM_JXLabel jlblAreaResponsavel;
    protected JPanel jpnlBotoes;
    /**
     * Its caption comes from the bundle. No selected state is set here, so it starts unselected as
     * a JCheckBox does by default.
     */
    protected JCheckBox jchkQtdPerdas;
    protected OM_JButton jbtnTodas;
    /**
     * The print and close buttons are laid out at their own preferred size, neither shrinking nor
     * growing.
     */
    protected OM_JButtonImprimir oM_JButtonImprimir;
    protected OM_JButtonFechar oM_JButtonFechar;
    /**
     * Empty chart container with a BorderLayout, so a component added to its center fills it. Its
     * preferred size is 700 by 330.
     */
    protected JPanel jpnlGraficoParadas;
    /**
     * Titled legend box with four swatch panels, each followed by a caption label, in order green,
     * yellow, orange, red.
     */
    protected JPanel jpnlParadasParadaLegenda;
    /**
     * Each swatch panel holds nothing. It is 16 by 12 pixels and shows only the background color
     * set in initComponents.
     */
    protected JPanel jpnlTendVerde;
    protected OM_JXLabel jlblTendVerde;
    protected JPanel jpnlTendAmarelo;
    protected OM_JXLabel jlblTendAmarelo;
    protected JPanel jpnlTendLaranja;
    protected OM_JXLabel jlblTendLaranjaQueda;
    protected JPanel jpnlTendVermelho;
    protected OM_JXLabel jlblTendVemelhoAlta;

    /**
     * The whole component tree is built before the constructor returns, so the protected fields
     * are non-null afterwards.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqGrafParadasForm() {
        initComponents();
    }

    /**
     * Components are created first, then captions, flags and colors are set, then the layouts are
     * built. Each GroupLayout refers to components that must already exist.
     */
    private void initComponents() {
        jPanel9 = new JPanel();
        jlblMaquina = new OM_JXLabel();
        jtxtMaquina = new JTextField();
        jlblMolde = new OM_JXLabel();
        jtxtMolde = new JTextField();
        jtxtDataHoraAtual = new JLabel();
        jlblAreaResponsavel = new OM_JXLabel();
        jpnlBotoes = new JPanel();
        jchkQtdPerdas = new JCheckBox();
        jbtnTodas = new OM_JButton();
        oM_JButtonImprimir = new OM_JButtonImprimir();
        oM_JButtonFechar = new OM_JButtonFechar();
        jpnlGraficoParadas = new JPanel();
        jpnlParadasParadaLegenda = new JPanel();
        jpnlTendVerde = new JPanel();
        jlblTendVerde = new OM_JXLabel();
        jpnlTendAmarelo = new JPanel();
        jlblTendAmarelo = new OM_JXLabel();
        jpnlTendLaranja = new JPanel();
        jlblTendLaranjaQueda = new OM_JXLabel();
        jpnlTendVermelho = new JPanel();
        jlblTendVemelhoAlta = new OM_JXLabel();

        // getBundle throws MissingResourceException if the bundle is absent. getString throws it
        // for a missing key, so any missing caption stops construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaqGrafParadas"); // NOI18N

        jlblMaquina.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParadasForm.jlblMaquina.text")); // NOI18N
        jlblMolde.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParadasForm.jlblMolde.text")); // NOI18N
        jtxtDataHoraAtual.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParadasForm.jtxtDataHoraAtual.text")); // NOI18N
        jchkQtdPerdas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParadasForm.jchkQtdPerdas.text")); // NOI18N
        jbtnTodas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParadasForm.jbtnTodas.text")); // NOI18N
        jlblTendVerde.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParadasForm.jlblTendVerde.text")); // NOI18N
        jlblTendAmarelo.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParadasForm.jlblTendAmarelo.text")); // NOI18N
        jlblTendLaranjaQueda.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParadasForm.jlblTendLaranjaQueda.text")); // NOI18N
        jlblTendVemelhoAlta.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParadasForm.jlblTendVemelhoAlta.text")); // NOI18N
        // The machine and tool fields are display-only.
        jtxtMaquina.setEditable(false);
        jtxtMolde.setEditable(false);
        // The four swatch colors are the legend's only visual cue. Each caption's text comes from
        // the bundle, and the caption sits right after its swatch.
        jpnlTendVerde.setBackground(Color.GREEN);
        jpnlTendAmarelo.setBackground(Color.YELLOW);
        jpnlTendLaranja.setBackground(Color.ORANGE);
        jpnlTendVermelho.setBackground(Color.RED);

        // Titled header box.
        jPanel9.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParadasForm.jPanel9.border.title"))); // NOI18N
        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        // Rows one and two are a label, a related gap, then a field with preferred width 400 that
        // may grow. Row three is the date/time label, an unrelated gap, then jlblAreaResponsavel
        // fixed at 300.
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addComponent(jlblMaquina)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtMaquina, GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE))
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addComponent(jlblMolde)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtMolde, GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE))
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addComponent(jtxtDataHoraAtual)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblAreaResponsavel, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The three header rows are baseline-aligned and separated by related gaps.
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMaquina)
                    .addComponent(jtxtMaquina))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMolde)
                    .addComponent(jtxtMolde))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jtxtDataHoraAtual)
                    .addComponent(jlblAreaResponsavel))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Links the widths of the two row labels and the date/time label, so all three take the
        // widest width. For example, widths of 50, 40 and 90 all become 90, which also pushes the
        // machine and tool fields right.
        jPanel9Layout.linkSize(SwingConstants.HORIZONTAL, jlblMaquina, jlblMolde, jtxtDataHoraAtual);

        // Button row in fixed order: checkbox, the jbtnTodas button, print, close. The trailing
        // stretchable gap keeps them at the left.
        GroupLayout jpnlBotoesLayout = new GroupLayout(jpnlBotoes);
        jpnlBotoes.setLayout(jpnlBotoesLayout);
        jpnlBotoesLayout.setHorizontalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlBotoesLayout.createSequentialGroup()
                        .addComponent(jchkQtdPerdas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnTodas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(oM_JButtonImprimir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(oM_JButtonFechar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // All four controls share one baseline-aligned row.
        jpnlBotoesLayout.setVerticalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jchkQtdPerdas)
                    .addComponent(jbtnTodas)
                    .addComponent(oM_JButtonImprimir)
                    .addComponent(oM_JButtonFechar))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The preferred size sets the default space for the chart. It can still grow or shrink in
        // the outer layout.
        jpnlGraficoParadas.setLayout(new BorderLayout());
        jpnlGraficoParadas.setPreferredSize(new Dimension(700, 330));

        // Legend box.
        jpnlParadasParadaLegenda.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParadasForm.jpnlParadasParadaLegenda.border.title"))); // NOI18N
        GroupLayout jpnlParadasParadaLegendaLayout = new GroupLayout(jpnlParadasParadaLegenda);
        jpnlParadasParadaLegenda.setLayout(jpnlParadasParadaLegendaLayout);
        // Each swatch is 16 wide and is followed by an unrelated gap, then its caption. A related
        // gap then leads to the next swatch, so the four pairs run in one horizontal line.
        jpnlParadasParadaLegendaLayout.setHorizontalGroup(
            jpnlParadasParadaLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlParadasParadaLegendaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlParadasParadaLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlParadasParadaLegendaLayout.createSequentialGroup()
                        .addComponent(jpnlTendVerde, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTendVerde)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlTendAmarelo, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTendAmarelo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlTendLaranja, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTendLaranjaQueda)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlTendVermelho, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTendVemelhoAlta))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Uses LEADING rather than baseline alignment. The 12-pixel-high swatches and their
        // captions are top-aligned in one row.
        jpnlParadasParadaLegendaLayout.setVerticalGroup(
            jpnlParadasParadaLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlParadasParadaLegendaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlParadasParadaLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlTendVerde, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTendVerde)
                    .addComponent(jpnlTendAmarelo, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTendAmarelo)
                    .addComponent(jpnlTendLaranja, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTendLaranjaQueda)
                    .addComponent(jpnlTendVermelho, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTendVemelhoAlta))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The outer layout stacks the four sections in one column, each able to stretch to the
        // full width.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlBotoes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGraficoParadas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlParadasParadaLegenda, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The header, buttons and legend keep their preferred heights. Only jpnlGraficoParadas has
        // an unbounded maximum, so it absorbs all vertical resizing.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlBotoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGraficoParadas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlParadasParadaLegenda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }
}
