package om.ep.usr;

import idw.idwws.DireitoAcessoDTO;
import idw.idwws.DireitosAcessoDTO;
import idw.idwws.GrupoUsuarioDTO;
import idw.idwws.GrupoUsuariosDTO;
import idw.idwws.OmUsrgrp;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JTabbedPane;
import javax.swing.table.AbstractTableModel;

import om.OmDefaultTableCellRenderer;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonReativar;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaPesquisaOmusrgrp;
import om.util.OmAction;

public abstract class OmusrgrpGUI extends om.ep.usr.OmusrgrpForm {
    
    //Tabela para apresentar o resultado da pesquisa na tela
    public OM_JTable tabelaPesquisa; 
    
    protected OmFrameModuloTab modulo;
    
    ResourceBundle bundle=java.util.ResourceBundle.getBundle("om/ep/usr/Omusrgrp",Locale.getDefault());
    
    //lista de grupos de usuário
    protected GrupoUsuariosDTO listaGrupoUsuarios;
    
    //Lista de direitos
    protected DireitosAcessoDTO listaDireitosAcesso;
    protected DireitosAcessoDTO listaDireitosAcessoParaExclusao;

    protected int modoEdicao;
    
    protected abstract void salvarComo();
    
    // ********************************************************************************************************************************
    // PESQUISAR A CLASSE NO BANCO      
    // ********************************************************************************************************************************
    protected abstract void pesquisar();

    // ********************************************************************************************************************************
    // EXCLUIR A CLASSE DO BANCO
    // ********************************************************************************************************************************
    protected abstract void excluir();
  
    // ********************************************************************************************************************************
    // SALVAR A CLASSE   
    // ********************************************************************************************************************************
    protected abstract void salvar();
    
    // ********************************************************************************************************************************
    // REATIVAR A CLASSE    
    // ********************************************************************************************************************************
    protected abstract void reativar();

    //novo
    protected abstract void novo();

    protected abstract boolean existeTabelaDireitos(DireitoAcessoDTO registro);

    protected abstract OmUsrgrp getOm_usrgrp(int modoEdicao);

    protected abstract void preencheTabelaDireitos();

    public OmusrgrpGUI() {
        this.modulo = modulo;
        //da inicio ninguem procura, nem escolhe nada
        jpnlPesquisa.setVisible(false);
        jxpnlApresentacao.setVisible(false);
        jxpnlButoes.setVisible(false);
        
        configuraToolBar();

        //HABILITAR E DESABILITAR PAINEIS
        habilitaDesabilita(Stubdelegate.getInstancia());
        
        jpnlTitulo.setIcone("/om/img/grupoacesso32x32.png");

        //**********************************************************************
        // DEFINIR OBJETOS  
        //**********************************************************************

        //objeto utilizado para a página da tabela que está sendo exibida
        this.listaGrupoUsuarios = new GrupoUsuariosDTO();
        
        ////tabela que exibe o resultado da pesquisa
        jtblPesquisa.setDefaultRenderer(Object.class, new OmDefaultTableCellRenderer());
        jtblPesquisa.getColumnModel().getColumn(0).setResizable(false);
        jtblPesquisa.getColumnModel().getColumn(0).setMinWidth(0);
        jtblPesquisa.getColumnModel().getColumn(0).setMaxWidth(0);
        jtblPesquisa.getColumnModel().getColumn(0).setPreferredWidth(0);
        jtblPesquisa.getColumnModel().getColumn(0).setWidth(0);
        jtblPesquisa.getColumnModel().getColumn(1).setResizable(false);
        jtblPesquisa.getColumnModel().getColumn(1).setMinWidth(0);
        jtblPesquisa.getColumnModel().getColumn(1).setMaxWidth(0);
        jtblPesquisa.getColumnModel().getColumn(1).setPreferredWidth(0);
        jtblPesquisa.getColumnModel().getColumn(1).setWidth(0);

        prepararTabelaDireitos();
        jtblDireitosAcesso.getColumnModel().getColumn(0).setResizable(false);
        jtblDireitosAcesso.getColumnModel().getColumn(0).setMinWidth(0);
        jtblDireitosAcesso.getColumnModel().getColumn(0).setMaxWidth(0);
        jtblDireitosAcesso.getColumnModel().getColumn(0).setPreferredWidth(0);
        jtblDireitosAcesso.getColumnModel().getColumn(0).setWidth(0);

        jxblAguarde.setVisible(false);

        jtblPesquisa.getRowSorter().toggleSortOrder(2);
        jtblDireitosAcesso.getRowSorter().toggleSortOrder(1);
        jtxtDsUsuarioRevisao.setEditable(false);
        jtxtDsusuarioStatus.setEditable(false);

        jbtnNovo.doClick();
        OmAction.focusAction(this,jtxtCdGrupoUsuario);
        jcmbStatusGrp.setModel(new ModeloTipoStatus());
        jcmbStatusGrp.setSelectedIndex(0);
        configurarBotoes();
    }

    private void prepararTabelaDireitos() {
        final ModeloTabelaDireitosAcesso dtm = new ModeloTabelaDireitosAcesso();
        jtblDireitosAcesso.setModel(dtm);

        jtblDireitosAcesso.revalidate();
        jtblDireitosAcesso.repaint();
    }
    
    public void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();

        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    // ********************************************************************************************************************************
    // TOOL BAR    
    // ********************************************************************************************************************************
    private void configuraToolBar() {
        /* -------------------------------- Pesquisar ------------------------------------------*/
        final JButton jbtnPesquisarTool = new OM_JButtonPesquisar();
        jbtnPesquisarTool.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnPesquisarActionPerformed(evt);
                OmAction.primeFocus(jtxtCdGrupoUsuario);
            }
        });
        /* -------------------------------- Limpar ----------------------------------------------*/
        final JButton jbtnLimpar = new om.gui.OM_JButtonLimpar();
        jbtnLimpar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnNovoActionPerformed(evt);
                OmAction.primeFocus(jtxtCdGrupoUsuario);
            }
        });
        /* -------------------------------- Salvar ---------------------------------------------*/
        final JButton jbtnSalvarTool = new OM_JButtonSalvar();
        jbtnSalvarTool.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnSalvarActionPerformed(evt);
                OmAction.primeFocus(jtxtCdGrupoUsuario);
            }
        });
        /* -------------------------------- Salvar Como -----------------------------------------*/
        final OM_JButtonSalvarComo jbtnSalvarComo = new OM_JButtonSalvarComo();
        jbtnSalvarComo.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        salvarComo();
                    }
                });
                OmAction.primeFocus(jtxtCdGrupoUsuario);
            }
        });
        /* -------------------------------- Excluir ---------------------------------------------*/
        final JButton jbtnExcluirTool = new OM_JButtonExcluir();
        jbtnExcluirTool.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnExcluirActionPerformed(evt);
                OmAction.primeFocus(jtxtCdGrupoUsuario);
            }
        });

        /* -------------------------------- Reativar --------------------------------------------*/
        final JButton jbtnReativarTool = new OM_JButtonReativar();
        jbtnReativarTool.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnReativarActionPerformed(evt);
                OmAction.primeFocus(jtxtCdGrupoUsuario);
            }
        });
        
        // ********************************************************************************************************************************
        // BOTÃO PROPRIEDADES
        // ********************************************************************************************************************************
        final JButton jbtnPropriedade = new OM_JButtonPropriedades();
        jbtnPropriedade.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnPropriedadesActionPerformed(evt);
                OmAction.primeFocus(jtxtCdGrupoUsuario);
            }
        });

        // ********************************************************************************************************************************
        // BOTÃO FECHAR
        // ********************************************************************************************************************************
        final OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
        jbtnFechar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                fecharPanel();
            }
        });

        /* ---------------------Instanciando a barra ------------------------- */
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComo);
        jpnlTitulo.getBarraFerramenta().add(jbtnExcluirTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnReativarTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnPropriedade);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
        
        /*--------------------- Associando pesquisa da classe a ferramenta -------------------*/
        jtxtCdGrupoUsuario.setPesquisa((OM_JButtonPesquisar) jbtnPesquisarTool);
    }


    private void jbtnPesquisarActionPerformed(ActionEvent evt) {
        setBusy(true);
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                pesquisar();
                setBusy(false);
            }
        });
    }

    public void jbtnSalvarActionPerformed(ActionEvent evt) {
        setBusy(true);
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                salvar();
                setBusy(false);
            }
        });
    }
    
    private void jbtnNovoActionPerformed(ActionEvent evt) {
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                novo();
            }
        });
    }
    
    private void jbtnExcluirActionPerformed(ActionEvent evt) {
        setBusy(true);
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                excluir();
                setBusy(false);
            }
        });        
            
    }
    
    private void jbtnReativarActionPerformed(ActionEvent evt) {
        // ********************************************************************************************************************************
        // VERIFICAR SE HÁ APENAS 1 GRUPO DE USUÁRIO SENDO REATIVADO
        // ********************************************************************************************************************************
        
        if(tabelaPesquisa.getSelectedRowsModel().length == 1) {
            GrupoUsuarioDTO grupoUsuario = new GrupoUsuarioDTO();
            ModeloTabelaPesquisaOmusrgrp modelo = (om.modelodados.ModeloTabelaPesquisaOmusrgrp)tabelaPesquisa.getModel();
            grupoUsuario = modelo.getListaGrupoUsuarioDTO().get(tabelaPesquisa.getSelectedRowModel());
            
            Ommensagem.mostrarMensagem(bundle.getString("Grupo_de_Usuário")+" "+grupoUsuario.getGrupoUsuario().getCdUsrgrp() + " "+bundle.getString("será_reativado"),
                    "O botão de reativação foi acionado",
                    "Escolha SIM para reativar o grupo de usuário ou NÃO para abortar a reativação",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);

            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {                        
                return;
            }
        }
        else if(tabelaPesquisa.getSelectedRowsModel().length >1){
            Ommensagem.mostrarMensagem("Reativação indisponível.",
            "Apenas um grupo de usuário pode ser reativado por vez.",
            "Selecione apenas um grupo de usuário e tente novamente.",
            Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        setBusy(true);
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                reativar();
                setBusy(false);
            }
        });
                            
    }
    private void configurarBotoes() {

        //** LOGICA INCLUSÃO ***
        jbtnInclusao.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {

                Omgrnts.inclusao(getOm_usrgrp(modoEdicao));

                if (Omgrnts.getBotaoAcionado() == Omgrnts._BOTAO_ACIONADO_OK) {
                    //cria o objeto para retorno de dados

                    DireitoAcessoDTO registro = Omgrnts.getRegistro();
                    if (existeTabelaDireitos(registro)) {
                        Ommensagem.mostrarMensagem("Incluso indisponível.",
                                "Recurso GUI já foi adicionado.",
                                "Selecione outro recurso e tente novamente.",
                                Ommensagem._MOSTRAR_BOTAO_OK);
                        return;
                    } else {
                        listaDireitosAcesso.getDireitosAcesso().add(registro);
                        preencheTabelaDireitos();
                    }
                }//fim if processado apenas se botao ok foi pressionado
            }
        });


        //** LOGICA EXCLUSÃO ***
        jbtnExclusão.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {
                //se nada selecionado, nada a fazer
                if (jtblDireitosAcesso.getSelectedRowsModel().length > 0) {
                    //cria o modelo da tabela
                    ModeloTabelaDireitosAcesso mtda = (ModeloTabelaDireitosAcesso) jtblDireitosAcesso.getModel();

                    //percorre os itens selecionados que estão marcados para exclusão
                    for (int item : jtblDireitosAcesso.getSelectedRowsModel()) {
                        //movendo elemento para a lista de itens para exclusão
                        listaDireitosAcessoParaExclusao.getDireitosAcesso().add(mtda.getElementoLista(item));
                    }

                    //agora percorremos a lista de itens para exclusão
                    for (DireitoAcessoDTO dadto : listaDireitosAcessoParaExclusao.getDireitosAcesso()) {
                        //removendo itens da lista geral de direitos
                        listaDireitosAcesso.getDireitosAcesso().remove(dadto);
                    }

                    preencheTabelaDireitos();
                }
            }
        });


        //** LOGICA ALTERAÇÃO DE DIRREITOS ***
        jbtnAlteracao.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {

                int linhaSelecionada = jtblDireitosAcesso.getSelectedRowModel();
                if (linhaSelecionada >= 0) {

                    ModeloTabelaDireitosAcesso mtda = (ModeloTabelaDireitosAcesso) jtblDireitosAcesso.getModel();
                    Omgrnts.alteracao(getOm_usrgrp(modoEdicao), mtda.getElementoLista(linhaSelecionada));

                    if (Omgrnts.getBotaoAcionado() == Omgrnts._BOTAO_ACIONADO_OK) {
                        DireitoAcessoDTO registro = Omgrnts.getRegistro();
                        mtda.setElementoLista(linhaSelecionada, registro);
                        mtda.fireTableRowsUpdated(linhaSelecionada, linhaSelecionada);
                        int linhaView = jtblDireitosAcesso.convertRowIndexToView(linhaSelecionada);
                        jtblDireitosAcesso.setRowSelectionInterval(linhaView, linhaView);
                    }//if botão ok acionado
                }//if linha selecionada
            }
        });

    }

    private void jbtnPropriedadesActionPerformed(ActionEvent evt) {
        mostrarPropriedades();

        jtxtCdUsuarioRevisao.setEnabled(false);
        jtxtCdUsuarioStatus.setEnabled(false);
        jbtnPesquisaUsuarioRevisao.setEnabled(false);
        jbtnPesquisausuarioStatus.setEnabled(false);
    }

    //método para atualizar o jxblAguarde e os painéis
    private void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxpnlButoes.setEnabled(!busy);
        jxpnlApresentacao.setEnabled(!busy);
        jxpnlApresentacaoResGUI.setEnabled(!busy);
        jxpnlCadastro.setEnabled(!busy);
        jxpnlCadastro.setAlpha(busy ? 0.2f : 1f);
        jpnlPesquisa.setEnabled(!busy);
        jpnlPesquisa.setAlpha(busy ? 0.2f : 1f);
        jxpnlApresentacao.setAlpha(busy ? 0.2f : 1f);
        jxpnlApresentacaoResGUI.setAlpha(busy ? 0.2f : 1f);
        jxpnlButoes.setAlpha(busy ? 0.2f : 1f);
        OmusrgrpGUI.this.revalidate();
        OmusrgrpGUI.this.repaint();
        jxblAguarde.repaint();

    }
    class ModeloTabelaDireitosAcesso extends AbstractTableModel {

        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/usr/Omusrgrp", Locale.getDefault());
        protected List<DireitoAcessoDTO> lista = new ArrayList<DireitoAcessoDTO>();

        public void addLista(DireitoAcessoDTO elemento) {
            lista.add(elemento);
        }

        public void removaElementoLista(int index) {
            lista.remove(index);
        }

        public List<DireitoAcessoDTO> getLista() {
            return lista;
        }

        public void setLista(List<DireitoAcessoDTO> lista) {
            this.lista = lista;
        }

        public void salvarComo() {
            for (DireitoAcessoDTO dto : lista) {
                dto.getDireitoAcesso().setIdGrnts(0L);
                dto.getDireitoAcesso().setOmUsrgrp(null);
            }
        }

        public DireitoAcessoDTO getElementoLista(int index) {
            return lista.get(index);
        }

        public void setElementoLista(int index, DireitoAcessoDTO direito) {
            lista.set(index, direito);
        }

        @Override
        public String getColumnName(int column) {
            String retorno = "";
            switch (column) {
                case 0:
                    retorno = bundle.getString("direitosacesso1");
                    break;
                case 1:
                    retorno = bundle.getString("direitosacesso2");
                    break;
                case 2:
                    retorno = bundle.getString("direitosacesso3");
                    break;
                case 3:
                    retorno = bundle.getString("direitosacesso4");
                    break;
                case 4:
                    retorno = bundle.getString("direitosacesso5");
                    break;
                case 5:
                    retorno = bundle.getString("direitosacesso6");
                    break;
            }//fim case

            return retorno;
        }

        @Override
        public int getRowCount() {
            return lista.size();
        }

        @Override
        public int getColumnCount() {
            return 6;
        }

        @Override
        public Object getValueAt(int rowIndex, int columnIndex) {
            Object retorno = null;
            DireitoAcessoDTO elemento = lista.get(rowIndex);
            switch (columnIndex) {
                case 0:
                    retorno = (elemento.getDireitoAcesso().getIdGrnts());
                    break;
                case 1:
                    retorno = (elemento.getDireitoAcesso().getOmResgui().getCdResgui());
                    break;
                case 2:
                    retorno = (elemento.getDireitoAcesso().getOmResgui().getDsResgui());
                    break;
                case 3:
                    retorno = (elemento.getDireitoAcesso().getOmResgui().getRevisao());
                    break;
                case 4:
                    if (elemento.getDireitoAcesso().getOmResgui().getStAtivo() == 0) {
                        retorno = ("Inativo ");
                    } else {
                        retorno = ("Ativo ");
                    }
                    break;
                case 5:
                    if (elemento.getDireitoAcesso().getTpAcesso() == 0) {
                        retorno = ("Acesso Liberado ");
                    } else {
                        retorno = ("Acesso Negado ");
                    }
                    break;
            }//fim case

            return retorno;
        }
    }
}
