/*
 * Builds a read-only detail panel of six label and text-field rows plus an OK button, with every
 * caption and initial field text read from the DetalheCIP resource bundle and placed by a
 * GroupLayout. The constructor runs initComponents, so every component already exists when a
 * subclass constructor body runs. DetalheCIPGUI relies on that to hide two rows and attach the OK
 * listener, and DetalheCIPMain then overwrites the field texts. Fields and the two row labels that
 * subclasses touch are protected; the other four labels are private, so only this class sets them.
 */
package om.mo.realtime.detalhes.fichamaquina;

import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Builds components and nothing more: the OK button gets no listener here, so clicking it does
 * nothing until a subclass adds one.
 */
public class DetalheCIPForm extends OM_JXPanel {

    /**
     * Protected so a subclass can attach the action listener; its caption comes from the bundle
     * key DetalheCIPForm.jbtnOK.text.
     */
    protected OM_JButton jbtnOK;
    /**
     * Protected together with jlblInicioParadaSaida so a subclass can hide or show these rows
     * along with their fields; hiding only a field would leave its caption standing.
     */
    protected OM_JXLabel jlblInicioParadaEntrada;
    protected OM_JXLabel jlblInicioParadaSaida;
    /**
     * Each text field is protected so subclasses can replace its placeholder text with data; all
     * six are made non-editable in initComponents.
     */
    protected OM_JTextField jtxtDtFimCIP;
    protected OM_JTextField jtxtDtInicioCIP;
    protected OM_JTextField jtxtDtInicioParadaSaida;
    protected OM_JTextField jtxtTecnicoFimCIP;
    protected OM_JTextField jtxtTecnicoInicioCIP;
    protected OM_JTextField jtxtinicioParadaEntrada;
    /**
     * Caption labels for the first, second, fifth and sixth rows of the vertical layout; only
     * initComponents sets their text.
     */
    private OM_JXLabel oM_JXLabel1;
    private OM_JXLabel oM_JXLabel2;
    private OM_JXLabel oM_JXLabel5;
    private OM_JXLabel oM_JXLabel6;

    /**
     * Java runs this before any subclass constructor body, so subclass constructors can use every
     * component field without finding null.
     */
    public DetalheCIPForm() {
        initComponents();
    }

    /**
     * Creates each component, sets its text from the bundle, marks the six fields read-only and
     * then installs a GroupLayout. The layout is built last because it refers to every component,
     * and GroupLayout adds each one to this panel when it is placed in a group.
     */
    private void initComponents() {

        oM_JXLabel1 = new OM_JXLabel();
        oM_JXLabel2 = new OM_JXLabel();
        jlblInicioParadaSaida = new OM_JXLabel();
        jlblInicioParadaEntrada = new OM_JXLabel();
        oM_JXLabel5 = new OM_JXLabel();
        oM_JXLabel6 = new OM_JXLabel();
        jtxtDtInicioCIP = new OM_JTextField();
        jtxtDtFimCIP = new OM_JTextField();
        jtxtDtInicioParadaSaida = new OM_JTextField();
        jtxtinicioParadaEntrada = new OM_JTextField();
        jtxtTecnicoInicioCIP = new OM_JTextField();
        jtxtTecnicoFimCIP = new OM_JTextField();
        jbtnOK = new OM_JButton();

        // Loads the bundle by base name. If it is missing, getBundle throws
        // MissingResourceException and the panel is never built; getString below throws the same
        // way for any absent key.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheCIP"); // NOI18N
        oM_JXLabel1.setText(bundle.getString("DetalheCIPForm.oM_JXLabel1.text")); // NOI18N

        oM_JXLabel2.setText(bundle.getString("DetalheCIPForm.oM_JXLabel2.text")); // NOI18N

        jlblInicioParadaSaida.setText(bundle.getString("DetalheCIPForm.jlblInicioParadaSaida.text")); // NOI18N

        jlblInicioParadaEntrada.setText(bundle.getString("DetalheCIPForm.jlblInicioParadaEntrada.text")); // NOI18N

        oM_JXLabel5.setText(bundle.getString("DetalheCIPForm.oM_JXLabel5.text")); // NOI18N

        oM_JXLabel6.setText(bundle.getString("DetalheCIPForm.oM_JXLabel6.text")); // NOI18N

        // setEditable(false) lets the user select and copy the text but not type into it, while
        // setText from code still works, which is how DetalheCIPMain fills the fields.
        jtxtDtInicioCIP.setEditable(false);
        // This bundle text stays on screen whenever DetalheCIPMain has no value for the field,
        // either because its list is null or empty or because the matching DTO property is null.
        jtxtDtInicioCIP.setText(bundle.getString("DetalheCIPForm.jtxtDtInicioCIP.text")); // NOI18N

        jtxtDtFimCIP.setEditable(false);
        jtxtDtFimCIP.setText(bundle.getString("DetalheCIPForm.jtxtDtFimCIP.text")); // NOI18N

        jtxtDtInicioParadaSaida.setEditable(false);
        jtxtDtInicioParadaSaida.setText(bundle.getString("DetalheCIPForm.jtxtDtInicioParadaSaida.text")); // NOI18N

        jtxtinicioParadaEntrada.setEditable(false);
        jtxtinicioParadaEntrada.setText(bundle.getString("DetalheCIPForm.jtxtinicioParadaEntrada.text")); // NOI18N

        jtxtTecnicoInicioCIP.setEditable(false);
        jtxtTecnicoInicioCIP.setText(bundle.getString("DetalheCIPForm.jtxtTecnicoInicioCIP.text")); // NOI18N

        jtxtTecnicoFimCIP.setEditable(false);
        jtxtTecnicoFimCIP.setText(bundle.getString("DetalheCIPForm.jtxtTecnicoFimCIP.text")); // NOI18N

        jbtnOK.setText(bundle.getString("DetalheCIPForm.jbtnOK.text")); // NOI18N

        // GroupLayout needs both a horizontal and a vertical group, and any component added to one
        // but not the other makes layout throw IllegalStateException, so a new row must be added
        // to both.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, a column of labels at preferred width is followed by a related gap and a
        // column of fields that stretch to fill the panel. The first field prefers 263 pixels,
        // which sets the column's preferred width unless another field prefers more, since a
        // parallel group takes the widest member. The OK button sits in a trailing group after a
        // gap that grows from 0 without limit, which pushes it to the right edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(oM_JXLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(oM_JXLabel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblInicioParadaSaida, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblInicioParadaEntrada, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(oM_JXLabel5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(oM_JXLabel6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtDtInicioCIP, javax.swing.GroupLayout.DEFAULT_SIZE, 263, Short.MAX_VALUE)
                            .addComponent(jtxtDtFimCIP, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtDtInicioParadaSaida, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtinicioParadaEntrada, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtTecnicoInicioCIP, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtTecnicoFimCIP, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jbtnOK, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Vertically, six rows each align a label and its field on the text baseline, separated by
        // related gaps. After them comes a gap that prefers 21 pixels but can grow to
        // Short.MAX_VALUE, so any extra height goes there and keeps the OK button at the bottom.
        // GroupLayout skips invisible components by default, so the rows DetalheCIPGUI hides take
        // no height.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDtInicioCIP, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDtFimCIP, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblInicioParadaSaida, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDtInicioParadaSaida, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblInicioParadaEntrada, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtinicioParadaEntrada, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtTecnicoInicioCIP, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtTecnicoFimCIP, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 21, Short.MAX_VALUE)
                .addComponent(jbtnOK, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

    }

}
