/*
 * Provides the Swing tab for searching, creating, changing, saving and deleting procedures. A
 * procedure is built from ordered activity groups, their activities, approved job roles ("cargos")
 * and approved sheets ("folhas"). Data reaches the form either from a search result or from the
 * save reply. The form is read back with getDwProcedimentoApartirDaGUI and sent through the shared
 * Stubdelegate instance. Two pairs of lists move roles and sheets between available and approved,
 * and isAlterou gates refreshing the available side. The field tabelaPesquisa decides whether a
 * delete acts on the search-result table's selection or on the record open in the form.
 */
package om.ep.procedimento;

import idw.idwws.DwFolhaDTO;
import idw.idwws.DwGrpativ;
import idw.idwws.DwGrpativDTO;
import idw.idwws.DwProcarhom;
import idw.idwws.DwProcedimento;
import idw.idwws.DwProcedimentoDTO;
import idw.idwws.DwProcedimentosDTO;
import idw.idwws.OmCargoDTO;
import idw.idwws.OmUsr;
import idw.idwws.PesquisaDTO;

import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.RegistroJaExisteException;
import om.fontepesquisa.ModeloPesquisaDwProcedimento;
import om.fontepesquisa.PesquisaDwGrpativ;
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloListaCargosDisponiveis;
import om.modelodados.ModeloListaCargosHomologados;
import om.modelodados.ModeloListaFolhasDisponiveis;
import om.modelodados.ModeloListaFolhasHomologadas;
import om.modelodados.ModeloTabelaEstruturaProcedimento;
import om.modelodados.ModeloTabelaGrupoAtividades;
import om.util.SwingUtils;
import om.util.ValidarInterface;

/**
 * <code>ProcedimentoMain</code> Classe que permite inserir, atualizar, excluir, pesquisar os registro da tabela
 * DWPROCEDIMENTO.
 */
public class ProcedimentoMain extends ProcedimentoGUI implements IPainelTabNoFramePrincipal {

   /**
    * Title shown in the tab header; getTitulo returns it, and only the two-argument constructor
    * changes it from the default.
    */
   private String tituloTab;
   /**
    * Search-result table whose selection a delete should act on. It is set when one or more rows
    * are picked in the search area and reset to null whenever the form is cleared. While it is
    * null, excluir deletes the record shown in the form.
    */
   private OM_JTable tabelaPesquisa;
   /** Verifica se ouve alguma alteraçao no registro, para que a lista de cargos nao seja limpa qdo ela for ser acioana*/
   private int isAlterou;

   // ===============================================================================
   /**
    * <code>ProcedimentoMain</code> Construtor que tem como parâmetro o frame do módulo.
    *
    */
   // ===============================================================================
   public ProcedimentoMain( OmFrameModuloTab modulo) {
      // modulo is an inherited field; limparCampos reads it right after this, so it must be
      // assigned first.
      this.modulo = modulo;
      this.tituloTab = "Procedimentos";
      // isAlterou counts successful refreshes of the available lists. Starting at 0 lets the
      // refresh below run even though the code field is empty, which moves the counter to 1.
      this.isAlterou = 0;
      //inicializando limpando os componentes da tela.
      limparCampos();
      // Fills the available roles from the server. This refresh is not blocked because isAlterou
      // is still 0 here.
      atualizarCargosDisponiveis();
   }
   // ===============================================================================
   /**
    * <code>ProcedimentoMain</code> Construtor que tem como parâmetros o frame do módulo e o título que será
    * mostrado no cabeçalho da tab.
    *
    */
   // ===============================================================================
   public ProcedimentoMain( final String titulo, final OmFrameModuloTab moduloPai) {
      // The delegated constructor has already cleared the form and loaded the roles, leaving
      // isAlterou at 1. The next lines reset it to 0 so the second load also runs, which ends with
      // the counter back at 1.
      this(moduloPai);
      this.isAlterou = 0;
      //inicializando limpando os componentes da tela.
      limparCampos();
      atualizarCargosDisponiveis();
      // Set last, because the delegated constructor had already put the default title here.
      tituloTab = titulo;
   }
   // ===========================================================================
   /** Método utilizado para limpar os campos da tela principal e retornar para
    *  os valores default dos campos. */
   // ===========================================================================
   @Override
   protected final void limparCampos() {
      // Resets every input, empties all four role and sheet lists, and swaps in new empty group
      // and activity table models. The code and description fields are made editable again, so the
      // form is ready for a new record.
      jtxtCodigo.setText("");
      jtxtDescricao.setText("");
      jlblAtividade.setText("");
      jtxtCodigo.setEditable(true);
      jtxtDescricao.setEditable(true);
      jtxtObs.setText("");
      ModeloListaCargosDisponiveis modeloDisp = ((ModeloListaCargosDisponiveis) jlstCargosDisponiveis.getModel());
      // Setting the list to null empties it; the move and filter methods test their lists for null
      // before iterating.
      modeloDisp.setLista(null);
      ModeloListaCargosHomologados modeloHomo = ((ModeloListaCargosHomologados) jlstCargosHomologados.getModel());
      modeloHomo.setLista(null);
      ModeloListaFolhasDisponiveis modeloDispFolhas = ((ModeloListaFolhasDisponiveis) jlstFolhasDisponiveis.getModel());
      modeloDispFolhas.setLista(null);
      ModeloListaFolhasHomologadas modeloHomoFolhas = ((ModeloListaFolhasHomologadas) jlstFolhasHomologadas.getModel());
      modeloHomoFolhas.setLista(null);

      // The table models are replaced, not emptied, so rows from the previous procedure cannot
      // linger in a model another component still holds.
      ModeloTabelaEstruturaProcedimento modeloTabela = new ModeloTabelaEstruturaProcedimento(jtblEstruturaProcedimento, new ArrayList<>());
      ModeloTabelaGrupoAtividades modeloTabelagrupo = new ModeloTabelaGrupoAtividades(jtblGruposAtiv, new ArrayList<>());
      jtblGruposAtiv.setModel(modeloTabelagrupo);
      jtblEstruturaProcedimento.setModel(modeloTabela);
      jtblGruposAtiv.clearSelection();
      jtblEstruturaProcedimento.clearSelection();
      SwingUtils.refreshComponent(jtblEstruturaProcedimento);
      SwingUtils.refreshComponent(jtblGruposAtiv);
      SwingUtils.refreshComponent(jlstCargosDisponiveis);
      SwingUtils.refreshComponent(jlstCargosHomologados);
      SwingUtils.refreshComponent(jlstFolhasDisponiveis);
      SwingUtils.refreshComponent(jlstFolhasHomologadas);
      SwingUtils.refreshComponent(jlblAtividade);
      // Dropping the search table means a later delete falls back to the record in the form.
      tabelaPesquisa = null;
      // modulo can be null while the object is still under construction, so the search selection
      // is only cleared once a module frame exists.
      if(modulo != null){
         modulo.getResultadoPesquisa().getJTable().clearSelection();
      }
      habilitaEdicaoCamposPropriedades();
   }
   /**
    * Habilita ou desabilita a edição do codigo e dos demais campos
    * @param isEnabled  pode ser aplicado para todos os campos.
    */
   protected void habilitaDesabilitaCampos(boolean isEnabled) {
      // Only the code field follows the flag directly; all other property fields are switched as a
      // group by the habilita/desabilita helpers.
      jtxtCodigo.setEditable(isEnabled);
      boolean enabled = jcboStatus.getSelectedIndex() == 1;

      if (isEnabled) {
         habilitaEdicaoCamposPropriedades();
      } else {
         desabilitaEdicaoCamposPropriedades();
      }
   }
   /** Realiza a pesquisa pelos itens */
   @Override
   protected void pesquisar() {
      // Builds a filter from whatever is currently typed in the form and asks the server for
      // matching procedures.
      DwProcedimentoDTO itemDTO =new DwProcedimentoDTO();
      itemDTO.setDwProcedimento(getDwProcedimentoApartirDaGUI());
      try {
         // A wait cursor is shown for the length of the call. Both the normal path and the
         // connection-loss handler put the default cursor back.
         modulo.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
         listaDTO = Stubdelegate.getInstancia().getDwProcedimento(itemDTO);
         modulo.setCursor(Cursor.getDefaultCursor());
         if (!listaDTO.getListaDwProcedimentoDTO().isEmpty() && listaDTO.getListaDwProcedimentoDTO() != null) {
            // With exactly one match the record goes straight into the form and editing is locked.
            // With two or more matches the results go to the module's search table instead.
            if (listaDTO.getListaDwProcedimentoDTO().size() == 1) {
               setGuiApartirDeDwProcedimento(listaDTO.getListaDwProcedimentoDTO().get(0));
               habilitaDesabilitaCampos(false);
            } else {//mostrara o resultado da pesquisa na tabela de pesquisa
               ModeloPesquisaDwProcedimento modelo = new ModeloPesquisaDwProcedimento(listaDTO.getListaDwProcedimentoDTO());
               // The listener supports two kinds of selection on the search table. A click loads
               // one row into the form through selecionaPesquisa. A release with several rows
               // selected keeps the table for a batch delete through selecionaListaPesquisa. Both
               // are queued on the event thread.
               modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

                  @Override
                  public void mouseClicked( MouseEvent evt) {

                     SwingUtilities.invokeLater(new Runnable() {

                        @Override
                        public void run() {
                           try {
                              selecionaPesquisa();
                           } catch (PerdaConexaoDesconhecidoException ex) {
                              Logger.getLogger(ProcedimentoMain.class.getName()).log(Level.SEVERE, null, ex);
                           }
                        }
                     });
                  }

                  @Override
                  public void mouseReleased(final MouseEvent evt) {
                     SwingUtilities.invokeLater(new Runnable() {
                        @Override
                        public void run() {
                           selecionaListaPesquisa();
                        }
                     });
                  }

               });
            }
         } else {
            Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
         }

         // Selects the first group row so its activities show at once when the form was filled
         // from a single match.
         if(jtblGruposAtiv.getRowCount() > 0){
            jtblGruposAtiv.setRowSelectionInterval(0, 0);
         }

         // The same first-row selection is repeated about 30 ms later on the event thread, after
         // events queued by the form refresh have run. A one-off pool is used for this.
         ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(5);
         scheduledThreadPool.schedule(new Runnable() {

            @Override
            public void run() {
               SwingUtilities.invokeLater(new Runnable() {
                  @Override
                  public void run() {
                     if(jtblGruposAtiv.getRowCount() > 0){
                        jtblGruposAtiv.setRowSelectionInterval(0, 0);
                     }
                  }
               });
            }
         }, 30, TimeUnit.MILLISECONDS);
         // shutdown only stops new tasks from being accepted. The delayed task already scheduled
         // still runs, because that is the default policy of the scheduled executor.
         scheduledThreadPool.shutdown();

      } catch (PerdaConexaoDesconhecidoException ex) {
         modulo.setCursor(Cursor.getDefaultCursor());
         Ommensagem.mostrarMensagemPerdaConexao(ex);
      }
   }
   private void selecionaListaPesquisa(){
      // Runs when the mouse is released on the search table. With more than one row selected in
      // the search area, the table is kept so excluir deletes every selected row; otherwise the
      // delete target reverts to the form.
      OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
      if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
         tabelaPesquisa =  tabela;
         jtblGruposAtiv.setRowSelectionInterval(0, 0);
      } else {
         tabelaPesquisa =  null;
      }
   }
   /** Seleciona o item resultado da Pesquisa representado na tabela.
    * @throws om.exception.PerdaConexaoDesconhecidoException
    */
   private void selecionaPesquisa()  throws PerdaConexaoDesconhecidoException{
      // Runs when the search table is clicked. With exactly one row selected, that procedure is
      // shown in the form, locked, and the table is kept as the delete target. With several rows
      // in the search area, only the delete target is kept. With none, the target is cleared.
      OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
      ModeloPesquisaDwProcedimento modelo = (ModeloPesquisaDwProcedimento) tabela.getModel();
      if (tabela.getSelectedRowCount() == 1){
         this.tabelaPesquisa =  tabela;
         DwProcedimentoDTO  dwProcedimento = modelo.getDwProcedimento(tabela.getSelectedRowModel());
         setGuiApartirDeDwProcedimento(dwProcedimento);
         jtxtCodigo.setEditable(false);
         desabilitaEdicaoCamposPropriedades();
      } else  if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) {
         this.tabelaPesquisa =  tabela;
      } else {
         tabelaPesquisa =  null;
      }
   }
   /**  Valida os campos a serem inseridos
    * @return true - se os campos digitados estiverem válidos */
   @Override
   protected boolean isTodosOsCamposValidos() {

      // The checks run in a fixed order and stop at the first failure, each one showing its own
      // message. The order is: code, description, at least one activity group, an activity in
      // every group, and at least one approved role.
      if (jtxtCodigo.getText()==null || jtxtCodigo.getText().equals("")){
         Ommensagem.mostrarMensagem("Código Inválido", "Campo Código pode não estar preenchido", "Digite um valor válido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
         return false;
      }
      if (jtxtDescricao.getText()==null || jtxtDescricao.getText().equals("")){
         Ommensagem.mostrarMensagem("Descrição Inválida",
            "Campo Descrição pode não estar preenchido","Digite um valor válido e tente novamente",Ommensagem._MOSTRAR_BOTAO_OK);
         return false;
      }

      ModeloTabelaGrupoAtividades modelo = (ModeloTabelaGrupoAtividades) jtblGruposAtiv.getModel();
      if (modelo.getGrupos().isEmpty()) {
         Ommensagem.mostrarMensagem("Sem grupo de atividades",
            "Tabela grupo de atividades está vazia", "Adicione um grupo de atividades e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
         return false;
      }
      // Example: with groups G1 holding two activities and G2 holding none, the loop returns false
      // on G2 and names it in the message. A null activity list counts as empty.
      for (AtividadesPorGrupoAtiv grupoAtividade : modelo.getGrupos()) {
         if (grupoAtividade.getListaAtividades() == null || grupoAtividade.getListaAtividades().isEmpty()) {
            String ga = grupoAtividade.getDwGrpativDTO().getDwGrpativ().getDsGrpativ();
            Ommensagem.mostrarMensagem(bundle.getString("Grupo") + ga + " " + bundle.getString("sem_atividades"),
               "Tabela de atividades está vazia", "Adicione uma atividade e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
         }
      }
      
      // With no approved role, the method also switches the tabbed pane to index 1 so the user
      // sees the role lists.
      ModeloListaCargosHomologados modeloHomo = ((ModeloListaCargosHomologados) jlstCargosHomologados.getModel());
      if (modeloHomo.getLista() == null || modeloHomo.getLista().isEmpty()) {
         Ommensagem.mostrarMensagem("Sem cargos homologados", "Lista de cargos homologados está vazia",
            "Adicione um cargo e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
         jTabbedPaneFolha.setSelectedIndex(1);
         return false;
      }
      return true;
   }

   

   @Override
   protected boolean isAtividadeSelecionada() {
      // getSelectedRow returns -1 when no row is selected. Callers use this check before touching
      // the activity table model.
      if (jtblEstruturaProcedimento.getSelectedRow() == -1) {
         Ommensagem.mostrarMensagem("Atividade Inválida", "Inclusão não pôde ser feita",
            "Selecione uma atividade e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
         return false;
      }
      return true;
   }

   protected void adicionarAtividade(boolean inclusao,Atividade atividade) {
      // Called with the activity edited elsewhere. The group is taken from the selected row of the
      // group table, so a group must be selected.
      ModeloTabelaGrupoAtividades modeloGrupo = (ModeloTabelaGrupoAtividades) jtblGruposAtiv.getModel();
      AtividadesPorGrupoAtiv grupo = modeloGrupo.getGrupos().get(jtblGruposAtiv.getSelectedRow());

      ModeloTabelaEstruturaProcedimento modelo = (ModeloTabelaEstruturaProcedimento) jtblEstruturaProcedimento.getModel();
      // An inclusion only appends to the table model. An edit replaces the entry at the selected
      // activity row in both the table model's list and the group's own list. It uses the same
      // index for both, so the two lists must stay in the same order.
      if(inclusao){
         modelo.addAtividadeDTO(atividade);
      }else{
         
         modelo.getListaAtividade().set(jtblEstruturaProcedimento.getSelectedRow(), atividade);
         grupo.getListaAtividades().set(jtblEstruturaProcedimento.getSelectedRow(),atividade);
      }
      modelo.ajustaColunas();
      SwingUtils.refreshComponent(jtblEstruturaProcedimento);
}

   /**  Salva os campos alterados/inseridos */
   @Override
   protected void salvarRegistro() {
      // Saving is refused when validarCampos fails; that method has already shown the reason to
      // the user.
      if(!validarCampos()){
         return;
      }
      DwProcedimento dp = getDwProcedimentoApartirDaGUI();
      DwProcedimentoDTO dwProcedimento = new DwProcedimentoDTO();
      dwProcedimento.setDwProcedimento(dp);
      // Both the revision user and the status user are set to the logged-in user before sending.
      dwProcedimento.getDwProcedimento().setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
      dwProcedimento.getDwProcedimento().setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());

      ListModel model = jlstFolhasHomologadas.getModel();
      ModeloListaFolhasHomologadas folhasHomo = (ModeloListaFolhasHomologadas) model;
      List<DwFolhaDTO> lista = folhasHomo.getLista();

      try {

         // The procedure's sheet collection is rebuilt from the approved-sheet list, so the saved
         // record holds exactly the sheets currently shown as approved. A null list saves with no
         // sheets.
         dwProcedimento.getDwProcedimento().getDwFolhas().clear();
         if(lista != null){
            for (DwFolhaDTO dwFolhaDTO : lista) {
               dwProcedimento.getDwProcedimento().getDwFolhas().add(dwFolhaDTO.getDwFolha());
            }
         }
         DwProcedimentoDTO dwProcedimentoRetorno = Stubdelegate.getInstancia().setDwProcedimento(dwProcedimento);
         // The server reports a failed save by returning a DTO with no procedure. The message then
         // shows the returned event result number.
         if (dwProcedimentoRetorno.getDwProcedimento() == null) {
            Ommensagem.mostrarMensagem("Erro ao salvar os dados.","Nro.:"+dwProcedimentoRetorno.getResultadoEvento() );
         } else {
            Ommensagem.mostrarMensagem("Dados Atualizados.");
            try {
               if (dwProcedimentoRetorno.getDwProcedimento() != null) {
                  // The form is refilled from the server's reply. The approved sheets captured
                  // before the save are then put back into their list model and redrawn.
                  setGuiApartirDeDwProcedimento(dwProcedimentoRetorno);
                  
                  folhasHomo.setLista(lista);
                  jlstFolhasHomologadas.updateUI();

               } else {
                  setGuiApartirDeDwProcedimento(dwProcedimento);
               }
            } catch (PerdaConexaoDesconhecidoException ex) {
               Logger.getLogger(ProcedimentoMain.class.getName()).log(Level.SEVERE, null, ex);
            }
            // After a successful save the code is locked and the property fields become read-only
            // until salvarComo or a clear unlocks them.
            jtxtCodigo.setEditable(false);
            desabilitaEdicaoCamposPropriedades();
         }
      } catch (PerdaConexaoDesconhecidoException ex) {
         Ommensagem.mostrarMensagemPerdaConexao(ex);
      }catch(RegistroJaExisteException ex){
         Ommensagem.mostrarMensagem("Procedimento já cadastrado","Pode existir um procedimento cadastrado com o mesmo codigo.",
                 "Informe um código válido e tente novamente",Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
      }
   }

    /**  Valida os campos a serem inseridos
    * @return true - se os campos digitados estiverem válidos */
   private boolean validarCampos(){
      // These checks run before every save. The status combo at index 0 blocks saving, and so does
      // an empty code; each of these also ends the busy state on the parent panel, which must
      // therefore be an OM_JXPanel.
      new ValidarInterface();
       //verificando se o status ta ativo e salvando
       if(jcboStatus.getSelectedIndex() == 0){
          Ommensagem.mostrarMensagem("Operação não foi realizada com sucesso, item marcado como inativo. Altere registro ou status e tente novamente");
          Ommensagem.finalizandoTarefa((OM_JXPanel)this.getParent());
          return false;
       }
       if(jtxtCodigo.getText().equals("")){
          Ommensagem.mostrarMensagem("Campo [ Código ] pode estar vazio... Informe dados válidos e tente novamente.");
            jtxtCodigo.grabFocus();
            Ommensagem.finalizandoTarefa((OM_JXPanel)this.getParent());
            return false;
       }
       /*
        * Todo grupo de atividade deve ter pelo menos uma atividade
        */
       ModeloTabelaGrupoAtividades modelo = (ModeloTabelaGrupoAtividades) jtblGruposAtiv.getModel();
       // Finds the first group with no activities, stopping at it. Example: groups [A(1 activity),
       // B(0), C(0)] stop at B, and the message names B's description. A null group list skips the
       // check.
       DwGrpativDTO grpAux = null;
       if (modelo.getGrupos() != null) {
          for (AtividadesPorGrupoAtiv grp : modelo.getGrupos()) {
             if (grp.getListaAtividades().isEmpty()) {
                grpAux = grp.getDwGrpativDTO();
                break;
             }
          }
       }
       if (grpAux != null) {
          Ommensagem.mostrarMensagem("Para salvar o procedimento é necessario definir ao menos uma atividade para o grupo [" + grpAux.getDwGrpativ().getDsGrpativ() + "]");
          return false;
       }

       return true;
   }

    /**  Salva os campos alterados/inseridos sob um novo código */
   @Override
   protected void salvarComo() {
      // Keeps the loaded content but unlocks the form and blanks the code. The next save then goes
      // out with whatever code the user types.
      habilitaEdicaoCamposPropriedades();
      jtxtCodigo.setEditable(true);
      jtxtCodigo.setText("");
   }

   @Override
   protected void excluir() {
      // All procedures to delete go into one batch DTO. It is filled either from the search table
      // selection or from the record in the form.
      DwProcedimentosDTO itensDTO = new DwProcedimentosDTO();
      if (tabelaPesquisa != null) {
         //lista os codigos dos procedimentos selecionados
         String codSelecionados = "Código Procedimentos: \n";
         // For each selected row, in the index order returned by getSelectedRowsModel, the
         // procedure is added to the batch, its code is appended to the confirmation text, and the
         // logged user is set as status user. An exception while reading the user is caught, and
         // the item is still added without it.
         for (int i : tabelaPesquisa.getSelectedRowsModel()) {
            ModeloPesquisaDwProcedimento modelo = (ModeloPesquisaDwProcedimento) tabelaPesquisa.getModel();
            DwProcedimentoDTO itemDTO = modelo.getDwProcedimento(i);
            codSelecionados = codSelecionados + itemDTO.getDwProcedimento().getCdProcedimento() + "\n";
            try {
               OmUsr omUsr = new OmUsr();
               omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
               omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
               itemDTO.getDwProcedimento().setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {
            }
            itensDTO.getListaDwProcedimentoDTO().add(itemDTO);
         }
         // A single selected row gets a per-procedure yes/no prompt. Several rows get one prompt
         // with the count, plus the list of codes passed as extra detail. Answering NÃO returns
         // before anything is sent.
         if (tabelaPesquisa.getSelectedRowsModel().length == 1) {
            ModeloPesquisaDwProcedimento modelo = (ModeloPesquisaDwProcedimento) tabelaPesquisa.getModel();
            DwProcedimentoDTO itemDTO = modelo.getDwProcedimento(tabelaPesquisa.getSelectedRowModel());
            Ommensagem.mostrarMensagem(bundle.getString("Procedimento") + itemDTO.getDwProcedimento().getCdProcedimento() + " " + bundle.getString("será_excluído"),
               "O botão de exclusão foi acionado", "Escolha SIM para excluir o Procedimento ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
               return;
            }
         } else if(tabelaPesquisa.getSelectedRowsModel().length > 1){
            Ommensagem.mostrarMensagem(bundle.getString("Deseja_excluir_os") + tabelaPesquisa.getSelectedRowCount() + " " + bundle.getString("Procedimentos_selecionados"), "",
               "", Ommensagem._MOSTRAR_BOTOES_SIMNAO, null, codSelecionados);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
               return;
            }
         }
      } else {
         // Without a search selection, the hidden id field decides whether a record is loaded. An
         // empty id means nothing was selected and the method returns with a message.
         if (jtxtId == null || jtxtId.getText().equals("")) {
            Ommensagem.mostrarMensagem("Sem Procedimento selecionada para exclusão",
               "Nenhum Procedimento foi selecionado para ser excluido",
               "Realize uma pesquisa no cadastro e selecione um Procedimento pesquisado, em seguida acione novamente o botão excluir", Ommensagem._MOSTRAR_BOTAO_OK);

            return;
         }
         DwProcedimentoDTO itemDTO = new DwProcedimentoDTO();
         // The record to delete is rebuilt from the form fields rather than taken from a stored
         // object.
         itemDTO.setDwProcedimento(getDwProcedimentoApartirDaGUI());
         try {
            OmUsr omUsr = new  OmUsr();
            omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
            omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
               itemDTO.getDwProcedimento().setOmUsrByIdUsrstativo(omUsr);
         } catch (Exception e) {
         }
           itensDTO.getListaDwProcedimentoDTO().add(itemDTO);
           Ommensagem.mostrarMensagem(bundle.getString("Procedimento") + itemDTO.getDwProcedimento().getCdProcedimento() + " " + bundle.getString("será_excluído"),
                 "O botão de exclusão foi acionado", "Escolha SIM para excluir o Procedimento ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
         if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
            return;
          }
      }
      try {
         // Sends the whole batch in one call and clears the form afterwards. Clearing also resets
         // tabelaPesquisa.
         Stubdelegate.getInstancia().removeDwProcedimento(itensDTO);
         Ommensagem.mostrarMensagem("Procedimento excluido com sucesso.");
         limparCampos();
      } catch (PerdaConexaoDesconhecidoException e) {
         Ommensagem.mostrarMensagemPerdaConexao(e);
      }
   }

   /**
    * Tab header text, taken from tituloTab.
    */
   @Override
   public String getTitulo() {

      return tituloTab;
   }

   /**
    * The tab shows no icon.
    */
   @Override
   public Icon getIcone() {
      return null;
   }

   /**
    * The tab tooltip is the panel's own tooltip text.
    */
   @Override
   public String getDica() {
      return this.getToolTipText();
   }

   /**
    * Accepts no input parameters; any values passed are ignored.
    */
   @Override
   public void setParametrosEntrada(String... arqs) {
      
   }

   @Override
   protected void selecionarUmCargo() {
      // Moves the roles selected in the available list to the approved list, then removes those
      // same objects from the available list. Both lists are redrawn.
      ModeloListaCargosDisponiveis modeloDisp = ((ModeloListaCargosDisponiveis) jlstCargosDisponiveis.getModel());
      ModeloListaCargosHomologados modeloHomo = ((ModeloListaCargosHomologados) jlstCargosHomologados.getModel());
      List<OmCargoDTO> lista = modeloDisp.getListaSelecionados(jlstCargosDisponiveis.getSelectedIndices());
      modeloHomo.addListaOmCargoDTO(lista);
      modeloDisp.retirarLista(lista);
      jlstCargosHomologados.updateUI();
      jlstCargosDisponiveis.updateUI();
   }

   @Override
   protected void selecionarTodosCargos() {
      // Moves the whole available list to the approved side and empties the available list.
      ModeloListaCargosDisponiveis modeloDisp = ((ModeloListaCargosDisponiveis) jlstCargosDisponiveis.getModel());
      ModeloListaCargosHomologados modeloHomo = ((ModeloListaCargosHomologados) jlstCargosHomologados.getModel());
      modeloHomo.addListaOmCargoDTO(modeloDisp.getLista());
      modeloDisp.setLista(null);
      jlstCargosHomologados.updateUI();
      jlstCargosDisponiveis.updateUI();
   }

   @Override
   protected void removerUmCargo() {
      // Moves the selected approved roles back to the available list. The selection is read twice,
      // but both reads happen before the lists change, so they yield the same roles.
      ModeloListaCargosDisponiveis modeloDisp = ((ModeloListaCargosDisponiveis) jlstCargosDisponiveis.getModel());
      ModeloListaCargosHomologados modeloHomo = ((ModeloListaCargosHomologados) jlstCargosHomologados.getModel());
      modeloDisp.addListaDwProcarhom(modeloHomo.getListaSelecionados(jlstCargosHomologados.getSelectedIndices()));
      modeloHomo.retirarLista(modeloHomo.getListaSelecionados(jlstCargosHomologados.getSelectedIndices()));
      jlstCargosHomologados.updateUI();
      jlstCargosDisponiveis.updateUI();
   }

   @Override
   protected void removerTodosCargos() {
      // Returns every approved role to the available list and empties the approved list.
      ModeloListaCargosDisponiveis modeloDisp = ((ModeloListaCargosDisponiveis) jlstCargosDisponiveis.getModel());
      ModeloListaCargosHomologados modeloHomo = ((ModeloListaCargosHomologados) jlstCargosHomologados.getModel());
      modeloDisp.addListaDwProcarhom(modeloHomo.getLista());
      modeloHomo.setLista(null);
      jlstCargosHomologados.updateUI();
      jlstCargosDisponiveis.updateUI();
   }

   @Override
   protected void atualizarCargosDisponiveis() {
      /*
       * verificando se a tab esta inicio(exibindo qual a ultima ou se é uma nova)-se for uma nova atualizo a lista de 
       * cargos disponiveis(pegando todos os cargos homologados no sistema e eliminando os cargos selecionados do 
       * procedimento), senao é limpando os cargos disponiveis.
       */
      if(isAlterou == 1 && jtxtCodigo.getText().equals("")){
         Ommensagem.mostrarMensagem("Selecionar um procedimento antes de visualizar os cargos disponíveis.");
         return;
      }
      // The counter rises before the server call, so a lost connection below still counts as a
      // refresh.
      isAlterou++;
      
      List<OmCargoDTO> listaCargosDisponiveis = null;
      try {
         // On connection loss the available list keeps its previous content.
         listaCargosDisponiveis = Stubdelegate.getInstancia().getTodosOmCargosAtivos().getListaOmCargoDTO();
      } catch (PerdaConexaoDesconhecidoException ex) {
         Ommensagem.mostrarMensagemPerdaConexao(ex);
         return;
      }
      ModeloListaCargosHomologados cargosHomo = ((ModeloListaCargosHomologados) jlstCargosHomologados.getModel());
      List<OmCargoDTO> listaAux = new ArrayList<OmCargoDTO>();
      // Available roles are all active roles minus those already approved, matched by role code.
      // Example: active A, B, C with B approved leaves A and C. With no approved roles the full
      // active list is used.
      if(cargosHomo.getLista() != null && cargosHomo.getLista().size() > 0){
         boolean isExiste ;
         for (OmCargoDTO cargoDTO : listaCargosDisponiveis) {
            isExiste = false;
            for (DwProcarhom dwProcarhom : cargosHomo.getLista()) {
               if(cargoDTO.getOmCargo().getCdCargo().equals(dwProcarhom.getOmCargo().getCdCargo())){
                  isExiste = true;
               }
            }
            if(!isExiste){
               listaAux.add(cargoDTO);
            }
         }

      }else{
         listaAux.addAll(listaCargosDisponiveis);
      }
      ModeloListaCargosDisponiveis modelo = ((ModeloListaCargosDisponiveis) jlstCargosDisponiveis.getModel());
      modelo.setLista(listaAux);
      jlstCargosHomologados.updateUI();
      jlstCargosDisponiveis.updateUI();
   }

   @Override
   protected void selecionarUmaFolha() {
      // Moves the selected sheets to the approved list. The approved model can refuse them by
      // returning false, in which case they stay in the available list.
      ModeloListaFolhasDisponiveis modeloDisp = ((ModeloListaFolhasDisponiveis) jlstFolhasDisponiveis.getModel());
      ModeloListaFolhasHomologadas modeloHomo = ((ModeloListaFolhasHomologadas) jlstFolhasHomologadas.getModel());
      List<DwFolhaDTO> lista = modeloDisp.getListaSelecionados(jlstFolhasDisponiveis.getSelectedIndices());
      boolean isAceito = modeloHomo.addListaDwFolhaDTO(lista);
      if (isAceito) {
         modeloDisp.retirarLista(lista);
      }
      jlstFolhasHomologadas.updateUI();
      jlstFolhasDisponiveis.updateUI();
   }

   @Override
   protected void selecionarTodasFolhas() {
      // Moves all available sheets at once, emptying the available list only when the approved
      // model accepts them.
      ModeloListaFolhasDisponiveis modeloDisp = ((ModeloListaFolhasDisponiveis) jlstFolhasDisponiveis.getModel());
      ModeloListaFolhasHomologadas modeloHomo = ((ModeloListaFolhasHomologadas) jlstFolhasHomologadas.getModel());
      boolean isAceito = modeloHomo.addTodaListaDwFolhaDTO(modeloDisp.getLista());
      if (isAceito) {
         modeloDisp.setLista(null);
      }
      jlstFolhasHomologadas.updateUI();
      jlstFolhasDisponiveis.updateUI();
   }

   @Override
   protected void removerUmaFolha() {
      // Returns the selected approved sheets to the available list. The selection is read twice
      // before any list changes.
      ModeloListaFolhasDisponiveis modeloDisp = ((ModeloListaFolhasDisponiveis) jlstFolhasDisponiveis.getModel());
      ModeloListaFolhasHomologadas modeloHomo = ((ModeloListaFolhasHomologadas) jlstFolhasHomologadas.getModel());
      modeloDisp.addListaDwFolhaDTO(modeloHomo.getListaSelecionados(jlstFolhasHomologadas.getSelectedIndices()));
      modeloHomo.retirarLista(modeloHomo.getListaSelecionados(jlstFolhasHomologadas.getSelectedIndices()));
      jlstFolhasHomologadas.updateUI();
      jlstFolhasDisponiveis.updateUI();
   }

   @Override
   protected void removerTodasFolhas() {
      // Returns every approved sheet to the available list and empties the approved list.
      ModeloListaFolhasDisponiveis modeloDisp = ((ModeloListaFolhasDisponiveis) jlstFolhasDisponiveis.getModel());
      ModeloListaFolhasHomologadas modeloHomo = ((ModeloListaFolhasHomologadas) jlstFolhasHomologadas.getModel());
      modeloDisp.addListaDwFolhaDTO(modeloHomo.getLista());
      modeloHomo.setLista(null);
      jlstFolhasHomologadas.updateUI();
      jlstFolhasDisponiveis.updateUI();
   }

   @Override
   protected void atualizarFolhasDisponiveis() {
      /*
       * verificando se a tab esta inicio(exibindo qual a ultima ou se é uma nova)-se for uma nova atualizo a lista de 
       * folhas disponiveis(pegando todas as folhas ativas no sistema e eliminando as folhas homologadas do 
       * procedimento).
       */
      if(isAlterou == 1 && jtxtCodigo.getText().equals("")){
         Ommensagem.mostrarMensagem("Selecionar um procedimento antes de visualizar as folhas disponíveis.");
         return;
      }
      isAlterou++;

      List<DwFolhaDTO> listaFolhasDisponiveis = null;
      try {
         // Fetches every active sheet from the server. On connection loss the message is shown and
         // the available list is left as it was.
         listaFolhasDisponiveis = Stubdelegate.getInstancia().getTodasDwFolhasAtivas().getListaDwFolhaDTO();
      } catch (PerdaConexaoDesconhecidoException ex) {
         Ommensagem.mostrarMensagemPerdaConexao(ex);
         return;
      }
      ListModel model = jlstFolhasHomologadas.getModel();
      ModeloListaFolhasHomologadas folhasHomo = (ModeloListaFolhasHomologadas) model;
      List<DwFolhaDTO> listaAux = new ArrayList<DwFolhaDTO>();
      // Filters out sheets already approved, matched by sheet id, and stops scanning the approved
      // list at the first match. Example: active sheets 1, 2, 3 with 2 approved leaves 1 and 3.
      if (folhasHomo.getLista() != null && folhasHomo.getLista().size() > 0) {
         boolean isExiste;
         for (DwFolhaDTO folhaDTO : listaFolhasDisponiveis) {
             isExiste = false;
             for (DwFolhaDTO homodto : folhasHomo.getLista()) {
                if (homodto.getDwFolha().getIdFolha().equals(folhaDTO.getDwFolha().getIdFolha())) {
                   isExiste = true;
                   break;
                }
             }
             if (!isExiste) {
                listaAux.add(folhaDTO);
             }
          }
       } else {
          listaAux.addAll(listaFolhasDisponiveis);
       }
        ModeloListaFolhasDisponiveis modelo = ((ModeloListaFolhasDisponiveis) jlstFolhasDisponiveis.getModel());
        modelo.setLista(listaAux);
       jlstFolhasHomologadas.updateUI();
       jlstFolhasDisponiveis.updateUI();
    }

    @Override
   protected void incluirEstruturaProcedimento() {
      // An activity can only be added under a selected group. A blank Atividade is handed to the
      // insert dialog in inclusion mode, together with this panel.
      if (jtblGruposAtiv.getSelectedRow() >= 0) {
         Atividade atividade = new Atividade();
         InserirAtivMain.iniciaInserirAtiv(true, atividade,this);
      } else {
         Ommensagem.mostrarMensagem("Seleção inválida", "Inclusão não pôde ser feita",
            "Selecione um grupo e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
      }
   }

   @Override
   protected void alterarEstruturaProcedimento() {
      // Hands the activity at the selected row to the insert dialog in edit mode. The row index is
      // used directly, so a row must be selected.
      ModeloTabelaEstruturaProcedimento modelo = (ModeloTabelaEstruturaProcedimento) jtblEstruturaProcedimento.getModel();
      Atividade atividade = modelo.getListaAtividade().get(this.jtblEstruturaProcedimento.getSelectedRow());
      InserirAtivMain.iniciaInserirAtiv(false, atividade, this);
   }

   @Override
   protected void excluirEstruturaProcedimento() {
      // Deletes the selected activity from the table model's list and from the selected group's
      // list at the same position. The two lists must stay aligned for this to remove the same
      // activity.
      if (isAtividadeSelecionada()) {
         ModeloTabelaEstruturaProcedimento modelo = (ModeloTabelaEstruturaProcedimento) jtblEstruturaProcedimento.getModel();
         int posicao = this.jtblEstruturaProcedimento.getSelectedRow();
         modelo.getListaAtividade().remove(posicao);
         ModeloTabelaGrupoAtividades modeloGrupo = (ModeloTabelaGrupoAtividades) jtblGruposAtiv.getModel();
         AtividadesPorGrupoAtiv grupo = modeloGrupo.getGrupos().get(jtblGruposAtiv.getSelectedRow());
         grupo.getListaAtividades().remove(posicao);
         SwingUtils.refreshComponent(jtblEstruturaProcedimento);
      }
   }

   @Override
   protected void subirAtividade() {
      // Moving up calls diminuirOrdemAtividade, and moving down (descerAtividade) calls
      // subirOrdemAtividade. The model method names are crossed relative to the button names.
      if (isAtividadeSelecionada()) {
         ModeloTabelaEstruturaProcedimento modelotabela = (ModeloTabelaEstruturaProcedimento) jtblEstruturaProcedimento.getModel();
         modelotabela.diminuirOrdemAtividade(this.jtblEstruturaProcedimento.getSelectedRow());
      }
   }

   @Override
   protected void descerAtividade() {
      if (isAtividadeSelecionada()) {
         // Only runs after isAtividadeSelecionada confirms a row is selected; otherwise the user
         // gets its message.
         ModeloTabelaEstruturaProcedimento modelotabela = (ModeloTabelaEstruturaProcedimento) jtblEstruturaProcedimento.getModel();
         modelotabela.subirOrdemAtividade(this.jtblEstruturaProcedimento.getSelectedRow());
      }
   }

   @Override
   protected void inserirGrupos() {
      // Opens the activity-group search with no code or description filter, so all groups can be
      // listed.
      PesquisaDTO pesquisa = new PesquisaDTO();
      pesquisa.setCodigo(null);
      pesquisa.setDescricao(null);
      Ompesquisa.pesquisar("Grupos de Atividades", pesquisa, new PesquisaDwGrpativ());
      // Only an OK answer adds the chosen group. A group already in the table is skipped, so no
      // group appears twice.
      if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
         PesquisaDTO registro = Ompesquisa.getRegistro();
         DwGrpativ grupo = (DwGrpativ) registro.getRegistro();
         ModeloTabelaGrupoAtividades modelo = (ModeloTabelaGrupoAtividades) jtblGruposAtiv.getModel();
         if (!modelo.isExisteGrupo(grupo)) {
            modelo.adicionarGrupo(grupo);
         }
         jtblGruposAtiv.updateUI();
      }
   }

   @Override
   protected void subirGrupo() {
      // Same crossing as for activities: moving a group up calls diminuirOrdemGrupo and moving it
      // down calls subirOrdemGrupo.
      if (isGrupoSelecionado()) {
         ModeloTabelaGrupoAtividades modelotabela = (ModeloTabelaGrupoAtividades) jtblGruposAtiv.getModel();
         modelotabela.diminuirOrdemGrupo(this.jtblGruposAtiv.getSelectedRow());
      }
   }

   @Override
   protected void descerGrupo() {
      // Only runs after isGrupoSelecionado confirms a group row is selected.
      if (isGrupoSelecionado()) {
         ModeloTabelaGrupoAtividades modelotabela = (ModeloTabelaGrupoAtividades) jtblGruposAtiv.getModel();
         modelotabela.subirOrdemGrupo(this.jtblGruposAtiv.getSelectedRow());
      }
   }

   @Override
   protected boolean isGrupoSelecionado() {
      // Returns false and shows a message when no group row is selected. The move, and any other
      // caller, rely on this before using the selected index.
      if (jtblGruposAtiv.getSelectedRow() == -1) {
         Ommensagem.mostrarMensagem("Seleção inválida", "Inclusão não pôde ser feita",
            "Selecione um grupo e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
         return false;
      }
      return true;
   }
}
