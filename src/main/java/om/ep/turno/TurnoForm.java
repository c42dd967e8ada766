/*
 * Builds the Swing screen for registering a shift: a code field, a description field, a colour
 * swatch with a button that opens a colour chooser, a checkbox, a table in a scroll pane with two
 * buttons beside it, a row of two more buttons and a busy label. The constructor runs
 * initComponents once, which creates every widget, takes each caption from the
 * om/ep/turno/Omturnos resource bundle, wires the one listener in the class, and then builds three
 * GroupLayouts: one for the registration panel, one for the button panel and one for this panel.
 * Most fields are protected so other code can reach the widgets, while the colour button is
 * private because all its behaviour is set up here.
 */
package om.ep.turno;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JColorChooser;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JCheckBox;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * Leiaute do cadastro de turnos: código, descrição, cor, turno improdutivo e a tabela dos produtos
 * relacionados ao turno.
 */
@SuppressWarnings("serial")
public class TurnoForm extends OM_JXPanelPropriedade {

    /**
     * Every component exists and is laid out once this constructor returns, so a subclass
     * constructor can use the protected fields right after its implicit super call.
     */
    public TurnoForm() {
        initComponents();
    }

    private void initComponents() {

        // All widgets are created before any layout is built, because each GroupLayout refers to
        // them directly, and every component added to a container must appear in both its
        // horizontal and its vertical group or laying it out throws IllegalStateException.
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jxpnlButoes = new OM_JXPanel();
        jlblCd = new OM_JXLabel();
        jtxtCd = new OM_JTextFieldCd();
        jlblDescricao = new OM_JXLabel();
        jtxtDescricao = new OM_JTextField();
        jlblCor = new OM_JXLabel();
        jpnlCor = new JPanel();
        jbtnCor = new OM_JButton();
        jchkTurnoImprodutivo = new OM_JCheckBox();
        jScrollPane1 = new JScrollPane();
        jtblTurno = new OM_JTable();
        jbtnIncluir = new OM_JButton();
        jbtnExcluirProTurno = new OM_JButton();
        jbtnNovo = new OM_JButton();
        jbtnSalvar = new OM_JButton();
        jxblAguarde = new JXBusyLabel();

        // getBundle throws MissingResourceException if the bundle cannot be found, and each
        // getString below throws the same if its key is absent, so one renamed key stops the whole
        // screen from being built instead of leaving a single caption blank.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/turno/Omturnos");
        jlblCd.setText(bundle.getString("TurnoForm.jlblCd.text"));
        // The code and description fields are both given setOm_isObrigatorio(true); the colour
        // swatch and the checkbox are not.
        jtxtCd.setOm_isObrigatorio(true);
        jlblDescricao.setText(bundle.getString("TurnoForm.jlblDescricao.text"));
        jtxtDescricao.setOm_isObrigatorio(true);
        jlblCor.setText(bundle.getString("TurnoForm.jlblCor.text"));
        // The swatch is a plain JPanel whose background is the chosen colour; 40 by 20 is its
        // preferred size, and the layout keeps it by adding the panel with PREFERRED_SIZE as both
        // minimum and maximum. It starts white with a grey line border, so a white choice still
        // shows an outline.
        jpnlCor.setPreferredSize(new Dimension(40, 20));
        jpnlCor.setBackground(Color.white);
        jpnlCor.setBorder(BorderFactory.createLineBorder(Color.GRAY));
        jbtnCor.setText(bundle.getString("TurnoForm.jbtnCor.text"));
        jchkTurnoImprodutivo.setText(bundle.getString("TurnoForm.jchkTurnoImprodutivo.text"));
        // The table sits in the scroll pane's viewport so its header shows and its rows scroll;
        // this class sets no model on it.
        jScrollPane1.setViewportView(jtblTurno);
        jbtnIncluir.setText(bundle.getString("TurnoForm.jbtnIncluir.text"));
        jbtnExcluirProTurno.setText(bundle.getString("TurnoForm.jbtnExcluirProTurno.text"));
        jbtnNovo.setText(bundle.getString("TurnoForm.jbtnNovo.text"));
        jbtnSalvar.setText(bundle.getString("TurnoForm.jbtnSalvar.text"));
        // The only listener in this class opens a modal colour chooser and copies the result onto
        // the swatch, so the swatch background is the single place the selected colour is kept.
        jbtnCor.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // The dialog takes its title from the colour label's text and opens on the
                // swatch's current colour, so reopening it starts from the last choice.
                Color cor = JColorChooser.showDialog(TurnoForm.this, jlblCor.getText(), jpnlCor.getBackground());
                // showDialog returns null when the user cancels or closes the dialog; skipping
                // that case keeps the previous colour instead of clearing the swatch.
                if (cor != null) {
                    jpnlCor.setBackground(cor);
                }
            }
        });

        // Horizontally the labels form one column and the inputs the next, so the inputs line up
        // after the widest label. The code field is fixed at 150 pixels (PREFERRED_SIZE, 150,
        // PREFERRED_SIZE), the description stretches with the panel, and the swatch and colour
        // button sit side by side at preferred width. Below them the table stretches, while the
        // two buttons share a non-resizable parallel group, so both take the width of the wider
        // one.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCd)
                            .addComponent(jlblDescricao)
                            .addComponent(jlblCor))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtCd, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jpnlCor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnCor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addComponent(jchkTurnoImprodutivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnIncluir, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnExcluirProTurno, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Vertically each label shares a baseline row with its input; the table starts at a
        // preferred height of 200 pixels and may grow, and the two buttons stack at preferred
        // height against the top of its right side.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jpnlCor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jchkTurnoImprodutivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jbtnIncluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExcluirProTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Places the two buttons left to right at preferred size, aligned on their baselines; the
        // container gaps add margins but never stretch the buttons.
        GroupLayout jxpnlButoesLayout = new GroupLayout(jxpnlButoes);
        jxpnlButoes.setLayout(jxpnlButoesLayout);
        jxpnlButoesLayout.setHorizontalGroup(
            jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlButoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlButoesLayout.createSequentialGroup()
                        .addComponent(jbtnNovo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnSalvar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        jxpnlButoesLayout.setVerticalGroup(
            jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlButoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnNovo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnSalvar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The busy label only receives its text, top alignment and a bold 12-point font here; this
        // class does not start or stop its animation.
        jxblAguarde.setText(bundle.getString("TurnoForm.jxblAguarde.text"));
        jxblAguarde.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        // The title panel spans the full width with a preferred width of 650, while the other
        // three children are indented by a fixed 25-pixel gap and closed by a container gap on the
        // right.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 650, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxpnlButoes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Vertically the title, registration panel, button panel and busy label stack in that
        // order; only the registration panel has Short.MAX_VALUE as its maximum height, so it
        // takes any extra height given to this panel.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlButoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    /**
     * Protected, so code in this package and in subclasses can reach each widget directly.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JXPanel jxpnlCadastro;
    protected OM_JXPanel jxpnlButoes;
    protected OM_JXLabel jlblCd;
    protected OM_JTextFieldCd jtxtCd;
    protected OM_JXLabel jlblDescricao;
    protected OM_JTextField jtxtDescricao;
    protected OM_JXLabel jlblCor;
    /**
     * Holds the selected colour as its background; reading the colour means calling getBackground
     * on this panel.
     */
    protected JPanel jpnlCor;
    /**
     * Private because its only role is the colour-chooser listener attached in initComponents.
     */
    private OM_JButton jbtnCor;
    protected OM_JCheckBox jchkTurnoImprodutivo;
    protected JScrollPane jScrollPane1;
    protected OM_JTable jtblTurno;
    protected OM_JButton jbtnIncluir;
    protected OM_JButton jbtnExcluirProTurno;
    protected OM_JButton jbtnNovo;
    protected OM_JButton jbtnSalvar;
    protected JXBusyLabel jxblAguarde;
}
