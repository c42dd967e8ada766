/*
 * Drives the screen for access groups. It fills the form from a group record and its access
 * rights, builds a record back from the form fields, and sends it through the Stubdelegate
 * singleton to search, save, remove or reactivate. Search results are kept in listaGrupoUsuarios
 * and go either straight into the form (one hit) or into the module's search table (several hits),
 * where clicks set tabelaPesquisa and reload the form. listaDireitosAcesso is rebuilt from each
 * loaded record and edited locally, while stored rights taken out gather in
 * listaDireitosAcessoParaExclusao until salvar sends both lists together. modoEdicao is set by
 * habilitaDesabilitaControles and tells getOm_usrgrp and salvar whether the form holds a new
 * record or a loaded one.
 */
package om.ep.usr;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import idw.idwws.CamposEmUsoOmCfgDTO;
import idw.idwws.DireitoAcessoDTO;
import idw.idwws.DireitosAcessoDTO;
import idw.idwws.GrupoUsuarioDTO;
import idw.idwws.GrupoUsuariosDTO;
import idw.idwws.OmGrnts;
import idw.idwws.OmResgui;
import idw.idwws.OmUsr;
import idw.idwws.OmUsrgrp;

import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.swing.Icon;
import javax.swing.table.DefaultTableModel;
import javax.xml.datatype.XMLGregorianCalendar;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.ep.OmepMain;
import om.exception.CodigoInvalidoException;
import om.exception.DescricaoInvalidaException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.ReativacaoIndisponivelException;
import om.exception.RegistroJaExisteException;
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaPesquisaOmusrgrp;
import om.util.Conversao;

/**
 * Overrides the screen actions of OmusrgrpGUI (pesquisar, salvar, excluir, reativar, novo,
 * salvarComo) and gives the module's tab frame its title, icon and tip through
 * IPainelTabNoFramePrincipal.
 */
public class OmusrgrpMain extends OmusrgrpGUI implements
        IPainelTabNoFramePrincipal {

    /**
     * Holds the module's search table after a click selects exactly one row, or several rows while
     * the search area is open, and is null otherwise. excluir reads non-null as "delete the
     * selected rows" and null as "delete the record in the form".
     */
    public OM_JTable tabelaPesquisa;
    protected int selectedRow;
    /**
     * Action codes passed to getOm_usrgrp and compared against modoEdicao.
     * habilitaDesabilitaControles only ever stores _INCLUSAO or _ALTERACAO in modoEdicao.
     */
    public static int _INCLUSAO = 0;
    public static int _ALTERACAO = 1;
    public static int _EXCLUSAO = 2;
    public static int _REATIVACAO = 3;
    public static int _PESQUISA = 4;
    protected OM_JXPanel panel;
    /**
     * Set to "Grupo de Acesso" by the one-argument constructor and replaced by the two-argument
     * one.
     */
    protected String tituloTab;

    public OmusrgrpMain(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        tituloTab = "Grupo de Acesso";
    }

    public OmusrgrpMain(String titulo, OmFrameModuloTab modulo){
        // Chains first, so modulo is set before the given title replaces the default.
        this(modulo);
        this.tituloTab = titulo;
    }

    /**
     * While busy, shows the wait indicator and disables the panels, dimming them to alpha 0.2.
     * Passing false re-enables them and restores alpha 1.0. revalidate and repaint make the change
     * show at once.
     */
    private void setBusy(boolean busy){
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlButoes.setEnabled(!busy);
        jxpnlApresentacao.setEnabled(!busy);
        jxpnlApresentacaoResGUI.setEnabled(!busy);
        jxpnlCadastro.setEnabled(!busy);
        jxpnlCadastro.setAlpha(busy ? 0.2f : 1.0f);
        jpnlPesquisa.setEnabled(!busy);
        jpnlPesquisa.setAlpha(busy ? 0.2f : 1.0f);
        jxpnlApresentacao.setAlpha(busy ? 0.2f : 1.0f);
        jxpnlApresentacaoResGUI.setAlpha(busy ? 0.2f : 1.0f);
        jxpnlButoes.setAlpha(busy ? 0.2f : 1.0f);
        this.revalidate();
        this.repaint();
        jxblAguarde.repaint();

    }
    /**
     * Controla os parâmetros de edição da tela
     * @param enabled definição da edição dos campos
     */
    public void habilitaDesabilitaControles(boolean enabled) {

        // true means a fresh record: the code is editable and the mode is _INCLUSAO. false means a
        // loaded record: the code is locked and the mode is _ALTERACAO.
        modoEdicao = (enabled) ? _INCLUSAO : _ALTERACAO;
        this.jtxtCdGrupoUsuario.setEditable(enabled);

        if (enabled) {
            habilitaEdicaoCamposPropriedades();
        } else {
            desabilitaEdicaoCamposPropriedades();
        }

        // The parameter is reused from here on to mean "record can be edited". It is false only
        // for a loaded record whose status combo shows index 1. Example: loaded record with index
        // 1, so enabled is false; Reativar turns on while Salvar and the rights table buttons turn
        // off. A new record always keeps Salvar on.
        enabled = (modoEdicao == _ALTERACAO && jcmbStatusGrp.getSelectedIndex() == 1) ? false : true;

        jbtnReativar.setEnabled(!enabled);
        jbtnSalvar.setEnabled(enabled);

        jtblDireitosAcesso.setEnabled(enabled);

        jbtnInclusao.setEnabled(enabled);
        jbtnAlteracao.setEnabled(enabled);
        jbtnExclusão.setEnabled(enabled);

        // The revision-user and status-user fields and their lookup buttons stay disabled in every
        // mode.
        jtxtCdUsuarioRevisao.setEnabled(false);
        jtxtCdUsuarioStatus.setEnabled(false);
        jbtnPesquisaUsuarioRevisao.setEnabled(false);
        jbtnPesquisausuarioStatus.setEnabled(false);
    }

    @Override
    protected void salvarComo() {
        // Keeps the loaded rights but blanks and unlocks the code so the user can type a new one.
        // The rights model's own salvarComo is then called to adjust its rows. modoEdicao is left
        // as it was.
        this.limparCamposPropriedade();
        this.habilitaEdicaoCamposPropriedades();
        this.jtxtCdGrupoUsuario.setEditable(true);
        this.jtxtCdGrupoUsuario.setText("");
        ModeloTabelaDireitosAcesso modelo = (ModeloTabelaDireitosAcesso) jtblDireitosAcesso.getModel();
        modelo.salvarComo();
    }

    /**
     * Controla aparição da area de pesquisa
     */
    @Override
    public void habilitaDesabilitaPesquisa() {
        this.jxpnlApresentacao.setVisible(OmepMain.getIsAreaPesquisaVisive());
    }

    /**
     * Insere os dados na tabela
     */
    public void preencheTabela() {
        // Row position written to column 1, matching the entry's position in listaGrupoUsuarios.
        int index = 0;
        DefaultTableModel dtm = (DefaultTableModel) jtblPesquisa.getModel();
        // Clears the existing rows before refilling, so repeated calls don't stack duplicates.
        dtm.setRowCount(0);
        jtblPesquisa.setModel(dtm);
        for (GrupoUsuarioDTO itemPesquisa : listaGrupoUsuarios.getGrupoUsuarios()) {
            dtm = (DefaultTableModel) jtblPesquisa.getModel();
            // Column order is status, index, id, code, revision, description.
            dtm.addRow(
                    new Object[]{itemPesquisa.getGrupoUsuario().getStAtivo(),
                        index,
                        itemPesquisa.getGrupoUsuario().getIdUsrgrp(),
                        itemPesquisa.getGrupoUsuario().getCdUsrgrp(),
                        itemPesquisa.getGrupoUsuario().getRevisao(),
                        itemPesquisa.getGrupoUsuario().getDsUsrGrp()
                    });
            index++;
        }
        // Columns 1 to 5 are sized to their content with a margin of 10; column 0 is left as it
        // is.
        Stubdelegate.getInstancia().packColumn(jtblPesquisa, 1, 10);
        Stubdelegate.getInstancia().packColumn(jtblPesquisa, 2, 10);
        Stubdelegate.getInstancia().packColumn(jtblPesquisa, 3, 10);
        Stubdelegate.getInstancia().packColumn(jtblPesquisa, 4, 10);
        Stubdelegate.getInstancia().packColumn(jtblPesquisa, 5, 10);

    }

    /**
     * Atualiza a tabela quando se trata de alteração/reativação
     * @param grupoUsuariosRetorno Elementos a serem atualizados
     */
    public void atualizarTabela(GrupoUsuariosDTO grupoUsuariosRetorno) {
        // Rebuilds the list in its old order, swapping in each returned entry whose id matches;
        // returned entries with no match are not added. Example: ids [4, 7, 9] with returned [7']
        // give [4, 7', 9], and the table is then refilled.
        GrupoUsuariosDTO listaRetorno = new GrupoUsuariosDTO();
        for (int i = 0; i < listaGrupoUsuarios.getGrupoUsuarios().size(); i++) {
            boolean addDaAtualizacao = false;
            for (int item = 0; item < grupoUsuariosRetorno.getGrupoUsuarios().size(); item++) {
                if (listaGrupoUsuarios.getGrupoUsuarios().get(i).getGrupoUsuario().getIdUsrgrp() == grupoUsuariosRetorno.getGrupoUsuarios().get(item).getGrupoUsuario().getIdUsrgrp()) {
                    listaRetorno.getGrupoUsuarios().add(grupoUsuariosRetorno.getGrupoUsuarios().get(item));
                    addDaAtualizacao = true;
                    break;
                }
            }
            if (addDaAtualizacao == false) {
                listaRetorno.getGrupoUsuarios().add(listaGrupoUsuarios.getGrupoUsuarios().get(i));
            }
        }
        listaGrupoUsuarios = listaRetorno;
        preencheTabela();
    }

    @Override
    protected void preencheTabelaDireitos() {
        // The table's model is refilled and notified, so its columns (the hidden id column) and its
        // sort stay as the screen set them.
        ModeloTabelaDireitosAcesso dtm = (ModeloTabelaDireitosAcesso) jtblDireitosAcesso.getModel();
        dtm.setLista(listaDireitosAcesso.getDireitosAcesso());
        dtm.fireTableDataChanged();
        // Column 2 is widened to 150 after every refill.
        jtblDireitosAcesso.getColumnModel().getColumn(2).setPreferredWidth(150);
    }

    /**
     * Takes out of listaDireitosAcesso every right whose resource code appears in the argument.
     * Rights already stored (idGrnts above 0) are also queued in listaDireitosAcessoParaExclusao
     * so salvar sends them for deletion; unsaved ones are simply dropped. Example: A (id 5) and B
     * (id 0) both removed, so the list is empty and only A is queued.
     */
    private void exclusaoTabelaDireitos(DireitosAcessoDTO direitosAcessoRetorno) {
        DireitosAcessoDTO listaRetorno = new DireitosAcessoDTO();
        for (int i = 0; i < listaDireitosAcesso.getDireitosAcesso().size(); i++) {

            boolean excluido = false;
            for (int item = 0; item < direitosAcessoRetorno.getDireitosAcesso().size(); item++) {
                if (listaDireitosAcesso.getDireitosAcesso().get(i).getDireitoAcesso().getOmResgui().getCdResgui().equals(direitosAcessoRetorno.getDireitosAcesso().get(item).getDireitoAcesso().getOmResgui().getCdResgui())) {
                    // Needs listaDireitosAcessoParaExclusao to be non-null, which setOm_resgui
                    // guarantees for any loaded or new record.
                    if (listaDireitosAcesso.getDireitosAcesso().get(i).getDireitoAcesso().getIdGrnts() > 0) {
                        listaDireitosAcessoParaExclusao.getDireitosAcesso().add(listaDireitosAcesso.getDireitosAcesso().get(i));
                    }
                    excluido = true;
                    break;
                }
            }
            if (!excluido) {
                listaRetorno.getDireitosAcesso().add(listaDireitosAcesso.getDireitosAcesso().get(i));
            }
        }
        this.listaDireitosAcesso = listaRetorno;
        preencheTabelaDireitos();
    }

    @Override
    public boolean existeTabelaDireitos(DireitoAcessoDTO direitoAcessoRetorno) {
        // Matches on resource code alone, ignoring access type. Returns false while no rights list
        // is loaded.
        boolean existe = false;
        if(listaDireitosAcesso == null || listaDireitosAcesso.getDireitosAcesso() == null)
            return existe;
        for (int i = 0; i < listaDireitosAcesso.getDireitosAcesso().size(); i++) {
            if (listaDireitosAcesso.getDireitosAcesso().get(i).getDireitoAcesso().getOmResgui().getCdResgui().equals(direitoAcessoRetorno.getDireitoAcesso().getOmResgui().getCdResgui())) {
               existe = true;
               break;
            }
        }
        return existe;
    }

    /**
     * Wraps the results in a search model tied to the module's result table and installs it with a
     * mouse listener. A click loads a single selection into the form, and a release records
     * multi-row selections for excluir.
     */
    public void configuraAreaPesquisa(List<GrupoUsuarioDTO> dto) {
        OM_JTable tabela = (OM_JTable) modulo.getResultadoPesquisa().getJTable();
        ModeloTabelaPesquisaOmusrgrp modelo = new ModeloTabelaPesquisaOmusrgrp(tabela, dto);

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
     * Records only multi-row selections made while the search area is open; any other selection
     * clears tabelaPesquisa.
     */
    private void selecionaListaPesquisa(MouseEvent evt) {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }
    }

    /**
     * With exactly one row selected, loads that group and its rights and locks the form as a
     * loaded record. With several rows and the search area open, keeps the table for a bulk
     * delete. Anything else clears it.
     */
    private void selecionaPesquisa(MouseEvent evt) {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        if (tabela.getSelectedRowCount() == 1) {
            tabelaPesquisa = tabela;
            ModeloTabelaPesquisaOmusrgrp modelo = (ModeloTabelaPesquisaOmusrgrp) tabela.getModel();
            GrupoUsuarioDTO grupoUsuarioDTO = modelo.getListaGrupoUsuarioDTO().get(tabela.getSelectedRowModel());

            this.setOm_usrgrp(grupoUsuarioDTO.getGrupoUsuario());
            this.setOm_resgui(grupoUsuarioDTO.getDireitosAcesso());

            habilitaDesabilitaControles(false);
        } else if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
            tabelaPesquisa = tabela;
        } else {
            tabelaPesquisa = null;
        }
    }

    @Override
    protected  OmUsrgrp getOm_usrgrp(int tipoAcao){
        // Each field is read in its own try, so a bad or empty field leaves only that property
        // unset or at its fallback instead of aborting the whole build. Example: an empty id field
        // makes Long.valueOf throw and the id is not set; an empty revision field gives null.
        OmUsrgrp grupoUsuario = new OmUsrgrp();

        try {
            grupoUsuario.setIdUsrgrp(Long.valueOf(jtxtId.getText()));
        } catch (Exception e) {
        }

        try {
            grupoUsuario.setRevisao(Long.valueOf(jtxtRevisao.getText()));
        } catch (Exception e) {
            grupoUsuario.setRevisao(null);
        }
        try {
            Date data = jtxtDataRevisao.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            // Converts the picked date into the XML calendar type the DTO carries. A null date
            // makes setTime throw, and the date is left unset.
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            grupoUsuario.setDtRevisao(xmlCalendar);
        } catch (Exception e) {
        }      
        try {
            // Status is the combo index converted to a byte, falling back to 2 if the conversion
            // throws.
            grupoUsuario.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));
        } catch (Exception e) {
            grupoUsuario.setStAtivo((byte) 0x02);
        }

        try {
            Date data = jtxtDataStatus.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            grupoUsuario.setDtStativo(xmlCalendar);
        } catch (Exception e) {
        }

        try {
            grupoUsuario.setCdUsrgrp(jtxtCdGrupoUsuario.getText());
        } catch (Exception e) {
            grupoUsuario.setCdUsrgrp("");
        }
        try {
            grupoUsuario.setDsUsrGrp(jtxtDescricao.getText());
        } catch (Exception e) {
             grupoUsuario.setDsUsrGrp("");
        }
        // A new record always goes out with id 0, whatever the id field holds. Alteration and
        // reactivation keep the id read from the form.
        if (tipoAcao == OmusrgrpMain._INCLUSAO) {
            try {
                grupoUsuario.setIdUsrgrp(0L);
            } catch (Exception e) {
            }
        } else if(tipoAcao == OmusrgrpMain._ALTERACAO || tipoAcao == OmusrgrpMain._REATIVACAO){
        }
       
        return grupoUsuario;
    }

    /**
     * Any null or failing property falls back to an empty field, a null date or status index 1
     * instead of propagating. An id that is 0 or missing shows as blank. Example: a fresh OmUsrgrp
     * has no revision, toString throws, and the revision field is left empty.
     */
    public void setOm_usrgrp(OmUsrgrp grupoUsuario) {
        try {
            if (grupoUsuario.getIdUsrgrp() > 0L) {
                jtxtId.setText(String.valueOf(grupoUsuario.getIdUsrgrp()));
            } else {
                jtxtId.setText("");
            }
        } catch (Exception e) {
            jtxtId.setText("");
        }
       
        try {
            jtxtCdGrupoUsuario.setText(grupoUsuario.getCdUsrgrp());
        } catch (Exception e) {
            jtxtCdGrupoUsuario.setText("");
        }
        try {
            jtxtRevisao.setText(grupoUsuario.getRevisao().toString());
        } catch (Exception e) {
            jtxtRevisao.setText("");
        }
        try {
            jtxtDescricao.setText(grupoUsuario.getDsUsrGrp());
        } catch (Exception e) {
            jtxtDescricao.setText("");
        }
        try {
            jtxtDataRevisao.setDate(grupoUsuario.getDtRevisao().toGregorianCalendar().getTime());
        } catch (Exception e) {
            jtxtDataRevisao.setDate(null);
        }
        try {
            jcboStatus.setSelectedIndex(grupoUsuario.getStAtivo());
        } catch (Exception e) {
            jcboStatus.setSelectedIndex(1);
        }
        try {
            jtxtDataStatus.setDate(grupoUsuario.getDtStativo().toGregorianCalendar().getTime());
        } catch (Exception e) {
            jtxtDataStatus.setDate(null);
        }

    }

    /**
     * Copies each right into new OmGrnts and OmResgui objects, so the rights table edits these
     * copies rather than the objects from the search result. Also empties the removal queue,
     * dropping unsaved removals from the previous record. Expects a non-null list whose items each
     * carry an OmResgui.
     */
    public void setOm_resgui(DireitosAcessoDTO direitosAcesso) {
        this.listaDireitosAcesso = new DireitosAcessoDTO();
        listaDireitosAcessoParaExclusao = new DireitosAcessoDTO();
        for (DireitoAcessoDTO item : direitosAcesso.getDireitosAcesso()) {
            DireitoAcessoDTO direitoAcesso = new DireitoAcessoDTO();
            direitoAcesso.setDireitoAcesso(new OmGrnts());
            direitoAcesso.getDireitoAcesso().setIdGrnts(item.getDireitoAcesso().getIdGrnts());
            direitoAcesso.getDireitoAcesso().setTpAcesso(item.getDireitoAcesso().getTpAcesso());
            direitoAcesso.getDireitoAcesso().setOmResgui(new OmResgui());
            direitoAcesso.getDireitoAcesso().getOmResgui().setCdResgui(item.getDireitoAcesso().getOmResgui().getCdResgui());
            direitoAcesso.getDireitoAcesso().getOmResgui().setDsResgui(item.getDireitoAcesso().getOmResgui().getDsResgui());
            direitoAcesso.getDireitoAcesso().getOmResgui().setDtRevisao(item.getDireitoAcesso().getOmResgui().getDtRevisao());
            direitoAcesso.getDireitoAcesso().getOmResgui().setDtStativo(item.getDireitoAcesso().getOmResgui().getDtStativo());
            direitoAcesso.getDireitoAcesso().getOmResgui().setIdResgui(item.getDireitoAcesso().getOmResgui().getIdResgui());
            direitoAcesso.getDireitoAcesso().getOmResgui().setRevisao(item.getDireitoAcesso().getOmResgui().getRevisao());
            direitoAcesso.getDireitoAcesso().getOmResgui().setStAtivo(item.getDireitoAcesso().getOmResgui().getStAtivo());

            listaDireitosAcesso.getDireitosAcesso().add(direitoAcesso);
        }
        preencheTabelaDireitos();
    }
    /**
     * Realiza a pesquisa no banco controlando possiveis retornos do delegate
     */
    @Override
    protected void pesquisar() {
        // The form's fields and current rights list serve as the search filter; _PESQUISA keeps
        // the id as read from the form.
        GrupoUsuarioDTO grupoUsuario = new GrupoUsuarioDTO();
        grupoUsuario.setGrupoUsuario(this.getOm_usrgrp(_PESQUISA));
        try {
            grupoUsuario.setDireitosAcesso(this.listaDireitosAcesso);

            listaGrupoUsuarios = Stubdelegate.getInstancia().getGrupoUsuariosDTO(grupoUsuario);

            // No hit shows a message and keeps the form unchanged. One hit is loaded directly and
            // locked. Several hits go to the search area for the user to pick.
            if (listaGrupoUsuarios.getGrupoUsuarios().isEmpty() || listaGrupoUsuarios.getGrupoUsuarios().size() == 0) {
                Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
            } else if (listaGrupoUsuarios.getGrupoUsuarios().size() == 1) {
                this.setOm_usrgrp(listaGrupoUsuarios.getGrupoUsuarios().get(0).getGrupoUsuario());
                this.setOm_resgui(listaGrupoUsuarios.getGrupoUsuarios().get(0).getDireitosAcesso());
                habilitaDesabilitaControles(false);
            } else {
                this.configuraAreaPesquisa(listaGrupoUsuarios.getGrupoUsuarios());
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    /**
     * Chama o método para remoção ativando a possibilidade de reativação.
     * Também controla possiveis resultados do método de remoção do delegate.
     */
    @Override
    protected void excluir() {

        // Groups come from the search rows when tabelaPesquisa is set, otherwise from the form.
        // Each group carries the logged user as its status-change user; if reading that user
        // throws, the group goes without it. A NÃO answer returns before anything is sent.
        GrupoUsuariosDTO grupoUsuarios = new GrupoUsuariosDTO();
        if (tabelaPesquisa != null) {
            String codSelect = "Código Grupo de acesso: \n";
            for (int item : tabelaPesquisa.getSelectedRowsModel()) {
                GrupoUsuarioDTO itemDTO = new GrupoUsuarioDTO();
                ModeloTabelaPesquisaOmusrgrp modelo = (ModeloTabelaPesquisaOmusrgrp) tabelaPesquisa.getModel();
                itemDTO = modelo.getListaGrupoUsuarioDTO().get(item);
                // Gathers one code per line for the detail text of the multi-row confirmation.
                codSelect += itemDTO.getGrupoUsuario().getCdUsrgrp() + "\n";
                try{
                    OmUsr omUsr = new OmUsr();
                    omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                    omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                    itemDTO.getGrupoUsuario().setOmUsrByIdUsrstativo(omUsr);
                }catch(Exception e){}
                grupoUsuarios.getGrupoUsuarios().add(itemDTO);
            }
            // With one selected row, the confirmation names that group; with more, it gives the
            // count and lists the codes.
            if (tabelaPesquisa.getSelectedRowsModel().length == 1) {
                GrupoUsuarioDTO itemDTO = new GrupoUsuarioDTO();
                ModeloTabelaPesquisaOmusrgrp modelo = (ModeloTabelaPesquisaOmusrgrp) tabelaPesquisa.getModel();
                itemDTO = modelo.getListaGrupoUsuarioDTO().get(tabelaPesquisa.getSelectedRowModel());

                Ommensagem.mostrarMensagem(bundle.getString("Grupo_Usuário") + " " + itemDTO.getGrupoUsuario().getCdUsrgrp() + " " + bundle.getString("será_excluído"),
                        "O botão de exclusão foi acionado",
                        "Escolha SIM para excluir o Grupo Usuário ou NÃO para abortar a exclusão",
                        Ommensagem._MOSTRAR_BOTOES_SIMNAO);

                if(Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO)
                    return;

            }else if(tabelaPesquisa.getSelectedRowsModel().length > 1){

                Ommensagem.mostrarMensagem(bundle.getString("Deseja_excluir_os") + " " +
                        tabelaPesquisa.getSelectedRowCount() + " " +
                        bundle.getString("Grupo_Usuário_selecionados?"),
                        "", "",
                        Ommensagem._MOSTRAR_BOTOES_SIMNAO, null,
                        codSelect );
                if(Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO)
                    return;
             }
        } else {
            // Form mode needs a loaded id; a blank id means there is nothing to delete.
            if(jtxtId == null || jtxtId.getText().equals(""))
            {
                Ommensagem.mostrarMensagem("Sem Grupo Usuário selecionado para exclusão",
                        "Nenhum Grupo Usuário foi selecionado para ser excluido",
                        "Realize uma pesquisa no cadastro e selecione um Grupo Usuário pesquisado, em seguida acione novamente o botão excluir",
                        Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            }
            GrupoUsuarioDTO itemDTO = new GrupoUsuarioDTO();
            // Built as _ALTERACAO so the form's id is kept rather than forced to 0.
            itemDTO.setGrupoUsuario(this.getOm_usrgrp(_ALTERACAO));
            try{
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getGrupoUsuario().setOmUsrByIdUsrstativo(omUsr);
            }catch(Exception e){}
            grupoUsuarios.getGrupoUsuarios().add(itemDTO);
           
            Ommensagem.mostrarMensagem(bundle.getString("Grupo_Usuário") + " " +
                     itemDTO.getGrupoUsuario().getCdUsrgrp() + " " +
                     bundle.getString("será_excluído"),
                    "O botão de exclusão foi acionado",
                    "Escolha SIM para excluir o Grupo Usuário ou NÃO para abortar a exclusão",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if(Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO)
                return;
        }

        GrupoUsuariosDTO grupoUsuariosRetorno = null;
        boolean isExcluidoComSucesso;
        try {
            grupoUsuariosRetorno = Stubdelegate.getInstancia().removeGrupoUsuariosDTO(grupoUsuarios);
            isExcluidoComSucesso = resultadoDaExclusao(grupoUsuariosRetorno);
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return;
        }
        
        // Only a success status clears the form through novo. Aborts, conflicts or a missing
        // status leave the record on screen.
        if(isExcluidoComSucesso){
            novo();
        }
    }

    /**
     * Maps the server's status to a message and returns true only when no field is in use. An
     * aborted delete explains why, and fields in use get a detailed list. A null reply, a null
     * status block or any other status returns false with no message.
     */
    private boolean resultadoDaExclusao(GrupoUsuariosDTO dto) {
        if (dto == null|| dto.getCamposEmUsoOmCfg() == null)
            return false;

        CamposEmUsoOmCfgDTO camposEmUso = dto.getCamposEmUsoOmCfg();

        if(camposEmUso.getStatus() == camposEmUso.getSTATUSNENHUMCAMPOEMUSO()) {
            Ommensagem.mostrarMensagem(bundle.getString("OmusrgrpMain.excluidoSucesso"));
            return true;
        } else if (camposEmUso.getStatus() == camposEmUso.getSTATUSEXCLUSAOABORTADA()) {
            Ommensagem.mostrarMensagem(bundle.getString("OmusrgrpMain.exclusao_abortada_mensagem"), 
                    bundle.getString("OmusrgrpMain.exclusao_abortada_causa"), 
                    bundle.getString("OmusrgrpMain.exclusao_abortada_acao"), Ommensagem._MOSTRAR_BOTAO_OK);
        } else if (camposEmUso.getStatus() == camposEmUso.getSTATUSTEMCAMPOEMUSO()) {
            mostrarMensagemCamposEmUso(camposEmUso);
        }
        
        return false;
    }
    
     /**
      * Builds a header with the record's code, followed by one line for each configuration role
      * (supervisor or operator group) that still uses the group.
      */
     private void mostrarMensagemCamposEmUso(CamposEmUsoOmCfgDTO camposEmUso) {
        String mensagem = bundle.getString("OmusrgrpMain.nao_eh_possivel_excluir");
        mensagem += camposEmUso.getCodigo();

        String campos = "";
        campos += bundle.getString("OmusrgrpMain.registro_em_uso_na_configuracao");
        campos += "\n";
        if (camposEmUso.isGrupoUsuarioSupervisor())
            campos += bundle.getString("OmusrgrpMain.conflito_grupo_usuario_supervisor") + "\n";
        if (camposEmUso.isGrupoUsuarioOperador())
            campos += bundle.getString("OmusrgrpMain.conflito_grupo_usuario_operador") + "\n";

        Ommensagem.mostrarMensagem(mensagem, "", "", Ommensagem._MOSTRAR_BOTAO_OK, null, campos);
    }

    /**
     * limpa os campos para digitação de um novo registro
     */
    @Override
    protected void novo() {

        // Switches the form to new-record mode first, then loads an empty group and an empty
        // rights list, clearing every field, the rights table and the removal queue. Dropping the
        // search selection keeps a later excluir from acting on old rows.
        habilitaDesabilitaControles(true);

        GrupoUsuarioDTO grupoUsuario = new GrupoUsuarioDTO();

        grupoUsuario.setDireitosAcesso(new DireitosAcessoDTO());
        grupoUsuario.setDireitosAcessoParaExclusao(new DireitosAcessoDTO());
        grupoUsuario.setGrupoUsuario(new OmUsrgrp());

        this.setOm_usrgrp(grupoUsuario.getGrupoUsuario());
        this.setOm_resgui(grupoUsuario.getDireitosAcesso());
        
        tabelaPesquisa = null;
        // modulo may be null here, so the selection is cleared only when a module is present.
        if(modulo != null)
         modulo.getResultadoPesquisa().getJTable().clearSelection();
    }


    /**
     * Controla as ações possíveis mediante a edição dos campos
     */
    @Override
    protected void salvar() {
        // The record is built with modoEdicao, so a new record goes with id 0 and a loaded one
        // with its own id. The current rights and those queued for removal are sent in one call.
        GrupoUsuarioDTO grupoUsuario = new GrupoUsuarioDTO();
        grupoUsuario.setGrupoUsuario(this.getOm_usrgrp(modoEdicao));
        grupoUsuario.setDireitosAcesso(listaDireitosAcesso);
        grupoUsuario.setDireitosAcessoParaExclusao(listaDireitosAcessoParaExclusao);
        
        GrupoUsuarioDTO grupoUsuarioRetorno = null;
        try {

            grupoUsuarioRetorno = Stubdelegate.getInstancia().setGrupoUsuarioDTO(grupoUsuario);

            // Shown before the form is reloaded from the reply.
            Ommensagem.mostrarMensagem("Dados Atualizados.");

        } catch (CodigoInvalidoException ex) {
            Ommensagem.mostrarMensagem("Código Inválido", "Código pode não estar preenchido.", "Tente novamente utilizando um código válido.",Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (DescricaoInvalidaException ex) {
            Ommensagem.mostrarMensagem("Descrição Inválida", "Descrição pode não estar preenchido.", "Tente novamente utilizando uma descrição válida.",Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (RegistroJaExisteException ex) {
            Ommensagem.mostrarMensagem("Grupo de acesso já existe no cadastro", "Grupo de acesso já foi cadastrado no sistema.", "Pesquise o cadastro atual ativo e tente realizar uma alteração.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }
        // The reply replaces the form and the rights, so values the server returns (id, revision)
        // appear. setOm_resgui also empties the removal queue.
        this.setOm_usrgrp(grupoUsuarioRetorno.getGrupoUsuario());
        this.setOm_resgui(grupoUsuarioRetorno.getDireitosAcesso());

        // A new record is appended to the result list and table; a changed one replaces its entry
        // by id through atualizarTabela.
        if (modoEdicao == _INCLUSAO) {
            listaGrupoUsuarios.getGrupoUsuarios().add(grupoUsuarioRetorno);
            preencheTabela();
        } else if (modoEdicao == _ALTERACAO) {
            GrupoUsuariosDTO grupoUsuarios = new GrupoUsuariosDTO();
            grupoUsuarios.getGrupoUsuarios().add(grupoUsuarioRetorno);
            atualizarTabela(grupoUsuarios);
        }
        // Locks the form as a loaded record, so modoEdicao becomes _ALTERACAO for the next save.
        habilitaDesabilitaControles(false);
    }

   

    /*
     * Metodo responsavel por reativar o item anteriormente excluido logicamente.
     */
    @Override
    protected void reativar() {
        // Sends the form's record with its id kept. A ReativacaoIndisponivelException tells the
        // user only the latest revision can be reactivated.
        GrupoUsuarioDTO grupoUsuario = new GrupoUsuarioDTO();
        grupoUsuario.setGrupoUsuario(this.getOm_usrgrp(_REATIVACAO));

        GrupoUsuarioDTO grupoUsuarioRetorno = null;
        try {
            grupoUsuarioRetorno = Stubdelegate.getInstancia().ativaGrupoUsuarioDTO(grupoUsuario);

        } catch (ReativacaoIndisponivelException e) {
            Ommensagem.mostrarMensagem("Reativação indisponível.", "A reativação só está disponível para última revisão.", "Pesquise pela última revisão e tente realizar uma reativação.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return;
        }

        // The reply is loaded and locked, then its table entry with the same id is replaced.
        this.setOm_usrgrp(grupoUsuarioRetorno.getGrupoUsuario());
        this.setOm_resgui(grupoUsuarioRetorno.getDireitosAcesso());
        habilitaDesabilitaControles(false);
        GrupoUsuariosDTO grupoUsuarios = new GrupoUsuariosDTO();
        grupoUsuarios.getGrupoUsuarios().add(grupoUsuarioRetorno);
        atualizarTabela(grupoUsuarios);

    }

    private void jbtnPropriedadesActionPerformed(ActionEvent evt) {
        // Opens the property panel, then keeps the user lookup fields disabled, as
        // habilitaDesabilitaControles does.
        mostrarPropriedades();
        jtxtCdUsuarioRevisao.setEnabled(false);
        jtxtCdUsuarioStatus.setEnabled(false);
        jbtnPesquisaUsuarioRevisao.setEnabled(false);
        jbtnPesquisausuarioStatus.setEnabled(false);
    }

    @Override
    public String getTitulo() {
       // The tab title comes from the title panel.
       return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return this.jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        return this.getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... param) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
