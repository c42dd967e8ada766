package om.modelodados;

import idw.idwws.IcUpDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

/**
 * Classe Modelo usada para organizar os Dados da tabela de Portas Fuji Flexa  
 *  
 */
public class ModeloTabelaPortasFujiFlexa extends AbstractModeloTabela {

	//adiciona o tratamento de idioma 
	ResourceBundle bundle = ResourceBundle.getBundle("om/ms/fujiflexasimplificado/OmFujiFlexaSimplificado",Locale.getDefault());
	
	//nomes das colunas
	private final String[] columnNames = new String[] { 
		bundle.getString("Diretório_do_arquivo_eventdata.ini"), 
		bundle.getString("Máquina") };

	/**
	 * Set by the constructor and by setLista, and kept by reference. Passing null makes every row
	 * method throw.
	 */
	private List<IcUpDTO> lista = null;
	
	/**
	 * Collects removed rows that already have an id. Neither limpaTabela nor setLista clears it,
	 * so the caller decides when to clear it.
	 */
	private List<IcUpDTO> listaExcluidos = new ArrayList<IcUpDTO>();

	/**
	 * Contrutor padrão, adiciona a tabela a tratar
	 * @param tabela
	 * @param listaEstoque
	 */
	public ModeloTabelaPortasFujiFlexa(final JTable tabela, final List<IcUpDTO> listaEstoque)
	{
		super(tabela);
		lista = listaEstoque;
	}

	/**
	 * Define a JTable tratada
	 * @param tabela
	 */
	public void setTabela(JTable tabela) 
	{
		this.setJTable(tabela);
	}
	
	/**
	 * Define a Lista
	 * @param listaEstoque
	 */
	public void setLista(final List<IcUpDTO> listaEstoque)
	{
		this.lista = listaEstoque;
	}
	
	/**
	 * Retona o item mostrado na posição index
	 * @param index
	 */
	public IcUpDTO getLista(final int index)
	{
		return lista.get(index);
	}
	
	/**
	 * Adiciona um item na lista, se ainda não estiver nela
	 * @param estoque
	 */
	public void addItem(final IcUpDTO estoque)
	{
		// Duplicates are detected with IcUpDTO.equals, while incluir compares only urlConexao.
		if(!lista.contains(estoque))
		{
			lista.add(estoque);
		}
	}
	
	/**
	 * Remove um item da lista; itens já persistidos vão para a lista de excluídos
	 * @param estoque
	 */
	public void removeItem(final IcUpDTO estoque)
	{
		// Only entries with a positive id go to listaExcluidos. Entries with a null or
		// non-positive id are simply dropped.
		if(estoque.getIdIcUp()!=null && estoque.getIdIcUp().intValue()>0)
		{
			listaExcluidos.add(estoque);
		}
		// remove(Object) drops only the first equal element.
		lista.remove(estoque);
	}
	
	/**
	 * Retorna a lista
	 */
	public List<IcUpDTO> getLista()
	{
		return lista;
	}

	@Override
	public int getRowCount() 
	{
		return lista.size();
	}

	@Override
	public int getColumnCount() 
	{
		return columnNames.length;
	}

	@Override
	public String getColumnName(final int col) 
	{
		return columnNames[col];
	}

	@Override
	public Object getValueAt(final int rowIndex, final int columnIndex) 
	{
		Object retorno = null;
		
		final IcUpDTO dto = lista.get(rowIndex);
		
		switch (columnIndex) 
		{
			case 0:
				retorno = dto.getUrlConexao();
				break;
			case 1:
				// Every row needs a non-null getUpDTO(), or rendering column 1 throws.
				retorno = dto.getUpDTO().getDsUp();
				break;
			default:
				break;
		}

		return retorno;
	}
	
	/**
	 * Limpa a tabela
	 */
	public void limpaTabela()
	{
		// Replaces the list instead of clearing it, so the list given earlier keeps its items.
		lista = new ArrayList<IcUpDTO>();
	}

	/**Insere o item na lista se nenhum outro tiver a mesma url de conexão
	 * @param dto
	 */
	public void incluir(final IcUpDTO dto)
	{
		boolean isExiste = false;
		for (IcUpDTO p : lista) 
		{
			// A null URL never matches. An entry whose urlConexao is null is therefore always
			// added.
			if(p.getUrlConexao()!=null && p.getUrlConexao().equals(dto.getUrlConexao()))
			{
				isExiste = true;
				break;
			}
		}
		if(!isExiste)
		{
			lista.add(dto);
		}
	}
	
	public List<IcUpDTO> getListaExcluidos() {
		return listaExcluidos;
	}

}
