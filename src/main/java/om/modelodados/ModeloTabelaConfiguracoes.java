/*
 * Swing table model that shows a list of ConfiguracaoNecessidadeDTO entries in three columns (id,
 * code with revision, description), reading and writing straight through to the list entries by
 * row index. Replacing or clearing the list also resets the selected configuration to null, and
 * neither fires a table event. The held JTable is used only to size columns.
 */
package om.modelodados;

import idw.idwws.ConfiguracaoNecessidadeDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;

@SuppressWarnings("serial")
public class ModeloTabelaConfiguracoes extends AbstractTableModel{

	private JTable tabela;
	private final ResourceBundle bundle = ResourceBundle.getBundle("om/pp/necessidadeproducao/PpImpNec",Locale.getDefault());
	private final String[] columnNames = new String[] {
			bundle.getString("Id_Necimp"), bundle.getString("Cd_Necimp/Revisão"), bundle.getString("Ds_Necimp"),};
	private List<ConfiguracaoNecessidadeDTO> listaConfiguracoes = null;
	private ConfiguracaoNecessidadeDTO configuracaoSelecionada = null;
	
	public ModeloTabelaConfiguracoes(JTable tabela, List<ConfiguracaoNecessidadeDTO> listaConfiguracoes) {
		this.tabela = tabela;
		this.listaConfiguracoes = listaConfiguracoes;
		this.configuracaoSelecionada = null;
	}
	
	public void setTabela(JTable tabela) {
		this.tabela = tabela;
	}
	
	/**
	 * Configura novas configurações necessidade de produção para serem mostrados na tabela
	 * 
	 * @param List<ConfiguracaoNecessidadeDTO> lista de configurações
	 */
	public void setListaConfiguracaoNecessidadeDTO(List<ConfiguracaoNecessidadeDTO> listaConfiguracoes) {
		this.listaConfiguracoes = listaConfiguracoes;
		this.configuracaoSelecionada = null;
	}

	public ConfiguracaoNecessidadeDTO getConfiguracaoNecessidadeDTO(int index){
		return listaConfiguracoes.get(index);
	}

	public void setConfiguracaoSelecionada(ConfiguracaoNecessidadeDTO configuracaoSelecionada) {
		this.configuracaoSelecionada = configuracaoSelecionada;
	}

	public void limpaTabela(){
		this.listaConfiguracoes = new ArrayList<ConfiguracaoNecessidadeDTO>();
		this.configuracaoSelecionada = null;
	}

	public List<ConfiguracaoNecessidadeDTO> getLinhasTabela() {
		return listaConfiguracoes;
	}

	/**
	 * Needs tabela set first; each of the three columns is packed through Stubdelegate with the
	 * same argument 10.
	 */
	public void ajustaColunas(){
		for(int i=0 ; i < columnNames.length ; i ++){
			Stubdelegate.getInstancia().packColumn(tabela, i, 10);
		}
	}
	public int getRowCount() {
		return listaConfiguracoes.size();
	}

	public int getColumnCount() {
		return columnNames.length;
	}

	public String getColumnName(int col) {
		return columnNames[col];
	}
	
	/**
	 * AbstractTableModel reports no cell as editable, so this runs only when called directly.
	 * Column 1 stores the whole text as the code, revision part included, so "NEC1/3" becomes the
	 * code.
	 */
	@Override
	public void setValueAt(Object value, int rowIndex, int columnIndex) {
		ConfiguracaoNecessidadeDTO config = listaConfiguracoes.get(rowIndex);
		switch(columnIndex){
		case 0:
			// valor não numérico resulta em id nulo
			Long id = null;
			try {
				id = Long.valueOf(value.toString().trim());
			} catch (NumberFormatException e) {
				id = null;
			}
			config.setIdNecimp(id);
			break;
		case 1:
			config.setCdNecimp(value.toString());
			break;
		case 2:
			config.setDsNecimp(value.toString());
			break;
		}
	}

	public Object getValueAt(int rowIndex, int columnIndex) {

		Object retorno = null;

		ConfiguracaoNecessidadeDTO config = listaConfiguracoes.get(rowIndex);

		switch(columnIndex){
		case 0:
			retorno = config.getIdNecimp();
			break;
		case 1:
			// Joins code and revision with '/', so code NEC1 and revision 3 show "NEC1/3"; a null
			// part shows as "null".
			retorno = config.getCdNecimp()+"/"+config.getRevisao();
			break;
		case 2:
			retorno = config.getDsNecimp();
			break;
		}

		return retorno;
	}

}
