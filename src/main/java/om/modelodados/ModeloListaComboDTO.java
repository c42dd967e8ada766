/*
 * Adapts a ListaComboDTO to a Swing combo box. Each ComboDTO becomes an inner item holding its
 * byte value and a description looked up in the given ResourceBundle by the DTO's description key,
 * optionally preceded by a blank item with value -1. The first item is selected at construction.
 * After that, selection is set either from the item the combo passes in or by value through
 * setObjetoSelecionado, and getValorObjetoSelecionado reads the selected value back.
 */
package om.modelodados;

import idw.idwws.ComboDTO;
import idw.idwws.ListaComboDTO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloListaComboDTO extends AbstractListModel implements ComboBoxModel {
    private final List<ModeloListaComboDTO.ObjetoCombo> listaCombo = new ArrayList<>();
    private ModeloListaComboDTO.ObjetoCombo elementoSelecionado;
    protected ResourceBundle bundle;
    public static final byte ITEM_VAZIO_VALOR = -1;
    public static final String ITEM_VAZIO_DESCRICAO = "";

    public ModeloListaComboDTO(ResourceBundle bundle, ListaComboDTO listaDTO, boolean primeiroObjetoVazio) {
        if (primeiroObjetoVazio) {
            this.listaCombo.add(new ModeloListaComboDTO.ObjetoCombo((byte)-1, ""));
        }

        for (ComboDTO dto : listaDTO.getDtos()) {
            byte valor = dto.getValor();
            // ResourceBundle.getString throws MissingResourceException for an absent key, so every
            // DTO description key must exist in the bundle.
            String descricao = bundle.getString(dto.getDescricao());
            ModeloListaComboDTO.ObjetoCombo objetoCombo = new ModeloListaComboDTO.ObjetoCombo(valor, descricao);
            this.listaCombo.add(objetoCombo);
        }

        // Selects the first item, which is the blank one when primeiroObjetoVazio is true. With no
        // DTOs and no blank item, nothing is selected.
        if (this.listaCombo != null && this.listaCombo.size() > 0) {
            this.elementoSelecionado = this.listaCombo.get(0);
        }

    }

    public int getSize() {
        return this.listaCombo.size();
    }

    public Object getElementAt(int index) {
        return this.listaCombo.get(index);
    }

    /**
     * Only ObjetoCombo items or null are accepted; any other object fails the cast with
     * ClassCastException.
     */
    public void setSelectedItem(Object anItem) {
        this.elementoSelecionado = (ModeloListaComboDTO.ObjetoCombo)anItem;
    }

    public Object getSelectedItem() {
        return this.elementoSelecionado;
    }

    public void setObjetoSelecionado(Byte valor) {
        this.setObjetoSelecionado(valor, null);
    }

    /**
     * A null valor is replaced by defaultIfNull when one is given, and the first item with a
     * matching value is selected; for example, valor null with default 2 selects the item with
     * value 2. If valor stays null or no item matches, IllegalArgumentException is thrown and the
     * selection is unchanged.
     */
    public void setObjetoSelecionado(Byte valor, Byte defaultIfNull) {
        if (defaultIfNull != null) {
            valor = valor == null ? defaultIfNull : valor;
        }

        if (valor != null) {
            Iterator<ModeloListaComboDTO.ObjetoCombo> iterador = this.listaCombo.iterator();

            while(iterador.hasNext()) {
                ModeloListaComboDTO.ObjetoCombo objetoCombo = iterador.next();
                if (objetoCombo.valor == valor.byteValue()) {
                    this.elementoSelecionado = objetoCombo;
                    return;
                }
            }
        }

        throw new IllegalArgumentException("valor=" + valor);
    }

    public byte getValorObjetoSelecionado() {
        // -1 is returned both when nothing is selected and when the blank item is selected.
        return this.elementoSelecionado == null ? -1 : this.elementoSelecionado.valor;
    }

    private class ObjetoCombo {
        byte valor;
        String descricao;

        public ObjetoCombo(byte valor, String descricao) {
            this.valor = valor;
            this.descricao = descricao;
        }

        /**
         * The combo renders items through toString, so it shows the translated description.
         */
        public String toString() {
            return this.descricao;
        }
    }
}
