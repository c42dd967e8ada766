/*
 * Combo-box model with a fixed list of five production-type labels read from the Omproduto
 * resource bundle for the default locale; the selection is stored as the chosen label string.
 */
package om.modelodados;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboTpProducao extends AbstractListModel implements ComboBoxModel{
   private List<String> tiposProducao;
   private String elementoSelecionado;
   //descoberta do sistema local
   ResourceBundle bundle = ResourceBundle.getBundle("om/ep/produto/Omproduto", Locale.getDefault());

    public ModeloComboTpProducao()
    {
        // Labels are added in key order tiposproducao0 to tiposproducao4, so index 0 shows the
        // tiposproducao0 text; a missing key throws MissingResourceException during construction.
        tiposProducao = new ArrayList<String>();
        tiposProducao.add( bundle.getString("tiposproducao0") );
        tiposProducao.add( bundle.getString("tiposproducao1") );
        tiposProducao.add( bundle.getString("tiposproducao2") );
        tiposProducao.add( bundle.getString("tiposproducao3") );
        tiposProducao.add( bundle.getString("tiposproducao4") );
    }
    
    @Override
    public int getSize() {
        return tiposProducao.size();
    }

    @Override
    public Object getElementAt(int index) {
       return tiposProducao.get(index);
    }

    @Override
    public void setSelectedItem(Object anItem) {
       // The model keeps no index for the selection, only the label text, and a non-String item
       // throws ClassCastException.
       this.elementoSelecionado = (String) anItem;
    }

    @Override
    public Object getSelectedItem() {
        return this.elementoSelecionado;
    }
    
}
