/*
 * Builds, in the constructor, a titled summary panel above a scrollable table, with a row holding
 * an OK button at the bottom. Label, button and border texts come from the DetalheOcorrenciasCEP
 * bundle, a different bundle from the machine-detail forms. All seven summary fields are made
 * non-editable. Those fields, the table and the button are protected, so a subclass can fill them
 * and handle the button once this constructor has run. No data or listeners are set in this class.
 */
package om.mo.realtime.detalhes;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the SPC occurrences of one parameter: the parameter and its statistics above the
 * readings table.
 */
public class DetalheOcorrenciasCEPForm extends OM_JXPanel {

    /**
     * The summary panel has three rows: the jtxtGrupo row, the jtxtParametro row, then a row of
     * five fixed-width fields.
     */
    private OM_JXPanel jpnlParametro;
    private OM_JXLabel jlblGrupo;
    /**
     * This field and the other six text fields are output-only; initComponents calls
     * setEditable(false) on each of them.
     */
    protected OM_JTextField jtxtGrupo;
    private OM_JXLabel jlblParametro;
    protected OM_JTextField jtxtParametro;
    private OM_JXLabel jlblQtMedicoes;
    protected OM_JTextField jtxtQtMedicoes;
    private OM_JXLabel jlblVlMinimo;
    protected OM_JTextField jtxtVlMinimo;
    private OM_JXLabel jlblVlMedio;
    protected OM_JTextField jtxtVlMedio;
    private OM_JXLabel jlblVlMaximo;
    protected OM_JTextField jtxtVlMaximo;
    private OM_JXLabel jlblVlMonetario;
    protected OM_JTextField jtxtVlMonetario;
    /**
     * The layout places this scroll pane, and jtblOcorrencias is its viewport view.
     */
    protected JScrollPane jScrollPane1;
    protected OM_JTable jtblOcorrencias;
    /**
     * The bottom row contains only jbtnOk; no action is attached to it in this class.
     */
    protected OM_JXPanel jpnlBotoes;
    protected OM_JButton jbtnOk;

    /**
     * The protected fields are null until this call completes, and Java runs this constructor
     * before any subclass constructor body.
     */
    public DetalheOcorrenciasCEPForm() {
        initComponents();
    }

    /**
     * Components are all created first because the layouts below refer to them, and adding a null
     * component to a GroupLayout would fail.
     */
    private void initComponents() {
        jpnlParametro = new OM_JXPanel();
        jlblGrupo = new OM_JXLabel();
        jtxtGrupo = new OM_JTextField();
        jlblParametro = new OM_JXLabel();
        jtxtParametro = new OM_JTextField();
        jlblQtMedicoes = new OM_JXLabel();
        jtxtQtMedicoes = new OM_JTextField();
        jlblVlMinimo = new OM_JXLabel();
        jtxtVlMinimo = new OM_JTextField();
        jlblVlMedio = new OM_JXLabel();
        jtxtVlMedio = new OM_JTextField();
        jlblVlMaximo = new OM_JXLabel();
        jtxtVlMaximo = new OM_JTextField();
        jlblVlMonetario = new OM_JXLabel();
        jtxtVlMonetario = new OM_JTextField();
        jScrollPane1 = new JScrollPane();
        jtblOcorrencias = new OM_JTable();
        jpnlBotoes = new OM_JXPanel();
        jbtnOk = new OM_JButton();

        // A missing bundle or key makes getBundle or getString throw MissingResourceException
        // during construction. The keys repeat the field names only as literal text.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheOcorrenciasCEP"); // NOI18N

        jlblGrupo.setText(bundle.getString("DetalheOcorrenciasCEPForm.jlblGrupo.text")); // NOI18N
        jlblParametro.setText(bundle.getString("DetalheOcorrenciasCEPForm.jlblParametro.text")); // NOI18N
        jlblQtMedicoes.setText(bundle.getString("DetalheOcorrenciasCEPForm.jlblQtMedicoes.text")); // NOI18N
        jlblVlMinimo.setText(bundle.getString("DetalheOcorrenciasCEPForm.jlblVlMinimo.text")); // NOI18N
        jlblVlMedio.setText(bundle.getString("DetalheOcorrenciasCEPForm.jlblVlMedio.text")); // NOI18N
        jlblVlMaximo.setText(bundle.getString("DetalheOcorrenciasCEPForm.jlblVlMaximo.text")); // NOI18N
        jlblVlMonetario.setText(bundle.getString("DetalheOcorrenciasCEPForm.jlblVlMonetario.text")); // NOI18N
        jbtnOk.setText(bundle.getString("DetalheOcorrenciasCEPForm.jbtnOk.text")); // NOI18N
        // setEditable(false) blocks typing into the field, while setText from code still works.
        jtxtGrupo.setEditable(false);
        jtxtParametro.setEditable(false);
        jtxtQtMedicoes.setEditable(false);
        jtxtVlMinimo.setEditable(false);
        jtxtVlMedio.setEditable(false);
        jtxtVlMaximo.setEditable(false);
        jtxtVlMonetario.setEditable(false);

        jpnlParametro.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheOcorrenciasCEPForm.jpnlParametro.border.title"))); // NOI18N
        GroupLayout jpnlParametroLayout = new GroupLayout(jpnlParametro);
        jpnlParametro.setLayout(jpnlParametroLayout);
        // jtxtGrupo and jtxtParametro prefer 300 pixels and may grow. The five fields of the third
        // row are each pinned at 90 pixels. The width of the panel follows the widest of the three
        // rows, plus the gaps.
        jpnlParametroLayout.setHorizontalGroup(
            jpnlParametroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlParametroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlParametroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlParametroLayout.createSequentialGroup()
                        .addComponent(jlblGrupo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtGrupo, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE))
                    .addGroup(jpnlParametroLayout.createSequentialGroup()
                        .addComponent(jlblParametro)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtParametro, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE))
                    .addGroup(jpnlParametroLayout.createSequentialGroup()
                        .addComponent(jlblQtMedicoes)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtQtMedicoes, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblVlMinimo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtVlMinimo, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblVlMedio)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtVlMedio, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblVlMaximo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtVlMaximo, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblVlMonetario)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtVlMonetario, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The three rows are stacked with RELATED gaps. Each row is a BASELINE group, so the label
        // text and the field text line up.
        jpnlParametroLayout.setVerticalGroup(
            jpnlParametroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlParametroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlParametroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGrupo)
                    .addComponent(jtxtGrupo))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlParametroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblParametro)
                    .addComponent(jtxtParametro))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlParametroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblQtMedicoes)
                    .addComponent(jtxtQtMedicoes)
                    .addComponent(jlblVlMinimo)
                    .addComponent(jtxtVlMinimo)
                    .addComponent(jlblVlMedio)
                    .addComponent(jtxtVlMedio)
                    .addComponent(jlblVlMaximo)
                    .addComponent(jtxtVlMaximo)
                    .addComponent(jlblVlMonetario)
                    .addComponent(jtxtVlMonetario))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Linking the sizes gives the three first-column labels the width of the widest one, so
        // jtxtGrupo, jtxtParametro and jtxtQtMedicoes all start at the same x. For example, labels
        // 40, 60 and 90 pixels wide all become 90.
        jpnlParametroLayout.linkSize(SwingConstants.HORIZONTAL, jlblGrupo, jlblParametro, jlblQtMedicoes);

        // Gives the readings table scrolling inside the area that the outer layout allots to it.
        jScrollPane1.setViewportView(jtblOcorrencias);

        // The button row keeps jbtnOk at the left, and the growable trailing gap takes any spare
        // width.
        GroupLayout jpnlBotoesLayout = new GroupLayout(jpnlBotoes);
        jpnlBotoes.setLayout(jpnlBotoesLayout);
        jpnlBotoesLayout.setHorizontalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlBotoesLayout.createSequentialGroup()
                        .addComponent(jbtnOk))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlBotoesLayout.setVerticalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOk))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Horizontally, the summary panel, the table and the button row each stretch across the
        // full width between the container gaps.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlParametro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlBotoes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Only the table's scroll pane can grow vertically. The summary panel and the button row
        // keep their preferred heights, so resizing the form changes only the height given to the
        // table.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlParametro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlBotoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }
}
