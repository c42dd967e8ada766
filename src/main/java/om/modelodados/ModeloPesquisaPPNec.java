/*
 * Shows PpNecDTO search results in a table tied to a JTable through AbstractModeloTabela, with
 * five columns read from PpNec fields. Missing client or product links are turned into fixed
 * placeholder text by catching NullPointerException. The reference column cuts one
 * hyphen-separated segment out of cdNec. The list is replaced on construction and by limpaTabela,
 * and each replacement is followed by a call to ajustaColunas.
 */
package om.modelodados;

import idw.idwws.PpNecDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

public class ModeloPesquisaPPNec extends AbstractModeloTabela implements IModeloTabelaPesquisa {

    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/necessidadeproducao/PpNec", Locale.getDefault());
    private String[] columnNames = {bundle.getString("Id.Nec."),
        bundle.getString("Cliente"),
        bundle.getString("Produto"),
        bundle.getString("Cd._Produto"),
        bundle.getString("Referência")};
    /**
     * This empty list is replaced by the constructor's argument, so it only matters before the
     * constructor body runs.
     */
    private List<PpNecDTO> listaPpNecDTO = new ArrayList<PpNecDTO>();

    public ModeloPesquisaPPNec(JTable tabela, List<PpNecDTO> listaPpNecDTO) {
        // The JTable is passed to the superclass, and ajustaColunas runs only after the list has
        // been assigned.
        super(tabela);
        this.listaPpNecDTO = listaPpNecDTO;
        ajustaColunas();
    }

    public PpNecDTO getPpNecDTO(int ordem) {
        return listaPpNecDTO.get(ordem);
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public int getRowCount() {
        return listaPpNecDTO.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    public void limpaTabela() {
        listaPpNecDTO = new ArrayList<PpNecDTO>();
        // Calls ajustaColunas again after swapping in the empty list, as the constructor does.
        ajustaColunas();
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        String ref;
        switch (columnIndex) {
            case 0:
                retorno = listaPpNecDTO.get(rowIndex).getIdNec();
                break;

            case 1:
                // A null client, or a null row element, is caught and shown as "Cliente não
                // informado".
                try {
                    retorno = listaPpNecDTO.get(rowIndex).getPpCliente().getCdCliente();
                } catch (NullPointerException e) {
                    retorno = "Cliente não informado";
                }
                break;

            case 2:
                // A null product is caught and shown as "Produto não informado". Column 3 uses the
                // same fallback for the description.
                try {
                    retorno = listaPpNecDTO.get(rowIndex).getOmProduto().getCdProduto();
                } catch (NullPointerException e) {
                    retorno = "Produto não informado";
                }
                break;

            case 3:
                try {
                    retorno = listaPpNecDTO.get(rowIndex).getOmProduto().getDsProduto();
                } catch (NullPointerException e) {
                    retorno = "Produto não informado";
                }
                break;

            case 4:
                // Extracts the text between the first and second hyphen. For example,
                // "NEC-REF01-2" becomes "REF01-2" and then "REF01".
                ref = listaPpNecDTO.get(rowIndex).getCdNec();
                // With only one hyphen, as in "A-B", the second substring throws and the caught
                // exception leaves "B". With no hyphen, indexOf gives -1, so the text after "first
                // hyphen" is the whole code, and the whole code is kept.
                try{
                    ref = ref.substring(ref.indexOf("-")+1);
                    ref = ref.substring(0,ref.indexOf("-"));
                }catch(StringIndexOutOfBoundsException e){}
                retorno = ref;
                break;
        }
        return retorno;
    }

    @Override
    public Byte getStAtivo(int indice) {
        // Narrows the DTO's stAtivo value with byteValue and autoboxes the result to Byte.
        return listaPpNecDTO.get(indice).getStAtivo().byteValue();
    }
}
