/*
 * Adds behaviour to the form: it stores the module, sets the title panel's text and icon, and
 * offers configure methods that wire the toolbar, the two button blocks and the group combo to
 * abstract operations a subclass supplies. The constructor wires no listeners. A subclass has to
 * call configurarToolBar, configurarBotoesGts, configurarBotoesPts and configurarComboGts itself,
 * and each further call adds another listener or toolbar button. Choosing a group in the combo
 * enables both blocks, runs pesquisar and then locks the combo.
 */
package om.ep.hierarquico.layout;

import idw.idwws.OmGt;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JTabbedPane;

import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonSalvar;
import om.modelodados.ModeloComboGt;

/**
 * Métodos úteis para carregar componentes da tela
 */
public abstract class LayoutHierarquicoGUI extends LayoutHierarquicoForm {
    /**
     * Gives fecharPanel the tabbed pane it closes tabs in.
     */
    protected final OmFrameModuloTab modulo;

    /**
     * Field initializers run after the LayoutHierarquicoForm constructor and before this class's
     * constructor body, so the bundle is ready for the title text and every widget already exists.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/hierarquico/layout/LayoutHierarquia", Locale.getDefault());

    /**
     * Called with the group picked in the combo, after both blocks of controls are enabled.
     */
    protected abstract void pesquisar(OmGt omGt);
    protected abstract void limpar();
    protected abstract void salvar();

    protected abstract void incluirUmGtNaArvore();
    protected abstract void incluirTodosGtsNaArvore();
    protected abstract void removerUmGtDaArvore();
    protected abstract void removerTodosGtsDoNivel();

    protected abstract void incluirUmPtNaArvore();
    protected abstract void incluirTodosPtsNaArvore();
    protected abstract void removerUmPtDaArvore();
    protected abstract void removerTodosPtsDaArvore();

        public LayoutHierarquicoGUI(OmFrameModuloTab modulo){
            this.modulo = modulo;
            jpnlTitulo.setTitulo(bundle.getString("Lay-out_Monitorização_Hierarquico"));
            jpnlTitulo.setIcone("/om/img/hierarquico32x32.png");
            habilitaDesabilita(Stubdelegate.getInstancia());

        }
        
        public void configurarToolBar(){
                final JButton jbtnLimpar = new OM_JButtonLimpar();
            jbtnLimpar.addActionListener( new ActionListener() {
            public void actionPerformed(ActionEvent e){
                limpar();
            }
        } );

            final JButton jbtnSalvar = new OM_JButtonSalvar();
            jbtnSalvar.addActionListener( new ActionListener() {
            public void actionPerformed(ActionEvent e){
                salvar();
            }
        } );

            final JButton jbtnFechar = new OM_JButtonFechar();
        jbtnFechar.addActionListener( new ActionListener() {
            public void actionPerformed(ActionEvent e){
                fecharPanel();
            }
        } );
        // The three buttons go onto the title panel's toolbar in this order: clear, save, close.
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvar);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
        }

        public void configurarBotoesGts(){
            jbtnIncluirUmGt.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    // Of the four group handlers, only this one calls expandAll afterwards.
                    incluirUmGtNaArvore();
                    // Expande toda a arvore após adição de elementos
                    jXTreeTable.expandAll();
                }
            });
            jbtnIncluirTodosGts.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    incluirTodosGtsNaArvore();
                }
            });
            jbtnRemoverUmGt.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    removerUmGtDaArvore();
                }
            });
            jbtnRemoverTodosGts.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    removerTodosGtsDoNivel();
                }
            });
        }

        public void configurarBotoesPts(){
            jbtnIncluirUmPt.addActionListener(new ActionListener() {

                @Override
                public void actionPerformed(ActionEvent e) {
                    incluirUmPtNaArvore();
                    // Expande toda a arvore após adição de elementos
                    jXTreeTable.expandAll();
                }
            });

            // Unlike its group counterpart, including all points also expands the whole tree.
            jbtnIncluirTodosPts.addActionListener(new ActionListener() {

                @Override
                public void actionPerformed(ActionEvent e) {
                    incluirTodosPtsNaArvore();
                    // Expande toda a arvore após adição de elementos
                    jXTreeTable.expandAll();
                }
            });

            jbtnRemoverUmPt.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    removerUmPtDaArvore();
                }
            });

            jbtnRemoverTodosPts.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    removerTodosPtsDaArvore();
                }
            });
        }
        
        /**
         * Habilita/Desabilita os componentes de pontos
         * @param isHabilita
         */
        public void habilitaDesabilitaComponentesPt(boolean isHabilita){
            jlstPts.setEnabled(isHabilita);
            jbtnIncluirUmPt.setEnabled(isHabilita);
            jbtnIncluirTodosPts.setEnabled(isHabilita);
            jbtnRemoverUmPt.setEnabled(isHabilita);
            jbtnRemoverTodosPts.setEnabled(isHabilita);
        }

        /**
         * Habilita/Desabilita os componentes de gts
         * @param isHabilita
         */
        public void habilitaDesabilitaBotoesGt(boolean isHabilita){
            // Toggles the group list and its four buttons together, as
            // habilitaDesabilitaComponentesPt does for points. The combo handler calls both with
            // true.
            jlstGts.setEnabled(isHabilita);
            jbtnIncluirUmGt.setEnabled(isHabilita);
            jbtnIncluirTodosGts.setEnabled(isHabilita);
            jbtnRemoverUmGt.setEnabled(isHabilita);
            jbtnRemoverTodosGts.setEnabled(isHabilita);
    }
        
        /**
         * Configura o combo de gt's
         */
        public void configurarComboGts(){
            jcbxGts.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    // Skips events with no selection, where getSelectedIndex returns -1.
                    if (jcbxGts.getSelectedIndex() >= 0){
                        // Throws ClassCastException if the model is still the one set in
                        // initComponents, so a ModeloComboGt must be installed first.
                        ModeloComboGt modeloCombo = (ModeloComboGt)jcbxGts.getModel();
                        habilitaDesabilitaBotoesGt(true);
                        habilitaDesabilitaComponentesPt(true);
                        OmGt omGt = modeloCombo.getOmGtAtIndex(jcbxGts.getSelectedIndex());
                        // Enabling comes before the search, and the combo is disabled after it.
                        // One group is loaded, and the combo can't switch to another until
                        // something re-enables it.
                        pesquisar(omGt);
                        // Apos a pesquisa desabilita o combo
                        jcbxGts.enable(false);
                    }
                }
            });
        }

		/**
		 * Closes by removing whichever tab is selected in the module's tabbed pane; it does not
		 * look up the tab holding this panel.
		 */
		private void fecharPanel(){
			/* busca index do TabPanel selecionado */
			JTabbedPane tabPane = modulo.getPanelsTabPrincipal();

			// getSelectedIndex is -1 when the pane has no tabs, and remove(-1) would throw, hence
			// the check.
			int index = tabPane.getSelectedIndex();
			/* se houver alguma tab selecionada */
			if (index != -1){
				tabPane.remove( index );
			}

		}
}
