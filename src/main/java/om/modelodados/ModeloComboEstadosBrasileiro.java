/*
 * Combo model listing the Brazilian federal units by full name in alphabetical order, with a final
 * "<vazio>" row for no state. The two lookup methods translate between two-letter abbreviations
 * and this list. getSiglaIndex turns an abbreviation into a row index to select, and getIndex
 * turns the selected name back into an abbreviation. Both depend on the exact order and spelling
 * used in the constructor. Adding, removing or reordering a name here means editing both methods
 * to match, or rows and abbreviations will drift apart.
 */
package om.modelodados;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboEstadosBrasileiro extends AbstractListModel implements ComboBoxModel {

    /**
     * Each name's position is the index that getSiglaIndex hard-codes, so this list and that
     * method must stay in step.
     */
    private List<String> listaEstados = new ArrayList<String>();
    private String elementoSelecionado;

    /**
     * Insertion order fixes each row index: Acre is 0, São Paulo 24, Tocantins 26 and "<vazio>"
     * 27.
     */
    public ModeloComboEstadosBrasileiro() {
        listaEstados.add("Acre");
        listaEstados.add("Alagoas");
        listaEstados.add("Amapá");
        listaEstados.add("Amazonas");
        listaEstados.add("Bahia");
        listaEstados.add("Ceará");
        listaEstados.add("Distrito Federal");
        listaEstados.add("Espírito Santo");
        listaEstados.add("Goiás");
        listaEstados.add("Maranhão");
        listaEstados.add("Mato Grosso");
        listaEstados.add("Mato Grosso do Sul");
        listaEstados.add("Minas Gerais");
        listaEstados.add("Pará");
        listaEstados.add("Paraíba");
        listaEstados.add("Paraná");
        listaEstados.add("Pernambuco");
        listaEstados.add("Piauí");
        listaEstados.add("Rio de Janeiro");
        listaEstados.add("Rio Grande do Norte");
        listaEstados.add("Rio Grande do Sul");
        listaEstados.add("Rondônia");
        listaEstados.add("Rorâima");
        listaEstados.add("Santa Catarina");
        listaEstados.add("São Paulo");
        listaEstados.add("Sergipe");
        listaEstados.add("Tocantins");
        // Placeholder row for no state. Its index 27 is what getSiglaIndex returns for any unknown
        // abbreviation, and getIndex maps it to null.
        listaEstados.add("<vazio>");
    }

    @Override
    public int getSize() {
        return listaEstados.size();
    }

    @Override
    public Object getElementAt(int index) {
        return listaEstados.get(index);
    }

    @Override
    public void setSelectedItem(Object anItem) {
        elementoSelecionado = (String) anItem;
    }

    @Override
    public Object getSelectedItem() {
        return elementoSelecionado;
    }

    /**
     * Compares case-sensitively against each abbreviation in list order and returns the matching
     * row. For example, "SP" returns 24, the row of "São Paulo", and "RS" returns 20. Lowercase or
     * unknown input falls through to 27, the "<vazio>" row. A null argument throws
     * NullPointerException at the first equals call.
     */
    public int getSiglaIndex(String sigla) {
        if (sigla.equals("AC")) {
            return 0;
        }
        if (sigla.equals("AL")) {
            return 1;
        }
        if (sigla.equals("AP")) {
            return 2;
        }
        if (sigla.equals("AM")) {
            return 3;
        }
        if (sigla.equals("BA")) {
            return 4;
        }
        if (sigla.equals("CE")) {
            return 5;
        }
        if (sigla.equals("DF")) {
            return 6;
        }
        if (sigla.equals("ES")) {
            return 7;
        }
        if (sigla.equals("GO")) {
            return 8;
        }
        if (sigla.equals("MA")) {
            return 9;
        }
        if (sigla.equals("MT")) {
            return 10;
        }
        if (sigla.equals("MS")) {
            return 11;
        }
        if (sigla.equals("MG")) {
            return 12;
        }
        if (sigla.equals("PA")) {
            return 13;
        }
        if (sigla.equals("PB")) {
            return 14;
        }
        if (sigla.equals("PR")) {
            return 15;
        }
        if (sigla.equals("PE")) {
            return 16;
        }
        if (sigla.equals("PI")) {
            return 17;
        }
        if (sigla.equals("RJ")) {
            return 18;
        }
        if (sigla.equals("RN")) {
            return 19;
        }
        if (sigla.equals("RS")) {
            return 20;
        }
        if (sigla.equals("RO")) {
            return 21;
        }
        if (sigla.equals("RR")) {
            return 22;
        }
        if (sigla.equals("SC")) {
            return 23;
        }
        if (sigla.equals("SP")) {
            return 24;
        }
        if (sigla.equals("SE")) {
            return 25;
        }
        // Tocantins is the last real state. Every abbreviation not matched above ends in the else
        // branch and selects the placeholder.
        if (sigla.equals("TO")) {
            return 26;
        } else {
            return 27;
        }
    }

    /**
     * Returns the two-letter abbreviation of the current selection. For example, "Rio Grande do
     * Sul" gives "RS". Matching is exact against the accented names in the constructor, so
     * "Rorâima" must be spelled as listed. With no selection yet, elementoSelecionado is null and
     * the first equals throws NullPointerException.
     */
    public String getIndex() {

        if (elementoSelecionado.equals("Acre")) {
            return "AC";
        }

        if (elementoSelecionado.equals("Alagoas")) {
            return "AL";
        }

        if (elementoSelecionado.equals("Amapá")) {
            return "AP";
        }

        if (elementoSelecionado.equals("Amazonas")) {
            return "AM";
        }
        if (elementoSelecionado.equals("Bahia")) {
            return "BA";
        }
        if (elementoSelecionado.equals("Ceará")) {
            return "CE";
        }
        if (elementoSelecionado.equals("Distrito Federal")) {
            return "DF";
        }
        if (elementoSelecionado.equals("Espírito Santo")) {
            return "ES";
        }
        if (elementoSelecionado.equals("Goiás")) {
            return "GO";
        }
        if (elementoSelecionado.equals("Maranhão")) {
            return "MA";
        }
        if (elementoSelecionado.equals("Mato Grosso")) {
            return "MT";
        }
        if (elementoSelecionado.equals("Mato Grosso do Sul")) {
            return "MS";
        }
        if (elementoSelecionado.equals("Minas Gerais")) {
            return "MG";
        }
        if (elementoSelecionado.equals("Pará")) {
            return "PA";
        }
        if (elementoSelecionado.equals("Paraíba")) {
            return "PB";
        }
        if (elementoSelecionado.equals("Paraná")) {
            return "PR";
        }
        if (elementoSelecionado.equals("Pernambuco")) {
            return "PE";
        }
        if (elementoSelecionado.equals("Piauí")) {
            return "PI";
        }
        if (elementoSelecionado.equals("Rio de Janeiro")) {
            return "RJ";
        }
        if (elementoSelecionado.equals("Rio Grande do Norte")) {
            return "RN";
        }
        if (elementoSelecionado.equals("Rio Grande do Sul")) {
            return "RS";
        }
        if (elementoSelecionado.equals("Rondônia")) {
            return "RO";
        }
        if (elementoSelecionado.equals("Rorâima")) {
            return "RR";
        }
        if (elementoSelecionado.equals("Santa Catarina")) {
            return "SC";
        }
        if (elementoSelecionado.equals("São Paulo")) {
            return "SP";
        }
        if (elementoSelecionado.equals("Sergipe")) {
            return "SE";
        }
        // Selecting "<vazio>", or any text not in the list, gives null.
        if (elementoSelecionado.equals("Tocantins")) {
            return "TO";
        } else {
            return null;
        }
    }
}
