/*
 * Sets up the Swing behaviour of the OpSimples form and hands every user action to abstract hooks
 * that a subclass implements. The constructor stores the module frame, wires the toolbar, the side
 * buttons and the critical-OP checkbox, and gives both point lists and the product table empty
 * models. It then configures the date fields and the focus hook on planned production. Nothing
 * here loads data; the subclass fills the models and works with listaOps and modulo.
 */
package om.pp.ordemproducao.simples;

import idw.idwws.ListaCPDTO;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.text.DateFormat;
import java.util.ArrayList;

import javax.swing.JButton;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonSalvar;
import om.modelodados.ModeloListaPts;

public abstract class OpSimplesGUI extends OpSimplesForm{
    
    /**
     * The module frame this form belongs to, kept for the subclass.
     */
    protected final OmFrameModuloTab modulo ;
    /**
     * Starts null, and no code in this class assigns it.
     */
    protected ListaCPDTO listaOps = null;

    protected abstract void botaoFolha();

    protected abstract void botaoEscolherUm();

    protected abstract void botaoEscolherTodos();

    protected abstract void botaoRemoverUm();

    protected abstract void botaoRemoverTodos();

    protected abstract void botaoAtualizarPts();

    protected abstract void botaoGerarNS();

    protected abstract void botaoCliente();

    protected abstract void botaoOpCritica();

    protected abstract void botaoPesquisar();

    protected abstract void botaoLimpar();

    protected abstract void botaoSalvar();

    protected abstract void botaoExcluir();

    protected abstract void botaoFechar();

    /**
     * Called every time jtxtProducaoPlanejada loses focus, whether or not its text changed, so the
     * implementation runs again on the same value.
     */
    protected abstract void atualizarProducaoPlanejada();
    
    /**
     * modulo is stored first, and the setup steps then wire components that the superclass
     * constructor has already built.
     */
    public OpSimplesGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        configurarTollBar();
        configurarBotoes();
        configurarLists();
        configurarTabela();
        configurarText();
    }
    
    private void configurarText()
    {
        jtxtProducaoPlanejada.addFocusListener(new FocusAdapter() {

            @Override
            public void focusLost(FocusEvent evt) {
                atualizarProducaoPlanejada();
            }
        });

        // Planned start and end accept a short date plus a medium time and are mandatory. The real
        // start below uses the same format but is not flagged mandatory.
        jtxtPrevisaoInicio.setFormats(new DateFormat[]{DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM)});
        jtxtPrevisaoInicio.setTimeFormat(DateFormat.getTimeInstance(DateFormat.MEDIUM));
        jtxtPrevisaoInicio.setOm_isObrigatorio(true);

        jtxtPrevisaoTermino.setFormats(new DateFormat[]{DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM)});
        jtxtPrevisaoTermino.setTimeFormat(DateFormat.getTimeInstance(DateFormat.MEDIUM));
        jtxtPrevisaoTermino.setOm_isObrigatorio(true);

        jtxtDthrIReal.setFormats(new DateFormat[]{DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM)});
        jtxtDthrIReal.setTimeFormat(DateFormat.getTimeInstance(DateFormat.MEDIUM));

    }
    private void configurarBotoes()
    {
        // The checkbox fires an action event on each toggle, so botaoOpCritica runs both when it
        // is checked and when it is unchecked.
        jchkOPCritica.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoOpCritica();
            }
            });
        
        jbtnCliente.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoCliente();
            }
            });

        jbtnFolha.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoFolha();
            }
            });

        jbtnEscolherUm.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoEscolherUm();
            }
        });

        jbtnEscolherTodos.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoEscolherTodos();
            }
        });
        
        jbtnRemoverUm.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoRemoverUm();
            }
        });

        jbtnRemoverTodos.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoRemoverTodos();
            }
        });

        jbtnAtualizarPts.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoAtualizarPts();
            }
        });

        jbtnGerarNS.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoGerarNS();
            }
        });
    }

    private void configurarLists()
    {
        // The available and chosen point lists each start with their own empty ModeloListaPts,
        // each over its own new list.
        ModeloListaPts modelo = new ModeloListaPts(new ArrayList<>());
        jlstPtsDisponiveis.setModel(modelo);
        jlstPtsDisponiveis.updateUI();

        ModeloListaPts modelo2 = new ModeloListaPts(new ArrayList<>());
        jlstPtsEscolhidos.setModel(modelo2);
        jlstPtsEscolhidos.updateUI();
    }

    private void configurarTabela()
    {
        // The product table starts with an empty row list of its own.
        ModeloTabelaProdutoOpSimples modelo = new ModeloTabelaProdutoOpSimples(new ArrayList<ProdutoOpSimplesDTO>());
        jtblProdutos.setModel(modelo);
        jtblProdutos.updateUI();

    }

    private void configurarTollBar()
    {
        OM_JButtonPesquisar botaoPesquisar = new OM_JButtonPesquisar();
        botaoPesquisar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Search and save run through invokeLater, after the current click event is
                // handled, while clear, delete and close call their hooks directly.
                java.awt.EventQueue.invokeLater(new Runnable() {
                    public void run() {
                        botaoPesquisar();
                    }
                });
            }
        });
        
        // The document-number field receives the search button, so a search started from it
        // reaches the same botaoPesquisar hook.
        jtxtNroDoc.setPesquisa(botaoPesquisar);

        JButton botaoLimpar = new OM_JButtonLimpar();
        botaoLimpar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botaoLimpar();
            }
        });

        JButton botaoSalvar = new OM_JButtonSalvar();
        botaoSalvar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                java.awt.EventQueue.invokeLater(new Runnable() {
                    public void run() {
                        botaoSalvar();
                    }
                });
            }
        });
        JButton botaoExcluir = new OM_JButtonExcluir();
        botaoExcluir.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botaoExcluir();
            }
        });

        JButton botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoFechar();
            }
        });
        jpnlTitulo.getBarraFerramenta().add(botaoPesquisar);
        jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
        jpnlTitulo.getBarraFerramenta().add(botaoSalvar);
        jpnlTitulo.getBarraFerramenta().add(botaoExcluir);
        jpnlTitulo.getBarraFerramenta().add(botaoFechar);
    }
}
