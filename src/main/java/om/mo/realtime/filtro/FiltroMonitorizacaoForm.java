/*
 * Builds the filter panel with GroupLayout, stacking three parts top to bottom. The first is a
 * titled panel with thirteen status checkboxes in rows of four, then a row of one, then two bulk
 * buttons. The second is a titled panel with two lists side by side, separated by a fixed column
 * of four move buttons. The third is a row with OK and Cancel. Every text comes from one resource
 * bundle. The components are protected fields and no listeners, models or initial selections are
 * set here, so a subclass must read the checkboxes, fill the lists and wire the buttons.
 */
package om.mo.realtime.filtro;

import java.awt.GridLayout;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JList;
import om.gui.OM_JXPanel;

/**
 * Layout of the real-time monitoring filter: the post statuses to show and the posts to monitor
 * (available and selected lists with the move buttons).
 */
public class FiltroMonitorizacaoForm extends OM_JXPanel {

    /**
     * Titled container for the thirteen checkboxes and the two bulk buttons below them.
     */
    private OM_JXPanel jpnlSituacoes;
    /**
     * No selection is set here, so each checkbox starts unchecked until other code changes it.
     */
    protected JCheckBox jckbMostrarNaMeta;
    protected JCheckBox jckbMostrarForaMeta;
    protected JCheckBox jckbMostrarParada;
    protected JCheckBox jckbMostrarParadaComPeso;
    protected JCheckBox jckbMostrarParadaSemPeso;
    protected JCheckBox jckbMostrarParadaNInfo;
    protected JCheckBox jckbMostrarOffline;
    protected JCheckBox jckbMostrarEmAlerta;
    protected JCheckBox jckbMostrarSemPlanejamento;
    protected JCheckBox jckbMostrarPlanejConcl;
    protected JCheckBox jckbMostrar90OpConcluida;
    protected JCheckBox jckbMostrarRefugoMaiorQ5;
    protected JCheckBox jckbMostrarCIP;
    /**
     * Placed on the last row of jpnlSituacoes; their behaviour is not defined in this class.
     */
    protected OM_JButton jbtnSelecionarTodos;
    protected OM_JButton jbtnDesmarcarTodos;
    /**
     * Holds, left to right, jScrollPane1, jpnlMoverPostos and jScrollPane2, each at a fixed size.
     */
    private OM_JXPanel jpnlPostos;
    /**
     * Wraps jlstPostosDisponiveis; jScrollPane2 wraps jlstPostosSelecionados.
     */
    private JScrollPane jScrollPane1;
    /**
     * Plain JPanel using GridLayout, unlike the other containers, so its four buttons share its
     * fixed size equally.
     */
    private JPanel jpnlMoverPostos;
    private JScrollPane jScrollPane2;
    /**
     * Row holding jbtnOk and jbtnCancelar.
     */
    private OM_JXPanel jpnlBotoes;
    protected OM_JButton jbtnOk;
    protected OM_JButton jbtnCancelar;
    /**
     * Created without data; whatever fills them must set their models or contents.
     */
    protected OM_JList jlstPostosDisponiveis;
    protected OM_JList jlstPostosSelecionados;
    /**
     * The order of the add calls below, not the order of these fields, decides the buttons'
     * top-to-bottom order in the grid.
     */
    protected OM_JButton jbtnSelecionarUmPt;
    protected OM_JButton jbtnSelecionarTodosPts;
    protected OM_JButton jbtnRemoverUmPt;
    protected OM_JButton jbtnRemoverTodosPTs;

    public FiltroMonitorizacaoForm() {
        // Every field is non-null and laid out once the constructor returns.
        initComponents();
    }

    /**
     * Components are created first because the GroupLayout groups below refer to them, and adding
     * a component to a group also adds it to the host container, so no explicit add calls are
     * needed for those.
     */
    private void initComponents() {
        jpnlSituacoes = new OM_JXPanel();
        jckbMostrarNaMeta = new JCheckBox();
        jckbMostrarForaMeta = new JCheckBox();
        jckbMostrarParada = new JCheckBox();
        jckbMostrarParadaComPeso = new JCheckBox();
        jckbMostrarParadaSemPeso = new JCheckBox();
        jckbMostrarParadaNInfo = new JCheckBox();
        jckbMostrarOffline = new JCheckBox();
        jckbMostrarEmAlerta = new JCheckBox();
        jckbMostrarSemPlanejamento = new JCheckBox();
        jckbMostrarPlanejConcl = new JCheckBox();
        jckbMostrar90OpConcluida = new JCheckBox();
        jckbMostrarRefugoMaiorQ5 = new JCheckBox();
        jckbMostrarCIP = new JCheckBox();
        jbtnSelecionarTodos = new OM_JButton();
        jbtnDesmarcarTodos = new OM_JButton();
        jpnlPostos = new OM_JXPanel();
        jScrollPane1 = new JScrollPane();
        jpnlMoverPostos = new JPanel();
        jScrollPane2 = new JScrollPane();
        jpnlBotoes = new OM_JXPanel();
        jbtnOk = new OM_JButton();
        jbtnCancelar = new OM_JButton();
        jlstPostosDisponiveis = new OM_JList();
        jlstPostosSelecionados = new OM_JList();
        jbtnSelecionarUmPt = new OM_JButton();
        jbtnSelecionarTodosPts = new OM_JButton();
        jbtnRemoverUmPt = new OM_JButton();
        jbtnRemoverTodosPTs = new OM_JButton();

        // getBundle throws MissingResourceException if the bundle is absent; each getString below
        // does the same for a missing key, so one wrong key stops the form from being built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/filtro/FiltroMonitorizacao"); // NOI18N

        // Keys follow the pattern FiltroMonitorizacaoForm.<field>.text, so renaming a field
        // without renaming its key leaves the bundle lookup unchanged but misleading.
        jckbMostrarNaMeta.setText(bundle.getString("FiltroMonitorizacaoForm.jckbMostrarNaMeta.text")); // NOI18N
        jckbMostrarForaMeta.setText(bundle.getString("FiltroMonitorizacaoForm.jckbMostrarForaMeta.text")); // NOI18N
        jckbMostrarParada.setText(bundle.getString("FiltroMonitorizacaoForm.jckbMostrarParada.text")); // NOI18N
        jckbMostrarParadaComPeso.setText(bundle.getString("FiltroMonitorizacaoForm.jckbMostrarParadaComPeso.text")); // NOI18N
        jckbMostrarParadaSemPeso.setText(bundle.getString("FiltroMonitorizacaoForm.jckbMostrarParadaSemPeso.text")); // NOI18N
        jckbMostrarParadaNInfo.setText(bundle.getString("FiltroMonitorizacaoForm.jckbMostrarParadaNInfo.text")); // NOI18N
        jckbMostrarOffline.setText(bundle.getString("FiltroMonitorizacaoForm.jckbMostrarOffline.text")); // NOI18N
        jckbMostrarEmAlerta.setText(bundle.getString("FiltroMonitorizacaoForm.jckbMostrarEmAlerta.text")); // NOI18N
        jckbMostrarSemPlanejamento.setText(bundle.getString("FiltroMonitorizacaoForm.jckbMostrarSemPlanejamento.text")); // NOI18N
        jckbMostrarPlanejConcl.setText(bundle.getString("FiltroMonitorizacaoForm.jckbMostrarPlanejConcl.text")); // NOI18N
        jckbMostrar90OpConcluida.setText(bundle.getString("FiltroMonitorizacaoForm.jckbMostrar90OpConcluida.text")); // NOI18N
        jckbMostrarRefugoMaiorQ5.setText(bundle.getString("FiltroMonitorizacaoForm.jckbMostrarRefugoMaiorQ5.text")); // NOI18N
        jckbMostrarCIP.setText(bundle.getString("FiltroMonitorizacaoForm.jckbMostrarCIP.text")); // NOI18N
        jbtnSelecionarTodos.setText(bundle.getString("FiltroMonitorizacaoForm.jbtnSelecionarTodos.text")); // NOI18N
        jbtnDesmarcarTodos.setText(bundle.getString("FiltroMonitorizacaoForm.jbtnDesmarcarTodos.text")); // NOI18N
        jbtnOk.setText(bundle.getString("FiltroMonitorizacaoForm.jbtnOk.text")); // NOI18N
        jbtnCancelar.setText(bundle.getString("FiltroMonitorizacaoForm.jbtnCancelar.text")); // NOI18N
        jbtnSelecionarUmPt.setText(bundle.getString("FiltroMonitorizacaoForm.jbtnSelecionarUmPt.text")); // NOI18N
        jbtnSelecionarTodosPts.setText(bundle.getString("FiltroMonitorizacaoForm.jbtnSelecionarTodosPts.text")); // NOI18N
        jbtnRemoverUmPt.setText(bundle.getString("FiltroMonitorizacaoForm.jbtnRemoverUmPt.text")); // NOI18N
        jbtnRemoverTodosPTs.setText(bundle.getString("FiltroMonitorizacaoForm.jbtnRemoverTodosPTs.text")); // NOI18N
        // The lists are shown only through the viewports, so the scroll panes, not the lists, are
        // what the layouts position.
        jScrollPane1.setViewportView(jlstPostosDisponiveis);
        jScrollPane2.setViewportView(jlstPostosSelecionados);
        // The titled border replaces the scroll panes' default border, and the titles use
        // border.title keys named after the lists.
        jScrollPane1.setBorder(BorderFactory.createTitledBorder(bundle.getString("FiltroMonitorizacaoForm.jlstPostosDisponiveis.border.title"))); // NOI18N
        jScrollPane2.setBorder(BorderFactory.createTitledBorder(bundle.getString("FiltroMonitorizacaoForm.jlstPostosSelecionados.border.title"))); // NOI18N
        // Four rows, one column, no horizontal gap and 6 px between rows. With the 220 px height
        // fixed below, each button gets (220 − 3 × 6) / 4 = 50 px, with 2 px left over, at the 60
        // px width.
        jpnlMoverPostos.setLayout(new GridLayout(4, 1, 0, 6));
        // Add order gives top to bottom: select one, select all, remove one, remove all.
        jpnlMoverPostos.add(jbtnSelecionarUmPt);
        jpnlMoverPostos.add(jbtnSelecionarTodosPts);
        jpnlMoverPostos.add(jbtnRemoverUmPt);
        jpnlMoverPostos.add(jbtnRemoverTodosPTs);

        // Border title comes from the bundle like the other texts.
        jpnlSituacoes.setBorder(BorderFactory.createTitledBorder(bundle.getString("FiltroMonitorizacaoForm.jpnlSituacoes.border.title"))); // NOI18N
        GroupLayout jpnlSituacoesLayout = new GroupLayout(jpnlSituacoes);
        jpnlSituacoes.setLayout(jpnlSituacoesLayout);
        // Each row is its own sequential group inside one leading-aligned parallel group. Rows
        // therefore all start at the left edge, but the checkboxes take their own widths, so they
        // do not line up in columns across rows. The elastic trailing gap keeps rows at preferred
        // width instead of stretching them.
        jpnlSituacoesLayout.setHorizontalGroup(
            jpnlSituacoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlSituacoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlSituacoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlSituacoesLayout.createSequentialGroup()
                        .addComponent(jckbMostrarNaMeta)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jckbMostrarForaMeta)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jckbMostrarParada)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jckbMostrarParadaComPeso))
                    .addGroup(jpnlSituacoesLayout.createSequentialGroup()
                        .addComponent(jckbMostrarParadaSemPeso)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jckbMostrarParadaNInfo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jckbMostrarOffline)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jckbMostrarEmAlerta))
                    .addGroup(jpnlSituacoesLayout.createSequentialGroup()
                        .addComponent(jckbMostrarSemPlanejamento)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jckbMostrarPlanejConcl)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jckbMostrar90OpConcluida)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jckbMostrarRefugoMaiorQ5))
                    .addGroup(jpnlSituacoesLayout.createSequentialGroup()
                        .addComponent(jckbMostrarCIP))
                    .addGroup(jpnlSituacoesLayout.createSequentialGroup()
                        .addComponent(jbtnSelecionarTodos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnDesmarcarTodos))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Rows are stacked with RELATED gaps and baseline-aligned within each row. The order here
        // must match the rows of the horizontal group, since GroupLayout needs every component in
        // both dimensions.
        jpnlSituacoesLayout.setVerticalGroup(
            jpnlSituacoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlSituacoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlSituacoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jckbMostrarNaMeta)
                    .addComponent(jckbMostrarForaMeta)
                    .addComponent(jckbMostrarParada)
                    .addComponent(jckbMostrarParadaComPeso))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlSituacoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jckbMostrarParadaSemPeso)
                    .addComponent(jckbMostrarParadaNInfo)
                    .addComponent(jckbMostrarOffline)
                    .addComponent(jckbMostrarEmAlerta))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlSituacoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jckbMostrarSemPlanejamento)
                    .addComponent(jckbMostrarPlanejConcl)
                    .addComponent(jckbMostrar90OpConcluida)
                    .addComponent(jckbMostrarRefugoMaiorQ5))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlSituacoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jckbMostrarCIP))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlSituacoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnSelecionarTodos)
                    .addComponent(jbtnDesmarcarTodos))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Titled border around the two lists and the move-button column.
        jpnlPostos.setBorder(BorderFactory.createTitledBorder(bundle.getString("FiltroMonitorizacaoForm.jpnlPostos.border.title"))); // NOI18N
        GroupLayout jpnlPostosLayout = new GroupLayout(jpnlPostos);
        jpnlPostos.setLayout(jpnlPostosLayout);
        // All three widths are fixed (min and max equal to preferred): 250 + gap + 60 + gap + 250.
        // Extra width goes only to the elastic trailing gap, so the lists never widen.
        jpnlPostosLayout.setHorizontalGroup(
            jpnlPostosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPostosLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPostosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlPostosLayout.createSequentialGroup()
                        .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlMoverPostos, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // All three are fixed at 220 px high and top-aligned (LEADING). The move-button column
        // therefore matches the lists' height, which is the height the grid divides among its
        // buttons.
        jpnlPostosLayout.setVerticalGroup(
            jpnlPostosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPostosLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPostosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jpnlMoverPostos, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // No border here, unlike the other two parts.
        GroupLayout jpnlBotoesLayout = new GroupLayout(jpnlBotoes);
        jpnlBotoes.setLayout(jpnlBotoesLayout);
        // OK then Cancel from the left, each at preferred width, with the remaining width left to
        // the trailing gap.
        jpnlBotoesLayout.setHorizontalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlBotoesLayout.createSequentialGroup()
                        .addComponent(jbtnOk)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCancelar))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Baseline-aligned so both button texts sit on one line.
        jpnlBotoesLayout.setVerticalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOk)
                    .addComponent(jbtnCancelar))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The form itself is the host, so the three parts become its direct children.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // All three parts stretch across the full width between the container gaps.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlSituacoes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlPostos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlBotoes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Every part is fixed at its preferred height and only the final gap can grow. Any extra
        // height therefore becomes blank space below the OK and Cancel row, and the lists do not
        // get taller.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlSituacoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlPostos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlBotoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }
}
