/*
 * Builds a Swing editing panel for a workstation record as three tabs under a title panel:
 * identification data, configuration, and feed points with their maps. The constructor calls
 * initComponents once, which creates every component, sets its text from the om/ep/pt/Ompt
 * resource bundle, wires the rhythm-variation check box, lays out each tab with GroupLayout and
 * finally lays out the tabs under the title. Apart from that check box, which toggles its two
 * cycle fields, no control here gets a listener. Loading data, searches and table actions
 * therefore belong to code that uses the protected fields, such as a subclass.
 */
package om.ep.pt;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JCheckBox;
import om.gui.OM_JComboBox;
import om.gui.OM_JList;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

import org.jdesktop.swingx.JXPanel;

/**
 * Leiaute do cadastro de postos de trabalho: dados do posto, configuração (conexão, sessão,
 * automatização, opções de apontamento, coletores CNC) e pontos de alimentação com seus mapas.
 */
@SuppressWarnings("serial")
public class OmptForm extends OM_JXPanelPropriedade {

    /**
     * The only constructor; it does all setup by calling initComponents, so every component field
     * below is non-null once it returns. Code that runs before that call, such as a superclass
     * constructor invoking a method overridden here, would still find every component field null.
     */
    public OmptForm() {
        initComponents();
    }

    /**
     * Runs once per instance in four phases that must stay in this order: construct every
     * component, configure texts and the one listener, build the GroupLayout of each tab, then add
     * the tabs and lay out the whole panel. The layout phases refer to the components through
     * their fields, so a component must be constructed before the first group that names it.
     */
    private void initComponents() {

        // The title panel is created and laid out here but never given text in this class;
        // whatever title it holds is what getTitulo returns.
        jpnlTitulo = new OM_JXPanelComTitulo();
        jtabPosto = new JTabbedPane();
        // These three plain JXPanels become the three tabs. Each receives its own GroupLayout
        // further down and is added to the tabbed pane only after all three layouts are built.
        jxpnlCadastro = new JXPanel();
        jxpnlConfiguracaoPosto = new JXPanel();
        jxpnlApresentacaoPa = new JXPanel();
        jlblCdPosto = new OM_JXLabel();
        // The post code uses OM_JTextFieldCd while every other text input in this form is an
        // OM_JTextField, so code that treats the inputs generically may need to handle this type
        // as well.
        jtxtCdPosto = new OM_JTextFieldCd();
        jlblDescricaoPosto = new OM_JXLabel();
        jtxtDescricaoPosto = new OM_JTextField();
        jlblDescricaoReduzida = new OM_JXLabel();
        jtxtDescricaoReduzida = new OM_JTextField();
        jlblTipoPosto = new OM_JXLabel();
        jtxtCdTipoPosto = new OM_JTextField();
        // Each of the three lookup rows (workstation type, work group, cost center) is a trio of
        // code field, button and description field placed side by side on one baseline-aligned
        // line. Adding another lookup means creating the same trio and adding it to both the
        // horizontal and the vertical group of the tab.
        jbtnPesqTipoPosto = new OM_JButton();
        jtxtDsTipoPosto = new OM_JTextField();
        jlblGrupoTrabalho = new OM_JXLabel();
        jtxtCdGrupoTrabalho = new OM_JTextField();
        jbtnPesqGrupoTrabalho = new OM_JButton();
        jtxtDsGrupoTrabalho = new OM_JTextField();
        jlblSequenciaNoGt = new OM_JXLabel();
        jtxtSequenciaNoGt = new OM_JTextField();
        jlblCentroCusto = new OM_JXLabel();
        jtxtCdCentroCusto = new OM_JTextField();
        jbtnPesqCentroCusto = new OM_JButton();
        jtxtDsCentroCusto = new OM_JTextField();
        jlblIndOee = new OM_JXLabel();
        jtxtIndOee = new OM_JTextField();
        jlblDePara = new OM_JXLabel();
        jtxtDePara = new OM_JTextField();
        jlblEstagio = new OM_JXLabel();
        jtxtEstagio = new OM_JTextField();
        // This label is laid out inside the input column, on the same line after the stage field,
        // not in the label column, so its width does not affect how wide the label column is.
        jlblModulo = new OM_JXLabel();
        jtxtModulo = new OM_JTextField();
        jlblTipoClasseABC = new OM_JXLabel();
        jcboTipoClasseABC = new OM_JComboBox();
        // The three URL inputs stretch to the full width of the configuration tab's input column,
        // while the algorithm combo is fixed at 300 pixels and the two automation combos stretch
        // like the URLs.
        jlblURLConexao = new OM_JXLabel();
        jtxtURLConexao = new OM_JTextField();
        jlblUrlImpressoraCB = new OM_JXLabel();
        jtxtUrlImpressoraCB = new OM_JTextField();
        jlblUrlImpressoraDoc = new OM_JXLabel();
        jtxtUrlImpressoraDoc = new OM_JTextField();
        jlblTipoAlgoritmo = new OM_JXLabel();
        // The algorithm combo uses the jcmb prefix while the other combo boxes use jcbo, so a
        // search by the usual prefix misses it.
        jcmbTipoAlgoritmo = new OM_JComboBox();
        jlblTipoSessao = new OM_JXLabel();
        jcboTipoSessao = new OM_JComboBox();
        // A second session combo with no label of its own; the layout puts it on the same row as
        // the session-type combo, each fixed at 250 pixels.
        jcboTextoTipoSessao = new OM_JComboBox();
        jlblTpAutomatizacaoPosto = new OM_JXLabel();
        jcboTpAutomatizacaoPosto = new OM_JComboBox();
        jlblTpAutomatizacaoColeta = new OM_JXLabel();
        jcboTpAutomatizacaoColeta = new OM_JComboBox();
        // Twelve option check boxes follow, laid out three per row in the order created here; the
        // rhythm-variation box after them starts its own row with the two cycle fields.
        jchkPlanejarPorGT = new OM_JCheckBox();
        jchkContabilizaProducaoGT = new OM_JCheckBox();
        jchkApontaParada = new OM_JCheckBox();
        jchkApontaParadaLinha = new OM_JCheckBox();
        jchkPtSolicitaQdte = new OM_JCheckBox();
        jchkRegistrarNS = new OM_JCheckBox();
        jchkApontaRefugo = new OM_JCheckBox();
        jchkTrocaopgt = new OM_JCheckBox();
        jchkApontarPosicaoMecanica = new OM_JCheckBox();
        jchkCIPHabilitado = new OM_JCheckBox();
        jchkLoginGT = new OM_JCheckBox();
        jchkParadaFechaCiclo = new OM_JCheckBox();
        // Selecting or clearing this box is the only event handled in this class: it enables or
        // disables the standard-cycle and good-cycles fields.
        jchkVariacaoRitmo = new OM_JCheckBox();
        jlblCicloPadrao = new OM_JXLabel();
        // The standard-cycle and good-cycles inputs are each fixed at 80 pixels and sit on the
        // rhythm-variation row, each after its own label.
        jtxtCicloPadrao = new OM_JTextField();
        jlblCiclosBons = new OM_JXLabel();
        jtxtCiclosBons = new OM_JTextField();
        // Scroll panes and the tables or lists they show are created separately and joined by
        // setViewportView below. Only the scroll pane goes into a layout, because a Swing
        // component has a single parent and the viewport already holds the table or list.
        jscrColetorCNC = new JScrollPane();
        jtblColetorCNC = new OM_JTable();
        jbtnInclusaoCNC = new OM_JButton();
        // The identifiers of the two delete buttons contain an accented character, and so do their
        // bundle keys; each key string must match its properties entry exactly, character for
        // character.
        jbtnExclusãoCNC = new OM_JButton();
        jscrPontosAlimentacao = new JScrollPane();
        jtblPontosAlimentacao = new OM_JTable();
        // Five buttons stand in a column beside the feed-point table: wizard, include, change,
        // delete and print. The layout gives them one shared width.
        jbtnWizard = new OM_JButton();
        jbtnInclusao = new OM_JButton();
        jbtnAlteracao = new OM_JButton();
        jbtnExclusão = new OM_JButton();
        jbtnImprimirPA = new OM_JButton();
        jlblMotivoEspelhamento = new OM_JXLabel();
        // The mirroring-reason input stretches across the whole input column; on the row below,
        // the table prefix is fixed at 120 pixels and the initial order at 80.
        jtxtMotivoEspelhamento = new OM_JTextField();
        jlblPrefixoMesa = new OM_JXLabel();
        jtxtPrefixoMesa = new OM_JTextField();
        jlblOrdemInicialMesa = new OM_JXLabel();
        jtxtOrdemInicialMesa = new OM_JTextField();
        // Available and selected feed points are two lists with a column of five buttons between
        // them; the buttons are created here, but nothing in this class moves items between the
        // lists.
        jscrPaDisponivel = new JScrollPane();
        jlstPaDisponivel = new OM_JList();
        jbtnCarregarPas = new OM_JButton();
        jbtnSelecionarUmPa = new OM_JButton();
        jbtnSelecionarTodosPas = new OM_JButton();
        jbtnDeselecionarUmPa = new OM_JButton();
        jbtnDesselecionarTodosPas = new OM_JButton();
        jscrPaSelecionado = new JScrollPane();
        jlstPaSelecionado = new OM_JList();
        // The chosen-maps table forms the last row of the third tab, with its include and delete
        // buttons to the right.
        jscrMapaEscolhido = new JScrollPane();
        jtblMapaEscolhido = new OM_JTable();
        jbtnIncluirMapa = new OM_JButton();
        jbtnExcluirMapa = new OM_JButton();

        // Loads the bundle for the default locale on every construction. getBundle throws
        // MissingResourceException when no bundle is found, and getString throws the same for a
        // missing key. A key renamed in the properties file but not here therefore makes the
        // constructor fail instead of showing an empty label.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/pt/Ompt");
        // Keys follow the pattern OmptForm.<field name>.text, but they are literal strings:
        // renaming a field does not change its key, so field and key must be edited separately to
        // keep that pattern.
        jlblCdPosto.setText(bundle.getString("OmptForm.jlblCdPosto.text"));
        // setOm_isObrigatorio(true) is called on exactly three inputs in this method: the post
        // code, the post description and the workstation-type code.
        jtxtCdPosto.setOm_isObrigatorio(true);
        jlblDescricaoPosto.setText(bundle.getString("OmptForm.jlblDescricaoPosto.text"));
        jtxtDescricaoPosto.setOm_isObrigatorio(true);
        jlblDescricaoReduzida.setText(bundle.getString("OmptForm.jlblDescricaoReduzida.text"));
        jlblTipoPosto.setText(bundle.getString("OmptForm.jlblTipoPosto.text"));
        jtxtCdTipoPosto.setOm_isObrigatorio(true);
        jbtnPesqTipoPosto.setText(bundle.getString("OmptForm.jbtnPesqTipoPosto.text"));
        jlblGrupoTrabalho.setText(bundle.getString("OmptForm.jlblGrupoTrabalho.text"));
        jbtnPesqGrupoTrabalho.setText(bundle.getString("OmptForm.jbtnPesqGrupoTrabalho.text"));
        jlblSequenciaNoGt.setText(bundle.getString("OmptForm.jlblSequenciaNoGt.text"));
        jlblCentroCusto.setText(bundle.getString("OmptForm.jlblCentroCusto.text"));
        jbtnPesqCentroCusto.setText(bundle.getString("OmptForm.jbtnPesqCentroCusto.text"));
        // The cost-center description is the only input this method passes to setEditable(false);
        // the description fields of the other two lookup rows are not touched by setEditable here.
        jtxtDsCentroCusto.setEditable(false);
        jlblIndOee.setText(bundle.getString("OmptForm.jlblIndOee.text"));
        jlblDePara.setText(bundle.getString("OmptForm.jlblDePara.text"));
        jlblEstagio.setText(bundle.getString("OmptForm.jlblEstagio.text"));
        jlblModulo.setText(bundle.getString("OmptForm.jlblModulo.text"));
        jlblTipoClasseABC.setText(bundle.getString("OmptForm.jlblTipoClasseABC.text"));
        jlblURLConexao.setText(bundle.getString("OmptForm.jlblURLConexao.text"));
        jlblUrlImpressoraCB.setText(bundle.getString("OmptForm.jlblUrlImpressoraCB.text"));
        jlblUrlImpressoraDoc.setText(bundle.getString("OmptForm.jlblUrlImpressoraDoc.text"));
        jlblTipoAlgoritmo.setText(bundle.getString("OmptForm.jlblTipoAlgoritmo.text"));
        jlblTipoSessao.setText(bundle.getString("OmptForm.jlblTipoSessao.text"));
        jlblTpAutomatizacaoPosto.setText(bundle.getString("OmptForm.jlblTpAutomatizacaoPosto.text"));
        jlblTpAutomatizacaoColeta.setText(bundle.getString("OmptForm.jlblTpAutomatizacaoColeta.text"));
        // Check boxes carry their caption as their own text, so unlike the inputs they have no
        // separate label component in the layout.
        jchkPlanejarPorGT.setText(bundle.getString("OmptForm.jchkPlanejarPorGT.text"));
        jchkContabilizaProducaoGT.setText(bundle.getString("OmptForm.jchkContabilizaProducaoGT.text"));
        jchkApontaParada.setText(bundle.getString("OmptForm.jchkApontaParada.text"));
        jchkApontaParadaLinha.setText(bundle.getString("OmptForm.jchkApontaParadaLinha.text"));
        jchkPtSolicitaQdte.setText(bundle.getString("OmptForm.jchkPtSolicitaQdte.text"));
        jchkRegistrarNS.setText(bundle.getString("OmptForm.jchkRegistrarNS.text"));
        jchkApontaRefugo.setText(bundle.getString("OmptForm.jchkApontaRefugo.text"));
        jchkTrocaopgt.setText(bundle.getString("OmptForm.jchkTrocaopgt.text"));
        jchkApontarPosicaoMecanica.setText(bundle.getString("OmptForm.jchkApontarPosicaoMecanica.text"));
        jchkCIPHabilitado.setText(bundle.getString("OmptForm.jchkCIPHabilitado.text"));
        jchkLoginGT.setText(bundle.getString("OmptForm.jchkLoginGT.text"));
        jchkParadaFechaCiclo.setText(bundle.getString("OmptForm.jchkParadaFechaCiclo.text"));
        jchkVariacaoRitmo.setText(bundle.getString("OmptForm.jchkVariacaoRitmo.text"));
        jlblCicloPadrao.setText(bundle.getString("OmptForm.jlblCicloPadrao.text"));
        jlblCiclosBons.setText(bundle.getString("OmptForm.jlblCiclosBons.text"));
        // A JTable shows its column header only when it sits in a JScrollPane's viewport, which is
        // why each table is placed in a scroll pane here rather than into the layout directly.
        jscrColetorCNC.setViewportView(jtblColetorCNC);
        jbtnInclusaoCNC.setText(bundle.getString("OmptForm.jbtnInclusaoCNC.text"));
        jbtnExclusãoCNC.setText(bundle.getString("OmptForm.jbtnExclusãoCNC.text"));
        jscrPontosAlimentacao.setViewportView(jtblPontosAlimentacao);
        // Captions of the feed-point buttons come from the bundle like every other text; their
        // order from top to bottom is fixed by the vertical group, not by the order of these
        // calls.
        jbtnWizard.setText(bundle.getString("OmptForm.jbtnWizard.text"));
        jbtnInclusao.setText(bundle.getString("OmptForm.jbtnInclusao.text"));
        jbtnAlteracao.setText(bundle.getString("OmptForm.jbtnAlteracao.text"));
        jbtnExclusão.setText(bundle.getString("OmptForm.jbtnExclusão.text"));
        jbtnImprimirPA.setText(bundle.getString("OmptForm.jbtnImprimirPA.text"));
        jlblMotivoEspelhamento.setText(bundle.getString("OmptForm.jlblMotivoEspelhamento.text"));
        jlblPrefixoMesa.setText(bundle.getString("OmptForm.jlblPrefixoMesa.text"));
        jlblOrdemInicialMesa.setText(bundle.getString("OmptForm.jlblOrdemInicialMesa.text"));
        jscrPaDisponivel.setViewportView(jlstPaDisponivel);
        // Each list gets its caption from a titled border because the lists have no separate label
        // in the layout; the string comes from a .border.title key instead of a .text key.
        jlstPaDisponivel.setBorder(BorderFactory.createTitledBorder(bundle.getString("OmptForm.jlstPaDisponivel.border.title")));
        jbtnCarregarPas.setText(bundle.getString("OmptForm.jbtnCarregarPas.text"));
        jbtnSelecionarUmPa.setText(bundle.getString("OmptForm.jbtnSelecionarUmPa.text"));
        jbtnSelecionarTodosPas.setText(bundle.getString("OmptForm.jbtnSelecionarTodosPas.text"));
        jbtnDeselecionarUmPa.setText(bundle.getString("OmptForm.jbtnDeselecionarUmPa.text"));
        jbtnDesselecionarTodosPas.setText(bundle.getString("OmptForm.jbtnDesselecionarTodosPas.text"));
        jscrPaSelecionado.setViewportView(jlstPaSelecionado);
        jlstPaSelecionado.setBorder(BorderFactory.createTitledBorder(bundle.getString("OmptForm.jlstPaSelecionado.border.title")));
        jscrMapaEscolhido.setViewportView(jtblMapaEscolhido);
        jbtnIncluirMapa.setText(bundle.getString("OmptForm.jbtnIncluirMapa.text"));
        jbtnExcluirMapa.setText(bundle.getString("OmptForm.jbtnExcluirMapa.text"));
        // The anonymous listener calls the protected method rather than doing the work itself, so
        // a subclass that overrides jchkVariacaoRitmoAlterado changes what the click does. An
        // ActionEvent fires on a user click or doClick but not on setSelected, so code that loads
        // a saved value with setSelected must call jchkVariacaoRitmoAlterado itself to bring the
        // two cycle fields into line.
        jchkVariacaoRitmo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // Swing delivers action events on the event dispatch thread, so the enable changes
                // made from here already run on the thread that may touch the components.
                jchkVariacaoRitmoAlterado();
            }
        });

        // GroupLayout requires every component in its container to appear in both the horizontal
        // and the vertical group; a component placed in only one makes layout fail with an
        // IllegalStateException, so any new control must be added to both.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        // A GroupLayout is tied to the container given to its constructor and rejects laying out
        // any other, so the layout is built with the same panel it is installed on.
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontally the tab is two columns, labels and inputs, with a related gap between; the
        // label column is as wide as the widest label. Inputs given PREFERRED_SIZE, n,
        // PREFERRED_SIZE keep fixed width n, while description inputs with a maximum of
        // Short.MAX_VALUE fill to the column's right edge. Example: with an input column 500 wide,
        // a 30-pixel search button and 6-pixel related gaps, a lookup description gets 500 - 120 -
        // 30 - 12 = 338 pixels.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCdPosto)
                            .addComponent(jlblDescricaoPosto)
                            .addComponent(jlblDescricaoReduzida)
                            .addComponent(jlblTipoPosto)
                            .addComponent(jlblGrupoTrabalho)
                            .addComponent(jlblSequenciaNoGt)
                            .addComponent(jlblCentroCusto)
                            .addComponent(jlblIndOee)
                            .addComponent(jlblDePara)
                            .addComponent(jlblEstagio)
                            .addComponent(jlblTipoClasseABC))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtCdPosto, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtDescricaoPosto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtDescricaoReduzida, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdTipoPosto, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesqTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsTipoPosto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdGrupoTrabalho, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesqGrupoTrabalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsGrupoTrabalho, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addComponent(jtxtSequenciaNoGt, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdCentroCusto, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesqCentroCusto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsCentroCusto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addComponent(jtxtIndOee, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtDePara, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtEstagio, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblModulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtModulo, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jcboTipoClasseABC, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );
        // Vertically each row is a BASELINE parallel group, so a label's text lines up with the
        // text inside its input and button rather than with their top edges. Rows stack top to
        // bottom in the order listed, and the trailing container gap with a maximum of
        // Short.MAX_VALUE takes any extra height, keeping the rows packed at the top of a tall
        // tab.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDescricaoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescricaoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDescricaoReduzida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescricaoReduzida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsTipoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGrupoTrabalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdGrupoTrabalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqGrupoTrabalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsGrupoTrabalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblSequenciaNoGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtSequenciaNoGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCentroCusto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdCentroCusto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqCentroCusto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsCentroCusto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblIndOee, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtIndOee, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDePara, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDePara, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblEstagio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtEstagio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblModulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtModulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTipoClasseABC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboTipoClasseABC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The configuration tab reuses the label and input column block for the URLs, algorithm,
        // session and automation settings, then adds the check box rows and the CNC collector
        // table.
        GroupLayout jxpnlConfiguracaoPostoLayout = new GroupLayout(jxpnlConfiguracaoPosto);
        jxpnlConfiguracaoPosto.setLayout(jxpnlConfiguracaoPostoLayout);
        // Each check box row is its own sequential group, so boxes in different rows are not
        // aligned in columns: each box starts where the previous one in its row ends. The CNC
        // buttons sit in a parallel group with resizable set to false, so the group takes the
        // largest preferred width among them and both buttons stretch to it, giving them one
        // width.
        jxpnlConfiguracaoPostoLayout.setHorizontalGroup(
            jxpnlConfiguracaoPostoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlConfiguracaoPostoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlConfiguracaoPostoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlConfiguracaoPostoLayout.createSequentialGroup()
                        .addGroup(jxpnlConfiguracaoPostoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblURLConexao)
                            .addComponent(jlblUrlImpressoraCB)
                            .addComponent(jlblUrlImpressoraDoc)
                            .addComponent(jlblTipoAlgoritmo)
                            .addComponent(jlblTipoSessao)
                            .addComponent(jlblTpAutomatizacaoPosto)
                            .addComponent(jlblTpAutomatizacaoColeta))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlConfiguracaoPostoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtURLConexao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtUrlImpressoraCB, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jtxtUrlImpressoraDoc, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jcmbTipoAlgoritmo, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jxpnlConfiguracaoPostoLayout.createSequentialGroup()
                                .addComponent(jcboTipoSessao, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jcboTextoTipoSessao, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jcboTpAutomatizacaoPosto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jcboTpAutomatizacaoColeta, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(jxpnlConfiguracaoPostoLayout.createSequentialGroup()
                        .addComponent(jchkPlanejarPorGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jchkContabilizaProducaoGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jchkApontaParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jxpnlConfiguracaoPostoLayout.createSequentialGroup()
                        .addComponent(jchkApontaParadaLinha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jchkPtSolicitaQdte, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jchkRegistrarNS, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jxpnlConfiguracaoPostoLayout.createSequentialGroup()
                        .addComponent(jchkApontaRefugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jchkTrocaopgt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jchkApontarPosicaoMecanica, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jxpnlConfiguracaoPostoLayout.createSequentialGroup()
                        .addComponent(jchkCIPHabilitado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jchkLoginGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jchkParadaFechaCiclo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jxpnlConfiguracaoPostoLayout.createSequentialGroup()
                        .addComponent(jchkVariacaoRitmo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblCicloPadrao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtCicloPadrao, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblCiclosBons, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtCiclosBons, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jxpnlConfiguracaoPostoLayout.createSequentialGroup()
                        .addComponent(jscrColetorCNC, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlConfiguracaoPostoLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnInclusaoCNC, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnExclusãoCNC, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Vertical order is the seven setting rows, then the check box rows, then the CNC table.
        // The table's preferred height is 100 with a maximum of Short.MAX_VALUE, and its two
        // buttons are stacked beside it at their preferred heights in a LEADING group, so they
        // stay at the top of that row while the table can grow.
        jxpnlConfiguracaoPostoLayout.setVerticalGroup(
            jxpnlConfiguracaoPostoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlConfiguracaoPostoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlConfiguracaoPostoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblURLConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtURLConexao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlConfiguracaoPostoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblUrlImpressoraCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtUrlImpressoraCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlConfiguracaoPostoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblUrlImpressoraDoc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtUrlImpressoraDoc, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlConfiguracaoPostoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTipoAlgoritmo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbTipoAlgoritmo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlConfiguracaoPostoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTipoSessao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboTipoSessao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboTextoTipoSessao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlConfiguracaoPostoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTpAutomatizacaoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboTpAutomatizacaoPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlConfiguracaoPostoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTpAutomatizacaoColeta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboTpAutomatizacaoColeta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlConfiguracaoPostoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jchkPlanejarPorGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jchkContabilizaProducaoGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jchkApontaParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlConfiguracaoPostoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jchkApontaParadaLinha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jchkPtSolicitaQdte, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jchkRegistrarNS, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlConfiguracaoPostoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jchkApontaRefugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jchkTrocaopgt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jchkApontarPosicaoMecanica, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlConfiguracaoPostoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jchkCIPHabilitado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jchkLoginGT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jchkParadaFechaCiclo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlConfiguracaoPostoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jchkVariacaoRitmo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblCicloPadrao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCicloPadrao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblCiclosBons, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCiclosBons, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlConfiguracaoPostoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jscrColetorCNC, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
                    .addGroup(jxpnlConfiguracaoPostoLayout.createSequentialGroup()
                        .addComponent(jbtnInclusaoCNC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExclusãoCNC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The feed-point tab stacks, from the top: the feed-point table with its buttons, the
        // mirroring-reason row, the table-prefix row, the available and selected lists, and the
        // maps table.
        GroupLayout jxpnlApresentacaoPaLayout = new GroupLayout(jxpnlApresentacaoPa);
        jxpnlApresentacaoPa.setLayout(jxpnlApresentacaoPaLayout);
        // In a parallel group the order of children does not set their position, so listing the
        // label rows first here does not put them above the table; top-to-bottom order comes from
        // the vertical sequential group. The two lists flank the button column and both stretch
        // with Short.MAX_VALUE, so they share any extra width, while each button column uses a
        // non-resizable group so its buttons share one width.
        jxpnlApresentacaoPaLayout.setHorizontalGroup(
            jxpnlApresentacaoPaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlApresentacaoPaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlApresentacaoPaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlApresentacaoPaLayout.createSequentialGroup()
                        .addGroup(jxpnlApresentacaoPaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblMotivoEspelhamento)
                            .addComponent(jlblPrefixoMesa))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlApresentacaoPaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtMotivoEspelhamento, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(jxpnlApresentacaoPaLayout.createSequentialGroup()
                                .addComponent(jtxtPrefixoMesa, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblOrdemInicialMesa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtOrdemInicialMesa, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))))
                    .addGroup(jxpnlApresentacaoPaLayout.createSequentialGroup()
                        .addComponent(jscrPontosAlimentacao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlApresentacaoPaLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnWizard, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnInclusao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnAlteracao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnExclusão, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnImprimirPA, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(jxpnlApresentacaoPaLayout.createSequentialGroup()
                        .addComponent(jscrPaDisponivel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlApresentacaoPaLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnCarregarPas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnSelecionarUmPa, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnSelecionarTodosPas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnDeselecionarUmPa, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnDesselecionarTodosPas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jscrPaSelecionado, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jxpnlApresentacaoPaLayout.createSequentialGroup()
                        .addComponent(jscrMapaEscolhido, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlApresentacaoPaLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnIncluirMapa, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnExcluirMapa, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Preferred heights are 150 for the feed-point table, 120 for each list and 100 for the
        // maps table, each able to grow. Each button column shares a LEADING group with its table
        // or lists, so the buttons start at the top of that row. Changing a preferred height
        // changes this tab's preferred size, and with it the size the tabbed pane asks for, since
        // that pane takes the largest of its tabs.
        jxpnlApresentacaoPaLayout.setVerticalGroup(
            jxpnlApresentacaoPaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlApresentacaoPaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlApresentacaoPaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jscrPontosAlimentacao, GroupLayout.DEFAULT_SIZE, 150, Short.MAX_VALUE)
                    .addGroup(jxpnlApresentacaoPaLayout.createSequentialGroup()
                        .addComponent(jbtnWizard, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnInclusao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAlteracao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExclusão, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnImprimirPA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlApresentacaoPaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMotivoEspelhamento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtMotivoEspelhamento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlApresentacaoPaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPrefixoMesa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtPrefixoMesa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblOrdemInicialMesa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtOrdemInicialMesa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlApresentacaoPaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jscrPaDisponivel, GroupLayout.DEFAULT_SIZE, 120, Short.MAX_VALUE)
                    .addGroup(jxpnlApresentacaoPaLayout.createSequentialGroup()
                        .addComponent(jbtnCarregarPas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnSelecionarUmPa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnSelecionarTodosPas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnDeselecionarUmPa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnDesselecionarTodosPas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jscrPaSelecionado, GroupLayout.DEFAULT_SIZE, 120, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlApresentacaoPaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jscrMapaEscolhido, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
                    .addGroup(jxpnlApresentacaoPaLayout.createSequentialGroup()
                        .addComponent(jbtnIncluirMapa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExcluirMapa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Tabs get indexes in the order added: 0 for identification, 1 for configuration, 2 for
        // feed points. Code that selects or enables a tab by index depends on this order.
        jtabPosto.addTab(bundle.getString("OmptForm.jxpnlCadastro.TabConstraints.tabTitle"), jxpnlCadastro);
        jtabPosto.addTab(bundle.getString("OmptForm.jxpnlConfiguracaoPosto.TabConstraints.tabTitle"), jxpnlConfiguracaoPosto);
        // Tab titles come from the TabConstraints.tabTitle keys, so the text on each tab is
        // changed in the bundle only.
        jtabPosto.addTab(bundle.getString("OmptForm.jxpnlApresentacaoPa.TabConstraints.tabTitle"), jxpnlApresentacaoPa);

        // The panel itself holds only the title panel and the tabbed pane; everything inside the
        // tabs was already laid out in their own panels above.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title panel spans the full width with a preferred width of 760, which sets the
        // panel's preferred width unless the tabs need more. The tabbed pane starts after a fixed
        // 25-pixel gap (minimum, preferred and maximum all 25) and ends before a container gap, so
        // it is narrower than the title by those two gaps.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 760, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jtabPosto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The title keeps its preferred height at the top and the tabbed pane takes all remaining
        // height above a bottom container gap, so resizing the window changes only the height of
        // the tabs.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jtabPosto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

    /**
     * Os campos de variação de ritmo só são editáveis com a variação habilitada.
     */
    protected void jchkVariacaoRitmoAlterado() {
        // Both fields follow the box's state read at call time: checked gives enabled fields,
        // cleared gives disabled ones. Because it reads isSelected instead of using the event,
        // calling it after a programmatic setSelected gives the same result as a click.
        jtxtCicloPadrao.setEnabled(jchkVariacaoRitmo.isSelected());
        jtxtCiclosBons.setEnabled(jchkVariacaoRitmo.isSelected());
    }

    /** Título da tela, o do painel de título. */
    public String getTitulo() {
        // Delegates to the title panel; nothing in this class stores or sets a title, so the
        // result is whatever text that panel holds.
        return jpnlTitulo.getTitulo();
    }

    /**
     * Habilita ou desabilita os controles de edição; a tela concreta define quais.
     */
    protected void habilitaDesabilitaControles(boolean enabled) {
    }

    /**
     * Shown above the tabs across the full width; getTitulo reads its title.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    /**
     * Holds the three tab panels in a fixed index order: identification, configuration, feed
     * points.
     */
    protected JTabbedPane jtabPosto;
    protected JXPanel jxpnlCadastro;
    protected JXPanel jxpnlConfiguracaoPosto;
    protected JXPanel jxpnlApresentacaoPa;
    protected OM_JXLabel jlblCdPosto;
    protected OM_JTextFieldCd jtxtCdPosto;
    protected OM_JXLabel jlblDescricaoPosto;
    protected OM_JTextField jtxtDescricaoPosto;
    protected OM_JXLabel jlblDescricaoReduzida;
    protected OM_JTextField jtxtDescricaoReduzida;
    protected OM_JXLabel jlblTipoPosto;
    /**
     * jtxtCdTipoPosto, jbtnPesqTipoPosto and jtxtDsTipoPosto form one row; nothing in this class
     * connects the button to the two inputs, so any search behavior comes from code that uses
     * these fields.
     */
    protected OM_JTextField jtxtCdTipoPosto;
    protected OM_JButton jbtnPesqTipoPosto;
    protected OM_JTextField jtxtDsTipoPosto;
    protected OM_JXLabel jlblGrupoTrabalho;
    protected OM_JTextField jtxtCdGrupoTrabalho;
    protected OM_JButton jbtnPesqGrupoTrabalho;
    protected OM_JTextField jtxtDsGrupoTrabalho;
    protected OM_JXLabel jlblSequenciaNoGt;
    protected OM_JTextField jtxtSequenciaNoGt;
    protected OM_JXLabel jlblCentroCusto;
    protected OM_JTextField jtxtCdCentroCusto;
    protected OM_JButton jbtnPesqCentroCusto;
    protected OM_JTextField jtxtDsCentroCusto;
    protected OM_JXLabel jlblIndOee;
    protected OM_JTextField jtxtIndOee;
    protected OM_JXLabel jlblDePara;
    protected OM_JTextField jtxtDePara;
    protected OM_JXLabel jlblEstagio;
    protected OM_JTextField jtxtEstagio;
    protected OM_JXLabel jlblModulo;
    protected OM_JTextField jtxtModulo;
    protected OM_JXLabel jlblTipoClasseABC;
    protected OM_JComboBox jcboTipoClasseABC;
    protected OM_JXLabel jlblURLConexao;
    protected OM_JTextField jtxtURLConexao;
    protected OM_JXLabel jlblUrlImpressoraCB;
    protected OM_JTextField jtxtUrlImpressoraCB;
    protected OM_JXLabel jlblUrlImpressoraDoc;
    protected OM_JTextField jtxtUrlImpressoraDoc;
    protected OM_JXLabel jlblTipoAlgoritmo;
    protected OM_JComboBox jcmbTipoAlgoritmo;
    protected OM_JXLabel jlblTipoSessao;
    protected OM_JComboBox jcboTipoSessao;
    /**
     * Laid out beside jcboTipoSessao with no label of its own, so its meaning on screen depends on
     * the items it is given.
     */
    protected OM_JComboBox jcboTextoTipoSessao;
    protected OM_JXLabel jlblTpAutomatizacaoPosto;
    protected OM_JComboBox jcboTpAutomatizacaoPosto;
    protected OM_JXLabel jlblTpAutomatizacaoColeta;
    protected OM_JComboBox jcboTpAutomatizacaoColeta;
    protected OM_JCheckBox jchkPlanejarPorGT;
    protected OM_JCheckBox jchkContabilizaProducaoGT;
    protected OM_JCheckBox jchkApontaParada;
    protected OM_JCheckBox jchkApontaParadaLinha;
    protected OM_JCheckBox jchkPtSolicitaQdte;
    protected OM_JCheckBox jchkRegistrarNS;
    protected OM_JCheckBox jchkApontaRefugo;
    protected OM_JCheckBox jchkTrocaopgt;
    protected OM_JCheckBox jchkApontarPosicaoMecanica;
    protected OM_JCheckBox jchkCIPHabilitado;
    protected OM_JCheckBox jchkLoginGT;
    protected OM_JCheckBox jchkParadaFechaCiclo;
    /**
     * Its state decides whether jtxtCicloPadrao and jtxtCiclosBons are enabled, through
     * jchkVariacaoRitmoAlterado.
     */
    protected OM_JCheckBox jchkVariacaoRitmo;
    protected OM_JXLabel jlblCicloPadrao;
    protected OM_JTextField jtxtCicloPadrao;
    protected OM_JXLabel jlblCiclosBons;
    protected OM_JTextField jtxtCiclosBons;
    protected JScrollPane jscrColetorCNC;
    /**
     * Shown through jscrColetorCNC, which is what the layout places; jbtnInclusaoCNC and
     * jbtnExclusãoCNC sit beside it without listeners in this class.
     */
    protected OM_JTable jtblColetorCNC;
    protected OM_JButton jbtnInclusaoCNC;
    protected OM_JButton jbtnExclusãoCNC;
    protected JScrollPane jscrPontosAlimentacao;
    /**
     * The feed-point table, placed through jscrPontosAlimentacao at the top of the third tab with
     * a preferred height of 150.
     */
    protected OM_JTable jtblPontosAlimentacao;
    protected OM_JButton jbtnWizard;
    protected OM_JButton jbtnInclusao;
    protected OM_JButton jbtnAlteracao;
    protected OM_JButton jbtnExclusão;
    protected OM_JButton jbtnImprimirPA;
    protected OM_JXLabel jlblMotivoEspelhamento;
    protected OM_JTextField jtxtMotivoEspelhamento;
    protected OM_JXLabel jlblPrefixoMesa;
    protected OM_JTextField jtxtPrefixoMesa;
    protected OM_JXLabel jlblOrdemInicialMesa;
    protected OM_JTextField jtxtOrdemInicialMesa;
    protected JScrollPane jscrPaDisponivel;
    /**
     * Left-hand list with its caption in a titled border; jlstPaSelecionado is its counterpart on
     * the right of the five transfer buttons.
     */
    protected OM_JList jlstPaDisponivel;
    protected OM_JButton jbtnCarregarPas;
    protected OM_JButton jbtnSelecionarUmPa;
    protected OM_JButton jbtnSelecionarTodosPas;
    protected OM_JButton jbtnDeselecionarUmPa;
    protected OM_JButton jbtnDesselecionarTodosPas;
    protected JScrollPane jscrPaSelecionado;
    protected OM_JList jlstPaSelecionado;
    protected JScrollPane jscrMapaEscolhido;
    /**
     * The maps table at the bottom of the third tab, shown through jscrMapaEscolhido with a
     * preferred height of 100.
     */
    protected OM_JTable jtblMapaEscolhido;
    protected OM_JButton jbtnIncluirMapa;
    /**
     * The last component of the third tab; like every button in this form, it gets its text from
     * the bundle and no action listener here.
     */
    protected OM_JButton jbtnExcluirMapa;
}
