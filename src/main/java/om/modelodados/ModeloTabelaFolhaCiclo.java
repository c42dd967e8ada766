package om.modelodados;

import idw.idwws.DwFolhacic;

import java.math.RoundingMode;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;

/**
 * Modelo para exibição da Tabela - Ciclos,
 * além de ter alguns métodos extras
 *
 */
public class ModeloTabelaFolhaCiclo extends AbstractTableModel {

    /**
     * This field must stay above columnNames, because field initializers run in textual order and
     * columnNames reads the bundle.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/teste/Omfolha", Locale.getDefault());
    private final String[] columnNames = {
        bundle.getString("colum_folha_ciclo1"),
        bundle.getString("colum_folha_ciclo2"),
        bundle.getString("colum_folha_ciclo3"),
        bundle.getString("colum_folha_ciclo4"),
        bundle.getString("colum_folha_ciclo5")

    };
    /**
     * JTable da tabela
     */
    private final JTable tabela;
    /**
     * Lista com os Ciclos
     */
    private List<DwFolhacic> ciclos = null;
    /**
     * Coluna Tipo de SubItem
     */
    public final int _COLUNA_TIPOSUBITEM = 4;

    /**
     * Construtor
     *
     * @param tabela
     * @param ciclos
     */
    public ModeloTabelaFolhaCiclo(JTable tabela,
                                  List<DwFolhacic> ciclos) {
        // The caller's list is kept by reference, so add, remove and set here also change the list
        // the caller holds.
        this.tabela = tabela;
        this.ciclos = ciclos;
    }

    /**
     * Define a lista de DwFolhacic
     *
     * @param lista
     */
    public void setDwFolhacic(List<DwFolhacic> lista) {
        this.ciclos = lista;
    }

    @Override
    public String getColumnName(int col) {
        return this.columnNames[col];
    }

    @Override
    public int getRowCount() {
        // A null list (for example after limpaTabela) is shown as an empty table.
        return ciclos == null ? 0 : ciclos.size();
    }

    @Override
    public int getColumnCount() {
        return this.columnNames.length;
    }

    /**
     * Limpa a lista de DwFolhacic removendo o seu conteúdo.
     */
    public void limpaTabela() {
        // After this call, only getRowCount and getValueAt accept the null list. Call
        // setDwFolhacic before adding, removing or searching.
        ciclos = null;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        if (ciclos != null) {
            switch (columnIndex) {
                case 0:
                    // When there is no OmPt the cell is null. Column 1 handles OmGt the same way.
                    if (ciclos.get(rowIndex).getOmPt() != null) {
                        retorno = ciclos.get(rowIndex).getOmPt().getCdPt();
                    } else {
                        retorno = null;
                    }
                    break;
                case 1:
                    if (ciclos.get(rowIndex).getOmGt() != null) {
                        retorno = ciclos.get(rowIndex).getOmGt().getCdGt();
                    } else {
                        retorno = null;
                    }
                    break;
                case 2:
                    // The value is rounded to 2 decimals with HALF_EVEN, so 12.345 shows as 12.34
                    // and 12.355 shows as 12.36.
                    retorno = ciclos.get(rowIndex).getSegCiclopadrao().setScale(2, RoundingMode.HALF_EVEN);
                    break;
                case 3:
                    retorno = ciclos.get(rowIndex).getQtPacoteciclo();
                    break;
                case 4:
                    retorno = ciclos.get(rowIndex).getQtFatorcontagem();
                    break;
                default:
                    break;
            }
        }
        return retorno;
    }

    /**
     * Ajusta a largura
     */
    public void ajustaColunas() {
        for (int i = 0; i < columnNames.length; i++) {
            try {
                // A NullPointerException on one column is ignored, and the remaining columns are
                // still packed.
                Stubdelegate.getInstancia().packColumn(tabela, i, 10);
            } catch (NullPointerException e) {
            }
        }
    }

    /**
     * Retorna true caso já exista um OmPt ou um OmGt igual ao informado,
     * retorna false, caso contrário.
     *
     * @param folhacic
     * @return
     */
    public boolean isExiste(DwFolhacic folhacic) {
        // A match on either the PT code or the GT code is enough. Blank codes on either side never
        // match. The loop does not stop at the first hit.
        boolean isExiste = false;
        for (DwFolhacic cic : ciclos) {
            if (folhacic.getOmPt() != null && !folhacic.getOmPt().getCdPt().equals("")) {
                if (cic.getOmPt() != null && !cic.getOmPt().getCdPt().equals("")) {
                    if (folhacic.getOmPt().getCdPt().equals(cic.getOmPt().getCdPt())) {
                        isExiste = true;
                    }
                }
            }
            if (folhacic.getOmGt() != null && !folhacic.getOmGt().getCdGt().equals("")) {
                if (cic.getOmGt() != null && !cic.getOmGt().getCdGt().equals("")) {
                    if (folhacic.getOmGt().getCdGt().equals(cic.getOmGt().getCdGt())) {
                        isExiste = true;
                    }
                }
            }
        }
        return isExiste;
    }

    /**
     * Verifica se ja existe Cliclo para a edıção
     *
     * @param folhacic
     * @param original
     * @return
     */
    public boolean isExisteParaAlteracao(DwFolhacic folhacic, DwFolhacic original) {
        boolean isExiste = false;
        for (DwFolhacic cic : ciclos) {
            // This is an identity check, so only the entry being edited is skipped. An equal but
            // distinct copy is still compared.
            if (cic != original) {
                if (folhacic.getOmPt() != null && !folhacic.getOmPt().getCdPt().equals("")) {
                    if (cic.getOmPt() != null && !cic.getOmPt().getCdPt().equals("")) {
                        if (folhacic.getOmPt().getCdPt().equals(cic.getOmPt().getCdPt())) {
                            isExiste = true;
                        }
                    }
                }
                if (folhacic.getOmGt() != null && !folhacic.getOmGt().getCdGt().equals("")) {
                    if (cic.getOmGt() != null && !cic.getOmGt().getCdGt().equals("")) {
                        if (folhacic.getOmGt().getCdGt().equals(cic.getOmGt().getCdGt())) {
                            isExiste = true;
                        }
                    }
                }
            }
        }
        return isExiste;
    }

    /**
     * Adiciona uma nova entrada de Ciclo na tabela.
     *
     * @param folhaCicPara
     */
    public void addDwFolhacic(DwFolhacic folhaCicPara) {
        ciclos.add(folhaCicPara);
    }

    /**
     * Remove a entrada da lista de Ciclos
     *
     * @param indice
     */
    public void removeDwFolhacic(int indice) {
        try {
            // An index out of range is ignored, and the list stays unchanged.
            ciclos.remove(indice);
        } catch (IndexOutOfBoundsException e) {
        }
    }

    /**
     * Retorna o Ciclo da posicionado na posição determinada
     *
     * @param indice
     * @return Ciclos
     */
    public DwFolhacic getDwFolhacic(int indice) {
        return ciclos.get(indice);
    }

    /**
     * Define o Ciclo no indice informado
     *
     * @param defolhaiac
     * @param indice
     */
    public void setDwFolhacic(DwFolhacic defolhaiac, int indice) {
        ciclos.set(indice, defolhaiac);
    }

    /**
     * Retorna a lista de DwFolhacic
     *
     * @return DwFolhacic
     */
    public List<DwFolhacic> getListaDwFolhacic() {
        return ciclos;
    }

}
