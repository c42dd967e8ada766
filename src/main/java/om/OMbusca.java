package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import om.gui.OM_JXPanel;
import om.gui.Ommensagem;

/**
 * Pesquisa comum às telas de cadastro com IBusca: nenhum resultado dá aviso, um resultado vai
 * direto para os campos da tela e vários vão para a tabela de resultados do módulo, onde um clique
 * escolhe o registro.
 */
public class OMbusca {

    public void buscar(final IBusca busca, PesquisaDTO pesquisa, final OM_JXPanel telaPai, OmFrameModuloTab modulo) {
        PesquisasDTO resultado = busca.buscar(pesquisa);
        List<PesquisaDTO> lista = resultado == null ? null : resultado.getPesquisa();
        if (lista == null || lista.isEmpty()) {
            Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
        } else if (lista.size() == 1) {
            busca.preencherCamposBusca(lista.get(0).getRegistro(), telaPai);
        } else {
            modulo.modificaModeloTabelaPesquisa(busca.getModeloTabelaPesquisa(lista), new MouseAdapter() {

                @Override
                public void mouseClicked(MouseEvent evt) {
                    busca.selecionaPesquisa(telaPai, evt);
                }
            });
        }
    }
}
