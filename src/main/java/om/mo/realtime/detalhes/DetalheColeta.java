/*
 * Builds a read-only panel that shows the measurement readings of one sub-stage. The serial number
 * and stage name come from the caller. In the constructor the generated layout is built first,
 * then the readings are fetched from the service by sub-stage id and loaded into a table model
 * that replaces the design-time placeholder. Finally the six columns are packed. Leaving the panel
 * goes through the inherited fecharModal.
 */
package om.mo.realtime.detalhes;

import idw.idwws.DetalhesColetasDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import om.Stubdelegate;
import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

public class DetalheColeta extends OM_JXPanel {

    /**
     * Creates new form DetalheColeta
     */
    public DetalheColeta(String ns, String etapa, long idsubetapa) {
        // Must run first, because every field set below is created inside initComponents.
        initComponents();

        jtxtNSerie.setText(ns);
        jtxtEtapa.setText(etapa);

        // The service is called synchronously while the panel is being built, so the panel appears
        // only after the readings return.
        DetalhesColetasDTO detalhes = Stubdelegate.getInstancia().detalhesColetasDTO(idsubetapa);

        // This model replaces the five-row placeholder that initComponents installed.
        ModeloTabelaDetalheColeta modelo = new ModeloTabelaDetalheColeta();
        modelo.setLista(detalhes.getDetalhesColetas());

        jtbMedicoes.setModel(modelo);
        
        // Columns 0 to 5 match the six headers of the placeholder model. Each is packed with the
        // same argument, 10. A model with more columns would leave the extra ones unpacked.
        Stubdelegate.getInstancia().packColumn(jtbMedicoes, 0, 10);
        Stubdelegate.getInstancia().packColumn(jtbMedicoes, 1, 10);
        Stubdelegate.getInstancia().packColumn(jtbMedicoes, 2, 10);
        Stubdelegate.getInstancia().packColumn(jtbMedicoes, 3, 10);
        Stubdelegate.getInstancia().packColumn(jtbMedicoes, 4, 10);
        Stubdelegate.getInstancia().packColumn(jtbMedicoes, 5, 10);

    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jlblNSerie = new OM_JXLabel();
        jlblEtapa = new OM_JXLabel();
        jtxtNSerie = new OM_JTextField();
        jtxtEtapa = new OM_JTextField();
        jScrollPane1 = new JScrollPane();
        jtbMedicoes = new OM_JTable();
        jbtnSair = new OM_JButton();

        // Label and button texts come from this bundle. The column headers below are literal
        // strings and do not.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheColeta"); // NOI18N
        jlblNSerie.setText(bundle.getString("DetalheColeta.jlblNSerie.text")); // NOI18N

        jlblEtapa.setText(bundle.getString("DetalheColeta.jlblEtapa.text")); // NOI18N

        // Design-time placeholder with five empty rows under six headers. The constructor swaps it
        // out, so these rows never show with real data.
        jtbMedicoes.setModel(new DefaultTableModel(
            new Object [][] {
                {null, null, null, null, null, null},
                {null, null, null, null, null, null},
                {null, null, null, null, null, null},
                {null, null, null, null, null, null},
                {null, null, null, null, null, null}
            },
            new String [] {
                "Data e hora", "Milisegundos", "Corrente (mA)", "Fluxo Entrada", "Fluxo Saída", "Tensão (V)"
            }
        ));
        jScrollPane1.setViewportView(jtbMedicoes);

        jbtnSair.setText(bundle.getString("DetalheColeta.jbtnSair.text")); // NOI18N
        // The anonymous listener only forwards the event to jbtnSairActionPerformed.
        jbtnSair.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnSairActionPerformed(evt);
            }
        });

        // Horizontal plan: a top row of serial label, serial field at 183 wide, stage label, stage
        // field at 105 wide, and the exit button. Below it the table scroll pane starts at 567
        // wide and stretches to any width.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 567, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jlblNSerie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtNSerie, GroupLayout.PREFERRED_SIZE, 183, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblEtapa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtEtapa, GroupLayout.PREFERRED_SIZE, 105, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnSair, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Vertical plan: the top row is aligned on text baselines. The table below starts 171 tall
        // and takes all extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblNSerie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtNSerie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblEtapa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtEtapa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnSair, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 171, Short.MAX_VALUE)
                .addContainerGap())
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Exit handler; it does nothing besides calling fecharModal.
     */
    private void jbtnSairActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnSairActionPerformed
        fecharModal();
    }//GEN-LAST:event_jbtnSairActionPerformed


    // Variables declaration//GEN-BEGIN:variables
    private JScrollPane jScrollPane1;
    private OM_JButton jbtnSair;
    private OM_JXLabel jlblEtapa;
    private OM_JXLabel jlblNSerie;
    /**
     * Shows the readings; its model is replaced in the constructor.
     */
    private OM_JTable jtbMedicoes;
    private OM_JTextField jtxtEtapa;
    private OM_JTextField jtxtNSerie;
    // End of variables declaration//GEN-END:variables
}
