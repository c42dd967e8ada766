/*
 * Builds the serial-number panel: a table in a scroll pane with a labelled text field under it,
 * and a column of six buttons to its right. Every button text, the label and the field's starting
 * text come from the NumeroSerie resource bundle. The buttons and the table are protected so that
 * subclasses can attach behaviour and data to them.
 */
package om.pp.ordemproducao;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JXPanel;

/**
 * Classe que contém o componentes gráficos da tela de número de série.
 * 
 * 
 */
public class NumeroSerieForm extends OM_JXPanel {

    protected OM_JButton jbtnGerar;
    protected OM_JButton jbtnExcluir;
    protected OM_JButton jbtnImprimir;
    protected OM_JButton jbtnSelecionarTodos;
    protected OM_JButton jbtnOk;
    protected OM_JButton jbtnImportar;
    protected OM_JTable tabelaNSCB;
    private JScrollPane jScrollPane1;
    private JLabel jLabel1;
    protected OM_JTextField jtxtNrDoc;

    /**
     * Construtor da classe.
     */
    public NumeroSerieForm() {
        // Runs before any subclass constructor body, so subclasses find every button already
        // created when they add listeners.
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {


        jScrollPane1 = new JScrollPane();
        tabelaNSCB = new OM_JTable();
        jbtnGerar = new OM_JButton();
        jbtnExcluir = new OM_JButton();
        jbtnImprimir = new OM_JButton();
        jbtnSelecionarTodos = new OM_JButton();
        jbtnOk = new OM_JButton();
        jbtnImportar = new OM_JButton();
        jLabel1 = new JLabel();
        jtxtNrDoc = new OM_JTextField();

        // The table starts with no rows and two columns titled "Title 1" and "Title 2".
        tabelaNSCB.setModel(new DefaultTableModel(
                new Object[][]{},
                new String[]{
                    "Title 1", "Title 2"
                }));
        jScrollPane1.setViewportView(tabelaNSCB);

        // ResourceBundle.getBundle throws MissingResourceException if the bundle cannot be found,
        // and getString does the same for any key absent from it.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/ordemproducao/NumeroSerie"); // NOI18N
        jbtnGerar.setText(bundle.getString("NumeroSerieForm.jbtnGerar.text")); // NOI18N
        // A click on Gerar runs this listener and any others added later, each in turn.
        jbtnGerar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jbtnGerarActionPerformed(evt);
            }
        });

        jbtnExcluir.setText(bundle.getString("NumeroSerieForm.jbtnExcluir.text")); // NOI18N

        jbtnImprimir.setText(bundle.getString("NumeroSerieForm.jbtnImprimir.text")); // NOI18N

        jbtnSelecionarTodos.setText(bundle.getString("NumeroSerieForm.jbtnSelecionarTodos.text")); // NOI18N

        jbtnOk.setText(bundle.getString("NumeroSerieForm.jbtnOk.text")); // NOI18N

        jbtnImportar.setText(bundle.getString("NumeroSerieForm.jbtnImportar.text")); // NOI18N

        jLabel1.setText(bundle.getString("NumeroSerieForm.jLabel1.text")); // NOI18N

        // The field starts with whatever text the bundle holds for this key.
        jtxtNrDoc.setText(bundle.getString("NumeroSerieForm.jtxtNrDoc.text")); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, the table area is fixed at 322 pixels and the label-field row fills that
        // same width. Every button is stretched to the widest one, because each uses DEFAULT_SIZE
        // with Short.MAX_VALUE inside a non-resizable parallel group.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtNrDoc, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 322, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jbtnSelecionarTodos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jbtnImprimir, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jbtnExcluir, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jbtnGerar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jbtnOk, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jbtnImportar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically, the table is fixed at 267 pixels with the label and the field aligned on
        // their baselines below it. The buttons are stacked with small gaps, and a stretchable gap
        // before Ok pushes Ok and Importar to the bottom, separated by a wider gap.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 267, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel1)
                            .addComponent(jtxtNrDoc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jbtnGerar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExcluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnImprimir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnSelecionarTodos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jbtnImportar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * Empty, so the listener added in initComponents does nothing when Gerar is clicked.
     */
    private void jbtnGerarActionPerformed(ActionEvent evt) {
        
    }
}
