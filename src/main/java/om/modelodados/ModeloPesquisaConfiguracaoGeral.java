/*
 * Backs a Swing search table of general configuration revisions. Each row is a configuration DTO
 * shown as its id, revision number and revision date, under three headers read once from a bundle
 * when the class loads. The table reads cells by row index, and callers use that index to fetch
 * the DTO or its active flag. add merges a DTO by configuration id.
 */
package om.modelodados;

import idw.idwws.ConfiguracaoDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloPesquisaConfiguracaoGeral extends AbstractTableModel implements IModeloTabelaPesquisa {

    static ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/co/geral/OmConfiguracaogeral", Locale.getDefault());
    private static final String[] columnNames = {bundle.getString("configuracao1"), bundle.getString("configuracao2"), bundle.getString("configuracao3")};
    private List<ConfiguracaoDTO> lista;
    private ConfiguracaoDTO configuracaoSelecionado;

    /**
     * The list stays null here, so limpaTabela or the list constructor must set it before rows are
     * read.
     */
    public ModeloPesquisaConfiguracaoGeral() {
    }

    /**
     * Keeps the caller's list rather than a copy.
     */
    public ModeloPesquisaConfiguracaoGeral(List<ConfiguracaoDTO> lista) {
        this.lista = lista;
        this.configuracaoSelecionado = null;
    }

    public void limpaTabela() {
        this.lista = new ArrayList<ConfiguracaoDTO>();
        this.configuracaoSelecionado = null;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    public int getRowCount() {
        return lista.size();
    }

    public int getColumnCount() {
        return columnNames.length;
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        ConfiguracaoDTO item = lista.get(rowIndex);
        Object retorno = null;
        // Only three columns exist, so index 3 or higher yields null here, and getColumnName
        // throws ArrayIndexOutOfBoundsException for it.
        switch (columnIndex) {
            case 0:
                retorno = (item).getConfiguracao().getIdCfg();
                break;
            case 1:
                retorno = (item).getConfiguracao().getRevisao();
                break;
            case 2:
                retorno = (item).getConfiguracao().getDtRevisao();
                break;
        }
        return retorno;
    }

    public Byte getStAtivo(int indice) {
        return lista.get(indice).getConfiguracao().getStAtivo();
    }

    public ConfiguracaoDTO getConfiguracaoDTO(int indice) {
        return lista.get(indice);
    }

    /**
     * A DTO whose id already exists replaces that row. As long as rows enter only through add,
     * each configuration id appears at most once.
     */
    public void add(ConfiguracaoDTO configuracaoWs) {
        for (int i = 0; i < lista.size(); i++) {
            ConfiguracaoDTO a = lista.get(i);
            if (a.getConfiguracao().getIdCfg() == configuracaoWs.getConfiguracao().getIdCfg()) {
                lista.set(i, configuracaoWs);
                return;
            }
        }//fim do for
        this.lista.add(configuracaoWs);
    }
}
