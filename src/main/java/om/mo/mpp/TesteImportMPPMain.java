/*
 * Reads a user-chosen MPP file with MPXJ and groups its unfinished, resourced tasks by resource.
 * The combo gets one entry per resource, and each entry fills the text fields and a table of that
 * resource's later tasks. botaoAbrir calls preparaModeloTabela, which installs the combo model and
 * selects index 0. Every setSelectedIndex fires the combo's action event, which runs
 * botaoComboRecurso. botaoRefresh steps the selection in a cycle, and the checkbox starts or stops
 * a ThreadAtualizaTela that calls it about once a minute.
 */
package om.mo.mpp;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JComboBox;
import javax.swing.JFileChooser;

import net.sf.mpxj.MPXJException;
import net.sf.mpxj.ProjectFile;
import net.sf.mpxj.ResourceAssignment;
import net.sf.mpxj.Task;
import net.sf.mpxj.TimeUnit;
import net.sf.mpxj.mpp.MPPReader;

import om.DataHoraRN;
import om.gui.Ommensagem;
import om.util.SwingUtils;

import java.util.Collections;

public class TesteImportMPPMain
    extends TesteImportMPPGUI {
  /** Thread que atualiza a tela. */
  private ThreadAtualizaTela thread = new ThreadAtualizaTela(this);

  /**
   * Construtor da classe.
   */
  public TesteImportMPPMain() {
    super();
  }

  /**
   * If the read fails, the error is shown and the previous combo model stays in place. The TreeMap
   * keeps resource keys in String order, so combo entries come out sorted by resource name.
   */
  private void preparaModeloTabela(File arquivo) {
    Map<String, List<TarefaDTO>> tarefasSemOrdem =
        new TreeMap<String, List<TarefaDTO>>();

    MPPReader reader = new MPPReader();
    ProjectFile projectFile;
    try {
      projectFile = reader.read(arquivo);
    } catch (MPXJException ex) {
      Ommensagem.mostrarMensagem("Erro", ex);
      return;
    }

    if (projectFile.getTasks() != null) {

      for (Task task : projectFile.getTasks()) {

        StringBuilder recurso = new StringBuilder();
        // Names of all assigned resources are joined with no separator, so a task shared by A and
        // B is keyed "AB", apart from tasks of A alone.
        for (ResourceAssignment recursoA : task.getResourceAssignments()) {

          if ((recursoA != null) && (recursoA.getResource() != null)) {
            recurso.append(recursoA.getResource().getName());
          }

        }

        TarefaDTO tarefa = new TarefaDTO();
        tarefa.setAtividade(task.getName());

        if (task.getDuration() != null) {
          // The duration is converted from the file's units to hours, as the screen shows it, by
          // the project's hours per day and week; only the integer part is kept, so 7.5 h becomes 7.
          tarefa.setDuracao((int) task.getDuration().convertUnits(TimeUnit.HOURS, projectFile.getProjectProperties()).getDuration());
        } else {
          tarefa.setDuracao(0);
        }
        tarefa.setFim(task.getFinish());
        tarefa.setInicio(task.getStart());
        tarefa.setNomeTecnico(recurso.toString());
        // A missing percentage counts as 0, so such a task is kept as unfinished.
        if (task.getPercentageComplete() != null) {
          tarefa.setPercentual(task.getPercentageComplete().doubleValue());
        } else {
          tarefa.setPercentual(0);
        }

        // Keeps only tasks with a resource name and under 100% complete: 99.5 passes, while 100 or
        // 120 is dropped.
        if ((tarefa.getNomeTecnico() != null) &&
            (!tarefa.getNomeTecnico().equals("")) &&
            (!(tarefa.getPercentual() >= 100))) {

          if (tarefasSemOrdem.containsKey(tarefa.getNomeTecnico())) {
            List<TarefaDTO> tarefasalva =
                tarefasSemOrdem.get(tarefa.getNomeTecnico());
            tarefasalva.add(tarefa);
          } else {
            List<TarefaDTO> tarefasalva = new ArrayList<TarefaDTO>();
            tarefasalva.add(tarefa);
            tarefasSemOrdem.put(tarefa.getNomeTecnico(), tarefasalva);
          }
        }
      }

      // Synthetic holder whose tarefas list becomes the combo's items, one per resource.
      TarefaDTO root = new TarefaDTO();
      root.setAtividade("Cronograma Desenvolvimento");
      root.setNomeTecnico("Todos");

      for (String recurso : tarefasSemOrdem.keySet()) {

        List<TarefaDTO> lista = tarefasSemOrdem.get(recurso);

        // Ascending start date; Collections.sort is stable, so tasks with equal starts keep file
        // order.
        Collections.sort(lista, new Comparator<TarefaDTO>() {
          public int compare(TarefaDTO o1, TarefaDTO o2) {
            return o1.getInicio().compareTo(o2.getInicio());
          }
        });

        // A primeira tarefa do recurso agrupa as demais
        boolean isPrimeiro = true;
        TarefaDTO rootRecurso = null;
        // With starts on days 1, 3 and 5, the day-1 task is the combo entry and the table rows are
        // the day-3 and day-5 tasks.
        for (TarefaDTO tarefaordenada : lista) {
          System.out.println(tarefaordenada.toString());
          if (isPrimeiro ) {
            rootRecurso = tarefaordenada;
            isPrimeiro = false;
          } else {
            rootRecurso.getTarefas().add(tarefaordenada);
          }
        }
        // Each list was created holding one task, so rootRecurso is set here.
        root.getTarefas().add(rootRecurso);
      }

      ModeloComboEstiloApresentacao modCombo = new ModeloComboEstiloApresentacao(
          root.getTarefas());
      jcboRecurso.setModel(modCombo);
      // Selecting index 0 fires botaoComboRecurso for the first resource. With no qualifying tasks
      // the combo stays empty and the fields keep their old values.
      if (jcboRecurso.getItemCount() > 0) {
        jcboRecurso.setSelectedIndex(0);
      }
    }
  }

  /**
   * Esse método é chamado quando o usuário seleciona o botao Fechar.
   */
  protected void botaoFechar() {
    Ommensagem.mostrarMensagemSimNao("Fechar monitorização?");

    // Closes only when the user answers yes.
    if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
      this.fecharModal();
    }
  }

  /**
   * Esse método é chamado quando o usuário seleciona o botao Refresh.
   */
  protected void botaoRefresh() {
      if (jcboRecurso.getItemCount() == 0) {
          return;
      }
      // Wraps around: with 3 items, index 2 goes back to 0, otherwise it moves one step forward.
      if ((jcboRecurso.getSelectedIndex() + 1) >= jcboRecurso.
              getItemCount()) {
          jcboRecurso.setSelectedIndex(0);
      } else {
          jcboRecurso.setSelectedIndex(
                  jcboRecurso.getSelectedIndex() + 1
          );
      }
      jcboRecurso.updateUI();
  }

  /**
   * Esse método é chamado quando o usuário seleciona o botao Abrir.
   */
  protected void botaoAbrir() {
    try {
      JFileChooser fc = new JFileChooser();
      int i;
      fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
      fc.setMultiSelectionEnabled(false);
      i = fc.showOpenDialog(null);
      if (i == JFileChooser.APPROVE_OPTION) {
        preparaModeloTabela(fc.getSelectedFile());
      } else {
        Ommensagem.mostrarMensagem("Nenhum arquivo selecionado.");
      }
    } catch (Exception ex) {
      // Any exception from reading or building the view is shown instead of propagated.
      Ommensagem.mostrarMensagem("Ocorreu um problema no processamento do " +
                                 "arquivo", ex);
    }
  }

  /**
   * Esse método é chamado quando o usuário seleciona o combo Recursos.
   */
  protected void botaoComboRecurso(ActionEvent e) {

    JComboBox cb = (JComboBox) e.getSource();
    // The selected item is a resource's head task, and its own values fill the text fields.
    TarefaDTO root = (TarefaDTO) cb.getSelectedItem();
    jtxtAtividade.setText(root.getAtividade());
    jtxtDuracao.setText(String.valueOf(root.getDuracao()) +
                             " horas");
    jtxtFim.setText(DataHoraRN.dateToStringDDMMYYYYHHMMSS(root.getFim()));
    jtxtInicio.setText(DataHoraRN.dateToStringDDMMYYYYHHMMSS(root.
        getInicio()));
    jtxtPercentual.setText(String.valueOf(root.getPercentual()) +
                                "% de 100%");

    // Marks the end red when it is at or before the current time.
    if (!root.getFim().after(DataHoraRN.getDataHoraAtual())) {
        jtxtFim.setBackground(Color.red);    

   } else {
        jtxtFim.setBackground(Color.WHITE);
   }

    // The table lists the head's sub-tasks, not the head itself.
    ModeloTabelaTesteImportMPP modelo = new ModeloTabelaTesteImportMPP(root);
    this.jtblRecursos.setModel(modelo);
    SwingUtils.ajustarLarguraColunaDeJTableAutomaticamente(
        this.jtblRecursos, 0, 3);
    SwingUtils.ajustarLarguraColunaDeJTableAutomaticamente(
        this.jtblRecursos, 1, 3);
    SwingUtils.ajustarLarguraColunaDeJTableAutomaticamente(
        this.jtblRecursos, 2, 3);
    SwingUtils.ajustarLarguraColunaDeJTableAutomaticamente(
        this.jtblRecursos, 3, 3);
    SwingUtils.ajustarLarguraColunaDeJTableAutomaticamente(
        this.jtblRecursos, 4, 3);

    this.jtblRecursos.updateUI();

  }

  /**
   * Esse método é chamado quando o usuário marca ou desmarca a caixa de
   * apresentação automática.
   */
  protected void botaoMostraApresentacao() {

      // Unchecking clears the flag on the running worker. Its loop then exits after the current
      // one-minute wait without queuing another refresh.
      if (jchkMostrarTurnoAtual.isSelected()) {
          // Um SwingWorker só pode ser executado uma vez
          thread = new ThreadAtualizaTela(this);
          thread.ativarThread();
      } else {
          thread.desativarThread();
      }

  }

}
