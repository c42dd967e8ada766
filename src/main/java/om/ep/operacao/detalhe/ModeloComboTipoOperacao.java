/*
 * Supplies a Swing combo box with operation types fetched from the remote service through
 * Stubdelegate, each kept as an id and description pair whose toString gives the shown text. The
 * constructor loads the list and then selects its first entry. Callers can move the selection to
 * the entry whose id matches a given DwTOperacao, and read the selection back as a new DwTOperacao
 * built from that pair. The selected entry is one field, read and written by both the Swing
 * getters and setters and these helpers.
 */
package om.ep.operacao.detalhe;

import idw.idwws.DwTOperacao;
import idw.idwws.DwTOperacaoDTO;
import idw.idwws.DwTOperacoesDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;

/**
 * Modelo para o combo de Tipo da Operacao.
 */
public class ModeloComboTipoOperacao extends AbstractListModel implements ComboBoxModel {

    private List<TipoOperacao> listaTipoOperacoes;
    private TipoOperacao elementoSelecionado;

    public ModeloComboTipoOperacao() {
        carregarListaTipoOperacoes();
        selecionarValorPadrao();
    }

    /**
     * Carrega a lista de tipo de operacoes.
     */
    private void carregarListaTipoOperacoes() {
        try {
            // The list is created before the remote call, so getSize never sees null even when the
            // call fails and the list stays empty.
            listaTipoOperacoes = new ArrayList<TipoOperacao>();
            DwTOperacoesDTO dtos = Stubdelegate.getInstancia().getTiposOperacao();
            for (DwTOperacaoDTO dto : dtos.getListaOperacoesDTO()) {
                TipoOperacao tipoOperacao =
                    new TipoOperacao(dto.getDwTOperacao().getIdToperacao(), dto.getDwTOperacao().getDsToperacao());
                listaTipoOperacoes.add(tipoOperacao);
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            // Sem conexao a lista fica com os itens ja carregados.
        }
    }

    public int getSize() {
        return listaTipoOperacoes.size();
    }

    public Object getElementAt(int index) {
        return listaTipoOperacoes.get(index);
    }

    public void setSelectedItem(Object objeto) {
        // The cast accepts null, which clears the selection; any object that is not an entry of
        // this model throws ClassCastException.
        elementoSelecionado = (TipoOperacao) objeto;
    }

    public Object getSelectedItem() {
        return elementoSelecionado;
    }


    /**
     * Seta a opcao selecionda para o combo.
     * 
     * @param tipoOperacao TipoOperacao.
     */
    public void setTipoOperacaoSelecionada(DwTOperacao tipoOperacao) {
        if (tipoOperacao == null) {
            return;
        }
        if (listaTipoOperacoes != null) {
            for (TipoOperacao i : listaTipoOperacoes) {
                // If no entry matches, the previous selection stays, which after construction is
                // the first entry.
                if (i.id == tipoOperacao.getIdToperacao()) {
                    this.elementoSelecionado = i;
                    break;
                }
            }
        }
    }

    /**
     * Retorna o a opcao selecionada no combo criando o DwTOperacao.
     * 
     * @return DwTOperacao.
     */
    public DwTOperacao getDwTOperacaoSelecionado() {
        // Null here means nothing is selected, for example when the service returned no types; the
        // detail screen treats that as an invalid type.
        if (elementoSelecionado == null) {
            return null;
        }

        // A fresh object carrying only id and description is returned, not the one the service
        // sent.
        DwTOperacao tipoOperacao = new DwTOperacao();
        tipoOperacao.setIdToperacao(elementoSelecionado.id);
        tipoOperacao.setDsToperacao(elementoSelecionado.descricao);

        return tipoOperacao;
    }


    /**
     * Seleciona o valor padrao para o combo.
     */
    private void selecionarValorPadrao() {
        // On an empty list nothing is selected and getSelectedItem returns null.
        if (listaTipoOperacoes != null && listaTipoOperacoes.size() > 0) {
            setSelectedItem(getElementAt(0));
        }
    }

    /**
     * Representa um tipo de operacao.
     */
    private class TipoOperacao {

        long id;
        String descricao;

        public TipoOperacao(long id, String descricao) {
            this.id = id;
            this.descricao = descricao;
        }

        @Override
        public String toString() {
            return descricao;
        }
    }

}
