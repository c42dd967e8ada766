/*
 * Swing form with logging settings controls under a title panel: a disable checkbox, a level
 * combo, and text fields for size, file count and directory. The constructor only builds and lays
 * out these components, with label texts taken from a resource bundle. The combo, checkbox, text
 * fields, title and content panel are protected so a subclass can read and fill them, while the
 * labels stay private. No values are loaded or saved here, and the combo's action handler does
 * nothing yet.
 */
package om.aa.ambientes;

import java.util.ResourceBundle;

import javax.swing.JPanel;
import javax.swing.UIManager;

import om.gui.OM_JCheckBox;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanelPropriedade;
import om.gui.OM_TituloPainel;

public class AaLog4jForm extends OM_JXPanelPropriedade {

    /**
     * Holds plain string items whose indices follow the order set in initComponents.
     */
    protected OM_JComboBox jcboNivelLog;
    protected OM_JCheckBox jchkDesabilitar;
    private OM_JXLabel jlblDiretorio;
    private OM_JXLabel jlblNivelLog;
    private OM_JXLabel jlblQtdeArquivo;
    private OM_JXLabel jlblTamanho;
    protected OM_TituloPainel jpnlTitulo;
    /**
     * Content panel below the title; it holds every label and control and has its own layout.
     */
    protected JPanel jpnlTudo;
    protected OM_JTextField jtxtDiretorio;
    protected OM_JTextField jtxtQtdeArquivo;
    protected OM_JTextField jtxtTamanho;

    /** Creates new form AaLog4jForm */
    public AaLog4jForm() {
        initComponents();
    }


    /**
     * All components are constructed first and configured afterwards; both layouts at the end
     * reference them, so a new control must be created here and placed in both the horizontal and
     * vertical groups.
     */
    private void initComponents() {
        jpnlTitulo = new OM_TituloPainel();
        jpnlTudo = new JPanel();
        jlblNivelLog = new OM_JXLabel();
        jcboNivelLog = new OM_JComboBox();
        jlblTamanho = new OM_JXLabel();
        jlblQtdeArquivo = new OM_JXLabel();
        jchkDesabilitar = new OM_JCheckBox();
        jlblDiretorio = new OM_JXLabel();
        jtxtTamanho = new OM_JTextField();
        jtxtQtdeArquivo = new OM_JTextField();
        jtxtDiretorio = new OM_JTextField();
        // With setOpaque(false) below, the panel does not paint this background and its parent
        // shows through.
        jpnlTudo.setBackground(UIManager.getDefaults().getColor("InternalFrame.activeTitleGradient"));
        // getBundle without a locale uses the default locale; a missing key makes getString throw,
        // and the constructor fails with it.
        ResourceBundle bundle = ResourceBundle.getBundle("om/aa/ambientes/OmaaAaLog4jForm");
        jpnlTudo.setToolTipText(bundle.getString("AaLog4jForm.jpnlTudo.toolTipText"));
        jpnlTudo.setOpaque(false);
        jlblNivelLog.setText(bundle.getString("AaLog4jForm.jlblNivelLog.text"));
        // Model order fixes the indices: info is 0, debug 1, trace 2, error 3.
        jcboNivelLog.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"info", "debug", "trace", "error"}));
        jcboNivelLog.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jcboNivelLogActionPerformed(evt);
            }
        });

        jlblTamanho.setText(bundle.getString("AaLog4jForm.jlblTamanho.text"));
        jlblQtdeArquivo.setText(bundle.getString("AaLog4jForm.jlblQtdeArquivo.text"));
        jchkDesabilitar.setBackground(new java.awt.Color(214, 223, 247));
        jchkDesabilitar.setText(bundle.getString("AaLog4jForm.jchkDesabilitar.text"));
        jchkDesabilitar.setContentAreaFilled(false);
        jlblDiretorio.setText(bundle.getString("AaLog4jForm.jlblDiretorio.text"));
        // Separate GroupLayout for the content panel, independent of the outer layout on this
        // form.
        javax.swing.GroupLayout jpnlTudoLayout = new javax.swing.GroupLayout(jpnlTudo);
        jpnlTudo.setLayout(jpnlTudoLayout);

        // The checkbox spans the full width. The file-count and directory labels form one column,
        // then an unrelated gap and their 216-wide fields. The level and size labels are followed
        // by a fixed 68-pixel gap and a non-resizable group where the size field and level combo
        // share one width, at least the combo's 216. A fixed 129-pixel gap closes the right side.
        jpnlTudoLayout.setHorizontalGroup(
                jpnlTudoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jpnlTudoLayout.createSequentialGroup().addContainerGap().addGroup(jpnlTudoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(jchkDesabilitar, javax.swing.GroupLayout.DEFAULT_SIZE, 342, Short.MAX_VALUE).addGroup(jpnlTudoLayout.createSequentialGroup().addGroup(jpnlTudoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(jlblQtdeArquivo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jlblDiretorio, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED).addGroup(jpnlTudoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(jtxtQtdeArquivo, javax.swing.GroupLayout.DEFAULT_SIZE, 216, Short.MAX_VALUE).addComponent(jtxtDiretorio, javax.swing.GroupLayout.DEFAULT_SIZE, 216, Short.MAX_VALUE))).addGroup(jpnlTudoLayout.createSequentialGroup().addGroup(jpnlTudoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(jlblNivelLog, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jlblTamanho, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).addGap(68, 68, 68).addGroup(jpnlTudoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false).addComponent(jtxtTamanho, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jcboNivelLog, javax.swing.GroupLayout.DEFAULT_SIZE, 216, Short.MAX_VALUE)))).addGap(129, 129, 129)));
        // From the top: a 19-pixel gap, the checkbox, then the level, size, file-count and
        // directory rows, each label baseline-aligned with its control and separated by unrelated
        // gaps. A bottom container gap prefers 232 pixels and can stretch.
        jpnlTudoLayout.setVerticalGroup(
                jpnlTudoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jpnlTudoLayout.createSequentialGroup().addGap(19, 19, 19).addComponent(jchkDesabilitar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED).addGroup(jpnlTudoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).addComponent(jlblNivelLog, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jcboNivelLog, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED).addGroup(jpnlTudoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).addComponent(jlblTamanho, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jtxtTamanho, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED).addGroup(jpnlTudoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).addComponent(jlblQtdeArquivo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jtxtQtdeArquivo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED).addGroup(jpnlTudoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).addComponent(jlblDiretorio, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jtxtDiretorio, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).addContainerGap(232, Short.MAX_VALUE)));
        // The outer layout puts the title across the full width, preferring 501 pixels, with the
        // content panel below it between fixed 10-pixel margins.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(jpnlTitulo, javax.swing.GroupLayout.DEFAULT_SIZE, 501, Short.MAX_VALUE).addGroup(layout.createSequentialGroup().addGap(10, 10, 10).addComponent(jpnlTudo, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGap(10, 10, 10)));
        // Vertically the title and content panel keep their preferred heights, separated by a
        // related gap, with a container gap at the bottom.
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(jpnlTitulo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jpnlTudo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addContainerGap()));
    }


    private void jcboNivelLogActionPerformed(java.awt.event.ActionEvent evt) {
    }
}
