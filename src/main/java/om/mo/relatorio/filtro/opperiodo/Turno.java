/*
 * Lets the user choose one shift from a combo box filled from the remote service through
 * Stubdelegate, or tick a checkbox that leaves the shift open. While the checkbox is ticked, the
 * combo is disabled and its selection cleared, and getTurnoDTO returns null; while it is unticked,
 * the selected shift is returned, provided isPreencherFiltro is true. iniciar attaches the
 * checkbox listener and loads the shifts, and limpar reloads them and returns to the ticked state.
 * validar fails only when the box is unticked and no shift is selected.
 */
package om.mo.relatorio.filtro.opperiodo;

import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.LayoutStyle;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JComboBox;
import om.gui.OM_JXLabel;
import om.gui.Ommensagem;
import om.mo.relatorio.filtro.Componente;
import om.modelodados.ModeloComboTurnos;

public class Turno extends Componente {
    protected JCheckBox checkHorario;
    protected OM_JComboBox comboTurno;
    protected OM_JXLabel labelHorario;

    /** Creates new form Turno */
    public Turno() {
        // The widgets start ticked and disabled, but no listener or shift list exists until
        // iniciar runs.
        initComponents();    
    }

    @Override
    public void iniciar() {
        configurarListeners();
        // The listener is attached before loading, so a failed load still leaves the checkbox
        // working; each extra iniciar call adds another listener.
        carregarComboTurno();
    }

    @Override
    public boolean validar() {
        if (isIgnorarValidacao()) {
            return true;
        }
        // Example: box unticked and selected index -1 means a message and false; ticking the box
        // or selecting any shift passes.
        if (comboTurno.getSelectedIndex() < 0 && !checkHorario.isSelected()) {
            Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_UM_TURNO"));
            return false;
        }
        return true;
    }

    @Override
    public void limpar() {
        carregarComboTurno();
        // setSelected does not fire an ActionEvent, so the state method is called explicitly to
        // disable the combo and clear its selection.
        checkHorario.setSelected(true);
        estadoCheckHorarioAlterado();
    }

    @Override
    public String getLabel() {
        if (isLabelVazio()) {
            return "";
        } else {
            String label = labelHorario.getText() + ": ";
            // Shows the chosen shift's text, or the checkbox's text when nothing is selected.
            if (comboTurno.getSelectedIndex() >= 0) {
                label += comboTurno.getSelectedItem().toString();
            } else {
                label += checkHorario.getText();
            }
            return label;
        }
    }
    
    private void configurarListeners() {
        checkHorario.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                estadoCheckHorarioAlterado();
            }
        });
    }

    private void carregarComboTurno() {
        try {
            // Remote call on the calling thread. On a lost connection the user sees a message and
            // the combo keeps its previous model; other exceptions propagate to the caller.
            TurnosDTO turnosDTO = Stubdelegate.getInstancia().getTodosOsTurnos();
            ModeloComboTurnos modelo = new ModeloComboTurnos(turnosDTO.getTurnos());
            // Replaces the whole model, so a reload drops any earlier selection tied to the old
            // model.
            comboTurno.setModel(modelo);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    private void estadoCheckHorarioAlterado() {
        if (checkHorario.isSelected()) {
            comboTurno.setEnabled(false);
            // Index -1 empties the selection, so getLabel falls back to the checkbox text and
            // validar relies on the checkbox.
            comboTurno.setSelectedIndex(-1);
        } else {
            comboTurno.setEnabled(true);
        }
    }

    public TurnoDTO getTurnoDTO() {
        if (!checkHorario.isSelected()&&isPreencherFiltro()) {
            // The cast relies on the model installed by carregarComboTurno; validar is what keeps
            // the selected index non-negative when the box is unticked.
            ModeloComboTurnos modelo = (ModeloComboTurnos) comboTurno.getModel();
            return modelo.getTurnoAtIndex(comboTurno.getSelectedIndex());
        } else {
            return null;
        }
    }

    @Override
    public void habilitar(boolean isHabilitar) {
        setHabilitado(isHabilitar);
        // Enables the combo and the checkbox together first, then the branch below disables the
        // combo again while the box is ticked.
        comboTurno.setEnabled(isHabilitado);
        checkHorario.setEnabled(isHabilitado);
        // Disabling skips the checkbox rule, so both widgets go grey and the current selection and
        // tick state are kept for later.
        if (isHabilitado) {
            estadoCheckHorarioAlterado();
        }
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {

        labelHorario = new OM_JXLabel();
        comboTurno = new OM_JComboBox();
        checkHorario = new JCheckBox();

        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/filtro/Filtro"); // NOI18N
        setBorder(BorderFactory.createTitledBorder(bundle.getString("Turno.border.title"))); // NOI18N

        labelHorario.setText(bundle.getString("Turno.labelHorario.text")); // NOI18N

        // The initial state matches the ticked checkbox, the same state estadoCheckHorarioAlterado
        // would produce.
        comboTurno.setEnabled(false);

        checkHorario.setSelected(true);
        checkHorario.setText(bundle.getString("Turno.checkHorario.text")); // NOI18N
        checkHorario.setOpaque(false);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The checkbox has a fixed preferred width of 140 and sits under the combo, which starts
        // at 183 and grows with the panel.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(labelHorario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(checkHorario, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboTurno, GroupLayout.DEFAULT_SIZE, 183, Short.MAX_VALUE))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(labelHorario, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(checkHorario))
        );
    }

}
