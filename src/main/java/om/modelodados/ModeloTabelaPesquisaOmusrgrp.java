/*
 * Adapts a list of GrupoUsuarioDTO into a four-column search table, reading id, code, revision and
 * description from each row's nested group entity. The caller's list is kept by reference, not
 * copied, so the row count follows its current size.
 */
package om.modelodados;

import idw.idwws.GrupoUsuarioDTO;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.gui.OM_JTable;

public class ModeloTabelaPesquisaOmusrgrp extends AbstractModeloTabela implements IModeloTabelaPesquisa 
{
	/**
	 * Declared before columnNames because field initializers run in order and the header array
	 * reads this bundle.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle("om/ep/usr/Omusrgrp",Locale.getDefault());
	private List<GrupoUsuarioDTO> listaGrupoUsuarioDTO;
	private String[] columnNames = {bundle.getString("colum_usrgrp1"), bundle.getString("colum_usrgrp2"),bundle.getString("colum_usrgrp3"),bundle.getString("colum_usrgrp4")};

	public ModeloTabelaPesquisaOmusrgrp(OM_JTable tabela, List<GrupoUsuarioDTO> listaGrupoUsuarioDTO) {
		super(tabela);
		this.listaGrupoUsuarioDTO = listaGrupoUsuarioDTO;
		
	}

	public List<GrupoUsuarioDTO> getListaGrupoUsuarioDTO() {
		return listaGrupoUsuarioDTO;
	}

	/**
	 * Swaps the backing list reference; later calls read the new list.
	 */
	public void setListaGrupoUsuarioDTO(List<GrupoUsuarioDTO> listaIcDTO) {
		this.listaGrupoUsuarioDTO = listaIcDTO;
	}
	
	@Override
	public String getColumnName(int column) {
		return columnNames[column];
	}

	@Override
	public int getRowCount() {
		return listaGrupoUsuarioDTO.size();
	}

	@Override
	public int getColumnCount() {
		return columnNames.length;
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		Object retorno = null;
		
		// Any column index other than 0 to 3 yields null rather than an error.
		switch (columnIndex) {
		case 0:
			retorno = listaGrupoUsuarioDTO.get(rowIndex).getGrupoUsuario().getIdUsrgrp();
			break;
		case 1:
			retorno = listaGrupoUsuarioDTO.get(rowIndex).getGrupoUsuario().getCdUsrgrp();
			break;
		case 2:
			retorno = listaGrupoUsuarioDTO.get(rowIndex).getGrupoUsuario().getRevisao();
			break;
		case 3:
			retorno = listaGrupoUsuarioDTO.get(rowIndex).getGrupoUsuario().getDsUsrGrp();
			break;

		default:
			break;
		}
		
		return retorno;
	}

	@Override
	public Byte getStAtivo(int indice) {
		// Narrows the stored flag with byteValue(), so a null flag throws NullPointerException.
		return listaGrupoUsuarioDTO.get(indice).getGrupoUsuario().getStAtivo().byteValue();
	}
	
}
