/*
 * Lays out the unified monitoring screen, with a toolbar strip along the top, a collapsible pane
 * on the leading edge and a tabbed area in the centre. initComponents creates every component,
 * loads each button's icon from the classpath and its text from the MonitorizacaoUnificadaForm
 * resource bundle, and adds the buttons to the toolbar in display order. No button gets a listener
 * here; the buttons, the collapsible pane and the tab pane are protected so that subclasses can
 * wire behaviour and add tabs.
 */
package om.mo.unificada;

import java.awt.BorderLayout;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;

import om.gui.OM_JButton;
import om.gui.OM_JXPanel;

import org.jdesktop.swingx.JXCollapsiblePane;

public class MonitorizacaoUnificadaForm extends OM_JXPanel {

    /**
     * All the fields below are null until initComponents runs, so nothing may touch them before
     * this call completes.
     */
    public MonitorizacaoUnificadaForm() {
        initComponents();
    }
    private JToolBar.Separator jSeparator1;
    private JToolBar.Separator jSeparator2;
    private JToolBar jToolBar1;
    /**
     * The buttons are protected, while the toolbar, its separators and the toolbar panel stay
     * private to this class.
     */
    protected OM_JButton jbtnAbriGT;
    protected OM_JButton jbtnAnalisarTurno;
    protected OM_JButton jbtnAnalisargargalo;
    protected OM_JButton jbtnBI;
    protected OM_JButton jbtnDashboard;
    protected OM_JButton jbtnFecharGeral;
    protected OM_JButton jbtnHierarquica;
    protected OM_JButton jbtnLeadtime;
    protected OM_JButton jbtnLegenda;
    protected OM_JButton jbtnMFV;
    protected OM_JButton jbtnPlanejamento;
    protected OM_JButton jbtnRastreabilidade;
    private JPanel jpnlBarradeferramentas;
    /**
     * Placed at BorderLayout.LINE_START, so it appears on the left in left-to-right locales and on
     * the right in right-to-left ones.
     */
    protected JXCollapsiblePane jpnlColapsa;
    protected JTabbedPane jpnlTabs;

    /**
     * All components are created first and configured afterwards, so every field is non-null by
     * the time any of them is added to a container.
     */
    private void initComponents() {

        jpnlBarradeferramentas = new JPanel();
        jToolBar1 = new JToolBar();
        jbtnAbriGT = new OM_JButton();
        jSeparator1 = new JToolBar.Separator();
        jbtnDashboard = new OM_JButton();
        jbtnLeadtime = new OM_JButton();
        jbtnRastreabilidade = new OM_JButton();
        jbtnHierarquica = new OM_JButton();
        jbtnMFV = new OM_JButton();
        jbtnPlanejamento = new OM_JButton();
        jbtnAnalisarTurno = new OM_JButton();
        jbtnBI = new OM_JButton();
        jbtnLegenda = new OM_JButton();
        jbtnAnalisargargalo = new OM_JButton();
        jSeparator2 = new JToolBar.Separator();
        jbtnFecharGeral = new OM_JButton();
        jpnlColapsa = new JXCollapsiblePane();
        jpnlTabs = new JTabbedPane();

        setLayout(new BorderLayout());

        jToolBar1.setRollover(true);

        // getResource returns null when an image is missing from the classpath, and an ImageIcon
        // built from a null URL throws, so each icon file named here must be packaged or the form
        // cannot be built.
        jbtnAbriGT.setIcon(new ImageIcon(getClass().getResource("/om/img/importacaoprogramasiac32x32.png"))); // NOI18N
        // A missing bundle or key throws MissingResourceException during construction; every
        // button text key follows the pattern MonitorizacaoUnificadaForm.<field>.text.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/unificada/MonitorizacaoUnificadaForm"); // NOI18N
        jbtnAbriGT.setText(bundle.getString("MonitorizacaoUnificadaForm.jbtnAbriGT.text")); // NOI18N
        // The order of the add calls is the left-to-right order on the toolbar: the GT button, a
        // separator, ten view buttons, a second separator and the close button last.
        jToolBar1.add(jbtnAbriGT);
        jToolBar1.add(jSeparator1);

        jbtnDashboard.setIcon(new ImageIcon(getClass().getResource("/om/img/idwTv32x32.png"))); // NOI18N
        jbtnDashboard.setText(bundle.getString("MonitorizacaoUnificadaForm.jbtnDashboard.text")); // NOI18N
        jToolBar1.add(jbtnDashboard);

        jbtnLeadtime.setIcon(new ImageIcon(getClass().getResource("/om/img/leadtime32x32.png"))); // NOI18N
        jbtnLeadtime.setText(bundle.getString("MonitorizacaoUnificadaForm.jbtnLeadtime.text")); // NOI18N
        jToolBar1.add(jbtnLeadtime);

        jbtnRastreabilidade.setIcon(new ImageIcon(getClass().getResource("/om/img/rastreamentonserie32x32.png"))); // NOI18N
        jbtnRastreabilidade.setText(bundle.getString("MonitorizacaoUnificadaForm.jbtnRastreabilidade.text")); // NOI18N
        jToolBar1.add(jbtnRastreabilidade);

        jbtnHierarquica.setIcon(new ImageIcon(getClass().getResource("/om/img/hierarquico32x32.png"))); // NOI18N
        jbtnHierarquica.setText(bundle.getString("MonitorizacaoUnificadaForm.jbtnHierarquica.text")); // NOI18N
        jToolBar1.add(jbtnHierarquica);

        jbtnMFV.setIcon(new ImageIcon(getClass().getResource("/om/img/roteiro32x32.png"))); // NOI18N
        jbtnMFV.setText(bundle.getString("MonitorizacaoUnificadaForm.jbtnMFV.text")); // NOI18N
        jToolBar1.add(jbtnMFV);

        jbtnPlanejamento.setIcon(new ImageIcon(getClass().getResource("/om/img/monitoplanejamento32x32.png"))); // NOI18N
        jbtnPlanejamento.setText(bundle.getString("MonitorizacaoUnificadaForm.jbtnPlanejamento.text")); // NOI18N
        jToolBar1.add(jbtnPlanejamento);

        jbtnAnalisarTurno.setIcon(new ImageIcon(getClass().getResource("/om/img/turno32x32.png"))); // NOI18N
        jbtnAnalisarTurno.setText(bundle.getString("MonitorizacaoUnificadaForm.jbtnAnalisarTurno.text")); // NOI18N
        jToolBar1.add(jbtnAnalisarTurno);

        jbtnBI.setIcon(new ImageIcon(getClass().getResource("/om/img/botao/bi32x32.png"))); // NOI18N
        jbtnBI.setText(bundle.getString("MonitorizacaoUnificadaForm.jbtnBI.text")); // NOI18N
        jToolBar1.add(jbtnBI);

        jbtnLegenda.setIcon(new ImageIcon(getClass().getResource("/om/img/botao/semaforo32x32.png"))); // NOI18N
        jbtnLegenda.setText(bundle.getString("MonitorizacaoUnificadaForm.jbtnLegenda.text")); // NOI18N
        jToolBar1.add(jbtnLegenda);

        jbtnAnalisargargalo.setIcon(new ImageIcon(getClass().getResource("/om/img/gargalo32x32.png"))); // NOI18N
        jbtnAnalisargargalo.setText(bundle.getString("MonitorizacaoUnificadaForm.jbtnAnalisargargalo.text")); // NOI18N
        jToolBar1.add(jbtnAnalisargargalo);
        jToolBar1.add(jSeparator2);

        jbtnFecharGeral.setIcon(new ImageIcon(getClass().getResource("/om/img/fechamodulo32x32.png"))); // NOI18N
        jbtnFecharGeral.setText(bundle.getString("MonitorizacaoUnificadaForm.jbtnFecharGeral.text")); // NOI18N
        jToolBar1.add(jbtnFecharGeral);

        GroupLayout jpnlBarradeferramentasLayout = new GroupLayout(jpnlBarradeferramentas);
        jpnlBarradeferramentas.setLayout(jpnlBarradeferramentasLayout);
        // The leading gap can grow up to Short.MAX_VALUE while the toolbar keeps its preferred
        // width, so the toolbar is pushed against the trailing edge with one standard gap after
        // it.
        jpnlBarradeferramentasLayout.setHorizontalGroup(
            jpnlBarradeferramentasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jpnlBarradeferramentasLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jToolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // Vertically, the toolbar sits below a standard top gap and may stretch to fill the
        // remaining panel height.
        jpnlBarradeferramentasLayout.setVerticalGroup(
            jpnlBarradeferramentasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBarradeferramentasLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jToolBar1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // BorderLayout gives the north strip its preferred height, the leading pane its preferred
        // width and the tabs all remaining space.
        add(jpnlBarradeferramentas, BorderLayout.NORTH);
        add(jpnlColapsa, BorderLayout.LINE_START);
        add(jpnlTabs, BorderLayout.CENTER);
    }
}
