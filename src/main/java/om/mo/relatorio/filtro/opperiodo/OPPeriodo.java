/*
 * Combines the order filter (OP), a date range (Periodo) and a shift choice (Turno) into one
 * filter panel, with a checkbox that switches the date and shift parts on or off. iniciar must run
 * once after construction and after setPostoFerramenta has supplied a non-null component, because
 * it initialises the three children in list order, attaches the listeners and calls limpar, which
 * enables that component directly. Ticking the order checkbox enables OP and disables the external
 * component, and unticking does the reverse. validar requires at least one of the two checkboxes
 * and then asks every child to validate itself. The getters pass straight through to the children.
 */
package om.mo.relatorio.filtro.opperiodo;

import idw.idwws.TurnoDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;
import javax.xml.datatype.XMLGregorianCalendar;

import om.gui.Ommensagem;
import om.mo.relatorio.filtro.Componente;
import om.mo.relatorio.filtro.IComponente;

public class OPPeriodo extends Componente {

    /**
     * Filled by iniciar and used in insertion order for initialising, validating and clearing; it
     * stays empty until then.
     */
    protected final List<IComponente> componentes = new ArrayList<IComponente>();
    /**
     * Supplied from outside through setPostoFerramenta and switched opposite to the order filter.
     */
    protected IComponente postoFerramenta;
    protected JCheckBox checkPeriodo;
    protected JPanel jPanel1;
    protected OP op;
    protected Periodo periodo;
    protected Turno turno;

    /** Creates new form OPPeriodo */
    public OPPeriodo() {
        initComponents();
    }

    private void atualizarListaDeComponentes() {
        // Appends without checking for duplicates, so a second iniciar would make each child
        // initialise, validate and clear twice.
        componentes.add(op);
        componentes.add(periodo);
        componentes.add(turno);
    }

    @Override
    public void iniciar() {
        atualizarListaDeComponentes();
        iniciarComponentes();
        configurarListeners();
        limpar();
    }

    private void iniciarComponentes() {
        for (IComponente componente : componentes) {
            // Children are initialised before this panel's listeners are added, so OP attaches its
            // own checkbox listener first and this class adds a second one to the same checkbox.
            componente.iniciar();
        }
    }

    private void configurarListeners() {
        op.getCheckOP().addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Both listeners call op.habilitar with the same value, so OP ends in the same
                // state whichever runs first; this one also flips postoFerramenta.
                habilitarOP(op.getCheckOP().isSelected());
            }
        });
        checkPeriodo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                habilitarPeriodo(checkPeriodo.isSelected());
            }
        });
    }

    @Override
    public boolean validar() {
        if (isIgnorarValidacao()) {
            return true;
        }
        // Example: with both boxes unticked, the user gets a message and false without any child
        // being asked.
        if (!checkPeriodo.isSelected() && !op.getCheckOP().isSelected()) {
            Ommensagem.mostrarMensagem(bundle.getString("INFORMAR_UMA_OP_OU_UM_PERIODO"));
            return false;
        } else {
            // Every child is validated even when its part is switched off, so any skipping depends
            // on each child's own isIgnorarValidacao; the first failure stops the loop.
            return validarComponentes();
        }
    }

    private boolean validarComponentes() {
        for (IComponente componente : componentes) {
            if (!componente.validar()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void limpar() {
        // Defaults to date mode: the period box is ticked and the external component and the date
        // and shift parts are enabled before the children reset.
        checkPeriodo.setSelected(true);
        postoFerramenta.habilitar(true);
        habilitarPeriodo(true);
        // Runs last, so OP.limpar unticks and disables the order filter after the lines above, and
        // Turno reloads its shifts and ticks its checkbox.
        limparComponentes();
    }

    private void limparComponentes() {
        for (IComponente componente : componentes) {
            componente.limpar();
        }
    }

    @Override
    public String getLabel() {
        // This panel contributes no label text itself; callers build labels from getLabelOP,
        // getLabelPeriodo and getLabelTurno.
        return "";
    }

    public void habilitarOP(boolean isHabilitar) {
        op.habilitar(isHabilitar);
        // The null check lets the order checkbox work when no external component has been set,
        // while limpar still needs one.
        if (postoFerramenta != null) {
            postoFerramenta.habilitar(!isHabilitar);
        }
    }

    public void habilitarPeriodo(boolean isHabilitar) {
        // Period and shift are always enabled together, so the shift is never offered without the
        // date range.
        periodo.habilitar(isHabilitar);
        turno.habilitar(isHabilitar);
    }

    @Override
    public void habilitar(boolean isHabilitar) {
        // Stores only the inherited flag and does not change any child widget.
        setHabilitado(isHabilitar);
    }

    public void setAbaPostoFerramenta(int indiceAba, JTabbedPane abaPostoFerramenta) {
        // Forwards to OP, which enables that tab exactly when the order filter is off.
        op.setAbaPostoFerramenta(indiceAba, abaPostoFerramenta);
    }

    public String getLabelOP() {
        return op.getLabel();
    }

    public String getNumeroOP() {
        return op.getNumeroOP();
    }

    public String getLabelPeriodo() {
        return periodo.getLabel();
    }

    public XMLGregorianCalendar getDataInicialPeriodo() {
        return periodo.getDataInicial();
    }

    public XMLGregorianCalendar getDataFinalPeriodo() {
        return periodo.getDataFinal();
    }

    public String getLabelTurno() {
        return turno.getLabel();
    }

    public TurnoDTO getTurnoDTO() {
        return turno.getTurnoDTO();
    }

    public void setPostoFerramenta(IComponente postoFerramenta) {
        this.postoFerramenta = postoFerramenta;
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {

        op = new OP();
        jPanel1 = new JPanel();
        periodo = new Periodo();
        turno = new Turno();
        checkPeriodo = new JCheckBox();

        jPanel1.setBorder(BorderFactory.createEtchedBorder());

        // The children's own borders are removed because they sit inside jPanel1, which has the
        // etched border.
        periodo.setBorder(null);

        turno.setBorder(null);

        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/filtro/Filtro"); // NOI18N
        checkPeriodo.setText(bundle.getString("OPPeriodo.checkPeriodo.text")); // NOI18N

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(checkPeriodo)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(turno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(periodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(checkPeriodo)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(periodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(turno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The non-resizable parallel group gives op (preferred width 373) and jPanel1 the same
        // width, so the two boxes line up.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(op, GroupLayout.DEFAULT_SIZE, 373, Short.MAX_VALUE)
                    .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(op, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }
}
