/*
 * Builds a fixed Swing form once, in the constructor. It creates every component, sets the visible
 * texts from the DetalheMonitorizacaoPTInjet resource bundle, and stacks three things from top to
 * bottom: a titled filter row, then two scrollable tables. No listeners or data are attached in
 * this class. The filter controls, the graph button and both tables are protected, so a subclass
 * can fill the tables and react to the controls once this constructor has run.
 */
package om.mo.realtime.detalhes;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTable;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the process SPC tab of the machine detail: parameter filter, the SPC detail table and
 * the consumed energy table.
 */
public class DetalheMonitorizacaoPTInjetABACepProcessoForm extends OM_JXPanel {

    /**
     * The titled container for the filter row. It and its controls are protected so subclasses can
     * reach them, while the two labels stay private because only their text is ever set.
     */
    protected OM_JXPanel jpnlFiltro;
    protected JCheckBox jchkTodosParametros;
    private OM_JXLabel jlblCEPFolhaParametro;
    protected OM_JComboBox jcmbCEPFolhaParametro;
    private OM_JXLabel jlblCEPReferencia;
    protected OM_JComboBox jcmbCEPReferencia;
    protected OM_JButton jbtnCEPGraf;
    /**
     * Each table sits in its own scroll pane, and the layouts below place the scroll pane, not the
     * table.
     */
    protected JScrollPane jScrollPane1;
    protected OM_JTable jtblCEPDetalhe;
    protected JScrollPane jScrollPane2;
    protected OM_JTable jtblEnergiaconsumida;

    /**
     * The protected fields are null until initComponents runs here, and Java runs this superclass
     * constructor before any subclass constructor body, so subclass code always sees them built.
     */
    public DetalheMonitorizacaoPTInjetABACepProcessoForm() {
        initComponents();
    }

    private void initComponents() {
        jpnlFiltro = new OM_JXPanel();
        jchkTodosParametros = new JCheckBox();
        jlblCEPFolhaParametro = new OM_JXLabel();
        jcmbCEPFolhaParametro = new OM_JComboBox();
        jlblCEPReferencia = new OM_JXLabel();
        jcmbCEPReferencia = new OM_JComboBox();
        jbtnCEPGraf = new OM_JButton();
        jScrollPane1 = new JScrollPane();
        jtblCEPDetalhe = new OM_JTable();
        jScrollPane2 = new JScrollPane();
        jtblEnergiaconsumida = new OM_JTable();

        // getBundle and each getString below throw MissingResourceException when the bundle or a
        // key is absent. The keys are plain strings that mirror the field names, so renaming a
        // field does not rename its key.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet"); // NOI18N

        jchkTodosParametros.setText(bundle.getString("DetalheMonitorizacaoPTInjetABACepProcessoForm.jchkTodosParametros.text")); // NOI18N
        jlblCEPFolhaParametro.setText(bundle.getString("DetalheMonitorizacaoPTInjetABACepProcessoForm.jlblCEPFolhaParametro.text")); // NOI18N
        jlblCEPReferencia.setText(bundle.getString("DetalheMonitorizacaoPTInjetABACepProcessoForm.jlblCEPReferencia.text")); // NOI18N
        jbtnCEPGraf.setText(bundle.getString("DetalheMonitorizacaoPTInjetABACepProcessoForm.jbtnCEPGraf.text")); // NOI18N

        // The filter panel's own layout is a single left-to-right row: checkbox, parameter label
        // and combo, reference label and combo, then the graph button.
        jpnlFiltro.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetABACepProcessoForm.jpnlFiltro.border.title"))); // NOI18N
        GroupLayout jpnlFiltroLayout = new GroupLayout(jpnlFiltro);
        jpnlFiltro.setLayout(jpnlFiltroLayout);
        // Minimum, preferred and maximum are all set to the same value for each combo box, which
        // pins them at 250 and 180 pixels wide. The trailing container gap may grow to
        // Short.MAX_VALUE, so it absorbs spare width and the row stays at the left instead of
        // stretching.
        jpnlFiltroLayout.setHorizontalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jchkTodosParametros)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblCEPFolhaParametro)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcmbCEPFolhaParametro, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblCEPReferencia)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcmbCEPReferencia, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCEPGraf))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The whole row is one BASELINE group, so the texts of the checkbox, labels, combos and
        // button line up on a common baseline.
        jpnlFiltroLayout.setVerticalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jchkTodosParametros)
                    .addComponent(jlblCEPFolhaParametro)
                    .addComponent(jcmbCEPFolhaParametro)
                    .addComponent(jlblCEPReferencia)
                    .addComponent(jcmbCEPReferencia)
                    .addComponent(jbtnCEPGraf))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Only scrolling is added here; the table keeps no other wrapper.
        jScrollPane1.setViewportView(jtblCEPDetalhe);

        jScrollPane2.setViewportView(jtblEnergiaconsumida);

        // Horizontally, the filter and both scroll panes each stretch across the full width
        // between the standard container gaps.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The filter is held at its preferred height. Both scroll panes range from their default
        // size up to Short.MAX_VALUE, so any extra height goes to the two tables and none to the
        // filter.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlFiltro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }
}
