/*
 * Builds a Swing screen for maintaining a folha record on top of FolhaForm and lets it sit as a
 * tab in the main frame through IPainelTabNoFramePrincipal. The constructor reads the title from
 * the Omfolha resource bundle, creates the toolbar, attaches a listener to each button and combo,
 * labels the tabs and replaces the combo models. Nearly every listener hands off to an abstract
 * method, so a subclass supplies the search, save, delete and grid logic while this class decides
 * which control triggers which step. Only the temperature-measurement grid is edited directly
 * here, through a dialog and the table's model.
 */
package om.ep.teste;

import idw.idwws.DwFolha;
import idw.idwws.DwFolhamedtemhor;
import idw.idwws.DwFolhamedtemp;
import idw.idwws.DwFolharap;
import idw.idwws.FolhaDTO;
import idw.idwws.PesquisaDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTabbedPane;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmusr;
import om.Stubdelegate;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboRapFolhaComposicao;
import om.modelodados.ModeloTabelaFolhaMedicaoTemperatura;
import om.util.OmAction;

/**
 * Implementa a tela para manutenção de folhas. Esta funcionalidade
 * permite que o usuário visualize os dados referentes a uma folha,
 * incluir uma nova folha ou alterar uma folha existente, e também realizar a importação
 * de uma folha.
 *
 * A classe estende {@code FolhaForm} e implementa a interface
 * {@code IPainelTabNoFramePrincipal}, e desta forma permite que o Panel
 * que esta em {@code FolhaGUI} seja colocado no JTabbedPane do frame principal.
 * <br>
 *
 * @see     FolhaForm
 * @see     IPainelTabNoFramePrincipal
 */
public abstract class FolhaGUI extends FolhaForm implements IPainelTabNoFramePrincipal{

   /**
   * Instancia de {@code ImageIcon} para o icone do painel.
   */
   protected ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));

   /**
    * Referência ao objeto modulo portador do JTabbedPane principal
    * que possui este painel adicionado e em foco.
    */
   protected OmFrameModuloTab modulo;

   /*
    * Atributos para auxilio no controle da interface gráfica.
    */
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/teste/Omfolha", Locale.getDefault());
    /**
     * Hooks a subclass must supply. The listeners attached in configuraBotoes call them, some
     * directly on the event thread and some one event-queue turn later between
     * Ommensagem.iniciandoTarefa and finalizandoTarefa. configuraTabela is also called from this
     * class's constructor. Its subclass implementation therefore runs before the subclass's own
     * field initializers and constructor body, and must not depend on them.
     */
    protected abstract void jbtnImportarsubetapaActionPerformed(java.awt.event.ActionEvent evt);
    protected abstract void jbtnIncluirEtapaActionPerformed(java.awt.event.ActionEvent evt);
    protected abstract void jbtnIncluirSubEtapaActionPerformed(java.awt.event.ActionEvent evt);
    protected abstract void jcmbEtapasActionPerformed(java.awt.event.ActionEvent evt);
    protected abstract void pesquisarPrograma();
    protected abstract void importar();
    protected abstract void pesquisarProdutoIACDois();
    protected abstract void excluirLinhaGradeTemposTroca();
    protected abstract void configuraAreaPesquisa(List<FolhaDTO> folhaDtos);
    protected abstract void pesquisar();
    protected abstract void selecionaPesquisa(MouseEvent e);
    protected abstract void limpar();
    protected abstract void configuraTabela();
    protected abstract void salvar();
    protected abstract void salvarComo();
    protected abstract void excluir();
    protected abstract void alterarLinhaGradeRAP_Composicao();
    protected abstract void excluirLinhaGradeRAPs();
    protected abstract void propriedades();
    protected abstract void incluirLinhaGradeRAPs();
    protected abstract void incluirLinhaGradeRAP_Composicao();
    protected abstract void alterarLinhaGradeRAPs();
    protected abstract void atribuirConteudo(List<DwFolharap> listaRAPSelecionados);
    protected abstract void configurarFiltros(Object linhaSelecionada);
    protected abstract void pesquisarProdutoIAC();
    protected abstract void pesquisarProdutoMontagem();
    protected abstract void pesquisarGt();
    protected abstract void pesquisarTppt();
    protected abstract void pesquisarPt();
    protected abstract void pesquisarProcedimento();
    protected abstract void pesquisarScriptEmissao();
    protected abstract void incluirLinhaGradeTemposTroca();
    protected abstract void alterarLinhaGradeTemposTroca();
    protected abstract void excluirLinhaGrade_Composicao();
    protected abstract void incluirMontagem();
    protected abstract void alterarMontagem();
    protected abstract void excluirMontagem();
    protected abstract void subirMontagem();
    protected abstract void descerMontagem();
    protected abstract void pesquisarRegras();
    protected abstract void botaoIncluirEmbalagem();
    protected abstract void botaoAlterarEmbalagem();
    protected abstract void botaoExcluirEmbalagem();
    protected abstract void botaoIncluirCiclo();
    protected abstract void botaoAlterarCiclo();
    protected abstract void botaoExcluirCiclo();
    protected abstract void botaoIncluirOperacao();
    protected abstract void botaoAlterarOperacao();
    protected abstract void botaoExcluirOperacao();
    protected abstract void botaoVisualizarOperacao();
    protected abstract void botaoSubirOperacao();
    protected abstract void botaoDescerOperacao();
    protected abstract void botaoParametrizacaoSubetapa();
    protected abstract void botaoExcluirSubetapa();
    protected abstract void botaoPesquisarProdutoReceita();

    /**
     * Field initializers run before this body, so bundle and icone are already loaded when the
     * title is read. configuraCombo runs before prepararCombos. prepararCombos then replaces the
     * jcmbTipoFolha model and selects index 8, so the last-item selection made earlier does not
     * survive. A key missing from the bundle throws MissingResourceException, and the panel is
     * then never built.
     */
    public FolhaGUI()
    {
        // The title text comes from the "titulo" key of the Omfolha bundle for the default locale.
        // The icon is set separately from a classpath image.
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        this.jpnlTitulo.setIcone("/om/img/folha32x32.png");
        this.configuraCombo();
        this.configuraBotoes();
        this.configuraTabela();
        OmAction.focusAction(this, this.jtxtCdFolha);
        prepararAbas();
        prepararCombos();
        habilitaDesabilita(Stubdelegate.getInstancia());
        // The button is hidden after configuraBotoes has already attached its listener. It keeps
        // that handler, so making it visible again is enough to make it usable.
        jbtnImportarsubetapa.setVisible(false);
    }

    /**
     * Gives jcboRAP an empty composition model. Its item listener is only attached later in
     * configuraBotoes, so swapping the model here cannot trigger configurarFiltros.
     */
    private void configuraCombo()
    {
        ModeloComboRapFolhaComposicao modelo = new ModeloComboRapFolhaComposicao(new ArrayList<>());
        this.jcboRAP.setModel(modelo);
        // updateUI makes the combo reinstall its UI delegate so it redraws against the new empty
        // model.
        this.jcboRAP.updateUI();
        // Selects the last entry of whatever model jcmbTipoFolha holds at this point. With an
        // empty model, getItemCount() - 1 is -1, which clears the selection instead of throwing.
        this.jcmbTipoFolha.setSelectedIndex(this.jcmbTipoFolha.getItemCount() - 1);
    }

    /*
     * Configura os botões.
     */
    private void configuraBotoes()
    {
        // The toolbar buttons exist only as locals. After this method, they are reachable only
        // through the toolbar and their own listeners, so nothing else in the class can enable or
        // hide them.
        OM_JButtonPesquisar jbtnPesquisar = new OM_JButtonPesquisar();
        OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
        OM_JButtonSalvar jbtnSalvar = new OM_JButtonSalvar();
        OM_JButtonSalvarComo jbtnSalvarComo = new OM_JButtonSalvarComo();
        OM_JButtonExcluir jbtnExcluir = new OM_JButtonExcluir();
        OM_JButtonPropriedades jbtnPropriedades = new OM_JButtonPropriedades();
        // The import button is built as an OM_JButtonLimpar. Its icon, text and tooltip are then
        // replaced further down, while every other property keeps whatever that class sets.
        OM_JButtonLimpar jbtnImportar = new OM_JButtonLimpar();
        OM_JButtonFechar jbtnFechar =  new OM_JButtonFechar();

        jbtnPesqProdutoTestes.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoPesquisarProdutoReceita();
            }
        });
        jbtnIncluirSubEtapa.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnIncluirSubEtapaActionPerformed(evt);
            }
        });

        jcmbEtapas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jcmbEtapasActionPerformed(evt);
            }
        });

        // The search button uses the pattern shared by the long-running actions. It marks the
        // parent panel busy, queues the work for a later turn of the event queue, and clears the
        // mark in the same queued runnable once the work returns.
        jbtnPesquisar.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt)
            {                
                // The parent is cast to OM_JXPanel on every click. If this panel sits in any other
                // container, a ClassCastException is thrown here before the search is scheduled.
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                // Deferring with invokeLater lets this handler return first. Whatever
                // iniciandoTarefa changed on the parent can then be processed before pesquisar
                // occupies the event thread.
                EventQueue.invokeLater(new Runnable()
                {   @Override
                    public void run()
                    {
                        pesquisar();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                    }
                });
                // This runs right after scheduling, not after the search. jtxtCdFolha is therefore
                // asked for focus before pesquisar has run.
                OmAction.primeFocus(jtxtCdFolha);
            }
        });

        jbtnPesqScriptEmissao.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                EventQueue.invokeLater(new Runnable()
                {   @Override
                    public void run()
                    {
                        pesquisarScriptEmissao();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                    }
                });
            }
        });

        // pesquisarRegras runs synchronously with no busy mark, unlike the neighbouring script
        // search.
        jbtnPadraoCB.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e) {

                pesquisarRegras();
            }
        });

        // Clearing is synchronous, so focus returns to the code field only after limpar has
        // finished.
        jbtnLimpar.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt){
                limpar();
                OmAction.primeFocus(jtxtCdFolha);
            }
        });

        jbtnSalvar.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt){

                Ommensagem.iniciandoTarefa((OM_JXPanel)getParent());
                EventQueue.invokeLater(new Runnable()
                {   @Override
                    public void run()
                    {
                        salvar();                        
                        Ommensagem.finalizandoTarefa((OM_JXPanel)getParent());
                    }
                });
                OmAction.primeFocus(jtxtCdFolha);
            }
        });

        // Unlike Salvar, "save as" runs immediately on the event thread without the busy mark.
        // Focus is requested only after salvarComo returns.
        jbtnSalvarComo.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt){
                salvarComo();
                OmAction.primeFocus(jtxtCdFolha);
            }
        });

        jbtnExcluir.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt){
                
                Ommensagem.iniciandoTarefa((OM_JXPanel)getParent());
                EventQueue.invokeLater(new Runnable()
                {   @Override
                    public void run()
                    {
                        excluir();
                        Ommensagem.finalizandoTarefa((OM_JXPanel)getParent());
                    }
                });
                OmAction.primeFocus(jtxtCdFolha);
                
            }
        });

        // Properties follow the same synchronous pattern as "save as": the hook runs first, then
        // focus returns to the code field.
        jbtnPropriedades.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt){
                propriedades();
                OmAction.primeFocus(jtxtCdFolha);
            }
        });

        //RAP
        jbtnIncluirRAP.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt)
            {
                // This button and the two RAP buttons below, plus the three composition buttons,
                // all run their hook inside the busy mark one event-queue turn later. None of the
                // six moves focus afterwards.
                Ommensagem.iniciandoTarefa((OM_JXPanel)getParent());
                EventQueue.invokeLater(new Runnable()
                {   @Override
                    public void run()
                    {
                        incluirLinhaGradeRAPs();
                        Ommensagem.finalizandoTarefa((OM_JXPanel)getParent());
                    }
                });
            }
        });

        jbtnAlterarRAP.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt){
                Ommensagem.iniciandoTarefa((OM_JXPanel)getParent());
                EventQueue.invokeLater(new Runnable()
                {   @Override
                    public void run()
                    {
                        alterarLinhaGradeRAPs();
                        Ommensagem.finalizandoTarefa((OM_JXPanel)getParent());
                    }
                });
            }
        });

        jbtnExcluirRAP.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt)
            {
                Ommensagem.iniciandoTarefa((OM_JXPanel)getParent());
                EventQueue.invokeLater(new Runnable()
                {   @Override
                    public void run()
                    {
                        excluirLinhaGradeRAPs();
                        Ommensagem.finalizandoTarefa((OM_JXPanel)getParent());
                    }
                });
            }
        });

        //RAP COMPOSICAO        
        jbtnIncluirComposicaoRAP.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt){
                Ommensagem.iniciandoTarefa((OM_JXPanel)getParent());
                EventQueue.invokeLater(new Runnable()
                {   @Override
                    public void run()
                    {
                        incluirLinhaGradeRAP_Composicao();
                        Ommensagem.finalizandoTarefa((OM_JXPanel)getParent());
                    }
                });
            }
        });

        jbtnAlterarComposicaoRAP.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt){
                Ommensagem.iniciandoTarefa((OM_JXPanel)getParent());
                EventQueue.invokeLater(new Runnable()
                {   @Override
                    public void run()
                    {
                        alterarLinhaGradeRAP_Composicao();
                        Ommensagem.finalizandoTarefa((OM_JXPanel)getParent());
                    }
                });
            }
        });

        jbtnExcluirComposicaoRAP.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt){
                Ommensagem.iniciandoTarefa((OM_JXPanel)getParent());
                EventQueue.invokeLater(new Runnable()
                {   @Override
                    public void run()
                    {
                        excluirLinhaGrade_Composicao();
                        Ommensagem.finalizandoTarefa((OM_JXPanel)getParent());
                    }
                });
            }
        });

        // An ItemListener is notified once for the deselected item and once for the newly selected
        // one. A single change of jcboRAP can therefore call configurarFiltros twice, and it
        // receives the combo itself rather than the chosen item.
        jcboRAP.addItemListener(new ItemListener()
        {
            @Override
            public void itemStateChanged(ItemEvent e){
                configurarFiltros(e.getSource());
            }
        });

        //Importar
        jbtnImportar.setIcon(new ImageIcon(getClass().getResource("/om/img/importacao16x16.png")));
        // Text and tooltip both come from the same "Importar" key, so they always match.
        jbtnImportar.setText(bundle.getString("Importar"));
        jbtnImportar.setToolTipText(bundle.getString("Importar"));
        jbtnImportar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // importar runs synchronously without the busy mark, and focus goes back to the
                // code field afterwards.
                importar();
                OmAction.primeFocus(jtxtCdFolha);
            }
        });
        //Fechar o PAnel
        jbtnFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Closing relies on modulo, which must be assigned before this button is pressed.
                fecharPanel();
            }
        });

        // The toolbar shows the buttons in the order they are added: import first and close last.
        jpnlTitulo.getBarraFerramenta().add(jbtnImportar);
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComo);
        jpnlTitulo.getBarraFerramenta().add(jbtnExcluir);
        jpnlTitulo.getBarraFerramenta().add(jbtnPropriedades);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
        // Ties the folha code field to the search button, which carries the busy-mark search
        // listener above.
        jtxtCdFolha.setPesquisa(jbtnPesquisar);

        jbtnProdutoIAC.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e) {
                // The product and assembly buttons from here down to jbtnDescer call their hooks
                // directly, with no busy mark and no focus change.
                pesquisarProdutoIAC();
            }
        });

        jbtnPesqProduto.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e) {

                pesquisarProdutoMontagem();
            }
        });

        jbtnIncluirComponente.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e) {

                incluirMontagem();
            }
        });

        jbtnAlterarComponente.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e) {

                alterarMontagem();
            }
        });

        jbtnExcluirComponentes.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e) {

                excluirMontagem();
            }
        });

        jbtnSubir.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e) {

                subirMontagem();
            }
        });

        jbtnDescer.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e) {

                descerMontagem();
            }
        });

        //Tempos de troca
        jbtnIncluirTemposTroca.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt){
                // The change-time grid buttons, and the GT, PT type, PT and procedure searches
                // below, all use the deferred busy-mark pattern.
                Ommensagem.iniciandoTarefa((OM_JXPanel)getParent());
                EventQueue.invokeLater(new Runnable()
                {   @Override
                    public void run()
                    {
                        incluirLinhaGradeTemposTroca();
                        Ommensagem.finalizandoTarefa((OM_JXPanel)getParent());
                    }
                });
            }
        });

        jbtnAlterarTemposTroca.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt){
                Ommensagem.iniciandoTarefa((OM_JXPanel)getParent());
                EventQueue.invokeLater(new Runnable()
                {   @Override
                    public void run()
                    {
                        alterarLinhaGradeTemposTroca();
                        Ommensagem.finalizandoTarefa((OM_JXPanel)getParent());
                    }
                });
            }
        });
        jbtnPesqGT.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt){
                Ommensagem.iniciandoTarefa((OM_JXPanel)getParent());
                EventQueue.invokeLater(new Runnable()
                {   @Override
                    public void run()
                    {
                        pesquisarGt();
                        Ommensagem.finalizandoTarefa((OM_JXPanel)getParent());
                    }
                });
            }
        });
        jbtnPesqTipoPT.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt){
                Ommensagem.iniciandoTarefa((OM_JXPanel)getParent());
                EventQueue.invokeLater(new Runnable()
                {   @Override
                    public void run()
                    {
                       pesquisarTppt();
                       Ommensagem.finalizandoTarefa((OM_JXPanel)getParent());
                    }
                });

            }
        });
        jbtnPesqPT.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt){
                Ommensagem.iniciandoTarefa((OM_JXPanel)getParent());
                EventQueue.invokeLater(new Runnable()
                {   @Override
                    public void run()
                    {
                        pesquisarPt();
                        Ommensagem.finalizandoTarefa((OM_JXPanel)getParent());
                    }
                });
            }
        });
        jbtnPesqProcedimento.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt){
                Ommensagem.iniciandoTarefa((OM_JXPanel)getParent());
                EventQueue.invokeLater(new Runnable()
                {   @Override
                    public void run()
                    {
                        pesquisarProcedimento();
                        Ommensagem.finalizandoTarefa((OM_JXPanel)getParent());
                    }
                });
            }
        });
        jbtnExcluirTemposTroca.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt) {
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        // Deleting a change-time row runs in the queued runnable.
                        // finalizandoTarefa is reached only after excluirLinhaGradeTemposTroca
                        // returns normally.
                        excluirLinhaGradeTemposTroca();

                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                    }
                });
            }
        });
        jbtnIncluirCiclo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // The cycle, packaging, operation, step and sub-step buttons from here on call
                // their hooks directly on the event thread.
                botaoIncluirCiclo();
            }
        });
        jbtnExcluirCiclo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoExcluirCiclo();
            }
        });
        jbtnAlterarCiclo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoAlterarCiclo();
            }
        });
        // The storage-type combo decides which retention field can be edited. Index 0 disables
        // both fields, index 1 enables only the measurement-count field, and index 2 enables only
        // the days field.
        jcmbTipoArmazenamentoTemp.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // For example, switching to index 2 disables jtxtArmazenaUltNMedicoesTemp, enables
                // jtxtArmazenaUltNDiasTemp and blanks both. An index outside 0 to 2, including -1
                // for no selection, matches no case and leaves both fields as they were.
                switch (jcmbTipoArmazenamentoTemp.getSelectedIndex()) {
                    case 0:
                        jtxtArmazenaUltNMedicoesTemp.setEnabled(false);
                        jtxtArmazenaUltNDiasTemp.setEnabled(false);
                        // Each case blanks both fields, so a number typed under the previous mode
                        // never carries over into the new one.
                        jtxtArmazenaUltNMedicoesTemp.setText("");
                        jtxtArmazenaUltNDiasTemp.setText("");
                        break;
                    case 1:
                        jtxtArmazenaUltNMedicoesTemp.setEnabled(true);
                        jtxtArmazenaUltNDiasTemp.setEnabled(false);
                        jtxtArmazenaUltNMedicoesTemp.setText("");
                        jtxtArmazenaUltNDiasTemp.setText("");
                        break;
                    case 2:
                        jtxtArmazenaUltNMedicoesTemp.setEnabled(false);
                        jtxtArmazenaUltNDiasTemp.setEnabled(true);
                        jtxtArmazenaUltNMedicoesTemp.setText("");
                        jtxtArmazenaUltNDiasTemp.setText("");
                        break;
                }

            }
        });
        // Adds a measurement parameter row by opening a modal dialog. The dialog is given a new
        // DwFolhamedtemhor whose chain of parent objects ends in a DwFolha carrying only the
        // current folha code.
        jbtnIncluirParamMedTemp.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // The dialog is built with the raw text of the interval field. Any parsing or
                // validation of that text is left to the dialog.
                FolhaMedicaoTemperaturaMain medtemp = new FolhaMedicaoTemperaturaMain(jtxtIntervalEntreMedicoesTemp.getText());

                DwFolhamedtemp foltemp = new DwFolhamedtemp();
                DwFolhamedtemhor foltemphor = new DwFolhamedtemhor();
                DwFolha fol = new DwFolha();
                fol.setCdFolha(jtxtCdFolha.getText());
                foltemp.setDwFolha(fol);
                foltemphor.setDwFolhamedtemp(foltemp);
                medtemp.setDwFolhamedtemhor(foltemphor);
                // The dialog also receives the table's current row list, so it can compare the new
                // entry with the rows already present.
                medtemp.setModeloTemperatura(((ModeloTabelaFolhaMedicaoTemperatura) jtblParamMedicaoTemp.getModel()).getListaDwFolhamedtemhor());
                medtemp.showModal("Definição de parâmetros de medição", false);
                // Only a non-null result from the dialog is added. After adding, the columns are
                // re-fitted and the table is refreshed.
                if (medtemp.getDwFolhamedtemhor() != null) {
                    ModeloTabelaFolhaMedicaoTemperatura modelo = (ModeloTabelaFolhaMedicaoTemperatura) jtblParamMedicaoTemp.getModel();
                    modelo.addFolhaMedicaoTemperatura(medtemp.getDwFolhamedtemhor());
                    modelo.ajustaColunas();
                    jtblParamMedicaoTemp.updateUI();
                }
            }
        });
        // Editing a parameter row requires a selection. It reuses the same dialog with the
        // selected row object instead of a fresh one.
        jbtnAlterarParamMedTemp.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Both counts are checked, so an empty table or a table without a selection shows
                // the message instead of opening the dialog.
                if ((jtblParamMedicaoTemp.getSelectedRowCount() > 0) && (jtblParamMedicaoTemp.getRowCount() > 0)) {
                    ModeloTabelaFolhaMedicaoTemperatura modelo = (ModeloTabelaFolhaMedicaoTemperatura) jtblParamMedicaoTemp.getModel();
                    DwFolhamedtemp foltemp = new DwFolhamedtemp();
                    // The selected row object itself is taken from the model. Its parent link is
                    // replaced with one pointing at the current folha code before the dialog
                    // opens, so that change stays on the row even when the dialog returns nothing.
                    DwFolhamedtemhor foltemphor = modelo.getFolhaMedicaoTemperatura(jtblParamMedicaoTemp.getSelectedRowModel());
                    DwFolha fol = new DwFolha();
                    fol.setCdFolha(jtxtCdFolha.getText());
                    foltemp.setDwFolha(fol);

                    foltemphor.setDwFolhamedtemp(foltemp);
                    FolhaMedicaoTemperaturaMain medtemp = new FolhaMedicaoTemperaturaMain(jtxtIntervalEntreMedicoesTemp.getText());

                    medtemp.setDwFolhamedtemhor(foltemphor);
                    medtemp.setModeloTemperatura(((ModeloTabelaFolhaMedicaoTemperatura) jtblParamMedicaoTemp.getModel()).getListaDwFolhamedtemhor());
                    medtemp.showModal("Definição de parâmetros de medição", false);
                    if (medtemp.getDwFolhamedtemhor() != null) {
                        // The dialog result is written back at the same model index that
                        // getSelectedRowModel gave when the row was read.
                        modelo.setDwFolhaMedicaoTemperatura(medtemp.getDwFolhamedtemhor(), jtblParamMedicaoTemp.getSelectedRowModel());
                        modelo.ajustaColunas();
                        jtblParamMedicaoTemp.updateUI();
                    }
                } else {
                    Ommensagem.mostrarMensagem("Nenhuma configuração selecionada.", "", "Selecionar uma e tentar novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
                }
            }
        });
        // Deleting a parameter row requires a selection and a yes/no confirmation. The row at the
        // index from getSelectedRowModel is removed only when the button pressed was Sim.
        jbtnExcluirParamMedTemp.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                if ((jtblParamMedicaoTemp.getSelectedRowCount() > 0) && (jtblParamMedicaoTemp.getRowCount() > 0)) {
                    Ommensagem.mostrarMensagem("Excluir a configuração selecionada?", "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                    // Ommensagem reports the pressed button after mostrarMensagem returns.
                    // Checking it immediately ties the removal to this confirmation.
                    if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
                        ModeloTabelaFolhaMedicaoTemperatura modelo = (ModeloTabelaFolhaMedicaoTemperatura) jtblParamMedicaoTemp.getModel();
                        modelo.removeFolhaMedicaoTemperatura(jtblParamMedicaoTemp.getSelectedRowModel());
                        modelo.ajustaColunas();
                        jtblParamMedicaoTemp.updateUI();
                    }
                } else {
                    Ommensagem.mostrarMensagem("Nenhuma configuração selecionada.", "", "Selecionar uma e tentar novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
                }
            }
        });
        jbtnIncluirEmb.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoIncluirEmbalagem();
            }
        });
        jbtnAlterarEmb.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoAlterarEmbalagem();
            }
        });
        jbtnExcluirEmb.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoExcluirEmbalagem();
            }
        });
        jbtnIncluirOperacao.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoIncluirOperacao();
            }
        });
        jbtnAlterarOperacao.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoAlterarOperacao();
            }
        });
        jbtnExcluirOperacao.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoExcluirOperacao();
            }
        });
        jbtnVisualizarOperacao.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoVisualizarOperacao();
            }
        });
        jbtnSubirOrdem.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoSubirOperacao();
            }
        });
        jbtnDescerOrdem.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoDescerOperacao();
            }
        });
        // The step and sub-step import buttons forward the raw ActionEvent to their hooks, unlike
        // the other buttons, which call parameterless methods.
        jbtnIncluirEtapa.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnIncluirEtapaActionPerformed(evt);
            }
        });
        jbtnImportarsubetapa.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnImportarsubetapaActionPerformed(evt);
            }
        });
        jbtnDetalhes.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // The details button opens the sub-step parameterization hook. The name of the
                // button and the name of the method differ.
                botaoParametrizacaoSubetapa();
            }
        });
        jbtnExcluirSubEtapa.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoExcluirSubetapa();
            }
        });
        
    }

    /*
     * Desabilita campos não alteráveis
     */
    protected void desabilitaCamposNaoAlteraveis(){

        // Locks only the folha code and the property fields. Every other field keeps its current
        // editability.
        jtxtCdFolha.setEditable(false);
        desabilitaEdicaoCamposPropriedades();
    }

    /*
     * Habilita campos não alteráveis
     */
    protected void habilitaCamposNaoAlteraveis()
    {
        // Reverses desabilitaCamposNaoAlteraveis: the code field and the property fields become
        // editable again.
        jtxtCdFolha.setEditable(true);
        habilitaEdicaoCamposPropriedades();
    }

    /*
     * Desabilita a edição dos campos.
     */
    protected void desabilitaTodosOsCampos(){

        // Makes the code, group, product, test product, PT type, cycle, voltage, frequency, setup
        // and PT fields read-only, including their description fields. It then locks the property
        // fields as well.
        jtxtCdFolha.setEditable(false);
        jtxtCdGT.setEditable(false);
        jtxtDescricao.setEditable(false);
        jtxtCdProduto.setEditable(false);
        jtxtCdProdutoTestes.setEditable(false);
        jtxtCdTipoPT.setEditable(false);
        jtxtCicloMinimo.setEditable(false);
        jtxtCicloTimeout.setEditable(false);
        jtxtDsGT.setEditable(false);
        jtxtDsProduto.setEditable(false);
        jtxtDsTipoPT.setEditable(false);
        jtxtDsProdutoTestes.setEditable(false);
        jtxtFrequencia.setEditable(false);
        jtxtTensaoMaxima.setEditable(false);
        jtxtTensaoMin.setEditable(false);
        jtxtTensaoNominal.setEditable(false);
        jtxtSetupSeg.setEditable(false);
        jtxtCdPT.setEditable(false);
        jtxtDsPT.setEditable(false);
        desabilitaEdicaoCamposPropriedades();
    }

    /*
     * Habilita a edição dos campos.
     */
    protected void habilitaTodosOsCampos(){

        // The description fields jtxtDsGT, jtxtDsProduto, jtxtDsTipoPT, jtxtDsProdutoTestes and
        // jtxtDsPT are not switched back on here. After a disable-all followed by an enable-all,
        // they remain read-only.
        jtxtCdFolha.setEditable(true);
        jtxtCdGT.setEditable(true);
        jtxtDescricao.setEditable(true);
        jtxtCdProduto.setEditable(true);
        jtxtCdProdutoTestes.setEditable(true);
        jtxtCdTipoPT.setEditable(true);
        jtxtCicloMinimo.setEditable(true);
        jtxtCicloTimeout.setEditable(true);
        jtxtFrequencia.setEditable(true);
        jtxtTensaoMaxima.setEditable(true);
        jtxtTensaoMin.setEditable(true);
        jtxtTensaoNominal.setEditable(true);
        jtxtSetupSeg.setEditable(true);
        jtxtCdPT.setEditable(true);
        habilitaEdicaoCamposPropriedades();
    }

    /*
     * Relaciona a barra de status aos componentes de atributo
     */
    public void relacionaStatusBarComComponentes(){
        // Each field gets the same status bar from getStatusBar(). This method is public and is
        // not called by the constructor, so the status bar is linked only when something else
        // calls it.
        jtxtCdFolha.setOm_StatusBar(getStatusBar());
        jtxtCdGT.setOm_StatusBar(getStatusBar());
        jtxtDescricao.setOm_StatusBar(getStatusBar());
        jtxtCdProduto.setOm_StatusBar(getStatusBar());
        jtxtCdProdutoTestes.setOm_StatusBar(getStatusBar());
        jtxtCdTipoPT.setOm_StatusBar(getStatusBar());
        jtxtCdUsuarioRevisao.setOm_StatusBar(getStatusBar());
        jtxtCdUsuarioStatus.setOm_StatusBar(getStatusBar());
        jtxtCicloMinimo.setOm_StatusBar(getStatusBar());
        jtxtCicloTimeout.setOm_StatusBar(getStatusBar());
        jtxtDsGT.setOm_StatusBar(getStatusBar());
        jtxtDsProduto.setOm_StatusBar(getStatusBar());
        jtxtDsTipoPT.setOm_StatusBar(getStatusBar());
        jtxtDsProdutoTestes.setOm_StatusBar(getStatusBar());
        jtxtFrequencia.setOm_StatusBar(getStatusBar());
        jtxtRevisao.setOm_StatusBar(getStatusBar());
        jtxtTensaoMaxima.setOm_StatusBar(getStatusBar());
        jtxtTensaoMin.setOm_StatusBar(getStatusBar());
        jtxtTensaoNominal.setOm_StatusBar(getStatusBar());
        jtxtCdPT.setOm_StatusBar(getStatusBar());
        jtxtDsPT.setOm_StatusBar(getStatusBar());
    }

   /**
    * Retorna o título contido na barra de título deste painel.
    * @return Um objeto do tipo {@code String}.
    */
    @Override
    public String getTitulo()
    {
        // Delegates to the title panel, so it returns the bundle text set in the constructor
        // unless the title is changed later.
        return jpnlTitulo.getTitulo();
    }

    /**
    * Retorna o ícone contido na barra de título deste painel.
    * @return Um objeto do tipo {@code Icon}.
    */
    @Override
    public Icon getIcone()
    {
        // Returns the title panel's icon set from folha32x32.png in the constructor, not the icone
        // field.
        return jpnlTitulo.getIcone();
    }

   /**
    * Retorna a dica (tooltip) deste painel.
    * @return Um objeto do tipo {@code String}.
    */
    @Override
    public String getDica()
    {
        // The tab tooltip is this panel's own tooltip text, which may be null if none was set.
        return this.getToolTipText();
    }

    /**
     * Metodo chamado quando evento acionado no botão jbtnPesquisaUsuarioRevisao
     */
    protected void jbtnPesquisaUsuarioRevisaoActionPerformed() {

        //PesquisaDTO recebe os valores da interface gráfica
        PesquisaDTO pesquisa = new PesquisaDTO();
        // The current code and description are passed as the starting filter of the user search
        // dialog, which is titled with the label's text.
        pesquisa.setCodigo(this.jtxtCdUsuarioRevisao.getText());
        pesquisa.setDescricao(this.jtxtDsUsuarioRevisao.getText());
        Ompesquisa.pesquisar(this.jlblUsuarioRevisao.getText(), pesquisa, new PesquisaOmusr());
        // Only an OK press copies the chosen record back. Any other result leaves both fields
        // exactly as the user typed them.
        if(Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
           pesquisa = Ompesquisa.getRegistro();
           this.jtxtCdUsuarioRevisao.setText(pesquisa.getCodigo());
           this.jtxtDsUsuarioRevisao.setText(pesquisa.getDescricao());
        }

    }

     /**
     * Metodo chamado quando evento acionado no botão jbtnPesquisausuarioStatus
     */
    protected void jbtnPesquisausuarioStatusActionPerformed() {

        //PesquisaDTO recebe os valores da interface gráfica
        PesquisaDTO pesquisa = new PesquisaDTO();
        // Same lookup as the revision user, but reading and writing the status user's code and
        // description fields.
        pesquisa.setCodigo(this.jtxtCdUsuarioStatus.getText());
        pesquisa.setDescricao(this.jtxtDsusuarioStatus.getText());
        Ompesquisa.pesquisar(this.jlblUsuarioStatus.getText(), pesquisa, new PesquisaOmusr());
        if(Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
           pesquisa = Ompesquisa.getRegistro();
           this.jtxtCdUsuarioStatus.setText(pesquisa.getCodigo());
           this.jtxtDsusuarioStatus.setText(pesquisa.getDescricao());
        }

    }

    /**
     * Fecha a aba selecionada no JTabbedPane principal.
     *
     */
    private void fecharPanel() {
        // Removes whichever tab is currently selected in the main tabbed pane, which is this panel
        // when its own close button is used.
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();

        // getSelectedIndex returns -1 when the pane has no selected tab. Nothing is removed in
        // that case.
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    private void prepararAbas() {
        // Tabs 0 to 6 take keys aba1, aba2, aba4, aba5, aba7, aba8 and aba9 in that order,
        // skipping aba3 and aba6. The tabbed pane must hold at least seven tabs, or setTitleAt
        // throws IndexOutOfBoundsException.
        jtbpTiposFolha.setTitleAt(0, bundle.getString("aba1"));
        jtbpTiposFolha.setTitleAt(1, bundle.getString("aba2"));
        jtbpTiposFolha.setTitleAt(2, bundle.getString("aba4"));
        jtbpTiposFolha.setTitleAt(3, bundle.getString("aba5"));
        jtbpTiposFolha.setTitleAt(4, bundle.getString("aba7"));
        jtbpTiposFolha.setTitleAt(5, bundle.getString("aba8"));
        jtbpTiposFolha.setTitleAt(6, bundle.getString("aba9"));
    }

    private void prepararCombos(){
        // The new type model must hold at least nine entries, because index 8 is selected next. A
        // shorter model makes setSelectedIndex throw IllegalArgumentException.
        jcmbTipoFolha.setModel(new ModeloTipoFolha());
        jcmbTipoFolha.setSelectedIndex(8);
        jcmbTipoArmazenamentoTemp.setModel(new ModeloTipoArmazenamento());
        jcmbTipoArmazenamentoTemp.setSelectedIndex(0);
        // The storage-type combo starts on index 0 but disabled, so the user cannot change the
        // retention mode until something enables it.
        jcmbTipoArmazenamentoTemp.setEnabled(false);
    }

}
