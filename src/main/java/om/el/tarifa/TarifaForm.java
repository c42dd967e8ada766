/*
 * Builds the tariff editing panel. At the top are a title and a start and end date pair. Below
 * them are three rows, each with a code field, a search button and a description, for consumidor,
 * concessionária and lei. Last come the weekly tariff table and, beside it, the add, alter and
 * remove buttons and a busy label. Widgets are created, then given their texts from the Tarifa
 * bundle, then placed with a GroupLayout. No listeners are attached here, so the protected fields
 * are for subclasses to wire and fill.
 */
package om.el.tarifa;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXPanelPropriedade;
import om.gui.OM_TituloPainel;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * The panel lays itself out: it is the host container handed to new GroupLayout(this).
 */
public class TarifaForm extends OM_JXPanelPropriedade {

    /**
     * jLabel1 sits before the start picker and jLabel2 between the two pickers; their texts come
     * only from the bundle.
     */
    private JLabel jLabel1;
    private JLabel jLabel2;
    /**
     * The scroll pane wraps the table, which is how the table's header row becomes visible.
     */
    private JScrollPane jScrollPane1;
    /**
     * The buttons are protected so subclasses can register listeners; this class registers none.
     */
    protected JButton jbtnAddTarifaSemanal;
    protected JButton jbtnAlterarTarifaSemanal;
    protected JButton jbtnPesquisarConcessionaria;
    protected JButton jbtnPesquisarConsumidor;
    protected JButton jbtnPesquisarLei;
    protected JButton jbtnRemoveTarifaSemanal;
    /**
     * The date pickers share the first row, each at a fixed 130-pixel width.
     */
    protected OM_JXDataPicker jdtFim;
    protected OM_JXDataPicker jdtInicio;
    protected JLabel jlblConcessionaria;
    protected JLabel jlblConsumidor;
    protected JLabel jlblLei;
    protected OM_TituloPainel jpnlTitulo;
    /**
     * Starts with an empty four-column model, which a caller may replace.
     */
    protected OM_JTable jtblTarifasSemanais;
    /**
     * The code fields stay editable; the matching Ds fields are disabled in initComponents.
     */
    protected OM_JTextField jtxtCdConcessionaria;
    protected OM_JTextField jtxtCdConsumidor;
    protected OM_JTextField jtxtCdLei;
    protected OM_JTextField jtxtDsConcessionaria;
    protected OM_JTextField jtxtDsConsumidor;
    protected OM_JTextField jtxtDsLei;
    /**
     * Placed under the three table buttons; it is created but never set busy here.
     */
    protected JXBusyLabel jxblAguarde;

    /**
     * All widgets are built during the superclass part of construction, so a subclass constructor
     * body can already use every protected field.
     */
    public TarifaForm() {
        initComponents();
    }

    private void initComponents() {

        // Every component is instantiated before any is configured, because the layout code below
        // refers to all of them.
        jpnlTitulo = new OM_TituloPainel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jdtInicio = new OM_JXDataPicker();
        jdtFim = new OM_JXDataPicker();
        jlblConsumidor = new JLabel();
        jlblConcessionaria = new JLabel();
        jtxtCdConsumidor = new OM_JTextField();
        jtxtCdConcessionaria = new OM_JTextField();
        jtxtDsConsumidor = new OM_JTextField();
        jtxtDsConcessionaria = new OM_JTextField();
        jbtnPesquisarConsumidor = new JButton();
        jbtnPesquisarConcessionaria = new JButton();
        jxblAguarde = new JXBusyLabel();
        jlblLei = new JLabel();
        jtxtCdLei = new OM_JTextField();
        jbtnPesquisarLei = new JButton();
        jtxtDsLei = new OM_JTextField();
        jScrollPane1 = new JScrollPane();
        jtblTarifasSemanais = new OM_JTable();
        jbtnAddTarifaSemanal = new JButton();
        jbtnRemoveTarifaSemanal = new JButton();
        jbtnAlterarTarifaSemanal = new JButton();

        // Uses the default locale. Every text and header below reads a key shaped like
        // TarifaForm.field.property, so a missing key throws MissingResourceException while the
        // panel is built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/el/tarifa/Tarifa");
        jLabel1.setText(bundle.getString("TarifaForm.jLabel1.text")); // NOI18N
        jLabel2.setText(bundle.getString("TarifaForm.jLabel2.text")); // NOI18N

        jlblConsumidor.setText(bundle.getString("TarifaForm.jlblConsumidor.text")); // NOI18N

        jlblConcessionaria.setText(bundle.getString("TarifaForm.jlblConcessionaria.text")); // NOI18N

        // Even the code fields take their starting content from the bundle.
        jtxtCdConsumidor.setText(bundle.getString("TarifaForm.jtxtCdConsumidor.text")); // NOI18N
        // Only the consumer code gets setOm_isObrigatorio(true); the concessionária and lei codes
        // are left as OM_JTextField creates them.
        jtxtCdConsumidor.setOm_isObrigatorio(true);

        jtxtCdConcessionaria.setText(bundle.getString("TarifaForm.jtxtCdConcessionaria.text")); // NOI18N

        jtxtDsConsumidor.setText(bundle.getString("TarifaForm.jtxtDsConsumidor.text")); // NOI18N
        // Disabling the description fields leaves only the code fields open to typing.
        jtxtDsConsumidor.setEnabled(false);

        jtxtDsConcessionaria.setText(bundle.getString("TarifaForm.jtxtDsConcessionaria.text")); // NOI18N
        jtxtDsConcessionaria.setEnabled(false);

        jbtnPesquisarConsumidor.setText(bundle.getString("TarifaForm.jbtnPesquisarConsumidor.text")); // NOI18N

        jbtnPesquisarConcessionaria.setText(bundle.getString("TarifaForm.jbtnPesquisarConcessionaria.text")); // NOI18N

        jxblAguarde.setText(bundle.getString("TarifaForm.jxblAguarde.text")); // NOI18N
        // Aligns the busy label's icon and text to the top of its bounds.
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        // If Tahoma is not installed, Java maps the name to a default logical font.
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        jlblLei.setText(bundle.getString("TarifaForm.jlblLei.text")); // NOI18N

        jtxtCdLei.setText(bundle.getString("TarifaForm.jtxtCdLei.text")); // NOI18N

        jbtnPesquisarLei.setText(bundle.getString("TarifaForm.jbtnPesquisarLei.text")); // NOI18N

        jtxtDsLei.setText(bundle.getString("TarifaForm.jtxtDsLei.text")); // NOI18N
        jtxtDsLei.setEnabled(false);

        // An empty DefaultTableModel with four columns named "Title 1" to "Title 4"; the visible
        // titles are overwritten from the bundle below.
        jtblTarifasSemanais.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));
        // Placing the table in the viewport lets the scroll pane show the table header above the
        // rows.
        jScrollPane1.setViewportView(jtblTarifasSemanais);
        // With zero columns, getColumn(0) would throw. Here four columns exist, so indices 0 to 3
        // are all valid. The names are stored in the column model, so replacing the table model in
        // a way that rebuilds the columns discards them.
        if (jtblTarifasSemanais.getColumnModel().getColumnCount() > 0) {
            jtblTarifasSemanais.getColumnModel().getColumn(0).setHeaderValue(bundle.getString("TarifaForm.jtblTarifasSemanais.columnModel.title0")); // NOI18N
            jtblTarifasSemanais.getColumnModel().getColumn(1).setHeaderValue(bundle.getString("TarifaForm.jtblTarifasSemanais.columnModel.title1")); // NOI18N
            jtblTarifasSemanais.getColumnModel().getColumn(2).setHeaderValue(bundle.getString("TarifaForm.jtblTarifasSemanais.columnModel.title2")); // NOI18N
            jtblTarifasSemanais.getColumnModel().getColumn(3).setHeaderValue(bundle.getString("TarifaForm.jtblTarifasSemanais.columnModel.title3")); // NOI18N
        }

        jbtnAddTarifaSemanal.setText(bundle.getString("TarifaForm.jbtnAddTarifaSemanal.text")); // NOI18N

        jbtnRemoveTarifaSemanal.setText(bundle.getString("TarifaForm.jbtnRemoveTarifaSemanal.text")); // NOI18N

        jbtnAlterarTarifaSemanal.setText(bundle.getString("TarifaForm.jbtnAlterarTarifaSemanal.text")); // NOI18N

        // GroupLayout requires every component added to this panel to appear in both the
        // horizontal and the vertical group; otherwise layout fails with an IllegalStateException.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title stretches across the full width. Below a 25-pixel left margin, the labels form
        // one column. Beside them come either the two pickers or three columns of code fields,
        // search buttons and descriptions. The search-button group is non-resizable, so it takes
        // its largest preferred width. The consumer button is fixed at 23, while the other two
        // prefer 1 but may grow, so all three end up 23 wide. The scroll pane fills the width left
        // of the three table buttons, which stretch to one common width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblConcessionaria)
                            .addComponent(jLabel1)
                            .addComponent(jlblConsumidor)
                            .addComponent(jlblLei))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jdtInicio, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                                .addGap(16, 16, 16)
                                .addComponent(jLabel2)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jdtFim, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                    .addComponent(jtxtCdLei, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jtxtCdConsumidor, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 130, Short.MAX_VALUE)
                                    .addComponent(jtxtCdConcessionaria, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addComponent(jbtnPesquisarConcessionaria, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE)
                                    .addComponent(jbtnPesquisarConsumidor, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jbtnPesquisarLei, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addComponent(jtxtDsConsumidor, GroupLayout.DEFAULT_SIZE, 130, Short.MAX_VALUE)
                                    .addComponent(jtxtDsConcessionaria, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jtxtDsLei, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))))
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnAddTarifaSemanal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnRemoveTarifaSemanal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnAlterarTarifaSemanal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );
        // Rows stack as title, dates, consumer, concessionária and lei, each aligned on text
        // baselines, with a fixed 6-pixel gap before the concessionária row. In the last band, the
        // add, alter and remove buttons and the busy label stack in that order beside the scroll
        // pane. A trailing gap of 0 to 19 pixels, able to grow without limit, lets that column
        // match the scroll pane, which has a minimum height of 0 and takes the height left over.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(jdtInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel2)
                    .addComponent(jdtFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblConsumidor)
                    .addComponent(jtxtCdConsumidor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsConsumidor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesquisarConsumidor))
                .addGap(6, 6, 6)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblConcessionaria)
                    .addComponent(jtxtCdConcessionaria, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsConcessionaria, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesquisarConcessionaria))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblLei)
                    .addComponent(jtxtCdLei, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesquisarLei)
                    .addComponent(jtxtDsLei, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jbtnAddTarifaSemanal)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAlterarTarifaSemanal)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnRemoveTarifaSemanal)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 19, Short.MAX_VALUE))
                    .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addContainerGap())
        );
    }
}
