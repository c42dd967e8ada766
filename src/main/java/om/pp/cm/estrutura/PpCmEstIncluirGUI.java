/*
 * Turns the form into an abstract screen: the buttons get behaviour, and the products chosen for a
 * new structure item are held here. The constructor sets the title, then gives each button a
 * listener that calls an abstract hook and afterwards passes jtxtCdProduto to OmAction.primeFocus.
 * Subclasses implement the hooks and store the chosen products through the setters. getItem then
 * copies three of them into a new PpCmcom.
 */
package om.pp.cm.estrutura;

import idw.idwws.OmProduto;
import idw.idwws.PpCmcom;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import om.gui.OM_JTable;
import om.util.OmAction;

public abstract class PpCmEstIncluirGUI extends PpCmEstIncluirForm {

    protected abstract void addItem();

    protected abstract void cancelar();

    protected abstract void sair();

    protected abstract boolean isTodosDadosValidos();

    protected abstract void pesqProd();

    protected abstract void pesqProdSai();

    protected abstract void pesqProdEntra();

    protected abstract void pesqProdFinal();

    private OmProduto produtoFinal;

    private OmProduto produto;

    private OmProduto produtoSai;

    private OmProduto produtoEntra;

    private OM_JTable tabelaPpCmcom;

    /**
     * The form constructor has already run when this body starts, so jpnlTitulo, the buttons and
     * jtxtCdProduto exist here.
     */
    public PpCmEstIncluirGUI() {
        jpnlTitulo.setTitulo("Incluir Estrutura");
        configurarBotoes();
        OmAction.focusAction(this, jtxtCdProduto);
    }

    private void configurarBotoes() {
        // These listeners add to those registered in the form rather than replacing them, so
        // jbtnOk still also reaches the form's own handler. Each hook runs before focus is primed,
        // so the hook sees the screen as it was when the click happened.
        jbtnOk.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                addItem();
                OmAction.primeFocus(jtxtCdProduto);
            }
        });

        jbtnCancelar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                cancelar();
                OmAction.primeFocus(jtxtCdProduto);
            }
        });

        jbtnPesqProdutoFinal.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                pesqProdFinal();
                OmAction.primeFocus(jtxtCdProduto);
            }
        });

        jbtnpesqProdEntra.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                pesqProdEntra();
                OmAction.primeFocus(jtxtCdProduto);
            }
        });

        jbtnpesqProdSai.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                pesqProdSai();
                OmAction.primeFocus(jtxtCdProduto);
            }
        });

        jbtnpesqProduto.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                pesqProd();
                OmAction.primeFocus(jtxtCdProduto);
            }
        });
    }

    /**
     * Builds a new PpCmcom on every call, using only the entra, sai and final products. Any of
     * these still null, because no setter has been called, stays null on the item. produto is kept
     * only through its own getter and setter.
     */
    public PpCmcom getItem() {
        PpCmcom item = new PpCmcom();

        item.setOmProdutoByIdProdutoentra(produtoEntra);
        item.setOmProdutoByIdProdutosai(produtoSai);
        item.setOmProdutoByFinal(produtoFinal);

        return item;
    }

    public OmProduto getProduto() {
        return produto;
    }

    public void setProduto(OmProduto produto) {
        this.produto = produto;
    }

    public OmProduto getProdutoEntra() {
        return produtoEntra;
    }

    public void setProdutoEntra(OmProduto produtoEntra) {
        this.produtoEntra = produtoEntra;
    }

    public OmProduto getProdutoSai() {
        return produtoSai;
    }

    public void setProdutoSai(OmProduto produtoSai) {
        this.produtoSai = produtoSai;
    }

    public OmProduto getProdutoFinal() {
        return produtoFinal;
    }

    public void setProdutoFinal(OmProduto produtoFinal) {
        this.produtoFinal = produtoFinal;
    }

    public OM_JTable getTabelaPpCmcom() {
        return tabelaPpCmcom;
    }

    public void setTabelaPpCmcom(OM_JTable tabelaPpCmcom) {
        this.tabelaPpCmcom = tabelaPpCmcom;
    }
}
