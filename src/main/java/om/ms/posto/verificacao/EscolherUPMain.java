/*
 * Fills the inherited jlstUps list with the given UP entries through ModeloListaUp; both button
 * hooks are left empty, so Ok and Cancel do nothing here.
 */
package om.ms.posto.verificacao;

import java.util.List;

import om.dto.UpDTOLocal;

public class EscolherUPMain extends EscolherUPGUI {

    private final List<UpDTOLocal> lista;

    public EscolherUPMain(List<UpDTOLocal> lista) {
        this.lista = lista;
        configurarLista();
    }

    private void configurarLista() {
        ModeloListaUp modelo = new ModeloListaUp(lista);
        jlstUps.setModel(modelo);
        jlstUps.updateUI();
    }

    @Override
    protected void botaoOk() {
    }

    @Override
    protected void botaoCancelar() {
    }
}
