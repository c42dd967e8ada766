/*
 * Turns an OK press in the add-port dialog into a new IC-to-machine link and keeps each link made
 * this way in a list the caller reads afterwards. acionarJbtnOK fills an IcUpDTO from the chosen
 * machine and the port text, records OK in the static botaoAcionado and closes the dialog that
 * inclusao opened and is waiting on.
 */
package om.ms.fujiflexasimplificado;

import idw.idwws.IcDTO;
import idw.idwws.IcUpDTO;
import idw.idwws.UpDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.OM_JXStatusBar;
import om.gui.Ommensagem;

public class IcAdicionarPortaFujiFlexMain extends IcAdicionarPortaFujiFlexGUI implements IPainelTabNoFramePrincipal {

    //Lista de portas que o usuário adicionou na tela
    protected List<IcUpDTO> listaPortas = new ArrayList<IcUpDTO>();

    @Override
    protected void acionarJbtnOK() {
        // A fresh IcDTO is attached first, so getIc() is not null when the login is set on it
        // below.
        IcUpDTO icup = new IcUpDTO();
        icup.setIc(new IcDTO());
        UpDTO updto = new UpDTO();
        // Index -1 means no machine is chosen: only a message is shown, nothing is added and the
        // dialog stays open.
        if (jComboBoxmaquina.getSelectedIndex() != -1) {
            // The cast needs the combo model's selected item to be a UpDTO, or it throws
            // ClassCastException.
            updto = (UpDTO) jComboBoxmaquina.getModel().getSelectedItem();
            icup.setUpDTO(updto);
            icup.setUrlConexao(jtxtPorta.getText());
            icup.getIc().setLoginUsuario(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());
            icup.getUpDTO().setLoginUsuario(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());
            listaPortas.add(icup);
            // inclusao blocks in setVisible(true) until this dispose, so the caller sees OK in
            // getBotaoAcionado once it returns.
            botaoAcionado = _BOTAO_ACIONADO_OK;
            omFrameModal.dispose();
        } else {
            Ommensagem.mostrarMensagem("Selecione Uma Máquina.");
        }
    }

    /**
     * Each successful OK appends one entry, with no check for duplicates.
     */
    public List<IcUpDTO> retornoPortas() {
        return listaPortas;
    }

    public String getTitulo() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public Icon getIcone() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public String getDica() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void setStatusBar(OM_JXStatusBar statusBar) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    protected void prepararBC() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
