/*
 * Swing table model that shows feeding reads (OmAlimrea records) in fourteen columns, with headers
 * and status texts taken from the Omalim resource bundle. The constructor keeps the given list
 * both as the displayed list and as the original. Each filter method builds a new list from the
 * currently displayed one and replaces it, so filters stack until restauraAlimOriginal puts the
 * original back. getValueAt reads through each record's map position, product, group and user, and
 * getStatusDaLeitura turns the read code and status into a localized text chosen by the table's
 * feeding type.
 */
package om.ep.alim;

import idw.idwws.OmAlimrea;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.xml.datatype.XMLGregorianCalendar;

import om.DataHoraRN;
import om.Stubdelegate;
import om.util.Conversao;

public class ModeloTabelaAlim extends AbstractTableModel {

    /**
     * getStatusDaLeitura compares tipoAlimentacao with the two TIPO values and compares the
     * record's stLeitura byte with the two STATUS values.
     */
    public static final byte TIPO_ALIMENTACAO = 3;
    public static final byte TIPO_CONFERENCIA = 2;
    public static final byte STATUS_SUCESSO = 1;
    public static final byte STATUS_ABORTADA = 2;
    /**
     * Fixed per instance. Any value other than TIPO_ALIMENTACAO or TIPO_CONFERENCIA makes every
     * matching-product read fall back to dsleitura1.
     */
    private final byte tipoAlimentacao;
    private List<OmAlimrea> listaAlim;
    /**
     * Holds the list given at construction. Filters assign new lists to listaAlim and never modify
     * this one, so restauraAlimOriginal can return to it. setListaAlim does not change it.
     */
    private List<OmAlimrea> listaAlimOriginal;
    private final ResourceBundle bundle = ResourceBundle.getBundle("om/ep/alim/Omalim", Locale.getDefault());
    // coluna da tabela
    private final String[] columnNames;
    // status da leitura
    private String alimentacaoComSucesso;
    private String conferenciaComSucesso;
    private String conferenciaAbortada;
    private String dsleitura1;
    private String dsleitura2;
    private String dsleitura4;
    private String alimentacaoAbortada;
    private final boolean isRealimentacao;

    /**
     * Contrutor.
     *
     * @param tipoAlimentacao tipo de alimentacao que está sendo realizado.
     * (TIPO_ALIMENTACAO OU TIPO_CONFERENCIA)
     * @param listaAlim lista de alimentacoes.
     * @param isRealimentacao indica se os textos de status sao de realimentacao.
     */
    public ModeloTabelaAlim(byte tipoAlimentacao, List<OmAlimrea> listaAlim, boolean isRealimentacao) {
        this.tipoAlimentacao = tipoAlimentacao;
        this.listaAlim = listaAlim;
        this.listaAlimOriginal = listaAlim;
        this.isRealimentacao = isRealimentacao;
        // coluna
        Object[] objectColumnNames = getColumnNames().toArray();
        // Arrays.copyOf with String[].class turns the Object[] from toArray into a String[]. The
        // order of this list fixes the column indexes that getValueAt switches on.
        columnNames = Arrays.copyOf(objectColumnNames, objectColumnNames.length, String[].class);
        // status da leitura
        carregarTextosStatusDaLeitura();
    }

    private void carregarTextosStatusDaLeitura() {
        // Only the feeding texts differ for a re-feed; the conference and read texts are the same
        // in both cases.
        if (isRealimentacao) {
            alimentacaoComSucesso = bundle.getString("realimentacao_com_sucesso");
            alimentacaoAbortada = bundle.getString("realimentacao_abortado");
        } else {
            alimentacaoComSucesso = bundle.getString("alimentacao_com_sucesso");
            alimentacaoAbortada = bundle.getString("alimentacao_abortado");
        }
        conferenciaComSucesso = bundle.getString("conferecia_com_sucesso");
        conferenciaAbortada = bundle.getString("conferecia_abortado");
        dsleitura1 = bundle.getString("dsleitura1");
        dsleitura2 = bundle.getString("dsleitura2");
        dsleitura4 = bundle.getString("dsleitura4");
    }

    private List<String> getColumnNames() {
        // The position of each header must match the case numbers in getValueAt, from 0 for
        // date-time through 13 for reel id. Two headers are fixed strings rather than bundle keys.
        List<String> retorno = new ArrayList<>();
        retorno.add(bundle.getString("data_hora"));
        retorno.add(bundle.getString("status_leitura"));
        retorno.add(bundle.getString("posicao"));
        retorno.add("Grupo previsto");
        retorno.add(bundle.getString("produto_previsto"));
        retorno.add(bundle.getString("descricao_produto_previsto"));
        retorno.add(bundle.getString("produto_lido"));
        retorno.add(bundle.getString("matricula_do_alimentador"));
        retorno.add(bundle.getString("alimentador"));
        retorno.add(bundle.getString("quantidade"));
        retorno.add(bundle.getString("lotefab"));
        retorno.add(bundle.getString("qtdePorPlaca"));
        retorno.add("Saldo Alimentação");
        retorno.add("Reel.Id.");
        return retorno;
    }

    @Override
    public int getRowCount() {
        // A null list shows as an empty table with zero rows.
        if (listaAlim == null) {
            return 0;
        }
        return listaAlim.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        // Column 3 shows an empty string when the product has no group. Columns 11 and 12 are
        // numbers turned into text by Conversao with argument 0, while column 9 returns the
        // quantity object as it is. An index past 13 returns an empty string.
        OmAlimrea alimrea = listaAlim.get(rowIndex);
        switch (columnIndex) {
            case 0: // datahora
                return DataHoraRN.dateToStringYYYYMMDDHHMMSS(alimrea.getDthrLeitura());
            case 1: // leitura
                return getStatusDaLeitura(alimrea);
            case 2: // pa
                return alimrea.getOmMapapa().getOmPa().getCdPa();
            case 3: // grupo previsto
                if (alimrea.getOmMapapa().getOmProduto().getOmProgrp() != null) {
                    return alimrea.getOmMapapa().getOmProduto().getOmProgrp().getCdProgrp();
                } else {
                    return "";
                }
            case 4: // produto
                return alimrea.getOmMapapa().getOmProduto().getCdProduto();
            case 5: // descricao do produto
                return alimrea.getOmMapapa().getOmProduto().getDsProduto();
            case 6: // produto lido
                return alimrea.getCdLido();
            case 7: // matricula do alimentador
                return alimrea.getOmUsr().getCdUsr();
            case 8: // alimentador
                return alimrea.getOmUsr().getDsNome();
            case 9: // qtAlim
                return alimrea.getQtAlimentada();
            case 10: // lote de fabricacao
                return alimrea.getLoteFab();
            case 11: // qtde por placa
                return Conversao.converteParaString(alimrea.getOmMapapa().getQtUsada(), 0);
            case 12: // saldo da alimentacao
                return Conversao.converteParaString(alimrea.getQtAtual(), 0);
            case 13: // reel id
                return alimrea.getCb();
            default:
                return "";
        }
    }

    public List<OmAlimrea> getListaAlim() {
        return listaAlim;
    }

    /**
     * Replaces only the displayed list. listaAlimOriginal still holds the constructor's list, so
     * restauraAlimOriginal also undoes this.
     */
    public void setListaAlim(List<OmAlimrea> listaAlim) {
        this.listaAlim = listaAlim;
    }

    /**
     * A read counts as the expected product when the read code contains the product code, so a
     * read "P100-A" matches product "P100". For a matching read in a feeding table, status 1 gives
     * the success text and status 2 gives the aborted text; a conference table uses its own pair.
     * Any other status or table type yields dsleitura1. A non-matching read gives dsleitura4 when
     * aborted (status 2) and dsleitura2 otherwise.
     */
    private String getStatusDaLeitura(OmAlimrea alimrea) {
        String produtoPrevisto = alimrea.getOmMapapa().getOmProduto().getCdProduto();
        String produtoLido = alimrea.getCdLido();
        if (produtoLido.contains(produtoPrevisto)) { // produto correto
            if (tipoAlimentacao == TIPO_ALIMENTACAO) { // alimentação
                if (alimrea.getStLeitura().byteValue() == STATUS_SUCESSO) { // alimentado com sucesso
                    return alimentacaoComSucesso;
                } else if (alimrea.getStLeitura().byteValue() == STATUS_ABORTADA) { // alimentação abortada
                    return alimentacaoAbortada;
                }
            } else if (tipoAlimentacao == TIPO_CONFERENCIA) { // conferencia
                if (alimrea.getStLeitura().byteValue() == STATUS_SUCESSO) { // conferecia com sucesso
                    return conferenciaComSucesso;
                } else if (alimrea.getStLeitura().byteValue() == STATUS_ABORTADA) { // conferecia abortada
                    return conferenciaAbortada;
                }
            }
            return dsleitura1; // Leitura
        } else { // produto lido diferente do previsto
            if (alimrea.getStLeitura().byteValue() == STATUS_ABORTADA) {
                return dsleitura4; // somente alimentacao ou conferencia abortada
            }
        }
        return dsleitura2;
    }

    /**
     * Keeps only records whose product has a group with a code other than "0". Records without a
     * group are dropped.
     */
    public void filtraGgrupo() {
        List<OmAlimrea> novaLista = new ArrayList<>();
        for (OmAlimrea omalimrea : listaAlim) {
            if ((omalimrea.getOmMapapa().getOmProduto().getOmProgrp() != null)
                    && (!omalimrea.getOmMapapa().getOmProduto().getOmProgrp().getCdProgrp().equals("0"))) {
                novaLista.add(omalimrea);
            }
        }
        listaAlim = novaLista;
    }

    /**
     * Keeps records with a positive current balance: a qtAtual of 5 is kept, while 0 or null is
     * dropped.
     */
    public void filtrarComSaldo() {
        List<OmAlimrea> novaLista = new ArrayList<>();
        for (OmAlimrea omalimrea : listaAlim) {
            if (omalimrea.getQtAtual() != null && omalimrea.getQtAtual().compareTo(BigDecimal.ZERO) > 0) {
                novaLista.add(omalimrea);
            }
        }
        listaAlim = novaLista;
    }

    /**
     * Makes one Stubdelegate packColumn call for each header index of the given table, always
     * passing 10.
     */
    public void ajustarColunas(JTable tabela) {
        for (int i = 0; i < columnNames.length; i++) {
            Stubdelegate.getInstancia().packColumn(tabela, i, 10);
        }
    }

    /**
     * A null or empty text leaves the list unchanged. Otherwise a record stays when the text
     * appears inside its group code, product code, position code or reel id (cb), so searching
     * "12" keeps a record at position "A12".
     */
    public void filtrarGrupo(String grupo) {
        if (grupo == null || grupo.equals("")) {
            return;
        }
        List<OmAlimrea> novaLista = new ArrayList<>();
        for (OmAlimrea omalimrea : listaAlim) {
            if ((omalimrea.getOmMapapa().getOmProduto().getOmProgrp() != null)
                    && (omalimrea.getOmMapapa().getOmProduto().getOmProgrp().getCdProgrp().contains(grupo))
                    || ((omalimrea.getOmMapapa().getOmProduto().getCdProduto() != null)
                    && omalimrea.getOmMapapa().getOmProduto().getCdProduto().contains(grupo))
                    || (omalimrea.getOmMapapa().getOmPa().getCdPa() != null 
                    && omalimrea.getOmMapapa().getOmPa().getCdPa().contains(grupo)
                    || ((omalimrea.getCb() != null) && omalimrea.getCb().contains(grupo)))) { // filtra também por cb
                novaLista.add(omalimrea);
            }
        }
        listaAlim = novaLista;
    }

    /**
     * Drops every filter, and any list set with setListaAlim, and returns to the constructor's
     * list.
     */
    public void restauraAlimOriginal() {
        listaAlim = listaAlimOriginal;
    }

    /**
     * Keeps records whose shift description equals dsTurno exactly. A null or empty description
     * leaves the list unchanged, and records without a shift are dropped.
     */
    void filtraTurno(String dsTurno) {
        List<OmAlimrea> novaLista = new ArrayList<>();
        if (dsTurno == null || dsTurno.equals("")) {
            return;
        }
        for (OmAlimrea omalimrea : listaAlim) {
            if ((omalimrea.getDwTurno() != null) && (omalimrea.getDwTurno().getDsTurno().equals(dsTurno))) {
                novaLista.add(omalimrea);
            }
        }
        listaAlim = novaLista;
    }

    /**
     * Compares only the day, month and year of dtReferencia with data, so time fields are ignored.
     * Records without a reference date are dropped.
     */
    void filtrarData(XMLGregorianCalendar data) {
        List<OmAlimrea> novaLista = new ArrayList<>();
        for (OmAlimrea omalimrea : listaAlim) {
            if (omalimrea.getDtReferencia() != null) {
                if (omalimrea.getDtReferencia().getDay() == data.getDay()
                        && omalimrea.getDtReferencia().getMonth() == data.getMonth()
                        && omalimrea.getDtReferencia().getYear() == data.getYear()) {
                    novaLista.add(omalimrea);
                }
            }
        }
        listaAlim = novaLista;
    }
}
