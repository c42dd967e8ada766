/*
 * Dialog that moves a set of IC–UP links from one MS to another. The constructor shows the origin
 * code and the links, then loads candidate destinations from the service. Transfer sends the
 * origin, the chosen destination and the links, and isTransferiu tells the caller whether it went
 * through.
 */
package om.ms.ms;

import idw.idwws.IcDTO;
import idw.idwws.IcUpDTO;
import idw.idwws.ListaMSDTO;
import idw.idwws.MsDTO;

import java.util.List;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

public class TransferirMain extends TransferirGUI {

    /**
     * True only after the service call returns without a connection loss.
     */
    private boolean isTransferir = false;
    private MsDTO origem;
    private List<IcUpDTO> ups;

    public TransferirMain(MsDTO origem, List<IcUpDTO> ups) {
        this.origem = origem;
        this.ups = ups;
        configurar();
    }

    private void configurar() {
        jtxtCdMsOrigem.setText(origem.getCdMs());
        ModeloComboMsicup modelo = new ModeloComboMsicup(ups);
        jlstUpsTransferidas.setModel(modelo);
        jlstUpsTransferidas.updateUI();

        ListaMSDTO msdtos = null;

        try {
            // Candidates come from a search on the origin; on connection loss the destination list
            // stays as the form built it.
            msdtos = Stubdelegate.getInstancia().pesquisarMsDTOExcesao(origem);
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return;
        }


        ModeloComboMsms modeloms = new ModeloComboMsms(msdtos.getListaMSDTO());

        jlstMsDestino.setModel(modeloms);
        jlstMsDestino.updateUI();
    }

    @Override
    protected void botaoTransferir() {
        IcDTO icdto = new IcDTO();
        // The links travel inside a new IcDTO's local list.
        icdto.getMsIcUpDTOLocais().addAll(ups);

        ModeloComboMsms modeloms = (ModeloComboMsms) jlstMsDestino.getModel();
        // The list does not pass its selection to the model: the chosen code is handed over here.
        modeloms.setSelectedItem(jlstMsDestino.getSelectedValue());
        MsDTO destino = modeloms.getItemSelecionado();

        // With no destination the dialog stays open for another pick.
        if (destino == null) {
            Ommensagem.mostrarMensagem("Destino desconhecido");
            return;
        }

        try {
            Stubdelegate.getInstancia().transferirUps(origem, destino, icdto);
            isTransferir = true;
            fecharModal();
        } catch (PerdaConexaoDesconhecidoException ex) {
            // A failed call leaves the dialog open and the flag false.
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    @Override
    protected void botaoCancelar() {
        isTransferir = false;
        fecharModal();
    }

    public boolean isTransferiu() {
        return isTransferir;
    }
}
