package om.ms.posto.reprocesso;

import idw.idwws.DiarioBordoDTO;
import idw.idwws.DiariosBordoDTO;

import java.util.List;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

/**
 * Diário dialog for one serial number. It shows the existing entries and collects a new
 * description, and the caller reads isInformouDiario() after the modal closes.
 */
public class SolicitaDiarioNSMain extends SolicitaDiarioNSGUI {

    private boolean isInformouDiario = false;

    public SolicitaDiarioNSMain(String cb) {
        jtxtCB.setText(cb);
        jtxtDescricao.grabFocus();
        DiariosBordoDTO diarios = null;
        try {
            diarios = Stubdelegate.getInstancia().getDiariosBordoDTO(cb);
        } catch (PerdaConexaoDesconhecidoException ex) {
            // A lost connection shows an empty history instead of failing to open the dialog.
            diarios = new DiariosBordoDTO();
        }
        configurarTabela(diarios.getDiarios());
    }

    private void configurarTabela(List<DiarioBordoDTO> lista) {
        ModeloTabelaObs modelo = new ModeloTabelaObs(lista);
        jtblDiario.setModel(modelo);
        modelo.ajustarColunas(jtblDiario);
        jtblDiario.updateUI();
    }

    @Override
    protected void botaoCancelar() {
        isInformouDiario = false;
        fecharModal();
    }

    @Override
    protected void botaoOk() {
        // An invalid description keeps the dialog open, and the flag stays unchanged.
        if (!isDiarioValido()) {
            return;
        }
        isInformouDiario = true;
        fecharModal();
    }

    public boolean isInformouDiario() {
        return isInformouDiario;
    }

    public boolean isDiarioValido() {
        // Blank or whitespace-only text is rejected; the raw text, untrimmed, is what the caller
        // saves.
        if (jtxtDescricao.getText().trim().equals("")) {
            Ommensagem.mostrarMensagem("A descrição deve ser preenchida.");
            return false;
        }
        return true;
    }
}
