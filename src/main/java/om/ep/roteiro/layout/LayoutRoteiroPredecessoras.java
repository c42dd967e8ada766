/*
 * Shows a modal panel that lists the predecessor entries of one route step, with the step's folha
 * code, description and observation shown read-only above the table. The static entry point
 * alteracao copies the step's predecessor entries into a shared static list, builds a fresh panel,
 * fills its fields, installs a table model over that list with a custom editor on the third
 * column, and opens the panel through showModal. The list, the pressed-button code and the dialog
 * reference are all static, so every instance shares them and callers read the outcome through
 * getPredecessoras and getBotaoAcionado. The OK and Cancel handlers only record which button was
 * pressed and call fecharModal.
 */
package om.ep.roteiro.layout;

import idw.idwws.DwFolha;
import idw.idwws.DwRotapasso;
import idw.idwws.DwRpPredecessora;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

import om.ep.roteiro.RoteiroPredecessorasEspelhoEditor;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.modelodados.ModeloTabelaPredecessoras;

public class LayoutRoteiroPredecessoras extends OM_JXPanel {

    /**
     * Result codes stored in botaoAcionado: 0 for OK and 1 for Cancel.
     */
    public static int _BOTAO_ACIONADO_OK = 0;
    public static int _BOTAO_ACIONADO_CANCELAR = 1;
    /**
     * Starts at 0, the OK code, but the constructor sets it to Cancel before any panel is shown. A
     * panel closed without either button therefore reports Cancel.
     */
    private static int botaoAcionado = 0;
    private static Dialog omFrameModal;

    /**
     * Returns the list built by the most recent alteracao call, which is the same object the table
     * model was built over. It is null until alteracao has run once, because static reference
     * fields default to null.
     */
    public static List<DwRpPredecessora> getPredecessoras() {
        return listaPredecesoras;
    }

    public static int getBotaoAcionado() {
        return botaoAcionado;
    }

    /**
     * Writes a static field through an instance method, so the last call on any instance wins for
     * all of them.
     */
    public void setOmFrameModal(Dialog omFrameModal) {
        LayoutRoteiroPredecessoras.omFrameModal = omFrameModal;
    }


    private static WindowListener closeWindow = new WindowAdapter() {

        @Override
        public void windowClosing(WindowEvent e) {
            e.getWindow().dispose();
        }
    };
    private JLabel jLabel1;
    private JPanel jPanel2;
    private JScrollPane jScrollPane2;
    private JButton jbtnCancelar;
    private JButton jbtnOk;
    private OM_JXLabel jlblFolha;
    private OM_JXLabel jlblObs;
    private OM_JTable jtblPredecessoras;
    private OM_JTextField jtxtCdFolha;
    private OM_JTextField jtxtDescricao;
    private OM_JTextField jtxtObs;
    /**
     * Shared between the static entry points and the instance method preencheTabelaPredecessoras,
     * which reads it instead of taking a parameter.
     */
    private static List<DwRpPredecessora> listaPredecesoras;

    public static void alteracao(List<DwRotapasso> rotapassos, DwRotapasso rotapasso) {
        // A new list on every call, so a list returned earlier by getPredecessoras is not changed
        // by a later call. addAll copies only element references, so the entries are the step's
        // own objects, but adding or removing entries here leaves the step's collection unchanged.
        listaPredecesoras = new ArrayList<DwRpPredecessora>();

        listaPredecesoras.addAll(rotapasso.getDwRpPredecessorasForIdRotapassoPai());

        // Constructing the panel resets botaoAcionado to Cancel for this showing.
        LayoutRoteiroPredecessoras om = new LayoutRoteiroPredecessoras();
        // Requires the step to have a folha; a null from getDwFolha throws NullPointerException
        // here.
        om.jtxtCdFolha.setText(rotapasso.getDwFolha().getCdFolha());
        om.jtxtDescricao.setText(rotapasso.getDwFolha().getDsFolha());
        om.jtxtObs.setText(rotapasso.getObs());

        // Must run after listaPredecesoras is assigned above, since the table model is built from
        // that static field.
        om.preencheTabelaPredecessoras();

        om.showModal("Predecessoras", true);
    }

    /**
     * Unlike alteracao, this neither rebuilds listaPredecesoras nor fills the observation field.
     * The table is built over whatever list the last alteracao left, or null if none ran.
     */
    public static void testeAbrirTela(DwFolha folha, LayoutRoteiroPredecessoras om) {
        om.jtxtCdFolha.setText(folha.getCdFolha());
        om.jtxtDescricao.setText(folha.getDsFolha());
        
        om.preencheTabelaPredecessoras();

        om.showModal("Predecessoras", true);
    }

    private void preencheTabelaPredecessoras() {
        // Replaces the placeholder model created in initComponents.
        ModeloTabelaPredecessoras modelo = new ModeloTabelaPredecessoras(listaPredecesoras);
        jtblPredecessoras.setModel(modelo);
        // Index 2 is the third column ("Espelho" in the placeholder model). The editor is set
        // after setModel because JTable, by default, recreates its columns from a new model and
        // would drop an editor set earlier.
        TableColumn colunaCombo = jtblPredecessoras.getColumnModel().getColumn(2);
        colunaCombo.setCellEditor(new RoteiroPredecessorasEspelhoEditor());

        jtblPredecessoras.updateUI();
    }

    /**
     * Creates new form LayoutRoteiroPredecessoras
     */
    public LayoutRoteiroPredecessoras() {
        initComponents();
        // Runs after initComponents so the Cancel default is in place before any button can be
        // pressed.
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jlblFolha = new OM_JXLabel();
        jScrollPane2 = new JScrollPane();
        jtblPredecessoras = new OM_JTable();
        jPanel2 = new JPanel();
        jbtnOk = new JButton();
        jbtnCancelar = new JButton();
        jtxtCdFolha = new OM_JTextField();
        jtxtDescricao = new OM_JTextField();
        jlblObs = new OM_JXLabel();
        jtxtObs = new OM_JTextField();
        jLabel1 = new JLabel();

        // Every label and button text comes from this bundle; a missing key throws
        // MissingResourceException while the panel is being built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/roteiro/layout/LayoutRoteiroPredecessoras");
        jlblFolha.setText(bundle.getString("LayoutRoteiroPredecessoras.jlblFolha.text"));

        jtblPredecessoras.setModel(new DefaultTableModel(
            new Object[][] {

            },
            new String[] {
                "Cd. Folha", "Descrição Folha", "Espelho"
            }
        ) {
            // Only the third column, "Espelho", is editable in this placeholder model; the model
            // installed by preencheTabelaPredecessoras takes its place.
            boolean[] canEdit = new boolean [] {
                false, false, true
            };

            @Override
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jtblPredecessoras.setMinimumSize(new Dimension(450, 400));
        jScrollPane2.setViewportView(jtblPredecessoras);

        jPanel2.setOpaque(false);

        jbtnOk.setText(bundle.getString("LayoutRoteiroPredecessoras.jbtnOk.text"));
        jbtnOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnOkActionPerformed(evt);
            }
        });

        jbtnCancelar.setText(bundle.getString("LayoutRoteiroPredecessoras.jbtnCancelar.text"));
        jbtnCancelar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnCancelarActionPerformed(evt);
            }
        });

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addContainerGap(534, Short.MAX_VALUE)
                .addComponent(jbtnCancelar)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnOk)
                .addContainerGap())
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOk)
                    .addComponent(jbtnCancelar))
                .addContainerGap())
        );

        // The folha and observation fields are disabled, so they only display the step's data.
        jtxtCdFolha.setEnabled(false);
        jtxtCdFolha.setOm_isObrigatorio(true);

        jtxtDescricao.setEnabled(false);

        jlblObs.setText(bundle.getString("LayoutRoteiroPredecessoras.jlblObs.text"));

        jtxtObs.setEnabled(false);
        jtxtObs.setOm_isObrigatorio(true);

        jLabel1.setText(bundle.getString("LayoutRoteiroPredecessoras.jLabel1.text"));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 672, Short.MAX_VALUE)
                    .addComponent(jPanel2, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblObs, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(39, 39, 39)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jtxtCdFolha, GroupLayout.PREFERRED_SIZE, 158, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE, 411, Short.MAX_VALUE))
                            .addComponent(jtxtObs, GroupLayout.DEFAULT_SIZE, 575, Short.MAX_VALUE)))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel1)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblObs, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtObs, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addComponent(jLabel1)
                .addGap(2, 2, 2)
                .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 162, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }// </editor-fold>

    /**
     * Records OK before closing, so a caller that checks getBotaoAcionado after the modal closes
     * sees 0.
     */
    private void jbtnOkActionPerformed(ActionEvent evt) {
        botaoAcionado = _BOTAO_ACIONADO_OK;
        fecharModal();
    }

    /**
     * Records Cancel explicitly. The constructor already set this value, but OK may have been
     * pressed earlier on the same shared field.
     */
    private void jbtnCancelarActionPerformed(ActionEvent evt) {
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
        fecharModal();
    }

}
