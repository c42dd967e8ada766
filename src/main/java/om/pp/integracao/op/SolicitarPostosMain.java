/*
 * Chooses the OmGt groups that apply to a list of OpIntegracaoDTO in two lists, available and
 * selected, each backed by a ModeloListaGts. The constructor fills the selected list from the
 * groups the ops already hold. It then loads the active GTs from the server and shows as available
 * those whose code is not already selected. Each move button shifts items between the two models
 * and ends by rebuilding the available list through atualizarGtsDisponiveis. OK overwrites the
 * groups and postos of every op in place, so the caller sees the result through the list it passed
 * in; OK and Cancel both close via fecharModal.
 */
package om.pp.integracao.op;

import idw.idwws.GTsDTO;
import idw.idwws.GtDTO;
import idw.idwws.OmGt;
import idw.idwws.OpIntegracaoDTO;

import java.util.ArrayList;
import java.util.List;

import om.Stubdelegate;
import om.ep.hierarquico.layout.ModeloListaGts;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

public class SolicitarPostosMain extends SolicitarPostosGUI {

    /**
     * The caller's list, held by reference; botaoOk changes its elements directly.
     */
    private final List<OpIntegracaoDTO> opsSelecionadas;

    public SolicitarPostosMain(List<OpIntegracaoDTO> lista) {
        this.opsSelecionadas = lista;
        // The selected list has to be filled first, because atualizarGts filters the available
        // list against it.
        atualizarGtsSelecionados();
        atualizarGts();
    }

    /**
     * Adds each group of each op to the selected model, skipping any that isExiste already
     * reports. For example, ops A {G1, G2} and B {G2} give a selected list of G1, G2.
     */
    private void atualizarGtsSelecionados() {
        ModeloListaGts modeloE = null;
        if (jlstPtsSelecionados.getModel() instanceof ModeloListaGts) {
            modeloE = (ModeloListaGts) jlstPtsSelecionados.getModel();
        }

        for (OpIntegracaoDTO dto : opsSelecionadas) {
            for (OmGt pt : dto.getGrupos()) {
                if (modeloE != null && !modeloE.isExiste(pt)) {
                    modeloE.adicionarGtNaLista(pt);
                }
            }
        }
        modeloE.ordenarListaGts();
        jlstPtsSelecionados.updateUI();
    }

    /**
     * If the connection is lost, a message is shown and the available list gets a new empty
     * model.
     */
    private void atualizarGts() {
        GTsDTO gts;
        try {
            gts = Stubdelegate.getInstancia().getGTsDtoAtivos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            atualizarGtsDisponiveis(new ArrayList());
            return;
        }
        // Each GtDTO is reduced to its OmGt before the filtering below.
        List<OmGt> adicionar = new ArrayList();
        for (GtDTO dto : gts.getGts()) {
            adicionar.add(dto.getGt());
        }

        atualizarGtsDisponiveis(adicionar);
    }

    /**
     * Replaces the available model with a new sorted one built from origem. Any GT whose cdGt
     * equals that of a selected GT is left out, so matching is by code, not by identity. For
     * example, origem G1, G2, G3 with G2 selected gives G1, G3. Callers can pass the current
     * available list as origem because a new model is built rather than the old one edited.
     */
    private void atualizarGtsDisponiveis(List<OmGt> origem) {

        ModeloListaGts modeloE = null;
        if (jlstPtsSelecionados.getModel() instanceof ModeloListaGts) {
            modeloE = (ModeloListaGts) jlstPtsSelecionados.getModel();
        }

        List<OmGt> lista = new ArrayList();

        for (OmGt dto : origem) {
            boolean isExiste = false;
            if (modeloE != null) {
                for (OmGt dtoE : modeloE.getListaGts()) {
                    if (dto.getCdGt().equals(dtoE.getCdGt())) {
                        isExiste = true;
                    }
                }
            }

            if (modeloE != null && isExiste) {
                continue;
            }
            lista.add(dto);
        }
        ModeloListaGts modelo = new ModeloListaGts(lista);
        modelo.ordenarListaGts();
        jlstPtsDisponiveis.setModel(modelo);
        jlstPtsDisponiveis.updateUI();

    }

    @Override
    protected void botaoAddTodos() {
        // Appends every available GT to the selected model and sorts it, then rebuilds the
        // available list. Each GT is now selected, so the available list comes out empty. For
        // example, available G1, G3 and selected G2 give selected G1, G2, G3 and nothing
        // available.
        ModeloListaGts modeloD = (ModeloListaGts) jlstPtsDisponiveis.getModel();
        if (modeloD.getListaGts().size() <= 0) {
            return;
        }
        ModeloListaGts modeloE = (ModeloListaGts) jlstPtsSelecionados.getModel();
        modeloE.getListaGts().addAll(modeloD.getListaGts());
        modeloE.ordenarListaGts();
        jlstPtsSelecionados.updateUI();

        atualizarGtsDisponiveis(modeloD.getListaGts());
    }

    @Override
    protected void botaoAddUm() {
        // A selected index of -1 means nothing is chosen, so a message is shown instead.
        if (jlstPtsDisponiveis.getSelectedIndex() < 0) {
            Ommensagem.mostrarMensagem("Selectionar um PT disponível");
            return;
        }
        ModeloListaGts modeloD = (ModeloListaGts) jlstPtsDisponiveis.getModel();
        ModeloListaGts modeloE = (ModeloListaGts) jlstPtsSelecionados.getModel();

        List<OmGt> adicionar = new ArrayList();

        // Every highlighted row is moved, not just the first. The rebuild afterwards drops them
        // from the available list because their codes are now in the selected model.
        for (Object obj : modeloD.getListaGtsSelecionados(jlstPtsDisponiveis.getSelectedIndices())) {
            OmGt dto = (OmGt) obj;
            adicionar.add(dto);
        }

        modeloE.adiconaGtsNaLista(adicionar);
        jlstPtsSelecionados.updateUI();

        atualizarGtsDisponiveis(modeloD.getListaGts());

    }

    @Override
    protected void botaoRemoveTodos() {

        // Moves everything back by appending the selected GTs to the available model and giving
        // the selected list a new empty model. The rebuild then keeps every available item, since
        // nothing is selected any more.
        ModeloListaGts modeloE = (ModeloListaGts) jlstPtsSelecionados.getModel();
        if (modeloE.getListaGts().size() <= 0) {
            return;
        }

        ModeloListaGts modeloD = (ModeloListaGts) jlstPtsDisponiveis.getModel();
        modeloD.getListaGts().addAll(modeloE.getListaGts());
        modeloD.ordenarListaGts();

        modeloE = new ModeloListaGts(new ArrayList());
        jlstPtsSelecionados.setModel(modeloE);

        jlstPtsSelecionados.updateUI();

        atualizarGtsDisponiveis(modeloD.getListaGts());
    }

    @Override
    protected void botaoRemoveUm() {
        if (jlstPtsSelecionados.getSelectedIndex() < 0) {
            Ommensagem.mostrarMensagem("Selectionar um GT escolhido");
            return;
        }
        ModeloListaGts modeloD = (ModeloListaGts) jlstPtsDisponiveis.getModel();
        ModeloListaGts modeloE = (ModeloListaGts) jlstPtsSelecionados.getModel();

        List<OmGt> adicionar = new ArrayList();

        // Each highlighted GT is removed from the selected model and collected. The collected GTs
        // are then added to the available model, which is sorted and rebuilt.
        for (Object obj : modeloE.getListaGtsSelecionados(jlstPtsSelecionados.getSelectedIndices())) {
            OmGt dto = (OmGt) obj;
            modeloE.removeGtDaLista(dto);
            adicionar.add(dto);
        }

        modeloD.adiconaGtsNaLista(adicionar);
        modeloD.ordenarListaGts();
        jlstPtsSelecionados.updateUI();

        atualizarGtsDisponiveis(modeloD.getListaGts());
    }

    @Override
    protected void botaoOk() {

        // Empties the groups and postos of every op, then gives each op the same full selected
        // list. For example, ops A and B with G1, G2 selected each end up with groups G1, G2 and
        // no postos.
        for (OpIntegracaoDTO opsel : opsSelecionadas) {
            opsel.getGrupos().clear();
            opsel.getPostos().clear();
        }

        ModeloListaGts modeloE = (ModeloListaGts) jlstPtsSelecionados.getModel();
        for (OmGt dto : modeloE.getListaGts()) {
            for (OpIntegracaoDTO opsel : opsSelecionadas) {
                opsel.getGrupos().add(dto);
            }
        }

        fecharModal();
    }

    @Override
    protected void botaoCancelar() {
        fecharModal();
    }

}
