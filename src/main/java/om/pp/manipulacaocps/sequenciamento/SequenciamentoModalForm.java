/*
 * Lays out a Swing panel with a title header, a read-only code and description pair, a captioned
 * three-column table and three buttons. The constructor calls initComponents, which creates and
 * places each widget and takes its captions from the SequenciamentoModal resource bundle. The
 * panel holds no data and registers no listeners. SequenciamentoModal fills the text fields,
 * replaces the table model and wires the buttons through the protected fields, while the labels
 * and scroll pane stay private.
 */
package om.pp.manipulacaocps.sequenciamento;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JXPanel;

public class SequenciamentoModalForm extends OM_JXPanel {

    /**
     * Creates new form SequenciamentoModalForm
     */
    public SequenciamentoModalForm() {
	// Because this runs inside the superclass part of construction, the protected widgets already
	// exist when SequenciamentoModal's field initializers and constructor body use them.
	initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jpnlTitulo = new om.gui.OM_TituloPainel();
        oM_JXLabel1 = new om.gui.OM_JXLabel();
        jtxtCdCt = new om.gui.OM_JTextField();
        jtxtDsCt = new om.gui.OM_JTextField();
        oM_JXLabel2 = new om.gui.OM_JXLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jtblCp = new om.gui.OM_JTable();
        jbtnSubir = new om.gui.OM_JButton();
        jbtnDescer = new om.gui.OM_JButton();
        jbtnCancelar = new om.gui.OM_JButton();

        // The bundle is loaded with the default locale. Each getString below throws
        // MissingResourceException if the bundle or its key is missing, which stops the panel from
        // being built.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/pp/manipulacaocps/sequenciamento/SequenciamentoModal"); // NOI18N
        oM_JXLabel1.setText(bundle.getString("SequenciamentoModalForm.oM_JXLabel1.text")); // NOI18N

        // Both text fields are read-only, so only code sets what they show.
        jtxtCdCt.setEditable(false);

        jtxtDsCt.setEditable(false);

        oM_JXLabel2.setText(bundle.getString("SequenciamentoModalForm.oM_JXLabel2.text")); // NOI18N

        // This is a placeholder model with no rows, literal headers instead of bundle text, and
        // column classes Long, String and Double. SequenciamentoModal replaces it with its own
        // model, so these settings hold only until then.
        jtblCp.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Id. CP", "Semi-produto", "Qt. planejada"
            }
        ) {
            Class[] types = new Class [] {
                java.lang.Long.class, java.lang.String.class, java.lang.Double.class
            };
            boolean[] canEdit = new boolean [] {
                false, false, false
            };

            @Override
            public Class getColumnClass(int columnIndex) {
                // columnIndex must be 0, 1 or 2; any other index throws
                // ArrayIndexOutOfBoundsException.
                return types [columnIndex];
            }

            @Override
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                // Every entry is false, so no cell in any row is editable regardless of the row
                // index.
                return canEdit [columnIndex];
            }
        });
        jScrollPane1.setViewportView(jtblCp);

        jbtnSubir.setText(bundle.getString("SequenciamentoModalForm.jbtnSubir.text")); // NOI18N

        jbtnDescer.setText(bundle.getString("SequenciamentoModalForm.jbtnDescer.text")); // NOI18N

        jbtnCancelar.setText(bundle.getString("SequenciamentoModalForm.jbtnCancelar.text")); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title spans the full width, starting at 641 pixels, with no margin. Three rows then
        // share the container gaps. The first holds the caption, a fixed 112-pixel code field and
        // a description field that takes the rest. The second holds the table caption, pushed left
        // by a gap that can grow from 0. The third holds the buttons, pushed right, in the order
        // Cancelar, Descer, Subir, each 91 pixels wide.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 641, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jtxtCdCt, GroupLayout.PREFERRED_SIZE, 112, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDsCt, GroupLayout.DEFAULT_SIZE, 422, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(oM_JXLabel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 510, Short.MAX_VALUE))
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 328, Short.MAX_VALUE)
                        .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jbtnDescer, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jbtnSubir, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 621, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Fixed 18-pixel gaps separate the title, the field row, the caption with its table, and
        // the buttons. The table scroll pane starts at 206 pixels and is the only part that grows
        // when the panel gets taller.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdCt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsCt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(oM_JXLabel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 206, Short.MAX_VALUE)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnSubir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnDescer, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
    }// </editor-fold>
    // Variables declaration
    private javax.swing.JScrollPane jScrollPane1;
    /**
     * These widgets are protected so SequenciamentoModal can set the title and field text, attach
     * button listeners, and give jtblCp its model.
     */
    protected om.gui.OM_JButton jbtnCancelar;
    protected om.gui.OM_JButton jbtnDescer;
    protected om.gui.OM_JButton jbtnSubir;
    protected om.gui.OM_TituloPainel jpnlTitulo;
    protected om.gui.OM_JTable jtblCp;
    protected om.gui.OM_JTextField jtxtCdCt;
    protected om.gui.OM_JTextField jtxtDsCt;
    /**
     * These labels only show bundle text and are never changed after construction.
     */
    private om.gui.OM_JXLabel oM_JXLabel1;
    private om.gui.OM_JXLabel oM_JXLabel2;
    // End of variables declaration
}
