/*
 * Builds a Swing data-entry form. The constructor runs initComponents once, which creates every
 * widget into the fields, loads their captions, tooltips and status-bar messages from the
 * om/ep/gt/Omgt resource bundle, marks some inputs required or read-only, wires the buttons to
 * private handler methods through anonymous listeners, and lays everything out with GroupLayout.
 * Two layouts are nested: jxpnlCadastro holds the form rows, and the panel itself stacks
 * jpnlTitulo above jxpnlCadastro. Most widgets are protected fields, so subclasses and
 * same-package code reach the form directly through them. Construction throws if any bundle key it
 * reads is absent.
 */
package om.ep.gt;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

import org.jdesktop.swingx.JXBusyLabel;
import org.jdesktop.swingx.JXPanel;

/**
 * The panel adds no state beyond the widget fields, and everything visible is built in the
 * constructor. The outer GroupLayout places exactly two children, jpnlTitulo and jxpnlCadastro,
 * and every other widget lives inside jxpnlCadastro.
 */
public class OmgtForm extends OM_JXPanelPropriedade {
    /**
     * Inputs, buttons, panels and some labels are protected, so subclasses and same-package code
     * can read or change them. The private labels are referenced only inside initComponents, where
     * they get their bundle text and a place in the layout.
     */
    protected OM_JButton jbtnCor;
    protected OM_JButton jbtnPesqCentroCusto;
    protected OM_JButton jbtnPesqFaseGT;
    protected OM_JButton jbtnPesqImagemGT;
    protected OM_JButton jbtnPesqTipoGT;
    /**
     * Holds a single fixed entry set in initComponents, and is laid out at a fixed 326 px wide on
     * the same row as jlblAlgoritmoClasseabc.
     */
    protected OM_JComboBox jcboAlgoritmoClasseabc;
    private OM_JXLabel jlblAlgoritmoClasseabc;
    private JLabel jlblCB;
    private OM_JXLabel jlblCdGT;
    protected OM_JXLabel jlblCentroCusto;
    private OM_JXLabel jlblCor;
    private OM_JXLabel jlblDepara;
    private OM_JXLabel jlblDescricaoGT;
    private OM_JXLabel jlblDescricaoReduzida;
    protected OM_JXLabel jlblFaseGT;
    protected OM_JXLabel jlblImagemGT;
    private OM_JXLabel jlblIndOee;
    private OM_JXLabel jlblTempoX;
    private OM_JXLabel jlblTempoY;
    private OM_JXLabel jlblTempoZ;
    protected OM_JXLabel jlblTensaoMax;
    protected OM_JXLabel jlblTensaoMin;
    protected OM_JXLabel jlblTensaoNom;
    protected OM_JXLabel jlblTipoGT;
    /**
     * Colour swatch: an empty white JPanel whose own GroupLayout gives it a 34 x 20 preferred
     * size. It sits between jlblCor and jbtnCor.
     */
    protected JPanel jpnlCor;
    /**
     * Spans the full panel width above jxpnlCadastro; initComponents creates it but sets no text
     * or other property on it.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JTextField jtxtCB;
    protected OM_JTextField jtxtCdCentroCusto;
    protected OM_JTextField jtxtCdFaseGT;
    /**
     * The only field of type OM_JTextFieldCd. It is flagged required, gets setOm_maxLength(30),
     * and sits alone on the first form row at a fixed 177 px.
     */
    protected OM_JTextFieldCd jtxtCdGT;
    protected OM_JTextField jtxtCdImagemGT;
    protected OM_JTextField jtxtCdTipoGT;
    protected OM_JTextField jtxtDepara;
    protected OM_JTextField jtxtDescricaoGT;
    protected OM_JTextField jtxtDescricaoReduzida;
    protected OM_JTextField jtxtDsCentroCusto;
    protected OM_JTextField jtxtDsFaseGT;
    protected OM_JTextField jtxtDsImagemGT;
    protected OM_JTextField jtxtDsTipoGT;
    protected OM_JTextField jtxtIndOee;
    protected OM_JTextField jtxtTempoX;
    protected OM_JTextField jtxtTempoY;
    protected OM_JTextField jtxtTempoZ;
    protected OM_JTextField jtxtTensaoMaxima;
    protected OM_JTextField jtxtTensaoMin;
    protected OM_JTextField jtxtTensaoNominal;
    /**
     * SwingX busy label. Nothing here calls setBusy, so it shows only its bundle text without the
     * spinning animation until other code turns it on. The layout parks it in the bottom-right
     * corner of jxpnlCadastro.
     */
    protected JXBusyLabel jxblAguarde;
    /**
     * Inner panel holding every form widget except jpnlTitulo. It is non-opaque and stretches to
     * fill the space under the title.
     */
    protected JXPanel jxpnlCadastro;

    /**
     * Builds the whole widget tree synchronously. As with any Swing construction, it belongs on
     * the event dispatch thread.
     */
    public OmgtForm() {
        initComponents();
    }

    /**
     * Runs in three phases: instantiate every widget, configure text and behaviour, then build the
     * layouts. The order matters because the GroupLayout calls at the end reference every field,
     * and GroupLayout rejects a null component, so all fields must already exist by then.
     */
    private void initComponents() {
        this.jxpnlCadastro = new JXPanel();
        this.jlblCdGT = new OM_JXLabel();
        this.jlblDescricaoGT = new OM_JXLabel();
        this.jtxtDescricaoGT = new OM_JTextField();
        this.jlblDescricaoReduzida = new OM_JXLabel();
        this.jtxtDescricaoReduzida = new OM_JTextField();
        this.jlblImagemGT = new OM_JXLabel();
        this.jtxtCdImagemGT = new OM_JTextField();
        this.jtxtDsImagemGT = new OM_JTextField();
        this.jtxtDsCentroCusto = new OM_JTextField();
        this.jtxtCdCentroCusto = new OM_JTextField();
        this.jlblCentroCusto = new OM_JXLabel();
        this.jbtnPesqImagemGT = new OM_JButton();
        this.jbtnPesqCentroCusto = new OM_JButton();
        this.jlblTipoGT = new OM_JXLabel();
        this.jtxtCdTipoGT = new OM_JTextField();
        this.jtxtDsTipoGT = new OM_JTextField();
        this.jbtnPesqTipoGT = new OM_JButton();
        this.jlblTempoZ = new OM_JXLabel();
        this.jtxtTempoX = new OM_JTextField();
        this.jtxtTempoZ = new OM_JTextField();
        this.jlblTempoX = new OM_JXLabel();
        this.jlblTempoY = new OM_JXLabel();
        this.jtxtTempoY = new OM_JTextField();
        this.jlblTensaoMin = new OM_JXLabel();
        this.jlblTensaoNom = new OM_JXLabel();
        this.jlblTensaoMax = new OM_JXLabel();
        this.jtxtTensaoMin = new OM_JTextField();
        this.jtxtTensaoNominal = new OM_JTextField();
        this.jtxtTensaoMaxima = new OM_JTextField();
        this.jlblDepara = new OM_JXLabel();
        this.jtxtDepara = new OM_JTextField();
        this.jlblIndOee = new OM_JXLabel();
        this.jtxtIndOee = new OM_JTextField();
        this.jtxtCdGT = new OM_JTextFieldCd();
        this.jxblAguarde = new JXBusyLabel();
        this.jlblFaseGT = new OM_JXLabel();
        this.jtxtCdFaseGT = new OM_JTextField();
        this.jbtnPesqFaseGT = new OM_JButton();
        this.jtxtDsFaseGT = new OM_JTextField();
        this.jlblAlgoritmoClasseabc = new OM_JXLabel();
        this.jcboAlgoritmoClasseabc = new OM_JComboBox();
        this.jlblCor = new OM_JXLabel();
        this.jpnlCor = new JPanel();
        this.jbtnCor = new OM_JButton();
        this.jlblCB = new JLabel();
        this.jtxtCB = new OM_JTextField();
        this.jpnlTitulo = new OM_JXPanelComTitulo();

        setOm_idAcesso(9); //id de acesso deste cadastro

        // With autoscrolls on, Swing keeps sending synthetic drag events while the mouse is
        // dragged outside the panel, which lets an enclosing scroll pane scroll. Because the panel
        // is non-opaque it paints no background, and the host panel's background shows behind the
        // form.
        this.jxpnlCadastro.setAutoscrolls(true);
        this.jxpnlCadastro.setOpaque(false);

        // Loaded once with the default locale and shared by every caption below. getString throws
        // MissingResourceException for an absent key, so any new widget text needs its key in the
        // bundle or the constructor throws.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/gt/Omgt");
        this.jlblCdGT.setText(bundle.getString("OmgtForm.jlblCdGT.text"));

        this.jlblDescricaoGT.setText(bundle.getString("OmgtForm.jlblDescricaoGT.text"));

        // Input fields get a status-bar message through setOm_MensagemStatusBar, while labels get
        // a caption through setText.
        this.jtxtDescricaoGT.setOm_MensagemStatusBar(bundle.getString("OmgtForm.jtxtDescricaoGT.om_MensagemStatusBar"));
        // The long description is capped at 100 and the short one below at 10. The layout still
        // gives the short field a 115 px preferred width, and the whole Cd column inherits that
        // width.
        this.jtxtDescricaoGT.setOm_maxLength(100);

        this.jlblDescricaoReduzida.setText(bundle.getString("OmgtForm.jlblDescricaoReduzida.text"));

        this.jtxtDescricaoReduzida.setOm_MensagemStatusBar(bundle.getString("OmgtForm.jtxtDescricaoReduzida.om_MensagemStatusBar"));
        this.jtxtDescricaoReduzida.setOm_maxLength(10);

        this.jlblImagemGT.setText(bundle.getString("OmgtForm.jlblImagemGT.text"));

        this.jtxtCdImagemGT.setOm_MensagemStatusBar(bundle.getString("OmgtForm.jtxtCdImagemGT.om_MensagemStatusBar"));
        // jtxtCdImagemGT, jtxtCdCentroCusto, jtxtCdTipoGT and jtxtCdGT are the only fields passed
        // true for setOm_isObrigatorio. Every other field, jtxtCdFaseGT included, keeps the
        // default.
        this.jtxtCdImagemGT.setOm_isObrigatorio(true);

        // jtxtDsImagemGT, jtxtDsCentroCusto, jtxtDsTipoGT and jtxtDsFaseGT are non-editable. Each
        // forms a row as Cd field, 20 px Pesq button, Ds field, so the user can type only in the
        // Cd field of that row.
        this.jtxtDsImagemGT.setEditable(false);

        this.jtxtDsCentroCusto.setEditable(false);

        this.jtxtCdCentroCusto.setOm_isObrigatorio(true);

        // jlblCentroCusto shares a left column with jlblAlgoritmoClasseabc, followed by an
        // UNRELATED gap. Its row then has fixed widths: jtxtCdCentroCusto 267, Pesq button 20 and
        // jtxtDsCentroCusto 188, which makes 475 px plus two related gaps, wider than the 326 px
        // combo above. This row never stretches.
        this.jlblCentroCusto.setText(bundle.getString("OmgtForm.jlblCentroCusto.text"));

        this.jbtnPesqImagemGT.setText(bundle.getString("OmgtForm.jbtnPesqImagemGT.text"));
        // Each listener is an anonymous ActionListener that forwards the event to a private
        // handler through OmgtForm.this, so a click runs the matching handler of this form
        // instance on the event thread.
        this.jbtnPesqImagemGT.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                OmgtForm.this.jbtnPesqImagemGTActionPerformed(evt);
            }
        });

        // Like the other Pesq buttons and jbtnCor, this button is pinned 20 px wide by the layout,
        // so Swing clips any bundle caption longer than that space.
        this.jbtnPesqCentroCusto.setText(bundle.getString("OmgtForm.jbtnPesqCentroCusto.text"));
        this.jbtnPesqCentroCusto.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                OmgtForm.this.jbtnPesqCentroCustoActionPerformed(evt);
            }
        });

        this.jlblTipoGT.setText(bundle.getString("OmgtForm.jlblTipoGT.text"));

        // jtxtCdTipoGT is required and shares its column width with the other Cd fields through
        // the non-resizable group in the layout.
        this.jtxtCdTipoGT.setOm_MensagemStatusBar(bundle.getString("OmgtForm.jtxtCdTipoGT.om_MensagemStatusBar"));
        this.jtxtCdTipoGT.setOm_isObrigatorio(true);

        this.jtxtDsTipoGT.setEditable(false);
        // JTextField fires an ActionEvent when Enter is pressed in it. This one is routed to its
        // private handler the same way as the button clicks.
        this.jtxtDsTipoGT.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                OmgtForm.this.jtxtDsTipoGTActionPerformed(evt);
            }
        });

        this.jbtnPesqTipoGT.setText(bundle.getString("OmgtForm.jbtnPesqTipoGT.text"));
        this.jbtnPesqTipoGT.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                OmgtForm.this.jbtnPesqTipoGTActionPerformed(evt);
            }
        });

        this.jlblTempoZ.setText(bundle.getString("OmgtForm.jlblTempoZ.text"));

        // Each Tempo field gets both a tooltip and a status-bar message. The three fields share
        // one width in the layout, taken from jtxtTempoY's 59 px preference.
        this.jtxtTempoX.setToolTipText(bundle.getString("OmgtForm.jtxtTempoX.toolTipText"));
        this.jtxtTempoX.setOm_MensagemStatusBar(bundle.getString("OmgtForm.jtxtTempoX.om_MensagemStatusBar"));

        this.jtxtTempoZ.setToolTipText(bundle.getString("OmgtForm.jtxtTempoZ.toolTipText"));
        // jtxtTempoZ is the only field given a setOm_MensagemAnteriorStatusBar text in addition to
        // its normal status-bar message.
        this.jtxtTempoZ.setOm_MensagemAnteriorStatusBar(bundle.getString("OmgtForm.jtxtTempoZ.om_MensagemAnteriorStatusBar"));
        this.jtxtTempoZ.setOm_MensagemStatusBar(bundle.getString("OmgtForm.jtxtTempoZ.om_MensagemStatusBar"));

        this.jlblTempoX.setText(bundle.getString("OmgtForm.jlblTempoX.text"));

        this.jlblTempoY.setText(bundle.getString("OmgtForm.jlblTempoY.text"));

        this.jtxtTempoY.setToolTipText(bundle.getString("OmgtForm.jtxtTempoY.toolTipText"));
        this.jtxtTempoY.setOm_MensagemStatusBar(bundle.getString("OmgtForm.jtxtTempoY.om_MensagemStatusBar"));

        // The Tensao labels form their own column between the Tempo fields and the Tensao fields,
        // so each Tempo row also carries one Tensao pair.
        this.jlblTensaoMin.setText(bundle.getString("OmgtForm.jlblTensaoMin.text"));

        this.jlblTensaoNom.setText(bundle.getString("OmgtForm.jlblTensaoNom.text"));

        this.jlblTensaoMax.setText(bundle.getString("OmgtForm.jlblTensaoMax.text"));

        // The three Tensao fields get only tooltips: no status-bar message, length limit or
        // required flag. The layout pins each to 65 px.
        this.jtxtTensaoMin.setToolTipText(bundle.getString("OmgtForm.jtxtTensaoMin.toolTipText"));

        this.jtxtTensaoNominal.setToolTipText(bundle.getString("OmgtForm.jtxtTensaoNominal.toolTipText"));

        this.jtxtTensaoMaxima.setToolTipText(bundle.getString("OmgtForm.jtxtTensaoMaxima.toolTipText"));

        // jlblDepara and jtxtDepara sit horizontally in the right-hand Ds column but vertically in
        // the short-description row, so the short description and the Depara pair share one line.
        // jtxtDepara is pinned at 191 px.
        this.jlblDepara.setText(bundle.getString("OmgtForm.jlblDepara.text"));

        // jlblIndOee starts the row under the Tempo/Tensao block. It is followed by a fixed 15 px
        // gap, jtxtIndOee at 59 px, the colour controls, an 18 px gap and the CB pair.
        this.jlblIndOee.setText(bundle.getString("OmgtForm.jlblIndOee.text"));

        this.jtxtCdGT.setOm_isObrigatorio(true);
        this.jtxtCdGT.setOm_maxLength(30);

        this.jxblAguarde.setText(bundle.getString("OmgtForm.jxblAguarde.text"));
        // The busy label reads as bold 12 pt Tahoma.
        this.jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        // jlblFaseGT is the last entry in the top label column, and its row holds jtxtCdFaseGT,
        // jbtnPesqFaseGT and jtxtDsFaseGT.
        this.jlblFaseGT.setText(bundle.getString("OmgtForm.jlblFaseGT.text"));

        // jtxtCdFaseGT gets a status-bar message but, unlike the other Cd fields, no required
        // flag.
        this.jtxtCdFaseGT.setOm_MensagemStatusBar(bundle.getString("OmgtForm.jtxtCdFaseGT.om_MensagemStatusBar"));

        this.jbtnPesqFaseGT.setText(bundle.getString("OmgtForm.jbtnPesqFaseGT.text"));
        this.jbtnPesqFaseGT.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                OmgtForm.this.jbtnPesqFaseGTActionPerformed(evt);
            }
        });

        this.jtxtDsFaseGT.setEditable(false);

        // jlblAlgoritmoClasseabc is top-aligned with the combo in the vertical layout, while
        // jlblCentroCusto is baseline-aligned with jtxtCdCentroCusto on the row below.
        this.jlblAlgoritmoClasseabc.setText(bundle.getString("OmgtForm.jlblAlgoritmoClasseabc.text"));

        // The DefaultComboBoxModel constructor selects the first element of a non-empty array, so
        // the sole entry is selected from the start and getSelectedIndex returns 0.
        this.jcboAlgoritmoClasseabc.setModel(new DefaultComboBoxModel<>(new String[]{"0 - Algoritmo considerando Custo"}));

        this.jlblCor.setText(bundle.getString("OmgtForm.jlblCor.text"));

        // Starts as pure white (255, 255, 255) until other code changes the background.
        this.jpnlCor.setBackground(new Color(255, 255, 255));

        // jpnlCor has no children, so its layout is made of gaps alone, and those gaps give it its
        // size. Each gap runs from 0 to Short.MAX_VALUE, preferring 34 px wide and 20 px high. The
        // main layout places it at preferred size, which pins it to 34 x 20.
        GroupLayout jpnlCorLayout = new GroupLayout(jpnlCor);
        jpnlCor.setLayout(jpnlCorLayout);
        jpnlCorLayout.setHorizontalGroup(jpnlCorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 34, Short.MAX_VALUE)
        );
        jpnlCorLayout.setVerticalGroup(jpnlCorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 20, Short.MAX_VALUE)
        );

        // jbtnCor follows the swatch at 20 px wide and is given a fixed 21 px height,
        // trailing-aligned in its row.
        this.jbtnCor.setText(bundle.getString("OmgtForm.jbtnCor.text"));
        this.jbtnCor.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                OmgtForm.this.jbtnCorActionPerformed(evt);
            }
        });

        // jlblCB is a plain JLabel, the only label not of type OM_JXLabel, and the layout gives it
        // its natural size in both directions.
        this.jlblCB.setText(bundle.getString("OmgtForm.jlblCB.text"));

        // jtxtCB starts with text taken from the bundle instead of being empty. It is capped by
        // setOm_maxLength at 2 and drawn 30 px wide.
        this.jtxtCB.setText(bundle.getString("OmgtForm.jtxtCB.text"));
        this.jtxtCB.setOm_maxLength(2);

        // In the addComponent calls below, (PREFERRED_SIZE, 98, PREFERRED_SIZE) pins a component
        // to exactly 98 px. (PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE) pins it to its own
        // preferred size. (DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE) lets it stretch.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(this.jxpnlCadastro);
        // A parallel group created with resizable false is held at its preferred size, and members
        // whose maximum is Short.MAX_VALUE stretch to that size. The four Cd fields therefore
        // share one width of at least 115 px, set by jtxtDescricaoReduzida, and the three Tempo
        // fields share one width of at least 59 px, set by jtxtTempoY.
        this.jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontally the form has three bands inside the container gaps. The top band has a
        // label column (CdGT, DescricaoGT, DescricaoReduzida at 98 px, TipoGT, FaseGT), a fixed 25
        // px gap, then rows of Cd field, Pesq button and stretching Ds field, with jtxtDescricaoGT
        // spanning that whole right side. The middle band right-aligns jxblAguarde behind a gap
        // that absorbs all slack. The bottom band holds jlblImagemGT at the left edge, the
        // Tempo/Tensao grid, the IndOee/colour/CB row and the Algoritmo/CentroCusto rows.
        jxpnlCadastroLayout.setHorizontalGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addComponent(this.jlblCdGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(this.jlblDescricaoGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(this.jlblDescricaoReduzida, GroupLayout.PREFERRED_SIZE, 98, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(this.jlblTipoGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(this.jlblFaseGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGap(25, 25, 25)
                                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                                        .addComponent(this.jtxtCdGT, GroupLayout.PREFERRED_SIZE, 177, GroupLayout.PREFERRED_SIZE)

                                                        .addGap(0, 0, Short.MAX_VALUE))
                                                .addGroup(GroupLayout.Alignment.TRAILING, jxpnlCadastroLayout.createSequentialGroup()
                                                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                                                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                                                                .addComponent(this.jtxtCdImagemGT, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                                .addComponent(this.jtxtCdFaseGT, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                                .addComponent(this.jtxtCdTipoGT, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                                .addComponent(this.jtxtDescricaoReduzida, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 115, Short.MAX_VALUE))
                                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                                .addComponent(this.jbtnPesqTipoGT, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(this.jbtnPesqImagemGT, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(this.jbtnPesqFaseGT, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
                                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                                .addComponent(this.jtxtDsFaseGT, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                                .addComponent(this.jtxtDsImagemGT, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                                .addComponent(this.jtxtDsTipoGT, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                                                                        .addComponent(this.jlblDepara, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                                        .addComponent(this.jtxtDepara, GroupLayout.PREFERRED_SIZE, 191, GroupLayout.PREFERRED_SIZE)
                                                                                        .addGap(0, 120, Short.MAX_VALUE))))
                                                                .addComponent(this.jtxtDescricaoGT, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                                        .addContainerGap())))
                                .addGroup(GroupLayout.Alignment.TRAILING, jxpnlCadastroLayout.createSequentialGroup()
                                        .addGap(0, 0, Short.MAX_VALUE)
                                        .addComponent(this.jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                                        .addComponent(this.jlblIndOee, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addGap(15, 15, 15)
                                                        .addComponent(this.jtxtIndOee, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                        .addComponent(this.jlblCor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                        .addComponent(this.jpnlCor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)

                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                        .addComponent(this.jbtnCor, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                                                        .addGap(18, 18, 18)
                                                        .addComponent(this.jlblCB)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                        .addComponent(this.jtxtCB, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE))
                                                .addComponent(this.jlblImagemGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(this.jlblTempoX, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addComponent(this.jlblTempoY, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addComponent(this.jlblTempoZ, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                        .addGap(37, 37, 37)
                                                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                                .addComponent(this.jtxtTempoY, GroupLayout.DEFAULT_SIZE, 59, Short.MAX_VALUE)
                                                                .addComponent(this.jtxtTempoZ, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                .addComponent(this.jtxtTempoX, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(this.jlblTensaoMin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addComponent(this.jlblTensaoNom, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addComponent(this.jlblTensaoMax, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(this.jtxtTensaoMaxima, GroupLayout.PREFERRED_SIZE, 65, GroupLayout.PREFERRED_SIZE)
                                                                .addComponent(this.jtxtTensaoNominal, GroupLayout.PREFERRED_SIZE, 65, GroupLayout.PREFERRED_SIZE)
                                                                .addComponent(this.jtxtTensaoMin, GroupLayout.PREFERRED_SIZE, 65, GroupLayout.PREFERRED_SIZE)))

                                                //Algoritmo e Centro de Custo
                                                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(this.jlblAlgoritmoClasseabc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addComponent(this.jlblCentroCusto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addComponent(this.jcboAlgoritmoClasseabc, GroupLayout.PREFERRED_SIZE, 326, GroupLayout.PREFERRED_SIZE)
                                                                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                                                        .addComponent(this.jtxtCdCentroCusto, GroupLayout.PREFERRED_SIZE, 267, GroupLayout.PREFERRED_SIZE)
                                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                        .addComponent(this.jbtnPesqCentroCusto, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                        .addComponent(this.jtxtDsCentroCusto, GroupLayout.PREFERRED_SIZE, 188, GroupLayout.PREFERRED_SIZE)))))
                                        .addGap(0, 0, Short.MAX_VALUE))))
        );
        // Rows run top to bottom: CdGT, DescricaoGT, DescricaoReduzida with Depara, TipoGT,
        // FaseGT, ImagemGT, then TempoX/TensaoMin, a fixed 9 px gap, TempoY/TensaoNom and
        // TempoZ/TensaoMax. The IndOee row lines items up with small fixed offsets below the
        // TempoZ row: jlblIndOee at 10 px, jtxtIndOee at 7, jpnlCor and jtxtCB at 7 + 1 = 8,
        // jlblCor and jlblCB at 7 + 4 = 11. An UNRELATED gap precedes the combo and CentroCusto
        // rows, and a stretching gap pushes jxblAguarde to the bottom.
        jxpnlCadastroLayout.setVerticalGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(this.jlblCdGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(this.jtxtCdGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(this.jlblDescricaoGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(this.jtxtDescricaoGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(this.jlblDescricaoReduzida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(this.jtxtDescricaoReduzida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(this.jlblDepara, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(this.jtxtDepara, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(this.jlblTipoGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(this.jtxtCdTipoGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(this.jbtnPesqTipoGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(this.jtxtDsTipoGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(this.jlblFaseGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(this.jtxtCdFaseGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(this.jbtnPesqFaseGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(this.jtxtDsFaseGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(this.jlblImagemGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(this.jtxtCdImagemGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(this.jbtnPesqImagemGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(this.jtxtDsImagemGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(this.jlblTempoX, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(this.jtxtTempoX, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(this.jlblTensaoMin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(this.jtxtTensaoMin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(9, 9, 9)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(this.jlblTempoY, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(this.jtxtTempoY, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(this.jlblTensaoNom, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(this.jtxtTensaoNominal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(this.jlblTempoZ, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(this.jtxtTempoZ, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(this.jlblTensaoMax, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(this.jtxtTensaoMaxima, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                        .addGap(10, 10, 10)
                                        .addComponent(this.jlblIndOee, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                        .addGap(7, 7, 7)
                                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                                                .addGap(4, 4, 4)
                                                                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addComponent(this.jlblCor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(this.jlblCB)))
                                                        .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                                                .addGap(1, 1, 1)
                                                                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addComponent(this.jpnlCor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)

                                                                        .addComponent(this.jtxtCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                                        .addComponent(this.jbtnCor, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE))
                                                .addComponent(this.jtxtIndOee, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                        .addComponent(this.jcboAlgoritmoClasseabc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(this.jtxtCdCentroCusto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(this.jlblCentroCusto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addComponent(this.jbtnPesqCentroCusto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(this.jtxtDsCentroCusto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .addComponent(this.jlblAlgoritmoClasseabc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(this.jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
        );

        // GroupLayout adds each component it places to the host container, so jpnlTitulo and
        // jxpnlCadastro become children of this panel without separate add calls.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // jpnlTitulo spans edge to edge with no container gaps and prefers 664 px, which makes the
        // panel's preferred width at least 664. jxpnlCadastro is inset by the container gaps on
        // both sides and stretches with the width.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(this.jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap())
                .addComponent(this.jpnlTitulo, GroupLayout.DEFAULT_SIZE, 664, Short.MAX_VALUE)
        );
        // The sequence is trailing-aligned and jxpnlCadastro is the only stretching member. Extra
        // height therefore goes to the form panel, while the title keeps its preferred height at
        // the top and a container gap closes the bottom.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(this.jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(this.jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap())
        );
    } //Fim do initComponents

    private void jbtnPesqImagemGTActionPerformed(ActionEvent evt) {
    }

    private void jbtnPesqCentroCustoActionPerformed(ActionEvent evt) {
    }

    private void jbtnPesqTipoGTActionPerformed(ActionEvent evt) {
    }

    private void jbtnPesqFaseGTActionPerformed(ActionEvent evt) {
    }

    private void jtxtDsTipoGTActionPerformed(ActionEvent evt) {
    }

    private void jbtnCorActionPerformed(ActionEvent evt) {
    }
}
