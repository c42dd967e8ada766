/*
 * Swing table model that shows indicator configurations as five columns (indicator code,
 * description, and the lower, target and upper limits) and lets the user edit the three limits in
 * place. Rows are read straight from the list given to the constructor, and getListaOmCfgInds
 * returns that same list, so accepted edits are visible to whoever holds it. setValueAt first
 * checks that the text is a number, then that the lower <= target <= upper order still holds, and
 * shows an error dialog instead of storing the value when either check fails.
 */
package om.modelodados;

import idw.idwws.OmCfgind;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.gui.Ommensagem;

/**
 * Classe que gerencia os valores da tabela indicadores
 * 
 *
 */
public class ModeloTabelaIndicadores extends AbstractModeloTabela {

    List<OmCfgind> lista = null;
    static ResourceBundle bundle = ResourceBundle.getBundle("om/co/geral/OmConfiguracaogeral",
                    Locale.getDefault());
    /**
     * Static, so the headers are read from the bundle once, in the default locale at class load,
     * and shared by every instance.
     */
    private static final String[] columnNames = {
            bundle.getString("indicadores1"),
            bundle.getString("indicadores2"),
            bundle.getString("indicadores3"),
            bundle.getString("indicadores4"),
            bundle.getString("indicadores5")
    };

    /**
     * Construtor
     *
     * @param lista Lista de indicadores
     * @param tabela Tabela Modelo que irá exibir o componente
     */
    public ModeloTabelaIndicadores(List<OmCfgind> lista,
                    final JTable tabela) {
        super(tabela);
        this.lista = lista;
        ajustaColunas();
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public int getRowCount() {
        return lista == null ? 0 : lista.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {

        // There is no null check on the list here, so this relies on the table asking only for
        // rows below getRowCount, which is 0 while the list is null.
        OmCfgind omCfgind = lista.get(rowIndex);
        switch (columnIndex) {
            case 0:
                return omCfgind.getOmInd().getCdInd();
            case 1:
                return omCfgind.getOmInd().getDsInd();
            case 2:
                // Rounds only the displayed copy, since setScale returns a new BigDecimal: for
                // example 1.235 shows as 1.24 and 1.245 as 1.24 under half-even.
                return omCfgind.getIndInferior().setScale(2, RoundingMode.HALF_EVEN);
            case 3:
                return omCfgind.getIndMeta().setScale(2, RoundingMode.HALF_EVEN);
            case 4:
                return omCfgind.getIndSuperior().setScale(2, RoundingMode.HALF_EVEN);
            default:
                return "";
        }

    }

    @Override
    public boolean isCellEditable(int linha, int coluna) {
        if (coluna == 2 || coluna == 3 || coluna == 4) {
            return true;
        }
        return false;
    }

    @Override
    public void setValueAt(Object valor, int linha, int coluna) {
        // The value is cast to String, so the cell editor must supply text; an empty entry returns
        // early and fires no row update.
        if (valor == null || ((String) valor).equals("")) {
            return;
        }
        if (coluna == 2 || coluna == 3 || coluna == 4) {
            if (ModeloTabelaIndicadores.somenteNumero((String) valor)) {
                switch (coluna) {
                    case 2:
                        // A new lower limit must not exceed the target or the upper limit: with
                        // target 10 and upper 20, typing 12 is rejected and 8 is stored as 8.00.
                        if (lista.get(linha).getIndMeta().compareTo(new BigDecimal((String) valor)) >= 0
                                        && lista.get(linha).getIndSuperior()
                                                        .compareTo(new BigDecimal((String) valor)) >= 0) {
                            lista.get(linha)
                                            .setIndInferior(new BigDecimal((String) valor).setScale(2, RoundingMode.HALF_EVEN));
                        } else {
                            Ommensagem.mostrarMensagem("ERRO",
                                            "Índice Inferior não pode ser maior que o Índice Meta",
                                            "Informe um valor válido", Ommensagem._MOSTRAR_BOTAO_OK);
                        }
                        break;
                    case 3:
                        // The target must lie between the current lower and upper limits, both
                        // ends included.
                        if (lista.get(linha).getIndSuperior().compareTo(new BigDecimal((String) valor)) >= 0
                                        && lista.get(linha).getIndInferior()
                                                        .compareTo(new BigDecimal((String) valor)) <= 0) {
                            lista.get(linha).setIndMeta(new BigDecimal((String) valor).setScale(2, RoundingMode.HALF_EVEN));
                        } else {
                            Ommensagem.mostrarMensagem("ERRO",
                                            "Índice Meta não pode ser menor que o Índice Inferior e maior que o Índice Superior",
                                            "Informe um valor válido", Ommensagem._MOSTRAR_BOTAO_OK);
                        }
                        break;
                    case 4:
                        // The upper limit must be at least the target and at least the lower
                        // limit.
                        if (lista.get(linha).getIndMeta().compareTo(new BigDecimal((String) valor)) <= 0
                                        && lista.get(linha).getIndInferior()
                                                        .compareTo(new BigDecimal((String) valor)) <= 0) {
                            lista.get(linha)
                                            .setIndSuperior(new BigDecimal((String) valor).setScale(2, RoundingMode.HALF_EVEN));
                        } else {
                            Ommensagem.mostrarMensagem("ERRO",
                                            "Índice Superior não pode ser menor que o Índice Meta",
                                            "Informe um valor válido", Ommensagem._MOSTRAR_BOTAO_OK);
                        }
                        break;
                }
            } else {
                Ommensagem.mostrarMensagem("ERRO",
                                "Os valores dos Índices podem ter apenas números",
                                "Informe um valor válido", Ommensagem._MOSTRAR_BOTAO_OK);
            }
        }
        // Runs even after a rejected edit, so the row is redrawn with the value still stored.
        fireTableRowsUpdated(linha, linha);
    }

    /**
     * verifica se o texto informado é um numero ou não
     *
     * @param texto <code>String</code>
     * @return <code>true</code> caso a String for número,
     * <code>false</code> caso não for.
     */
    private static boolean somenteNumero(String texto) {
        if (texto == null) {
            return false;
        }

        // Character.getNumericValue returns -1 for both '.' and ',', so a non-digit passes this
        // loop only when its own numeric value is -1: 'a' (value 10) is rejected here, while '.',
        // ',' and '-' are left for the parse below.
        for (char letra : texto.toCharArray()) {
            if (!Character.isDigit(letra)
                            && (Character.getNumericValue('.') != Character.getNumericValue(letra)
                                            || Character.getNumericValue(',') != Character.getNumericValue(letra))) {
                return false;
            }

        }
        try {
            // The parse makes the final decision: "-3" and "2.50" are accepted, but "1,5" fails
            // because BigDecimal expects '.' as the decimal separator.
            new BigDecimal(texto);
        } catch (NumberFormatException e) {
            return false;
        }
        return true;
    }

    /**
     * Retorna a lista de OmCfgInd
     *
     * @return OmCfgind
     */
    public List<OmCfgind> getListaOmCfgInds() {
        return this.lista;
    }

    /**
     * Limpa a tabela.
     */
    public void limpaTabela() {
        // Puts in a new empty list rather than emptying the old one, so a list obtained earlier
        // from getListaOmCfgInds keeps its rows.
        lista = new ArrayList<OmCfgind>();
    }
}
