/*
 * Connects the five buttons of MsMsicupProdutoForm to five abstract hooks that a subclass
 * implements. This keeps the form's widgets apart from what each button does. It also gives the
 * product table an empty ModeloTabelaUrlProduto model as soon as the form is built.
 */
package om.ms.ms;

import java.util.ArrayList;

public abstract class MsMsicupProdutoGUI extends MsMsicupProdutoForm {
    /* botoes */
    /* botao Incluir -> jbtnIncluir */
    protected abstract void botaoIncluir(); 
    /* botao Alterar -> jbtnAlterar */
    protected abstract void botaoAlterar(); 
    /* botao Excluir -> jbtnExcluir */
    protected abstract void botaoExcluir(); 
    /*botao Ok -> jbtnOk */
    protected abstract void botaoOk();
    /* botao Cancelar -> jbtnCancelar */
    protected abstract void botaoCancelar(); 
    
    public MsMsicupProdutoGUI() {
        super();
        // configurarForm runs after super(), so the inherited buttons and table already exist when
        // the listeners are attached. A click on any of the five buttons then reaches the matching
        // abstract method of the concrete subclass.
        configurarForm();
    }        
    private void configurarForm() {
        jbtnIncluir.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botaoIncluir();
            }
        });
        jbtnAlterar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botaoAlterar();
            }
        });
        jbtnExcluir.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botaoExcluir();
            }
        });
        jbtnCancelar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botaoCancelar();
            }
        });
        jbtnOk.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botaoOk();
            }
        });
        // An empty model is installed so the table already holds a ModeloTabelaUrlProduto before a
        // subclass supplies real rows. Subclass constructors run after this and may replace it.
        ModeloTabelaUrlProduto modelo = new ModeloTabelaUrlProduto(new ArrayList<>());
        jtblUrlProdutos.setModel(modelo);
        jtblUrlProdutos.updateUI();
    }
}
