package om.modelodados;

import idw.idwws.DwFolha;
import idw.idwws.DwFolhasetup;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

/**
 * Classe que define as colunas da tabela de tempos de troca
 */
public class ModeloTabelaTemposTroca extends AbstractTableModel {

    /**
     * Must stay declared above columnNames. Field initializers run in textual order, and the
     * column titles read this bundle. The locale is fixed when the model is built.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/teste/Omfolha",
            Locale.getDefault());

    /** armazenar as colunas da tabela de folhas */
    private String[] columnNames = {
        bundle.getString("colum_folha_tempo_troca1"),
        bundle.getString("colum_folha_tempo_troca2")
    };
    /**
     * Holds the caller's list itself, not a copy, so adding or removing rows here also changes
     * that list.
     */
    private List<DwFolhasetup> listaDTO = null;
    /**
     * A null value means nothing is selected. setListaDwFolhasetup, limpaTabela and
     * removeSelecionados all reset it to null.
     */
    private List<DwFolhasetup> listaSelecionados = null;

    /** Construtor da classe */
    public ModeloTabelaTemposTroca(List<DwFolhasetup> listaDTO) {
        this.listaDTO = listaDTO;
        this.listaSelecionados = null;
    }

    /**
     * Retorna o nome da coluna
     * @param col indice da coluna
     */
    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    /**
     * Contar numero de linhas da tabela de folhas
     */
    @Override
    public int getRowCount() {
        return listaDTO.size();
    }

    /**
     * Contar numeros de colunas da tabela de folhas
     */
    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        // Both columns describe the outgoing sheet of this setup row.
        DwFolhasetup linhaAtual = listaDTO.get(rowIndex);
        DwFolha dwfolha = linhaAtual.getDwFolhaByIdFolhasaindo();
        switch (columnIndex) {
            case 0: //Codigo/revisao
                String strRevisao = null;
                // A null sheet or null revision turns into an empty part. For example, code "F1"
                // with revision 3 shows "F1/3", and a missing revision shows "F1/".
                try {
                 strRevisao = dwfolha.getRevisao().toString();
                } catch (NullPointerException e) {
                    strRevisao = "";
                }
                String cdfolha = null;
                try {
                    cdfolha = dwfolha.getCdFolha();
                } catch (NullPointerException e){
                    cdfolha = "";
                }
                retorno = cdfolha + "/" + strRevisao;
                break;
            case 1: //Tempo de setup
                try {
                    // Rounds to two decimals, with ties going to the even digit: 12.345 shows
                    // "12.34" and 12.355 shows "12.36". A null setup time shows the fixed message
                    // instead.
                    retorno = listaDTO.get(rowIndex).getSegSetup().setScale(2, RoundingMode.HALF_EVEN).toString();
                } catch (NullPointerException e) {
                    retorno = "Tempo setup não informado";
                }
                break;
            default:
        }
        return retorno;
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        // Only columns 0 and 1 exist, so no cell is ever editable.
        if (column < 2) { //se coluna menor que 2, bloqueado
            return false;
        }
        //else permitido
        return true;
    }

    /**
     * retornar a lista de folhas da tabela de folhas
     * @return ListaDTO
     */
    public List<DwFolhasetup> getListaDwFolhasetup() {
        return listaDTO;
    }

    /**
     * Recuperar objeto solicitado pela linha
     * @param index
     * @return objeto da classe DwFolhasetup
     */
    public DwFolhasetup getDwFolhasetup(int index) {
        return listaDTO.get(index);
    }

    /** atualiza a lista de folhas selecionadas */
    public void setSelecionados(List<DwFolhasetup> selecao) {
        this.listaSelecionados = selecao;

    }

    /** Recuperar a lista de folhas selecionadas */
    public List<DwFolhasetup> getSelecionados() {
        return listaSelecionados;
    }

    /** Atualizar a lista de folhas */
    public void setListaDwFolhasetup(List<DwFolhasetup> linhas) {
        this.listaDTO = linhas;
        listaSelecionados = null;
    }

    /**
     * Identificar existencia do codigo da folha na lista
     * @param objetoDwFolhasetup
     * @param cdFolhaAtual
     * @return True se o codigo ja existe ou false se o codigo ainda não existe na lista
     */
    public boolean getExisteDwFolhasetup(DwFolha objetoDwFolhasetup, String cdFolhaAtual) {
        // Iterates over a copy of the rows. Matching compares only the outgoing sheet code, not
        // the revision. A row with no sheet or no code throws.
        List<DwFolhasetup> listaObjetos = new ArrayList<DwFolhasetup>(listaDTO);
        Iterator<DwFolhasetup> it = listaObjetos.iterator();

        while (it.hasNext()) {
            DwFolhasetup dw = it.next();
            DwFolha dwFolha = dw.getDwFolhaByIdFolhasaindo();
            if (dwFolha.getCdFolha().equals(objetoDwFolhasetup.getCdFolha())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Remover linha da tabela de folhas
     * @param dw
     */
    public void removeItem(DwFolhasetup dw) {
        if (dw != null) {
            List<DwFolhasetup> item = new ArrayList<DwFolhasetup>();
            item.add(dw);
            // removeAll with a one-element list drops every row equal to dw, not just the first
            // one.
            listaDTO.removeAll(item);
            if (listaSelecionados != null) {
                listaSelecionados.removeAll(item);
            }
        }
    }

    /**
     * Adicionar uma linha na tabela de folhas
     * @param dw
     */
    public void addLinhaGrade(DwFolhasetup dw) {
        listaDTO.add(dw);
    }

    /**
     * Limpar o conteudo da tabela de folhas
     */
    public void limpaTabela() {
        // A new list is created, so lists handed out earlier keep their rows.
        listaDTO = new ArrayList<DwFolhasetup>();
        this.listaSelecionados = null;

    }

    /**
     * Recuperar as linhas da tabela
     */
    public List<DwFolhasetup> retorneLinhasTabela() {
        return listaDTO;
    }

    /**
     * Definir uma linha na tabela de folhas
     * @param indice
     * @param dw
     */
    public void setDwFolhasetup(int indice, DwFolhasetup dw) {
        listaDTO.set(indice, dw);

    }

    /**
     * remover folhas selecionadas na tabela de folhas
     */
    public void removeSelecionados() {
        if (listaSelecionados != null) {
            // Drops every row equal to any selected row.
            listaDTO.removeAll(listaSelecionados);
            this.listaSelecionados = null;

        }

    }
}
