/*
 * Concrete add-port dialog. OK turns the selected machine, typed port URL and BC code into an
 * IcUpDTO stamped with the logged-in user's login. It appends that to listaPortas, which
 * retornoPortas exposes after the dialog closes. The BC button fills the BC field from a lookup.
 */
package om.ms.icsimplificado;

import idw.idwws.IcDTO;
import idw.idwws.IcUpDTO;
import idw.idwws.PesquisaDTO;
import idw.idwws.UpDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.Ompesquisa;
import om.Stubdelegate;
import om.fontepesquisa.PesquisaBcs;
import om.gui.Ommensagem;

public class IcAdicionarPortaMain extends IcAdicionarPortaGUI implements IPainelTabNoFramePrincipal {

    protected List<IcUpDTO> listaPortas = new ArrayList<IcUpDTO>();

    @Override
    protected void acionarJbtnOK() {
        IcUpDTO icup = new IcUpDTO();
        icup.setIc(new IcDTO());
        UpDTO updto = new UpDTO();
        // With no machine selected, a message is shown, nothing is added and the dialog stays
        // open.
        if (jComboBoxmaquina.getSelectedIndex() != -1) {

            // This is the combo model's own object, so setting its BC code and login below also
            // changes the item held in the combo.
            updto = (UpDTO) jComboBoxmaquina.getModel().getSelectedItem();
            icup.setUpDTO(updto);
            icup.setUrlConexao(jtxtPorta.getText());

            icup.getUpDTO().setCdBc(jtxtbc.getText().toString());
            icup.getIc().setLoginUsuario(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());
            icup.getUpDTO().setLoginUsuario(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());
            listaPortas.add(icup);
            // Disposing the dialog ends the blocking setVisible in inclusao, after which callers
            // see the OK value.
            botaoAcionado = IcAdicionarPortaGUI._BOTAO_ACIONADO_OK;
            omFrameModal.dispose();
        } else {
            Ommensagem.mostrarMensagem("Selecione Uma Máquina.");
        }

    }

    @Override
    protected void prepararBC() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        // The typed text is sent as both code and description; the field changes only when
        // Ompesquisa reports OK after the call returns.
        pesquisa.setCodigo(jtxtbc.getText());
        pesquisa.setDescricao(jtxtbc.getText());
        Ompesquisa.pesquisar(jlblbc.getText(), pesquisa, new PesquisaBcs());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtbc.setText(registro.getCodigo());
        }
    }

    /**
     * Returns the live list, not a copy, so callers see and can change the same entries.
     */
    public List<IcUpDTO> retornoPortas() {

        return listaPortas;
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
    public void setParametrosEntrada(String... arqs) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
