package om.el.concessionaria;

import idw.idwws.OmUsr;
import idw.idwws.TeConcessionariaDTO;
import idw.idwws.TeConcessionariasDTO;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloPesquisaConcessionaria;

/**
 * Concrete concessionária tab. It keeps tabelaPesquisa, the search table, so that delete can act
 * on rows selected there instead of on the form fields.
 */
public class ConcessionariaMain extends ConcessionariaGUI implements IPainelTabNoFramePrincipal {

    private String tituloTab;
    private OM_JTable tabelaPesquisa;

    public ConcessionariaMain(OmFrameModuloTab modulo) {
        // super() has already called limparCampos while modulo was null, so the table-selection
        // clear was skipped then.
        this.modulo = modulo;
        tituloTab = bundle.getString("titulo");
        //caso precise adicionar alguma ação para o inicio do formulario pode ser feito
        //neste ponto.
        limparCampos();
    }

    public ConcessionariaMain(String titulo, OmFrameModuloTab moduloPai) {
        this(moduloPai);
        // Replaces the bundle title set by this(moduloPai).
        tituloTab = titulo;
        //caso precise adicionar alguma ação para aberturas de titulo pode ser feito
        //neste ponto.    
    }

    /**
     * Limpa os campos da tela para que o usuário possa fazer uma nova consulta.
     */
    @Override
    protected final void limparCampos() {
        jtxtCodigo.setText("");
        jtxtDescricao.setText("");
        jtxtCodigo.setEditable(true);
        jtxtDescricao.setEditable(true);
        /* Foi necessário para que quando seja executado uma pesquisa e depois
         * clique em limpar não navegue mais entre os registros e selecione o
         * item anteriormente selecionado.
         */
        tabelaPesquisa = null;
        // modulo is null when this runs from the superclass constructor.
        if (modulo != null) {
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }
        habilitaEdicaoCamposPropriedades();
    }

    /**
     * Dispara uma pesquisa com os parametros do formulário com o servidor
     * OMIDWS e caso encontre um ou mais resultados é exibido se for apenas um
     * a resposta o resultado já é atualizado nos campos do formulário e caso
     * contrário é configurado o painel da área de pesquisa para exibir os
     * resultados e permitir que o usuário faça a escolha de qual deve ser
     * exibido.
     * Em caso de PerdaConexaoDesconhecidoException, que normalmente ocorre
     * quando o servidor ou o webservice não é encontrado, é exibida uma
     * mensagem de perda de conexão.
     */
    @Override
    protected void pesquisar() {
        TeConcessionariaDTO concessionaria = getTeConcessionariaDTOApartirDaGUI();
        TeConcessionariasDTO concessionarias;
        try {
            concessionarias = Stubdelegate.getInstancia().getTeConcessionaria(concessionaria);            
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }
        // With no results only a message is shown. The form keeps what the user typed.
        if (concessionarias.getListaTeConcessionariaDTO().isEmpty() || concessionarias.getListaTeConcessionariaDTO() == null) {
            Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");            
        } else if (concessionarias.getListaTeConcessionariaDTO().size() == 1) {
            // A single match is loaded straight into the form, and the code is locked so a later
            // save updates that record.
            jtxtCodigo.setEditable(false);
            desabilitaEdicaoCamposPropriedades();
            setGuiApartirDeTeConcessionariaDTO(concessionarias.getListaTeConcessionariaDTO().get(0));
        } else {
            // Two or more matches go to the module's result table. Mouse events on that table
            // drive the selection below.
            ModeloPesquisaConcessionaria modelo = new ModeloPesquisaConcessionaria(concessionarias.getListaTeConcessionariaDTO());
            modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

                // AWT fires mouseReleased before mouseClicked for a click. A drag selection fires
                // only mouseReleased, so selecionaListaPesquisa must track multi-row selection by
                // itself.
                @Override
                public void mouseClicked(MouseEvent evt) {
                    selecionaPesquisa(evt);
                }

                @Override
                public void mouseReleased(MouseEvent evt) {
                    selecionaListaPesquisa(evt);
                }
            });
        }
    }

    /**
     * Verifica se a lista de itens selecionados for maior que um ativa uma variavel
     * para utilização da tabela em métodos posteriores.
     */
    private void selecionaListaPesquisa(MouseEvent evt) {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        // A multi-row selection is kept only while modulo.isAreaPesquisa() is true. Otherwise
        // tabelaPesquisa is cleared, and excluir falls back to the form.
        if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }
    }

    /**
     * Quando clicado sobre um único objeto atualiza o formulário com as
     * propriedades do objeto TeConcessionaria. Quando há vários objetos
     * selecionados guarda a tabela para que a exclusão remova todos os
     * registros selecionados.
     */
    private void selecionaPesquisa(MouseEvent evt) {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        ModeloPesquisaConcessionaria modelo = (ModeloPesquisaConcessionaria) tabela.getModel();
        if (tabela.getSelectedRowCount() == 1) {
            // A single selected row is also kept in tabelaPesquisa, so delete uses the table row
            // instead of the form fields.
            tabelaPesquisa = tabela;
            TeConcessionariaDTO concessionaria = modelo.getConcessionariaDTO(tabela.getSelectedRowModel());
            setGuiApartirDeTeConcessionariaDTO(concessionaria);
            jtxtCodigo.setEditable(false);
            desabilitaEdicaoCamposPropriedades();
        } else if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }
    }

    /**
     * Verifica com base nas regras de validação se cada formulário esta preenchido
     * de acordo com suas regras.
     * @return Booleano True caso esteja apto para salvar o formulário ou False
     * caso não esteja apto para salvar.
     */
    @Override
    protected boolean isTodosOsCamposValidos() {
        // Only an exact empty string is rejected. A value of spaces passes this check.
        if ((jtxtCodigo.getText() == null) || (jtxtCodigo.getText().equals(""))) {
            Ommensagem.mostrarMensagem("Código Inválido", "Campo Código pode não estar preenchido", "Digite um valor válido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        if ((jtxtDescricao.getText() == null) || (jtxtDescricao.getText().equals(""))) {
            Ommensagem.mostrarMensagem("Descrição Inválida", "Campo descrição pode não estar preenchido", "Digite um valor válido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        return true;
    }

    /**
     * Este método pega os valores contidos no formulário verifica se todos os
     * valores estão de acordo com a regra de validação do formulário e caso
     * esteja apto a ser salvo é disparado uma chamada ao servidor OMIDWS que
     * faz a verificação interna e executa a ação de inserir ou atualizar os
     * dados.
     * Em caso de PerdaConexaoDesconhecidoException, que normalmente ocorre
     * quando o servidor ou o webservice não é encontrado, é exibida uma
     * mensagem de perda de conexão.
     */
    @Override
    protected void salvarRegistro() {
        /**
         * Testa campos para ver se estão validos
         */
        if (isTodosOsCamposValidos() == false) {
            // This repeats the check made by the Salvar button, so the method also validates when
            // called from elsewhere.
            return;
        }
        TeConcessionariaDTO concessionaria = getTeConcessionariaDTOApartirDaGUI();
        TeConcessionariaDTO concessionariaRetorno = null;
        // Both user references are replaced by the logged-in user. Whatever the user fields show
        // is ignored on save.
        concessionaria.getTeConcessionaria().setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
        concessionaria.getTeConcessionaria().setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());
        try {
            concessionariaRetorno = Stubdelegate.getInstancia().setTeConcessionaria(concessionaria);
            Ommensagem.mostrarMensagem("Dados Atualizados.");
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                    "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }
        // The form is reloaded from the returned DTO rather than from what was typed.
        setGuiApartirDeTeConcessionariaDTO(concessionariaRetorno);
        jtxtCodigo.setEditable(false);
        desabilitaEdicaoCamposPropriedades();
    }

    /**
     * Este método ativa os campos para que seja digitado um código e descrição
     * para a salvar a informação.
     */
    @Override
    protected void salvarComo() {
        // Only the code is cleared and unlocked for the new record. The other fields keep their
        // current values.
        habilitaEdicaoCamposPropriedades();
        jtxtCodigo.setEditable(true);
        jtxtCodigo.setText("");

    }

    /**
     * Este método pegas as informações do formulário ou de um item selecionado em uma
     * lista de pesquisa exibindo o código da concessionaria que serão excluídas,
     * caso a exclusão seja por um item selecionado são excluídos todas as concessionarias
     * selecionadas.
     * Em caso de PerdaConexaoDesconhecidoException, que normalmente ocorre
     * quando o servidor ou o webservice não é encontrado, é exibida uma
     * mensagem de perda de conexão.
     */
    @Override
    protected void excluir() {
        TeConcessionariasDTO itensDTO = new TeConcessionariasDTO();
        if (tabelaPesquisa != null) {
            // Builds the list of codes shown in the multi-row confirmation dialog, one code per
            // line.
            String codSelecionados = bundle.getString("Mensagem.CdConcessionaria") + "\n";
            for (int item : tabelaPesquisa.getSelectedRowsModel()) {
                TeConcessionariaDTO itemDTO = new TeConcessionariaDTO();
                ModeloPesquisaConcessionaria modelo = (ModeloPesquisaConcessionaria) tabelaPesquisa.getModel();
                itemDTO = modelo.getConcessionariaDTO(item);
                codSelecionados += itemDTO.getTeConcessionaria().getCdConcessionaria() + "\n";
                try {
                    OmUsr omUsr = new OmUsr();
                    // The status user is set to a copy holding only the logged-in user's code and
                    // name. If that lookup fails, the item is still queued for deletion with its
                    // existing status user.
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    itemDTO.getTeConcessionaria().setOmUsrByIdUsrstativo(omUsr);
                } catch (Exception e) {
                }

                itensDTO.getListaTeConcessionariaDTO().add(itemDTO);
            }

            // One selected row gets the same single-record confirmation as the form path. More
            // than one row gets a count plus the code list.
            if (tabelaPesquisa.getSelectedRowsModel().length == 1) {
                TeConcessionariaDTO itemDTO = new TeConcessionariaDTO();
                ModeloPesquisaConcessionaria modelo = (ModeloPesquisaConcessionaria) tabelaPesquisa.getModel();
                itemDTO = modelo.getConcessionariaDTO(tabelaPesquisa.getSelectedRowModel());
                Ommensagem.mostrarMensagem(bundle.getString("titulo") + " " + itemDTO.getTeConcessionaria().getCdConcessionaria() + " "
                        + bundle.getString("Mensagem.SeráExcluído"), "O botão de exclusão foi acionado",
                        "Escolha SIM para excluir a Concessionaria ou NÃO para abortar a exclusão",
                        Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                // Only an explicit NÃO aborts. Any other button outcome goes on to delete.
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            } else if (tabelaPesquisa.getSelectedRowsModel().length > 1) {
                Ommensagem.mostrarMensagem(bundle.getString("Mensagem.DesejaExcluir") + " " + tabelaPesquisa.getSelectedRowCount() + " "
                        + bundle.getString("Mensagem.ConcessionariasSelecionadas"), "",
                        "", Ommensagem._MOSTRAR_BOTOES_SIMNAO,
                        null, codSelecionados);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            }
        } else if (jtxtId == null || jtxtId.getText().equals("")) {
            Ommensagem.mostrarMensagem("Sem Concessionaria selecionada para exclusão", "Nenhuma Concessionaria foi selecionada para ser excluida",
                    "Realize uma pesquisa no cadastro e selecione uma Concessionária pesquisado, em seguida acione novamente o botão excluir",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } else {
            TeConcessionariaDTO itemDTO = new TeConcessionariaDTO();
            itemDTO = getTeConcessionariaDTOApartirDaGUI();
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getTeConcessionaria().setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {
            }
            itensDTO.getListaTeConcessionariaDTO().add(itemDTO);
            Ommensagem.mostrarMensagem(bundle.getString("titulo") + " " + itemDTO.getTeConcessionaria().getCdConcessionaria() + " "
                    + bundle.getString("Mensagem.SeráExcluído"), "O botão de exclusão foi acionado",
                    "Escolha SIM para excluir a Concessionaria ou NÃO para abortar a exclusão",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }

        TeConcessionariasDTO listaCargosRetorno = null;
        try {
            // Every queued item is sent in one call.
            listaCargosRetorno = Stubdelegate.getInstancia().removeTeConcessionaria(itensDTO);
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return;
        }
        // After deleting, only the code field is unlocked. The other fields and tabelaPesquisa
        // keep their values.
        jtxtCodigo.setEditable(true);

    }

    /**
     * O método getTitulo deve retornar uma string com o valor que deve aparecer
     * no título da tab
     *
     * @return String Informar o texto do título da aba
     */
    @Override
    public String getTitulo() {
        return tituloTab;
    }

    /**
     * Retorna o ícone da aba; este formulário não define um ícone.
     *
     * @return Icon sempre null
     */
    @Override
    public Icon getIcone() {
        return null;
    }

    /**
     * Retorna uma String com a dica a ser mostrada no tooltip.
     *
     * @return String
     */
    @Override
    public String getDica() {
        // The tab tooltip is whatever tooltip text this panel currently has, possibly null.
        return this.getToolTipText();
    }

    /**
     * Parâmetros de entrada não são suportados por este formulário.
     *
     * @param arqs String
     */
    @Override
    public void setParametrosEntrada(String... arqs) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
