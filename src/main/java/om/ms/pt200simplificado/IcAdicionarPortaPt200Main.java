/*
 * Adds the OK behaviour to the port dialog. With a machine selected, it builds an IcUpDTO from
 * that machine and the two directory fields, stamps the logged-in user's login on both the IC and
 * the machine, appends the record to listaPortas, records OK and closes the shared dialog. With
 * nothing selected, it shows a message and leaves the dialog open. The interface methods throw
 * UnsupportedOperationException.
 */
package om.ms.pt200simplificado;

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

public class IcAdicionarPortaPt200Main extends IcAdicionarPortaPt200GUI implements IPainelTabNoFramePrincipal  {

     protected List<IcUpDTO> listaPortas = new ArrayList<IcUpDTO>();

    @Override
    protected void acionarJbtnOK() {
        IcUpDTO icup = new IcUpDTO();
        icup.setIc(new IcDTO());
        UpDTO updto = new UpDTO();

        // An index of -1 means no machine is selected.
        if (jComboBoxmaquina.getSelectedIndex() != -1) {
            // The cast requires the combo model to hold UpDTO items.
            updto = (UpDTO) jComboBoxmaquina.getModel().getSelectedItem();
            icup.setUpDTO(updto);
            // The .mev directory field becomes the connection URL and the .mcd directory field
            // becomes the auxiliary URL.
            icup.setUrlConexao(jtxtArquivosMev.getText());
            icup.setUrlAuxiliar(jtxtDiretorioMcd.getText());
            icup.getIc().setLoginUsuario(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());
            icup.getUpDTO().setLoginUsuario(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());
            listaPortas.add(icup);
            // The OK code is recorded before dispose because dispose lets the blocked inclusao
            // return to a caller that reads it.
            botaoAcionado = _BOTAO_ACIONADO_OK;
            omFrameModal.dispose();

        } else {
            Ommensagem.mostrarMensagem("Selecione Uma Máquina.");
        }
    }

    public List<IcUpDTO> retornoPortas() {
        // Returns the live list, which grows by one record per successful OK.
        return listaPortas;
    }

      public IcAdicionarPortaPt200Main() {

    }
    
    @Override
    public String getTitulo() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Icon getIcone() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String getDica() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setStatusBar(OM_JXStatusBar statusBar) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

   

    @Override
    protected void prepararBC() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
