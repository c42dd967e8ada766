/*
 * Drives the balancing-record screen. It fills the inherited form from lookup dialogs and from
 * service results, checks the form, and calls the remote service through the Stubdelegate
 * singleton to search, save, delete or balance. The inherited getBalanceamento builds the DTO that
 * each service call sends, and setBalanceamento loads a returned DTO into the form. A search with
 * several hits goes into the module's shared result table. That table's mouse listener either
 * loads a single clicked row or remembers a multi-row selection in tabelaPesquisa. That field
 * decides whether excluir deletes the selected rows or the form's record, and limparCampos and a
 * successful delete reset it to null.
 */
package om.ep.balanceamento;

import idw.idwws.IpBalanceamentoDTO;
import idw.idwws.IpBalanceamentosDTO;
import idw.idwws.PesquisaDTO;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmprodutoFinal;
import om.Stubdelegate;
import om.ep.balanceamento.resultado.BalanceamentoResultadoMain;
import om.ep.balanceamento.resultado.SimularForm;
import om.exception.AlgoritmoBalanceamentoInvalidoException;
import om.exception.CodigoJaExisteException;
import om.exception.ErroExcluiStativoZeroException;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.ProdutoAcabadoInvalidoException;
import om.exception.ProdutoInvalidoException;
import om.exception.ProdutoSemiAcabadoInvalidoException;
import om.exception.SemDadosFiltroBIException;
import om.exception.StatusBalanceamentoInvalidoException;
import om.fontepesquisa.PesquisaOmprodutoSemiacabado;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.util.Conversao;

public class BalanceamentoMain 
extends BalanceamentoGUI
implements IPainelTabNoFramePrincipal {

    /**
     * Search table whose selected rows excluir deletes; null means excluir works on the record
     * shown in the form. The mouse handlers below set it, and limparCampos and a successful delete
     * clear it.
     */
    private OM_JTable tabelaPesquisa;
    
    public BalanceamentoMain(OmFrameModuloTab moduloWS) {
        // Keeps the hosting module; pesquisar, the selection handlers, limparCampos and excluir
        // all reach its shared search-result table through it.
        this.modulo = moduloWS;
    }
    
    @Override
    protected void pesquisarProdutoAcabado() {
        // The lookup dialog opens seeded with whatever code is typed and an empty description, and
        // its title is the label's text.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(campoCodigoProdutoAcabado.getText());
        pesquisa.setDescricao("");
        Ompesquisa.pesquisar(labelProdutoAcabado.getText(), pesquisa,
                new PesquisaOmprodutoFinal());

        // Only an OK confirmation copies the chosen code and description back; any other button
        // leaves both fields as they were.
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            campoCodigoProdutoAcabado    .setText(registro.getCodigo());
            campoDescricaoProdutoAcabado  .setText(registro.getDescricao());

        }       
    }

    @Override
    protected void pesquisarProdutoSemiAcabado() {
        // Same flow as pesquisarProdutoAcabado, but the search runs over semi-finished products
        // and fills the semi-finished pair of fields.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(campoCodigoProdutoSemiAcabado.getText());
        pesquisa.setDescricao("");
        Ompesquisa.pesquisar(labelProdutoSemiAcabado.getText(), pesquisa,
                new PesquisaOmprodutoSemiacabado());

        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            campoCodigoProdutoSemiAcabado    .setText(registro.getCodigo());
            campoDescricaoProdutoSemiAcabado  .setText(registro.getDescricao());

        }
    }

    @Override
    public String getTitulo() {
        return bundle.getString("TITULOSIMPLES");
    }

    @Override
    public Icon getIcone() {
        return null;
    }

    @Override
    public String getDica() {
        return getToolTipText();
    }

    /**
     * Shortcut parameters are accepted and ignored, so this override itself never throws either
     * declared exception.
     */
    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
    
    }

    @Override
    protected void limparCampos() {
        // Clearing dtoTela and making campoCodigo editable again puts the form back in the state
        // used before any record is loaded.
        dtoTela = null;
        balanceamentoFirmado(false);
        campoCodigo.setEditable(true);
        campoCodigo.setText("");
        campoDescricao.setText("");
        campoStatusBalanceamento.setText("");

        campoCodigoProdutoAcabado.setText("");
        campoDescricaoProdutoAcabado.setText("");
        campoCodigoProdutoSemiAcabado.setText("");
        campoDescricaoProdutoSemiAcabado.setText("");
        campoCapacidadeProducaoDiaria.setText("");
        campoTempoDiario.setText("");
        radioHora.setSelected(true);
        campoFadiga.setText("");

        // Selects the blank -1 entry that ModeloComboTipoAlgoritmo puts first, which
        // isTodosOsCamposValidos rejects as index 0 until an algorithm is picked.
        ModeloComboTipoAlgoritmo modeloComboTipoAlgoritmo = (ModeloComboTipoAlgoritmo) comboAlgoritmo.getModel();
        modeloComboTipoAlgoritmo.setObjetoSelecionado(new Byte("-1"));

        // Forgetting the search table and clearing the module's selection keeps a later excluir
        // from deleting rows that were picked before the form was cleared.
        tabelaPesquisa = null;
        if (modulo != null) {
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }

        // Properties become editable again, undoing what loading a record disables.
        habilitaEdicaoCamposPropriedades();
        updateUI();
    }

    @Override
    public void pesquisar() {
        // The current form contents serve as the search filter sent to the service.
        IpBalanceamentoDTO dto = getBalanceamento();
        IpBalanceamentosDTO lista;
        try {
            lista = Stubdelegate.getInstancia().pesquisarBalanceamento(dto);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }

        // A null or empty list only shows a message; the form and the search table stay as they
        // were.
        if (lista.getLista() == null || lista.getLista().isEmpty()) {
            Ommensagem.mostrarMensagem(bundle.getString("NENHUM_RESULTADO_ENCONTRADO"));
        } else if (lista.getLista().size() == 1) {
            setBalanceamento(lista.getLista().get(0));
            campoCodigo.setEditable(false);
            desabilitaEdicaoCamposPropriedades();
        } else {
            // Several hits are shown in the module's search table instead. A click loads a single
            // selected row, and a mouse release records a multi-row selection for excluir.
            ModeloPesquisaBalanceamento modelo = new ModeloPesquisaBalanceamento(lista.getLista());
            
            modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

                @Override
                public void mouseClicked(MouseEvent evt) {
                    selecionaPesquisa();
                }

                @Override
                public void mouseReleased(MouseEvent evt) {
                    selecionaListaPesquisa();
                }
            });
        }
    }

    /**
     * Runs on mouse release. It keeps the table only when more than one row is selected and the
     * module reports its search area, so the next excluir deletes those rows; otherwise excluir
     * falls back to the form's record.
     */
    private void selecionaListaPesquisa() {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }
    }

    private void selecionaPesquisa() {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        ModeloPesquisaBalanceamento modelo = (ModeloPesquisaBalanceamento) tabela.getModel();
        // Runs on click. One selected row is fetched from the model and loaded into the form, and
        // the table is kept so excluir deletes that row. Several rows behave as in
        // selecionaListaPesquisa.
        if (tabela.getSelectedRowCount() == 1) {
            tabelaPesquisa = tabela;

            IpBalanceamentoDTO dto = modelo.getIpBalanceamentoDTO(tabela.getSelectedRowModel());
            setBalanceamento(dto);
            campoCodigo.setEditable(false);
            desabilitaEdicaoCamposPropriedades();
        } else if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }
    }

    @Override
    protected boolean isTodosOsCamposValidos() {

        // Checks run in a fixed order and stop at the first failure, with one message each. For
        // example, an empty code is reported even when every other field is also empty.
        if (campoCodigo.getText().equals("")) {
            Ommensagem.mostrarMensagem(bundle.getString("CODIGO_DO_BALANCEAMENTO"),
                    bundle.getString("NAO_PODE_ESTAR_VAZIO"),
                    "", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }

        if (campoCodigoProdutoAcabado.getText().equals("")) {
            Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_UM_PRODUTO_ACABADO"), "", "",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }

        if (campoCodigoProdutoSemiAcabado.getText().equals("")) {
            Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_UM_PRODUTO_SEMI_ACABADO"), "", "",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }

        if (campoCapacidadeProducaoDiaria.getText().equals("")) {
            Ommensagem.mostrarMensagem(bundle.getString("CAPACIDADE_DE_PRODUCAO_DIARIA"),
                    bundle.getString("NAO_PODE_ESTAR_VAZIA"),
                    "", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }

        // Non-empty text must also convert to a number; a null result from Conversao is treated as
        // invalid input.
        if (Conversao.converteParaBigDecimal(campoCapacidadeProducaoDiaria.getText())==null) {
            Ommensagem.mostrarMensagem(bundle.getString("CAPACIDADE_DE_PRODUCAO_DIARIA"),
                    bundle.getString("INVALIDA"),
                    "", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }

        if (campoTempoDiario.getText().equals("")) {
            Ommensagem.mostrarMensagem(bundle.getString("TEMPO_DIARIO_DISPONIVEL"),
                    bundle.getString("NAO_PODE_ESTAR_VAZIO"),
                    "", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        if (Conversao.converteParaBigDecimal(campoTempoDiario.getText()) == null) {
            Ommensagem.mostrarMensagem(bundle.getString("TEMPO_DIARIO_DISPONIVEL"),
                    bundle.getString("INVALIDO"),
                    "", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }

        // Fatigue is optional: empty text passes, and only non-empty text that fails to convert is
        // rejected.
        if (!campoFadiga.getText().equals("") && 
            Conversao.converteParaBigDecimal(campoFadiga.getText()) == null) {
            Ommensagem.mostrarMensagem(bundle.getString("INDICE_DE_FADIGA"),
                    bundle.getString("INVALIDO"),
                    "", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }

        // Index 0 is the blank -1 entry that ModeloComboTipoAlgoritmo puts first, so this check
        // demands a real algorithm.
        if (comboAlgoritmo.getSelectedIndex() == 0) {
            Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_UM_ALGORITMO"),
                    "",
                    "", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }

        return true;
    }


    @Override
    protected void salvarRegistro() {
        IpBalanceamentoDTO dto = getBalanceamento();
        try {
            // The service returns the saved record, and loading it back puts the returned values
            // into the form before the code is locked.
            dto = Stubdelegate.getInstancia().setBalanceamento(dto);
            setBalanceamento(dto);
            Ommensagem.mostrarMensagem(bundle.getString("BALANCEAMENTO_SALVO_COM_SUCESSO"), "", "",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            campoCodigo.setEditable(false);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem(bundle.getString("PERDA_DE_CONEXAO"), "", "",
                    Ommensagem._MOSTRAR_BOTAO_OK);
        } catch (ProdutoAcabadoInvalidoException ex) {
            Ommensagem.mostrarMensagem(bundle.getString("PRODUTO_ACABADO_INVALIDO"), "", "", 
                    Ommensagem._MOSTRAR_BOTAO_OK);
        } catch (ProdutoSemiAcabadoInvalidoException ex) {
            Ommensagem.mostrarMensagem(bundle.getString("PRODUTO_SEMI_ACABADO_INVALIDO"), "", "",
                    Ommensagem._MOSTRAR_BOTAO_OK);
        } catch (AlgoritmoBalanceamentoInvalidoException ex) {
            Ommensagem.mostrarMensagem(bundle.getString("ALGORITMO_DE_BALANCEAMENTO_INVALIDO"), "", "",
                    Ommensagem._MOSTRAR_BOTAO_OK);
        } catch (StatusBalanceamentoInvalidoException ex) {
            Ommensagem.mostrarMensagem(bundle.getString("STATUS_DE_BALANCEAMENTO_INVALIDO"), "", "",
                    Ommensagem._MOSTRAR_BOTAO_OK);
        } catch (CodigoJaExisteException ex) {
            Ommensagem.mostrarMensagem(bundle.getString("CODIGO_JA_EXISTE"), "", "",
                    Ommensagem._MOSTRAR_BOTAO_OK);
        } catch (ProdutoInvalidoException ex) {
            Ommensagem.mostrarMensagem(bundle.getString("PRODUTO_ACABADO_E_SEMI_ACABADO_JA_EXISTE"), "", "",
                    Ommensagem._MOSTRAR_BOTAO_OK);
        }
    }

    @Override
    protected void salvarComo() {
        // Only the code is cleared and unlocked; every other field keeps its value for the next
        // save.
        campoCodigo.setText("");
        campoCodigo.setEditable(true);
    }

    /**
     * The deletion list comes either from the selected search rows or from the form's record. A
     * yes/no confirmation is shown first, and choosing No returns without calling the service.
     */
    @Override
    protected void excluir() {
        IpBalanceamentosDTO dtos = new IpBalanceamentosDTO();
        if (tabelaPesquisa != null) {
            ModeloPesquisaBalanceamento modelo = (ModeloPesquisaBalanceamento) tabelaPesquisa.getModel();
            String codigos = "";
            // Selected rows are read through the model, and their codes are joined with ", ". For
            // example, codes A1 and B2 show as "A1, B2" between the prefix and suffix texts.
            for (int linha : tabelaPesquisa.getSelectedRowsModel()) {
                IpBalanceamentoDTO dto = modelo.getIpBalanceamentoDTO(linha);
                dtos.getLista().add(dto);
                codigos += (codigos.isEmpty() ? "" : ", ") + dto.getBalanceamento().getCdBalanceamento();
            }

            Ommensagem.mostrarMensagem(
                    bundle.getString("PREFIXO_SERA_EXCLUIDO") + codigos + bundle.getString("SUFIXO_SERA_EXCLUIDO"),
                    bundle.getString("BOTAO_EXCLUIR_ACIONADO"), bundle.getString("ESCOLHA_SIM_OU_NAO"),
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        } else {
            // With no search selection, an empty id field means there is nothing to delete. The
            // user gets instructions, and no service call is made.
            if (jtxtId == null || jtxtId.getText().equals("")) {
                Ommensagem.mostrarMensagem(bundle.getString("SEM_BALANCEAMENTO_EXCLUSAO"),
                        bundle.getString("NENHUM_BALANCEAMENTO_SELECIONADO_PARA_EXCLUSAO"),
                        bundle.getString("INSTRUCAO_EXCLUSAO"), Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }
            IpBalanceamentoDTO dto = getBalanceamento();
            dtos.getLista().add(dto);

            Ommensagem.mostrarMensagem(bundle.getString("PREFIXO_SERA_EXCLUIDO")
                    + " " + dto.getBalanceamento().getCdBalanceamento() + " " + bundle.getString("SUFIXO_SERA_EXCLUIDO"),
                    bundle.getString("BOTAO_EXCLUIR_ACIONADO"),
                    bundle.getString("ESCOLHA_SIM_OU_NAO"),
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);

            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }
        IpBalanceamentosDTO listaRetorno = null;
        try {
            listaRetorno = Stubdelegate.getInstancia().excluirBalanceamentos(dtos);
            Ommensagem.mostrarMensagem(bundle.getString("BALANCEAMENTO_EXCLUIDO_COM_SUCESSO"));
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return;
        } catch (ErroExcluiStativoZeroException ex) {
            Ommensagem.mostrarMensagem(bundle.getString("ERRO_EXCLUIR_BALANCEAMENTO"),
                    bundle.getString("BALANCEAMENTO_JA_DESATIVADO"),
                    "", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        // After a successful delete the form and the search selection are cleared, so the deleted
        // records can't be picked again from a stale selection.
        limparCampos();
        tabelaPesquisa = null;

        if (modulo != null) {
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }
        // Repaints the result table so it shows the state after the delete.
        modulo.getResultadoPesquisa().getJTable().updateUI();
        campoCodigo.setEditable(true);
    }
    
    @Override
    protected void balanceamentoManual() {
        IpBalanceamentoDTO dto = getBalanceamento();
        try {
            // Manual and automatic modes make the same balancear call; only the flag passed to
            // BalanceamentoResultadoMain differs.
            dto = Stubdelegate.getInstancia().balancear(dto);
            new BalanceamentoResultadoMain(dto, false, this);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    @Override
    protected void balanceamentoAutomatico() {
        IpBalanceamentoDTO dto = getBalanceamento();
        try {
            dto = Stubdelegate.getInstancia().balancear(dto);
            new BalanceamentoResultadoMain(dto, true, this);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    @Override
    protected void firmar() {
        IpBalanceamentoDTO dto = getBalanceamento();
        try {
            // Balances the form's record first as well, but hands the result to SimularForm
            // instead of the result screen.
            dto = Stubdelegate.getInstancia().balancear(dto);
            new SimularForm(dto, this);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

}
