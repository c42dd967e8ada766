/*
 * Builds the static layout of the trail export panel with GroupLayout: a title panel across the
 * top, a row for the read-only output path with the browse and export buttons to its right, and a
 * row for the plan combo below it. Texts come from the module's resource bundle, and the
 * components are protected so subclasses can fill them and attach the browse and export behaviour.
 * The constructor builds everything at once, so subclass constructors can use every component as
 * soon as they run.
 */
package om.pp.exportacaotrilha;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JComboBox;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

public class ExportacaoTrilhaForm extends OM_JXPanelPropriedade {

    protected OM_JButton jbtnExportar;
    protected OM_JButton jbtnInclusaoEstruturaProduto;
    protected OM_JButton jbtnPesqCaminhoTxt;
    protected JComboBox jcmbPlano;
    protected OM_JXLabel jlblCaminhoTxt;
    protected OM_JXLabel jlblPlano;
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JTextField jtxtDsCaminhoTxt;

    /**
     * Cria uma nova instância de {@code ExportacaoTrilhaForm}.
     */
    public ExportacaoTrilhaForm() {
        initComponents();
    }

    private void initComponents() {

        jbtnInclusaoEstruturaProduto = new OM_JButton();
        jpnlTitulo = new OM_JXPanelComTitulo();
        jlblCaminhoTxt = new OM_JXLabel();
        jtxtDsCaminhoTxt = new OM_JTextField();
        jbtnPesqCaminhoTxt = new OM_JButton();
        jbtnExportar = new OM_JButton();
        jlblPlano = new OM_JXLabel();
        jcmbPlano = new JComboBox<>();

        jbtnInclusaoEstruturaProduto.setText("Inclusão");

        // Labels are read from the ExportacaoTrilha bundle with the default locale; a missing key
        // makes getString throw MissingResourceException.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/exportacaotrilha/ExportacaoTrilha");
        jlblCaminhoTxt.setText(bundle.getString("ExportacaoTrilhaForm.jlblCaminhoTxt.text"));

        // The path can only be filled through the browse button, never typed, so the field is
        // disabled and flagged with setOm_isApenasConsulta.
        jtxtDsCaminhoTxt.setEnabled(false);
        jtxtDsCaminhoTxt.setOm_isApenasConsulta(true);

        jbtnPesqCaminhoTxt.setText(bundle.getString("ExportacaoTrilhaForm.jbtnPesqCaminhoTxt.text"));
        // This listener forwards to a handler with no body; the real browse behaviour is
        // registered as a second listener on the same button by ExportacaoTrilhaGUI.
        jbtnPesqCaminhoTxt.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jbtnPesqCaminhoTxtActionPerformed(evt);
            }
        });

        jbtnExportar.setText(bundle.getString("ExportacaoTrilhaForm.jbtnExportar.text"));

        jlblPlano.setText(bundle.getString("ExportacaoTrilhaForm.jlblPlano.text")); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally the title spans the full width, preferring 396 px and growing without
        // limit. Below it, the path row and the plan row share one column whose fields stretch.
        // Both buttons sit to the right of that column: the browse button is fixed at 25 px wide,
        // and a 19 px right margin follows the export button.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 396, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jlblCaminhoTxt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDsCaminhoTxt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jlblPlano, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jcmbPlano, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnPesqCaminhoTxt, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnExportar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(19, 19, 19))
        );
        // Vertically the title comes first, then an 18 px gap, then the path row baseline-aligned
        // with both buttons, then the plan row. The trailing container gap of at least 170 px
        // absorbs any extra height, so the controls stay packed at the top.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCaminhoTxt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsCaminhoTxt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqCaminhoTxt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnExportar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPlano, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbPlano, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(170, Short.MAX_VALUE))
        );
    }

    private void jbtnPesqCaminhoTxtActionPerformed(java.awt.event.ActionEvent evt) {
        
    }
}
