package om.ep.teste;

import idw.idwws.DwFolhaemb;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * Model para realizar as operacoes de insercao, exclusao e alteracao na lista
 * da tabela;
 *
 */

public class ModeloTabelaEmbalagem extends AbstractTableModel {
    private List<DwFolhaemb> lista             = new ArrayList<DwFolhaemb>();
    private final String[]                colunas          = new String[] { "Default", "Embalagem", "Quantidade", "Script impressão" };

    public ModeloTabelaEmbalagem( List<DwFolhaemb> lista ) {
        // Keeps the caller's list itself, so every insert, removal or default change here also
        // changes that list.
        this.lista = lista;
    }

    public int getRowCount() {
        return this.lista.size();
    }

    public int getColumnCount() {
        return colunas.length;
    }

    public String getColumnName( int index ) {
        return colunas[index];
    }

    /**
     * Column 0 shows "Sim" or "Não"; column 1 shows "code - description"; column 3 is empty when
     * no print script is set.
     */
    public Object getValueAt( int rowIndex, int columnIndex ) {
        DwFolhaemb embalagem = lista.get( rowIndex );
        switch ( columnIndex ) {
            case 0:
                {	
                	String retorno = "";
                	if (embalagem.isIsEmbDefault()) {
                		retorno = "Sim";
                	} else {
                		retorno = "Não";
                	}	
                    return retorno; 
                }
            case 1:
                    return embalagem.getOmProduto().getCdProduto() + " - " + embalagem.getOmProduto().getDsProduto(); 
            case 2:
                    return embalagem.getQtNaEmbalagem();
            case 3:
            	{
                	String retorno = "";
                	if (embalagem.getOmCfgscrpimp() != null) {
                		retorno = embalagem.getOmCfgscrpimp().getCdScrp();
                	} else {
                		retorno = "";
                	}	
                    return retorno; 
            	}	
            default:
                return "";
        }
    }

    public void excluir( int indice ) {
        lista.remove( indice );
    }
    
    
    /**
     * Se o indicador da embalagem for Sim, desmarca o Default de todas as
     * demais e mantém a atual como Default
     * @return se true - conseguiu inserir o produto na lista ... se false, não inseriu por já existir
     * */
    public boolean incluirEmbalagem( DwFolhaemb emb ) {
        // Entries are unique by product code; a second entry for the same product is rejected.
        for ( DwFolhaemb dto : lista ) {
            if ( dto.getOmProduto().getCdProduto().equals( emb.getOmProduto().getCdProduto() ) ) {
            	//VERIFICAR QUANDO É INCLUSAO, SE A COL EMBALAGEM É IGUAL ?
                return false;
            } 
        }
        
        // At most one entry is default: a new default clears the flag on all others.
        if(emb.isIsEmbDefault()){
        	for(DwFolhaemb obj : lista){
        		obj.setIsEmbDefault(false);
        	}
        }
        
        
        
        lista.add( emb );
        return true;
    }
    
    public DwFolhaemb getDwFolhaemb( int index ) {
        return lista.get( index );
    }
    
    public void alterarDwFolhaemb( DwFolhaemb dwfolhaemb, int index ) {
        // The edited entry is removed and appended, so it moves to the last row; no duplicate
        // check is made.
        excluir( index );
        
        
        if(dwfolhaemb.isIsEmbDefault()){
        	for(DwFolhaemb obj : lista){
        		obj.setIsEmbDefault(false);
        	}
        }        
        
        
        lista.add( dwfolhaemb );
    }

	/**
	 * @return the lista
	 */
	public List<DwFolhaemb> getLista() {
		return lista;
	}

}
