package om.modelodados;

import idw.idwws.PpNeccron;

import java.util.List;

/**
 * Contract for a table model over PpNeccron rows. A list of selected rows is kept alongside the
 * full row list. The first methods share TableModel's signatures, so an AbstractTableModel
 * subclass can satisfy them directly.
 */
public interface IModeloTabelaPPNeccron {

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
         * Retorna a classe de um determinado valor da celula.
         * @param columnIndex
         * @return Class
         */
        public Class getColumnClass(int columnIndex);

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
         * Retorna todos os PpNeccron da lista.
         * @return List
         */
        public List<PpNeccron> retorneLinhasTabela();

        /**
         * Retorna itens selecionados de uma lista de PpNeccron.
         * @return List
         */
        public List<PpNeccron> getSelecionados();

        /**
         * Seta itens selecionados para uma lista de PpNeccron.
         * @param selecionados
         */
        public void setSelecionados(List<PpNeccron> selecionados);

        /**
         * Adiciona nova linha(PpNeccron) ao Grid.
         * @param item
         */
        public void addLinhaGrade(PpNeccron item);

        /**
         * Retorna item de uma linha determinada
         * @param indexSelecionado
         * @return PpNeccron
         */
        public PpNeccron getPpNeccron(int indexSelecionado);

        /**
         * Remove um PpNeccron da lista.
         * @param dest
         */
        public void removeItem(PpNeccron dest);

        /**
         * Remove os itens selecionados.
         */
        public void removeSelecionados();

        /**
         * Limpa a tabela.
         */
        public void limpaTabela();

        /**
         * Replaces the whole row list in one call, whereas addLinhaGrade appends a single row. The
         * selected rows have their own list, set through setSelecionados.
         */
        public void setListaPpNeccron(List<PpNeccron> listaPpNeccron);
    }
