/*
 * Drives the form for a posto de trabalho. It turns the fields into an OmPt through guiToOmPt and
 * sends it, with the in-memory PA, CNC, exclusion and homologation lists, to the Stubdelegate
 * singleton to search, save, remove or reactivate. The returned PtDTO is loaded back through
 * omPtToGui and the table setters. State inherited from OmptGUI ties the handlers together:
 * listaPts holds the last search result, tabelaPesquisa is set when a search table is shown, and
 * modoEdicao decides how the form is read. Each dialog is opened by a static call, and its outcome
 * is read right after through that class's static getBotaoAcionado.
 */
package om.ep.pt;

import idw.idwws.EtiquetasDTO;
import idw.idwws.OmCfgscrpimp;
import idw.idwws.OmMapa;
import idw.idwws.OmPt;
import idw.idwws.OmPtPa;
import idw.idwws.OmPtPaMapa;
import idw.idwws.OmPtcnc;
import idw.idwws.OmPtcncDTO;
import idw.idwws.OmPtcncsDTO;
import idw.idwws.OmUsr;
import idw.idwws.PAsDTO;
import idw.idwws.PTsDTO;
import idw.idwws.PaDTO;
import idw.idwws.PesquisaDTO;
import idw.idwws.PtDTO;

import java.awt.EventQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmcc;
import om.PesquisaOmcfgscrpimp;
import om.PesquisaOmmapa;
import om.PesquisaOmtppt;
import om.PesquisaOmusr;
import om.Stubdelegate;
import om.exception.CCDesconhecidoException;
import om.exception.CodigoInvalidoException;
import om.exception.GrpTrabalhoDesconhecidoException;
import om.exception.PercVaritmoVazioException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.QtdVaritmoVazioException;
import om.exception.ReativacaoIndisponivelException;
import om.exception.RegistroJaExisteException;
import om.exception.TipoDesconhecidoException;
import om.exception.TpptDesconhecidoException;
import om.exception.UsuarioRevisaoDesconhecidoException;
import om.exception.UsuarioStatusDesconhecidoException;
import om.fontepesquisa.PesquisaOmgtFabrica;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaOmpt;
import om.util.OmAction;

/**
 * Acts as a tab panel of the main frame through IPainelTabNoFramePrincipal, supplying its icon and
 * hint and overriding the protected hooks declared by OmptGUI.
 */
public class OmptMain extends OmptGUI implements IPainelTabNoFramePrincipal {

   /**
    * The frame module is passed to OmptGUI and also kept in moduloPai.
    */
   public OmptMain(OmFrameModuloTab modulopai) {
      super(modulopai);
      moduloPai = modulopai;

   }

   /**
    * Gives the focus to the posto code field, the same field novo focuses.
    */
   public void focoInicial() {
      OmAction.focusAction(this, jtxtCdPosto);
   }

   /**
    * Clears the form for a new posto by loading a PtDTO whose OmPt, OmPtPa and PA and CNC lists
    * are all empty. Every field and table is therefore blanked through the same setters a loaded
    * posto uses. It also drops tabelaPesquisa and recreates both automation combo models, which
    * resets their selections. excluir calls it after a removal to leave an empty form.
    */
   @Override
   protected void novo() {

      habilitaDesabilitaControles(true);
      PtDTO pt = new PtDTO();
      pt.setPt(new OmPt());
      pt.getPt().setOmPtPa(new OmPtPa());
      pt.setPas(new PAsDTO());

      pt.setPtsCncs(new OmPtcncsDTO());
      pt.setPasParaExclusao(new PAsDTO());

      omPtToGui(pt, pt.getPt());
      setOm_pa(pt.getPas());
      setOmPtcnc(pt.getPtsCncs());
      listaHomologacoes = pt.getHomologacoes();

      jtblPontosAlimentacao.clearSelection();

      jtxtCdPosto.grabFocus();
      // With tabelaPesquisa null, excluir and acionarJbtnReativar act on the posto in the form,
      // and acionarJbtnOperadores does nothing.
      tabelaPesquisa = null;

      ModeloComboTipoAutomatizacaoColeta modeloColeta = new ModeloComboTipoAutomatizacaoColeta();
      jcboTpAutomatizacaoColeta.setModel(modeloColeta);

      ModeloComboTipoAutomatizacaoPosto modeloPosto = new ModeloComboTipoAutomatizacaoPosto();
      jcboTpAutomatizacaoPosto.setModel(modeloPosto);

   }

   /**
    * After validarCampos passes, sends the posto read with the current modoEdicao to setPtDTO. It
    * goes together with listaPas, listacncs, the PAs and CNCs listed for removal, and
    * listaHomologacoes. Each known exception shows its own message and returns false with the form
    * unchanged. A nonzero getResultadoEvento only shows its number; the form is still reloaded
    * from the reply and true is returned.
    */
   private boolean salvar() {

      if (!validarCampos()) {
         return false;
      }

      PtDTO pt = new PtDTO();
      pt.setPt(guiToOmPt(modoEdicao));
      pt.setPas(listaPas);
      pt.setPtsCncs(listacncs);
      pt.setPasParaExclusao(listaPasParaExclusao);
      pt.setCncsParaExclusao(listaCncsParaExclusao);
      pt.setHomologacoes(listaHomologacoes);

      PtDTO ptRetorno;
      try {
         ptRetorno = Stubdelegate.getInstancia().setPtDTO(pt);
         if (ptRetorno.getResultadoEvento() != 0) {
            Ommensagem.mostrarMensagem("Ocorreu o erro nro. " + ptRetorno.getResultadoEvento());
         } else {
            Ommensagem.mostrarMensagem("Dados Atualizados.");
         }
      } catch (CodigoInvalidoException ex) {
         Ommensagem.mostrarMensagem("Código Inválido",
                 "Código pode não estar preenchido.",
                 "Tente novamente utilizando um código válido.",
                 Ommensagem._MOSTRAR_BOTAO_OK);
         return false;

      } catch (CCDesconhecidoException ex) {
         Ommensagem.mostrarMensagem("Centro de custo desconhecido",
                 "O centro de custo pode ter sido desativado.",
                 "Tente novamente utilizando um centro de custo válido.",
                 Ommensagem._MOSTRAR_BOTAO_OK);
         return false;

      } catch (GrpTrabalhoDesconhecidoException ex) {
         Ommensagem.mostrarMensagem(
                 "Grupo de trabalho desconhecido.",
                 "O grupo de trabalho pode ter sido desativado.",
                 "Tente novamente utilizando um grupo de trabalho válido.",
                 Ommensagem._MOSTRAR_BOTAO_OK);
         return false;

      } catch (TpptDesconhecidoException ex) {
         Ommensagem.mostrarMensagem("Tipo de posto desconhecido",
                 "O tipo de posto pode ter sido desativada.",
                 "Tente novamente utilizando um tipo de posto válido.",
                 Ommensagem._MOSTRAR_BOTAO_OK);
         return false;

      } catch (RegistroJaExisteException ex) {
         // The action text is built from two bundle entries around the code just sent, joined by
         // spaces, e.g. entry 1, then P10, then entry 2.
         Ommensagem.mostrarMensagem("Posto de trabalho já existe no cadastro",
                 "Posto de trabalho já foi cadastrado no sistema. Pode estar apenas desativado.",
                 (bundle.getString("OmPtMain.MsgRegJaExisteAcao_1")
                 + " "
                 + pt.getPt().getCdPt()
                 + " "
                 + bundle.getString("OmPtMain.MsgRegJaExisteAcao_2")),
                 Ommensagem._MOSTRAR_BOTAO_OK);
         return false;

      } catch (UsuarioRevisaoDesconhecidoException | UsuarioStatusDesconhecidoException ex) {
         Ommensagem.mostrarMensagem("Usuário logado desconhecido",
                 "Seu usuário pode ter sido desativado durante a sessão atual.",
                 "Saia do sistema e entre novamente.",
                 Ommensagem._MOSTRAR_BOTAO_OK);
         return false;
      } catch (PerdaConexaoDesconhecidoException ex) {
          Ommensagem.mostrarMensagemPerdaConexao(ex);  
          return false;
      } catch (TipoDesconhecidoException e) {
         Ommensagem.mostrarMensagem("Tipo algoritmo desconhecido.");
         return false;
      } catch (PercVaritmoVazioException ex) {
         Ommensagem.mostrarMensagem("Campo % ciclo padrão não pode estar vazio.");
         return false;
      } catch (QtdVaritmoVazioException ex) {
         Ommensagem.mostrarMensagem("Campo quantidade de ciclos bons não pode estar vazio.");
         return false;
      }

      // From here the form shows the posto and PAs as the service returned them, not as they were
      // typed.
      omPtToGui(ptRetorno, ptRetorno.getPt());
      setOm_pa(ptRetorno.getPas());
      listaHomologacoes = ptRetorno.getHomologacoes();

      // On an inclusion the saved posto is appended to listaPts, the list the last search filled.
      if (modoEdicao == _INCLUSAO) {
         listaPts.getPts().add(ptRetorno);
      } else if (modoEdicao == _ALTERACAO) {
         PTsDTO gts = new PTsDTO();
         gts.getPts().add(ptRetorno);
      }

      // Passes false, the same value pesquisar passes after loading a single posto.
      habilitaDesabilitaControles(false);

      return true;
   }

   /**
    * Reactivates the posto read from the form in _REATIVACAO mode through ativaPtDTO and, on
    * success, reloads the form, PA table and homologations from the reply. acionarJbtnReativar
    * runs it on the event queue and clears the busy flag after it. When the service refuses, only
    * the message about the last revision is shown and the form stays as it was.
    */
   private void reativar() {
      PtDTO pt = new PtDTO();
      pt.setPt(guiToOmPt(_REATIVACAO));

      try {
         PtDTO ptRetorno = Stubdelegate.getInstancia().ativaPtDTO(pt);
         omPtToGui(ptRetorno, ptRetorno.getPt());
         setOm_pa(ptRetorno.getPas());
         listaHomologacoes = ptRetorno.getHomologacoes();
         habilitaDesabilitaControles(false);
         PTsDTO pts = new PTsDTO();
         pts.getPts().add(ptRetorno);
      } catch (ReativacaoIndisponivelException e) {
         Ommensagem.mostrarMensagem("Reativação indisponível.",
                 "A reativação só está disponível para última revisão.",
                 "Pesquise pela última revisão e tente realizar uma reativação.",
                 Ommensagem._MOSTRAR_BOTAO_OK);
      } catch (PerdaConexaoDesconhecidoException e) {
          Ommensagem.mostrarMensagemPerdaConexao(e);
      }
   }

   /**
    * Searches using the form read in _PESQUISA mode, plus the current PAs, as the filter. The list
    * from getPtsDTOSemClonarFilhos is sorted by posto code. A single hit is fetched again with
    * getPTsDTO and loaded into the form; several go to configuraAreaPesquisa; none shows a
    * message. Example: a filter matching C3, A1 and B2 lists them as A1, B2, C3, while one
    * matching only A1 fills the form with A1.
    */
   @Override
   protected void pesquisar() {
      try {
         PtDTO pt = new PtDTO();

         pt.setPt(guiToOmPt(_PESQUISA));
         pt.setPas(listaPas);

         listaPts = Stubdelegate.getInstancia().getPtsDTOSemClonarFilhos(pt);

         Collections.sort(listaPts.getPts(), new Comparator<PtDTO>() {
            @Override
            public int compare(PtDTO o1, PtDTO o2) {
               return o1.getPt().getCdPt().compareTo(o2.getPt().getCdPt());
            }
         });

         if (listaPts.getPts() != null
                 && !listaPts.getPts().isEmpty()) {
            if (listaPts.getPts().size() == 1) {

               // listaPts is replaced by this full result, so later handlers such as
               // acionarJbtnOperadores read this posto from its first entry.
               listaPts = Stubdelegate.getInstancia().getPTsDTO(pt);
               preencherCamposItemPesquisa(listaPts.getPts().get(0));
               setOm_pa(listaPts.getPts().get(0).getPas());
               setOmPtcnc(listaPts.getPts().get(0).getPtsCncs());
               habilitaDesabilitaControles(false);
               listaHomologacoes = listaPts.getPts().get(0).getHomologacoes();

            } else {
               configuraAreaPesquisa(listaPts.getPts());
            }
         } else {
            Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
         }
      } catch (PerdaConexaoDesconhecidoException ex) {
          Ommensagem.mostrarMensagemPerdaConexao(ex);  
      }

   }

   /**
    * Only NORMAL mode saves; in INCLUIR_PT and PESQUISAR_PT the button just clears the busy flag.
    * In NORMAL mode the flag is cleared after salvar whether or not it succeeded.
    */
   @Override
   protected void acionarJbtnSalvar() {

      setBusy(true);

      if (modoComportamento == ModoComportamento.NORMAL) {
         salvar();
         setBusy(false);
      } else if ((modoComportamento == ModoComportamento.INCLUIR_PT)
              || (modoComportamento == ModoComportamento.PESQUISAR_PT)) {
         setBusy(false);
      }
   }

   /**
    * Keeps the loaded data and makes the form editable but empties the code field, so the same
    * data can be saved under a code the user types.
    */
   @Override
   protected void SalvarComo() {
      habilitaDesabilitaControles(true);
      atualizacaoItensTabelaPas();
      jtxtCdPosto.setText("");
   }

   /**
    * Removes postos. When a search table exists, the selected rows are confirmed (by id for one
    * row, in general terms for several) and sent together in one removePTsDTO call. Without a
    * search table, the posto in the form is removed, and it needs an id. Each exit clears the busy
    * flag.
    */
   @Override
   protected void excluir() {

      setBusy(true);

      if (tabelaPesquisa != null) {
         ModeloTabelaOmpt modelo = (ModeloTabelaOmpt) tabelaPesquisa.getModel();

         PTsDTO ptsDTO = new PTsDTO();

         if (tabelaPesquisa.getSelectedRowCount() == 0) {
            Ommensagem.mostrarMensagem("Sem Posto de Trabalho selecionado para exclusão",
                    "Nenhum Posto de Trabalho foi selecionado para ser excluido",
                    "Realize uma pesquisa e selecione o(s) Posto de Trabalho(s) pesquisado(s),"
                    + " em seguida acione novamente o botão excluir",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            setBusy(false);
            return;
         }

         if (tabelaPesquisa.getSelectedRowCount() == 1) {
            PtDTO ptDTO = modelo.getPtDTO(tabelaPesquisa.getSelectedRowModel());

            Ommensagem.mostrarMensagem(
                    (bundle.getString("OmPtMain.MsgConfirmarExclu_1")
                    + " "
                    + ptDTO.getPt().getIdPt()
                    + " "
                    + bundle.getString("OmPtMain.MsgConfirmarExclu_2")),
                    "O botão de exclusão foi acionado",
                    "Escolha SIM para excluir o Posto de Trabalho ou NÃO para abortar a exclusão",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);

            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
               setBusy(false);
               return;
            }
         }

         if (tabelaPesquisa.getSelectedRowCount() > 1) {
            Ommensagem.mostrarMensagem("Pts selecionados serão excluídos",
                    "O botão de exclusão foi acionado",
                    "Escolha SIM para excluir os Pts ou NÃO para abortar a exclusão",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
               setBusy(false);
               return;
            }
         }

         // Each selected row goes through getSelectedRowsModel before being looked up in the table
         // model, and all of them land in the one batch.
         for (int x = 0; x < tabelaPesquisa.getSelectedRowsModel().length; x++) {
            PtDTO itemDTO = modelo.getPtDTO(tabelaPesquisa.getSelectedRowsModel()[x]);
            ptsDTO.getPts().add(itemDTO);
         }

         try {
            PTsDTO retorno = Stubdelegate.getInstancia().removePTsDTO(ptsDTO);
            // Success is judged by a non-empty reply list alone; otherwise the service's status
            // message is shown if present, else a generic failure.
            if (!retorno.getPts().isEmpty()) {
               novo();
               Ommensagem.mostrarMensagem("Exclusão concluída com sucesso");
               setBusy(false);
            } else if (retorno.getMsgStatus() != null) {
               Ommensagem.mostrarMensagem(retorno.getMsgStatus());
               setBusy(false);
            } else {
               Ommensagem.mostrarMensagem("Exclusão não foi realizada com sucesso");
               setBusy(false);
            }
         } catch (PerdaConexaoDesconhecidoException ex) {
             setBusy(false);
             Ommensagem.mostrarMensagemPerdaConexao(ex);
         }

         // This runs after every outcome of the table path, including a lost connection, so the
         // form and tabelaPesquisa are reset each time.
         novo();

      } else {

         // The posto is read from the form in _PESQUISA mode; a null id stops the removal with a
         // message before any confirmation.
         OmPt pt = guiToOmPt(_PESQUISA);
         if (pt.getIdPt() == null) {
            Ommensagem.mostrarMensagem("Sem Posto de Trabalho selecionado para exclusão",
                    "Nenhum Posto de Trabalho foi selecionado para ser excluido",
                    "Realize uma pesquisa e selecione o(s) Posto de Trabalho(s) pesquisado(s),"
                    + " em seguida acione novamente o botão excluir",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            setBusy(false);
            return;
         }
         Ommensagem.mostrarMensagem(
                 (bundle.getString("OmPtMain.MsgConfirmarExclu_1")
                 + " "
                 + pt.getIdPt()
                 + " "
                 + bundle.getString("OmPtMain.MsgConfirmarExclu_2")),
                 "O botão de exclusão foi acionado",
                 "Escolha SIM para excluir o Posto de Trabalho ou NÃO para abortar a exclusão",
                 Ommensagem._MOSTRAR_BOTOES_SIMNAO);
         if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
            setBusy(false);
            return;
         }
         try {
            PTsDTO pts = new PTsDTO();
            PtDTO dto = new PtDTO();
            dto.setPt(pt);
            pts.getPts().add(dto);
            PTsDTO retorno = Stubdelegate.getInstancia().removePTsDTO(pts);
            // Here success also needs a status other than "400". A reply with one posto and status
            // "400" falls to the next branch, which shows getMsgStatus only when it is non-empty.
            if (!retorno.getPts().isEmpty() && (retorno.getStatus() == null || !retorno.getStatus().equals("400"))) {
               novo();
               Ommensagem.mostrarMensagem("Exclusão concluída com sucesso");
               setBusy(false);
            } else if (retorno.getMsgStatus() != null && !retorno.getMsgStatus().equals("")) {
               Ommensagem.mostrarMensagem(retorno.getMsgStatus());
               setBusy(false);
            } else {
               Ommensagem.mostrarMensagem("Exclusão não foi realizada com sucesso");
               setBusy(false);
            }
         } catch (PerdaConexaoDesconhecidoException ex) {
             setBusy(false);
             Ommensagem.mostrarMensagemPerdaConexao(ex);   
         }
      }
   }

   /**
    * Asks for confirmation when exactly one search row is selected, naming that row's code, and
    * refuses when several are selected. With no search table or no selection it reactivates
    * without asking. The confirmation names the selected row, but reativar itself sends the posto
    * built from the form.
    */
   @Override
   protected void acionarJbtnReativar() {

      if (tabelaPesquisa != null && tabelaPesquisa.getSelectedRowsModel().length == 1) {
         // The selected row indexes the search table, whose model holds every posto found.
         ModeloTabelaOmpt modelo = (ModeloTabelaOmpt) tabelaPesquisa.getModel();
         PtDTO pt = new PtDTO();
         pt = modelo.getPtDTO(tabelaPesquisa.getSelectedRowModel());
         Ommensagem.mostrarMensagem(
                 (bundle.getString("Posto_de_trabalho")
                 + pt.getPt().getCdPt()
                 + " "
                 + bundle.getString("será_reativado")),
                 "O botão de reativação foi acionado",
                 "Escolha SIM para reativar o posto de trabalho ou NÃO para abortar a reativação",
                 Ommensagem._MOSTRAR_BOTOES_SIMNAO);
         if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
            return;
         }
      }

      if (tabelaPesquisa != null && tabelaPesquisa.getSelectedRowsModel().length > 1) {
         Ommensagem.mostrarMensagem("Reativação indisponível.",
                 "Apenas um posto de trabalho pode ser reativado por vez.",
                 "Selecione apenas um posto e tente novamente.",
                 Ommensagem._MOSTRAR_BOTAO_OK);
         return;
      }

      setBusy(true);

      // reativar is queued on the event thread, so it runs after this handler returns with the
      // busy flag already set, and the flag is cleared only once it ends.
      EventQueue.invokeLater(new Runnable() {
         @Override
         public void run() {
            reativar();
            setBusy(false);
         }
      });

   }

   @Override
   protected void acionarJbtnPropriedades() {
      mostrarPropriedades();
   }

   @Override
   protected void acionarJbtnOperadores() {
      // Without a search table or a selected row, the button does nothing.
      if (tabelaPesquisa != null) {
         if (tabelaPesquisa.getSelectedRowModel() >= 0) {
            // A click on the search table reloads listaPts with just the posto shown in the form,
            // so its first posto is the one whose homologations listaHomologacoes holds.
            // Homologations are replaced only when it closes with OK.
            OmptUsrs.alteracao(listaHomologacoes, listaPts.getPts().get(0).getPt());

            if (OmptUsrs.getBotaoAcionado() == OmptUsrs._BOTAO_ACIONADO_OK) {
               listaHomologacoes = OmptUsrs.getHomologacoes();
            }

         }
      }
   }

   /**
    * Opens the tipo de posto search seeded with the typed code and description. Only OK writes the
    * chosen record back, so cancelling leaves both fields as they were. The other Pesq handlers
    * below follow the same pattern with their own source.
    */
   @Override
   protected void acionarJbtnPesqTipoPosto() {
      PesquisaDTO pesquisa = new PesquisaDTO();
      pesquisa.setCodigo(jtxtCdTipoPosto.getText());
      pesquisa.setDescricao(jtxtDsTipoPosto.getText());

      Ompesquisa.pesquisar(jlblTipoPosto.getText(), pesquisa, new PesquisaOmtppt());
      if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
         PesquisaDTO registro = Ompesquisa.getRegistro();

         jtxtCdTipoPosto.setText(registro.getCodigo());
         jtxtDsTipoPosto.setText(registro.getDescricao());
      }
   }

   /**
    * Same lookup, against PesquisaOmcc, for the centro de custo fields.
    */
   @Override
   protected void acionarJbtnPesqCentroCusto() {
      PesquisaDTO pesquisa = new PesquisaDTO();
      pesquisa.setCodigo(jtxtCdCentroCusto.getText());
      pesquisa.setDescricao(jtxtDsCentroCusto.getText());

      Ompesquisa.pesquisar(jlblCentroCusto.getText(), pesquisa, new PesquisaOmcc());
      if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
         PesquisaDTO registro = Ompesquisa.getRegistro();

         jtxtCdCentroCusto.setText(registro.getCodigo());
         jtxtDsCentroCusto.setText(registro.getDescricao());
      }
   }

   /**
    * Uses PesquisaOmusr, the same source as acionarJbtnPesqUsuStatus, but fills the revision user
    * fields.
    */
   @Override
   protected void acionarJbtnPesqUsuRevisao() {

      PesquisaDTO pesquisa = new PesquisaDTO();
      pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
      pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());
      Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), pesquisa, new PesquisaOmusr());
      if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
         PesquisaDTO registro = Ompesquisa.getRegistro();

         jtxtCdUsuarioRevisao.setText(registro.getCodigo());
         jtxtDsUsuarioRevisao.setText(registro.getDescricao());
      }
   }

   /**
    * Same user source as the revision lookup, writing to the status user fields.
    */
   @Override
   protected void acionarJbtnPesqUsuStatus() {

      PesquisaDTO pesquisa = new PesquisaDTO();
      pesquisa.setCodigo(jtxtCdUsuarioStatus.getText());
      pesquisa.setDescricao(jtxtDsusuarioStatus.getText());
      Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), pesquisa, new PesquisaOmusr());
      if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
         PesquisaDTO registro = Ompesquisa.getRegistro();

         jtxtCdUsuarioStatus.setText(registro.getCodigo());
         jtxtDsusuarioStatus.setText(registro.getDescricao());
      }
   }

   /**
    * Opens the PA dialog for the posto in the form. On OK, a PA that existeTabelaPa finds in the
    * table is refused; otherwise it is appended to listaPas and the table is redrawn. Nothing
    * reaches the service until salvar sends listaPas.
    */
   @Override
   protected void acionarJbtnInclusao() {
      Ompa.inclusao(guiToOmPt(modoEdicao));
      if (Ompa.getBotaoAcionado() == Ompa._BOTAO_ACIONADO_OK) {
         PaDTO registro = Ompa.getRegistro();
         if (existeTabelaPa(registro)) {
            Ommensagem.mostrarMensagem("Inclusão indisponível.",
                    "Recurso GUI já foi adicionado.",
                    "Selecione outro recurso e tente novamente.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
         }

         listaPas.getPas().add(registro);
         preencheTabelaPa();
      }
   }

   /**
    * Adds a CNC link. validarPtcnc is asked first with a filter holding only this posto; false
    * means the posto already has a CNC, and the dialog never opens. A returned link without a
    * child posto is dropped silently, and one whose child id is already in the table is refused.
    */
   @Override
   protected void acionarJbtnInclusaoCNC() {

      OmPt pt = guiToOmPt(modoEdicao);

      OmPtcncDTO filtro = new OmPtcncDTO();
      filtro.setOmPtcnc(new OmPtcnc());
      filtro.getOmPtcnc().setOmPtByIdPt(pt);
      if (Stubdelegate.getInstancia().validarPtcnc(filtro)) {

         Omptcnc.inclusao(pt);
         if (Omptcnc.getBotaoAcionado() == Omptcnc._BOTAO_ACIONADO_OK) {
            OmPtcncDTO registro = Omptcnc.getRegistro();
            if (registro.getOmPtcnc().getOmPtByIdPtFilho() != null) {
               if (!isCncJaExiteNaTabela(registro)) {
                  listacncs.getOmPtcncsDTO().add(registro);
                  preencheTabelaCNC();
               } else {
                  Ommensagem.mostrarMensagem("CNC ja adicionado");
               }
            }
         }
      } else {
         Ommensagem.mostrarMensagem("PT ja possui um CNC");
      }
   }

   /**
    * Scans the CNC table model, not listacncs, and matches on the child posto's id with equals. It
    * assumes each row and the candidate carry a child posto with an id.
    */
   private boolean isCncJaExiteNaTabela(OmPtcncDTO dto) {
      ModeloTabelaPtcnc modelo = (ModeloTabelaPtcnc) jtblColetorCNC.getModel();
      for (OmPtcncDTO item : modelo.getListaCncs()) {
         if (item.getOmPtcnc().getOmPtByIdPtFilho().getIdPt().equals(dto.getOmPtcnc().getOmPtByIdPtFilho().getIdPt())) {
            return true;
         }
      }
      return false;
   }

   /**
    * Edits the selected PA, using the selected model row directly as the index into listaPas, so
    * the table must list PAs in listaPas order. The edited PA replaces the old one at that same
    * index; cancelling changes nothing.
    */
   @Override
   protected void acionarJbtnAlteracao() {

      if (jtblPontosAlimentacao.getSelectedRowModel() >= 0) {

         Ompa.alteracao(guiToOmPt(modoEdicao), listaPas.getPas().get(jtblPontosAlimentacao.getSelectedRowModel()));
         if (Ompa.getBotaoAcionado() == Ompa._BOTAO_ACIONADO_OK) {
            PaDTO registro = Ompa.getRegistro();

            listaPas.getPas().set(jtblPontosAlimentacao.getSelectedRowModel(), registro);
            preencheTabelaPa();

         }
      }

   }

   /**
    * Gathers the selected PAs from listaPas by model row index and hands them as one batch to
    * exclusaoTabelaPa.
    */
   @Override
   protected void acionarJbtnExclusão() {

      if (jtblPontosAlimentacao.getSelectedRowsModel().length > 0) {

         PAsDTO pas = new PAsDTO();

         for (int i : jtblPontosAlimentacao.getSelectedRowsModel()) {
            PaDTO pa = listaPas.getPas().get(i);
            pas.getPas().add(pa);
         }

         exclusaoTabelaPa(pas);

      } else {
         Ommensagem.mostrarMensagem("selecione um pa para excluir");
      }
   }

   /**
    * The work group lookup uses PesquisaOmgtFabrica as its source.
    */
   @Override
   protected void acionarJbtnPesqGrupoTrabalho() {
      PesquisaDTO pesquisa = new PesquisaDTO();
      pesquisa.setCodigo(jtxtCdGrupoTrabalho.getText());
      pesquisa.setDescricao(jtxtDsGrupoTrabalho.getText());

      Ompesquisa.pesquisar(jlblGrupoTrabalho.getText(), pesquisa, new PesquisaOmgtFabrica());
      if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
         PesquisaDTO registro = Ompesquisa.getRegistro();

         jtxtCdGrupoTrabalho.setText(registro.getCodigo());
         jtxtDsGrupoTrabalho.setText(registro.getDescricao());
      }
   }

   /**
    * Only when the wizard ends with CONCLUIR are its generated PAs added through inclusaoTabelaPa;
    * any other button discards them.
    */
   @Override
   protected void acionarJbtnWizard() {

      Ompawizard.geracaoAutomaticaPA(guiToOmPt(modoEdicao));
      if (Ompawizard.getBotaoAcionado() == Ompawizard._BOTAO_ACIONADO_CONCLUIR) {
         PAsDTO registros = Ompawizard.getRegistros();

         inclusaoTabelaPa(registros);

      }
   }

   /**
    * Prints labels for the selected PAs. The label type is chosen in an Ompesquisa dialog over
    * PesquisaOmcfgscrpimp, and its print script is passed to getEtiquetas; cancelling leaves the
    * script empty, which ends the method. Each PA is tagged with the logged user's code and name
    * before the batch goes to getEtiquetas and then to imprimirEtiquetas.
    */
   @Override
   protected void acionarJbtnImprimirPA() {
      String script = "";
      if (jtblPontosAlimentacao.getSelectedRowsModel().length == 0) {
         Ommensagem.mostrarMensagem("Sem ponto de alimentação selecionado para impressão",
                 "Nenhum ponto de alimentação foi selecionado para ser impresso",
                 "Realize uma pesquisa no cadastro e selecione um ponto de alimentação pesquisado,"
                 + " em seguida acione novamente o botão imprimir",
                 Ommensagem._MOSTRAR_BOTAO_OK);
         return;
      }

      PesquisaDTO pesquisa = new PesquisaDTO();
      pesquisa.setCodigo("");
      pesquisa.setDescricao("");
      Ompesquisa.pesquisar("Tipo de etiqueta", pesquisa, new PesquisaOmcfgscrpimp());
      if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
         PesquisaDTO registro = Ompesquisa.getRegistro();
         script = ((OmCfgscrpimp) registro.getRegistro()).getScriptimpressao();
      }

      if (script.equals("")) {
         return;
      }

      if (jtblPontosAlimentacao.getSelectedRowsModel().length > 0) {
         PAsDTO pas = new PAsDTO();
         PaDTO pa;
         for (int item : jtblPontosAlimentacao.getSelectedRowsModel()) {
            pa = new PaDTO();
            // Unlike the PA edit and removal handlers, the list position here comes from column 0
            // of the row, read as an Integer.
            pa = listaPas.getPas().get(((Integer) jtblPontosAlimentacao.getValueAt(item, 0)));
            // Any exception while reading the logged user is ignored, and the PA is still added,
            // possibly without the user set.
            try {
               OmUsr omUsr = new OmUsr();
               omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
               omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
               pa.getPa().setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {
            }
            pas.getPas().add(pa);
         }

         EtiquetasDTO etiquetas = null;
         try {
             // A lost connection here returns before anything is printed.
             etiquetas = Stubdelegate.getInstancia().getEtiquetas(pas, script);
         } catch (PerdaConexaoDesconhecidoException e) {
             Ommensagem.mostrarMensagemPerdaConexao(e);
             return;
         }              
         Stubdelegate.getInstancia().imprimirEtiquetas(etiquetas, null, true, null);
      }
   }

   @Override
   public Icon getIcone() {
      // The tab icon is the one shown in the title panel.
      return jpnlTitulo.getIcone();
   }

   @Override
   public String getDica() {
      // The tab hint is this panel's tooltip text.
      return getToolTipText();
   }

   @Override
   public void setParametrosEntrada(String... arqs) {

   }

   /**
    * Same batch pattern as PA removal, taking the selected CNC links from listacncs by row index.
    */
   @Override
   protected void acionarJbtnExclusãoCNC() {
      if (jtblColetorCNC.getSelectedRowsModel().length > 0) {

         OmPtcncsDTO cncs = new OmPtcncsDTO();

         for (int i : jtblColetorCNC.getSelectedRowsModel()) {
            OmPtcncDTO cnc = new OmPtcncDTO();
            cnc = listacncs.getOmPtcncsDTO().get(i);
            cncs.getOmPtcncsDTO().add(cnc);
         }

         exclusaoTabelaCnc(cncs);

      } else {
         Ommensagem.mostrarMensagem("selecione um cnc para excluir");
      }
   }

   /**
    * Only the fourth session type (index 3) enables the text combo and resets it to its first
    * entry; any other index disables it without changing its selection.
    */
   @Override
   protected void selecionarTipoSessao() {
      if (jcboTipoSessao.getSelectedIndex() == 3) {
         jcboTextoTipoSessao.setEnabled(true);
         jcboTextoTipoSessao.setSelectedIndex(0);
      } else {
         jcboTextoTipoSessao.setEnabled(false);
      }
   }

   /**
    * Rebuilds jlstPaDisponivel and jlstPaSelecionado from the PA table. Each table PA whose idPa
    * is in the selected list goes to the new selected list; all others go to the available list.
    * Selected entries that are not in the table are dropped, and both lists follow table order.
    * Example: table PAs 1, 2, 3 with 3 and 1 selected give available [2] and selected [1, 3].
    */
   @Override
   protected void botaoCarregarPasDisponiveis() {

      ModeloTabelaPa pas = (ModeloTabelaPa) jtblPontosAlimentacao.getModel();

      ModeloListaPAs pasel = (ModeloListaPAs) jlstPaSelecionado.getModel();

      List<PaDTO> disponiveis = new ArrayList<>();

      List<PaDTO> escolhidos = new ArrayList<>();

      for (PaDTO padto : pas.getListaPas()) {
         boolean isExiste = false;

         for (PaDTO espelho : pasel.getLista()) {
            if (padto.getPa().getIdPa() == espelho.getPa().getIdPa()) {
               isExiste = true;
               break;
            }
         }

         if (isExiste) {
            escolhidos.add(padto);
         } else {
            disponiveis.add(padto);
         }
      }

      ModeloListaPAs modeloPas = new ModeloListaPAs(disponiveis);
      jlstPaDisponivel.setModel(modeloPas);

      jlstPaDisponivel.updateUI();

      ModeloListaPAs modeloPas2 = new ModeloListaPAs(escolhidos);
      jlstPaSelecionado.setModel(modeloPas2);

      jlstPaSelecionado.updateUI();
   }

   /**
    * Copies the highlighted available PAs into the selected model; the rebuild then takes them out
    * of the available list.
    */
   @Override
   protected void botaoAddUmPa() {
      ModeloListaPAs pas = (ModeloListaPAs) jlstPaDisponivel.getModel();

      List<PaDTO> itens = new ArrayList<>();

      for (Integer item : jlstPaDisponivel.getSelectedIndices()) {
         itens.add(pas.getLista().get(item));
      }

      ModeloListaPAs pasel = (ModeloListaPAs) jlstPaSelecionado.getModel();
      pasel.addAll(itens);
      botaoCarregarPasDisponiveis();
   }

   /**
    * Copies every available PA into the selected model and rebuilds, which leaves the available
    * list empty.
    */
   @Override
   protected void botaoAddTodosPa() {
      ModeloListaPAs pas = (ModeloListaPAs) jlstPaDisponivel.getModel();

      ModeloListaPAs pasel = (ModeloListaPAs) jlstPaSelecionado.getModel();
      pasel.addAll(pas.getLista());
      botaoCarregarPasDisponiveis();
   }

   /**
    * Moves the highlighted selected PAs back. They are collected first, then removed from the
    * selected list by idPa through the iterator, which allows removal during the loop. The final
    * rebuild recomputes the available list from the table anyway.
    */
   @Override
   protected void botaoRemoveUmPa() {
      ModeloListaPAs pasel = (ModeloListaPAs) jlstPaSelecionado.getModel();
      List<PaDTO> itens = new ArrayList<>();
      for (Integer item : jlstPaSelecionado.getSelectedIndices()) {
         itens.add(pasel.getLista().get(item));
      }

      ModeloListaPAs pas = (ModeloListaPAs) jlstPaDisponivel.getModel();
      pas.addAll(itens);

      Iterator<PaDTO> isel = pasel.getLista().iterator();

      while (isel.hasNext()) {
         PaDTO sel = isel.next();
         boolean isSelecionado = false;
         for (PaDTO dto : itens) {
            if (dto.getPa().getIdPa() == sel.getPa().getIdPa()) {
               isSelecionado = true;
            }
         }
         if (isSelecionado) {
            isel.remove();
         }
      }

      botaoCarregarPasDisponiveis();
   }

   /**
    * Replacing the selected model with an empty one makes the rebuild put every table PA back into
    * the available list.
    */
   @Override
   protected void botaoRemovaTodosPa() {
      ModeloListaPAs pasel = new ModeloListaPAs(new ArrayList<PaDTO>());
      jlstPaSelecionado.setModel(pasel);
      botaoCarregarPasDisponiveis();
   }

   /**
    * Adds a map to the table of maps excluded from mirroring. The search source gets a posto
    * holding only the typed code, and the new entry holds only the chosen map's code. Nothing here
    * checks whether that map is already in the table.
    */
   @Override
   protected void botaoIncluirMapaExcluidoEspelho() {
      PesquisaDTO pesquisa = new PesquisaDTO();
      pesquisa.setCodigo("");
      pesquisa.setDescricao("");
      OmPt ompt = new OmPt();
      ompt.setCdPt(jtxtCdPosto.getText());
      Ompesquisa.pesquisar("Mapas excluídos do espelhamento", pesquisa, new PesquisaOmmapa(ompt));
      if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
         PesquisaDTO registro = Ompesquisa.getRegistro();
         OmPtPaMapa novo = new OmPtPaMapa();
         OmMapa ommapa = new OmMapa();
         ommapa.setCdMapa(registro.getCodigo());
         novo.setOmMapa(ommapa);
         ModeloTabelaMapa modelo = (ModeloTabelaMapa) jtblMapaEscolhido.getModel();
         modelo.add(novo);
         jtblMapaEscolhido.updateUI();
      }
   }

   /**
    * Removes the selected maps after a yes/no question. Rows are first turned into objects and
    * only then removed, because removing by index would shift later rows: with rows 1 and 3
    * selected, removing row 1 first would move the old row 3 to index 2.
    */
   @Override
   protected void botaoExcluirMapaExcluidoEspelho() {
      int[] linhas = jtblMapaEscolhido.getSelectedRows();
      if (linhas.length == 0) {
         Ommensagem.mostrarMensagem("Selecionar ao menos um mapa para exclusão.");
         return;
      }
      Ommensagem.mostrarMensagem("Excluir mapas selecionados?", "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
      if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
         ModeloTabelaMapa modelo = (ModeloTabelaMapa) jtblMapaEscolhido.getModel();
         List<OmPtPaMapa> remover = new ArrayList<>();
         for (int i : linhas) {
            remover.add(modelo.getLista().get(i));
         }
         for (OmPtPaMapa mapa : remover) {
            modelo.remover(mapa);
         }
         jtblMapaEscolhido.updateUI();
      }
   }
}
