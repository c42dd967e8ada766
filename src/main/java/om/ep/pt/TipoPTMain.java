package om.ep.pt;

import idw.idwws.ListaTipoPTDTO;
import idw.idwws.OmTppt;
import idw.idwws.PesquisaDTO;
import idw.idwws.TipoPTDTO;

import java.awt.event.MouseEvent;
import java.util.Collections;
import java.util.Comparator;

import javax.swing.Icon;
import javax.swing.JTabbedPane;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmAlgocor;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.util.OmAction;

/**
 *
 * Classe que define os eventos na tela de tipos de PT.
 *
 */
public class TipoPTMain extends TipoPTGUI implements IPainelTabNoFramePrincipal {

    /** Cria um nova instancia*/
    public TipoPTMain(OmFrameModuloTab modulopai) {
        super(modulopai);
        // botaoLimpar is final, so this call made during construction cannot reach an override in
        // a subclass.
        this.botaoLimpar();
        this.jpnlTitulo.setTitulo(getTitulo());
        this.jpnlTitulo.setIcone("/om/img/pt32x32.png");
        // define o primeiro foco na tela
        OmAction.primeFocus(jtxtCdTipoPT);
    }

    @Override
    protected void botaoPesquisar() {

        try {

            //Instancia entidade do tipo DTO
            TipoPTDTO dto = new TipoPTDTO();

            //Seta os campos preenchidos na tela
            dto.setOmTppt(this.getOmTpptGUI());

            //Chama o stub
            ListaTipoPTDTO lista = Stubdelegate.getInstancia().getTipoPTDTO(dto);
            // Results are ordered by code using String.compareTo, which is case-sensitive and
            // character by character. For example, "A10" sorts before "A2".
            Collections.sort(lista.getLista(), new Comparator<TipoPTDTO>() {

                public int compare(TipoPTDTO o1, TipoPTDTO o2) {
                    return o1.getOmTppt().getCdTppt().compareTo(o2.getOmTppt().getCdTppt());
                }
            });

            //Se retornar vazio, exibe mensagem na tela
            if (lista.getLista() == null || lista.getLista().isEmpty()) {
                Ommensagem.mostrarMensagem("Sem tipos de pt disponíveis.");
            } else {
                //apresenta o registro na tela caso apenas um resultado seja encontrado
                //caso retorne mais casos apresenta a tabela de pesquisa.
                if (lista.getLista().size() == 1) {
                    this.setOmTpptGUI((lista.getLista().get(0)).getOmTppt());
                    this.habilitaDesabilitaEdicaoCampos(false);
                } else {
                    //Exibe a pesquisa na tela para o usuário selecionar
                    configuraAreaPesquisa(lista);
                }
            }
        } catch (Exception e) {
            // Any exception in this block, including one from the sort, is shown as a connection
            // loss.
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }
    }

    /**
     * The method is final because the constructor calls it.
     */
    @Override
    protected final void botaoLimpar() {

        //limpa cada campo da tela
        jtxtCdTipoPT.setText("");
        jtxtDsTipoPT.setText("");
        jtxtCdTipoAlgo.setText("");
        jchkFinalizarCIP.setSelected(false);
        jchkIHMTrocaOP.setSelected(false);
        jchkIniciarCIP.setSelected(false);
        limparCamposPropriedade();

        //recarrega os modelos dos Jcombos de tipo de automatizacao
        ModeloComboTipoAutomatizacaoColeta modeloColeta = new ModeloComboTipoAutomatizacaoColeta();
        this.jcboTpAutomatizacaoColeta.setModel(modeloColeta);
        ModeloComboTipoAutomatizacaoPosto modeloPosto = new ModeloComboTipoAutomatizacaoPosto();
        this.jcboTpAutomatizacaoPosto.setModel(modeloPosto);
        //Seta o foco no primeiro field do layout.
        jtxtCdTipoPT.grabFocus();

        jtxtCdTipoPT.updateUI();
        this.jcboTpAutomatizacaoColeta.updateUI();
        this.jcboTpAutomatizacaoPosto.updateUI();

        // After clearing, every field is editable for a new record.
        this.habilitaDesabilitaEdicaoCampos(true);

    }

    @Override
    protected void botaoSalvar() {
      
        // The algorithm is the only field checked before saving.
        if(!validaDados()) {
            return;
        }

        //obtem a entidade OmTppt no layout
        OmTppt omtppt = this.getOmTpptGUI();

        //instancia o DTO de TipoPTDTO
        TipoPTDTO dto = new TipoPTDTO();
        //argrega no DTO
        dto.setOmTppt(omtppt);
        //chama o servico pra fazer o DTO para ser salvo do banco de dados.
        dto = Stubdelegate.getInstancia().setTipoPTDTO(dto);

        //pega as entidades de dentro do DTO.
        omtppt = dto.getOmTppt();

        //seta o DTO
        this.setOmTpptGUI(omtppt);

        this.habilitaDesabilitaEdicaoCampos(false);

        Ommensagem.mostrarMensagem("Dados salvos.");
    }

    private boolean validaDados() {
        if(this.jtxtCdTipoAlgo.getText().trim().equals("")) {
            Ommensagem.mostrarMensagem("O tipo do algoritmo é obrigratório.");
            return false;
        }
        return true;
    }

    @Override
    protected void botaoSalvarComo() {
        //limpa as propriedades e libera o codigo para um novo registro
        this.limparCamposPropriedade();
        this.habilitaEdicaoCamposPropriedades();
        this.jtxtCdTipoPT.setEditable(true);
        jtxtCdTipoPT.setText("");
    }

    @Override
    protected void botaoExcluir() {

        // Deleting requires a loaded record. That means a non-blank id and a locked id field.
        if (this.jtxtId.getText().trim().equals("") || this.jtxtId.isEditable()) {

            Ommensagem.mostrarMensagem("Selectionar um tipo de pt para exclusão.");

            //sai do método pois não tem PT a ser excluído.
            return;
        }

        //instancia o dto e o programa
        TipoPTDTO dto = new TipoPTDTO();

        OmTppt omtppt = this.getOmTpptGUI();
        dto.setOmTppt(omtppt);
        // The dialog is shown with yes/no buttons, and getBotaoAcionado holds the choice
        // afterwards.
        Ommensagem.mostrarMensagem("Excluir o tipo de pt " + omtppt.getCdTppt() + "?","","",Ommensagem._MOSTRAR_BOTOES_SIMNAO);
        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
            //chama o stup para fazer a exclusão
            dto = Stubdelegate.getInstancia().excluirTipoPTDTO(dto);

            //verifica se a exclusão foi efetuada.
            if (dto.getOmTppt().getStAtivo().equals(Byte.valueOf("0"))) {
                Ommensagem.mostrarMensagem("Exclusão do tipo PT " + dto.getOmTppt().getCdTppt() + " realizada com sucesso.");
                this.botaoLimpar();
            } else {
                Ommensagem.mostrarMensagem("Exclusão FALHOU.");
            }
        }
    }

    @Override
    protected void botaoPropriedade() {
        this.mostrarPropriedades();
    }

    @Override
    protected void botaoFechar() {
        //fecha o form atual
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        // An index of -1 means no tab is selected, and then nothing is removed.
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    @Override
    protected void selecionaPesquisa(MouseEvent evt) {
        //Objeto do tipo JTable
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        //Obtem o modelo de TipoPTDTO
        ModeloTabelaTipoPT modelo = (ModeloTabelaTipoPT) tabela.getModel();
        //verifica se apenas um registro foi selecionando.
        if (tabela.getSelectedRowCount() == 1) {
            //recupera o objeto do modelo
            TipoPTDTO dto = modelo.getLista().get(tabela.getSelectedRow());
            OmTppt omtppt = dto.getOmTppt();
            //seta o Java Beans na tela.
            this.setOmTpptGUI(omtppt);
            this.habilitaDesabilitaEdicaoCampos(false);
        }
    }

    public final String getTitulo() {
        return "Tipo de PT";
    }

    public final Icon getIcone() {
        return null;
    }

    /**
     * This screen has no hint text or shortcut.
     */
    public String getDica() {
        // sem atalhos.
        return null;
    }

    /**
     * This screen takes no entry parameters, so the call does nothing.
     */
    @Override
    public void setParametrosEntrada(String... parametros) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
    }

    @Override
    protected void botaoPesquisarAlgoritmo() {

        PesquisaDTO pesquisa = new PesquisaDTO();
        // The same typed text filters both the code and the description.
        pesquisa.setCodigo(jtxtCdTipoAlgo.getText());
        pesquisa.setDescricao(jtxtCdTipoAlgo.getText());

        String titulo = jlblTipoAlgoritmo.getText();

        Ompesquisa.pesquisar(titulo, pesquisa, new PesquisaOmAlgocor());

        // The field changes only when the user confirms with OK. In that case it receives the
        // chosen record's code.
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {


            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdTipoAlgo.setText(registro.getCodigo());


        }
    }



}
