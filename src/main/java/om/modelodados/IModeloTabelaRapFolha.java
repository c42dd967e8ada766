package om.modelodados;

import idw.idwws.DwRap;

import java.util.List;

/**
 * Same contract as the PpNeccron table model, but over DwRap rows and without getColumnClass. The
 * first methods share TableModel's signatures.
 */
public interface IModeloTabelaRapFolha {

        /**
        * Retorna o numero de colunas.
        * @return int
        */
        public int getColumnCount();

        /**
         * Retorna o nome da coluna conforme seu indice.
         * @param columnIndex
         * @return String
         */
        public String getColumnName(int columnIndex);

        /**
         * Retorna o numero de linhas.
         * @return int
         */
        public int getRowCount();

        /**
         * Retorna o valor definido para a celula conforme coluna e linha determinadas.
         * @param rowIndex
         * @param columnIndex
         * @return Object
         */
        public Object getValueAt(int rowIndex, int columnIndex);

        /**
         * Same signature as TableModel.isCellEditable, so one method serves both contracts.
         */
        public boolean isCellEditable(int rowIndex, int columnIndex);

        /**
         * Retorna todos os DwRap da lista.
         * @return List
         */
        public List<DwRap> retorneLinhasTabela();

        /**
         * Retorna itens selecionados de uma lista de DwRap.
         * @return List
         */
        public List<DwRap> getSelecionados();

        /**
         * Seta itens selecionados para uma lista de DwRap.
         * @param selecionados
         */
        public void setSelecionados(List<DwRap> selecionados);

        /**
         * Adiciona nova linha(DwRap) ao Grid.
         * @param item
         */
        public void addLinhaGrade(DwRap item);

        /**
         * Retorna item de uma linha determinada
         * @param indexSelecionado
         * @return DwRap
         */
        public DwRap getDwRap(int indexSelecionado);

        /**
         * Remove um DwRap da lista.
         * @param dest
         */
        public void removeItem(DwRap dest);

        /**
         * Remove os itens selecionados.
         */
        public void removeSelecionados();

        /**
         * Limpa a tabela.
         */
        public void limpaTabela();

        /**
         * Replaces the whole row list in one call, whereas addLinhaGrade appends one row. The
         * selected rows are set apart through setSelecionados.
         */
        public void setListaDwRap(List<DwRap> listaDwRap);

    }
