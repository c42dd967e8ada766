/*
 * Builds a Swing registration panel: a title strip above a form of label/text-field rows (jtxtId
 * through jtxtChave) and three image slots, each a black-bordered box with a pair of buttons
 * beside it, plus a busy indicator. The constructor calls initComponents once. It creates every
 * component, takes all captions and initial texts from the om/co/empresa/OmEmpresa bundle, and
 * places them with nested GroupLayouts. The components are kept as protected fields, with the
 * three jbtnImg buttons public, so subclasses and other code can attach behaviour and read or fill
 * the fields after construction.
 */
package om.co.empresa;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * Inherits its panel behaviour from OM_JXPanelPropriedade; this class only adds the components and
 * their layout.
 */
public class EmpresaForm extends OM_JXPanelPropriedade{
    
    protected OM_JXPanel jAreaImgBackground;
    protected OM_JXPanel jAreaImgLogotipo;
    protected OM_JXPanel jAreaImgRodape;
    /**
     * These three buttons are public while every other component is protected, so code outside the
     * package and its subclasses can reach them directly.
     */
    public OM_JButton jbtnImgBackground;
    public OM_JButton jbtnImgLogotipo;
    public OM_JButton jbtnImgRodape;
    protected OM_JButton jbtnLimparBackground;
    protected OM_JButton jbtnLimparLogotipo;
    protected OM_JButton jbtnLimparRodape;
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JTextFieldCd jtxtChave;
    protected OM_JTextFieldCd jtxtCidade;
    protected OM_JTextFieldCd jtxtCodigo;
    protected OM_JTextFieldCd jtxtDescricao;
    protected OM_JTextFieldCd jtxtEndereco;
    protected OM_JTextFieldCd jtxtEstado;
    protected OM_JTextFieldCd jtxtId;
    protected OM_JTextFieldCd jtxtPais;
    /**
     * Busy indicator placed in the bottom row beside the jAreaImgRodape button pair; its caption
     * also comes from the bundle.
     */
    protected JXBusyLabel jxblAguarde;
    protected OM_JXPanel jxpnlCadastro;
    protected OM_JXLabel oM_JXLabel1;
    protected OM_JXLabel oM_JXLabel10;
    protected OM_JXLabel oM_JXLabel2;
    protected OM_JXLabel oM_JXLabel3;
    protected OM_JXLabel oM_JXLabel4;
    protected OM_JXLabel oM_JXLabel5;
    protected OM_JXLabel oM_JXLabel6;
    protected OM_JXLabel oM_JXLabel7;
    protected OM_JXLabel oM_JXLabel8;
    protected OM_JXLabel oM_JXLabel9;
    protected OM_JXLabel oM_JXLabelId;
    
    /** Cria um novo form EmpresaForm */
    public EmpresaForm() {
        // Every component field is null until this call returns, so nothing may touch them before
        // construction ends.
        initComponents();
    }
    
    /**
     * All components are instantiated first, then configured, and only then added to layouts.
     * Every addComponent call below needs a non-null field, so a new component must be created in
     * this first block before any layout refers to it.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        oM_JXLabelId = new OM_JXLabel();
        oM_JXLabel1 = new OM_JXLabel();
        oM_JXLabel2 = new OM_JXLabel();
        oM_JXLabel3 = new OM_JXLabel();
        oM_JXLabel4 = new OM_JXLabel();
        oM_JXLabel5 = new OM_JXLabel();
        oM_JXLabel6 = new OM_JXLabel();
        oM_JXLabel7 = new OM_JXLabel();
        jtxtId = new OM_JTextFieldCd();
        jtxtCodigo = new OM_JTextFieldCd();
        jtxtDescricao = new OM_JTextFieldCd();
        jtxtEndereco = new OM_JTextFieldCd();
        jtxtCidade = new OM_JTextFieldCd();
        jtxtEstado = new OM_JTextFieldCd();
        jtxtPais = new OM_JTextFieldCd();
        jtxtChave = new OM_JTextFieldCd();
        oM_JXLabel8 = new OM_JXLabel();
        oM_JXLabel10 = new OM_JXLabel();
        jbtnImgLogotipo = new OM_JButton();
        jbtnImgBackground = new OM_JButton();
        jbtnImgRodape = new OM_JButton();
        jAreaImgLogotipo = new OM_JXPanel();
        jAreaImgBackground = new OM_JXPanel();
        jAreaImgRodape = new OM_JXPanel();
        oM_JXLabel9 = new OM_JXLabel();
        jxblAguarde = new JXBusyLabel();
        jbtnLimparLogotipo = new OM_JButton();
        jbtnLimparBackground = new OM_JButton();
        jbtnLimparRodape = new OM_JButton();

        jxpnlCadastro.setAutoscrolls(true);
        // Loaded with the default locale on each construction. Every caption key follows the
        // pattern EmpresaForm.<field>.text, and a missing key makes getString throw
        // MissingResourceException, which aborts construction.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/co/empresa/OmEmpresa");
        oM_JXLabelId.setText(bundle.getString("EmpresaForm.oM_JXLabelId.text"));

        oM_JXLabel1.setText(bundle.getString("EmpresaForm.oM_JXLabel1.text"));

        oM_JXLabel2.setText(bundle.getString("EmpresaForm.oM_JXLabel2.text"));

        oM_JXLabel3.setText(bundle.getString("EmpresaForm.oM_JXLabel3.text"));

        oM_JXLabel4.setText(bundle.getString("EmpresaForm.oM_JXLabel4.text"));

        oM_JXLabel5.setText(bundle.getString("EmpresaForm.oM_JXLabel5.text"));

        oM_JXLabel6.setText(bundle.getString("EmpresaForm.oM_JXLabel6.text"));

        oM_JXLabel7.setText(bundle.getString("EmpresaForm.oM_JXLabel7.text"));

        // Text fields also get their starting text from the bundle, so a non-empty value for these
        // keys shows up as prefilled content.
        jtxtId.setText(bundle.getString("EmpresaForm.jtxtId.text"));

        jtxtCodigo.setText(bundle.getString("EmpresaForm.jtxtCodigo.text"));
        // Only jtxtCodigo and jtxtDescricao are flagged through setOm_isObrigatorio; the other six
        // text fields keep whatever default OM_JTextFieldCd has.
        jtxtCodigo.setOm_isObrigatorio(true);
        // A text field fires its action event when Enter is pressed; the anonymous listener just
        // forwards it to the private handler below.
        jtxtCodigo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jtxtCodigoActionPerformed(evt);
            }
        });

        jtxtDescricao.setText(bundle.getString("EmpresaForm.jtxtDescricao.text"));
        jtxtDescricao.setOm_isObrigatorio(true);

        jtxtEndereco.setText(bundle.getString("EmpresaForm.jtxtEndereco.text"));

        jtxtCidade.setText(bundle.getString("EmpresaForm.jtxtCidade.text"));

        jtxtEstado.setText(bundle.getString("EmpresaForm.jtxtEstado.text"));

        jtxtPais.setText(bundle.getString("EmpresaForm.jtxtPais.text"));
        jtxtPais.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jtxtPaisActionPerformed(evt);
            }
        });

        jtxtChave.setText(bundle.getString("EmpresaForm.jtxtChave.text"));

        oM_JXLabel8.setText(bundle.getString("EmpresaForm.oM_JXLabel8.text"));

        oM_JXLabel10.setText(bundle.getString("EmpresaForm.oM_JXLabel10.text"));

        jbtnImgLogotipo.setText(bundle.getString("EmpresaForm.jbtnImgLogotipo.text"));
        // With hideActionText set, an Action later installed on this button (for example through
        // setAction) does not replace the button's text with the Action's name; the other image
        // buttons lack this setting.
        jbtnImgLogotipo.setHideActionText(true);
        // The button content sits on the trailing side.
        jbtnImgLogotipo.setHorizontalAlignment(SwingConstants.TRAILING);

        jbtnImgBackground.setText(bundle.getString("EmpresaForm.jbtnImgBackground.text"));

        jbtnImgRodape.setText(bundle.getString("EmpresaForm.jbtnImgRodape.text"));
        // The group layout below gives this button explicit preferred sizes of 131 wide and 51
        // high, and in GroupLayout those values take the place of this preferred size.
        jbtnImgRodape.setPreferredSize(new Dimension(125, 23));

        // The one-pixel line border uses one pixel on each side, which is why the inner layout
        // uses 108 for a 110 by 110 box: 108 + 2 = 110.
        jAreaImgLogotipo.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jAreaImgLogotipo.setAutoscrolls(true);
        jAreaImgLogotipo.setPreferredSize(new Dimension(110, 110));

        GroupLayout jAreaImgLogotipoLayout = new GroupLayout(jAreaImgLogotipo);
        jAreaImgLogotipo.setLayout(jAreaImgLogotipoLayout);
        // A single stretchable gap of preferred size 108 is the box's only content, so the panel
        // stays empty and can still grow; anything drawn in it must come from outside this layout.
        jAreaImgLogotipoLayout.setHorizontalGroup(
            jAreaImgLogotipoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 108, Short.MAX_VALUE)
        );
        jAreaImgLogotipoLayout.setVerticalGroup(
            jAreaImgLogotipoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 108, Short.MAX_VALUE)
        );

        jAreaImgBackground.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jAreaImgBackground.setAutoscrolls(true);
        // In the parent layout this box is placed with explicit preferred sizes of 142 wide and
        // 110 high, matching its inner gaps of 140 and 108 plus two border pixels each. That is
        // why it does not appear at 317 by 217 there.
        jAreaImgBackground.setPreferredSize(new Dimension(317, 217));

        GroupLayout jAreaImgBackgroundLayout = new GroupLayout(jAreaImgBackground);
        jAreaImgBackground.setLayout(jAreaImgBackgroundLayout);
        jAreaImgBackgroundLayout.setHorizontalGroup(
            jAreaImgBackgroundLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 140, Short.MAX_VALUE)
        );
        jAreaImgBackgroundLayout.setVerticalGroup(
            jAreaImgBackgroundLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 108, Short.MAX_VALUE)
        );

        // Same setup as jAreaImgLogotipo: 110 by 110 with a 108 inner gap inside the one-pixel
        // border.
        jAreaImgRodape.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jAreaImgRodape.setAutoscrolls(true);
        jAreaImgRodape.setPreferredSize(new Dimension(110, 110));

        GroupLayout jAreaImgRodapeLayout = new GroupLayout(jAreaImgRodape);
        jAreaImgRodape.setLayout(jAreaImgRodapeLayout);
        jAreaImgRodapeLayout.setHorizontalGroup(
            jAreaImgRodapeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 108, Short.MAX_VALUE)
        );
        jAreaImgRodapeLayout.setVerticalGroup(
            jAreaImgRodapeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 108, Short.MAX_VALUE)
        );

        oM_JXLabel9.setText(bundle.getString("EmpresaForm.oM_JXLabel9.text"));

        jxblAguarde.setText(bundle.getString("EmpresaForm.jxblAguarde.text"));
        // Top alignment keeps the indicator's text at the top of its cell when the row is taller
        // than the label.
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        jbtnLimparLogotipo.setText(bundle.getString("EmpresaForm.jbtnLimparLogotipo.text"));

        jbtnLimparBackground.setText(bundle.getString("EmpresaForm.jbtnLimparBackground.text"));

        jbtnLimparRodape.setText(bundle.getString("EmpresaForm.jbtnLimparRodape.text"));

        // Horizontal layout of the form panel. oM_JXLabel8 and oM_JXLabel10 open a sequence
        // followed by a fixed 56-pixel gap and the field column. The other eight labels share the
        // same leading edge but sit outside that sequence, so only the wider of labels 8 and 10,
        // plus 56, sets where the fields begin. For example, if label 8 is 70 pixels wide and
        // label 10 is 60, the fields start at x = 126, and a longer caption on any other label
        // does not move them.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(oM_JXLabel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(oM_JXLabel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(56, 56, 56)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtEndereco, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtChave, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jAreaImgLogotipo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addComponent(jbtnImgLogotipo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jbtnLimparLogotipo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addGap(18, 18, 18)
                                .addComponent(oM_JXLabel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jAreaImgBackground, GroupLayout.PREFERRED_SIZE, 142, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addComponent(jbtnImgBackground, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jbtnLimparBackground, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                        .addComponent(jAreaImgRodape, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                            .addComponent(jbtnImgRodape, GroupLayout.DEFAULT_SIZE, 131, Short.MAX_VALUE)
                                            .addComponent(jbtnLimparRodape, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                        .addGap(283, 283, 283)
                                        .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                        .addComponent(jtxtPais, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 297, Short.MAX_VALUE)
                                        .addComponent(jtxtEstado, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jtxtCodigo, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 297, Short.MAX_VALUE)
                                        .addComponent(jtxtId, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jtxtCidade, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                                .addGap(0, 0, Short.MAX_VALUE))))
                    .addComponent(oM_JXLabel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JXLabel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JXLabel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JXLabelId, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JXLabel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JXLabel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JXLabel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Vertically, each label/field pair is baseline-aligned in its own row, separated by the
        // platform's related gap except the fixed 5 pixels before the jtxtPais row. The image area
        // starts 27 pixels below the jtxtChave row, and oM_JXLabel8 starts 25 pixels below it.
        // Within that area, each button pair stacks the clear button over the choose button, which
        // is 53 high for the logo and 43 for the background. The trailing group bottom-aligns the
        // buttons with the 110-high boxes.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabelId, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtId, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtEndereco, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jtxtCidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JXLabel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtEstado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtPais, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtChave, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGap(25, 25, 25)
                        .addComponent(oM_JXLabel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGap(27, 27, 27)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jAreaImgLogotipo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jbtnLimparLogotipo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jbtnImgLogotipo, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(oM_JXLabel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jAreaImgBackground, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jbtnLimparBackground, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jbtnImgBackground, GroupLayout.PREFERRED_SIZE, 43, GroupLayout.PREFERRED_SIZE)))))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jbtnLimparRodape, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(11, 11, 11)
                        .addComponent(jbtnImgRodape, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jAreaImgRodape, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(oM_JXLabel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Outer layout of this panel: jpnlTitulo spans the full width at its preferred height, and
        // below it jxpnlCadastro is inset 25 pixels on the left and takes all remaining width and
        // height.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }//GEN-END:initComponents

    private void jtxtCodigoActionPerformed(ActionEvent evt) {
    }

    private void jtxtPaisActionPerformed(ActionEvent evt) {
    }

    
}
