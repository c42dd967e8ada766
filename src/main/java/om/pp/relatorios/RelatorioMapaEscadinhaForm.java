/*
 * Builds a report panel with a title bar, a filter area and a results table. The filter area pairs
 * a product code field with a read-only description field, followed by a start and an end date
 * picker, each with a label from a resource bundle. The table sits inside a scroll pane below the
 * filters and takes all the remaining height. The constructor runs initComponents. The title, the
 * inputs and the table are protected fields; the labels, the filter container and the scroll pane
 * are private.
 */
package om.pp.relatorios;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;

/**
 * Layout of the Relatorio Mapa Escadinha screen: the fields its GUI and Main subclasses fill and read.
 */
public class RelatorioMapaEscadinhaForm extends OM_JXPanel {

    /**
     * All fields are non-null after this constructor returns. A subclass constructor runs
     * afterwards and can attach listeners or data to them.
     */
    public RelatorioMapaEscadinhaForm() {
        initComponents();
    }

    private void initComponents() {
        jTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jlblProduto = new OM_JXLabel();
        jxtCd = new OM_JTextFieldCd();
        jtxtDesc = new OM_JTextField();
        jlblInicio = new OM_JXLabel();
        jDInic = new OM_JXDataPicker();
        jlblFim = new OM_JXLabel();
        jDFim = new OM_JXDataPicker();
        jScrollPane1 = new JScrollPane();
        jtabela = new OM_JTable();

        // A missing bundle or key makes construction fail with MissingResourceException.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/relatorios/RelatorioMapaEscadinha");
        jlblProduto.setText(bundle.getString("RelatorioMapaEscadinhaForm.jlblProduto.text"));
        // Users cannot type into the description field, but setText from code still changes its
        // contents.
        jtxtDesc.setEditable(false);
        jlblInicio.setText(bundle.getString("RelatorioMapaEscadinhaForm.jlblInicio.text"));
        jlblFim.setText(bundle.getString("RelatorioMapaEscadinhaForm.jlblFim.text"));
        // The table is placed only through the scroll pane: the layouts below add jScrollPane1,
        // never jtabela. A Swing component has one parent, so adding the table to a layout
        // directly as well would pull it out of the viewport.
        jScrollPane1.setViewportView(jtabela);

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // The filter grid has a leading-aligned label column, a related gap, then the inputs. The
        // code field is fixed at 120 pixels and both date pickers at 150, while the description
        // starts at 200 and grows up to Short.MAX_VALUE. When the window widens, only the
        // description gets wider.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jxtCd, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDesc, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addComponent(jDInic, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jDFim, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );
        // There are three baseline-aligned rows, product, start and end, in the same order as the
        // label column. The trailing flexible gap keeps the rows at the top if the container is
        // taller than they need.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jxtCd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDesc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jDInic, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jDFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title bar spans edge to edge at a preferred width of 620 and may grow. The filter
        // panel and the scroll pane share one inset column, and both stretch to its full width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jTitulo, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically, the title and the filter panel keep their preferred heights, and an
        // UNRELATED gap, wider than RELATED, separates the filters from the table. The scroll pane
        // starts at 180 and takes every extra pixel, so resizing the window changes only the table
        // area.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

    protected OM_JXPanelComTitulo jTitulo;
    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblProduto;
    protected OM_JTextFieldCd jxtCd;
    protected OM_JTextField jtxtDesc;
    private OM_JXLabel jlblInicio;
    protected OM_JXDataPicker jDInic;
    private OM_JXLabel jlblFim;
    protected OM_JXDataPicker jDFim;
    /**
     * Only jtabela is exposed to subclasses and the package; the scroll pane that holds it stays
     * private.
     */
    private JScrollPane jScrollPane1;
    protected OM_JTable jtabela;
}
