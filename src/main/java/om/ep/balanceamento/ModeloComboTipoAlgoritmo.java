/*
 * Combo-box model of the balancing algorithm types received in a DTO list. A blank entry with
 * value -1 comes first and is selected at the start. Each description from the service is used as
 * a key into the Balanceamento resource bundle, which gives the text shown. Callers select an
 * entry by value with setObjetoSelecionado and read the byte back with getValorObjetoSelecionado.
 */
package om.ep.balanceamento;

import idw.idwws.ListaTipoAlgoritmoBalanceamentoDTO;
import idw.idwws.TipoAlgoritmoBalanceamentoDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboTipoAlgoritmo
extends AbstractListModel
implements ComboBoxModel {

    private final List<TipoAlgoritmo> algoritmos;
    private TipoAlgoritmo elementoSelecionado;   
    
    /**
     * Field initializers run before the constructor body, so the bundle is ready for the
     * description lookups. A description missing from the bundle makes getString throw
     * MissingResourceException.
     */
    protected ResourceBundle bundle = ResourceBundle.getBundle(
            "om/ep/balanceamento/Balanceamento",
            Locale.getDefault());

    public ModeloComboTipoAlgoritmo(ListaTipoAlgoritmoBalanceamentoDTO dtos) {
        this.algoritmos = new ArrayList<>();
        // The -1 entry sits at index 0, which isTodosOsCamposValidos treats as no algorithm
        // chosen.
        this.algoritmos.add(new TipoAlgoritmo(new Byte("-1").byteValue(), ""));
        for (TipoAlgoritmoBalanceamentoDTO dto : dtos.getDtos()) {
            byte valor = dto.getValor();
            String descricao = bundle.getString(dto.getDescricao());
            TipoAlgoritmo tipoAlgoritmo = new TipoAlgoritmo(valor, descricao);
            algoritmos.add(tipoAlgoritmo);
        }
        // Starting on the blank entry makes getValorObjetoSelecionado return -1 until another
        // entry is chosen.
        setSelectedItem(getElementAt(0));
    }

    @Override
    public int getSize() {
        return algoritmos.size();
    }

    @Override
    public Object getElementAt(int index) {
        return algoritmos.get(index);
    }

    @Override
    public void setSelectedItem(Object anItem) {
        this.elementoSelecionado = (TipoAlgoritmo) anItem;
    }

    @Override
    public Object getSelectedItem() {
        return elementoSelecionado;
    }

    /**
     * If no entry has the given value, the selection stays unchanged. The change event lets the
     * combo follow, so choosing the same entry again after Limpar selects it.
     */
    public void setObjetoSelecionado(byte valor) {
        for (TipoAlgoritmo tipoAlgoritmo : algoritmos) {
            // If values repeat, the first match wins.
            if (tipoAlgoritmo.valor == valor) {
                elementoSelecionado = tipoAlgoritmo;
                break;
            }
        }
        fireContentsChanged(this, -1, -1);
    }

    public byte getValorObjetoSelecionado() {
        return elementoSelecionado.valor;
    }

    private class TipoAlgoritmo {
        byte valor;
        String descricao;

        public TipoAlgoritmo(byte valor, String descricao) {
            this.valor = valor;
            this.descricao = descricao;
        }

        @Override
        public String toString() {
            return descricao;
        }
        
        
    }
}
