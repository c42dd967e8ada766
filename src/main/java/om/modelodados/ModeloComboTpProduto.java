/*
 * Combo-box model listing six product-type labels from the Omproduto bundle, plus an enum that
 * ties each combo position to a TipoProduto. The selection is held as label text; getIndex turns
 * it back into a numeric position by comparing it with the bundle strings, and
 * TipoProdutoCombo.getTipoProduto maps a TipoProduto onto its combo entry.
 */
package om.modelodados;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

import om.ep.produto.TipoProduto;

public class ModeloComboTpProduto extends AbstractListModel implements ComboBoxModel {

    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/produto/Omproduto", Locale.getDefault());
    private final List<String> tiposProduto = new ArrayList<String>();

    /**
     * Positions 0 to 5 follow the same order as the six labels the constructor adds, so
     * getPosicaoCombo matches the list index of the corresponding label.
     */
    public static enum TipoProdutoCombo {

        PRODUTO_FINAL(0, TipoProduto.PRODUTO_FINAL),
        COMPONENTE(1, TipoProduto.COMPONENTE),
        AGRUPAMENTO(2, TipoProduto.AGRUPAMENTO),
        SEMI_ACABADO(3, TipoProduto.SEMI_ACABADO),
        EMBALAGEM(4, TipoProduto.EMBALAGEM),
        TODOS_PRODUTOS(5, TipoProduto.TODOS_PRODUTOS);
        private final int posicaoCombo;
        private final TipoProduto tipoProduto;

        TipoProdutoCombo(int posicaoCombo, TipoProduto tipoProduto) {
            this.posicaoCombo = posicaoCombo;
            this.tipoProduto = tipoProduto;
        }

        public int getPosicaoCombo() {
            return posicaoCombo;
        }

        public TipoProduto getTipoProduto() {
            return tipoProduto;

        }

        /**
         * Retorna o item do combo correspondente ao tipo de produto; a tabela
         * de produtos é tratada como Todos Produtos.
         */
        public static TipoProdutoCombo getTipoProduto(TipoProduto tipoProduto) {
            for (TipoProdutoCombo tipoProdutoCombo : TipoProdutoCombo.values()) {

                if (tipoProduto.equals(TipoProduto.TABELA_PRODUTOS)) {
                    return TipoProdutoCombo.TODOS_PRODUTOS;

                } else if (tipoProduto.equals(tipoProdutoCombo.getTipoProduto())) {
                    return tipoProdutoCombo;
                }
            }

            return null;
        }
    }
    private String elementoSelecionado;

    public ModeloComboTpProduto() {
        // Keys tiposproduto0 to tiposproduto5 are added in order, so each list index matches the
        // enum's posicaoCombo.
        tiposProduto.add(bundle.getString("tiposproduto0"));
        tiposProduto.add(bundle.getString("tiposproduto1"));
        tiposProduto.add(bundle.getString("tiposproduto2"));
        tiposProduto.add(bundle.getString("tiposproduto3"));
        tiposProduto.add(bundle.getString("tiposproduto4"));
        tiposProduto.add(bundle.getString("tiposproduto5"));
    }

    @Override
    public int getSize() {
        return tiposProduto.size();
    }

    @Override
    public Object getElementAt(int index) {
        return tiposProduto.get(index);
    }

    @Override
    public void setSelectedItem(Object anItem) {
        this.elementoSelecionado = (String) anItem;
    }

    @Override
    public Object getSelectedItem() {
        return this.elementoSelecionado;
    }

    /**
     * Requires a selection: with none set, the equals call throws NullPointerException. The first
     * five labels map to 0 through 4; the sixth label (tiposproduto5) or any other text yields
     * null.
     */
    public Byte getIndex() {
        if (elementoSelecionado.equals(bundle.getString("tiposproduto0"))) {
            return 0;
        } else if (elementoSelecionado.equals(bundle.getString("tiposproduto1"))) {
            return 1;
        } else if (elementoSelecionado.equals(bundle.getString("tiposproduto2"))) {
            return 2;
        } else if (elementoSelecionado.equals(bundle.getString("tiposproduto3"))) {
            return 3;
        } else if (elementoSelecionado.equals(bundle.getString("tiposproduto4"))) {
            return 4;

        } else {
            return null;
        }
    }
}
