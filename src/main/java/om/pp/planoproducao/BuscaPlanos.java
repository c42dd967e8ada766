/*
 * Adapts production-plan searching to the generic IBusca contract used by the shared search
 * dialog. buscar sends the PlanoDTO carried in the query to the server through the Stubdelegate
 * singleton, getModeloTabelaPesquisa unwraps each result into a table model, and the other two
 * methods hand the chosen row and mouse clicks back to the owning panel. Every method casts its
 * arguments, so query records must be PlanoDTO and the parent panel a PlanoProducaoGUI, or a
 * ClassCastException is thrown.
 */
package om.pp.planoproducao;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;
import idw.idwws.PlanoDTO;

import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.table.AbstractTableModel;

import om.IBusca;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JXPanel;
import om.modelodados.ModeloPesquisaPlanoProducao;

public class BuscaPlanos implements IBusca {

    @Override
    public PesquisasDTO buscar(PesquisaDTO pesquisaDTO) {
        // Stays null when the connection is lost, because the exception is only logged, so callers
        // must accept a null result.
        PesquisasDTO retorno = null;
        try {
            retorno = Stubdelegate.getInstancia().pesquisarPlanosBusca((PlanoDTO) pesquisaDTO.getRegistro());
        } catch (PerdaConexaoDesconhecidoException ex) {
            Logger.getLogger(BuscaPlanos.class.getName()).log(Level.SEVERE, null, ex);
        }
        return retorno;
    }

    @Override
    public void preencherCamposBusca(Object registro, OM_JXPanel telaPai) {
        PlanoProducaoGUI p = ((PlanoProducaoGUI) telaPai);
        PlanoDTO planoDTO = (PlanoDTO) registro;

        // Fields are locked and the buttons set from the plan's active flag and status before the
        // values are copied in.
        p.habilitaDesabilitaCampos(false);
        p.verificaAtivacaoBotoes(planoDTO.getStAtivo(), planoDTO.getStPlano());

        p.preencherCamposItemPesquisa(planoDTO);
    }

    @Override
    public AbstractTableModel getModeloTabelaPesquisa(List<PesquisaDTO> pesquisas) {
        // Builds a typed list in the same order as the search results, so row n of the table is
        // result n.
        List<PlanoDTO> dto = new ArrayList<PlanoDTO>();
        for (PesquisaDTO p : pesquisas) {
            dto.add((PlanoDTO) p.getRegistro());
        }

        return new ModeloPesquisaPlanoProducao(dto);
    }

    @Override
    public void selecionaPesquisa(OM_JXPanel telaPai, MouseEvent evt) {
        PlanoProducaoGUI p = ((PlanoProducaoGUI) telaPai);
        p.selecionaPesquisa(evt);
    }
}
