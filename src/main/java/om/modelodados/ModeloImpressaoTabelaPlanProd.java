/*
 * Read-only TableModel for printing that wraps ModeloTabelaVisaoSemiacabado and reads its rows
 * through the tree renderer of the base model's tree table. The root row is dropped, so print row
 * n is tree row n+1. Column 11 gets a fixed header, and column 0 is rewritten so each row shows
 * the cnt of its nearest PlanoAcompanhamentoDTO; other headers and the column classes come from
 * the base model, empty values print as "-", and listener and setValueAt calls do nothing.
 */
package om.modelodados;

import idw.idwws.PlanoAcompanhamentoDTO;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;
import javax.swing.tree.TreePath;

import om.mo.pp.visaosemiacabado.ModeloTabelaVisaoSemiacabado;

/**
 * 
 * Modelo utilizado na impressão da tabela do plano de produção.
 */
public class ModeloImpressaoTabelaPlanProd implements TableModel {

   private ModeloTabelaVisaoSemiacabado modeloBase;

   public ModeloImpressaoTabelaPlanProd(ModeloTabelaVisaoSemiacabado modeloBase) {
      this.modeloBase = modeloBase;
   }

   @Override
   public String getColumnName(int column) {
      // Only column 11 has its own header; all other headers come from the base model.
      if (column == 11) {
         return "Soma planj. até dia X";
      } else {
         return this.modeloBase.getColumnName(column);
      }
   }

   @Override
   public int getRowCount() {
      // o nó raiz (container) não é impresso
      int rc = this.modeloBase.getTreeTable().getTreeRenderer().getRowCount();
      // For example, a renderer with 6 rows (root plus 5) yields 5 printable rows.
      return rc - 1;
   }

   @Override
   public int getColumnCount() {
      return this.modeloBase.getColumnCount();
   }

   @Override
   public Object getValueAt(int row, int column) {
      Object retorno = "";
      // pula o nó raiz
      row = row + 1;

      // The renderer row gives the tree node, which the base model needs together with the row and
      // column to produce the cell value.
      TreePath path = this.modeloBase.getTreeTable().getTreeRenderer().getPathForRow(row);
      Object node = path.getLastPathComponent();
      retorno = this.modeloBase.getValueAt(node, row, column);
      /*
       * Na coluna 0, os filhos são impressos com o cnt do acompanhamento pai.
       */

      if (retorno != null && !retorno.toString().isEmpty()) {
         // Only non-empty values reach this branch; of those, only column 0 is rewritten.
         if (column == 0) {
            // The exact class is compared, so a subclass of PlanoAcompanhamentoDTO counts as a
            // child row. Rows are scanned upward from the one above; the first plan row found
            // supplies its cnt, indented by seven spaces, and if none is found the base value is
            // printed unchanged.
            if (node.getClass() != PlanoAcompanhamentoDTO.class) {
               for (int i = row - 1; i >= 0; i--) {
                  path = this.modeloBase.getTreeTable().getTreeRenderer().getPathForRow(i);
                  if (path.getLastPathComponent().getClass() == PlanoAcompanhamentoDTO.class) {
                     PlanoAcompanhamentoDTO pai = (PlanoAcompanhamentoDTO) path.getLastPathComponent();
                     retorno = "       " + pai.getCnt();
                     return retorno.toString();
                  }
               }
               return retorno.toString();
            } else {
               PlanoAcompanhamentoDTO acomp = (PlanoAcompanhamentoDTO) node;
               // A plan row shows its own cnt with a three-space indent, so its children, indented
               // by seven, appear nested beneath it.
               retorno = "   " + acomp.getCnt();
            }
         }
      } else {
         retorno = "-";
      }

      return retorno.toString();
   }

   @Override
   public Class<?> getColumnClass(int columnIndex) {
      return this.modeloBase.getColumnClass(columnIndex);
   }

   @Override
   public boolean isCellEditable(int rowIndex, int columnIndex) {
      return false;
   }

   @Override
   public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
   }

   @Override
   public void addTableModelListener(TableModelListener l) {
   }

   @Override
   public void removeTableModelListener(TableModelListener l) {
   }
}
