/*
 * Builds, once in the constructor, the Swing layout of the hierarchical monitoring screen, and
 * attaches no behaviour of its own. A filter panel with two rows sits over a scroll pane that
 * holds the tree table: the filters and buttons form the first row, and the last-import caption
 * and its value form the second. The components that callers must fill or listen to are protected.
 * The captions are private, since they are only set here from the resource bundle. The date picker
 * starts disabled to match the ticked current-shift box.
 */
package om.mo.hierarquica;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

import org.jdesktop.swingx.JXTreeTable;

/**
 * Layout of the hierarchical monitoring: work group, date and shift filters, the last import time,
 * and the indicators tree table.
 */
public class MonitorizacaoHierarquicaForm extends OM_JXPanel {

    private OM_JXPanel jpnlFiltro;
    private OM_JXLabel jlblGrupoTrabalho;
    /**
     * Filled by the subclass's prepararComboGrupoTrabalho. Choosing a group makes the subclass
     * refresh, first re-reading the current shift when the box is ticked.
     */
    protected OM_JComboBox jcboGrupoTrabalho;
    private OM_JXLabel jlblDtReferencia;
    /**
     * Editable only while the current-shift box is unticked; the subclass's checkbox listener
     * switches it.
     */
    protected OM_JXDataPicker jtxtDtReferencia;
    private OM_JXLabel jlblTurno;
    protected OM_JComboBox jcboTurno;
    protected JCheckBox jchkMostrarTurnoAtual;
    protected OM_JButton jbtnRefresh;
    protected OM_JButton jbtnFechar;
    private OM_JXLabel jlblDtHrUltimaImportacao;
    protected OM_JXLabel jlblDtHrUltimaImportacaoVlr;
    private JScrollPane jScrollPane1;
    protected JXTreeTable jXTreeTableMonitorizacaoHierarquica;

    public MonitorizacaoHierarquicaForm() {
        initComponents();
    }

    /**
     * Every component is created before any is configured or laid out, because the GroupLayout
     * groups below add each of them by field.
     */
    private void initComponents() {
        jpnlFiltro = new OM_JXPanel();
        jlblGrupoTrabalho = new OM_JXLabel();
        jcboGrupoTrabalho = new OM_JComboBox();
        jlblDtReferencia = new OM_JXLabel();
        jtxtDtReferencia = new OM_JXDataPicker();
        jlblTurno = new OM_JXLabel();
        jcboTurno = new OM_JComboBox();
        jchkMostrarTurnoAtual = new JCheckBox();
        jbtnRefresh = new OM_JButton();
        jbtnFechar = new OM_JButton();
        jlblDtHrUltimaImportacao = new OM_JXLabel();
        jlblDtHrUltimaImportacaoVlr = new OM_JXLabel();
        jScrollPane1 = new JScrollPane();
        jXTreeTableMonitorizacaoHierarquica = new JXTreeTable();

        // Loaded for the default locale. Each key read below must be present, or getString throws
        // MissingResourceException and the form is not built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/hierarquica/MonitorizacaoHierarquica"); // NOI18N

        jlblGrupoTrabalho.setText(bundle.getString("MonitorizacaoHierarquicaForm.jlblGrupoTrabalho.text")); // NOI18N
        jlblDtReferencia.setText(bundle.getString("MonitorizacaoHierarquicaForm.jlblDtReferencia.text")); // NOI18N
        jlblTurno.setText(bundle.getString("MonitorizacaoHierarquicaForm.jlblTurno.text")); // NOI18N
        jchkMostrarTurnoAtual.setText(bundle.getString("MonitorizacaoHierarquicaForm.jchkMostrarTurnoAtual.text")); // NOI18N
        jbtnRefresh.setText(bundle.getString("MonitorizacaoHierarquicaForm.jbtnRefresh.text")); // NOI18N
        jbtnFechar.setText(bundle.getString("MonitorizacaoHierarquicaForm.jbtnFechar.text")); // NOI18N
        jlblDtHrUltimaImportacao.setText(bundle.getString("MonitorizacaoHierarquicaForm.jlblDtHrUltimaImportacao.text")); // NOI18N
        // Starts in current-shift mode: the box is ticked and the date picker disabled, as the
        // subclass listener does for a ticked box.
        jchkMostrarTurnoAtual.setSelected(true);
        jtxtDtReferencia.setEnabled(false);
        // getResource gives null when the image is not on the classpath, so both icons must be
        // packaged with the application.
        jbtnRefresh.setIcon(new ImageIcon(getClass().getResource("/om/img/botao/relampago32x32.png")));
        jbtnFechar.setIcon(new ImageIcon(getClass().getResource("/om/img/fechamodulo32x32.png")));

        jpnlFiltro.setBorder(BorderFactory.createEtchedBorder());
        GroupLayout jpnlFiltroLayout = new GroupLayout(jpnlFiltro);
        jpnlFiltro.setLayout(jpnlFiltroLayout);
        // Two left-aligned rows share one column. The group combo, date picker, shift combo and
        // last-import value have fixed widths of 220, 130, 180 and 200. The trailing gap can grow
        // to Short.MAX_VALUE, so a wider panel only adds empty space at the right.
        jpnlFiltroLayout.setHorizontalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jlblGrupoTrabalho)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcboGrupoTrabalho, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblDtReferencia)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDtReferencia, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTurno)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcboTurno, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jchkMostrarTurnoAtual)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnRefresh)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnFechar))
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jlblDtHrUltimaImportacao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblDtHrUltimaImportacaoVlr, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Each row aligns its components on the text baseline, with a related gap between the
        // rows. The trailing gap may grow, so extra height falls below the second row.
        jpnlFiltroLayout.setVerticalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGrupoTrabalho)
                    .addComponent(jcboGrupoTrabalho)
                    .addComponent(jlblDtReferencia)
                    .addComponent(jtxtDtReferencia)
                    .addComponent(jlblTurno)
                    .addComponent(jcboTurno)
                    .addComponent(jchkMostrarTurnoAtual)
                    .addComponent(jbtnRefresh)
                    .addComponent(jbtnFechar))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDtHrUltimaImportacao)
                    .addComponent(jlblDtHrUltimaImportacaoVlr))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The group caption and the last-import caption both take the width of the wider of the
        // two, so the group combo and the last-import value start near the same x.
        jpnlFiltroLayout.linkSize(SwingConstants.HORIZONTAL, jlblGrupoTrabalho, jlblDtHrUltimaImportacao);

        // The scroll pane supplies the tree table's column header and scroll bars.
        jScrollPane1.setViewportView(jXTreeTableMonitorizacaoHierarquica);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The filter panel and the scroll pane both stretch to the full width between the
        // container gaps.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The filter panel keeps its preferred height; the scroll pane is the only part that
        // grows, taking all the remaining height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlFiltro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }
}
