package om.ep.operacao.detalhe;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

/**
 * Modelo para as tabelas de Componente e Ferramenta.
 * 
 * @param <T> Tipo T.
 */
public abstract class ModeloTabela<T> extends AbstractTableModel {

    protected List<T> objetos;
    /**
     * Headers are read once per instance. Their order (id, code, description) fixes columns 0, 1
     * and 2, which every getValueAt in a subclass must follow.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/operacao/detalhe/OperacaoDetalhe", Locale.getDefault());
    private String[] nomeDasColunas = { bundle.getString("COLUNA_ID"), bundle.getString("COLUNA_CODIGO"),
            bundle.getString("COLUNA_DESCRICAO") };

    /**
     * Construtor padrao.
     */
    public ModeloTabela() {
        this.objetos = new ArrayList<T>();
    }

    /**
     * Construtor com a lista de objetos.
     * 
     * @param objetos Objetos.
     */
    public ModeloTabela(List<T> objetos) {
        // The list is kept as given, not copied. Adding and removing rows change the caller's
        // list.
        this.objetos = objetos;
    }

    public String getColumnName(int col) {
        return nomeDasColunas[col];
    }

    public int getColumnCount() {
        return nomeDasColunas.length;
    }

    public int getRowCount() {
        return objetos.size();
    }

    public abstract Object getValueAt(int rowIndex, int columnIndex);

    /**
     * Adiciona um objeto a tabela.
     * 
     * @param objeto Objeto.
     */
    public void addObjeto(T objeto) {
        // No table event is fired here, so the view shows the new row only after the caller
        // notifies it.
        this.objetos.add(objeto);
    }

    /**
     * Remove um objeto da tabela.
     * 
     * @param indice Int.
     */
    public void removerObjeto(int indice) {
        // An index outside the list is ignored and nothing is removed.
        try {
            this.objetos.remove(indice);
        } catch (IndexOutOfBoundsException ex) {
            //Faz nada
        }
    }

    /**
     * Retorna a lista de objetos.
     * 
     * @return List.
     */
    public List<T> getObjetos() {
        return objetos;
    }

    /**
     * Seta a lista de objetos.
     * 
     * @param objetos Objetos.
     */
    public void setObjetos(List<T> objetos) {
        // A null list keeps the current one, so this setter never leaves objetos null.
        if (objetos == null) {
            return;
        }
        this.objetos = objetos;
    }

    /**
     * Verifica se o objeto esta na tabela.
     * 
     * @param objeto Objeto.
     * @return boolean.
     */
    public abstract boolean isTabelaContemObjeto(T objeto);

}
