package om.ep.operacao.detalhe;

import idw.idwws.DwOperacao;
import idw.idwws.DwOperacaoDTO;
import idw.idwws.DwOperacaocomp;
import idw.idwws.DwOperacaomidia;
import idw.idwws.DwOperacaorap;
import idw.idwws.DwTOperacao;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.OmTppt;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ScrollPaneConstants;

import om.Stubdelegate;
import om.ep.operacao.layout.especifico.NodeOperacao;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.util.Conversao;
import om.util.OmAction;

/**
 * Classe base para definir o ciclo de vida e utilitarios para as classes de DetalheOperacao.
 */
public abstract class OperacaoDetalheGUI extends OperacaoDetalheForm {

    /**
     * This is the list against which a typed code is checked for duplicates. montarTela removes
     * the operation being edited from it.
     */
    protected List<DwOperacao> operacoes;
    protected DwOperacao operacao;
    /**
     * Whenever node is set, its operation takes precedence over operacao throughout this class.
     */
    protected NodeOperacao node;
    /**
     * These flags are set by the clear buttons and applied to node only on a successful save, so
     * they require a node.
     */
    protected boolean limparNodeFase;
    protected boolean limparNodeGrupoOperacao;

    protected ToolbarImagem toolbarImagem;
    protected OmGt omGt;
    protected OmTppt omTppt;
    protected OmPt omPt;
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/operacao/detalhe/OperacaoDetalhe",
            Locale.getDefault());

    /**
     * Acao que define o que acontece quando o botao Salvar e' selecionado.
     */
    public abstract void botaoSalvar();

    /**
     * Acao que define o que acontece quando o botao Cancelar e' selecionado.
     */
    public abstract void botaoCancelar();

    /**
     * Chama a tela de pesquisa de Tipo de Posto de Trabalho
     */
    protected abstract void pesquisarTppt();

    /**
     * Chama a tela de pesquisa de Posto de Trabalho
     */
    protected abstract void pesquisarPt();

    /**
     * Cria uma nova tela de Pesquisar Componente e completa o Dialog com as acoes.
     */
    protected abstract void incluirComponente();

    /**
     * Remove todas as linhas selecionadas da tabela de Componente.
     */
    protected abstract void removerComponente();

    /**
     * Cria uma nova tela de Pesquisar Ferramenta e completa o Dialog com as acoes.
     */
    protected abstract void incluirFerramenta();

    /**
     * Remove todas as linhas selecionadas da tabela de Ferramenta.
     */
    protected abstract void removerFerramenta();

    /**
     * Inicia a tela realizando as acoes padroes como montar tabelas e abas.
     */
    protected void montarTela() {
        // The loaders run before the blank operation below is created. When neither node nor
        // operacao holds one, the screen starts from the defaults: the first combo item, empty
        // tables and no images.
        carregarBotoes();
        carregarCombos();
        carregarTabelas();
        carregarAbas();

        // After this step node's operation, or operacao, is non-null. isCodigoValido relies on
        // that when it reads node.getOperacao().getIdOperacao().
        if (node != null && node.getOperacao() == null) {
            node.setOperacao(new DwOperacao());
        } else if (operacao == null) {
            operacao = new DwOperacao();
        }
        // This must come after the blank operation exists, because it reads node.getOperacao(). A
        // new operation has a null code, so nothing is removed.
        removeOperacaoDaListaGeralParaValidarCodigo();
        carregarCampos();
    }

    /**
     * Antes de salvar e' necessario retirar a operacao na lista geral atual, pois se na alteracao o usuario se manter o
     * mesmo codigo ele nao vai conseguir salvar.
     */
    private void removeOperacaoDaListaGeralParaValidarCodigo() {
        // Only the first entry with the same code is removed, and the list is changed in place.
        // Comparison is exact and case-sensitive.
        for (int i = 0; i < operacoes.size(); i++) {
            if (node != null && operacoes.get(i).getCdOperacao().equals(node.getOperacao().getCdOperacao())) {
                operacoes.remove(i);
                break;
            } else if (operacao != null && operacao.getCdOperacao() != null
                    && operacoes.get(i).getCdOperacao().equals(operacao.getCdOperacao())) {
                operacoes.remove(i);
                break;
            }
        }
    }

    /**
     * Carrega os campos com as informacoes do Node.
     */
    protected void carregarCampos() {
        // The operation shown is node's if it has one, otherwise operacao.
        DwOperacao operacaoAux = null;
        if (node != null && node.getOperacao() != null) {
            operacaoAux = node.getOperacao();
        } else {
            operacaoAux = operacao;
        }
        if (operacaoAux == null) {
            return;
        }

        oM_JTextFieldCodigo.setText(operacaoAux.getCdOperacao());
        oM_JTextFieldDescricao.setText(operacaoAux.getDsOperacao());
        oM_JTextFieldCicloPadrao.setText(Conversao.converteParaString(operacaoAux.getSegCiclopadrao(), 0));

        // omTppt and omPt are kept in fields so that validation and save can reuse them without
        // searching again.
        omTppt = operacaoAux.getOmTppt();
        if (omTppt != null) {
            campoCodigoTipoPostoTrabalho.setText(omTppt.getCdTppt());
            campoDescricaoTipoPostoTrabalho.setText(omTppt.getDsTppt());
        }
        omPt = operacaoAux.getOmPt();
        if (omPt != null) {
            campoCodigoPostoDeTrabalho.setText(omPt.getCdPt());
            campoDescricaoPostoDeTrabalho.setText(omPt.getDsPt());
        }

        // Without a node, the phase and group fields are left untouched. omGt is taken only from
        // the node's phase.
        if (node != null && node.getNodeFase() == null) {
            oM_JTextFieldFase.setText("");
        } else if (node != null) {
            oM_JTextFieldFase.setText(node.getNodeFase().getCodigo());
            omGt = node.getNodeFase().getOmGt();
        }

        if (node != null && node.getNodeGrupoOperacao() == null) {
            oM_JTextFieldGrupoOperacao.setText("");
        } else if (node != null) {
            oM_JTextFieldGrupoOperacao.setText(String.valueOf(node.getNodeGrupoOperacao().getCodigo()));
        }
    }

    /**
     * Carrega todos os combos da tela.
     */
    protected void carregarCombos() {
        // Each call builds a new model, so the operation types are fetched from the service again.
        ModeloComboTipoOperacao modeloComboTipoOperacao = new ModeloComboTipoOperacao();
        if (node != null && node.getOperacao() != null) {
            modeloComboTipoOperacao.setTipoOperacaoSelecionada(node.getOperacao().getDwTOperacao());
        } else if (operacao != null) {
            modeloComboTipoOperacao.setTipoOperacaoSelecionada(operacao.getDwTOperacao());
        }
        comboTipoDaOperacao.setModel(modeloComboTipoOperacao);
    }

    /**
     * Carrega todas as tabels da tela.
     */
    protected void carregarTabelas() {

        ModeloTabelaComponente modeloTabelaComponente = new ModeloTabelaComponente();
        // The table models hold the operation's own lists, not copies, so table edits change those
        // lists directly.
        if (node != null && node.getOperacao() != null) {
            List<DwOperacaocomp> componentes = node.getOperacao().getDwOperacaocomps();
            modeloTabelaComponente.setObjetos(componentes);
        } else if (operacao != null && operacao.getDwOperacaocomps() != null) {
            List<DwOperacaocomp> componentes = operacao.getDwOperacaocomps();
            modeloTabelaComponente.setObjetos(componentes);
        }
        tabelaComponente.setModel(modeloTabelaComponente);

        ModeloTabelaFerramenta modeloTabelaFerramenta = new ModeloTabelaFerramenta();
        if (node != null && node.getOperacao() != null) {
            List<DwOperacaorap> ferramentas = node.getOperacao().getDwOperacaoraps();
            modeloTabelaFerramenta.setObjetos(ferramentas);
        } else if (operacao != null && operacao.getDwOperacaoraps() != null) {
            List<DwOperacaorap> ferramentas = operacao.getDwOperacaoraps();
            modeloTabelaFerramenta.setObjetos(ferramentas);
        }
        tabelaFerramenta.setModel(modeloTabelaFerramenta);
    }

    /**
     * Carrega todas as abas da tela.
     */
    protected void carregarAbas() {
        carregarAbaImagem();
    }

    /**
     * Carrega a aba de imagem.
     */
    protected void carregarAbaImagem() {
        if (node != null && node.getOperacao() != null && node.getOperacao().getDwOperacaomidias() != null) {
            toolbarImagem = new ToolbarImagem(node.getOperacao().getDwOperacaomidias());
        } else if (operacao != null && operacao.getDwOperacaomidias() != null) {
            toolbarImagem = new ToolbarImagem(operacao.getDwOperacaomidias());
        } else {
            toolbarImagem = new ToolbarImagem();
        }

        // The scroll bar is always visible, so the viewport height does not change as images are
        // added.
        scrollPaneImagem.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        scrollPaneImagem.getViewport().add(toolbarImagem);
    }

    /**
     * Atualiza o node com os novos dados da tela.
     * 
     * @return boolean.
     */
    protected boolean atualizarNodeBaseadoValoresTela() {
        // Validation runs first. Any failure returns before node or the operation is touched.
        // Validation may show messages and open the posto-type search.
        if (!isTodosCamposValidos()) {
            return false;
        }

        if (limparNodeFase && node != null) {
            node.limparNodeFase();
        }
        if (limparNodeGrupoOperacao && node != null) {
            node.setNodeGrupoOperacao(null);
        }

        String codigo = oM_JTextFieldCodigo.getText();
        String descricao = oM_JTextFieldDescricao.getText();
        BigDecimal cicloPadrao = Conversao.converteParaBigDecimal(oM_JTextFieldCicloPadrao.getText());

        // An empty group field is saved as 0. Non-numeric text throws NumberFormatException.
        int grupoOperacao = 0;
        if (!oM_JTextFieldGrupoOperacao.getText().equals("")) {
            grupoOperacao = Integer.parseInt(oM_JTextFieldGrupoOperacao.getText());
        }

        //Caso o usuario altere a Fase a Operacao deve receber a Gt do Tree Node.
        if (node != null && node.getNodeFase() != null) {
            omGt = node.getNodeFase().getOmGt();
        }

        if (campoCodigoTipoPostoTrabalho.getText().equals("")) {
            omTppt = null;
        }
        // Clearing the posto code field saves the operation with no posto. The posto is not
        // otherwise validated here.
        if (campoCodigoPostoDeTrabalho.getText().equals("")) {
            omPt = null;
        }

        ModeloComboTipoOperacao comboTipoOperacao = (ModeloComboTipoOperacao) comboTipoDaOperacao.getModel();
        DwTOperacao tipoOperacao = comboTipoOperacao.getDwTOperacaoSelecionado();

        ModeloTabelaComponente modeloTabelaComponente = (ModeloTabelaComponente) tabelaComponente.getModel();
        // These copies are needed. The table model may hold the same list instance as the
        // operation, and the clear() below would then empty it before addAll. The same applies to
        // tools and images.
        List<DwOperacaocomp> listaComponentes = new ArrayList<DwOperacaocomp>();
        listaComponentes.addAll(modeloTabelaComponente.getObjetos());

        ModeloTabelaFerramenta modeloTabelaFerramenta = (ModeloTabelaFerramenta) tabelaFerramenta.getModel();
        List<DwOperacaorap> listaFerramentas = new ArrayList<DwOperacaorap>();
        listaFerramentas.addAll(modeloTabelaFerramenta.getObjetos());

        List<DwOperacaomidia> listaImagens = new ArrayList<DwOperacaomidia>();
        listaImagens.addAll(toolbarImagem.getImagens());

        DwOperacao operacaoAux = null;
        // With a node, its operation is updated even when operacao is also set.
        if (node != null) {
            operacaoAux = node.getOperacao();
        } else if (operacao != null) {
            operacaoAux = operacao;
        }

        if (operacaoAux != null) {
            operacaoAux.setCdOperacao(codigo);
            operacaoAux.setDsOperacao(descricao);
            operacaoAux.setSegCiclopadrao(cicloPadrao);
            operacaoAux.setGrupooperacoes(grupoOperacao);

            operacaoAux.setOmTppt(omTppt);
            operacaoAux.setOmPt(omPt);
            operacaoAux.setDwTOperacao(tipoOperacao);

            operacaoAux.getDwOperacaocomps().clear();
            operacaoAux.getDwOperacaocomps().addAll(listaComponentes);

            operacaoAux.getDwOperacaoraps().clear();
            operacaoAux.getDwOperacaoraps().addAll(listaFerramentas);

            operacaoAux.getDwOperacaomidias().clear();
            operacaoAux.getDwOperacaomidias().addAll(listaImagens);

            operacaoAux.getDwOperacaopredecessorasForIdOperacao();
            operacaoAux.getDwOperacaopredecessorasForIdOperacaoanterior();
        }

        // True means validation passed, even if there was no operation to update.
        return true;
    }

    /**
     * Verifica se o codigo e valido. Caso o codigo seja vazio, igual a algum em cache ou ja exista no banco para outra
     * operacao, e considerado invalido.
     * 
     * @return boolean.
     * @throws PerdaConexaoDesconhecidoException.
     */
    private boolean isCodigoValido() throws PerdaConexaoDesconhecidoException {
        // The checks run in order: empty code, then the in-memory list, then the server. A server
        // match is accepted only when it is the operation being edited.
        String codigo = oM_JTextFieldCodigo.getText();

        // Codigo nao pode ser vazio
        if (codigo.equals("")) {
            Ommensagem.mostrarMensagem(bundle.getString("CODIGO_INVALIDO"), bundle.getString("CODIGO_NAO_PODE_SER_VAZIO"), "",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        for (DwOperacao o : operacoes) {
            if (o.getCdOperacao().equals(codigo)) {
                Ommensagem.mostrarMensagem(bundle.getString("CODIGO_EM_USO"), bundle.getString("ESCOLHA_OUTRO_CODIGO"), bundle.getString("E_TENTE_NOVAMENTE"),
                        Ommensagem._MOSTRAR_BOTAO_OK);
                return false;
            }
        }

        DwOperacaoDTO dto = new DwOperacaoDTO();
        DwOperacao operacaoAux = new DwOperacao();
        operacaoAux.setCdOperacao(codigo);
        dto.setDwOperacao(operacaoAux);
        dto = Stubdelegate.getInstancia().getDwOperacaoByCodigo(dto);

        // No operation with this code exists on the server, so the code is free.
        if (dto.getDwOperacao() == null) {
            return true;
        }
        Long idDTORetornado = dto.getDwOperacao().getIdOperacao();
        Long idOperacaoDetalhe = null;
        if (node != null) {
            // This relies on montarTela having given the node an operation.
            idOperacaoDetalhe = node.getOperacao().getIdOperacao();
        } else if (operacao != null) {
            idOperacaoDetalhe = operacao.getIdOperacao();
        }

        if (idOperacaoDetalhe == null) {
            //Ocorre quando altera o campo de Tree Fase causando uma duplicidade, porque nao vai ser encontrado em cache
            //quando comparado com a lista geral de operacoes. Pois a lista de operacoes nao e atualiza quando este campo 
            //e alterado.  
            Ommensagem.mostrarMensagem(bundle.getString("CODIGO_EM_USO"), bundle.getString("ESCOLHA_OUTRO_CODIGO"), bundle.getString("E_TENTE_NOVAMENTE"),
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }

        // For example, the server returns id 42 and the edited operation has id 42: the user kept
        // the same code. Any other id is a duplicate and the code-in-use message is shown.
        if (idDTORetornado.compareTo(idOperacaoDetalhe) == 0) {
            return true;
        } else {
            Ommensagem.mostrarMensagem(bundle.getString("CODIGO_EM_USO"), bundle.getString("ESCOLHA_OUTRO_CODIGO"), bundle.getString("E_TENTE_NOVAMENTE"),
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
    }


    /**
     * Verifica se todos os campos sao validos. Caso seja um codigo invalido, um ciclo padrao vazio, um Tipo de Posto de
     * Trabalho invalido ou um Tipo de Operacao invalido, retornara que um dos campos sao invalidos.
     * 
     * @return boolean.
     */
    private boolean isTodosCamposValidos() {
        // Checks stop at the first failure, and each shows its own message. Loss of connection
        // during the code lookup counts as invalid.
        try {
            if (!isCodigoValido()) {
                return false;
            }
        } catch (PerdaConexaoDesconhecidoException ex) {

            Ommensagem.mostrarMensagem(bundle.getString("PERDA_CONEXAO"), "", "", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }

        // Only emptiness is checked here. Converting the text happens on save.
        if (oM_JTextFieldCicloPadrao.getText().equals("")) {
            Ommensagem.mostrarMensagem(bundle.getString("CICLO_PADRAO_INVALIDO"),
                    bundle.getString("CICLO_PADRAO_NAO_PODE_SER_VAZIO"), "", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }

        if (!isTipoPostoTrabalhoValido()) {
            return false;
        }

        ModeloComboTipoOperacao comboTipoOperacao = (ModeloComboTipoOperacao) comboTipoDaOperacao.getModel();
        DwTOperacao tipoOperacao = comboTipoOperacao.getDwTOperacaoSelecionado();
        if (tipoOperacao == null) {
            Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_UM_TIPO_DA_OPERACAO_VALIDO"), bundle.getString("E_TENTE_NOVAMENTE"), "",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        return true;
    }

    /**
     * Verifica se o Tipo de Posto de Trabalho e' valido, caso o objeto esteja vazio e considerado nao valido.
     * 
     * @return boolean.
     */
    protected boolean isTipoPostoTrabalhoValido() {

        // A stored type whose code still matches the field is accepted without searching.
        // Otherwise it is dropped and resolved again.
        if (omTppt != null) {
            if (omTppt.getCdTppt().equals(campoCodigoTipoPostoTrabalho.getText())) {
                return true;
            } else {
                omTppt = null;
            }
        }

        validarTipoPostoTrabalho();

        if (omTppt == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Valida o omTppt.
     */
    protected void validarTipoPostoTrabalho() {
        // The outcome depends on pesquisarTppt setting omTppt. If it stays null, the type counts
        // as invalid.
        pesquisarTppt();

        if (omTppt == null) {
            Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_UM_TIPO_DO_POSTO_DE_TRABALHO_VALIDO"), bundle.getString("E_TENTE_NOVAMENTE"), "",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            // Both fields are cleared so that no code remains without a matching omTppt.
            campoCodigoTipoPostoTrabalho.setText("");
            campoDescricaoTipoPostoTrabalho.setText("");
        }
    }

    /**
     * Limpa a Fase.
     */
    private void limparFase() {
        oM_JTextFieldFase.setText("");
        // Only a mark is set here. The node changes only on a successful save.
        limparNodeFase = true;
    }

    /**
     * Limpa o GrupoOperacao.
     */
    private void limparGrupoOperacao() {
        oM_JTextFieldGrupoOperacao.setText("");
        limparNodeGrupoOperacao = true;
    }

    /**
     * Seta todas as acoes de todos os botoes.
     */
    private void carregarBotoes() {
        oM_JButtonFase.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                limparFase();
            }
        });

        oM_JButtonGrupoOperacao.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                limparGrupoOperacao();
            }
        });
        //Botao salvar.
        oM_JButtonSalvar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoSalvar();
            }
        });

        //Botao cancelar.
        oM_JButtonCancelar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                botaoCancelar();
            }
        });

        //Botao para pesquisar Tipo de Posto de Trabalho.
        botaoPesquisarTipoPostoTrabalho.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                pesquisarTppt();
                // Focus returns to the code field after the search, whatever its result.
                OmAction.primeFocus(campoCodigoTipoPostoTrabalho);
            }
        });

        //Botao para pesquisar posto de trabalho.
        botaoPesquisarPostoDeTrabalho.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                pesquisarPt();
                OmAction.primeFocus(campoCodigoPostoDeTrabalho);
            }
        });
        //Botao para adicionar componente a lista de componentes.
        botaoAdicionarComponente.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                incluirComponente();
            }
        });

        //Botao para remover componente a lista de componentes.
        botaoRemoverComponente.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                removerComponente();
            }
        });

        //Botao para adicionar ferramenta a lista de ferramentas.
        botaoAdicionarFerramenta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                incluirFerramenta();
            }
        });

        //Botao para remover ferramenta a lista de ferramentas.
        botaoRemoverFerramenta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                removerFerramenta();
            }
        });

        //Botao para adicionar imagem.
        botaoAdicionarImagem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                toolbarImagem.addImagem();
            }
        });

        //Botao para remover imagem.
        botaoRemoverImagem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                toolbarImagem.removerImagem();
            }
        });

    }

}
