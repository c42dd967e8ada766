package om.ep.fornecedor;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import idw.idwws.FornecedorDTO;
import idw.idwws.FornecedoresDTO;
import idw.idwws.OmFor;
import idw.idwws.OmUsr;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.DefaultTableModel;
import javax.xml.datatype.XMLGregorianCalendar;

import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.CCDesconhecidoException;
import om.exception.CodigoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.ReativacaoIndisponivelException;
import om.exception.RegistroJaExisteException;
import om.exception.UsuarioRevisaoDesconhecidoException;
import om.exception.UsuarioStatusDesconhecidoException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaPesquisaFor;
import om.util.Conversao;

/**
 * Modulo de cadastro de fornecedores agregado nas abas do principal do IDW.
 *
 * @see OmFrameModuloTab - Gerencia as abas onde este modulo é exibido.
 * @see Stubdelegate - Faz a chamada ao Web Service para envio e
 * recepção de informações.
 * @see OmforGUI - É a GUI deste modulo.
 */
public class OmforMain extends OmforGUI {
    /**Este atributo é utilizado para encontrar as traduções deste modulo*/

    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/fornecedor/Omfor", Locale.getDefault());

    /**
     * Construtor padrão
     *
     * @param modulo passar o objeto que gerencia este modulo para
     * que possa ser acessado e utilizado pelo modulo.
     * @see OmFrameModuloTab
     */
    public OmforMain(OmFrameModuloTab modulo) {
        // The module given here is the object used later for the search table and the result area.
        super(modulo);
    }

    /*------------------------------------------------------------------------------------*/
    /*-----------------------COMPLEMENTO DOS EVENTOS DA GUI-------------------------------*/
    /*------------------------------------------------------------------------------------*/
    @Override
    protected void salvarComo() {
        //limpar campos de propriedade.
        limparCamposPropriedade();

        //Reativar o status dos campos de propriedades
        habilitaEdicaoCamposPropriedades();

        //modificar acesso ao codigo do fornecedor
        jtxtCdFornecedor.setEditable(true);

        //Limpar JtextField de codigo Fornecedor
        jtxtCdFornecedor.setText("");
    }

    /*------------------------------------------------------------------------------------*/
    /*--------------------------METODOS DE OPERAÇÃO COM MODULO----------------------------*/
    /*------------------------------------------------------------------------------------*/
    protected void preencheTabela() {
        //Utilizado como auxiliar para armazenar a ultima posição da lista de indices
        int index = 0;

        //Pega o modelo de Tabela do Objeto que amarzena os dados dela na memoria
        DefaultTableModel dtm = (DefaultTableModel) jtblPesquisa.getModel();

        //Limpa a tabela não excluindo a sua estrutura
        dtm.setRowCount(0);

        //Guarda o modelo limpo na tabela
        jtblPesquisa.setModel(dtm);

        //Laço para adicionar todos os dados na tabela visual
        for (FornecedorDTO itemPesquisa : listaFornecedores.getFornecedores()) {
            //Pega o modelo de Tabela do Objeto que amarzena os dados dela na memoria
            dtm = (DefaultTableModel) jtblPesquisa.getModel();

            //Adiciona uma linha na tabela virtual (memoria) com os dados do fornecedor
            dtm.addRow(new Object[]{itemPesquisa.getFornecedor().getStAtivo(), index,
                        itemPesquisa.getFornecedor().getIdFor(),
                        itemPesquisa.getFornecedor().getCdFor(),
                        itemPesquisa.getFornecedor().getRevisao(),
                        itemPesquisa.getFornecedor().getNmFornecedor(),
                    });

            //Guarda a ultima posição da lista
            index++;
        }

        //empacota a lista de pesquisa na tabela visual
        Stubdelegate.getInstancia().packColumn(jtblPesquisa, 1, 10);
        // Columns 1 to 5 hold the index, IdFor, CdFor, revisao and name added for each row. Column
        // 0, the status, keeps its width.
        Stubdelegate.getInstancia().packColumn(jtblPesquisa, 2, 10);
        Stubdelegate.getInstancia().packColumn(jtblPesquisa, 3, 10);
        Stubdelegate.getInstancia().packColumn(jtblPesquisa, 4, 10);
        Stubdelegate.getInstancia().packColumn(jtblPesquisa, 5, 10);
    }

    /**
     * Substitui na lista de fornecedores os itens de mesmo IdFor retornados
     * pelo servidor e recarrega a tabela
     *
     * @param usuariosRetorno fornecedores atualizados pelo servidor
     */
    protected void atualizarTabela(FornecedoresDTO usuariosRetorno) {
        //Cria objeto Temporario da lista atualizado
        FornecedoresDTO listaRetorno = new FornecedoresDTO();

        //Preencher a lista com todos os itens da lista de pesquisa
        for (int i = 0; i < listaFornecedores.getFornecedores().size(); i++) {
            // Each local item is added exactly once, in its original order. A server item with no
            // matching IdFor in the local list is never added, so the list keeps its size. If two
            // server items share an IdFor, the first one found wins.
            boolean addDaAtualizacao = false;
            for (int item = 0; item < usuariosRetorno.getFornecedores().size(); item++) {
                //Se encontra o mesmo IdFor na lista de atualização, usa o item atualizado
                if (listaFornecedores.getFornecedores().get(i).getFornecedor().getIdFor() == usuariosRetorno.getFornecedores().get(item).getFornecedor().getIdFor()) {
                    listaRetorno.getFornecedores().add(usuariosRetorno.getFornecedores().get(item));//Adiciona o elemento de mesmo Idfor atualizado no servidor

                    //marca que o item já foi adicionado na lista para n ser adicionado novamente caso tenha alguma anomalia de NºFor duplicado na pesquisa
                    addDaAtualizacao = true;

                    //Sai do Laço, pois já adicionado o item a lista de retorno
                    break;
                }
            }
            //Se não foi adicionado da lista de atualização, entao adiciona o item da lista local
            if (!addDaAtualizacao) {
                // No server item had this IdFor, so the local item is kept unchanged.
                listaRetorno.getFornecedores().add(listaFornecedores.getFornecedores().get(i));
            }
        }

        //Trasnfere a referencia da lista atualizado para objeto principal da lista
        listaFornecedores = listaRetorno;

        //Preenche a tabela visual com a nova lista atualizada
        preencheTabela();
    }

    //Ativa a area de pesquisa com a lista de fornecedores encontrados.
    protected void configuraAreaPesquisa(List<FornecedorDTO> dto) {
        //Prepara a tabela de Pesquisa
        OM_JTable tabela = (OM_JTable) modulo.getResultadoPesquisa().getJTable();

        //Edita o ModelTabela, e passa ele para o modulo
        ModeloTabelaPesquisaFor modelo = new ModeloTabelaPesquisaFor(tabela, dto);
        // One listener serves both actions: a click loads a single selected fornecedor, and a
        // release records a multi-row selection for excluir.
        modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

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

    /**
     * Keeps the table reference only while more than one row is selected in the search area.
     * Otherwise it is cleared, and excluir falls back to the fornecedor in the form fields.
     */
    protected void selecionaListaPesquisa(MouseEvent evt) {
        //Pega a tabela de pesquisa
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();

        //Pegar a tabela de Pesquisa e ver a quantidade de linhas selecionadas, se for mais que um então guarda a referencia se não libera a referencia
        if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            this.tabelaPesquisa = tabela;
        } else {
            this.tabelaPesquisa = null;
        }

    }

    //Carrega o fornecedor selecionado na tabela de pesquisa
    protected void selecionaPesquisa(MouseEvent evt) {
        //Pega a tabela de pesquisa
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();

        //Buscar um unico fornecedor da tabela de pesquisa
        if (tabela.getSelectedRowCount() == 1) {
            // A single selected row also keeps the reference, so excluir acts on that row rather
            // than on the form.
            this.tabelaPesquisa = tabela;

            ModeloTabelaPesquisaFor modelo = (ModeloTabelaPesquisaFor) tabela.getModel();

            //Pega o DTO da referencia da tabela
            FornecedorDTO fornecedorDTO = modelo.getListaFornecedorDTO().get(tabela.getSelectedRowModel());

            //Pegar o fornecedor na tabela do modelo
            setOm_Fornecedor(fornecedorDTO.getFornecedor());

            // Called with false after a record is loaded, the same way pesquisar, salvar and
            // reativar do.
            habilitaDesabilitaControles(false);
        } //guarda a referencia quando ha varias linhas selecionadas
        else if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            this.tabelaPesquisa = tabela;

        } else {
            this.tabelaPesquisa = null;
        }
    }

    /**
     * Builds an OmFor from the form fields. Each field is read in its own try, so one unreadable
     * field does not stop the rest. After that, tipoAcao overwrites the user references: inclusion
     * and alteration put the logged user in both, reactivation only in the status user, and search
     * keeps the form values as filters.
     */
    protected OmFor getOm_Fornecedor(int tipoAcao) {
        //Objet que vai ser retornado
        OmFor Fornecedor = new OmFor();

        //id_for bigint NOT NULL, o objeto fornecedor
        try {
            // An empty or non-numeric id makes Long.valueOf throw. IdFor then stays at the value a
            // new OmFor has.
            Fornecedor.setIdFor(Long.valueOf(jtxtId.getText()));
        }
        catch (Exception e) {
        }

        //revisao bigint
        try {
            Fornecedor.setRevisao(Long.valueOf(jtxtRevisao.getText()));
        }
        catch (Exception e) {
            Fornecedor.setRevisao(null);
        }

        //dt_revisao date
        try {
            // An empty date field returns null, and setTime(null) throws. DtRevisao then stays
            // unset instead of getting the current time.
            Date data = jtxtDataRevisao.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            Fornecedor.setDtRevisao(xmlCalendar);
        }
        catch (Exception e) {
        }

        //st_ativo smallint
        try {
            // The combo index is sent as the status value, so the item order in jcboStatus must
            // match the status codes. setOm_Fornecedor reads the status back with the same
            // mapping.
            Fornecedor.setStAtivo(((Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()))));
        }
        catch (Exception e) {
            Fornecedor.setStAtivo((byte) 2);
        }

        //dt_stativo date
        try {
            Date data = jtxtDataStatus.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            Fornecedor.setDtStativo(xmlCalendar);
        }
        catch (Exception e) {
        }

        //id_usrrevisao bigint, #OM_Usr, usuario revisao
        try {
            OmUsr omUsr = new OmUsr();
            omUsr.setCdUsr(jtxtCdUsuarioRevisao.getText());
            omUsr.setDsNome(jtxtDsUsuarioRevisao.getText());
            Fornecedor.setOmUsrByIdUsrrevisao(omUsr);
        }
        catch (Exception e) {
        }

        //id_usrstativo bigint, #OM_Usr, usuario status
        try {
            OmUsr omUsr = new OmUsr();
            omUsr.setCdUsr(jtxtCdUsuarioStatus.getText());
            omUsr.setDsNome(jtxtDsusuarioStatus.getText());
            Fornecedor.setOmUsrByIdUsrstativo(omUsr);
        }
        catch (Exception e) {
        }

        //cd_for character
        try {
            Fornecedor.setCdFor(jtxtCdFornecedor.getText());
        }
        catch (Exception e) {
            Fornecedor.setCdFor("");
        }

        //nm_fornecedor character varying
        try {
            Fornecedor.setNmFornecedor(jtxtNmFornecedor.getText());
        }
        catch (Exception e) {
            Fornecedor.setNmFornecedor("");
        }

        //Monta o pacote OmFor de acordo com o tipo de operação que está sendo feita
        if (tipoAcao == _INCLUSAO) {
            try {
                // Inclusion always sends id 0, whatever the id field shows, so an id left over
                // from an earlier load is not sent with a new record.
                Fornecedor.setIdFor(0l);//Zerar o ID
            }
            catch (Exception e) {
            }


            try {
                OmUsr omUsr = new OmUsr();
                // Only the code and name of the logged user are copied into a new OmUsr.
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                Fornecedor.setOmUsrByIdUsrrevisao(omUsr);//Colocando o usuário corrente como referencia
            }
            catch (Exception e) {
            }

            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                Fornecedor.setOmUsrByIdUsrstativo(omUsr);
            }
            catch (Exception e) {
            }
        }
        else if (tipoAcao == _ALTERACAO) {
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                Fornecedor.setOmUsrByIdUsrrevisao(omUsr);//Colocando o usuário corrente como referencia
            }
            catch (Exception e) {
            }

            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                Fornecedor.setOmUsrByIdUsrstativo(omUsr);
            }
            catch (Exception e) {
            }
        }
        else if (tipoAcao == _REATIVACAO) {
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                // Reactivation changes only the status user. The revision user keeps what the form
                // holds.
                Fornecedor.setOmUsrByIdUsrstativo(omUsr);//Apenas o status
            }
            catch (Exception e) {
            }
        }

        //retorna o Pacote
        return Fornecedor;
    }

    @Override
    protected void setOm_Fornecedor(OmFor Fornecedor) {
        //id_for
        try {
            // Ids of 0 or less show as an empty field. This keeps the id blank after novo() loads
            // an empty OmFor and after an inclusion sends id 0.
            if (Fornecedor.getIdFor() > 0l) {
                jtxtId.setText(String.valueOf(Fornecedor.getIdFor()));
            }
            else {
                jtxtId.setText("");
            }
        }
        catch (Exception e) {
            jtxtId.setText("");
        }

        //cd_for
        try {
            jtxtCdFornecedor.setText(Fornecedor.getCdFor());
        }
        catch (Exception e) {
            jtxtCdFornecedor.setText("");
        }

        //revisao
        try {
            // A null revision throws here and leaves the field empty.
            jtxtRevisao.setText(Fornecedor.getRevisao().toString());
        }
        catch (Exception e) {
            jtxtRevisao.setText("");
        }

        //nm_fornecedor
        try {
            jtxtNmFornecedor.setText(Fornecedor.getNmFornecedor());
        }
        catch (Exception e) {
            jtxtNmFornecedor.setText("");
        }

        //dt_revisao
        try {
            jtxtDataRevisao.setDate(Fornecedor.getDtRevisao().toGregorianCalendar().getTime());
        }
        catch (Exception e) {
            jtxtDataRevisao.setDate(null);
        }

        //usuario revisao
        try {
            jtxtCdUsuarioRevisao.setText(Fornecedor.getOmUsrByIdUsrrevisao().getCdUsr());
            jtxtDsUsuarioRevisao.setText(Fornecedor.getOmUsrByIdUsrrevisao().getDsNome());
        }
        catch (Exception e) {
            jtxtCdUsuarioRevisao.setText("");
            jtxtDsUsuarioRevisao.setText("");
        }

        //st_ativo
        try {
            // The stored status is used directly as the combo index. A value outside the combo's
            // range makes setSelectedIndex throw, and the catch falls back to index 1.
            jcboStatus.setSelectedIndex(Fornecedor.getStAtivo());

        }
        catch (Exception e) {
            jcboStatus.setSelectedIndex(1);
        }

        //dt_stativo
        try {
            jtxtDataStatus.setDate(Fornecedor.getDtStativo().toGregorianCalendar().getTime());
        }
        catch (Exception e) {
            jtxtDataStatus.setDate(null);
        }

        //usuario status
        try {
            jtxtDsusuarioStatus.setText(Fornecedor.getOmUsrByIdUsrstativo().getDsNome());
            jtxtCdUsuarioStatus.setText(Fornecedor.getOmUsrByIdUsrstativo().getCdUsr());
        }
        catch (Exception e) {
            jtxtCdUsuarioStatus.setText("");
            jtxtDsusuarioStatus.setText("");
        }


    }

    @Override
    protected void pesquisar() {

        //guarda os dados para pesquisar
        FornecedorDTO Fornecedor = new FornecedorDTO();
        // Searching with _PESQUISA leaves the user fields as they are in the form, so they act as
        // filters.
        Fornecedor.setFornecedor(getOm_Fornecedor(_PESQUISA));

        //pegar estrutura de dados da pesquisa e guarda nela
        try {
            // The result replaces the whole local list. Exactly one match is loaded straight into
            // the form, and several matches open the result table.
            listaFornecedores = Stubdelegate.getInstancia().getFornecedoresDTO(Fornecedor);
            if (!listaFornecedores.getFornecedores().isEmpty() && listaFornecedores.getFornecedores() != null) {
                if (listaFornecedores.getFornecedores().size() == 1) {
                    setOm_Fornecedor(listaFornecedores.getFornecedores().get(0).getFornecedor());
                    habilitaDesabilitaControles(false);
                }
                else {
                    configuraAreaPesquisa(listaFornecedores.getFornecedores());
                }
            }
            else {
                Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
            }

        }
        catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    @Override
    protected void novo() {
        habilitaDesabilitaControles(true);

        //Gerar um item vazio e limpar os campos
        FornecedorDTO itemDTO = new FornecedorDTO();
        itemDTO.setFornecedor(new OmFor());
        // Loading an empty OmFor clears every field, since each getter that fails or returns empty
        // falls to its own catch.
        setOm_Fornecedor(itemDTO.getFornecedor());

        //Cancela a conexão entre a tabela e o campo

        tabelaPesquisa = null;

        // Guards the case where no module manages this tab. Clearing the selection keeps an old
        // row from being taken up again.
        if (modulo != null) {
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }

    }

    @Override
    protected void salvar() {
        FornecedorDTO Fornecedor = new FornecedorDTO();
        // modoEdicao decides whether this is an inclusion or an alteration. Every server exception
        // shows its message and returns before the form or the list is touched.
        Fornecedor.setFornecedor(getOm_Fornecedor(modoEdicao));
        FornecedorDTO FornecedorRetorno = null;
        try {
            FornecedorRetorno = Stubdelegate.getInstancia().setFornecedorDTO(Fornecedor);
            Ommensagem.mostrarMensagem("Dados Atualizados.");
        }
        catch (CodigoInvalidoException ex) {
            Ommensagem.mostrarMensagem("Código Inválido", "Código pode não estar preenchido.", "Tente novamente utilizando um código válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        catch (CCDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Centro de custo desconhecido", "O centro de custo pode ter sido desativado.", "Tente novamente utilizando um centro de custo válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        catch (RegistroJaExisteException ex) {
            Ommensagem.mostrarMensagem("Fornecedor já existe no cadastro", "Fornecedor já foi cadastrado no sistema. Pode estar apenas desativado.", bundle.getString("Pesquise_o_codigo_de_Fornecedor") + " " + Fornecedor.getFornecedor().getCdFor() + " " + bundle.getString("e_tente_realizar_uma_alteração_ou_reativação_do_cadastro."), Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        catch (UsuarioRevisaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Usuário logado desconhecido", "Seu usuário pode ter sido desativado durante a sessão atual.", "Saia do sistema e entre novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        catch (UsuarioStatusDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Usuário logado desconhecido", "Seu usuário pode ter sido desativado durante a sessão atual.", "Saia do sistema e entre novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }
        // The form is reloaded from the server's reply, so values set by the server replace what
        // was typed.
        setOm_Fornecedor(FornecedorRetorno.getFornecedor());

        //Atualizar a lista com o elemento atualizado
        if (modoEdicao == _INCLUSAO) {//Inclusão, pois seu CdFor não existia ainda
            // An inclusion appends the new item to the local list. An alteration replaces the item
            // with the same IdFor through atualizarTabela.
            listaFornecedores.getFornecedores().add(FornecedorRetorno);

            preencheTabela();//Acrescenta o elemento novo a tabela
        }
        else if (modoEdicao == _ALTERACAO) {//Alteração
            FornecedoresDTO usuarios = new FornecedoresDTO();
            usuarios.getFornecedores().add(FornecedorRetorno);

            atualizarTabela(usuarios);
        }

        habilitaDesabilitaControles(false);
    }

    @Override
    protected void excluir() {
        FornecedoresDTO itensDTO = new FornecedoresDTO();


        //Verificar se tem referencia a uma, ou mais tabelas.
        if (this.tabelaPesquisa != null) {
            //Prepara a lista de retorno a ser apagada
            String codSelect = "Código Fornecedor: \n";
            // The selected row numbers index the model's DTO list directly. For example, rows {0,
            // 3} build a request with the first and fourth fornecedores of the search result.
            for (int item : this.tabelaPesquisa.getSelectedRowsModel()) {
                FornecedorDTO itemDTO = new FornecedorDTO();
                ModeloTabelaPesquisaFor modelo = (ModeloTabelaPesquisaFor) tabelaPesquisa.getModel();//Atribui a tabela referencia
                itemDTO = modelo.getListaFornecedorDTO().get(item);
                // Collects the codes of all selected rows for the multi-row confirmation.
                codSelect += itemDTO.getFornecedor().getCdFor() + "\n";
                try {
                    //Atualiza o usuario do status
                    OmUsr omUsr = new OmUsr();
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    // The logged user is recorded as the one who changed the status of each item
                    // sent for removal.
                    itemDTO.getFornecedor().setOmUsrByIdUsrstativo(omUsr);

                }
                catch (Exception e) {
                //Erro na exclusão de fornecedor no usuário
                }

                // Items are collected before the confirmation. Answering NO returns before the
                // server is called, so nothing is removed.
                itensDTO.getFornecedores().add(itemDTO);
            }

            if (this.tabelaPesquisa.getSelectedRowsModel().length == 1) {
                FornecedorDTO itemDTO = new FornecedorDTO();
                //Pega o modelo de Tabela do Objeto que amarzena os dados dela na memoria (linha)
                ModeloTabelaPesquisaFor modelo = (ModeloTabelaPesquisaFor) tabelaPesquisa.getModel();
                itemDTO = modelo.getListaFornecedorDTO().get(tabelaPesquisa.getSelectedRowModel());
                Ommensagem.mostrarMensagem(bundle.getString("Fornecedor") + itemDTO.getFornecedor().getCdFor() + " " + bundle.getString("será_reativado"), "O botão de exclusão foi acionado", "Escolha SIM para excluir o Fornecedor ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;//Aborta a operação
                }
            }
            else if (this.tabelaPesquisa.getSelectedRowsModel().length > 1) {
                Ommensagem.mostrarMensagem(bundle.getString("Deseja_excluir_os") + " " + this.tabelaPesquisa.getSelectedRowCount() + " " + bundle.getString("Fornecedores_selecionados?"), "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO, null, codSelect);

                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;//Aborta a operação
                }
            }
        }
        else if (jtxtId == null || jtxtId.getText().equals("")) {
            Ommensagem.mostrarMensagem("Sem Fornecedor selecionado para exclusão", "Nenhum Fornecedor foi selecionado para ser excluido", "Realize uma pesquisa no cadastro e selecione um Fornecedor pesquisado, em seguida acione novamente o botão excluir", Ommensagem._MOSTRAR_BOTAO_OK);
            return;//Aborta a operação
        }
        else {
            FornecedorDTO itemDTO = new FornecedorDTO();
            // Built as an alteration so both user references carry the logged user. The status
            // user is then set again on its own.
            itemDTO.setFornecedor(getOm_Fornecedor(_ALTERACAO));
            //Atualiza o usuario do status
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getFornecedor().setOmUsrByIdUsrstativo(omUsr);
            }
            catch (Exception e) {
            }
            itensDTO.getFornecedores().add(itemDTO);

            Ommensagem.mostrarMensagem(bundle.getString("Fornecedor") + itemDTO.getFornecedor().getCdFor() + " " + bundle.getString("será_reativado"), "O botão de exclusão foi acionado", "Escolha SIM para excluir o Fornecedor ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;//Aborta a operação
            }

        }

        //pegar estrutura de dados de Fornecedores da pesquisa e guarda nela
        FornecedoresDTO FornecedoresRetorno = null;
        try {
            FornecedoresRetorno = Stubdelegate.getInstancia().removeFornecedoresDTO(itensDTO);
        }
        catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;//Aborta a operação
        }

        // novo() also drops the table reference, so the next excluir cannot reuse a selection that
        // was already sent.
        novo();//Limpa os campos na interface
    }

    @Override
    protected void reativar() {//Atribui valores
        FornecedorDTO Fornecedor = new FornecedorDTO();
        Fornecedor.setFornecedor(getOm_Fornecedor(_REATIVACAO));
        FornecedorDTO FornecedorRetorno = null;
        //pegar estrutura de dados da pesquisa e guarda nela
        try {
            // Per the message shown on failure, reactivation works only on the last revision of a
            // fornecedor.
            FornecedorRetorno = Stubdelegate.getInstancia().ativaFornecedorDTO(Fornecedor);
        }
        catch (ReativacaoIndisponivelException e) {
            Ommensagem.mostrarMensagem("Reativação indisponível", "A reativação só está disponível para última revisão.", "Pesquise pela última revisão e tente realizar uma reativação.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;//Aborta a operação
        }
        catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;//Aborta a operação
        }
        // The server's reply is shown in the form and then replaces the list entry with the same
        // IdFor.
        setOm_Fornecedor(FornecedorRetorno.getFornecedor());

        habilitaDesabilitaControles(false);

        //Atualiza o objeto na lista de referencia
        FornecedoresDTO Fornecedores = new FornecedoresDTO();
        Fornecedores.getFornecedores().add(FornecedorRetorno);
        atualizarTabela(Fornecedores);

    }
}
