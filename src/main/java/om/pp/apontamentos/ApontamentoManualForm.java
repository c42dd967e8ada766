/*
 * Lays out the manual production-entry panel: a header bar, a date picker beside a shift combo, a
 * single-selection machine list, a busy label, a tabbed production table and three action buttons,
 * all built by initComponents from the constructor. Texts come from the ApontamentoProducao
 * resource bundle. The table model and combo items set here are placeholders that
 * ApontamentoManualGUI replaces. Components a subclass works with are protected, while pure labels
 * and scroll panes stay private.
 */
package om.pp.apontamentos;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JButton;
import om.gui.OM_JList;
import om.gui.OM_JTable;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanelPropriedade;
import om.gui.OM_TituloPainel;

import org.jdesktop.swingx.JXBusyLabel;
import org.jdesktop.swingx.JXPanel;

public class ApontamentoManualForm extends OM_JXPanelPropriedade{
	/**
	 * Header bar; ApontamentoManualGUI sets its title and icon and adds the search, clear, save
	 * and close buttons to its toolbar.
	 */
	protected OM_TituloPainel jpnlTitulo;

	/**
	 * Sits between the machine list and the tabs; ApontamentoManualGUI hides it as soon as it is
	 * built.
	 */
	protected JXBusyLabel jxblAguarde;	

	private JLabel jlblTurno;
	protected JComboBox<String> jcboTurno;
	
	protected OM_JXDataPicker jtxtData;
	private OM_JXLabel jlblData;	
	
	/**
	 * Machine list whose model ApontamentoManualGUI loads from the service; choosing an entry
	 * there triggers limpar.
	 */
	protected OM_JList jlstMaquina;
	private OM_JXLabel jlblMaquina;
	
	private JScrollPane jScrollPane1;
	/**
	 * Production grid; its design-time model is replaced by a ModeloTabelaApontamentoProducao in
	 * ApontamentoManualGUI.configurarTabela.
	 */
	protected OM_JTable jtblProducao;
	
	private JScrollPane jScrollPane2;	
	
	/**
	 * Inner panel that holds everything except the title; the outer layout stretches it to fill
	 * the rest of the form.
	 */
	protected JXPanel jxpnlCadastro;	

	protected OM_JButton jbtnExcluir;
	protected OM_JButton jbtnIncluir;
	protected OM_JButton jbtnReativar;
	
	/**
	 * Holds a single tab, the scroll pane around the production table.
	 */
	protected JTabbedPane jtabApontamento;
	
	/**
	 * Creates new form ApontamentoManualForm
	 */
	public ApontamentoManualForm() {
		// Every component is created and laid out here, so all fields are non-null by the time any
		// subclass constructor body runs.
		initComponents();
	}

	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	@SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // All components are created first because the layout code below refers to each of them.
        jxpnlCadastro = new JXPanel();
        jlblData = new OM_JXLabel();
        jlblMaquina = new OM_JXLabel();
        jtabApontamento = new JTabbedPane();
        jScrollPane1 = new JScrollPane();
        jtblProducao = new OM_JTable();
        jScrollPane2 = new JScrollPane();
        jlstMaquina = new OM_JList();
        jtxtData = new OM_JXDataPicker();
        jbtnIncluir = new OM_JButton();
        jbtnExcluir = new OM_JButton();
        jbtnReativar = new OM_JButton();
        jxblAguarde = new JXBusyLabel();
        jlblTurno = new JLabel();
        jcboTurno = new JComboBox<String>();
        jpnlTitulo = new OM_TituloPainel();

        // A missing bundle or key throws MissingResourceException here and aborts construction of
        // the panel.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/apontamentos/ApontamentoProducao"); // NOI18N
        jlblData.setText(bundle.getString("ApontamentoManualForm.jlblData.text")); // NOI18N

        jlblMaquina.setText(bundle.getString("ApontamentoManualForm.jlblMaquina.text")); // NOI18N

        // Four empty rows under six headers serve only as a preview until the real model is
        // installed.
        jtblProducao.setModel(new DefaultTableModel(
            new Object [][] {
                {null, null, null, null, null, null},
                {null, null, null, null, null, null},
                {null, null, null, null, null, null},
                {null, null, null, null, null, null}
            },
            new String [] {
                "Produto", "Programa", "Tipo produção", "Turno 1", "Turno 2", "Turno 3"
            }
        ));
        // With row selection off, a click does not highlight the whole row.
        jtblProducao.setRowSelectionAllowed(false);
        jScrollPane1.setViewportView(jtblProducao);

        jtabApontamento.addTab(bundle.getString("ApontamentoManualForm.jScrollPane1.TabConstraints.tabTitle"), jScrollPane1); // NOI18N

        // Only one machine can be selected at a time; setOm_isObrigatorio(true) is also applied to
        // the date picker below.
        jlstMaquina.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jlstMaquina.setOm_isObrigatorio(true);
        jScrollPane2.setViewportView(jlstMaquina);

        jtxtData.setOm_isObrigatorio(true);

        jbtnIncluir.setText(bundle.getString("ApontamentoManualForm.jbtnIncluir.text")); // NOI18N

        jbtnExcluir.setText(bundle.getString("ApontamentoManualForm.jbtnExcluir.text")); // NOI18N

        jbtnReativar.setText(bundle.getString("ApontamentoManualForm.jbtnReativar.text")); // NOI18N

        jxblAguarde.setText(bundle.getString("ApontamentoManualForm.jxblAguarde.text")); // NOI18N
        // Fixed bold 12-point Tahoma, independent of the look and feel.
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        jlblTurno.setText(bundle.getString("ApontamentoManualForm.jlblTurno.text")); // NOI18N

        // Placeholder items; ApontamentoManualGUI.configurarLista replaces them with a
        // ModeloComboTurnos built from the service's shift list.
        jcboTurno.setModel(new DefaultComboBoxModel<String>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        // In the size triples below, (PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE) pins a
        // component to its preferred size.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontally the panel has three bands: the tab pane with the button row under it, where
        // a flexible trailing gap keeps the buttons packed on the left; the busy label indented 25
        // pixels; and the form rows, with the Data and Maquina labels in one column and the inputs
        // in the next. In the first input row, an 18-pixel gap follows the date picker and
        // jcboTurno is held at 201 pixels wide. The machine list's scroll pane has no explicit
        // sizes and runs to a trailing container gap.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jtabApontamento)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jbtnIncluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExcluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnReativar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblData, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jtxtData, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jlblTurno)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcboTurno, GroupLayout.PREFERRED_SIZE, 201, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jScrollPane2)
                        .addContainerGap())))
        );
        // Vertically the rows run top to bottom: date label, picker, shift label and combo share a
        // baseline; the machine label sits beside a list fixed at 70 pixels high; then the busy
        // label; then the tab pane, which prefers 159 pixels and can grow up to Short.MAX_VALUE,
        // so it takes all spare height; and finally the three buttons on a common baseline.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblData, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtData, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTurno)
                    .addComponent(jcboTurno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jtabApontamento, GroupLayout.DEFAULT_SIZE, 159, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnIncluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnExcluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnReativar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // The outer layout is installed on the form itself and holds only the title bar and
        // jxpnlCadastro.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Both children may stretch to the full width, and jxpnlCadastro keeps a container gap on
        // its right.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The title keeps its preferred height and jxpnlCadastro stretches to take the remaining
        // height above a bottom container gap.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }// </editor-fold>//GEN-END:initComponents

}
