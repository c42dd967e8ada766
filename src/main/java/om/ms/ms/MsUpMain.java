/*
 * Concrete IC–UP dialog whose OK handler reads the form back. Mode 0 builds a new link from the
 * selected combo rows and appends it to the shared list, while any other mode records changes for
 * the link given to alteracao. Both then mark OK and close.
 */
package om.ms.ms;

import idw.idwws.IcDTO;
import idw.idwws.IcUpDTO;
import idw.idwws.UpDTO;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.Stubdelegate;
import om.modelodados.ModeloComboMsIc;
import om.modelodados.ModeloComboMsUp;

public class MsUpMain extends MsUpGUI implements IPainelTabNoFramePrincipal{

    @Override
    protected void acionarJbtnOK() {
        //2. (0=INCLUIR, SENAO ALTERAR)
        if (opcao_inclusao_alteracao == 0) {
            // IC and UP start as empty objects, so an empty combo (index -1) leaves them without a
            // code or id rather than null.
            IcUpDTO icup = new IcUpDTO();
            icup.setIc(new IcDTO());
            if (jComboBoxIdIcCdIc.getSelectedIndex() != -1) {
                // The cast holds only after prepararComboBox has set the typed models, and the row
                // at the selected index is the one in code order.
                ModeloComboMsIc modelo = (ModeloComboMsIc) jComboBoxIdIcCdIc.getModel();
                icup.getIc().setCdIc(modelo.getIcAtIndex(jComboBoxIdIcCdIc.getSelectedIndex()).getCdIc());
                icup.getIc().setIdIc(modelo.getIcAtIndex(jComboBoxIdIcCdIc.getSelectedIndex()).getIdIc());
                icup.getIc().setUrlConexao(modelo.getIcAtIndex(jComboBoxIdIcCdIc.getSelectedIndex()).getUrlConexao());
            }
            icup.setUpDTO(new UpDTO());
            if (jComboBoxIdUpCdUp.getSelectedIndex() != -1) {
                ModeloComboMsUp modeloUp = (ModeloComboMsUp) jComboBoxIdUpCdUp.getModel();
                icup.getUpDTO().setCdUp(modeloUp.getUpAtIndex(jComboBoxIdUpCdUp.getSelectedIndex()).getCdUp());
                icup.getUpDTO().setIdUp(modeloUp.getUpAtIndex(jComboBoxIdUpCdUp.getSelectedIndex()).getIdUp());
                icup.getUpDTO().setDsUp(modeloUp.getUpAtIndex(jComboBoxIdUpCdUp.getSelectedIndex()).getDsUp());
                icup.getUpDTO().setCdBc(modeloUp.getUpAtIndex(jComboBoxIdUpCdUp.getSelectedIndex()).getCdBc());
            }
            // Stored as the combo index, the same number that alteracao later selects.
            icup.setTpConexao(jComboBoxTipoConexao.getSelectedIndex());
            icup.setUrlConexao(jtxtURLConexao.getText());
            icup.setUrlAuxiliar(jtxtURLAuxiliar.getText());
            // Both sides carry the logged-in user's login.
            icup.getIc().setLoginUsuario(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());
            icup.getUpDTO().setLoginUsuario(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());
            // Because prepararComboBox emptied the list, the caller gets just the links added
            // since it last ran.
            listaIcUp.add(icup);
            //2. PASSAR O OK PARA A TELA PAI
            botaoAcionado = _BOTAO_ACIONADO_OK;
            fecharModal();

        } else {
            // Only the type is written onto the edited link. The URLs land in the static
            // urlConexao and urlAuxiliar, and the link's own URLs stay unchanged.
            icupdto.setTpConexao(jComboBoxTipoConexao.getSelectedIndex());
            urlConexao = jtxtURLConexao.getText();
            urlAuxiliar = jtxtURLAuxiliar.getText();

            //2. PASSAR O OK PARA A TELA PAI
            botaoAcionado = _BOTAO_ACIONADO_OK;
            fecharModal();

        }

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
