/*
 * Builds the fixed layout of one dashboard screen as a Swing panel: a gray header strip across the
 * top and a body panel below it. The header places a logo label, a shift label and a date/time
 * label in one row. The body holds a column of captions, a column of value labels beside them, and
 * a right-hand column topped by a red label. Every text starts as a resource-bundle string; the
 * value, header and right-column labels are protected so subclasses can set those texts, while the
 * captions stay private. The constructor only runs initComponents, which creates all labels,
 * styles them and then wires three GroupLayouts from the inner panels outward.
 */
package om.mo.realtime.idwtv.dashboard;

import java.awt.Color;
import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;

import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Extends OM_JXPanel, so the form itself is the outer container that receives the header strip and
 * the body panel in initComponents.
 */
public class DashboardForm extends OM_JXPanel {

	/**
	 * Creates new form DashboardForm
	 */
	public DashboardForm() {
		// All child components exist only after this call, so subclasses can use the protected
		// labels once the superclass constructor has returned.
		initComponents();
	}

	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	@SuppressWarnings("unchecked")
	// <editor-fold defaultstate="collapsed" desc="Generated
	// Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is created before any layout is built, because the GroupLayout calls
        // below must be given components that already exist.
        jPanel1 = new JPanel();
        jLabel2 = new JLabel();
        // All header and body labels are OM_JXLabel; only jLabel1 and jLabel2 are plain JLabel.
        jlblDtHrAtual = new OM_JXLabel();
        jLabel1 = new JLabel();
        jlblTurnoAtual = new OM_JXLabel();
        panel = new OM_JXPanel();
        jLabelLinha = new OM_JXLabel();
        jtxtLinha = new OM_JXLabel();
        jtxtModelo = new OM_JXLabel();
        jLabelModelo = new OM_JXLabel();
        jtxtOp = new OM_JXLabel();
        jLabelOp = new OM_JXLabel();
        jtxtQtOp = new OM_JXLabel();
        jLabelQtOp = new OM_JXLabel();
        jLabelMeta = new OM_JXLabel();
        jtxtMeta = new OM_JXLabel();
        jLabelYield = new OM_JXLabel();
        jtxtYield = new OM_JXLabel();
        jLabelProdHrAnt = new OM_JXLabel();
        jtxtProdHrAnt = new OM_JXLabel();
        jLabelPlanTurno = new OM_JXLabel();
        jtxtPlanTurno = new OM_JXLabel();
        jtxtAcumDia = new OM_JXLabel();
        jLabelAcumDia = new OM_JXLabel();
        jLabelProdHr = new OM_JXLabel();
        jtxtProdHr = new OM_JXLabel();
        jlblPostosParados = new OM_JXLabel();
        jlblPt2 = new OM_JXLabel();
        jlblPt3 = new OM_JXLabel();
        jlblPt4 = new OM_JXLabel();
        // jlblPt1 is created last, but its position comes only from where the layouts below place
        // it, not from creation order.
        jlblPt1 = new OM_JXLabel();

        // Light blue-gray background for the whole form; the body panel gets no color of its own
        // here.
        setBackground(new Color(214, 223, 247));

        // Header strip background, which sets it apart from the form color set above.
        jPanel1.setBackground(Color.lightGray);

        // The two header texts share this dark blue foreground and a bold 36-point font, larger
        // than the 24-point body labels.
        jlblDtHrAtual.setForeground(new Color(40, 58, 96));
        jlblDtHrAtual.setHorizontalAlignment(SwingConstants.TRAILING);
        // Loaded with the default locale because no Locale is passed. This one bundle supplies
        // every text below, each key being the form name, the field name and ".text".
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/idwtv/dashboard/Omdashboard"); // NOI18N
        jlblDtHrAtual.setText(bundle.getString("DashboardForm.jlblDtHrAtual.text")); // NOI18N
        jlblDtHrAtual.setFont(new Font("Tahoma", Font.BOLD, 36)); // NOI18N

        // The icon is read from the classpath when the form is built, so the image file has to be
        // among the resources.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/om/img/electroluxlogo2.png"))); // NOI18N
        jLabel1.setText(bundle.getString("DashboardForm.jLabel1.text")); // NOI18N

        jlblTurnoAtual.setForeground(new Color(40, 58, 96));
        // The shift label is centered in its slot while the date/time label is right-aligned, so
        // each text sits against a different part of its fixed width.
        jlblTurnoAtual.setHorizontalAlignment(SwingConstants.CENTER);
        jlblTurnoAtual.setText(bundle.getString("DashboardForm.jlblTurnoAtual.text")); // NOI18N
        jlblTurnoAtual.setFont(new Font("Tahoma", Font.BOLD, 36)); // NOI18N

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        // Each GroupLayout is built for one container and must be installed on that same
        // container, because GroupLayout only lays out its own host.
        jPanel1.setLayout(jPanel1Layout);
        // Horizontal header row, left to right: logo at a fixed 349 px, then a gap preferring 80
        // px that can grow to Short.MAX_VALUE, the shift label fixed at 407, 18 px, the date/time
        // label fixed at 454, 59 px, and jLabel2 at its natural size. Only the growable gap
        // absorbs extra width. The fixed parts add up to 349+80+407+18+454+59 = 1367 px before the
        // container gaps and jLabel2.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 349, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED, 80, Short.MAX_VALUE)
                                .addComponent(jlblTurnoAtual, GroupLayout.PREFERRED_SIZE, 407, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(jlblDtHrAtual, GroupLayout.PREFERRED_SIZE, 454, GroupLayout.PREFERRED_SIZE)
                                .addGap(59, 59, 59)
                                .addComponent(jLabel2)
                                .addContainerGap())
        );
        // jLabel1 and jLabel2 stretch over the full header height. The shift and date/time labels
        // share a baseline starting 20 px from the top and keep their preferred heights, with a
        // flexible gap below them taking the rest.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jLabel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(20, 20, 20)
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(jlblDtHrAtual, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jlblTurnoAtual, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Captions and values in the body all use a plain 24-point font. Changing the size here
        // changes the preferred heights on which the vertical layout stacks its rows.
        jLabelLinha.setText(bundle.getString("DashboardForm.jLabelLinha.text")); // NOI18N
        jLabelLinha.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N

        // Value labels start with their bundle text; subclasses can replace it through the
        // protected fields.
        jtxtLinha.setText(bundle.getString("DashboardForm.jtxtLinha.text")); // NOI18N
        jtxtLinha.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N

        jtxtModelo.setText(bundle.getString("DashboardForm.jtxtModelo.text")); // NOI18N
        jtxtModelo.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N

        jLabelModelo.setText(bundle.getString("DashboardForm.jLabelModelo.text")); // NOI18N
        jLabelModelo.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N

        jtxtOp.setText(bundle.getString("DashboardForm.jtxtOp.text")); // NOI18N
        jtxtOp.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N

        jLabelOp.setText(bundle.getString("DashboardForm.jLabelOp.text")); // NOI18N
        jLabelOp.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N

        jtxtQtOp.setText(bundle.getString("DashboardForm.jtxtQtOp.text")); // NOI18N
        jtxtQtOp.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N

        jLabelQtOp.setText(bundle.getString("DashboardForm.jLabelQtOp.text")); // NOI18N
        jLabelQtOp.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N

        jLabelMeta.setText(bundle.getString("DashboardForm.jLabelMeta.text")); // NOI18N
        jLabelMeta.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N

        jtxtMeta.setText(bundle.getString("DashboardForm.jtxtMeta.text")); // NOI18N
        jtxtMeta.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N

        jLabelYield.setText(bundle.getString("DashboardForm.jLabelYield.text")); // NOI18N
        jLabelYield.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N

        jtxtYield.setText(bundle.getString("DashboardForm.jtxtYield.text")); // NOI18N
        jtxtYield.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N

        jLabelProdHrAnt.setText(bundle.getString("DashboardForm.jLabelProdHrAnt.text")); // NOI18N
        jLabelProdHrAnt.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N

        jtxtProdHrAnt.setText(bundle.getString("DashboardForm.jtxtProdHrAnt.text")); // NOI18N
        jtxtProdHrAnt.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N

        jLabelPlanTurno.setText(bundle.getString("DashboardForm.jLabelPlanTurno.text")); // NOI18N
        jLabelPlanTurno.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N

        jtxtPlanTurno.setText(bundle.getString("DashboardForm.jtxtPlanTurno.text")); // NOI18N
        jtxtPlanTurno.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N

        jtxtAcumDia.setText(bundle.getString("DashboardForm.jtxtAcumDia.text")); // NOI18N
        jtxtAcumDia.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N

        jLabelAcumDia.setText(bundle.getString("DashboardForm.jLabelAcumDia.text")); // NOI18N
        jLabelAcumDia.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N

        jLabelProdHr.setText(bundle.getString("DashboardForm.jLabelProdHr.text")); // NOI18N
        jLabelProdHr.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N

        jtxtProdHr.setText(bundle.getString("DashboardForm.jtxtProdHr.text")); // NOI18N
        jtxtProdHr.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N

        // The only label given a red foreground. It heads the right-hand column and, vertically,
        // shares the first row with jtxtLinha.
        jlblPostosParados.setForeground(new Color(255, 0, 0));
        jlblPostosParados.setText(bundle.getString("DashboardForm.jlblPostosParados.text")); // NOI18N
        jlblPostosParados.setFont(new Font("Tahoma", Font.BOLD, 24)); // NOI18N

        // The four right-column labels use a bold 24-point font, and no foreground is set for them
        // here, so they do not take the red above.
        jlblPt2.setText(bundle.getString("DashboardForm.jlblPt2.text")); // NOI18N
        jlblPt2.setFont(new Font("Tahoma", Font.BOLD, 24)); // NOI18N

        jlblPt3.setText(bundle.getString("DashboardForm.jlblPt3.text")); // NOI18N
        jlblPt3.setFont(new Font("Tahoma", Font.BOLD, 24)); // NOI18N

        jlblPt4.setText(bundle.getString("DashboardForm.jlblPt4.text")); // NOI18N
        jlblPt4.setFont(new Font("Tahoma", Font.BOLD, 24)); // NOI18N

        jlblPt1.setText(bundle.getString("DashboardForm.jlblPt1.text")); // NOI18N
        jlblPt1.setFont(new Font("Tahoma", Font.BOLD, 24)); // NOI18N

        // The body panel gets its own GroupLayout. In its horizontal row the growable gap before
        // the last column pushes the right-hand labels to the panel's right edge, where each is
        // aligned TRAILING so their right ends line up whatever their text length.
        GroupLayout panelLayout = new GroupLayout(panel);
        panel.setLayout(panelLayout);
        // Horizontal layout: a 112 px left indent, the caption column, 47 px, the value column, a
        // gap that can grow without limit, the right column and the container edge. The caption
        // column nests non-resizable TRAILING groups (the false argument), so within each group
        // the captions right-align to the widest member; jLabelLinha is held at 110 px and
        // jLabelPlanTurno at 213 px. The value column is also non-resizable, so its labels, which
        // allow up to Short.MAX_VALUE, all stretch to the widest value's preferred width.
        panelLayout.setHorizontalGroup(
                panelLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelLayout.createSequentialGroup()
                                .addGap(112, 112, 112)
                                .addGroup(panelLayout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(panelLayout.createParallelGroup(Alignment.TRAILING, false)
                                                .addComponent(jLabelModelo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(jLabelOp, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(jLabelLinha, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(panelLayout.createParallelGroup(Alignment.TRAILING, false)
                                                .addComponent(jLabelMeta, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(jLabelYield, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                        .addGroup(panelLayout.createParallelGroup(Alignment.LEADING, false)
                                                .addComponent(jLabelAcumDia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jLabelProdHrAnt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(jLabelPlanTurno, GroupLayout.PREFERRED_SIZE, 213, GroupLayout.PREFERRED_SIZE))
                                        .addComponent(jLabelProdHr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabelQtOp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(47, 47, 47)
                                .addGroup(panelLayout.createParallelGroup(Alignment.LEADING, false)
                                        .addComponent(jtxtModelo, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jtxtOp, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jtxtLinha, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jtxtMeta, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jtxtQtOp, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jtxtAcumDia, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jtxtYield, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jtxtProdHr, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jtxtProdHrAnt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jtxtPlanTurno, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(panelLayout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jlblPostosParados, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jlblPt3, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jlblPt2, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jlblPt4, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jlblPt1, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap())
        );
        // Vertically, after a 28 px top gap, two separate stacks share one CENTER group: the value
        // stack with the right-column labels, explicitly aligned TRAILING, and the caption stack.
        // Rows line up only through matching gaps and label heights. For example, jtxtOp sits 33
        // px below jtxtModelo while jLabelOp sits 18 px below jLabelModelo, so changing a gap in
        // one stack shifts its rows against the other. jlblPt1 sits in the caption stack level
        // with jLabelOp. jlblPt2 to jlblPt4 start 60 px below jtxtModelo, with gaps of 13 and 10
        // px.
        panelLayout.setVerticalGroup(
                panelLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(panelLayout.createSequentialGroup()
                                .addGap(28, 28, 28)
                                .addGroup(panelLayout.createParallelGroup(Alignment.CENTER)
                                        .addGroup(Alignment.TRAILING, panelLayout.createSequentialGroup()
                                                .addGroup(panelLayout.createParallelGroup(Alignment.LEADING)
                                                        .addComponent(jtxtLinha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jlblPostosParados, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addGap(18, 18, 18)
                                                .addComponent(jtxtModelo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGroup(panelLayout.createParallelGroup(Alignment.LEADING)
                                                        .addGroup(panelLayout.createSequentialGroup()
                                                                .addGap(33, 33, 33)
                                                                .addComponent(jtxtOp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(18, 18, 18)
                                                                .addComponent(jtxtQtOp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(18, 18, 18)
                                                                .addComponent(jtxtMeta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(18, 18, 18)
                                                                .addComponent(jtxtYield, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(18, 18, 18)
                                                                .addComponent(jtxtProdHrAnt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(18, 18, 18)
                                                                .addComponent(jtxtPlanTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(18, 18, 18)
                                                                .addComponent(jtxtAcumDia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(18, 18, 18)
                                                                .addComponent(jtxtProdHr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                        .addGroup(panelLayout.createSequentialGroup()
                                                                .addGap(60, 60, 60)
                                                                .addComponent(jlblPt2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(13, 13, 13)
                                                                .addComponent(jlblPt3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(10, 10, 10)
                                                                .addComponent(jlblPt4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                                        .addGroup(panelLayout.createSequentialGroup()
                                                .addComponent(jLabelLinha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGap(18, 18, 18)
                                                .addComponent(jLabelModelo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGap(18, 18, 18)
                                                .addGroup(panelLayout.createParallelGroup(Alignment.LEADING)
                                                        .addComponent(jlblPt1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addGroup(panelLayout.createSequentialGroup()
                                                                .addComponent(jLabelOp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(15, 15, 15)
                                                                .addComponent(jLabelQtOp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(21, 21, 21)
                                                                .addComponent(jLabelMeta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(18, 18, 18)
                                                                .addComponent(jLabelYield, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(18, 18, 18)
                                                                .addComponent(jLabelProdHrAnt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(18, 18, 18)
                                                                .addComponent(jLabelPlanTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(18, 18, 18)
                                                                .addComponent(jLabelAcumDia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(18, 18, 18)
                                                                .addComponent(jLabelProdHr, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Outer layout of the form: the header spans the full width with no margins, while the
        // body is inset by the container gaps on both sides.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addContainerGap())
        );
        // Vertically the header keeps its preferred height, an UNRELATED gap separates it from the
        // body, and the body grows to fill the remaining height.
        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                .addComponent(panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addContainerGap())
        );
    }// </editor-fold>//GEN-END:initComponents

	// Variables declaration - do not modify//GEN-BEGIN:variables
    protected JLabel jLabel1;
    /**
     * Created without text or icon here. It only fills the rightmost header slot, which the
     * vertical layout stretches to the full header height.
     */
    protected JLabel jLabel2;
    /**
     * Caption labels are private; their text comes only from the bundle in initComponents.
     */
    private OM_JXLabel jLabelAcumDia;
    private OM_JXLabel jLabelLinha;
    private OM_JXLabel jLabelMeta;
    private OM_JXLabel jLabelModelo;
    private OM_JXLabel jLabelOp;
    private OM_JXLabel jLabelPlanTurno;
    private OM_JXLabel jLabelProdHr;
    private OM_JXLabel jLabelProdHrAnt;
    private OM_JXLabel jLabelQtOp;
    private OM_JXLabel jLabelYield;
    /**
     * Header strip container. It is private, so subclasses reach its contents only through
     * jLabel1, jLabel2, jlblDtHrAtual and jlblTurnoAtual.
     */
    private JPanel jPanel1;
    protected OM_JXLabel jlblDtHrAtual;
    /**
     * Private, unlike the four labels beneath it. Its bundle text stays as set here, while jlblPt1
     * to jlblPt4 can be set by subclasses.
     */
    private OM_JXLabel jlblPostosParados;
    protected OM_JXLabel jlblPt1;
    protected OM_JXLabel jlblPt2;
    protected OM_JXLabel jlblPt3;
    protected OM_JXLabel jlblPt4;
    protected OM_JXLabel jlblTurnoAtual;
    /**
     * Value labels, one beside each caption of the matching suffix (for example jtxtOp beside
     * jLabelOp), placed in the middle column.
     */
    protected OM_JXLabel jtxtAcumDia;
    protected OM_JXLabel jtxtLinha;
    protected OM_JXLabel jtxtMeta;
    protected OM_JXLabel jtxtModelo;
    protected OM_JXLabel jtxtOp;
    protected OM_JXLabel jtxtPlanTurno;
    protected OM_JXLabel jtxtProdHr;
    protected OM_JXLabel jtxtProdHrAnt;
    protected OM_JXLabel jtxtQtOp;
    protected OM_JXLabel jtxtYield;
    /**
     * Body panel, protected so subclasses can reach the container that holds the captions, values
     * and right-hand column.
     */
    protected OM_JXPanel panel;
    // End of variables declaration//GEN-END:variables
}
