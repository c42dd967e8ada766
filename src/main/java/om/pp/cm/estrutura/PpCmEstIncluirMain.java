/*
 * Dialog form that lets the user pick a final product, a semi-finished product and the Sai and
 * Entra components, then appends the resulting PpCmcom item to the table it was built with. The
 * caller passes the target OM_JTable to the constructor and then calls mostrarTela. Each pesq*
 * method runs a lookup through the static Ompesquisa helper and, only when its OK button was
 * pressed, copies the chosen code, description and OmProduto into the form. addItem checks the two
 * required products, appends the item to the table's ModeloTabelaPpCmcom list, refreshes the table
 * and closes the dialog through sair.
 */
package om.pp.cm.estrutura;

import idw.idwws.OmProduto;
import idw.idwws.PesquisaDTO;
import idw.idwws.PpCmcom;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.KeyStroke;

import om.Ompesquisa;
import om.PesquisaOmprodutoFinal;
import om.fontepesquisa.PesquisaOmprodutoComponente;
import om.fontepesquisa.PesquisaOmprodutoExcessaoProdutoFinal;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaPpCmcom;

public class PpCmEstIncluirMain extends PpCmEstIncluirGUI {
    
   
    /**
     * <p>Dialog de exibição da tela na pesquisa</p>
     */
    private java.awt.Dialog frameModal;
    /**
     * <p>Construtor da classe</p>
     */
    public PpCmEstIncluirMain(OM_JTable tabela) {
        // Keeps the caller's table instance, so the row that addItem appends to its model is
        // visible to the caller without any copy being handed back.
        this.setTabelaPpCmcom(tabela);
    }
    
    /**
     * <p>Mostra a tela na forma dialog, para ser acessado na pesquisa</p>
     */
    public void mostrarTela(){
        // Opens the form through the inherited showModal with a fixed title; sair later closes it
        // through fecharModal.
        this.showModal("Modificação detalhe", true);
    }
    //Fecha a janela
    private static java.awt.event.WindowListener closeWindow = new java.awt.event.WindowAdapter() {

        @Override
        public void windowClosing(java.awt.event.WindowEvent e) {
            e.getWindow().dispose();
        }
    };

    /**
     * Builds its own application-modal Dialog, owned by a new unshown JFrame; mostrarTela does not
     * call it.
     */
    @Deprecated
    private void construirTela(PpCmEstIncluirForm form) {
        frameModal = new Dialog(new JFrame(), "Estrutura", Dialog.ModalityType.APPLICATION_MODAL);
        frameModal.addWindowListener(closeWindow);
        frameModal.add(form);
        frameModal.setSize(form.getSize());
        frameModal.setResizable(false);

        //Evento para fechar a janela pressionando ESC
        form.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(
                KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true),
                "FECHA");
        // The binding fires on ESC release while focus is anywhere inside the form, and it goes
        // through sair, so ESC closes the dialog the same way cancelar does.
        form.getActionMap().put("FECHA", new AbstractAction() {

            @Override
            public void actionPerformed(ActionEvent e)
            {
                sair();
            }
        });

        // pack resizes the dialog to its preferred size, replacing the setSize above.
        frameModal.pack();

        //Define posição da caixa no centro da tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension size = form.getSize();
        
        // Clamps the form size to the screen so the offsets never go negative; e.g. on a 1920x1080
        // screen a 600x400 form lands at (660, 340), while a form 2000 wide is clamped to 1920 and
        // placed at x = 0.
        if (size.width > screenSize.width) {
            size.width = screenSize.width;
        }
        if (size.height > screenSize.height) {
            size.height = screenSize.height;
        }
        frameModal.setLocation((screenSize.width - size.width) / 2, (screenSize.height - size.height) / 2);
        // On a modal dialog, setVisible blocks here until the dialog is closed.
        frameModal.setVisible(true);
    }

    @Override
    protected void addItem() {
        // The check shows its own message, so a false result just leaves the dialog open for
        // correction.
        if(!isTodosDadosValidos()){
            return;
        }
        // The item built from the form state goes straight into the shared model list, and no copy
        // is kept here.
        PpCmcom item = getItem();
        ModeloTabelaPpCmcom modelo = (ModeloTabelaPpCmcom) getTabelaPpCmcom().getModel();
        modelo.getListaPpCmDTO().add(item);
        // Refreshes the table so the appended row appears before the dialog closes.
        getTabelaPpCmcom().updateUI();
        sair();
    }

    @Override
    protected void cancelar() {
        sair();
    }

    @Override
    protected void sair() {
        this.fecharModal();
    }

    @Override
    protected boolean isTodosDadosValidos() {
       
        // The final product is checked first, so when both are missing only its message appears;
        // the Sai and Entra products are not required.
        if (this.getProdutoFinal() == null) {
            Ommensagem.mostrarMensagem("Produto Final não foi selecionado, selecione um produto e tente novamente");
            return false;
        }else if(this.getProduto() == null){
            Ommensagem.mostrarMensagem("Produto semi-acabado não foi selecionado, selecione um produto e tente novamente");
            return false;
        }
        return true;
    }

    @Override
    protected void pesqProdFinal() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        // Pre-fills the search with the typed code and a blank description.
        pesquisa.setCodigo(this.jtxtCdProdutoFinal.getText());
        pesquisa.setDescricao("");
        
        Ompesquisa.pesquisar(jlblAcabado.getText(), pesquisa, new PesquisaOmprodutoFinal(), false);
        // Ompesquisa keeps its result in static state, so the button and record are read right
        // after pesquisar returns; any other button leaves the fields and product unchanged.
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO reg = Ompesquisa.getRegistro();
            jtxtCdProdutoFinal.setText(reg.getCodigo());
            jtxtDsProdutoFinal.setText(reg.getDescricao());
            this.setProdutoFinal((OmProduto) reg.getRegistro());
        }
    }

    @Override
    protected void pesqProd() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(this.jtxtCdProduto.getText());
        pesquisa.setDescricao("");
        // Same flow as pesqProdFinal, but it uses the PesquisaOmprodutoExcessaoProdutoFinal source
        // and fills the semi-finished product fields.
        Ompesquisa.pesquisar(jlblProduto.getText(), pesquisa, new PesquisaOmprodutoExcessaoProdutoFinal(), false);
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO reg = Ompesquisa.getRegistro();
            jtxtCdProduto.setText(reg.getCodigo());
            jtxtDsProduto.setText(reg.getDescricao());
            this.setProduto((OmProduto) reg.getRegistro());
        }
    }

    @Override
    protected void pesqProdSai() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(this.jtxtCdSai.getText());
        pesquisa.setDescricao("");
        // Sai and Entra both search with PesquisaOmprodutoComponente and differ only in which
        // fields and setter receive the result.
        Ompesquisa.pesquisar(jlblSai.getText(), pesquisa, new PesquisaOmprodutoComponente(), false);
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO reg = Ompesquisa.getRegistro();
            jtxtCdSai.setText(reg.getCodigo());
            jtxtDsSai.setText(reg.getDescricao());
            this.setProdutoSai((OmProduto) reg.getRegistro());
        }
    }

    @Override
    protected void pesqProdEntra() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(this.jtxtCdEntra.getText());
        pesquisa.setDescricao("");
        Ompesquisa.pesquisar(jlblEntra.getText(), pesquisa, new PesquisaOmprodutoComponente(), false);
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO reg = Ompesquisa.getRegistro();
            jtxtCdEntra.setText(reg.getCodigo());
            jtxtDsEntra.setText(reg.getDescricao());
            this.setProdutoEntra((OmProduto) reg.getRegistro());
        }
    }
}
