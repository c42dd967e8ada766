/*
 * Builds a Swing entry panel, a subclass of OM_JXPanelPropriedade, made of code and description
 * fields, search buttons, timeout fields and a grid of checkboxes. Every text set here except
 * jlblCodigo's comes from the Omparada resource bundle. The constructor runs initComponents once.
 * That method creates each component, sets its text, name and flags, and then places them with two
 * GroupLayouts: one inside jxpnlCadastro and one for the form itself, which stacks the title
 * panel, the inner panel beside the busy label, and a disabled footer label. No listeners or data
 * binding are set here.
 */
package om.ep.parada;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.LayoutStyle.ComponentPlacement;

import om.gui.OM_JButton;
import om.gui.OM_JCheckBox;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * Holds no state beyond its components. All 47 fields are assigned once, in initComponents, before
 * either layout is built, so none is null once the constructor returns.
 */
public class ParadaForm extends OM_JXPanelPropriedade {
    /**
     * jLabel1 to jLabel5, jlblCodigo, jlblDsTparada and jlblTec are private and only get text, a
     * name and a place in the layout; every other component is protected, so subclasses can reach
     * it after construction.
     */
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    /**
     * Each of the four search buttons gets its text from the bundle and is pinned at 25 px wide in
     * the inner horizontal layout; no action listener is attached to any of them here.
     */
    protected OM_JButton jbtnPesqAreaResp;
    protected OM_JButton jbtnPesqTipoPosto;
    protected OM_JButton jbtnPesquisaAlerta;
    protected OM_JButton jbtnPesquisaParada;
    /**
     * Only jchkPesa and jchkPermiteCorrecao start selected; the other fifteen checkboxes keep the
     * JCheckBox default of cleared. jchkSolicitarOS alone is declared as OM_JCheckBox rather than
     * a plain JCheckBox.
     */
    protected JCheckBox jchkFds;
    protected JCheckBox jchkMdo;
    protected JCheckBox jchkMtbf;
    protected JCheckBox jchkPa;
    protected JCheckBox jchkPao;
    protected JCheckBox jchkPermiteCorrecao;
    protected JCheckBox jchkPesa;
    protected JCheckBox jchkPp;
    protected JCheckBox jchkPrev;
    protected JCheckBox jchkPtp;
    protected JCheckBox jchkRegulagem;
    protected JCheckBox jchkRequerAcao;
    protected JCheckBox jchkRequerCausa;
    protected JCheckBox jchkRequerJust;
    protected JCheckBox jchkScp;
    protected OM_JCheckBox jchkSolicitarOS;
    protected JCheckBox jchksop;
    protected OM_JXLabel jlblArea;
    private OM_JXLabel jlblCodigo;
    private OM_JXLabel jlblDsTparada;
    private OM_JXLabel jlblTec;
    protected OM_JXLabel jlblTipoPosto;
    protected OM_JXPanelComTitulo jpnlTitulo;
    /**
     * Code fields pair up row by row with a description field and a search button: CdAreaResp with
     * DsAreaResp and jbtnPesqAreaResp, CdTipoPosto with DsTipoPosto and jbtnPesqTipoPosto,
     * CdTAlerta with DsTAlerta and jbtnPesquisaAlerta, CdParada with DsParada and
     * jbtnPesquisaParada. jtxtCdTipoPosto is a plain OM_JTextField, not an OM_JTextFieldCd like
     * the other code fields.
     */
    protected OM_JTextFieldCd jtxtCdAreaResp;
    protected OM_JTextFieldCd jtxtCdParada;
    protected OM_JTextFieldCd jtxtCdTAlerta;
    protected OM_JTextField jtxtCdTipoPosto;
    protected OM_JTextFieldCd jtxtCodigo;
    protected OM_JTextField jtxtDescricao;
    protected OM_JTextField jtxtDsAreaResp;
    protected OM_JTextField jtxtDsParada;
    protected OM_JTextField jtxtDsTAlerta;
    protected OM_JTextField jtxtDsTipoPosto;
    protected OM_JTextFieldCd jtxtTec;
    /**
     * The two timeout fields get initial text from the bundle and are editable; the layout gives
     * each 155 or 156 px, aligned left of the alert and parada code fields.
     */
    protected OM_JTextField jtxtTimeoutAlerta;
    protected OM_JTextField jtxtTimeoutParada;
    /**
     * Nothing in this class calls setBusy, so the label shows its bundle text without the busy
     * animation unless other code switches it on.
     */
    protected JXBusyLabel jxblAguarde;
    /**
     * Inner panel that holds every component except jpnlTitulo, jxblAguarde and jLabel2, which the
     * outer layout places directly on the form.
     */
    protected OM_JXPanel jxpnlCadastro;
    
    /**
     * All construction goes through initComponents. Like any Swing component, the form should be
     * created on the event dispatch thread.
     */
    public ParadaForm() {
        initComponents();
    }
    
    /**
     * Runs in three phases: create all 47 components, configure each one, then build the two
     * layouts. The layouts reference every component, so creation must finish first. Neither
     * layout calls add(); GroupLayout adds each component to its host container when the component
     * first appears in a group.
     */
    private void initComponents() {
        this.jpnlTitulo = new OM_JXPanelComTitulo();
        this.jxpnlCadastro = new OM_JXPanel();
        this.jbtnPesqTipoPosto = new OM_JButton();
        this.jtxtDsTipoPosto = new OM_JTextField();
        this.jtxtCdTipoPosto = new OM_JTextField();
        this.jlblTipoPosto = new OM_JXLabel();
        this.jtxtCdAreaResp = new OM_JTextFieldCd();
        this.jtxtTec = new OM_JTextFieldCd();
        this.jlblArea = new OM_JXLabel();
        this.jlblTec = new OM_JXLabel();
        this.jbtnPesqAreaResp = new OM_JButton();
        this.jtxtDsAreaResp = new OM_JTextField();
        this.jlblCodigo = new OM_JXLabel();
        this.jlblDsTparada = new OM_JXLabel();
        this.jchkPtp = new JCheckBox();
        this.jchkPao = new JCheckBox();
        this.jchkRequerJust = new JCheckBox();
        this.jchkPa = new JCheckBox();
        this.jchkMdo = new JCheckBox();
        this.jchkRequerAcao = new JCheckBox();
        this.jchkPrev = new JCheckBox();
        this.jchkFds = new JCheckBox();
        this.jchkRegulagem = new JCheckBox();
        this.jchkMtbf = new JCheckBox();
        this.jchkScp = new JCheckBox();
        this.jchkRequerCausa = new JCheckBox();
        this.jchkPp = new JCheckBox();
        this.jchkPesa = new JCheckBox();
        this.jtxtDescricao = new OM_JTextField();
        this.jchkPermiteCorrecao = new JCheckBox();
        this.jchksop = new JCheckBox();
        this.jLabel1 = new JLabel();
        this.jtxtTimeoutAlerta = new OM_JTextField();
        this.jLabel3 = new JLabel();
        this.jLabel4 = new JLabel();
        this.jLabel5 = new JLabel();
        this.jtxtCdTAlerta = new OM_JTextFieldCd();
        this.jbtnPesquisaAlerta = new OM_JButton();
        this.jtxtDsTAlerta = new OM_JTextField();
        this.jtxtTimeoutParada = new OM_JTextField();
        this.jtxtCdParada = new OM_JTextFieldCd();
        this.jbtnPesquisaParada = new OM_JButton();
        this.jtxtDsParada = new OM_JTextField();
        this.jtxtCodigo = new OM_JTextFieldCd();
        this.jchkSolicitarOS = new OM_JCheckBox();
        this.jxblAguarde = new JXBusyLabel();
        this.jLabel2 = new JLabel();

        // getName returns these strings. Each component's name matches its field name, except the
        // form itself, named "Form", so keep a name in step when renaming its field.
        this.setName("Form");
        // Passes the fixed value 46 to the inherited setOm_idAcesso; it is the only call to that
        // setter in this form.
        this.setOm_idAcesso(46);
        this.jpnlTitulo.setName("jpnlTitulo");

        this.jxpnlCadastro.setName("jxpnlCadastro");

        // getBundle resolves against the default locale and throws MissingResourceException if no
        // bundle exists under this base name. Each getString below throws the same exception for
        // an absent key, which aborts the constructor.
        ResourceBundle rb = ResourceBundle.getBundle("om/ep/parada/Omparada");
        this.jbtnPesqTipoPosto.setText(rb.getString("ParadaForm.jbtnPesqTipoPosto.text"));
        this.jbtnPesqTipoPosto.setName("jbtnPesqTipoPosto");

        // setEditable(false) leaves the field enabled, so its text can still be selected and
        // copied and keeps the normal look. The alert and parada description fields below use
        // setEnabled(false) instead, which greys them out and takes them out of focus traversal.
        this.jtxtDsTipoPosto.setEditable(false);
        this.jtxtDsTipoPosto.setName("jtxtDsTipoPosto");

        this.jtxtCdTipoPosto.setName("jtxtCdTipoPosto");
        // Four fields get setOm_isObrigatorio(true): jtxtCdTipoPosto, jtxtCdAreaResp,
        // jtxtDescricao and jtxtCodigo. The alert, parada, timeout and jtxtTec fields do not.
        this.jtxtCdTipoPosto.setOm_isObrigatorio(true);

        this.jlblTipoPosto.setText(rb.getString("ParadaForm.jlblTipoPosto.text"));
        this.jlblTipoPosto.setName("jlblTipoPosto");

        this.jtxtCdAreaResp.setName("jtxtCdAreaResp");
        this.jtxtCdAreaResp.setOm_isObrigatorio(true);

        // jtxtTec is pinned at 46 px wide in the layout and gets neither initial text nor the
        // setOm_isObrigatorio flag.
        this.jtxtTec.setName("jtxtTec");

        this.jlblArea.setText(rb.getString("ParadaForm.jlblArea.text"));
        this.jlblArea.setName("jlblArea");

        // This key is read as "qtdTec", outside the ParadaForm.* pattern used by every other key
        // here, so the properties file must keep that exact name.
        this.jlblTec.setText(rb.getString("qtdTec"));
        this.jlblTec.setName("jlblTec");

        this.jbtnPesqAreaResp.setText(rb.getString("ParadaForm.jbtnPesqAreaResp.text"));
        this.jbtnPesqAreaResp.setName("jbtnPesqAreaResp");

        this.jtxtDsAreaResp.setEditable(false);
        this.jtxtDsAreaResp.setName("jtxtDsAreaResp");

        // Hard-coded rather than read from the bundle, so this label shows the same text under
        // every locale.
        this.jlblCodigo.setText("Código");
        this.jlblCodigo.setName("jlblCodigo");

        this.jlblDsTparada.setText(rb.getString("ParadaForm.jlblDsTparada.text"));
        this.jlblDsTparada.setName("jlblDsTparada");

        this.jchkPtp.setText(rb.getString("ParadaForm.jchkPtp.text"));
        this.jchkPtp.setName("jchkPtp");

        this.jchkPao.setText(rb.getString("ParadaForm.jchkPao.text"));
        this.jchkPao.setName("jchkPao");

        this.jchkRequerJust.setText(rb.getString("ParadaForm.jchkRequerJust.text"));
        this.jchkRequerJust.setName("jchkRequerJust");

        this.jchkPa.setText(rb.getString("ParadaForm.jchkPa.text"));
        this.jchkPa.setName("jchkPa");

        this.jchkMdo.setText(rb.getString("ParadaForm.jchkMdo.text"));
        this.jchkMdo.setName("jchkMdo");

        this.jchkRequerAcao.setText(rb.getString("ParadaForm.jchkRequerAcao.text"));
        this.jchkRequerAcao.setName("jchkRequerAcao");

        this.jchkPrev.setText(rb.getString("ParadaForm.jchkPrev.text"));
        this.jchkPrev.setName("jchkPrev");

        this.jchkFds.setText(rb.getString("ParadaForm.jchkFds.text"));
        this.jchkFds.setName("jchkFds");

        this.jchkRegulagem.setText(rb.getString("ParadaForm.jchkRegulagem.text"));
        this.jchkRegulagem.setName("jchkRegulagem");

        this.jchkMtbf.setText(rb.getString("ParadaForm.jchkMtbf.text"));
        this.jchkMtbf.setName("jchkMtbf");

        this.jchkScp.setText(rb.getString("ParadaForm.jchkScp.text"));
        this.jchkScp.setName("jchkScp");

        this.jchkRequerCausa.setText(rb.getString("ParadaForm.jchkRequerCausa.text"));
        this.jchkRequerCausa.setName("jchkRequerCausa");

        this.jchkPp.setText(rb.getString("ParadaForm.jchkPp.text"));
        this.jchkPp.setName("jchkPp");

        // Starts selected, one of only two checkboxes that do, so a freshly opened form reports
        // true from isSelected until the user clears it.
        this.jchkPesa.setSelected(true);
        this.jchkPesa.setText(rb.getString("ParadaForm.jchkPesa.text"));
        this.jchkPesa.setName("jchkPesa");

        this.jtxtDescricao.setName("jtxtDescricao");
        this.jtxtDescricao.setOm_isObrigatorio(true);

        this.jchkPermiteCorrecao.setSelected(true);
        this.jchkPermiteCorrecao.setText(rb.getString("ParadaForm.jchkPermiteCorrecao.text"));
        this.jchkPermiteCorrecao.setName("jchkPermiteCorrecao");

        this.jchksop.setText(rb.getString("ParadaForm.jchksop.text"));
        this.jchksop.setName("jchksop");

        this.jLabel1.setText(rb.getString("ParadaForm.jLabel1.text"));
        this.jLabel1.setName("jLabel1");

        // Editable fields seeded from the bundle: getText returns whatever the bundle holds until
        // the user edits it or other code calls setText.
        this.jtxtTimeoutAlerta.setText(rb.getString("ParadaForm.jtxtTimeoutAlerta.text"));
        this.jtxtTimeoutAlerta.setName("jtxtTimeoutAlerta");

        this.jLabel3.setText(rb.getString("ParadaForm.jLabel3.text"));
        this.jLabel3.setName("jLabel3");

        this.jLabel4.setText(rb.getString("ParadaForm.jLabel4.text"));
        this.jLabel4.setName("jLabel4");

        this.jLabel5.setText(rb.getString("ParadaForm.jLabel5.text"));
        this.jLabel5.setName("jLabel5");

        // The alert code field starts with bundle text too, like jtxtCdParada and jtxtCodigo
        // below, and stays editable, while its description neighbour does not.
        this.jtxtCdTAlerta.setText(rb.getString("ParadaForm.jtxtCdTAlerta.text"));
        this.jtxtCdTAlerta.setName("jtxtCdTAlerta");

        this.jbtnPesquisaAlerta.setText(rb.getString("ParadaForm.jbtnPesquisaAlerta.text"));
        this.jbtnPesquisaAlerta.setName("jbtnPesquisaAlerta");

        this.jtxtDsTAlerta.setText(rb.getString("ParadaForm.jtxtDsTAlerta.text"));
        // Disabled rather than read-only: the text is greyed and cannot be focused or selected,
        // but setText still changes it.
        this.jtxtDsTAlerta.setEnabled(false);
        this.jtxtDsTAlerta.setName("jtxtDsTAlerta");

        this.jtxtTimeoutParada.setText(rb.getString("ParadaForm.jtxtTimeoutParada.text"));
        this.jtxtTimeoutParada.setName("jtxtTimeoutParada");

        // Like jtxtCdTAlerta, this code field takes bundle text at start and carries no
        // setOm_isObrigatorio flag.
        this.jtxtCdParada.setText(rb.getString("ParadaForm.jtxtCdParada.text"));
        this.jtxtCdParada.setName("jtxtCdParada");

        this.jbtnPesquisaParada.setText(rb.getString("ParadaForm.jbtnPesquisaParada.text"));
        this.jbtnPesquisaParada.setName("jbtnPesquisaParada");

        // Disabled like jtxtDsTAlerta, so code can fill it with setText but the user cannot edit
        // or select it.
        this.jtxtDsParada.setText(rb.getString("ParadaForm.jtxtDsParada.text"));
        this.jtxtDsParada.setEnabled(false);
        this.jtxtDsParada.setName("jtxtDsParada");

        this.jtxtCodigo.setText(rb.getString("ParadaForm.jtxtCodigo.text"));
        this.jtxtCodigo.setName("jtxtCodigo");
        // jtxtCodigo is both seeded from the bundle and flagged with setOm_isObrigatorio(true),
        // the only field here with both.
        this.jtxtCodigo.setOm_isObrigatorio(true);

        // The only OM_JCheckBox; it is placed in the first checkbox column and, vertically, in the
        // last row beside jchkPa.
        this.jchkSolicitarOS.setText(rb.getString("ParadaForm.jchkSolicitarOS.text"));
        this.jchkSolicitarOS.setName("jchkSolicitarOS");

        // The GroupLayout is built for jxpnlCadastro and installed on that same panel. GroupLayout
        // throws IllegalArgumentException if it is asked to lay out any other container, so the
        // constructor argument and the setLayout target must stay the same object.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(this.jxpnlCadastro);
        this.jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // (PREFERRED_SIZE, 266, PREFERRED_SIZE) pins jLabel5 at 266 px wide, while (DEFAULT_SIZE,
        // DEFAULT_SIZE, Short.MAX_VALUE) lets a component stretch. Every component added to
        // jxpnlCadastro must appear once in this horizontal group and once in the vertical group
        // below, or GroupLayout throws IllegalStateException when the panel is laid out. The
        // closing container gap keeps at least 84 px free on the right.
        jxpnlCadastroLayout.setHorizontalGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING).addGroup(jxpnlCadastroLayout.createSequentialGroup().addGap(20, 20, 20).addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING).addGroup(jxpnlCadastroLayout.createSequentialGroup().addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING, false).addComponent(this.jLabel5, GroupLayout.PREFERRED_SIZE, 266, GroupLayout.PREFERRED_SIZE).addComponent(this.jLabel3, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(this.jLabel1, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(this.jLabel4, GroupLayout.DEFAULT_SIZE, 318, Short.MAX_VALUE)).addPreferredGap(ComponentPlacement.RELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING).addComponent(this.jtxtTimeoutAlerta, GroupLayout.PREFERRED_SIZE, 155, GroupLayout.PREFERRED_SIZE).addComponent(this.jtxtCdTAlerta, GroupLayout.PREFERRED_SIZE, 156, GroupLayout.PREFERRED_SIZE).addComponent(this.jtxtTimeoutParada, GroupLayout.PREFERRED_SIZE, 156, GroupLayout.PREFERRED_SIZE).addComponent(this.jtxtCdParada, GroupLayout.PREFERRED_SIZE, 156, GroupLayout.PREFERRED_SIZE)).addGap(6, 6, 6).addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING).addGroup(jxpnlCadastroLayout.createSequentialGroup().addComponent(this.jbtnPesquisaAlerta, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED).addComponent(this.jtxtDsTAlerta, GroupLayout.PREFERRED_SIZE, 202, GroupLayout.PREFERRED_SIZE)).addGroup(jxpnlCadastroLayout.createSequentialGroup().addComponent(this.jbtnPesquisaParada, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED).addComponent(this.jtxtDsParada, GroupLayout.PREFERRED_SIZE, 202, GroupLayout.PREFERRED_SIZE)))).addGroup(jxpnlCadastroLayout.createSequentialGroup().addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING).addComponent(this.jchkPesa).addComponent(this.jchkPp).addComponent(this.jchkScp).addComponent(this.jchkRequerCausa).addComponent(this.jchkPermiteCorrecao).addComponent(this.jchkSolicitarOS, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(37, 37, 37).addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING).addComponent(this.jchkPa).addGroup(jxpnlCadastroLayout.createSequentialGroup().addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING).addComponent(this.jchkMtbf).addComponent(this.jchkPrev).addComponent(this.jchkFds).addComponent(this.jchkRegulagem).addComponent(this.jchkRequerAcao)).addGap(18, 18, 18).addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING).addComponent(this.jchkMdo).addComponent(this.jchkRequerJust).addComponent(this.jchkPtp).addComponent(this.jchkPao).addComponent(this.jchksop))))).addComponent(this.jlblDsTparada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGroup(jxpnlCadastroLayout.createSequentialGroup().addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING).addComponent(this.jlblArea, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(this.jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(this.jlblTec, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING).addComponent(this.jtxtTec, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE).addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.TRAILING, false).addComponent(this.jtxtDescricao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(Alignment.LEADING, jxpnlCadastroLayout.createSequentialGroup().addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.TRAILING, false).addComponent(this.jtxtCdAreaResp, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 157, Short.MAX_VALUE).addComponent(this.jtxtCdTipoPosto, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(this.jtxtCodigo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addPreferredGap(ComponentPlacement.RELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING, false).addGroup(jxpnlCadastroLayout.createSequentialGroup().addComponent(this.jbtnPesqAreaResp, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED).addComponent(this.jtxtDsAreaResp, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)).addGroup(jxpnlCadastroLayout.createSequentialGroup().addComponent(this.jbtnPesqTipoPosto, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED).addComponent(this.jtxtDsTipoPosto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))))).addComponent(this.jlblTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(84, Short.MAX_VALUE)));
        // The checkbox grid is defined twice. Columns come from the horizontal group, where the
        // first column is Pesa, Pp, Scp, RequerCausa, PermiteCorrecao and SolicitarOS. Rows come
        // from the baseline groups here, where the first row is Pesa, Regulagem and Mdo. Moving a
        // checkbox means editing both groups. jbtnPesqTipoPosto gets (PREFERRED_SIZE, 0,
        // Short.MAX_VALUE) inside a non-resizable group, so its height follows the tipo posto
        // fields. The other search buttons are pinned at 20 or 19 px. jLabel1, 3, 4 and 5 form
        // their own sequence, apart from the timeout and code fields. The enclosing TRAILING group
        // aligns only the bottom ends of the two sequences, so each label lines up with its field
        // only while the gaps and heights match.
        jxpnlCadastroLayout.setVerticalGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING).addGroup(jxpnlCadastroLayout.createSequentialGroup().addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.BASELINE).addComponent(this.jlblCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(this.jtxtCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING, false).addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.BASELINE).addComponent(this.jtxtDsTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(this.jtxtCdTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(this.jlblTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addComponent(this.jbtnPesqTipoPosto, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)).addGap(9, 9, 9).addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.BASELINE).addComponent(this.jlblDsTparada, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(this.jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(5, 5, 5).addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING).addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.BASELINE).addComponent(this.jlblArea, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(this.jtxtCdAreaResp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(this.jtxtDsAreaResp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addComponent(this.jbtnPesqAreaResp, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)).addGap(9, 9, 9).addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.BASELINE).addComponent(this.jlblTec, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(this.jtxtTec, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.TRAILING).addGroup(jxpnlCadastroLayout.createSequentialGroup().addComponent(this.jLabel1).addPreferredGap(ComponentPlacement.RELATED).addComponent(this.jLabel3).addGap(13, 13, 13).addComponent(this.jLabel4).addPreferredGap(ComponentPlacement.RELATED).addComponent(this.jLabel5)).addGroup(jxpnlCadastroLayout.createSequentialGroup().addComponent(this.jtxtTimeoutAlerta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING, false).addComponent(this.jtxtCdTAlerta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(this.jtxtDsTAlerta, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(this.jbtnPesquisaAlerta, GroupLayout.PREFERRED_SIZE, 19, GroupLayout.PREFERRED_SIZE)).addGap(9, 9, 9).addComponent(this.jtxtTimeoutParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING, false).addComponent(this.jtxtCdParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(this.jtxtDsParada, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(this.jbtnPesquisaParada, GroupLayout.PREFERRED_SIZE, 19, GroupLayout.PREFERRED_SIZE)))).addGap(10, 10, 10).addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.BASELINE).addComponent(this.jchkPesa).addComponent(this.jchkRegulagem).addComponent(this.jchkMdo)).addPreferredGap(ComponentPlacement.RELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.BASELINE).addComponent(this.jchkMtbf, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE).addComponent(this.jchkPtp).addComponent(this.jchkPermiteCorrecao)).addPreferredGap(ComponentPlacement.UNRELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.BASELINE).addComponent(this.jchkPp).addComponent(this.jchkPrev).addComponent(this.jchkPao)).addPreferredGap(ComponentPlacement.UNRELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.BASELINE).addComponent(this.jchkScp).addComponent(this.jchkFds).addComponent(this.jchkRequerJust)).addPreferredGap(ComponentPlacement.UNRELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.BASELINE).addComponent(this.jchkRequerAcao).addComponent(this.jchkRequerCausa).addComponent(this.jchksop)).addPreferredGap(ComponentPlacement.RELATED).addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.BASELINE).addComponent(this.jchkPa).addComponent(this.jchkSolicitarOS, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap()));
        // Text comes from the bundle and is aligned to the top of the label. Its position is set
        // only by the outer layout below, not by the inner panel.
        this.jxblAguarde.setText(rb.getString("ParadaForm.jxblAguarde.text"));
        // If Tahoma is not installed, Java substitutes its Dialog logical font.
        this.jxblAguarde.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        this.jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));
        // Named like the other components, so getName on the busy label returns "jxblAguarde".
        this.jxblAguarde.setName("jxblAguarde");

        // Disabled, so it renders in the look and feel's greyed colour; no code here enables it.
        // The outer layout keeps it at the form's bottom edge.
        this.jLabel2.setText(rb.getString("ParadaForm.jLabel2.text"));
        this.jLabel2.setEnabled(false);
        this.jLabel2.setName("jLabel2");

        // The second GroupLayout, hosted by the form itself. It places only four children:
        // jpnlTitulo, jxpnlCadastro, jxblAguarde and jLabel2.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, the title spans the full width. The middle row gives jxblAguarde its
        // preferred width plus a fixed 24 px right margin, and jxpnlCadastro absorbs the rest. For
        // example, on a 900 px form with a busy label preferring 100 px and a RELATED gap of g px,
        // the inner panel gets 900 - 100 - g - 24 px. jLabel2 sits after a container gap with a
        // stretchable gap to its right.
        layout.setHorizontalGroup(layout.createParallelGroup(Alignment.LEADING).addComponent(this.jpnlTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(layout.createSequentialGroup().addComponent(this.jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addPreferredGap(ComponentPlacement.RELATED).addComponent(this.jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(24, 24, 24)).addGroup(layout.createSequentialGroup().addContainerGap().addComponent(this.jLabel2).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        // jxblAguarde starts 70 px below the title panel, beside jxpnlCadastro. The flexible gap
        // (RELATED, DEFAULT_SIZE, Short.MAX_VALUE) pushes jLabel2 to the bottom edge however tall
        // the panel is.
        layout.setVerticalGroup(layout.createParallelGroup(Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(this.jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGroup(layout.createParallelGroup(Alignment.LEADING).addGroup(layout.createSequentialGroup().addGap(70, 70, 70).addComponent(this.jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGroup(layout.createSequentialGroup().addPreferredGap(ComponentPlacement.RELATED).addComponent(this.jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(this.jLabel2).addContainerGap()));
    }
}
