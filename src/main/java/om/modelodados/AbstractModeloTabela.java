/*
 * Base table model that keeps its JTable so column widths can be adjusted; the table must be set
 * through the constructor or setJTable before ajustaColunas is called.
 */
package om.modelodados;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.util.SwingUtils;

public abstract class AbstractModeloTabela extends AbstractTableModel
{
    protected JTable tabela;
    public AbstractModeloTabela(JTable tabela) {
      super();
      this.tabela = tabela;
    }

    /**
     * Ajusta a largura da coluna com o header.
     */
    public void ajustaColunas() {
        for (int i = 0; i < tabela.getColumnCount();i++) SwingUtils.ajustarLarguraColunaDeJTableAutomaticamente(tabela,i,10);
    }
    
    public void setJTable(JTable tabela) {
        this.tabela = tabela;
    }
}
