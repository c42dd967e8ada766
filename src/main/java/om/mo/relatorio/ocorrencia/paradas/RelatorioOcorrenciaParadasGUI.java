/*
 * Adds behaviour to the report form: the constructor links the filters, registers them in one
 * list, starts them and fills the title toolbar with print, clear and close buttons. Print and
 * clear run as waiting-screen tasks that walk the shared list; print validates first and then
 * calls the subclass's gerarRelatorio, which can build its request from getFiltro.
 */
package om.mo.relatorio.ocorrencia.paradas;

import idw.idwws.FiltroRelatorioIndiceParadasDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;
import om.gui.Ommensagem;
import om.mo.relatorio.filtro.IComponente;
import om.util.TarefaDemorada;

public abstract class RelatorioOcorrenciaParadasGUI extends RelatorioOcorrenciaParadasForm {

  protected final OmFrameModuloTab modulo;
  /**
   * The list order sets the order in which components are started, validated and cleared.
   */
  protected final List<IComponente> componentes = new ArrayList<>();
  protected final ResourceBundle bundle =
      ResourceBundle.getBundle(
          "om/mo/relatorio/ocorrencia/paradas/RelatorioOcorrenciaParadas", Locale.getDefault());

  /**
   * Created as a field initialiser, before the constructor body; the task itself runs only when
   * the print button is pressed.
   */
  protected final TarefaDemorada tarefaImprimir =
      new TarefaDemorada(this) {
        @Override
        protected void tarefa() {
          if (validarComponentes()) {
            gerarRelatorio();
          }
        }
      };

  protected final TarefaDemorada tarefaLimpar =
      new TarefaDemorada(this) {
        @Override
        protected void tarefa() {
          limparComponentes();
        }
      };

  protected abstract void gerarRelatorio();

  /**
   * The superclass constructor has already built the components; the list must be filled before
   * iniciarComponentes walks it, otherwise no component would be started.
   */
  public RelatorioOcorrenciaParadasGUI(OmFrameModuloTab modulo) {
    this.modulo = modulo;
    atualizarListaDeComponentes();
    iniciarComponentes();
    prepararToolBar();
  }

  private void atualizarListaDeComponentes() {
    oPPeriodo.setPostoFerramenta(postoFerramenta);
    // Index 1 is the workstation/tool tab in the form's tab order.
    oPPeriodo.setAbaPostoFerramenta(1, jTabbedPane1);
    // The stop table is registered as an observer of the workstation/tool filter.
    postoFerramenta.adicionarObservador(tabelaParada);
    componentes.add(oPPeriodo);
    componentes.add(postoFerramenta);
    componentes.add(tabelaParada);
    componentes.add(tabelaAreaResponsavel);
  }

  private void iniciarComponentes() {
    for (IComponente componente : componentes) {
      componente.iniciar();
    }
  }

  private boolean validarComponentes() {
    // At least one stop or one responsible area must be ticked; e.g. with neither table selected
    // the message is shown, false is returned and no report is requested. This check precedes the
    // per-component validation.
    if (!tabelaParada.tabelaPossuiAlgumItemSelecionado()
        && !tabelaAreaResponsavel.tabelaPossuiAlgumItemSelecionado()) {
      Ommensagem.mostrarMensagem("Selecione pelo menos uma parada ou uma área responsável.");
      return false;
    }
    // Stops at the first component whose validar returns false, so later components are not
    // validated.
    for (IComponente componente : componentes) {
      if (!componente.validar()) {
        return false;
      }
    }
    return true;
  }

  private void limparComponentes() {
    for (IComponente componente : componentes) {
      componente.limpar();
    }
  }

  private void prepararToolBar() {
    jpnlTitulo.setTitulo(bundle.getString("titulo"));
    jpnlTitulo.setIcone("/om/img/ocorrenciaparada.png");

    JButton botaoFechar = new OM_JButtonFechar();
    botaoFechar.addActionListener(
        new ActionListener() {

          @Override
          public void actionPerformed(ActionEvent e) {
            modulo.fecharAbaAtiva();
          }
        });

    JButton botaoLimpar = new OM_JButtonLimpar();
    botaoLimpar.addActionListener(
        new ActionListener() {

          @Override
          public void actionPerformed(ActionEvent evt) {
            tarefaLimpar.executarComTelaEmEspera();
          }
        });

    JButton botaoImprimir = new OM_JButtonImprimir();
    botaoImprimir.addActionListener(
        new ActionListener() {

          @Override
          public void actionPerformed(ActionEvent e) {
            tarefaImprimir.executarComTelaEmEspera();
          }
        });

    // Buttons appear in the order added: print, clear, close.
    jpnlTitulo.getBarraFerramenta().add(botaoImprimir);
    jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
    jpnlTitulo.getBarraFerramenta().add(botaoFechar);
  }

  /**
   * Builds a new filter from the current state of every filter component on each call; selected
   * stops and areas are appended to the DTO's lists alongside the all-selected flags.
   */
  protected FiltroRelatorioIndiceParadasDTO getFiltro() {
    FiltroRelatorioIndiceParadasDTO filtro = new FiltroRelatorioIndiceParadasDTO();
    filtro.setCdop(oPPeriodo.getNumeroOP());
    filtro.setPeriodoInicial(oPPeriodo.getDataInicialPeriodo());
    filtro.setPeriodoFinal(oPPeriodo.getDataFinalPeriodo());
    filtro.setTurnoDTO(oPPeriodo.getTurnoDTO());
    filtro.setOmpt(postoFerramenta.getPosto());
    filtro.setOmgt(postoFerramenta.getGrupoTrabalho());
    filtro.setDwRap(postoFerramenta.getFerramenta());
    filtro.setDwGrupoFerramenta(postoFerramenta.getGrupoFerramenta());
    // Preenche o filtro com as áreas e paradas selecionadas
    filtro.setIsTodasAreas(tabelaAreaResponsavel.isTodasAsAreasSelecionada());
    filtro.setIsTodasParadas(tabelaParada.isTodasAsParadasSelecionada());
    filtro.getDwTParadas().addAll(tabelaParada.getParadasSelecionadas());
    filtro.getDwTAreas().addAll(tabelaAreaResponsavel.getAreasSelecionadas());
    return filtro;
  }
}
