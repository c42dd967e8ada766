/*
 * Provides a bordered panel with one checkbox and one text field for an order number used as a
 * report filter. Ticking the checkbox goes through habilitar, which enables the field and disables
 * a tab in an optionally attached tabbed pane, so the two can never be active together. Build the
 * panel with the constructor, then call iniciar once to attach the listener and reset to the
 * unchecked state. getNumeroOP yields the typed text only while the box is ticked, and validar
 * rejects a ticked box with blank text.
 */
package om.mo.relatorio.filtro.opperiodo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JTextField;
import om.gui.Ommensagem;
import om.mo.relatorio.filtro.Componente;

public class OP extends Componente {

    /**
     * Tab index and pane stay at 0 and null until setAbaPostoFerramenta is called; while the pane
     * is null, habilitar leaves every tab alone.
     */
    private int indiceAbaPostoFerramenta = 0;
    private JTabbedPane abaPostoFerramenta = null;
    protected OM_JTextField campoOP;
    protected JCheckBox checkOP;

    /** Creates new form OP */
    public OP() {
        // Only builds the widgets; no listener exists until iniciar runs, so clicks before that do
        // not enable the field.
        initComponents();
    }

    @Override
    public void iniciar() {
        configurarListeners();
        limpar();
    }

    private void configurarListeners() {
        // Each iniciar call adds another listener, so iniciar is meant to run once per panel.
        checkOP.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Routes the click through habilitar so the field and the attached tab follow the
                // new checkbox state in one place.
                habilitar(checkOP.isSelected());
            }
        });
    }

    @Override
    public boolean validar() {
        if (isIgnorarValidacao()) {
            return true;
        }
        // Trimming makes a field of only spaces count as empty; an unticked box skips the check
        // because the field is then not used.
        if (checkOP.isSelected() && campoOP.getText().trim().equals("")) {
            Ommensagem.mostrarMensagem(bundle.getString("INFORME_UMA_OP_VALIDA"));
            return false;
        }
        return true;
    }

    @Override
    public void limpar() {
        // Passing false also unchecks the box and re-enables the attached tab, because habilitar
        // sets the tab to the opposite state.
        habilitar(false);
        campoOP.setText("");
    }

    @Override
    public String getLabel() {
        if (isLabelVazio()) {
            return "";
        } else {
            // If the checkbox text were "X" and the field held "42", the label would be "X: 42";
            // the text is used untrimmed.
            String label = checkOP.getText() + ": ";
            label += campoOP.getText();
            return label;
        }
    }

    @Override
    public void habilitar(boolean isHabilitar) {
        setHabilitado(isHabilitar);
        // Unlike a user click, a programmatic habilitar(true) also ticks the box, so the checkbox,
        // the field and the flag stay in step.
        checkOP.setSelected(isHabilitado);
        campoOP.setEnabled(isHabilitado);
        if (abaPostoFerramenta != null) {
            // The tab is enabled exactly when this filter is off, e.g. habilitar(true) disables
            // the tab at the stored index.
            abaPostoFerramenta.setEnabledAt(
                    indiceAbaPostoFerramenta, !isHabilitado);
        }

    }

    /**
     * The index must be valid for the given pane, because the next habilitar call passes it to
     * setEnabledAt, which throws IndexOutOfBoundsException for an index out of range.
     */
    public void setAbaPostoFerramenta(int indiceAba,
            JTabbedPane abaPostoFerramenta) {
        this.indiceAbaPostoFerramenta = indiceAba;
        this.abaPostoFerramenta = abaPostoFerramenta;
    }

    public OM_JTextField getCampoOP() {
        return campoOP;
    }

    public JCheckBox getCheckOP() {
        return checkOP;
    }

    public String getNumeroOP() {
        // Returns null when the box is unticked or when isPreencherFiltro is false, so callers
        // treat null as "no order filter".
        if (checkOP.isSelected()&&isPreencherFiltro()) {
            return campoOP.getText();
        } else {
            return null;
        }
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {

        checkOP = new JCheckBox();
        campoOP = new OM_JTextField();

        setBorder(BorderFactory.createEtchedBorder());

        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/filtro/Filtro"); // NOI18N
        checkOP.setText(bundle.getString("OP.checkOP.text")); // NOI18N

        // The field starts disabled to match the unticked checkbox.
        campoOP.setEnabled(false);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The text field keeps a fixed preferred width of 300, and the growable gaps on both sides
        // keep the checkbox and field pair centred as the panel widens.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(checkOP)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(campoOP, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap(12, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(campoOP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(checkOP))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }
}
