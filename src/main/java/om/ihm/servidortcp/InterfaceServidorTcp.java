/*
 * Declares the operations a screen exposes to code in this package. These include setters for
 * screen state, actions such as executaNovoRefugo, limparLeituras and piscarTitulo, and getters
 * that return the screen's Swing components. Callers read and change what the screen shows through
 * those returned components, so each getter returns a component in use on the screen.
 */
package om.ihm.servidortcp;

import idw.idwws.PesquisasDTO;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

import om.dto.UpDTOLocal;
import om.gui.OM_JTextField;

public interface InterfaceServidorTcp {

    public void addUp(UpDTOLocal up);

    public void atualizaTituloPosto();

    public void carregarUltimaLeitura(String ultimaLeitura);

    public void executaNovoRefugo();

    public void iniciarPiscarTitulo();

    public PesquisasDTO getPesquisaDTO();

    /**
     * The getters from here on return Swing components, which, like all Swing widgets, are to be
     * read and changed on the event dispatch thread.
     */
    public JTextArea getJtxtUltimasParadas();

    public JTextField getJtxtUltimaRefugo();

    public JTextField getJtxtMotivoParada();

    public JTextField getJtxtHorarioParada();

    public JList getJlstOperadoreLogados();

    public JList getJlstAlertasAbertos();

    public JTextField getJtxtDuracao();

    public JTextArea getJtxtComandosRecebidos();

    public String getDwTRefugo();

    public void setDwTRefugo(String s);

    public OM_JTextField getJtxtCdProduto();

    public JTextField getJtxtOp();

    public JTextField getJtxtFilial();

    public JButton getJbtnFecharParada();

    public JButton getJbtnIniciarParada();

    public JTextField getJtxtDataHoraUltimaRefugo();

    public void limparLeituras();

    public void limparFolha();

    public void ativarOPReprocesso();

    public void desativarOPReprocesso();

    public void piscarTitulo();

    public void pararPt(Boolean indexPt);

    public void setListaIdProdutos(PesquisasDTO pesquisadto);

    public void setParadaEmRegulagem(boolean isParadaEmRegulagem);

    /**
     * @return the jlblIdMaquina
     */
    public JButton getJlblIdMaquina();

    public String getPedeCausaAcaoJust();

    public void setPedeCausaAcaoJust(String just);

    /**
     * setTextCodigo and setUp take raw strings. Their effect on the screen is left to the
     * implementation.
     */
    public void setTextCodigo(String codigoTeste);

    public String getMac();

    public JToggleButton getBtnAlertas();
    
    public void setUp(String s);

    /**
     * @param palavraRecebida the palavraRecebida to set
     */
    public void setPalavraRecebida(String palavraRecebida);
}
