/*
 * Presents a list of profile rules as a Swing table with one row per distinct port and, after two
 * fixed columns, one column per priority level. The rule list is the only data source. Rows come
 * from listaPortasIncluidas, which inicializaPortasIncluidas derives from it, and each priority
 * cell is found by scanning the list for the row's port and a priority equal to the column index
 * minus 2. nomesColunas holds only header text and sets the column count. The mutating methods
 * update the headers, and the rules where needed, and then fire a structure change. Any change to
 * the rule list must be followed by inicializaPortasIncluidas, or the rows go stale.
 */
package om.ms.andon;

import idw.idwws.MsPerfilregras;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;

public class ModeloTabelaRegrasPrioridades extends AbstractTableModel {

    /**
     * Looked up with the default locale; supplies the two fixed headers, the "Prioridade" label
     * and the event names, and a missing key throws MissingResourceException.
     */
    private ResourceBundle bundle = ResourceBundle.getBundle("om/ms/andon/PerfilAndon", Locale.getDefault());
    /**
     * Same list object the caller passed in: the constructor sorts it in place and getListaRegras
     * hands back this same reference.
     */
    private List<MsPerfilregras> listaRegras;
    /**
     * Header texts; indexes 0 and 1 are fixed, every later entry is a priority column, and its
     * size is the column count.
     */
    private final List<String> nomesColunas = new ArrayList<String>();
    /**
     * Distinct ports in the order they first occur in listaRegras; row i shows port
     * listaPortasIncluidas.get(i).
     */
    private List<Integer> listaPortasIncluidas;

    public ModeloTabelaRegrasPrioridades(List<MsPerfilregras> listaRegras) {
        this.listaRegras = listaRegras;
        nomesColunas.add(this.bundle.getString("ModeloTabelaRegrasAndon.coluna1"));
        nomesColunas.add(this.bundle.getString("ModeloTabelaRegrasAndon.coluna2"));
        // Priority headers are appended before the sort, so they follow the order in which
        // priorities first appear in the caller's list. Rules with priorities 1 then 0 give
        // "Prioridade 1" at index 2 and "Prioridade 0" at index 3, while cell lookup still uses
        // index minus 2.
        adicionarColunas();
        // Sorts by port, then priority, so the row list built next comes out in ascending port
        // order.
        Collections.sort(this.listaRegras, new Comparator<MsPerfilregras>() {
            @Override
            public int compare(MsPerfilregras o1, MsPerfilregras o2) {
                int i = o1.getPorta().compareTo(o2.getPorta());
                return i == 0 ? o1.getPrioridade().compareTo(o2.getPrioridade()) : i;
            }
        });
        inicializaPortasIncluidas();
    }

    /**
     * Rebuilt from scratch on each call; the contains check keeps one entry per port, so three
     * rules on port 4 still make one row.
     */
    private void inicializaPortasIncluidas() {
        listaPortasIncluidas = new ArrayList<Integer>();
        for (MsPerfilregras regra : listaRegras) {
            if (!listaPortasIncluidas.contains(regra.getPorta())) {
                listaPortasIncluidas.add(regra.getPorta());
            }
        }
    }

    private void adicionarColunas() {
        for (MsPerfilregras regra : listaRegras) {
            adicionarColuna(regra);
        }
    }

    @Override
    public String getColumnName(int col) {
        return nomesColunas.get(col);
    }

    @Override
    public int getRowCount() {
        return listaPortasIncluidas.size();
    }

    @Override
    public int getColumnCount() {
        return nomesColunas.size();
    }

    /**
     * Columns 0 and 1 come from the last rule in the list on the row's port, since the scan does
     * not stop at the first match. Later columns are text, or "" when the port has no rule at that
     * priority: column 3 on a row for port 2 looks for port 2 with priority 1.
     */
    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno;
        MsPerfilregras regra = null;
        int porta = listaPortasIncluidas.get(rowIndex);
        for (MsPerfilregras reg : listaRegras) {
            if (reg.getPorta().equals(porta)) {
                regra = reg;
            }
        }
        switch (columnIndex) {
            case 0:
                retorno = regra.getPorta();
                break;
            case 1:
                retorno = regra.getTpSaida();
                break;
            default:
                retorno = "";
                // Only this branch works when the row's port has no rules left, which
                // removerRegras relies on while the row list is not yet refreshed.
                for (MsPerfilregras reg : listaRegras) {
                    if (reg.getPorta().equals(porta) && reg.getPrioridade() == columnIndex - 2) {
                        retorno = getValorCelula(reg);
                    }
                }
                break;
        }
        return retorno;
    }

    /**
     * Packs each column through Stubdelegate with 10 as the third argument; the whole loop sits in
     * one try, so a failure on one column skips the remaining ones.
     */
    public void ajustarColunas(JTable tabela) {
        try {
            for (int i = 0; i < nomesColunas.size(); i++) {
                Stubdelegate.getInstancia().packColumn(tabela, i, 10);
            }
        } catch (Exception ex) {
            //OCORREU ERRO QUE NÃO É IMPORTANTE TRATAR AQUI.
        }
    }

    /**
     * Builds "<UP> - <event><operator><value>". With urlConexaoUp "2", tpMotivo 1, sinalMotivo 3
     * and vlMotivo 5 it gives "2ª UP - " plus the STATUS_PARADA text plus ">= 5"; "0" gives "Todas
     * as UPs", and a null sinalMotivo leaves only the UP and event parts.
     */
    private String getValorCelula(MsPerfilregras regra) {
        StringBuilder retorno = new StringBuilder();
        retorno.append(regra.getUrlConexaoUp().equals("0") ? "Todas as UPs" : regra.getUrlConexaoUp() + "ª UP");
        retorno.append(" - ");
        retorno.append(getTpEvento(regra.getTpMotivo().intValue()));
        if (regra.getSinalMotivo() != null) {
            retorno.append(getSinal(regra.getSinalMotivo().intValue()));
            retorno.append(regra.getVlMotivo());
        }
        return retorno.toString();
    }

    /**
     * Método que adiciona uma regra a tabela.
     *
     * @param regra
     */
    public void adicionarRegra(MsPerfilregras regra) {
        // The rule is appended unsorted, so a new port becomes the last row rather than taking its
        // sorted place.
        listaRegras.add(regra);
        adicionarColuna(regra);
        inicializaPortasIncluidas();
    }

    /**
     * Método que remove uma lista de regras da tabela.
     *
     * @param lista
     */
    public void removerRegras(List<MsPerfilregras> lista) {
        // Removed by equals before the shift, so the loop below only adjusts rules that remain.
        listaRegras.removeAll(lista);
        // Closes the gap each removed rule leaves on its port. With priorities 0, 1 and 2,
        // removing 1 turns 2 into 1.
        // Removed rules are handled from the highest priority down, so earlier shifts do not
        // affect later comparisons.
        List<MsPerfilregras> listaOrdenada = new ArrayList<MsPerfilregras>(lista);
        Collections.sort(listaOrdenada, new Comparator<MsPerfilregras>() {
            @Override
            public int compare(MsPerfilregras o1, MsPerfilregras o2) {
                return o2.getPrioridade().compareTo(o1.getPrioridade());
            }
        });
        // With priorities 0, 1, 2 and 3 on a port and 0 and 2 removed, 2 is handled first and 3
        // becomes 2; then 0 is handled, and 1 becomes 0 and 2 becomes 1.
        for (MsPerfilregras apagando : listaOrdenada) {
            for (MsPerfilregras regra : listaRegras) {
                if (regra.getPorta().equals(apagando.getPorta())) {
                    if (regra.getPrioridade() > apagando.getPrioridade()) {
                        regra.setPrioridade(regra.getPrioridade() - 1);
                    }
                }
            }

        }

        // Every priority header is dropped, leaving only the two fixed columns.
        if (listaRegras.isEmpty()) {
            //SE A LISTA DE REGRAS FICAR VAZIA
            List<String> colunasExcluir = new ArrayList<String>();
            for (int i = 2; i < nomesColunas.size(); i++) {
                colunasExcluir.add(nomesColunas.get(i));
            }
            nomesColunas.removeAll(colunasExcluir);
            fireTableStructureChanged();
        } else {
            //Inicializaremos uma lista de colunas para excluir as colunas que ficarem vazias.
            List<String> colunasExcluir = new ArrayList<String>();
            // Each priority column is marked for removal and unmarked on its first non-empty cell.
            // getRowCount still counts the ports from before the removal, because the rows are
            // rebuilt only at the end; those rows give "" here. If port 5 had priorities 0, 1 and
            // 2 and 1 is removed, nothing has priority 2 after the shift, so the header at index 4
            // goes.
            for (int coluna = 2; coluna < nomesColunas.size(); coluna++) {
                for (int linha = 0; linha < getRowCount(); linha++) {
                    String valor = (String) this.getValueAt(linha, coluna);
                    String nomeColuna = nomesColunas.get(coluna);
                    if (!colunasExcluir.contains(nomeColuna)) {
                        colunasExcluir.add(nomeColuna);
                    }
                    if (!valor.equals("")) {
                        colunasExcluir.remove(nomeColuna);
                        break;
                    }
                }
            }
            nomesColunas.removeAll(colunasExcluir);
            this.fireTableStructureChanged();
        }
        // Rebuilds the rows so ports left without any rule disappear.
        inicializaPortasIncluidas();
    }

    private void adicionarColuna(MsPerfilregras regra) {
        // The title is the "Prioridade" text, a space and the number, e.g. "Prioridade 3"; an
        // existing title is not added again, so each priority has at most one header.
        String tituloColuna = bundle.getString("Prioridade") + " " + regra.getPrioridade();
        boolean isColunaJaExiste = false;
        for (String coluna : nomesColunas) {
            if (coluna.equals(tituloColuna)) {
                isColunaJaExiste = true;
                break;
            }
        }
        //ADICIONAR A COLUNA SOMENTE SE ELA NÃO EXISTE.
        if (!isColunaJaExiste) {
            nomesColunas.add(tituloColuna);
        }
        this.fireTableStructureChanged();
    }

    /**
     * The title joins event text, operator, value and tolerance exactly as getIndexColuna does, so
     * both must build it the same way. tpMotivo and sinalMotivo must be non-null because intValue
     * is called on them. indexColuna must be 2 or more: column 0 holds an Integer port, and the
     * String casts below would fail on it.
     */
    public void alterarNomeColuna(MsPerfilregras regra, int indexColuna) {
        String tituloColuna = getTpEvento(regra.getTpMotivo().intValue()) + getSinal(regra.getSinalMotivo().intValue()) + regra.getVlMotivo() + getToleracia(regra.getSegTolerancia());
        boolean isJaExiste = false;
        for (String coluna : this.nomesColunas) {
            // When the title already exists, nothing is added; the column at indexColuna is
            // removed only if every row is empty there.
            if (coluna.equals(tituloColuna)) {
                isJaExiste = true;
                //Então vamos remover a coluna antiga somente se não tiver informações.
                boolean isPodeExcluir = true;
                for (int linha = 0; linha < getRowCount(); linha++) {
                    String valor = (String) getValueAt(linha, indexColuna);
                    if (!valor.equals("")) {
                        isPodeExcluir = false;
                        break;
                    }
                }
                if (isPodeExcluir) {
                    this.nomesColunas.remove(indexColuna);
                }
                break;
            }
        }
        // Otherwise the old column goes if empty, and the new title is appended as the last column
        // rather than put in the old one's place.
        if (!isJaExiste) {
            //Então vamos remover a coluna antiga somente se não tiver informações.
            boolean isPodeExcluir = true;
            for (int linha = 0; linha < getRowCount(); linha++) {
                String valor = (String) getValueAt(linha, indexColuna);
                if (!valor.equals("")) {
                    isPodeExcluir = false;
                    break;
                }
            }
            if (isPodeExcluir) {
                nomesColunas.remove(indexColuna);
            }
            nomesColunas.add(tituloColuna);
        }
        this.fireTableStructureChanged();
    }

    /**
     * Returns the first priority column holding text for the row, or 0 when none does; 0 is never
     * a priority column, so it serves as a no-column marker. A port with rules only at priorities
     * 1 and 2 gives 3.
     */
    public int getIndexColunaParaAlterar(int linha) {
        int indexColunaAlterar = 0;
        for (int indexColuna = 2; indexColuna < nomesColunas.size(); indexColuna++) {
            String valor = (String) getValueAt(linha, indexColuna);
            if (!valor.equals("")) {
                indexColunaAlterar = indexColuna;
                break;
            }
        }
        return indexColunaAlterar;
    }

    /**
     * Codes outside 0 to 8 give "", leaving the event part of a cell or title empty.
     */
    private String getTpEvento(int indexTpEvt) {
        switch (indexTpEvt) {
            case 0:
                return bundle.getString("STATUS_PRODUZINDO");
            case 1:
                return bundle.getString("STATUS_PARADA");
            case 2:
                return bundle.getString("MOTIVO_PARADA");
            case 3:
                return bundle.getString("MOTIVO_ALERTA");
            case 4:
                return bundle.getString("STATUS_VARIACAO_RITMO_ABAIXO");
            case 5:
                return bundle.getString("STATUS_VARIACAO_RITMO_ACIMA");
            case 6:
                return bundle.getString("ULTIMO_NS_VALIDO");
            case 7:
                return bundle.getString("ULTIMO_NS_INVALIDO");
            case 8:
                return bundle.getString("PERIODO_PRODUTIVO");
            default:
                return "";
        }
    }

    /**
     * Each operator carries a trailing space before the value; a code outside 0 to 5 returns null,
     * which string concatenation and StringBuilder.append write out as "null".
     */
    private String getSinal(int indexSinal) {
        String retorno = null;
        if (indexSinal == 0) {
            retorno = "= ";
        }
        if (indexSinal == 1) {
            retorno = "<> ";
        }
        if (indexSinal == 2) {
            retorno = "<= ";
        }
        if (indexSinal == 3) {
            retorno = ">= ";
        }
        if (indexSinal == 4) {
            retorno = "> ";
        }
        if (indexSinal == 5) {
            retorno = "< ";
        }
        return retorno;
    }

    /**
     * intValue drops any fraction, so 12.9 becomes ", Tolerância 12 seg".
     */
    private String getToleracia(BigDecimal tolerancia) {
        String retorno = ", Sem tolerância";
        if (tolerancia == null) {
            return retorno;
        }
        return ", Tolerância " + tolerancia.intValue() + " seg";
    }

    public List<MsPerfilregras> getListaRegras() {
        return listaRegras;
    }

    /**
     * Only the rows are refreshed: headers are not rebuilt, the list is not sorted and no table
     * event is fired.
     */
    public void setListaRegras(List<MsPerfilregras> listaRegras) {
        this.listaRegras = listaRegras;
        inicializaPortasIncluidas();
    }

    /**
     * Método responsável por retornar o índice da coluna na tabela que contem
     * está descrição. Caso não exista retorna -1.
     *
     * @param regra
     * @return
     */
    public int getIndexColuna(MsPerfilregras regra) {
        String tituloColuna = getTpEvento(regra.getTpMotivo().intValue()) + getSinal(regra.getSinalMotivo().intValue()) + regra.getVlMotivo() + getToleracia(regra.getSegTolerancia());
        // The search starts at index 2, so the two fixed headers are never matched.
        for (int i = 2; i < nomesColunas.size(); i++) {
            String titulo = nomesColunas.get(i);
            if (titulo.equals(tituloColuna)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Método responsável por trazer a coluna na posição indicada para
     * esquerda.
     *
     * @param index
     */
    public void trazerColunaParaEsquerda(int index) {
        // Moves only the header text; getValueAt still resolves cells by position, so the column
        // now shows rules for its new index minus 2. index must be 1 or more.
        String coluna = nomesColunas.get(index);
        nomesColunas.remove(index);
        nomesColunas.add(index - 1, coluna);
        fireTableStructureChanged();
    }

    /**
     * Método responsável por trazer a coluna para direita
     *
     * @param index
     */
    public void trazerColunaParaDireita(int index) {
        // index must be below the last column, since the header is reinserted one place further
        // after its removal.
        String coluna = nomesColunas.get(index);
        nomesColunas.remove(index);
        nomesColunas.add(index + 1, coluna);
        fireTableStructureChanged();
    }

    /**
     * Uses the same lookup as the priority cells of getValueAt: null when the row's port has no
     * rule at priority coluna minus 2, and the last match in the list when several exist.
     */
    public MsPerfilregras getRegra(int linha, int coluna) {
        MsPerfilregras regra = null;
        int porta = listaPortasIncluidas.get(linha);
        for (MsPerfilregras reg : listaRegras) {
            if (reg.getPorta().intValue() == porta && reg.getPrioridade().intValue() == coluna - 2) {
                regra = reg;
            }
        }
        return regra;
    }
}
