/*
 * Table model for andon rule profiles in which each row is an MsPerfilregras. Two fixed columns
 * show the port and output type. Every later column is a text title built from an event type, a
 * comparison sign, a value and a tolerance. A cell in such a column shows the row's output
 * description only when the row's rule matches the criteria parsed back out of that title by
 * getMsPerfilregrasCol. Since titles are the only store of column criteria, the title builders and
 * that parser must keep the same text format. Adding, editing or removing rules adds new titles or
 * drops columns left without any non-empty cell, and fires a structure change so the JTable
 * rebuilds its columns.
 */
package om.modelodados;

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

public class ModeloTabelaRegrasAndon extends AbstractTableModel {

    private final ResourceBundle bundle = ResourceBundle.getBundle("om/ms/andon/PerfilAndon", Locale.getDefault());
    /**
     * This list is held by reference, and it is re-sorted in place by port when rules are added or
     * edited.
     */
    private List<MsPerfilregras> listaRegras;
    /**
     * Indices 0 and 1 are the fixed port and output columns. From index 2 on there is one entry
     * per distinct criterion title, and duplicates are never added.
     */
    private final List<String> nomesColunas = new ArrayList<String>();

    public ModeloTabelaRegrasAndon(List<MsPerfilregras> listaRegras) {
        this.listaRegras = listaRegras;

        nomesColunas.add(bundle.getString("ModeloTabelaRegrasAndon.coluna1"));
        nomesColunas.add(bundle.getString("ModeloTabelaRegrasAndon.coluna2"));

        // Creates one dynamic column per distinct title among the initial rules. Rules that share
        // a title share a column.
        adicionarColunas();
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
        return listaRegras.size();
    }

    @Override
    public int getColumnCount() {
        return nomesColunas.size();
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        MsPerfilregras regra = listaRegras.get(rowIndex);
        Object retorno = null;

        switch (columnIndex) {
            case 0:
                retorno = regra.getPorta();
                break;
            case 1:
                retorno = regra.getTpSaida();
                break;
            default:
                retorno = "";
                String colunaLinha = this.getColumnName(columnIndex);
                // Rebuilds a template rule from the column title, so the match below compares the
                // row's rule with the column's criteria.
                MsPerfilregras regraColuna = getMsPerfilregrasCol(colunaLinha);

                // Se tp_motivo não for igual nem olha
                if (regra.getTpMotivo().intValue() == regraColuna.getTpMotivo().intValue()
                        && (regra.getSegTolerancia() == null ? regraColuna.getSegTolerancia() == null
                                : regraColuna.getSegTolerancia() != null
                                        && regra.getSegTolerancia().intValue() == regraColuna.getSegTolerancia().intValue())) {
                    // When either side lacks a value or a sign, a match on event type and
                    // tolerance is enough. Otherwise the value text and the sign must also match.
                    // For example, the title "Status Parada , Sem tolerância" parses to type 1
                    // with no tolerance, and it shows every type-1 rule that has no tolerance.
                    if (regra.getVlMotivo() == null || regraColuna.getVlMotivo() == null
                            || regra.getSinalMotivo() == null || regraColuna.getSinalMotivo() == null) {
                        for (String coluna : nomesColunas) {
                            if (coluna.equals(colunaLinha)) {
                                retorno = getValorCelula(regra);
                                break;
                            }
                        }
                    } else if ((regra.getVlMotivo().equals(regraColuna.getVlMotivo()))
                            && (regra.getSinalMotivo().intValue() == regraColuna.getSinalMotivo().intValue())) {
                        for (String coluna : nomesColunas) {
                            if (coluna.equals(colunaLinha)) {
                                retorno = getValorCelula(regra);
                                break;
                            }
                        }
                    }
                }
                break;
        }
        return retorno;
    }

    public void ajustarColunas(JTable tabela) {
        for (int i = 0; i < nomesColunas.size(); i++) {
            Stubdelegate.getInstancia().packColumn(tabela, i, 10);
        }
    }

    /**
     * For a blinking rule the high and low times in seconds come first. Then the UP part follows:
     * "0" means all UPs, and any other text such as "2" gives "2ª UP".
     */
    private String getValorCelula(MsPerfilregras regra) {
        String retorno = "";
        if (regra.isIsPiscante()) {
            retorno += "Sinal Alto = " + regra.getSegTempoauto().intValue() + " seg, ";
            retorno += "Sinal Baixo = " + regra.getSegTempobaixa().intValue() + " seg";
            retorno += ", Piscante, ";
        }
        retorno += (regra.getUrlConexaoUp().equals("0")) ? "Todas as UPs" : regra.getUrlConexaoUp() + "ª UP";
        return retorno;
    }

    /**
     * The new rule is appended and the list is re-sorted by port before its column is added.
     * adicionarColuna then fires the structure change.
     */
    public void adicionarRegra(MsPerfilregras regra) {
        listaRegras.add(regra);
        reordenarLista();
        adicionarColuna(regra);
    }

    private void reordenarLista() {
        //Reordenar a lista de regras pela porta
        Collections.sort(listaRegras, new Comparator<MsPerfilregras>() {
            public int compare(MsPerfilregras o1, MsPerfilregras o2) {
                // The order comes from the port's own compareTo, so a rule with a null port would
                // make the sort throw.
                return o1.getPorta().compareTo(o2.getPorta());
            }
        });
    }

    /**
     * If no rules remain, all dynamic columns from index 2 on are dropped. Otherwise a dynamic
     * column is dropped only when every remaining row shows an empty cell in it. Removal happens
     * after the scan, so the column indices used by getValueAt stay valid while it runs.
     */
    public void removerRegras(List<MsPerfilregras> lista) {
        //Remover da lista de regras
        listaRegras.removeAll(lista);
        //Remover das colunas
        if (listaRegras.isEmpty()) {
            List<String> colunasExcluir = new ArrayList<String>();
            for (int i = 2; i < nomesColunas.size(); i++) {
                colunasExcluir.add(nomesColunas.get(i));
            }
            nomesColunas.removeAll(colunasExcluir);
            this.fireTableStructureChanged();
        } else {
            List<String> colunasExcluir = new ArrayList<String>();
            for (int coluna = 2; coluna < nomesColunas.size(); coluna++) {
                for (int linha = 0; linha < listaRegras.size(); linha++) {
                    String valor = (String) this.getValueAt(linha, coluna);
                    String nomeColuna = nomesColunas.get(coluna);
                    // Each column is first marked for removal and is then unmarked at its first
                    // non-empty cell. The break then moves the scan on to the next column.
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
    }

    private void adicionarColuna(MsPerfilregras regra) {
        // A null sign or value adds nothing to the title. For example, type 1 with no sign, no
        // value and no tolerance gives "Status Parada , Sem tolerância".
        String sinalMotivo = (regra.getSinalMotivo()!=null)?getSinal(regra.getSinalMotivo().intValue()):"";
        String vlMotivo = (regra.getVlMotivo()!=null)?regra.getVlMotivo():"";
        String tituloColuna = getTpEvento(regra.getTpMotivo().intValue())
                + sinalMotivo
                + vlMotivo
                + getToleracia(regra.getSegTolerancia());
        boolean isColunaJaExiste = false;
        for (String coluna : nomesColunas) {
            if (coluna.equals(tituloColuna)) {
                isColunaJaExiste = true;
                break;
            }
        }
        if (!isColunaJaExiste) {
            nomesColunas.add(tituloColuna);
        }
        // The structure change fires even when the title already existed, so the view also
        // refreshes for rows added under an existing column.
        this.fireTableStructureChanged();

    }

    /**
     * Rebuilds the title of an edited rule, and indexColuna is the column the rule showed in
     * before the edit. Unlike getNomeColuna, this unboxes the sign directly, so the rule must have
     * a non-null sign.
     */
    public void alterarNomeColuna(MsPerfilregras regra, int indexColuna) {
        String tituloColuna = getTpEvento(regra.getTpMotivo().intValue())
                + getSinal(regra.getSinalMotivo().intValue())
                + regra.getVlMotivo()
                + getToleracia(regra.getSegTolerancia());
        boolean isJaExiste = false;
        for (String coluna : nomesColunas) {
            if (coluna.equals(tituloColuna)) {
                isJaExiste = true;

                //Se a coluna não possuir valores entao pode excluir ela
                boolean isPodeExcluir = true;
                for (int linha = 0; linha < listaRegras.size(); linha++) {
                    String valor = (String) this.getValueAt(linha, indexColuna);
                    if (!valor.equals("")) {
                        isPodeExcluir = false;
                        break;
                    }
                }
                // When the new title already exists, the old column is dropped only if no row
                // still shows a value in it.
                if (isPodeExcluir) {
                    nomesColunas.remove(indexColuna);
                }
                break;
            }
        }
        if (!isJaExiste) {
            //Remover a coluna agora sem nenhum valor
            boolean isPodeExcluir = true;
            for (int linha = 0; linha < listaRegras.size(); linha++) {
                String valor = (String) this.getValueAt(linha, indexColuna);
                if (!valor.equals("")) {
                    isPodeExcluir = false;
                    break;
                }
            }
            // The old column is removed before the new title is appended, so indexColuna still
            // points at the old column when it is removed.
            if (isPodeExcluir) {
                nomesColunas.remove(indexColuna);
            }
            nomesColunas.add(tituloColuna);
        }
        reordenarLista();
        this.fireTableStructureChanged();
    }

    /**
     * Returns the first dynamic column in which the given row shows a value. If there is none it
     * returns 0, which callers must read as "no column", since column 0 is the port.
     */
    public int getIndexColunaParaAlterar(int linha) {
        int indexColunaAlterar = 0;
        for (int indexColuna = 2; indexColuna < nomesColunas.size(); indexColuna++) {
            String valor = (String) this.getValueAt(linha, indexColuna);
            if (!valor.equals("")) {
                indexColunaAlterar = indexColuna;
                break;
            }
        }
        return indexColunaAlterar;
    }

    /**
     * Event types 0 to 3 map to the label prefixes that getMsPerfilregrasCol looks for. Any other
     * type gives null.
     */
    private String getTpEvento(int indexTpEvt) {
        String retorno = null;
        if (indexTpEvt == 0) {
            retorno = "Status Produzindo ";
        }
        if (indexTpEvt == 1) {
            retorno = "Status Parada ";
        }
        if (indexTpEvt == 2) {
            retorno = "Motivo parada ";
        }
        if (indexTpEvt == 3) {
            retorno = "Motivo alerta ";
        }
        return retorno;
    }

    /**
     * The indices 0 to 5 here must stay aligned with the setSinalMotivo values in
     * getMsPerfilregrasCol. Each sign carries a trailing space that the parser relies on.
     */
    private String getSinal(int indexSinal) {
        String retorno = null;
        if (indexSinal == 0) {
            retorno = "= ";
        }
        if (indexSinal == 1) {
            retorno = "!= ";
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
     * The tolerance is shown in whole seconds through intValue. For example, 10 gives ",
     * Tolerância 10 seg".
     */
    private String getToleracia(BigDecimal tolerancia) {
        String retorno = ", Sem tolerância";
        if (tolerancia==null) {
            return retorno;
        } else {
            return ", Tolerância " + tolerancia.intValue() + " seg";
        }
    }

    /**
     * Parses a title back into a template rule. Tracing "Status Produzindo = 11:00:00, Tolerância
     * 10 seg": the type is 0, the sign is "=" with code 0, the value "11:00:00" runs from after
     * the sign to the first comma, and the tolerance is 10.
     */
    private MsPerfilregras getMsPerfilregrasCol(String coluna) {
        MsPerfilregras retorno = new MsPerfilregras();

        if (coluna.contains("Status Produzindo")) {
            retorno.setTpMotivo(0);
        }
        if (coluna.contains("Status Parada")) {
            retorno.setTpMotivo(1);
        }
        if (coluna.contains("Motivo parada")) {
            retorno.setTpMotivo(2);
        }
        if (coluna.contains("Motivo alerta")) {
            retorno.setTpMotivo(3);
        }

        String sinalMotivo = null;
        // The sign tests need spaces on both sides, so " != ", " <= " and " >= " do not also match
        // " = ", " > " or " < ".
        if (coluna.contains(" = ")) {
            sinalMotivo = "=";
            retorno.setSinalMotivo(0);
        }
        if (coluna.contains(" != ")) {
            sinalMotivo = "!=";
            retorno.setSinalMotivo(1);
        }
        if (coluna.contains(" <= ")) {
            sinalMotivo = "<=";
            retorno.setSinalMotivo(2);
        }
        if (coluna.contains(" >= ")) {
            sinalMotivo = ">=";
            retorno.setSinalMotivo(3);
        }
        if (coluna.contains(" > ")) {
            sinalMotivo = ">";
            retorno.setSinalMotivo(4);
        }
        if (coluna.contains(" < ")) {
            sinalMotivo = "<";
            retorno.setSinalMotivo(5);
        }
        if (sinalMotivo != null) {
            // The offset skips the sign and the following space: 2 characters for one-character
            // signs and 3 for two-character signs.
            int deslocamento = (sinalMotivo.length() == 1) ? 2 : 3;
            String vlMotivo = coluna.substring(coluna.indexOf(sinalMotivo) + deslocamento, coluna.indexOf(","));
            retorno.setVlMotivo(vlMotivo.trim());
        }
        //coluna exemplo = Status Produzindo = 11:00:00, Tolerância 10 seg
        if (coluna.contains("seg")) {
            // Adding 13 skips ", Tolerância " (13 characters). The end is one before the first 's'
            // after the comma, which is the one in "seg", so " 10 seg" yields "10".
            String strTolerancia = coluna.substring(coluna.indexOf(",") + 13, coluna.indexOf("s", coluna.indexOf(",")) - 1);
            retorno.setSegTolerancia(new BigDecimal(strTolerancia));
        }

        return retorno;
    }

    public List<MsPerfilregras> getListaRegras() {
        return listaRegras;
    }

    public void setListaRegras(List<MsPerfilregras> listaRegras) {
        this.listaRegras = listaRegras;
    }

    /**
     * Only the dynamic columns are searched, and -1 means no column carries this rule's title.
     */
    public int getIndexColuna(MsPerfilregras regra) {
        String tituloColuna = getNomeColuna(regra);
        for (int i = 2; i < nomesColunas.size(); i++) {
            String titulo = nomesColunas.get(i);
            if (titulo.equals(tituloColuna)) {
                return i;
            }
        }
        return -1;
    }

    public void trazerColunaParaEsquerda(int index) {
        String coluna = nomesColunas.get(index);
        nomesColunas.remove(index);
        // Moves the column one place to the left. For example, index 3 in [a,b,c,d] gives
        // [a,b,d,c].
        nomesColunas.add(index - 1, coluna);
        this.fireTableStructureChanged();
    }

    public void trazerColunaParaDireita(int index) {
        String coluna = nomesColunas.get(index);
        nomesColunas.remove(index);
        // Moves the column one place to the right. For example, index 1 in [a,b,c] gives [a,c,b].
        // The index must be below the last position.
        nomesColunas.add(index + 1, coluna);
        this.fireTableStructureChanged();
    }

    /**
     * Builds the same title format as adicionarColuna, including the null guards on sign and
     * value. This lets getIndexColuna find the column of a rule that has neither.
     */
    public String getNomeColuna(MsPerfilregras regra) {
        String tituloColuna = "";
        tituloColuna = getTpEvento(regra.getTpMotivo().intValue())
                + ((regra.getSinalMotivo()!=null)?getSinal(regra.getSinalMotivo().intValue()):"")
                + ((regra.getVlMotivo()!=null)?regra.getVlMotivo():"")
                + getToleracia(regra.getSegTolerancia());
        return tituloColuna;
    }
}
