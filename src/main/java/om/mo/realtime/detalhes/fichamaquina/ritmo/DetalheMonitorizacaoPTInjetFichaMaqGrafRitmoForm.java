/*
 * Builds the fixed layout of a panel. A header holds two read-only text fields. Below it, a white
 * chart area sits on the left, and the right column holds a bordered legend of four coloured
 * swatches above three stacked buttons. initComponents loads one resource bundle and takes every
 * visible text from it. The constructor does all the building, so every component exists once the
 * object is created. Subclasses fill or wire the protected fields; the private ones are only
 * labels and decoration.
 */
package om.mo.realtime.detalhes.fichamaquina.ritmo;

import java.awt.Color;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Header, chart area, colour legend and action buttons laid out with GroupLayout.
 */
public class DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoForm extends OM_JXPanel {
    private JLabel jLabel3;
    private JPanel jPanel9;
    private JPanel jPanelTendAmarelo;
    private JPanel jPanelTendLaranjaQueda;
    private JPanel jPanelTendVemelhoAlta;
    private JPanel jPanelTendVerde;
    /**
     * Protected so a subclass can attach its own action listener; the panel itself wires no
     * behaviour to any button.
     */
    protected JButton jbtnTodas;
    private JLabel jlblMolde;
    protected OM_JXLabel jlblTendAmarelo;
    protected OM_JXLabel jlblTendLaranjaQueda;
    protected OM_JXLabel jlblTendVemelhoAlta;
    protected OM_JXLabel jlblTendVerde;
    /**
     * Starts out empty; code elsewhere swaps its layout and content for a chart component.
     */
    protected JPanel jpnlGraficoParadas;
    /**
     * Legend container, also passed as the default container when the chart is printed.
     */
    protected JPanel jpnlParadasParadaL;
    /**
     * Read-only header fields that the subclass fills from the data it was given.
     */
    protected JTextField jtxtMaquina;
    protected JTextField jtxtMolde;
    protected OM_JButtonFechar oM_JButtonFechar;
    protected OM_JButtonImprimir oM_JButtonImprimir;

    /**
     * All construction happens here, so no component field is null once the constructor returns.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoForm() {
        initComponents();

    }

    /**
     * Creates every component before configuring any of them, because each layout group below
     * refers to components that must already exist.
     */
    private void initComponents() {

        jPanel9 = new JPanel();
        jtxtMaquina = new JTextField();
        jLabel3 = new JLabel();
        jtxtMolde = new JTextField();
        jlblMolde = new JLabel();
        jpnlGraficoParadas = new JPanel();
        jpnlParadasParadaL = new JPanel();
        jPanelTendVerde = new JPanel();
        jlblTendVerde = new OM_JXLabel();
        jPanelTendAmarelo = new JPanel();
        jlblTendAmarelo = new OM_JXLabel();
        jPanelTendVemelhoAlta = new JPanel();
        jlblTendVemelhoAlta = new OM_JXLabel();
        jPanelTendLaranjaQueda = new JPanel();
        jlblTendLaranjaQueda = new OM_JXLabel();
        oM_JButtonImprimir = new OM_JButtonImprimir();
        jbtnTodas = new JButton();
        oM_JButtonFechar = new OM_JButtonFechar();

        jPanel9.setBorder(BorderFactory.createTitledBorder(""));

        // Made read-only so the user cannot edit the header values; only code sets their text.
        jtxtMaquina.setEditable(false);

        // A missing bundle or key throws MissingResourceException here, so the bundle must have an
        // entry for every key used in this method.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/ritmo/DetalheMonitorizacaoPTInjetFichaMaqGrafRitmo");
        jLabel3.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoForm.jLabel3.text"));

        jtxtMolde.setEditable(false);

        jlblMolde.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoForm.jlblMolde.text"));

        // Columns are laid out left to right: labels, an unrelated gap, then the fields at fixed
        // preferred widths of 405 and 404. The trailing gap is at least 425 and can grow without
        // limit, so extra width goes into that gap and not into the fields.
        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        jPanel9Layout.setHorizontalGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel9Layout.createSequentialGroup().addContainerGap().addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel3).addComponent(jlblMolde)).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jtxtMolde, GroupLayout.PREFERRED_SIZE, 405, GroupLayout.PREFERRED_SIZE).addComponent(jtxtMaquina, GroupLayout.PREFERRED_SIZE, 404, GroupLayout.PREFERRED_SIZE)).addContainerGap(425, Short.MAX_VALUE)));
        // Each row aligns label and field on the text baseline, and a fixed 9 px gap separates the
        // machine row from the mould row.
        jPanel9Layout.setVerticalGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel9Layout.createSequentialGroup().addContainerGap().addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jLabel3).addComponent(jtxtMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(9, 9, 9).addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblMolde).addComponent(jtxtMolde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        jpnlGraficoParadas.setBackground(new Color(255, 255, 255));
        // The parent layout gives this panel explicit sizes on both axes, and GroupLayout uses
        // those instead of the minimum and maximum set here.
        jpnlGraficoParadas.setMaximumSize(new Dimension(910, 635));
        jpnlGraficoParadas.setMinimumSize(new Dimension(910, 635));

        // The only content is a gap from zero to unbounded, so the panel shows just its white
        // background until a chart replaces the layout.
        GroupLayout jpnlGraficoParadasLayout = new GroupLayout(jpnlGraficoParadas);
        jpnlGraficoParadas.setLayout(jpnlGraficoParadasLayout);
        jpnlGraficoParadasLayout.setHorizontalGroup(jpnlGraficoParadasLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 0, Short.MAX_VALUE));
        jpnlGraficoParadasLayout.setVerticalGroup(jpnlGraficoParadasLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 0, Short.MAX_VALUE));

        jpnlParadasParadaL.setBorder(BorderFactory.createTitledBorder(""));

        // Legend swatches: green, yellow, red and orange panels with a raised bevel. Each is
        // paired with the label that follows it.
        jPanelTendVerde.setBackground(new Color(51, 255, 51));
        // Each swatch gets its size only from the gaps in its own GroupLayout. Here the gaps ask
        // for about 13 by 11, can shrink to zero and can grow freely.
        jPanelTendVerde.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));

        GroupLayout jPanelTendVerdeLayout = new GroupLayout(jPanelTendVerde);
        jPanelTendVerde.setLayout(jPanelTendVerdeLayout);
        jPanelTendVerdeLayout.setHorizontalGroup(jPanelTendVerdeLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 13, Short.MAX_VALUE));
        jPanelTendVerdeLayout.setVerticalGroup(jPanelTendVerdeLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 11, Short.MAX_VALUE));

        jlblTendVerde.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoForm.jlblTendVerde.text"));

        jPanelTendAmarelo.setBackground(new Color(255, 255, 51));
        jPanelTendAmarelo.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));

        GroupLayout jPanelTendAmareloLayout = new GroupLayout(jPanelTendAmarelo);
        jPanelTendAmarelo.setLayout(jPanelTendAmareloLayout);
        // The preferred width is zero. The swatch gets its real width from the legend layout,
        // where it shares a fixed-width column with the red swatch and stretches to match it.
        jPanelTendAmareloLayout.setHorizontalGroup(jPanelTendAmareloLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 0, Short.MAX_VALUE));
        jPanelTendAmareloLayout.setVerticalGroup(jPanelTendAmareloLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 13, Short.MAX_VALUE));

        jlblTendAmarelo.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoForm.jlblTendAmarelo.text"));

        jPanelTendVemelhoAlta.setBackground(new Color(255, 51, 51));
        jPanelTendVemelhoAlta.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));

        GroupLayout jPanelTendVemelhoAltaLayout = new GroupLayout(jPanelTendVemelhoAlta);
        jPanelTendVemelhoAlta.setLayout(jPanelTendVemelhoAltaLayout);
        jPanelTendVemelhoAltaLayout.setHorizontalGroup(jPanelTendVemelhoAltaLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 13, Short.MAX_VALUE));
        jPanelTendVemelhoAltaLayout.setVerticalGroup(jPanelTendVemelhoAltaLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 13, Short.MAX_VALUE));

        jlblTendVemelhoAlta.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoForm.jlblTendVemelhoAlta.text"));
        // The label is given a fixed height of 41 px, so its text starts level with the top of
        // the swatch instead of being centred.
        jlblTendVemelhoAlta.setVerticalAlignment(javax.swing.SwingConstants.TOP);

        jPanelTendLaranjaQueda.setBackground(new Color(255, 153, 0));
        jPanelTendLaranjaQueda.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));

        GroupLayout jPanelTendLaranjaQuedaLayout = new GroupLayout(jPanelTendLaranjaQueda);
        jPanelTendLaranjaQueda.setLayout(jPanelTendLaranjaQuedaLayout);
        jPanelTendLaranjaQuedaLayout.setHorizontalGroup(jPanelTendLaranjaQuedaLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 13, Short.MAX_VALUE));
        jPanelTendLaranjaQuedaLayout.setVerticalGroup(jPanelTendLaranjaQuedaLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 13, Short.MAX_VALUE));

        jlblTendLaranjaQueda.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoForm.jlblTendLaranjaQueda.text"));
        // Top-aligned like the red label, because the legend layout gives this label a fixed
        // height of 35 px. Its text therefore starts near the top edge of its swatch.
        jlblTendLaranjaQueda.setVerticalAlignment(javax.swing.SwingConstants.TOP);

        GroupLayout jpnlParadasParadaLLayout = new GroupLayout(jpnlParadasParadaL);
        jpnlParadasParadaL.setLayout(jpnlParadasParadaLLayout);
        // Each legend row is a swatch, a related gap, then its label, which takes the remaining
        // width. The yellow and red swatches share one non-resizable column, so both are as wide
        // as the red one and their labels start at the same x. The orange row is aligned to the
        // trailing edge.
        jpnlParadasParadaLLayout.setHorizontalGroup(jpnlParadasParadaLLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jpnlParadasParadaLLayout.createSequentialGroup().addContainerGap().addGroup(jpnlParadasParadaLLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jpnlParadasParadaLLayout.createSequentialGroup().addComponent(jPanelTendVerde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jlblTendVerde, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addGroup(jpnlParadasParadaLLayout.createSequentialGroup().addGroup(jpnlParadasParadaLLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false).addComponent(jPanelTendAmarelo, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jPanelTendVemelhoAlta, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(jpnlParadasParadaLLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jlblTendAmarelo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jlblTendVemelhoAlta, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))).addGroup(GroupLayout.Alignment.TRAILING, jpnlParadasParadaLLayout.createSequentialGroup().addComponent(jPanelTendLaranjaQueda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jlblTendLaranjaQueda, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))).addContainerGap()));
        // The rows run top to bottom as green, yellow, orange, red, which differs from the order
        // the fields are declared in. The gaps between them are 32, 35 and 18 px. The green and
        // yellow rows align on their bottom edges. The orange label is shifted down 3 px and is 35
        // px tall, and the red label is 41 px tall.
        jpnlParadasParadaLLayout.setVerticalGroup(jpnlParadasParadaLLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jpnlParadasParadaLLayout.createSequentialGroup().addContainerGap().addGroup(jpnlParadasParadaLLayout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(jlblTendVerde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jPanelTendVerde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(32, 32, 32).addGroup(jpnlParadasParadaLLayout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(jPanelTendAmarelo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblTendAmarelo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(35, 35, 35).addGroup(jpnlParadasParadaLLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jPanelTendLaranjaQueda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGroup(jpnlParadasParadaLLayout.createSequentialGroup().addGap(3, 3, 3).addComponent(jlblTendLaranjaQueda, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE))).addGap(18, 18, 18).addGroup(jpnlParadasParadaLLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jPanelTendVemelhoAlta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblTendVemelhoAlta, GroupLayout.PREFERRED_SIZE, 41, GroupLayout.PREFERRED_SIZE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        // The parent layout fixes this button at 203 by 38, so those sizes decide how it looks on
        // screen.
        jbtnTodas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoForm.jbtnTodas.text"));
        jbtnTodas.setToolTipText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoForm.jbtnTodas.toolTipText"));
        jbtnTodas.setPreferredSize(new Dimension(71, 43));
        oM_JButtonFechar.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoForm.oM_JButtonFechar.text"));
        oM_JButtonFechar.setToolTipText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafRitmoForm.oM_JButtonFechar.toolTipText"));

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The header spans the full width. Below it, the chart starts at 646 wide and absorbs any
        // extra width. To its right, the legend keeps its preferred width and the three buttons
        // are fixed at 203 px and aligned to the right edge.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jPanel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup().addComponent(jpnlGraficoParadas, GroupLayout.PREFERRED_SIZE, 646, Short.MAX_VALUE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jpnlParadasParadaL, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(oM_JButtonImprimir, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 203, GroupLayout.PREFERRED_SIZE).addComponent(jbtnTodas, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 203, GroupLayout.PREFERRED_SIZE).addComponent(oM_JButtonFechar, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 203, GroupLayout.PREFERRED_SIZE))))).addContainerGap()));
        // There is a 4 px top gap, then the header at a fixed 70 px height. Below, the chart
        // starts at 366 tall and grows. Beside it, a stretchable gap under the legend pushes the
        // print, all and close buttons to the bottom of the right column.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addGap(4, 4, 4).addComponent(jPanel9, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(jpnlParadasParadaL, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(oM_JButtonImprimir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnTodas, GroupLayout.PREFERRED_SIZE, 38, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(oM_JButtonFechar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addComponent(jpnlGraficoParadas, GroupLayout.PREFERRED_SIZE, 366, Short.MAX_VALUE)).addContainerGap()));
    }
}
