/*
 * Abstract screen for editing the raw-material ranges of one product. The constructor sets up the
 * title panel, creates the toolbar buttons and installs an empty range table. It then wires every
 * button, both its own and those inherited from the form, to an abstract hook, so each click only
 * forwards to the subclass. The range table model is the state the subclass later reads and
 * replaces, and it must stay a ModeloTabelaBancoMP, because the subclass casts it back to that
 * type.
 */
package om.ep.produto;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.util.OmAction;

public abstract class BancoMPGUI extends BancoMPForm{
    
    private OM_JButtonLimpar jbtnLimpar;
    private OM_JButtonSalvar jbtnSalvar;
    private OM_JButtonPesquisar jbtnPesquisar;
    private OM_JButtonPropriedades jbtnPropriedades;
    private OM_JButtonFechar jbtnFechar;
    
    /**
     * This class never sets it; a subclass assigns it in its own constructor, which runs after
     * this one, so it is still null while the buttons and table are configured here.
     */
    protected OmFrameModuloTab moduloPai;
    
    
    protected abstract void botaoLimpar();
    protected abstract void botaoSalvar();
    protected abstract void botaoPesquisar();
    protected abstract void botaoPropriedade();
    protected abstract void botaoFechar();
    
    protected abstract void botaoPesquisaProduto();
    
    protected abstract void botaoIncluirRange();
    
    protected abstract void botaoAlterarRange();
    
    protected abstract void botaoExcluirRange();
    

    public BancoMPGUI() {
        jpnlTitulo.setTitulo("Banco matéria-prima por produto");
        jpnlTitulo.setIcone("/om/img/componentes32x32.png");
        configurarBotoes();
        configurarTabelas();
        OmAction.focusAction(this, jtxtCdProduto);
        // The code field gets the toolbar search button, which only exists because
        // configurarBotoes ran first.
        jtxtCdProduto.setPesquisa(jbtnPesquisar);
    }
    
    private void configurarBotoes(){
        jbtnLimpar = new OM_JButtonLimpar();
        jbtnSalvar = new OM_JButtonSalvar();
        jbtnPesquisar = new OM_JButtonPesquisar();
        jbtnPropriedades = new OM_JButtonPropriedades();
        jbtnFechar = new OM_JButtonFechar();
        
        // The lookup button beside the code opens a product picker, unlike the toolbar search,
        // which queries by the typed code.
        jbtnCdProduto.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoPesquisaProduto();
            }
        });
        
        
        jbtnPesquisar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoPesquisar();
            }
        });
        
        jbtnLimpar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoLimpar();
            }
        });
        
        jbtnFechar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoFechar();
            }
        });
        
         jbtnSalvar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoSalvar();
            }
        });
         
        jbtnPropriedades.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoPropriedade();
            }
        });
        
        jpnlTitulo.addNaBarraFerramenta(jbtnPesquisar);
        jpnlTitulo.addNaBarraFerramenta(jbtnLimpar);
        jpnlTitulo.addNaBarraFerramenta(jbtnSalvar);
        jpnlTitulo.addNaBarraFerramenta(jbtnPropriedades);
        jpnlTitulo.addNaBarraFerramenta(jbtnFechar);
        
        
        // Include, alter and delete act on rows of the range table and come from the inherited
        // form, not from the toolbar buttons created above.
        jbtnIncluir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoIncluirRange();
            }
        });
        
        jbtnAlterar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoAlterarRange();
            }
        });
        
        jbtnExcluir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoExcluirRange();
            }
        });
        
    }

    /**
     * Installs a fresh empty model, discarding any rows shown before, and the subclass calls it
     * again when clearing the screen. Row sorting is on, so view row indexes can differ from model
     * indexes and callers must convert them. It is final because the base constructor calls it,
     * and an override would run before the subclass fields are initialised.
     */
    protected final void configurarTabelas(){
        ModeloTabelaBancoMP modelo = new ModeloTabelaBancoMP(new ArrayList<>(), jtblFaixas);
        jtblFaixas.setModel(modelo);
        jtblFaixas.setAutoCreateRowSorter(true);
        jtblFaixas.setDefaultRenderer(Object.class, new ModeloBancoMPRenderer());
        jtblFaixas.updateUI();
    }
    

}
