package om.modelodados;

import idw.idwws.TurnosDTO;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import om.Stubdelegate;
import om.gui.OM_JTable;

/**
 * Cria um uma linha com o titulo que ficara posicionada e sincronizada com o RowHeader do Modelo Relatório Diario
 */
public class ModeloTituloRelatorioDiario extends AbstractTableModel{

    // Determina as colunas que serão redimensinadas para o JTable
    private OM_JTable tabela;
    private OM_JTable tabelaModelo;
    
    // Varíavel para setar o nome das colunas
    private List<String> columnNames;

    // Controle para ajustar o redimencionamento da coluna
    private int ajusta = 0;

    //Guarda a quantidade de colunas para fazer a contagem do cabeçario.
    private int quantColunas;

    private TurnosDTO turnos;

    /**
     * tabelaModelo's model must be a ModeloTabelaRelatorioDiario, or the cast below throws
     * ClassCastException. A non-empty columnNames is used as given, by reference.
     */
    public ModeloTituloRelatorioDiario(List<String> columnNames, OM_JTable tabela,TurnosDTO turnos, OM_JTable tabelaModelo) {
        
        this.turnos = turnos;

        this.tabela = tabela;
        this.tabelaModelo = tabelaModelo;

        this.columnNames = new ArrayList<String>();

        //Pegar o tamanho do modelo tabela para contar as colunas
        ModeloTabelaRelatorioDiario modeloTabela = (ModeloTabelaRelatorioDiario)tabelaModelo.getModel();

        // Each title column spans three report columns, using integer division: 94 columns give
        // 31.
        quantColunas = modeloTabela.getColumnCount()/3;

        // columnNames must not be null. When it is empty, titles are generated as " Informações ",
        // "Dia 0", "Dia 1"… For example, quantColunas 4 yields 4 titles ending at "Dia 2".
        if (columnNames.size() > 0) {
            this.columnNames = columnNames;
        } else {
            //Ajusta o tamanho do vetor coluna iniciando com uma Coluna com os dados do turno.
            String nome = "";
            columnNames = new ArrayList<String>();
            for (int i = 0; i < quantColunas; i++) {
                if(i == 0){
                    nome = " Informações ";
                    this.columnNames.add(nome);
                }else{
                    nome = "Dia ";
                    nome += String.valueOf(i-1);
                    this.columnNames.add(nome);
                }
            }
        }
    }

    //Ajusta as colunas do JTable.
    public void ajustaColunas() {
        /**
         * esse método ajusta o tamanho das colunas através da quantidade de colunas.
         */
        for (int i = 0; i < columnNames.size(); i++) {
            // ajusta is the margin passed to packColumn. It defaults to 0.
            Stubdelegate.getInstancia().packColumn(tabela, i, ajusta);
        }
    }

    //Pegar uma determinada coluna, através do índice.
    @Override
    public String getColumnName(int column) {
        return columnNames.get(column);
    }

    //Pegar o valor da variável ajusta.
    public int getAjusta() {
        return ajusta;
    }

    //Setar oi valor da variável ajusta.
    public void setAjusta(int ajusta) {
        this.ajusta = ajusta;
    }

    //Traz todos os nome das colunas.
    public List<String> getColumnNames() {
        return columnNames;
    }

    //Seta todos os nome para as colunas.
    public void setColumnNames(List<String> columnNames) {
        this.columnNames = columnNames;
    }

    //Pegar um JTable.
    public OM_JTable getTabela() {
        return tabela;
    }

    //Setar um JTable.
    public void setTabela(OM_JTable tabela) {
        this.tabela = tabela;
    }
  
    public int getRowCount() {
        // A single empty row, so only the header carries content.
        return 1;
    }

    public int getColumnCount() {
        return columnNames.size();
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        return "";
    }


    /**
    * Retorna a largura preferida do cabeçalho da coluna
    **/
    protected int getTamanhoColuna(OM_JTable tabela, int coluna) {
        // Uses the column's own header renderer or else the table default. The column model must
        // be a DefaultTableColumnModel.
        TableColumn col;
        DefaultTableColumnModel colModel;
        tabela.getModel();
        colModel = (DefaultTableColumnModel) tabela.getColumnModel();
        col = colModel.getColumn(coluna);
        int width;
        width = 0;
        TableCellRenderer renderer = col.getHeaderRenderer();
        if (renderer == null) {
            renderer = tabela.getTableHeader().getDefaultRenderer();
        }
        Component comp = renderer.getTableCellRendererComponent(tabela, col.getHeaderValue(), false, false, 0, 0);
        width = comp.getPreferredSize().width;
        return width;
    }


    private void setTamanhoColuna(int coluna, int width) {
        TableColumn col;
        DefaultTableColumnModel colModel;
        tabela.getModel();
        colModel = (DefaultTableColumnModel) tabela.getColumnModel();
        col = colModel.getColumn(coluna);
        // ajusta is added on top of the measured width.
        col.setPreferredWidth(width + ajusta);
    }


    /**
     * metodo utilizado para ajustar o tamanho das colunas superior com os dias do mes
     */

    public void calcularTamanhoCol(){

        // Every title column except the last gets the sum of four report header widths starting at
        // colControl. colControl advances by 3, so i=0 sums columns 0–3 and i=1 sums 3–6. The
        // report needs at least 3·(titles−1)+1 columns.
        int colControl = 0;
        int tamanhoColuna = 0;
        
        for (int i = 0; i < columnNames.size()-1; i++) {

            tamanhoColuna =  getTamanhoColuna(tabelaModelo, colControl) + getTamanhoColuna(tabelaModelo, colControl + 1) +
                             getTamanhoColuna(tabelaModelo, colControl + 2) + getTamanhoColuna(tabelaModelo, colControl + 3);

            setTamanhoColuna(i, tamanhoColuna);

            colControl +=3;

            tamanhoColuna = 0;
        }
        // Antencipando a ultima coluna na mão

        tamanhoColuna = getTamanhoColuna(tabelaModelo, tabelaModelo.getColumnCount()-1 ) + getTamanhoColuna(tabelaModelo, tabelaModelo.getColumnCount() - 2 ) +
                        getTamanhoColuna(tabelaModelo, tabelaModelo.getColumnCount() - 3);

        setTamanhoColuna(tabela.getColumnCount() -1 , tamanhoColuna);

    }

}
