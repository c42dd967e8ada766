/*
 * Table model that shows the product code and connection URL for each entry of a caller-supplied
 * list. It edits that same list in place and fires the row event that matches each change.
 */
package om.ms.ms;

import idw.idwws.MsMsicupProduto;

import java.util.List;

import javax.swing.table.AbstractTableModel;

public class ModeloTabelaUrlProduto extends AbstractTableModel{
    private final String[] columnNames = {"Cd.Produto", "Url conexão"};
    private final List<MsMsicupProduto> urls;

    public ModeloTabelaUrlProduto(List<MsMsicupProduto> valor) 
    {
        this.urls = valor;
    }

    @Override
    public int getRowCount() 
    {
        return urls.size();
    }

    @Override
    public String getColumnName(int coluna)
    {
        return columnNames[coluna];
    }

    @Override
    public int getColumnCount() 
    {
        return columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) 
    {
        MsMsicupProduto produto = urls.get(rowIndex);
        
        // Column 0 is the product code and column 1 the URL, matching columnNames. Any other index
        // yields null.
        switch (columnIndex)
        {
            case 0:
                return produto.getCdProduto();
            case 1:
                return produto.getUrlConexao();
            default:
                return null;
        }
    }

    public void remover(int linha) 
    {
        // The list is changed before the event fires, so the table reads the new row count.
        urls.remove(linha);
        fireTableRowsDeleted(linha, linha);
    }

    public void alterarProduto(int linha, String cdProduto, String urlConexao) 
    {
        urls.get(linha).setCdProduto(cdProduto);
        urls.get(linha).setUrlConexao(urlConexao);
        fireTableRowsUpdated(linha, linha);
    }

    public void incluirProduto(String cdProduto, String urlConexao) 
    {
        MsMsicupProduto novo = new MsMsicupProduto();
        novo.setCdProduto(cdProduto);
        novo.setUrlConexao(urlConexao);
        
        urls.add(novo);
        // The row is appended, so its index is size - 1. For example, with 3 rows before, size
        // becomes 4 and row 3 is reported as inserted.
        fireTableRowsInserted(urls.size() - 1, urls.size() - 1);
    }
    
}
