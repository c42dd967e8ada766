/*
 * Builds the whole panel once, in the constructor. Every child component is created, labelled from
 * a resource bundle and placed with GroupLayout into four sections stacked top to bottom: the
 * header, an empty chart container, the colour legend and the button row. No listeners, data or
 * chart are attached here. The fields are protected, so a subclass can fill the two read-only text
 * fields, add a chart to the chart container and hook actions onto the buttons after this
 * constructor returns. Only the chart container can grow in height, so resizing enlarges the chart
 * while the other sections keep their preferred height.
 */
package om.mo.realtime.detalhes.fichamaquina;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the losses pie chart of the machine sheet: machine and period, the chart, the share of
 * each loss, and the print and close buttons.
 */
public class DetalheMonitorizacaoPTInjetFichaMaqGrafPerdasForm extends OM_JXPanel {

    /**
     * Header section with a titled border, holding the machine row and the period row, whose
     * labels share one column of equal width.
     */
    protected JPanel jPanel9;
    protected OM_JXLabel jlblMaquina;
    protected JTextField jtxtMaquina;
    protected OM_JXLabel jlblPeriodo;
    protected JTextField jtxtPeriodo;
    /**
     * Empty container for the chart. Nothing is added to it here, so whatever code draws the pie
     * chart must add its component to this panel.
     */
    protected JPanel jpnlGraficoPerdas;
    /**
     * Legend section: one coloured square and one label per loss kind, all in a single row. The
     * GUI subclass passes this panel as the legend when it prints the chart.
     */
    protected JPanel jpnlGraficoDetalhePerda1;
    /**
     * Each Cor panel is only a coloured square. Its colour is set in initComponents and its size
     * is pinned by the legend layout, and the label that follows it in the row carries the text.
     */
    protected JPanel jpnlCorCiclo;
    protected OM_JXLabel jlblGraficoPizzaPerdasCic;
    protected JPanel jpnlCorRefugo;
    protected OM_JXLabel jlblGraficoPizzaPerdasRef;
    protected JPanel jpnlCorParada;
    protected OM_JXLabel jlblGraficoPizzaPerdasPar;
    protected JPanel jpnlCorCavidades;
    protected OM_JXLabel jlblGraficoPizzaPerdasPcsCicInativas;
    protected JPanel jpnlBotoes;
    protected OM_JButton jbtnImprimir;
    protected OM_JButton jbtnFechar;

    /**
     * Builds every component before returning. Subclass constructors run after this one, so they
     * can already use the protected fields, for example to add listeners to jbtnImprimir and
     * jbtnFechar.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqGrafPerdasForm() {
        initComponents();
    }

    /**
     * Works in three steps that must keep this order: create all components, set their texts and
     * colours, then build the layouts. The layout groups take component references when they are
     * built, so a component that is still null at that point would make addComponent fail.
     */
    private void initComponents() {
        jPanel9 = new JPanel();
        jlblMaquina = new OM_JXLabel();
        jtxtMaquina = new JTextField();
        jlblPeriodo = new OM_JXLabel();
        jtxtPeriodo = new JTextField();
        jpnlGraficoPerdas = new JPanel();
        jpnlGraficoDetalhePerda1 = new JPanel();
        jpnlCorCiclo = new JPanel();
        jlblGraficoPizzaPerdasCic = new OM_JXLabel();
        jpnlCorRefugo = new JPanel();
        jlblGraficoPizzaPerdasRef = new OM_JXLabel();
        jpnlCorParada = new JPanel();
        jlblGraficoPizzaPerdasPar = new OM_JXLabel();
        jpnlCorCavidades = new JPanel();
        jlblGraficoPizzaPerdasPcsCicInativas = new OM_JXLabel();
        jpnlBotoes = new JPanel();
        jbtnImprimir = new OM_JButton();
        jbtnFechar = new OM_JButton();

        // Every label and border title comes from this bundle. getBundle throws
        // MissingResourceException if the bundle is absent, and getString throws the same if any
        // key below is missing, so construction fails instead of showing a blank text.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaqGrafPerdas"); // NOI18N

        jlblMaquina.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafPerdasForm.jlblMaquina.text")); // NOI18N
        jlblPeriodo.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafPerdasForm.jlblPeriodo.text")); // NOI18N
        jlblGraficoPizzaPerdasCic.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafPerdasForm.jlblGraficoPizzaPerdasCic.text")); // NOI18N
        jlblGraficoPizzaPerdasRef.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafPerdasForm.jlblGraficoPizzaPerdasRef.text")); // NOI18N
        jlblGraficoPizzaPerdasPar.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafPerdasForm.jlblGraficoPizzaPerdasPar.text")); // NOI18N
        jlblGraficoPizzaPerdasPcsCicInativas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafPerdasForm.jlblGraficoPizzaPerdasPcsCicInativas.text")); // NOI18N
        jbtnImprimir.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafPerdasForm.jbtnImprimir.text")); // NOI18N
        jbtnFechar.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafPerdasForm.jbtnFechar.text")); // NOI18N
        // Both header fields are display only: the user cannot type in them, but setText from code
        // still changes what they show.
        jtxtMaquina.setEditable(false);
        jtxtPeriodo.setEditable(false);
        // Colours of the four legend squares, in row order. The second square uses a custom RGB
        // colour (255, 153, 102) instead of a Color constant.
        jpnlCorCiclo.setBackground(Color.GREEN);
        jpnlCorRefugo.setBackground(new Color(255, 153, 102));
        jpnlCorParada.setBackground(Color.RED);
        jpnlCorCavidades.setBackground(Color.BLUE);

        jPanel9.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafPerdasForm.jPanel9.border.title"))); // NOI18N
        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        // Each row is a label, a small related gap, then a text field. The field's preferred width
        // is 400 and its maximum is Short.MAX_VALUE, so it starts at 400 pixels and can stretch
        // when the header gets wider.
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
                        .addComponent(jlblPeriodo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtPeriodo, GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The two rows stack with a related gap between them. BASELINE alignment puts each label's
        // text on the same line as the text inside its field.
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMaquina)
                    .addComponent(jtxtMaquina))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPeriodo)
                    .addComponent(jtxtPeriodo))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Gives both labels the width of the wider one, so the two text fields start at the same x
        // position. Example: labels 58 and 50 pixels wide both become 58 wide.
        jPanel9Layout.linkSize(SwingConstants.HORIZONTAL, jlblMaquina, jlblPeriodo);

        // BorderLayout lets a single component added at the centre fill the whole area. The 600 by
        // 320 preferred size reserves that space even while the panel is still empty.
        jpnlGraficoPerdas.setLayout(new BorderLayout());
        jpnlGraficoPerdas.setPreferredSize(new Dimension(600, 320));

        jpnlGraficoDetalhePerda1.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafPerdasForm.jpnlGraficoDetalhePerda1.border.title"))); // NOI18N
        GroupLayout jpnlGraficoDetalhePerda1Layout = new GroupLayout(jpnlGraficoDetalhePerda1);
        jpnlGraficoDetalhePerda1.setLayout(jpnlGraficoDetalhePerda1Layout);
        // One row of four square-and-label pairs. Each square has PREFERRED_SIZE as its minimum
        // and maximum with 16 as its preferred width, which pins it at 16 pixels wide whatever the
        // panel width. An UNRELATED gap separates each square from its label, and a RELATED gap
        // separates one pair from the next.
        jpnlGraficoDetalhePerda1Layout.setHorizontalGroup(
            jpnlGraficoDetalhePerda1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGraficoDetalhePerda1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGraficoDetalhePerda1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlGraficoDetalhePerda1Layout.createSequentialGroup()
                        .addComponent(jpnlCorCiclo, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGraficoPizzaPerdasCic)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCorRefugo, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGraficoPizzaPerdasRef)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCorParada, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGraficoPizzaPerdasPar)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCorCavidades, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGraficoPizzaPerdasPcsCicInativas))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Squares are pinned at 12 pixels high. Alignment is LEADING rather than BASELINE, so
        // squares and labels line up on their top edges.
        jpnlGraficoDetalhePerda1Layout.setVerticalGroup(
            jpnlGraficoDetalhePerda1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGraficoDetalhePerda1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGraficoDetalhePerda1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlCorCiclo, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGraficoPizzaPerdasCic)
                    .addComponent(jpnlCorRefugo, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGraficoPizzaPerdasRef)
                    .addComponent(jpnlCorParada, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGraficoPizzaPerdasPar)
                    .addComponent(jpnlCorCavidades, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGraficoPizzaPerdasPcsCicInativas))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Buttons sit left-aligned in the order print, then close. The trailing container gap may
        // grow to Short.MAX_VALUE and takes the spare width.
        GroupLayout jpnlBotoesLayout = new GroupLayout(jpnlBotoes);
        jpnlBotoes.setLayout(jpnlBotoesLayout);
        jpnlBotoesLayout.setHorizontalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlBotoesLayout.createSequentialGroup()
                        .addComponent(jbtnImprimir)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnFechar))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Both buttons share one baseline, so their texts line up even if the buttons differ in
        // height.
        jpnlBotoesLayout.setVerticalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnImprimir)
                    .addComponent(jbtnFechar))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Outer layout on this panel: the four sections share one column, and each may stretch to
        // the full width between the container gaps.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGraficoPerdas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGraficoDetalhePerda1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlBotoes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Top to bottom: header, chart, legend, buttons. The header, legend and button row use
        // PREFERRED_SIZE as minimum and maximum, so they keep their natural height. The chart
        // panel alone has maximum Short.MAX_VALUE and takes all extra height. Example: in a window
        // 100 pixels taller than preferred, the chart panel grows by 100 pixels and the other
        // sections stay the same.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGraficoPerdas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGraficoDetalhePerda1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlBotoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }
}
