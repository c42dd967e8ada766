/*
 * Collects the settings for one text item: the text, a font family from the families installed on
 * the machine, a point size from a bounded spinner, and a rectangle flag. The bundle field is
 * initialised before the constructor body runs, so initComponents can already read captions from
 * it. The OK action goes through confirmar, which rejects blank text and otherwise fills omTexto
 * before calling fecharModal. Cancel empties omTexto before calling fecharModal, and getOmTexto
 * simply hands back whatever the field holds.
 */
package om.ep.roteiro.layout;

import idw.idwws.OmTexto;

import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.LayoutStyle;
import javax.swing.SpinnerNumberModel;

import om.gui.OM_JCheckBox;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextArea;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Diálogo do texto a colocar no leiaute: o texto, a fonte, o tamanho e se leva um retângulo em
 * volta. Depois da janela modal, getOmTexto devolve o texto montado, ou null se foi cancelado.
 */
@SuppressWarnings({ "serial", "unchecked" })
public class AdicionarTextoForm extends OM_JXPanel {

    // Locale.getDefault() is read once per instance, so changing the default locale later does not
    // alter the captions of a form already built. A missing LayoutRoteiro bundle makes
    // construction fail with MissingResourceException.
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/roteiro/layout/LayoutRoteiro", Locale.getDefault());
    // omTexto is written only by confirmar and the Cancel action, so getOmTexto returns null until
    // one of them has run.
    private OmTexto omTexto = null;

    public AdicionarTextoForm() {
        initComponents();
    }

    public OmTexto getOmTexto() {
        return omTexto;
    }

    // Text of only spaces, such as "   ", trims to "" and returns early. No OmTexto is built and
    // fecharModal is not called, so the dialog stays open for correction.
    private void confirmar() {
        if (jtxtTexto.getText().trim().equals("")) {
            return;
        }
        omTexto = new OmTexto();
        // The untrimmed text is stored, so leading or trailing blanks and line breaks reach the
        // OmTexto as typed.
        omTexto.setDsTexto(jtxtTexto.getText());
        // The combo model was filled with font family name strings, so the selected item casts to
        // String.
        omTexto.setFonte((String) jcboFonte.getSelectedItem());
        // The spinner model was built from int arguments, so it holds Integer values and the cast
        // matches; its bounds are 6 and 72.
        omTexto.setTamanhofonte((Integer) jspnTamanho.getValue());
        omTexto.setIsRetangulo(jchkRetangulo.isSelected());
        // The result is stored before fecharModal so it is already in place when the code waiting
        // on the dialog calls getOmTexto.
        fecharModal();
    }

    private void initComponents() {
        jlblTexto = new OM_JXLabel();
        jtxtTexto = new OM_JTextArea();
        jScrollPane1 = new JScrollPane();
        jlblFonte = new OM_JXLabel();
        jcboFonte = new OM_JComboBox();
        jlblTamanho = new OM_JXLabel();
        // The spinner starts at 12, steps by 1 and is bounded to 6 through 72. The layout fixes
        // its width at 60 pixels.
        jspnTamanho = new JSpinner(new SpinnerNumberModel(12, 6, 72, 1));
        jchkRetangulo = new OM_JCheckBox();
        jbtnOk = new JButton();
        jbtnCancelar = new JButton();

        jlblTexto.setText(bundle.getString("AdicionarTextoForm.jlblTexto.text"));
        jtxtTexto.setRows(4);
        jScrollPane1.setViewportView(jtxtTexto);
        jlblFonte.setText(bundle.getString("AdicionarTextoForm.jlblFonte.text"));
        // The choices are the families installed where the program runs, so the list differs from
        // machine to machine.
        jcboFonte.setModel(new DefaultComboBoxModel<String>(GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames()));
        // If "Dialog" is not among the installed names, a non-editable JComboBox keeps its current
        // choice, which is the first family in the model.
        jcboFonte.setSelectedItem("Dialog");
        jlblTamanho.setText(bundle.getString("AdicionarTextoForm.jlblTamanho.text"));
        jchkRetangulo.setText(bundle.getString("AdicionarTextoForm.jchkRetangulo.text"));
        jbtnOk.setText(bundle.getString("AdicionarTextoForm.jbtnOk.text"));
        jbtnOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                confirmar();
            }
        });
        jbtnCancelar.setText(bundle.getString("AdicionarTextoForm.jbtnCancelar.text"));
        jbtnCancelar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // Emptying the field drops a result left by an earlier OK, so a form shown again
                // and then cancelled reports null.
                omTexto = null;
                fecharModal();
            }
        });

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Everything aligns on one left edge. The text area starts at 360 pixels and may widen,
        // the font combo is fixed at 200 and the spinner at 60, and the OK/Cancel pair is pushed
        // to the right edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblTexto)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 360, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jlblFonte)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcboFonte, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTamanho)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jspnTamanho, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jchkRetangulo)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(jbtnOk)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCancelar)))
                .addContainerGap())
        );
        // The text area starts at 90 pixels high and is given room to grow. The font row and the
        // button row are each aligned on their text baseline.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jlblTexto)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 90, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblFonte)
                    .addComponent(jcboFonte, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTamanho)
                    .addComponent(jspnTamanho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jchkRetangulo)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOk)
                    .addComponent(jbtnCancelar))
                .addContainerGap())
        );
    }

    private OM_JXLabel jlblTexto;
    private OM_JTextArea jtxtTexto;
    private JScrollPane jScrollPane1;
    private OM_JXLabel jlblFonte;
    private OM_JComboBox jcboFonte;
    private OM_JXLabel jlblTamanho;
    private JSpinner jspnTamanho;
    private OM_JCheckBox jchkRetangulo;
    private JButton jbtnOk;
    private JButton jbtnCancelar;
}
