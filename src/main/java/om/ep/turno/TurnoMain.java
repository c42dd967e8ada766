/*
 * Drives the form of a shift ("turno") register. It moves a DwTurno between the form fields and
 * service calls made through the Stubdelegate singleton, and keeps the module's search grid in
 * step. setItem fills the form from a DwTurno, and getItem builds a new DwTurno from the form,
 * stamping the logged-in user according to the action code it is given. pesquisar, salvar, excluir
 * and reativar each call the service and then pass the result back through setItem,
 * atualizarTabela or novo. They share modoEdicao, set by habilitaDesabilitaControles and read by
 * salvar, along with listaDTO and tabelaPesquisa, which hold the last search result and the table
 * whose selection excluir acts on.
 */
package om.ep.turno;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import idw.idwws.DwTurno;
import idw.idwws.OmProturno;
import idw.idwws.OmUsr;
import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;

import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.swing.Icon;

import javax.xml.datatype.XMLGregorianCalendar;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.CodigoInvalidoException;
import om.exception.DescricaoInvalidaException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.ReativacaoIndisponivelException;
import om.exception.RegistroJaExisteException;
import om.exception.UsuarioRevisaoDesconhecidoException;
import om.exception.UsuarioStatusDesconhecidoException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaPesquisaTurnos;
import om.modelodados.ModeloTabelaTurnoProduto;
import om.util.Conversao;

/**
 * Implements IPainelTabNoFramePrincipal so the frame module can show this panel as a tab, using
 * getTitulo, getIcone and getDica.
 */
public class TurnoMain extends TurnoGUI implements IPainelTabNoFramePrincipal {

    /**
     * pesquisar replaces this field, while atualizarTabela rewrites its list in place instead of
     * assigning a new one.
     */
    protected TurnosDTO listaDTO;
    private String tituloTab;
    private OM_JTable tabelaTurno;
    /**
     * Holds _INCLUSAO or _ALTERACAO, and in this class only habilitaDesabilitaControles assigns
     * it. salvar passes it to getItem and also uses it to decide whether listaDTO is refreshed.
     */
    public int modoEdicao;

    public TurnoMain(OmFrameModuloTab modulo) {
        // Many methods dereference modulo without a check, but atualizarTabela and novo test it
        // for null first.
        this.modulo = modulo;
        tituloTab = "Tabela de Turno";
    }

    public TurnoMain(String titulo, OmFrameModuloTab modulo) {
        // Chains to the one-argument constructor first, so its default title is set and then
        // overwritten here.
        this(modulo);
        tituloTab = titulo;
    }

    /**
     * Método usado para desabilitar ou habilitar botões de ação, enquanto a
     * classe executa operações em segundo plano.
     *
     * @param busy true enquanto há operação em segundo plano.
     */
    public void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlButoes.setEnabled(!busy);
        jxpnlCadastro.setEnabled(!busy);
        // Dims both panels to 20% opacity while busy and restores full opacity afterwards.
        jxpnlCadastro.setAlpha(busy ? 0.2f : 1.0f);
        jxpnlButoes.setAlpha(busy ? 0.2f : 1.0f);
        // Revalidate and repaint so the busy indicator and the dimming show at once, not at the
        // next layout pass.
        revalidate();
        repaint();
        jxblAguarde.repaint();
    }

    /**
     * Método usado para indicar que os controles devem estar ativos para
     * operações com o usuário.
     *
     * @param enabled acesso aos controles de uma tela.
     */
    public void habilitaDesabilitaControles(boolean enabled) {
        // true means a new record and false means a loaded one being edited. The code field can
        // only be typed into for a new record.
        modoEdicao = enabled ? _INCLUSAO : _ALTERACAO;
        jtxtCd.setEditable(enabled);
        if (enabled) {
            habilitaEdicaoCamposPropriedades();
        } else {
            desabilitaEdicaoCamposPropriedades();
        }
        // Save is disabled only when a loaded record has its status combo at index 1. For a new
        // record it is always enabled.
        enabled = modoEdicao != _ALTERACAO || jcboStatus.getSelectedIndex() != 1;
        jbtnSalvar.setEnabled(enabled);
    }

    /**
     * Replaces entries of listaDTO whose idTurno matches a returned entry, keeping order and size.
     * Returned entries with no match are dropped. Example: ids [3,5,8] with returned [5'] give
     * [3,5',8], and a returned id 9 is ignored. Does nothing when listaDTO is null.
     */
    public void atualizarTabela(TurnosDTO itemRetorno) {

        if (listaDTO == null) {
            return;
        }
        TurnosDTO listaRetorno = new TurnosDTO();

        // Runs in O(n*m) time. The inner break keeps only the first returned entry for a given id.
        for (int i = 0; i < listaDTO.getTurnos().size(); i++) {
            boolean addDaAtualizacao = false;
            for (int item = 0; item < itemRetorno.getTurnos().size(); item++) {
                if (listaDTO.getTurnos().get(i).getTurno().getIdTurno() == itemRetorno.getTurnos().get(item).getTurno().getIdTurno()) {
                    listaRetorno.getTurnos().add(itemRetorno.getTurnos().get(item));
                    addDaAtualizacao = true;
                    break;
                }
            }
            if (addDaAtualizacao == false) {
                listaRetorno.getTurnos().add(listaDTO.getTurnos().get(i));
            }
        }
        // Clears and refills the same list object, so anything holding that list sees the replaced
        // entries.
        listaDTO.getTurnos().clear();
        listaDTO.getTurnos().addAll(listaRetorno.getTurnos());
        if (modulo != null) {
            // Repaints the result grid so the changed rows are redrawn.
            modulo.getResultadoPesquisa().getJTable().repaint();
        }

    }

    public void configuraAreaPesquisa(List<TurnoDTO> dto) {

        // Wraps the result list in a new table model and gives it to the module, which installs it
        // together with the mouse listener below.
        ModeloTabelaPesquisaTurnos modelo = new ModeloTabelaPesquisaTurnos(new OM_JTable(), dto);
        modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                // On a click AWT fires mouseReleased before mouseClicked, so selecionaPesquisa
                // runs last and its choice of tabelaPesquisa wins.
                selecionaPesquisa();
            }

            @Override
            public void mouseReleased(MouseEvent evt) {
                // Handles drag or modifier selections that end on release. It only records a
                // multi-row selection.
                selecionaListaPesquisa();
            }
        });

    }

    /**
     * Keeps the result table as tabelaPesquisa only when more than one row is selected while the
     * module is in its search area. Otherwise it clears the field, so excluir falls back to the
     * record in the form.
     */
    public void selecionaListaPesquisa() {
        OM_JTable tabela = ((OM_JTable) modulo.getTabelPesquisa().getJTable());
        if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }
    }

    public void selecionaPesquisa() {

        OM_JTable tabela = ((OM_JTable) modulo.getTabelPesquisa().getJTable());
        // With exactly one row selected, getSelectedRowModel indexes the model's own list. The row
        // is loaded into the form, which then switches to edit mode.
        if (tabela.getSelectedRowCount() == 1) {
            tabelaPesquisa = tabela;
            ModeloTabelaPesquisaTurnos modelo = (ModeloTabelaPesquisaTurnos) tabela.getModel();
            TurnoDTO turnoDTO = modelo.getListaTurnoDTO().get(tabela.getSelectedRowModel());
            setItem(turnoDTO.getTurno());
            habilitaDesabilitaControles(false);
        } else if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }
    }

    @Override
    public void salvarComo() {
        // Clears the fields and reopens an empty code field, so the data entered next can be saved
        // under a new code.
        limparCamposPropriedade();
        habilitaEdicaoCamposPropriedades();
        jtxtCd.setEditable(true);
        jtxtCd.setText("");
    }

    @Override
    public void pesquisar() {

        TurnoDTO itemDTO = new TurnoDTO();

        // The form becomes the search filter. getItem has no branch for _PESQUISA, so no user is
        // stamped on the filter.
        itemDTO.setTurno(getItem(_PESQUISA));

        try {
            listaDTO = Stubdelegate.getInstancia().getTurnosDTO(itemDTO);

            // There are three outcomes. With no hit a message is shown. With one hit it goes
            // straight into the form and tabelaPesquisa is cleared, so excluir acts on the form.
            // With several hits the result grid is filled.
            if (listaDTO.getTurnos().isEmpty() || listaDTO.getTurnos() == null) {
                Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
            } else if (listaDTO.getTurnos().size() == 1) {
                tabelaPesquisa = null;
                setItem(listaDTO.getTurnos().get(0).getTurno());
                habilitaDesabilitaControles(false);
            } else {
                configuraAreaPesquisa(listaDTO.getTurnos());
            }

        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    @Override
    protected void excluir() {

        // Collects every record sent in the single removal call.
        TurnosDTO itensDTO = new TurnosDTO();
        // Records come either from the multi-row selection in the result table or from the record
        // currently in the form.
        if (tabelaPesquisa != null) {
            String codSelect = "Código Turnos: \n";
            // Each selected model row adds its code to the list shown in the confirmation and is
            // stamped with the logged-in user as status user. If the user lookup throws, the item
            // is sent without that stamp.
            for (int item : tabelaPesquisa.getSelectedRowsModel()) {
                TurnoDTO itemDTO = new TurnoDTO();
                ModeloTabelaPesquisaTurnos modelo = (ModeloTabelaPesquisaTurnos) tabelaPesquisa.getModel();
                itemDTO = modelo.getListaTurnoDTO().get(item);
                codSelect += itemDTO.getTurno().getCdTurno() + "\n";
                try {
                    OmUsr omUsr = new OmUsr();
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    itemDTO.getTurno().setOmUsrByIdUsrstativo(omUsr);
                } catch (Exception e) {
                }
                itensDTO.getTurnos().add(itemDTO);
            }

            // One selected row gets the per-shift confirmation. Several rows get a count plus the
            // list of codes built above.
            if (tabelaPesquisa.getSelectedRowsModel().length == 1) {
                TurnoDTO itemDTO = new TurnoDTO();
                ModeloTabelaPesquisaTurnos modelo = (ModeloTabelaPesquisaTurnos) tabelaPesquisa.getModel();
                itemDTO = modelo.getListaTurnoDTO().get(tabelaPesquisa.getSelectedRowModel());
                Ommensagem.mostrarMensagem(bundle.getString("Turno") + " " + itemDTO.getTurno().getCdTurno() + " " + bundle.getString("será_excluído"), "O botão de exclusão foi acionado", "Escolha SIM para excluir o Turno ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                // Only an explicit NAO answer aborts. Any other answer goes on to removal.
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            } else if (tabelaPesquisa.getSelectedRowsModel().length > 1) {
                Ommensagem.mostrarMensagem(bundle.getString("Deseja_excluir_os") + " " + tabelaPesquisa.getSelectedRowCount() + " " + bundle.getString("Turnos_selecionados?"), "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO, null, codSelect);
                if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                    return;
                }
            }

        } else {
            // An empty id field means no saved record is loaded. setItem leaves it empty for a
            // blank or new shift.
            if (jtxtId == null || jtxtId.getText().equals("")) {
                Ommensagem.mostrarMensagem("Sem Turno selecionado para exclusão", "Nenhum Turno foi selecionado para ser excluido", "Realize uma pesquisa no cadastro e selecione um Turno pesquisado, em seguida acione novamente o botão excluir", Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }

            TurnoDTO itemDTO = new TurnoDTO();

            // _ALTERACAO makes getItem stamp the logged-in user as both revision and status user.
            itemDTO.setTurno(getItem(_ALTERACAO));
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getTurno().setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {
            }
            itensDTO.getTurnos().add(itemDTO);
            Ommensagem.mostrarMensagem(bundle.getString("Turno") + " " + itemDTO.getTurno().getCdTurno() + " " + bundle.getString("será_excluído"), "O botão de exclusão foi acionado", "Escolha SIM para excluir o Turno ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
        }

        TurnosDTO itemRetorno = null;

        try {
            // Sends all collected records in one service call.
            itemRetorno = Stubdelegate.getInstancia().removeTurnosDTO(itensDTO);
            Ommensagem.mostrarMensagem(bundle.getString("TurnoMain.exclusaoSucesso"));
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                    "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }

        // Only after a successful removal is the form reset to a new record and the grid selection
        // cleared. A connection loss returns earlier and leaves the form untouched.
        novo();
        habilitaDesabilitaControles(true);
        modulo.getResultadoPesquisa().getJTable().clearSelection();
    }

    @Override
    public void salvar() {

        TurnoDTO itemDTO = new TurnoDTO();
        // modoEdicao decides whether getItem zeroes the id and which user fields it stamps.
        itemDTO.setTurno(getItem(modoEdicao));

        TurnoDTO itemRetorno;
        try {
            itemRetorno = Stubdelegate.getInstancia().setTurnoDTO(itemDTO);

            // The service reports a failed reactivation through resultadoEvento, not an exception.
            // It is compared with the constant read from the same returned object.
            if (itemRetorno.getResultadoEvento() == itemRetorno.getERROREATIVACAOINDISPONIVEL()) {
                Ommensagem.mostrarMensagem("Não é possível salvar uma informação previamente excluída.");
                return;
            }
            Ommensagem.mostrarMensagem("Dados Atualizados.");
        } catch (CodigoInvalidoException ex) {
            Ommensagem.mostrarMensagem("Código inválido", "Código pode não estar preenchido.",
                    "Tente novamente utilizando um código válido.", Ommensagem._MOSTRAR_BOTAO_OK);

            return;
        } catch (RegistroJaExisteException ex) {
            Ommensagem.mostrarMensagem("Turno já existe no cadastro", "Turno já foi cadastrado no sistema. Pode estar apenas desativado.",
                    bundle.getString("Pesquise_o_codigo_de_Turno") + " " + itemDTO.getTurno().getCdTurno() + " " + bundle.getString("e_tente_realizar_uma_alteração_ou_reativação_do_cadastro."), Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (UsuarioRevisaoDesconhecidoException | UsuarioStatusDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Usuário logado desconhecido",
                    "Seu usuário pode ter sido desativado durante a sessão atual.", "Saia do sistema e entre novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        } catch (DescricaoInvalidaException e) {
            Ommensagem.mostrarMensagem("Informe_uma_descrição.");
            return;
        }
        // Reloads the form with the server's copy, which carries the id and revision it assigned.
        setItem(itemRetorno.getTurno());
        // Only edits refresh listaDTO. A newly created shift has no match there, and
        // atualizarTabela would drop it anyway.
        if (modoEdicao == _ALTERACAO) {
            TurnosDTO usuarios = new TurnosDTO();
            usuarios.getTurnos().add(itemRetorno);
            atualizarTabela(usuarios);
        }
        // Switches to edit mode, so after an insert the next save is sent as an alteration.
        habilitaDesabilitaControles(false);
    }

    @Override
    public void reativar() {

        TurnoDTO itemDTO = new TurnoDTO();
        // _REATIVACAO makes getItem stamp only the status user and leaves the revision user as
        // shown in the form.
        itemDTO.setTurno(getItem(_REATIVACAO));
        TurnoDTO itemRetorno = null;
        try {

            itemRetorno = Stubdelegate.getInstancia().ativaTurnoDTO(itemDTO);
        } catch (ReativacaoIndisponivelException e) {

            Ommensagem.mostrarMensagem("Reativação indisponível",
                    "A reativação só está disponível para última revisão.",
                    "Pesquise pela última revisão e tente realizar uma reativação.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                    "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }

        // Reached only on success. The form and the matching listaDTO entry both take the returned
        // record.
        setItem(itemRetorno.getTurno());
        habilitaDesabilitaControles(false);

        TurnosDTO itensDTO = new TurnosDTO();
        itensDTO.getTurnos().add(itemRetorno);
        atualizarTabela(itensDTO);
    }

    @Override
    public void novo() {
        // Sets insert mode before clearing, which also makes the code field editable and enables
        // Save.
        habilitaDesabilitaControles(true);
        final TurnoDTO itemDTO = new TurnoDTO();
        itemDTO.setTurno(new DwTurno());
        // A blank DwTurno sends setItem into its empty or fallback branch for each field.
        setItem(itemDTO.getTurno());
        ModeloTabelaTurnoProduto modelo = (ModeloTabelaTurnoProduto) jtblTurno.getModel();
        modelo.limparTabelas();
        // With no table remembered, excluir falls back to the form, which is now empty, and shows
        // its "nothing selected" message.
        tabelaPesquisa = null;
        if (modulo != null) {
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }
        jtblTurno.updateUI();
    }

    public void setItem(DwTurno item) {
        // Each field has its own try, so a null or unreadable value resets only that field and the
        // others still load.
        try {
            // The id is shown only when positive. Zero or negative leaves the field empty, which
            // excluir reads as no record loaded.
            if (item.getIdTurno() > 0) {
                jtxtId.setText(String.valueOf(item.getIdTurno()));
            } else {
                jtxtId.setText("");
            }
        } catch (Exception e) {
            jtxtId.setText("");
        }
        try {
            jtxtCd.setText(item.getCdTurno());
        } catch (Exception e) {
            jtxtCd.setText("");
        }
        try {
            jtxtRevisao.setText(item.getRevisao().toString());
        } catch (Exception e) {
            jtxtRevisao.setText("");
        }
        try {
            jtxtDescricao.setText(item.getDsTurno());
        } catch (Exception e) {
            jtxtDescricao.setText("");
        }
        try {
            jchkTurnoImprodutivo.setSelected(item.isIsImprodutivo());
        } catch (Exception e) {
            jchkTurnoImprodutivo.setSelected(false);
        }
        try {
            // The colour is stored as the decimal string of an RGB int. For example "-65536" is
            // 0xFFFF0000 and gives red. An empty or unparsable value shows white.
            if (!item.getCor().equals("")) {
                Color cor = new Color(Integer.parseInt(item.getCor()));
                jpnlCor.setBackground(cor);
            } else {
                jpnlCor.setBackground(Color.white);
            }
        } catch (Exception e) {
            jpnlCor.setBackground(Color.white);
        }
        try {
            jtxtDataRevisao.setDate(item.getDtRevisao().toGregorianCalendar().getTime());
        } catch (Exception e) {
            jtxtDataRevisao.setDate(null);
        }
        try {
            jtxtCdUsuarioRevisao.setText(item.getOmUsrByIdUsrrevisao().getCdUsr());
            jtxtDsUsuarioRevisao.setText(item.getOmUsrByIdUsrrevisao().getDsNome());
        } catch (Exception e) {
            jtxtCdUsuarioRevisao.setText("");
            jtxtDsUsuarioRevisao.setText("");
        }
        try {
            // The status combo index comes from stAtivo through Conversao. If that fails, index 1
            // is selected.
            jcboStatus.setSelectedIndex(Conversao.converteInteiroParaByte(item.getStAtivo()));
        } catch (Exception e) {
            jcboStatus.setSelectedIndex(1);
        }
        try {
            jtxtDataStatus.setDate(item.getDtStativo().toGregorianCalendar().getTime());
        } catch (Exception e) {
            jtxtDataStatus.setDate(null);
        }
        try {
            jtxtCdUsuarioStatus.setText(item.getOmUsrByIdUsrstativo().getCdUsr());
            jtxtDsusuarioStatus.setText(item.getOmUsrByIdUsrstativo().getDsNome());
        } catch (Exception e) {
            jtxtCdUsuarioStatus.setText("");
            jtxtDsusuarioStatus.setText("");
        }
        final ModeloTabelaTurnoProduto modelo = (ModeloTabelaTurnoProduto) jtblTurno.getModel();
        // The shift's product table is emptied and refilled from the item's list. A null list
        // leaves it empty.
        modelo.getListaOmProTurnoDTO().clear();
        if (item.getOmProturnos() != null) {
            for (OmProturno proturno : item.getOmProturnos()) {
                modelo.getListaOmProTurnoDTO().add(proturno);
            }
        }
        jtblTurno.updateUI();

    }

    public DwTurno getItem(int tipoAcao) {
        final DwTurno item = new DwTurno();
        final ModeloTabelaTurnoProduto modelo = (ModeloTabelaTurnoProduto) jtblTurno.getModel();
        // Copies the product-table rows into the new item's list, so the entries themselves are
        // shared with the table model.
        for (OmProturno proTurno : modelo.getListaOmProTurnoDTO()){
            item.getOmProturnos().add(proTurno);
        }
        try {
            // An empty or non-numeric id field leaves the id unset on the new item.
            item.setIdTurno(Long.valueOf(jtxtId.getText()));
        } catch (Exception e) {
        }
        try {
            item.setRevisao(Long.valueOf(jtxtRevisao.getText()));
        } catch (Exception e) {
            item.setRevisao(null);
        }
        // If no date is chosen, setTime gets null and throws, so dtRevisao stays unset.
        try {
            Date data = jtxtDataRevisao.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);

            item.setDtRevisao(xmlCalendar);
        } catch (Exception e) {
        }
        try {
            // The combo index becomes stAtivo through Conversao. If that fails, 2 is used.
            item.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));
        } catch (Exception e) {

            item.setStAtivo((byte) 2);
        }
        try {
            Date data = jtxtDataStatus.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);

            item.setDtStativo(xmlCalendar);
        } catch (Exception e) {
        }
        try {
            OmUsr omUsr = new OmUsr();
            omUsr.setCdUsr(jtxtCdUsuarioRevisao.getText());
            omUsr.setDsNome(jtxtDsUsuarioRevisao.getText());
            item.setOmUsrByIdUsrrevisao(omUsr);
        } catch (Exception e) {
        }
        try {
            OmUsr omUsr = new OmUsr();
            omUsr.setCdUsr(jtxtCdUsuarioStatus.getText());
            omUsr.setDsNome(jtxtDsusuarioStatus.getText());
            item.setOmUsrByIdUsrstativo(omUsr);
        } catch (Exception e) {
        }
        try {
            item.setCdTurno(jtxtCd.getText());
        } catch (Exception e) {
            item.setCdTurno("");
        }
        try {
            item.setDsTurno(jtxtDescricao.getText());
        } catch (Exception e) {
            item.setDsTurno("");
        }
        try {
            item.setIsImprodutivo(jchkTurnoImprodutivo.isSelected());
        } catch (Exception e) {
            item.setIsImprodutivo(false);
        }
        try {
            // Mirrors setItem. White becomes "", and any other colour becomes the decimal string
            // of getRGB, so pure red is stored as "-65536".
            if (jpnlCor.getBackground().getRGB() != Color.white.getRGB()) {
                item.setCor(String.valueOf(jpnlCor.getBackground().getRGB()));
            } else {
                item.setCor("");
            }
        } catch (Exception e) {
            item.setCor("");
        }

        // The action code controls stamping. _INCLUSAO zeroes the id and stamps the logged-in user
        // as both revision and status user. _ALTERACAO stamps both. _REATIVACAO stamps only the
        // status user. Any other code keeps what the form shows, and so does a failed user lookup.
        if (tipoAcao == _INCLUSAO) {
            try {
                item.setIdTurno(0l);
            } catch (Exception e) {
            }
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrrevisao(omUsr);
            } catch (Exception e) {
            }
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrstativo(omUsr);

            } catch (Exception e) {
            }

        } else if (tipoAcao == _ALTERACAO) {
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrrevisao(omUsr);
            } catch (Exception e) {
            }
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {
            }
        } else if (tipoAcao == _REATIVACAO) {
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrstativo(omUsr);

            } catch (Exception e) {
            }
        }

        return item;
    }


    @Override
    public String getTitulo() {
        // Returns the title given to the constructor, or "Tabela de Turno" by default.
        return tituloTab;
    }

    @Override
    public Icon getIcone() {
        // Uses the icon of the title panel.
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        // Returns the panel's own tooltip text.
        return getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... parametros) {
    }
}
