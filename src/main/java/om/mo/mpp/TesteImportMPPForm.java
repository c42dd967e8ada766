/*
 * Builds, once in the constructor, the Swing layout for viewing an MPP schedule, and attaches no
 * listeners. An etched bar holds the open button, resource combo, checkbox, refresh and close.
 * Below it, a titled panel shows one task's activity, start, end, duration and percentage in
 * read-only fields, and a scroll pane with the table fills the rest. All components are created
 * first, then given bundle text, icons and flags, and each inner panel gets its own GroupLayout
 * before the outer layout stacks the three parts. The protected fields are the ones a subclass can
 * fill and listen to.
 */
package om.mo.mpp;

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
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the MPP schedule view: file and resource bar, the head task of the chosen resource,
 * and its other tasks in the table.
 */
public class TesteImportMPPForm extends OM_JXPanel {

    private OM_JXPanel jpnlBarra;
    protected OM_JButton jbtnAbrir;
    private OM_JXLabel jlblRecurso;
    /**
     * TarefaDTO.toString returns the technician name, so head tasks placed here are shown by their
     * resource name.
     */
    protected OM_JComboBox jcboRecurso;
    protected JCheckBox jchkMostrarTurnoAtual;
    protected OM_JButton jbtnRefresh;
    protected OM_JButton jbtnFechar;
    private OM_JXPanel jpnlTarefa;
    private OM_JXLabel jlblAtividade;
    protected OM_JTextField jtxtAtividade;
    private OM_JXLabel jlblInicio;
    protected OM_JTextField jtxtInicio;
    private OM_JXLabel jlblFim;
    protected OM_JTextField jtxtFim;
    private OM_JXLabel jlblDuracao;
    protected OM_JTextField jtxtDuracao;
    private OM_JXLabel jlblPercentual;
    protected OM_JTextField jtxtPercentual;
    private JScrollPane jScrollPane1;
    protected OM_JTable jtblRecursos;

    public TesteImportMPPForm() {
        initComponents();
    }

    /**
     * Every component must exist before the GroupLayout calls below add it; texts and flags can be
     * set in any order.
     */
    private void initComponents() {
        jpnlBarra = new OM_JXPanel();
        jbtnAbrir = new OM_JButton();
        jlblRecurso = new OM_JXLabel();
        jcboRecurso = new OM_JComboBox();
        jchkMostrarTurnoAtual = new JCheckBox();
        jbtnRefresh = new OM_JButton();
        jbtnFechar = new OM_JButton();
        jpnlTarefa = new OM_JXPanel();
        jlblAtividade = new OM_JXLabel();
        jtxtAtividade = new OM_JTextField();
        jlblInicio = new OM_JXLabel();
        jtxtInicio = new OM_JTextField();
        jlblFim = new OM_JXLabel();
        jtxtFim = new OM_JTextField();
        jlblDuracao = new OM_JXLabel();
        jtxtDuracao = new OM_JTextField();
        jlblPercentual = new OM_JXLabel();
        jtxtPercentual = new OM_JTextField();
        jScrollPane1 = new JScrollPane();
        jtblRecursos = new OM_JTable();

        // Loaded for the default locale. Every key read below, including the task panel's border
        // title, must be present, or getString throws MissingResourceException.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/mpp/TesteImportMPP"); // NOI18N

        jbtnAbrir.setText(bundle.getString("TesteImportMPPForm.jbtnAbrir.text")); // NOI18N
        jlblRecurso.setText(bundle.getString("TesteImportMPPForm.jlblRecurso.text")); // NOI18N
        jchkMostrarTurnoAtual.setText(bundle.getString("TesteImportMPPForm.jchkMostrarTurnoAtual.text")); // NOI18N
        jbtnRefresh.setText(bundle.getString("TesteImportMPPForm.jbtnRefresh.text")); // NOI18N
        jbtnFechar.setText(bundle.getString("TesteImportMPPForm.jbtnFechar.text")); // NOI18N
        jlblAtividade.setText(bundle.getString("TesteImportMPPForm.jlblAtividade.text")); // NOI18N
        jlblInicio.setText(bundle.getString("TesteImportMPPForm.jlblInicio.text")); // NOI18N
        jlblFim.setText(bundle.getString("TesteImportMPPForm.jlblFim.text")); // NOI18N
        jlblDuracao.setText(bundle.getString("TesteImportMPPForm.jlblDuracao.text")); // NOI18N
        jlblPercentual.setText(bundle.getString("TesteImportMPPForm.jlblPercentual.text")); // NOI18N
        // All five task fields are display-only; setEditable(false) still lets the user select and
        // copy their text.
        jtxtAtividade.setEditable(false);
        jtxtInicio.setEditable(false);
        jtxtFim.setEditable(false);
        jtxtDuracao.setEditable(false);
        jtxtPercentual.setEditable(false);
        // Same icon resources as the hierarchical monitoring screen. getResource gives null when
        // an image is missing from the classpath, so both must be packaged.
        jbtnRefresh.setIcon(new ImageIcon(getClass().getResource("/om/img/botao/relampago32x32.png")));
        jbtnFechar.setIcon(new ImageIcon(getClass().getResource("/om/img/fechamodulo32x32.png")));

        jpnlBarra.setBorder(BorderFactory.createEtchedBorder());
        GroupLayout jpnlBarraLayout = new GroupLayout(jpnlBarra);
        jpnlBarra.setLayout(jpnlBarraLayout);
        // The bar has a single row, and the resource combo keeps a fixed 220-pixel width. The
        // trailing gap can grow to Short.MAX_VALUE, so extra width stays empty at the right
        // instead of widening the buttons.
        jpnlBarraLayout.setHorizontalGroup(
            jpnlBarraLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBarraLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBarraLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlBarraLayout.createSequentialGroup()
                        .addComponent(jbtnAbrir)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblRecurso)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcboRecurso, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jchkMostrarTurnoAtual)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnRefresh)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnFechar))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // One baseline-aligned row between container gaps; extra height goes into the growable
        // trailing gap.
        jpnlBarraLayout.setVerticalGroup(
            jpnlBarraLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBarraLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBarraLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnAbrir)
                    .addComponent(jlblRecurso)
                    .addComponent(jcboRecurso)
                    .addComponent(jchkMostrarTurnoAtual)
                    .addComponent(jbtnRefresh)
                    .addComponent(jbtnFechar))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The titled border's caption also comes from the bundle, under its own key.
        jpnlTarefa.setBorder(BorderFactory.createTitledBorder(bundle.getString("TesteImportMPPForm.jpnlTarefa.border.title"))); // NOI18N
        GroupLayout jpnlTarefaLayout = new GroupLayout(jpnlTarefa);
        jpnlTarefa.setLayout(jpnlTarefaLayout);
        // Three rows. The activity field prefers 400 pixels and may stretch to Short.MAX_VALUE,
        // while start, end, duration and percentage stay fixed at 150 pixels each. A wider panel
        // therefore widens only the activity row and the right margin.
        jpnlTarefaLayout.setHorizontalGroup(
            jpnlTarefaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTarefaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlTarefaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlTarefaLayout.createSequentialGroup()
                        .addComponent(jlblAtividade)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtAtividade, GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE))
                    .addGroup(jpnlTarefaLayout.createSequentialGroup()
                        .addComponent(jlblInicio)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtInicio, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblFim)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtFim, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlTarefaLayout.createSequentialGroup()
                        .addComponent(jlblDuracao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDuracao, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblPercentual)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtPercentual, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Rows are stacked with related gaps, each aligned on the text baseline; the trailing gap
        // absorbs extra height.
        jpnlTarefaLayout.setVerticalGroup(
            jpnlTarefaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTarefaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlTarefaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblAtividade)
                    .addComponent(jtxtAtividade))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlTarefaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblInicio)
                    .addComponent(jtxtInicio)
                    .addComponent(jlblFim)
                    .addComponent(jtxtFim))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlTarefaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDuracao)
                    .addComponent(jtxtDuracao)
                    .addComponent(jlblPercentual)
                    .addComponent(jtxtPercentual))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The three first-column captions are given one width, that of the widest. With the same
        // related gap after each, the activity, start and duration fields begin at the same x.
        jpnlTarefaLayout.linkSize(SwingConstants.HORIZONTAL, jlblAtividade, jlblInicio, jlblDuracao);
        // The end and percentage captions likewise share one width. Start and duration are both
        // 150 wide and followed by an unrelated gap, so the end and percentage fields line up as a
        // second column. For example, with first-column captions 60 wide, both second-column
        // captions begin at 60 + related gap + 150 + unrelated gap from the row start.
        jpnlTarefaLayout.linkSize(SwingConstants.HORIZONTAL, jlblFim, jlblPercentual);

        // The scroll pane provides the table's column header and scroll bars.
        jScrollPane1.setViewportView(jtblRecursos);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The bar, task panel and scroll pane each stretch to the full width between the container
        // gaps.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlBarra, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlTarefa, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The bar and task panel keep their preferred heights and only the scroll pane grows, so
        // resizing the window changes just how many table rows are visible.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlBarra, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlTarefa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }
}
