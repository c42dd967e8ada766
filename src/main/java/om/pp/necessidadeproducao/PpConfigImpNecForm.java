/*
 * Lays out the panel that sets up a needs import. A title strip sits over a registration area with
 * a configuration code field, a description field, an import type combo, a directory button, a
 * four-column mask table, and a delete button beside a busy indicator. The constructor builds
 * everything in one pass, so the panel is complete once new returns. Label texts come from the
 * PpConfigImpNec bundle, while table headers and combo entries are fixed strings. Most widgets are
 * protected so subclasses can fill them and wire their events; the three labels and the scroll
 * pane stay private.
 */
package om.pp.necessidadeproducao;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanelPropriedade;
import om.gui.OM_TituloPainel;

import org.jdesktop.swingx.JXBusyLabel;
import org.jdesktop.swingx.JXPanel;

/***********************************************************************************
 *              Formulário de configuração da importação de necessidades.
 ***********************************************************************************/

public class PpConfigImpNecForm extends OM_JXPanelPropriedade {

  
    /**
     * Only the combo gets a listener in this class, so any behaviour for these buttons and the
     * table must be attached from outside.
     */
    protected JButton jBtnChooserDir;
    protected JButton jBtnExcluirGrade;
    private JScrollPane jScrollPane3;
    protected JTable jTableMascara;
    protected OM_JComboBox jcboTipoImportacao;
    private OM_JXLabel jlblCdNecessidade;
    private OM_JXLabel jlblCliente;
    private OM_JXLabel jlblTiponecessidade;
    protected OM_TituloPainel jpnlTitulo;
    protected OM_JTextFieldCd jtxtCdConfiguracao;
    protected OM_JTextField jtxtDsImportacao;
    protected JXBusyLabel jxblAguarde;
    protected JXPanel jxpnlCadastro;

    public PpConfigImpNecForm() {
        initComponents();        
    }
    
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jpnlTitulo = new OM_TituloPainel();
        jxpnlCadastro = new JXPanel();
        jBtnExcluirGrade = new JButton();
        jScrollPane3 = new JScrollPane();
        jTableMascara = new JTable();
        jcboTipoImportacao = new OM_JComboBox();
        jlblTiponecessidade = new OM_JXLabel();
        jBtnChooserDir = new JButton();
        jtxtDsImportacao = new OM_JTextField();
        jlblCliente = new OM_JXLabel();
        jtxtCdConfiguracao = new OM_JTextFieldCd();
        jlblCdNecessidade = new OM_JXLabel();
        jxblAguarde = new JXBusyLabel();

        // The lookup uses the default locale and throws MissingResourceException if the bundle
        // cannot be found. Each getString below throws the same if its key is absent.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/necessidadeproducao/PpConfigImpNec"); // NOI18N
        jBtnExcluirGrade.setText(bundle.getString("PpConfigImpNecForm.jBtnExcluirGrade.text")); // NOI18N

        // The model starts with no rows and four named columns, so the table shows only headers
        // until rows are added to its model.
        jTableMascara.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Id", "Diretorio", "Máscara", "Aba"
            }
        ) {
            // There is one flag per column, in header order: Id and Diretorio are read-only, while
            // Máscara and Aba can be edited in place. Adding a column needs a matching flag here,
            // or isCellEditable will index past the array.
            boolean[] canEdit = new boolean [] {
                false, false, true, true
            };

            // The flag is looked up by column only, so every row follows the same rule. For
            // example, any cell in column 2 returns true.
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jTableMascara.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        jScrollPane3.setViewportView(jTableMascara);
        // JTable builds its column model from the table model when the model is set, so the count
        // is four here. The guard keeps the getColumn calls from failing if no columns were
        // created. All four columns are then fixed so users cannot drag their widths.
        if (jTableMascara.getColumnModel().getColumnCount() > 0) {
            jTableMascara.getColumnModel().getColumn(0).setResizable(false);
            jTableMascara.getColumnModel().getColumn(1).setResizable(false);
            jTableMascara.getColumnModel().getColumn(2).setResizable(false);
            jTableMascara.getColumnModel().getColumn(3).setResizable(false);
        }

        // The combo has two fixed entries, at index 0 and 1. A DefaultComboBoxModel built from an
        // array selects its first entry, so index 0 is chosen when the panel opens.
        jcboTipoImportacao.setModel(new DefaultComboBoxModel<>(new String[] { "0 - -----------------------------------", "1 - Importacao de planilhas tipo A" }));
        // Selection changes are forwarded to jcboTipoImportacaoActionPerformed. setModel runs
        // before this listener is added, so the initial selection does not reach it.
        jcboTipoImportacao.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jcboTipoImportacaoActionPerformed(evt);
            }
        });

        jlblTiponecessidade.setText(bundle.getString("PpConfigImpNecForm.jlblTiponecessidade.text")); // NOI18N

        jBtnChooserDir.setText(bundle.getString("PpConfigImpNecForm.jBtnChooserDir.text")); // NOI18N

        jlblCliente.setText(bundle.getString("PpConfigImpNecForm.jlblCliente.text")); // NOI18N

        // Sets the obligatory flag of OM_JTextFieldCd on the configuration code field; no other
        // field in this panel gets it.
        jtxtCdConfiguracao.setOm_isObrigatorio(true);

        jlblCdNecessidade.setText(bundle.getString("PpConfigImpNecForm.jlblCdNecessidade.text")); // NOI18N

        jxblAguarde.setText(bundle.getString("PpConfigImpNecForm.jxblAguarde.text")); // NOI18N
        // The font is fixed by name and size rather than taken from the look and feel.
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N

        // Horizontal plan of the registration area: a 25-pixel left margin, then the table
        // stretched across the full width. The three label-and-field rows keep preferred widths
        // (code field 162, description 404, type combo 214 pixels), and a zero-minimum gap absorbs
        // what is left. In the bottom row a growing gap pushes the busy label to the right edge,
        // away from the delete button.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jScrollPane3)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jlblCdNecessidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jtxtCdConfiguracao, GroupLayout.PREFERRED_SIZE, 162, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jlblCliente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(14, 14, 14)
                                .addComponent(jtxtDsImportacao, GroupLayout.PREFERRED_SIZE, 404, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jlblTiponecessidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                .addComponent(jcboTipoImportacao, GroupLayout.PREFERRED_SIZE, 214, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jBtnChooserDir)))
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jBtnExcluirGrade)
                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Rows from the top: code, description (aligned on top edges rather than baselines), then
        // the type row with the directory button. An 18-pixel gap follows, then the table with a
        // preferred height of 110, then the delete button and busy label on one baseline. The
        // table is the element with an unbounded maximum, so extra height goes to it.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jlblCdNecessidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdConfiguracao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jlblCliente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsImportacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jcboTipoImportacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTiponecessidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jBtnChooserDir))
                .addGap(18, 18, 18)
                .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 110, Short.MAX_VALUE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jBtnExcluirGrade)
                    .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // The outer layout stacks the title at its preferred height over the registration area,
        // which takes the remaining height. Both span the width, and the title may shrink to zero
        // width.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(jxpnlCadastro, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }// </editor-fold>//GEN-END:initComponents

    private void jcboTipoImportacaoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jcboTipoImportacaoActionPerformed
    }//GEN-LAST:event_jcboTipoImportacaoActionPerformed

}
