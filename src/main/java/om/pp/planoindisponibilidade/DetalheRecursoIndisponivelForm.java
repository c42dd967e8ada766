package om.pp.planoindisponibilidade;

import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JSpinner;
import javax.swing.LayoutStyle;
import javax.swing.SpinnerDateModel;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout-only panel. Behaviour lives in DetalheRecursoIndisponivelGUI and
 * DetalheRecursoIndisponibilidadeMain, which reach the protected fields below.
 */
public class DetalheRecursoIndisponivelForm extends OM_JXPanel {

    /**
     * Construtor
     */
    public DetalheRecursoIndisponivelForm() {
        initComponents();
    }

    /**
     * Builds every widget before the subclass constructors run, so their listeners and enable
     * logic can rely on non-null fields.
     */
    private void initComponents() {
        jlblPlano = new OM_JXLabel();
        jtxtPlano = new OM_JTextField();
        jlblInicio = new OM_JXLabel();
        jlblFinal = new OM_JXLabel();
        jlblQtde = new OM_JXLabel();
        jlblTipoRecurso = new OM_JXLabel();
        jlblPT = new OM_JXLabel();
        jlblRAP = new OM_JXLabel();
        jtxtInicio = new OM_JXDataPicker();
        jtxtFinal = new OM_JXDataPicker();
        jtxtQtde = new OM_JTextField();
        jcboTipoRecurso = new OM_JComboBox();
        jtxtPT = new OM_JTextField();
        jtxtRAP = new OM_JTextField();
        jtxtDsPT = new OM_JTextField();
        jbtnPT = new OM_JButton();
        jbtnRAP = new OM_JButton();
        jtxtDsRAP = new OM_JTextField();
        jbtnCancelar = new OM_JButton();
        jbtnOK = new OM_JButton();
        jtxtHoraInicio = new JSpinner();
        jtxtHoraFinal = new JSpinner();
        jlblParada = new OM_JXLabel();
        jtxtCdParada = new OM_JTextField();
        jbtnCdParada = new OM_JButton();
        jtxtDsParada = new OM_JTextField();

        // Label texts come from this bundle. A missing key throws MissingResourceException while
        // building the panel.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/planoindisponibilidade/DetalheRecursoIndisponivel"); // NOI18N
        jlblPlano.setText(bundle.getString("DetalheRecursoIndisponivelForm.jlblPlano.text")); // NOI18N

        // Read-only; only setRecurso writes the plan code and description.
        jtxtPlano.setEditable(false);

        jlblInicio.setText(bundle.getString("DetalheRecursoIndisponivelForm.jlblInicio.text")); // NOI18N

        jlblFinal.setText(bundle.getString("DetalheRecursoIndisponivelForm.jlblFinal.text")); // NOI18N

        jlblQtde.setText(bundle.getString("DetalheRecursoIndisponivelForm.jlblQtde.text")); // NOI18N

        jlblTipoRecurso.setText(bundle.getString("DetalheRecursoIndisponivelForm.jlblTipoRecurso.text")); // NOI18N

        jlblPT.setText(bundle.getString("DetalheRecursoIndisponivelForm.jlblPT.text")); // NOI18N

        jlblRAP.setText(bundle.getString("DetalheRecursoIndisponivelForm.jlblRAP.text")); // NOI18N

        // Order matters: index 0 means PT and 1 means RAP in the stored type.
        // habilitaDesabilitaPtRap compares the item text against "PT".
        jcboTipoRecurso.setModel(new DefaultComboBoxModel<>(new String[]{"PT", "RAP"}));

        // Descriptions are filled by the search dialogs. The code fields stay editable so a code
        // can be typed directly.
        jtxtDsPT.setEditable(false);

        jbtnPT.setText(bundle.getString("DetalheRecursoIndisponivelForm.jbtnPT.text")); // NOI18N

        jbtnRAP.setText(bundle.getString("DetalheRecursoIndisponivelForm.jbtnRAP.text")); // NOI18N

        jtxtDsRAP.setEditable(false);

        jbtnCancelar.setText(bundle.getString("DetalheRecursoIndisponivelForm.jbtnCancelar.text")); // NOI18N

        jbtnOK.setText(bundle.getString("DetalheRecursoIndisponivelForm.jbtnOK.text")); // NOI18N

        // The default SpinnerDateModel starts at the current date and time, so the time spinners
        // are never null before the user touches them.
        jtxtHoraInicio.setModel(new SpinnerDateModel());
        // Only hours, minutes and seconds are shown. The date part comes from the matching date
        // picker.
        jtxtHoraInicio.setEditor(new JSpinner.DateEditor(jtxtHoraInicio, "HH:mm:ss"));

        jtxtHoraFinal.setModel(new SpinnerDateModel());
        jtxtHoraFinal.setEditor(new JSpinner.DateEditor(jtxtHoraFinal, "HH:mm:ss"));

        jlblParada.setText(bundle.getString("DetalheRecursoIndisponivelForm.jlblParada.text")); // NOI18N

        jbtnCdParada.setText(bundle.getString("DetalheRecursoIndisponivelForm.jbtnCdParada.text")); // NOI18N

        jtxtDsParada.setEditable(false);

        // Numbers in the groups below are GroupLayout sizes: -1 is DEFAULT_SIZE, -2 is
        // PREFERRED_SIZE, and 32767 (Short.MAX_VALUE) lets a component grow.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The fixed 93-pixel gaps place the plan, date, quantity and type fields to the right of
        // the label column. They do not follow label width, so longer translated labels can
        // overlap.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(93, 93, 93)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                    .addComponent(jtxtQtde, GroupLayout.Alignment.LEADING, -1, -1, 32767)
                                    .addComponent(jtxtFinal, GroupLayout.Alignment.LEADING, -1, -1, 32767))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtHoraFinal))
                            .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                                .addComponent(jtxtInicio, -2, -1, -2)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtHoraInicio, -2, 69, -2)))
                        )
                    .addGroup(layout.createSequentialGroup()
                        .addGap(93, 93, 93)
                        .addComponent(jcboTipoRecurso, -2, 245, -2)
                        )
                    .addGroup(layout.createSequentialGroup()
                        .addGap(93, 93, 93)
                        .addComponent(jtxtPlano, -2, 266, -2)
                        ))
                .addContainerGap(-1, 32767))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblPlano, -2, -1, -2)
                            .addComponent(jlblInicio, -2, -1, -2)
                            .addComponent(jlblFinal, -2, -1, -2)
                            .addComponent(jlblQtde, -2, -1, -2)
                            .addComponent(jlblTipoRecurso, -2, -1, -2)
                            .addComponent(jlblPT, -2, -1, -2)
                            .addComponent(jlblRAP, -2, -1, -2)
                            .addComponent(jlblParada, -2, -1, -2))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtCdParada, -2, 118, -2)
                            .addComponent(jtxtRAP, -2, 118, -2)
                            .addComponent(jtxtPT, -2, 116, -2))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jbtnPT, -2, -1, -2)
                                    .addComponent(jbtnRAP, -2, -1, -2))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jtxtDsRAP, -1, 153, 32767)
                                    .addComponent(jtxtDsPT, -1, 153, 32767)))
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jbtnCdParada, -2, -1, -2)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsParada, -1, -1, 32767))))
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 275, 32767)
                        .addComponent(jbtnOK, -2, -1, -2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCancelar, -2, -1, -2)))
                .addGap(12, 12, 12))
        );
        // Rows stack top to bottom in label order. The stretchable gap of at least 29 before
        // OK/Cancel keeps the buttons at the bottom when the panel grows.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPlano, -2, -1, -2)
                    .addComponent(jtxtPlano, -2, -1, -2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblInicio, -2, -1, -2)
                    .addComponent(jtxtInicio, -2, -1, -2)
                    .addComponent(jtxtHoraInicio, -2, -1, -2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblFinal, -2, -1, -2)
                    .addComponent(jtxtFinal, -2, -1, -2)
                    .addComponent(jtxtHoraFinal, -2, -1, -2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblQtde, -2, -1, -2)
                    .addComponent(jtxtQtde, -2, -1, -2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTipoRecurso, -2, -1, -2)
                    .addComponent(jcboTipoRecurso, -2, -1, -2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnPT, GroupLayout.Alignment.TRAILING, -2, -1, -2)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblPT, -2, -1, -2)
                        .addComponent(jtxtPT, -2, -1, -2)
                        .addComponent(jtxtDsPT, -2, -1, -2)))
                .addGap(9, 9, 9)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnRAP, -2, -1, -2)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblRAP, -2, -1, -2)
                        .addComponent(jtxtRAP, -2, -1, -2)
                        .addComponent(jtxtDsRAP, -2, -1, -2)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnCdParada, -2, -1, -2)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblParada, -2, -1, -2)
                        .addComponent(jtxtCdParada, -2, -1, -2)
                        .addComponent(jtxtDsParada, -2, -1, -2)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 29, 32767)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnCancelar, -2, -1, -2)
                    .addComponent(jbtnOK, -2, -1, -2))
                .addContainerGap())
        );

    }
    // Variables declaration - do not modify
    protected OM_JButton jbtnCancelar;
    /**
     * Protected so subclasses can attach listeners and read or write the values.
     */
    protected OM_JButton jbtnCdParada;
    protected OM_JButton jbtnOK;
    protected OM_JButton jbtnPT;
    protected OM_JButton jbtnRAP;
    protected OM_JComboBox jcboTipoRecurso;
    /**
     * Labels that no subclass touches stay private. The PT, RAP and stop labels are protected
     * because their enabled state changes.
     */
    private OM_JXLabel jlblFinal;
    private OM_JXLabel jlblInicio;
    protected OM_JXLabel jlblPT;
    protected OM_JXLabel jlblParada;
    private OM_JXLabel jlblPlano;
    private OM_JXLabel jlblQtde;
    protected OM_JXLabel jlblRAP;
    private OM_JXLabel jlblTipoRecurso;
    protected OM_JTextField jtxtCdParada;
    protected OM_JTextField jtxtDsPT;
    protected OM_JTextField jtxtDsParada;
    protected OM_JTextField jtxtDsRAP;
    protected OM_JXDataPicker jtxtFinal;
    /**
     * Holds a java.util.Date through SpinnerDateModel. getValue returns the full Date, whose time
     * part is used.
     */
    protected JSpinner jtxtHoraFinal;
    protected JSpinner jtxtHoraInicio;
    protected OM_JXDataPicker jtxtInicio;
    protected OM_JTextField jtxtPT;
    protected OM_JTextField jtxtPlano;
    protected OM_JTextField jtxtQtde;
    protected OM_JTextField jtxtRAP;
    // End of variables declaration
}
