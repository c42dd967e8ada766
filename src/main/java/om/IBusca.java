/*
 * Contract for searches driven from a panel: buscar runs a PesquisaDTO query,
 * getModeloTabelaPesquisa turns results into a table model, and the other two methods act on an
 * OM_JXPanel.
 */
package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import om.gui.OM_JXPanel;

public interface IBusca {
    public PesquisasDTO buscar(PesquisaDTO pesquisa);
    public void preencherCamposBusca(Object objeto, OM_JXPanel painelPrincipal);
    public AbstractTableModel getModeloTabelaPesquisa(List<PesquisaDTO> listaResultado);
    public void selecionaPesquisa(OM_JXPanel painelPrincipal, MouseEvent event);
}
