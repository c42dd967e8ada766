/*
 * Builds the filter panel of the productivity report: a title bar, a period box with start and end
 * date pickers and an all-shifts check box beside a shift combo, and a filter box whose four rows
 * each pair a short field, a search button and a read-only wide field. It only creates, labels and
 * lays out the components; no listener is attached here, and the subclass
 * RelatorioProdutividadeGUI wires the buttons and the check box. Fields the subclass reads or
 * fills are protected, while labels and panels used only for layout stay private.
 */
package om.mo.relatorio.produtividade;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;

/**
 * Filter of the productivity report: period and shift, production order, production phase, line
 * and final product.
 */
public class RelatorioProdutividadeForm extends OM_JXPanel {

    /**
     * Title bar whose title, icon and toolbar the subclass fills in.
     */
    protected OM_TituloPainel jpnlTitulo;
    private OM_JXPanel jpnlPeriodo;
    private OM_JXLabel jlblDtInicial;
    /**
     * Start of the period; read together with jcbDtFinal, which sits to its right in the same row.
     */
    protected OM_JXDataPicker jcbDtInicial;
    private OM_JXLabel jlblDtFinal;
    protected OM_JXDataPicker jcbDtFinal;
    /**
     * Checked means every shift; it starts checked, and jcbTurnos starts disabled to match.
     */
    protected JCheckBox jchkTodosOsTurno;
    private OM_JXLabel jlblTurnos;
    protected OM_JComboBox jcbTurnos;
    private OM_JXPanel jpnlFiltro;
    protected OM_JXLabel jlblOrdemProducao;
    /**
     * Each filter row holds a short field, a search button and a wider read-only field; this row
     * is the production order.
     */
    protected OM_JTextFieldCd jtxtCdOrdemProducao;
    protected OM_JButtonPesquisar jbtnPesquisarOrdemProducao;
    protected OM_JTextField jtxtDsOrdemProducao;
    protected OM_JXLabel jlblFaseProducao;
    /**
     * Production phase row; its fields keep the GtFabrica names and its button is routed to
     * pesquisarGtFase in the subclass.
     */
    protected OM_JTextFieldCd jtxtCdGtFabrica;
    protected OM_JButtonPesquisar jbtnPesquisarGtFabrica;
    protected OM_JTextField jtxtDsGtFabrica;
    private OM_JXLabel jlblLinha;
    /**
     * Line row; its label is private because only the layout uses it, unlike the other three row
     * labels.
     */
    protected OM_JTextFieldCd jtxtCdGtLinha;
    protected OM_JButtonPesquisar jbtnPesquisarGtLinha;
    protected OM_JTextField jtxtDsGtLinha;
    protected OM_JXLabel jlblModelo;
    /**
     * Final product row, labelled by jlblModelo.
     */
    protected OM_JTextFieldCd jtxtCdProdutoFinal;
    protected OM_JButtonPesquisar jbtnPesquisarProdutoFinal;
    protected OM_JTextField jtxtDsProdutoFinal;

    public RelatorioProdutividadeForm() {
        // Every component exists once this returns, so subclass constructors may use any field.
        initComponents();
    }

    /**
     * Creates every component first, then sets texts and initial states, then builds the layouts
     * from the inside out: the period box, the filter box, and finally this panel, which places
     * both boxes under the title.
     */
    private void initComponents() {
        jpnlTitulo = new OM_TituloPainel();
        jpnlPeriodo = new OM_JXPanel();
        jlblDtInicial = new OM_JXLabel();
        jcbDtInicial = new OM_JXDataPicker();
        jlblDtFinal = new OM_JXLabel();
        jcbDtFinal = new OM_JXDataPicker();
        jchkTodosOsTurno = new JCheckBox();
        jlblTurnos = new OM_JXLabel();
        jcbTurnos = new OM_JComboBox();
        jpnlFiltro = new OM_JXPanel();
        jlblOrdemProducao = new OM_JXLabel();
        jtxtCdOrdemProducao = new OM_JTextFieldCd();
        jbtnPesquisarOrdemProducao = new OM_JButtonPesquisar();
        jtxtDsOrdemProducao = new OM_JTextField();
        jlblFaseProducao = new OM_JXLabel();
        jtxtCdGtFabrica = new OM_JTextFieldCd();
        jbtnPesquisarGtFabrica = new OM_JButtonPesquisar();
        jtxtDsGtFabrica = new OM_JTextField();
        jlblLinha = new OM_JXLabel();
        jtxtCdGtLinha = new OM_JTextFieldCd();
        jbtnPesquisarGtLinha = new OM_JButtonPesquisar();
        jtxtDsGtLinha = new OM_JTextField();
        jlblModelo = new OM_JXLabel();
        jtxtCdProdutoFinal = new OM_JTextFieldCd();
        jbtnPesquisarProdutoFinal = new OM_JButtonPesquisar();
        jtxtDsProdutoFinal = new OM_JTextField();

        // No locale argument, so the default locale applies; a missing bundle or key throws
        // MissingResourceException and construction fails. The subclass loads the same bundle
        // again for its title.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/produtividade/RelatorioProdutividade"); // NOI18N

        jlblDtInicial.setText(bundle.getString("RelatorioProdutividadeForm.jlblDtInicial.text")); // NOI18N
        jlblDtFinal.setText(bundle.getString("RelatorioProdutividadeForm.jlblDtFinal.text")); // NOI18N
        jchkTodosOsTurno.setText(bundle.getString("RelatorioProdutividadeForm.jchkTodosOsTurno.text")); // NOI18N
        jlblTurnos.setText(bundle.getString("RelatorioProdutividadeForm.jlblTurnos.text")); // NOI18N
        jlblOrdemProducao.setText(bundle.getString("RelatorioProdutividadeForm.jlblOrdemProducao.text")); // NOI18N
        jlblFaseProducao.setText(bundle.getString("RelatorioProdutividadeForm.jlblFaseProducao.text")); // NOI18N
        jlblLinha.setText(bundle.getString("RelatorioProdutividadeForm.jlblLinha.text")); // NOI18N
        jlblModelo.setText(bundle.getString("RelatorioProdutividadeForm.jlblModelo.text")); // NOI18N
        // The wider fields refuse typing; only code calling setText changes them.
        jtxtDsOrdemProducao.setEditable(false);
        jtxtDsGtFabrica.setEditable(false);
        jtxtDsGtLinha.setEditable(false);
        jtxtDsProdutoFinal.setEditable(false);
        // Initial state pair: all shifts checked and the shift combo disabled. setSelected fires
        // no ActionEvent, so the subclass hook for the check box does not run for this state;
        // whoever toggles the box must keep the combo's enabled state in step.
        jchkTodosOsTurno.setSelected(true);
        jcbTurnos.setEnabled(false);

        jpnlPeriodo.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioProdutividadeForm.jpnlPeriodo.border.title"))); // NOI18N
        GroupLayout jpnlPeriodoLayout = new GroupLayout(jpnlPeriodo);
        jpnlPeriodo.setLayout(jpnlPeriodoLayout);
        // Two rows share one left edge: dates on top, shift below. Minimum and maximum are set to
        // the preferred size while preferred is 130, so each date picker is fixed at 130 pixels
        // and the shift combo likewise at 180; the trailing container gap can grow to
        // Short.MAX_VALUE and takes up extra width, so these controls do not stretch.
        jpnlPeriodoLayout.setHorizontalGroup(
            jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPeriodoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlPeriodoLayout.createSequentialGroup()
                        .addComponent(jlblDtInicial)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcbDtInicial, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblDtFinal)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcbDtFinal, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlPeriodoLayout.createSequentialGroup()
                        .addComponent(jchkTodosOsTurno)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTurnos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcbTurnos, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Each row lines its components up on their text baseline, the rows sit a related gap
        // apart, and the growable bottom gap keeps them at the top when the box is taller.
        jpnlPeriodoLayout.setVerticalGroup(
            jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPeriodoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDtInicial)
                    .addComponent(jcbDtInicial)
                    .addComponent(jlblDtFinal)
                    .addComponent(jcbDtFinal))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlPeriodoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jchkTodosOsTurno)
                    .addComponent(jlblTurnos)
                    .addComponent(jcbTurnos))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jpnlFiltro.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioProdutividadeForm.jpnlFiltro.border.title"))); // NOI18N
        GroupLayout jpnlFiltroLayout = new GroupLayout(jpnlFiltro);
        jpnlFiltro.setLayout(jpnlFiltroLayout);
        // Four rows of label, short field fixed at 120, search button at its own preferred width,
        // and wide field with preferred 250 and maximum Short.MAX_VALUE, so only the wide field
        // and the trailing gap can take extra width.
        jpnlFiltroLayout.setHorizontalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jlblOrdemProducao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtCdOrdemProducao, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnPesquisarOrdemProducao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDsOrdemProducao, GroupLayout.DEFAULT_SIZE, 250, Short.MAX_VALUE))
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jlblFaseProducao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtCdGtFabrica, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnPesquisarGtFabrica, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDsGtFabrica, GroupLayout.DEFAULT_SIZE, 250, Short.MAX_VALUE))
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jlblLinha)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtCdGtLinha, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnPesquisarGtLinha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDsGtLinha, GroupLayout.DEFAULT_SIZE, 250, Short.MAX_VALUE))
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jlblModelo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtCdProdutoFinal, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnPesquisarProdutoFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDsProdutoFinal, GroupLayout.DEFAULT_SIZE, 250, Short.MAX_VALUE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Same baseline-per-row scheme as the period box, four rows from production order down to
        // final product.
        jpnlFiltroLayout.setVerticalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblOrdemProducao)
                    .addComponent(jtxtCdOrdemProducao)
                    .addComponent(jbtnPesquisarOrdemProducao)
                    .addComponent(jtxtDsOrdemProducao))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblFaseProducao)
                    .addComponent(jtxtCdGtFabrica)
                    .addComponent(jbtnPesquisarGtFabrica)
                    .addComponent(jtxtDsGtFabrica))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblLinha)
                    .addComponent(jtxtCdGtLinha)
                    .addComponent(jbtnPesquisarGtLinha)
                    .addComponent(jtxtDsGtLinha))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblModelo)
                    .addComponent(jtxtCdProdutoFinal)
                    .addComponent(jbtnPesquisarProdutoFinal)
                    .addComponent(jtxtDsProdutoFinal))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Gives the four row labels one width, that of the widest, so the short fields start in
        // one column whatever the translated texts measure; labels of 80, 95, 40 and 60 pixels,
        // for example, all become 95.
        jpnlFiltroLayout.linkSize(SwingConstants.HORIZONTAL, jlblOrdemProducao, jlblFaseProducao, jlblLinha, jlblModelo);

        // This panel's own layout: the title spans the full width with no margin, while the two
        // boxes sit inside container gaps and stretch to the panel width.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlPeriodo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Title, period box and filter box are stacked at their preferred heights; extra height
        // goes to the bottom gap, so they stay at the top.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlFiltro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }
}
