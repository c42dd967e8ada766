/*
 * Builds the barcode-reading panel: a large centered prompt, a text field for the code, a checkbox
 * with a large counter beside it, a row of three label and printer buttons, and a separate
 * finalize button. initComponents creates and styles every component, reads each visible text from
 * a resource bundle, and then places everything with a GroupLayout on this panel. The fields are
 * protected so subclasses can attach listeners and change texts, colors, enabling and visibility.
 * Subclass constructors run after this constructor, so every field is already non-null when they
 * use it.
 */
package om.ms.posto.embalagem;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JCheckBox;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Only builds and lays out components; it attaches no listeners and holds no reading state.
 */
public class SolicitaLeituraCBForm extends OM_JXPanel {

    protected OM_JButton jbtnCancelarEtiqueta;
    protected OM_JButton jbtnConfigurarImpressora;
    protected OM_JButton jbtnFinalizarLOTE;
    protected OM_JButton jbtnReimprimirEtiqueta;
    protected OM_JCheckBox jchkCancelarLOTE;
    /** código inserido.*/
    protected OM_JTextField jtxtCB;
    protected OM_JXLabel jlblCB;
    /**
     * Shown in a 48-point font, far larger than the 24-point prompt and the 14-point code field,
     * so a count can be read from a distance.
     */
    protected OM_JXLabel jlblContador;
    
     /** Creates new form SolicitaLeituraCBForm. */
    public SolicitaLeituraCBForm() {
        // Must stay the only work here, because subclass constructors call methods on these fields
        // straight after super() returns.
        initComponents();
    }// fim de SolicitaLeituraCBForm().

    /** Inicialização dos componentes. */
    private void initComponents() {

        jlblCB = new OM_JXLabel();
        jtxtCB = new OM_JTextField();
        jbtnReimprimirEtiqueta = new OM_JButton();
        jbtnCancelarEtiqueta = new OM_JButton();
        jbtnConfigurarImpressora = new OM_JButton();
        jchkCancelarLOTE = new OM_JCheckBox();
        jlblContador = new OM_JXLabel();
        jbtnFinalizarLOTE = new OM_JButton();

        jlblCB.setHorizontalAlignment(SwingConstants.CENTER);
        // The base name is a classpath path, so the matching properties file must sit in this
        // package; getBundle throws MissingResourceException when no bundle is found, and
        // getString throws the same when a key below is absent.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/posto/embalagem/SolicitaLeituraCB");
        jlblCB.setText(bundle.getString("SolicitaLeituraCBForm.jlblCB.text")); // NOI18N
        jlblCB.setFont(new Font("Dialog", Font.PLAIN, 24));
        jlblCB.setHorizontalTextPosition(SwingConstants.CENTER);

        jtxtCB.setFont(new Font("Dialog", Font.PLAIN, 14));

        jbtnReimprimirEtiqueta.setText(bundle.getString("SolicitaLeituraCBForm.jbtnReimprimirEtiqueta.text")); // NOI18N
        jbtnCancelarEtiqueta.setText(bundle.getString("SolicitaLeituraCBForm.jbtnCancelarEtiqueta.text")); // NOI18N
        jbtnConfigurarImpressora.setText(bundle.getString("SolicitaLeituraCBForm.jbtnConfigurarImpressora.text")); // NOI18N

        jchkCancelarLOTE.setText(bundle.getString("SolicitaLeituraCBForm.jchkCancelarLOTE.text")); // NOI18N

        jlblContador.setText(bundle.getString("SolicitaLeituraCBForm.jlblContador.text")); // NOI18N
        jlblContador.setFont(new Font("Dialog", Font.PLAIN, 48));

        jbtnFinalizarLOTE.setText(bundle.getString("SolicitaLeituraCBForm.jbtnFinalizarLOTE.text")); // NOI18N

        // GroupLayout needs every added component in both the horizontal and the vertical group; a
        // component placed in only one makes layout throw IllegalStateException.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Two parallel branches share the width. The first holds a column between container gaps:
        // the prompt and the code field stretch up to Short.MAX_VALUE, and stretchable gaps push
        // the counter to the right of the checkbox and the cancel button to the right of the other
        // two buttons. The second branch indents the finalize button a fixed 177 pixels from the
        // left edge at its preferred width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jchkCancelarLOTE, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jlblContador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jlblCB, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtCB, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jbtnReimprimirEtiqueta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnConfigurarImpressora, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jbtnCancelarEtiqueta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addGap(177, 177, 177)
                .addComponent(jbtnFinalizarLOTE, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Top to bottom: a fixed 62-pixel gap, the prompt, an 18-pixel gap, the code field at a
        // fixed 42-pixel height, the finalize button, then a gap of at least 33 pixels that takes
        // all extra height. That pushes the checkbox and counter row, bottom-aligned, and the
        // button row down to the bottom edge.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(62, 62, 62)
                .addComponent(jlblCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jtxtCB, GroupLayout.PREFERRED_SIZE, 42, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnFinalizarLOTE, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 33, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jchkCancelarLOTE, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblContador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnReimprimirEtiqueta, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCancelarEtiqueta, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnConfigurarImpressora, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

    }// fim de initComponents().

}
