/*
 * Selection listener contract whose implementers react to changes in the row selection through
 * valueChanged.
 */
package om.modelodados;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public interface IModeloTabelaTemposTroca_Selecao extends ListSelectionListener{
    public abstract void valueChanged(ListSelectionEvent event);
}
