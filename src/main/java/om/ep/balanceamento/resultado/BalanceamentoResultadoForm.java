/*
 * Creates every control in the constructor, labels them from a resource bundle, and nests them in
 * one inner panel whose GroupLayout forms a four-row label/field grid, a stretchable table and a
 * button row. The bundle is a protected field initialized before the constructor body runs, so
 * initComponents can read it and subclasses can reuse it. Six result fields are made read-only
 * while campoTaktTime stays editable beside botaoBalancear, so takt time is the only value typed
 * here. Every component field is protected, and this class sets no table model, listeners or
 * values.
 */
package om.ep.balanceamento.resultado;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;

import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Leiaute do resultado de um balanceamento: produtos, takt time, postos, operações, tempo de
 * montagem e eficiência, a tabela das fases por posto e os botões de rebalancear, gráficos e simulação.
 */
@SuppressWarnings("serial")
public class BalanceamentoResultadoForm extends OM_JXPanel {

    /**
     * Resolved once per instance with the default locale at construction time; changing
     * Locale.getDefault() later does not reload it. A missing bundle throws
     * MissingResourceException during field initialization, before initComponents is reached.
     */
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/balanceamento/Balanceamento", Locale.getDefault());

    /**
     * initComponents is private and called only here, so the component set is built once per
     * instance and every protected field is non-null afterwards.
     */
    public BalanceamentoResultadoForm() {
        initComponents();
    }

    /**
     * Components are all created first, then configured, then placed; GroupLayout adds each
     * component it is given to its host, so none needs an explicit add call.
     */
    private void initComponents() {

        jxpnlResultado = new OM_JXPanel();
        jlblProdutoAcabado = new OM_JXLabel();
        campoCodigoProdutoAcabado = new OM_JTextField();
        jlblProdutoSemiAcabado = new OM_JXLabel();
        campoCodigoProdutoSemiAcabado = new OM_JTextField();
        jlblTaktTime = new OM_JXLabel();
        campoTaktTime = new OM_JTextField();
        botaoBalancear = new JButton();
        jlblNumeroPostosTrabalho = new OM_JXLabel();
        campoNumeroPostosTrabalho = new OM_JTextField();
        jlblQuantidadeTotalOperacao = new OM_JXLabel();
        campoQuantidadeTotalOperacao = new OM_JTextField();
        jlblTempoTotalMontagem = new OM_JXLabel();
        campoTempoTotalMontagem = new OM_JTextField();
        jlblEficiencia = new OM_JXLabel();
        campoEficiencia = new OM_JTextField();
        jScrollPane1 = new JScrollPane();
        // Built with the no-argument JTable constructor, the table starts with an empty default
        // model of zero rows and columns until a model is set on it.
        tabelaResultadoBalanceamento = new JTable();
        botaoGraficoLinhaBalanceada = new JButton();
        botaoGraficoTempoAtravessamento = new JButton();
        botaoSimular = new JButton();

        // Eleven keys are read, each prefixed BalanceamentoResultadoForm; any missing key throws
        // MissingResourceException and stops construction. setEditable(false) leaves the fields
        // selectable, so users can still copy values out.
        jlblProdutoAcabado.setText(bundle.getString("BalanceamentoResultadoForm.jlblProdutoAcabado.text"));
        campoCodigoProdutoAcabado.setEditable(false);
        jlblProdutoSemiAcabado.setText(bundle.getString("BalanceamentoResultadoForm.jlblProdutoSemiAcabado.text"));
        campoCodigoProdutoSemiAcabado.setEditable(false);
        jlblTaktTime.setText(bundle.getString("BalanceamentoResultadoForm.jlblTaktTime.text"));
        botaoBalancear.setText(bundle.getString("BalanceamentoResultadoForm.botaoBalancear.text"));
        jlblNumeroPostosTrabalho.setText(bundle.getString("BalanceamentoResultadoForm.jlblNumeroPostosTrabalho.text"));
        campoNumeroPostosTrabalho.setEditable(false);
        jlblQuantidadeTotalOperacao.setText(bundle.getString("BalanceamentoResultadoForm.jlblQuantidadeTotalOperacao.text"));
        campoQuantidadeTotalOperacao.setEditable(false);
        jlblTempoTotalMontagem.setText(bundle.getString("BalanceamentoResultadoForm.jlblTempoTotalMontagem.text"));
        campoTempoTotalMontagem.setEditable(false);
        jlblEficiencia.setText(bundle.getString("BalanceamentoResultadoForm.jlblEficiencia.text"));
        campoEficiencia.setEditable(false);
        // Placing the table as the scroll pane's viewport view lets the pane show the table header
        // and scroll its rows; a table added directly to the panel would show no header.
        jScrollPane1.setViewportView(tabelaResultadoBalanceamento);
        botaoGraficoLinhaBalanceada.setText(bundle.getString("BalanceamentoResultadoForm.botaoGraficoLinhaBalanceada.text"));
        botaoGraficoTempoAtravessamento.setText(bundle.getString("BalanceamentoResultadoForm.botaoGraficoTempoAtravessamento.text"));
        botaoSimular.setText(bundle.getString("BalanceamentoResultadoForm.botaoSimular.text"));

        GroupLayout jxpnlResultadoLayout = new GroupLayout(jxpnlResultado);
        jxpnlResultado.setLayout(jxpnlResultadoLayout);
        // The left column holds four labels at their own sizes; the right column has one
        // sequential row per label. The product-code fields are pinned at 200 pixels and the other
        // four fields at 100 (min, preferred and max equal), so the grid never stretches; only the
        // scroll pane, spanning the full width with max Short.MAX_VALUE, absorbs extra width. The
        // three buttons sit left-aligned in sequence under the table.
        jxpnlResultadoLayout.setHorizontalGroup(
            jxpnlResultadoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlResultadoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlResultadoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlResultadoLayout.createSequentialGroup()
                        .addGroup(jxpnlResultadoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblProdutoAcabado)
                            .addComponent(jlblTaktTime)
                            .addComponent(jlblNumeroPostosTrabalho)
                            .addComponent(jlblTempoTotalMontagem))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlResultadoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlResultadoLayout.createSequentialGroup()
                                .addComponent(campoCodigoProdutoAcabado, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblProdutoSemiAcabado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(campoCodigoProdutoSemiAcabado, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jxpnlResultadoLayout.createSequentialGroup()
                                .addComponent(campoTaktTime, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(botaoBalancear, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jxpnlResultadoLayout.createSequentialGroup()
                                .addComponent(campoNumeroPostosTrabalho, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblQuantidadeTotalOperacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(campoQuantidadeTotalOperacao, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jxpnlResultadoLayout.createSequentialGroup()
                                .addComponent(campoTempoTotalMontagem, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblEficiencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(campoEficiencia, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jxpnlResultadoLayout.createSequentialGroup()
                        .addComponent(botaoGraficoLinhaBalanceada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(botaoGraficoTempoAtravessamento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(botaoSimular, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Four baseline-aligned rows mirror the horizontal grid; the table then prefers 250 pixels
        // and may grow without bound, followed by the button row and an unbounded bottom gap. A
        // component placed in only one of the two groups makes GroupLayout throw at layout time,
        // so any new field must be added here and in the horizontal group.
        jxpnlResultadoLayout.setVerticalGroup(
            jxpnlResultadoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlResultadoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlResultadoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProdutoAcabado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(campoCodigoProdutoAcabado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblProdutoSemiAcabado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(campoCodigoProdutoSemiAcabado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlResultadoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTaktTime, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(campoTaktTime, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(botaoBalancear, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlResultadoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblNumeroPostosTrabalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(campoNumeroPostosTrabalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblQuantidadeTotalOperacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(campoQuantidadeTotalOperacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlResultadoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTempoTotalMontagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(campoTempoTotalMontagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblEficiencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(campoEficiencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 250, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlResultadoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(botaoGraficoLinhaBalanceada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(botaoGraficoTempoAtravessamento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(botaoSimular, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The outer layout's only child is jxpnlResultado, which stretches in both directions to
        // fill the form.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // A fixed 25-pixel gap (min, preferred and max all 25) indents the inner panel from the
        // left, while the right side uses the default container gap.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlResultado, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically jxpnlResultado fills everything between a RELATED preferred gap at the top
        // and a container gap at the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlResultado, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

    /**
     * Every component here, labels included, is protected, so a subclass can relabel, hide or fill
     * any of them.
     */
    protected OM_JXPanel jxpnlResultado;
    protected OM_JXLabel jlblProdutoAcabado;
    protected OM_JTextField campoCodigoProdutoAcabado;
    protected OM_JXLabel jlblProdutoSemiAcabado;
    protected OM_JTextField campoCodigoProdutoSemiAcabado;
    protected OM_JXLabel jlblTaktTime;
    protected OM_JTextField campoTaktTime;
    /**
     * botaoBalancear sits beside campoTaktTime in the second row; this class attaches no listener
     * to it or to the three lower buttons.
     */
    protected JButton botaoBalancear;
    protected OM_JXLabel jlblNumeroPostosTrabalho;
    protected OM_JTextField campoNumeroPostosTrabalho;
    protected OM_JXLabel jlblQuantidadeTotalOperacao;
    protected OM_JTextField campoQuantidadeTotalOperacao;
    protected OM_JXLabel jlblTempoTotalMontagem;
    protected OM_JTextField campoTempoTotalMontagem;
    protected OM_JXLabel jlblEficiencia;
    protected OM_JTextField campoEficiencia;
    /**
     * jScrollPane1 holds the table as its viewport view; replacing tabelaResultadoBalanceamento
     * alone would leave the old table shown unless the new one is set on this pane again.
     */
    protected JScrollPane jScrollPane1;
    protected JTable tabelaResultadoBalanceamento;
    protected JButton botaoGraficoLinhaBalanceada;
    protected JButton botaoGraficoTempoAtravessamento;
    protected JButton botaoSimular;
}
