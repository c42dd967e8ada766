/*
 * Shows five production figures, each as a caption over a value label in type twice as large. The
 * constructor first builds and styles all ten labels with texts from the Omdashboard bundle and
 * arranges them in two columns with GroupLayout. It then copies the values of one DashboardDTO
 * into the five value labels. The value labels are protected, so subclasses and classes in this
 * package can replace their texts later; the captions keep the bundle texts.
 */
package om.mo.realtime.idwtv.dashboard;

import idw.idwws.DashboardDTO;

import java.awt.Color;
import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JXLabel;

/**
 * Main screen of the TV dashboard for one work group: the production of the current and of the
 * previous hour, the shift plan, the day's accumulated production and the yield, in large type.
 * The header of the dashboard shows line, order, model and goal.
 */
public class TelaPrincipalDashboardMain extends DashBoardPanel {

    /**
     * Foreground shared by the five captions; the value labels get a different colour, created
     * anew in valor.
     */
    private static final Color COR_TEXTO = new Color(36, 37, 48);

    private OM_JXLabel jLabelProdHr;
    private OM_JXLabel jLabelProdHrAnt;
    private OM_JXLabel jLabelPlanTurno;
    private OM_JXLabel jLabelAcumDia;
    private OM_JXLabel jLabelYield;
    /**
     * Value labels, each matched to one DTO getter in setGuiApartirDeDashboardDTO: hour, previous
     * hour, shift plan, accumulated day and yield.
     */
    protected OM_JXLabel jtxtProdHr;
    protected OM_JXLabel jtxtProdHrAnt;
    protected OM_JXLabel jtxtPlanTurno;
    protected OM_JXLabel jtxtAcumDia;
    protected OM_JXLabel jtxtYield;

    /**
     * Order matters: initComponents creates the labels that setGuiApartirDeDashboardDTO writes to,
     * so the fields must be built before the record is copied in.
     */
    public TelaPrincipalDashboardMain(DashboardDTO registro) {
        initComponents();
        setTransparentAdd(true);
        setGuiApartirDeDashboardDTO(registro);
    }

    /**
     * A null record keeps the placeholder texts of the bundle.
     */
    private void setGuiApartirDeDashboardDTO(DashboardDTO registro) {
        if (registro == null) {
            return;
        }
        // Four of the five values are trimmed, so a getter returning " 1200 " is shown as "1200";
        // trim is called directly on each result, so these getters must return non-null strings.
        jtxtProdHr.setText(registro.getProdHora().trim());
        jtxtProdHrAnt.setText(registro.getProdHoraAnt().trim());
        jtxtPlanTurno.setText(registro.getPlanTurno().trim());
        // The accumulated-day text is set exactly as returned, with any surrounding spaces.
        jtxtAcumDia.setText(registro.getAcumDia());
        jtxtYield.setText(registro.getYield().trim());
    }

    /**
     * Creates every label before styling it, then reads each caption and placeholder value from
     * the bundle; a key absent from the bundle makes getString throw MissingResourceException
     * before the layout is built.
     */
    private void initComponents() {
        jLabelProdHr = new OM_JXLabel();
        jtxtProdHr = new OM_JXLabel();
        jLabelProdHrAnt = new OM_JXLabel();
        jtxtProdHrAnt = new OM_JXLabel();
        jLabelPlanTurno = new OM_JXLabel();
        jtxtPlanTurno = new OM_JXLabel();
        jLabelAcumDia = new OM_JXLabel();
        jtxtAcumDia = new OM_JXLabel();
        jLabelYield = new OM_JXLabel();
        jtxtYield = new OM_JXLabel();

        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/idwtv/dashboard/Omdashboard"); // NOI18N
        setBackground(new Color(214, 223, 247));
        legenda(jLabelProdHr, bundle.getString("DashboardForm.jLabelProdHr.text"));
        legenda(jLabelProdHrAnt, bundle.getString("DashboardForm.jLabelProdHrAnt.text"));
        legenda(jLabelPlanTurno, bundle.getString("DashboardForm.jLabelPlanTurno.text"));
        legenda(jLabelAcumDia, bundle.getString("DashboardForm.jLabelAcumDia.text"));
        legenda(jLabelYield, bundle.getString("DashboardForm.jLabelYield.text"));
        valor(jtxtProdHr, bundle.getString("DashboardForm.jtxtProdHr.text"));
        valor(jtxtProdHrAnt, bundle.getString("DashboardForm.jtxtProdHrAnt.text"));
        valor(jtxtPlanTurno, bundle.getString("DashboardForm.jtxtPlanTurno.text"));
        valor(jtxtAcumDia, bundle.getString("DashboardForm.jtxtAcumDia.text"));
        valor(jtxtYield, bundle.getString("DashboardForm.jtxtYield.text"));

        // Horizontal: a fixed 40-pixel margin on each side, a left column (hour, shift plan,
        // yield) and a right column (previous hour, accumulated day). The gap between the columns
        // is at least 80 pixels and takes all extra width, so on a wide screen the right column
        // moves to the right edge while the left one stays 40 pixels in.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(40, 40, 40)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelProdHr)
                    .addComponent(jtxtProdHr)
                    .addComponent(jLabelPlanTurno)
                    .addComponent(jtxtPlanTurno)
                    .addComponent(jLabelYield)
                    .addComponent(jtxtYield))
                .addGap(80, 80, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelProdHrAnt)
                    .addComponent(jtxtProdHrAnt)
                    .addComponent(jLabelAcumDia)
                    .addComponent(jtxtAcumDia))
                .addGap(40, 40, 40))
        );
        // Vertical: after a 30-pixel top margin, each caption is baseline-aligned with its partner
        // in the other column, with its value row a related gap below. Gaps of 30 separate the
        // three groups, yield stands alone at the bottom, and the closing gap of at least 30 takes
        // any extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelProdHr)
                    .addComponent(jLabelProdHrAnt))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jtxtProdHr)
                    .addComponent(jtxtProdHrAnt))
                .addGap(30, 30, 30)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabelPlanTurno)
                    .addComponent(jLabelAcumDia))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jtxtPlanTurno)
                    .addComponent(jtxtAcumDia))
                .addGap(30, 30, 30)
                .addComponent(jLabelYield)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jtxtYield)
                .addContainerGap(30, Short.MAX_VALUE))
        );
    }

    /**
     * Caption style: bold Tahoma at 48 points in COR_TEXTO, half the size of a value.
     */
    private static void legenda(OM_JXLabel label, String texto) {
        label.setForeground(COR_TEXTO);
        label.setFont(new Font("Tahoma", Font.BOLD, 48));
        label.setText(texto);
    }

    /**
     * Value style: bold Tahoma at 96 points; each call builds its own Font and Color objects.
     */
    private static void valor(OM_JXLabel label, String texto) {
        label.setForeground(new Color(68, 81, 128));
        label.setFont(new Font("Tahoma", Font.BOLD, 96));
        label.setText(texto);
    }
}
