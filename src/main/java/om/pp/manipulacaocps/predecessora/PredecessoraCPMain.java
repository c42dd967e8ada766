/*
 * Fetches the related CPs of one CP by its id through Stubdelegate and hands them to the inherited
 * tables.
 */
package om.pp.manipulacaocps.predecessora;

import idw.idwws.ListaCPDTO;
import idw.idwws.PpCp;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

public class PredecessoraCPMain extends PredecessoraCPGUI {

    public PredecessoraCPMain(PpCp cp) {
        ListaCPDTO lista = null;
        try {
            lista = Stubdelegate.getInstancia().pesquisaListaPredecessoraCP(cp.getIdCp());
        }catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            // On connection loss the message is shown and the tables get no data.
            return;
        }
        configuraTabelas(lista);
    }
}
