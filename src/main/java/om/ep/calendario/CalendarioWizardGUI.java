package om.ep.calendario;

import idw.idwws.CalendariosSemanaisDTO;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;

import om.DataHoraRN;

/**
 * Subclasses decide what OK (gerar) and Cancel (cancelar) actually do.
 */
public abstract class CalendarioWizardGUI extends CalendarioWizardForm {

    /**
     * The field initializer of botaoAcionado (0) equals this value. The constructor overrides it
     * with the cancel value.
     */
    protected static int _BOTAO_ACIONADO_OK = 0;

    protected static int _BOTAO_ACIONADO_CANCELAR = 1;

    protected CalendariosSemanaisDTO listaCalendariosSemanais;

    protected PesquisasDTO listaTurnos;

    protected int botaoAcionado = 0;

    /**
     * Looked up with Locale.getDefault(). This is separate from the local bundle the form uses for
     * its labels.
     */
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/ep/calendario/Omcalendariowizard", Locale.getDefault());

    protected abstract void gerar();

    protected abstract void cancelar();

    
     /**
     * Cria um novo {@code CalendarioWizardGUI}.
     *
     */
    public CalendarioWizardGUI(PesquisasDTO listaTurno) {
        super();
        
        // Must be set before configurarComboBoxs, which reads it. A null list fails there.
        listaTurnos = listaTurno;

        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;

        configurarBotoes();

        configurarComboBoxs();

        // Por padrão o campo de duração não é editável
        habilitaDesabilitaDuracao(false);

        adicionarListenerDuracao();

        inicializaValores();
    }

    private void configurarBotoes() {

        jbtnOk.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                gerar();
            }
        });

        jbtnCancelar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                cancelar();
            }
        });
    }

    private void configurarComboBoxs() {

        // The array is sized to the list, so each entry fills exactly one slot in list order.
        String[] turnos = new String[listaTurnos.getPesquisa().size()];

        Integer i = 0;

        for (PesquisaDTO pesquisa : listaTurnos.getPesquisa()) {

            // Each entry is shown as "codigo - descricao".
            turnos[i] = pesquisa.getCodigo() + " - " + pesquisa.getDescricao();

            i++;
        }

        jcmbTurno.setModel(new DefaultComboBoxModel(turnos));

        // An index of -1 leaves the required shift combo with no selection.
        jcmbTurno.setSelectedIndex(-1);

        jcmbTipoReferencia.setModel(new ModeloTipoReferenciaTurno());
        jcmbTipoReferencia.setSelectedIndex(0);
    }

    private void inicializaValores() {
        // Defaults are a one-hour interval and zero tolerance on both sides.
        jtxtIntervalo.setText("01:00");
        jtxtPreTolerancia.setText("0");
        jtxtPosTolerancia.setText("0");
    }

    /**
     * Faz a adição do listener para o campo 'Inicio do Intervalo Permitido'.
     */
    private void adicionarListenerDuracao() {
        // Duration is recomputed each time the interval field gains focus.
        jtxtIntervalo.addFocusListener(new FocusAdapter() {

            /**
             * se ganhar o foco, chama o método para calcular a duração do intervalo permitido.
             */
            public void focusGained(FocusEvent e) {
                
                calcularDuracao();
            }
        });
    }

    /**
     * Calcula a duração do intervalo de acordo com a hora de inicio e fim.
     */
    public void calcularDuracao() {

        // somente se os campos de horario inicio e horario fim não estiverem vazios
        if (!jtxtHorarioInicio.getText().equals("")
                && !jtxtHorarioFim.getText().equals("")) {

            try {
                // Quantidade de segundos da duração
                int segundosDuracao = 0;

                // Hours are read from characters 0-1 and minutes from 3-4. Text that is shorter or
                // not numeric throws, and the catch below sets 00:00.
                int horaInicio = Integer.parseInt(jtxtHorarioInicio.getText().substring(0, 2));
                int minutoInicio = Integer.parseInt(jtxtHorarioInicio.getText().substring(3, 5));

                int horaFim = Integer.parseInt(jtxtHorarioFim.getText().substring(0, 2));
                int minutoFim = Integer.parseInt(jtxtHorarioFim.getText().substring(3, 5));

                // Only the time of day matters, so both times go on the same fixed date via the
                // deprecated year-1900 Date constructor.
                Date dataInicio = new Date(114, 0, 1, horaInicio, minutoInicio);
                Date dataFim = new Date(114, 0, 1, horaFim, minutoFim);

                // Se a duração for a passar do dia, soma os segundos do dia atual + segundos do dia seguinte
                if (horaInicio > horaFim || (horaInicio == horaFim && minutoInicio > minutoFim)) {

                    // os segundos do dia atual serão a quantidade de segundos da hora início até a meia noite
                    int segMeiaNoite = DataHoraRN.getQuantidadeSegundosNoPeriodo(dataInicio,
                            new Date(114, 0, 1, 23, 59)) + 60;

                    // Os segundos para o dia seguinte serão de 00:00 até a hora fim
                    int segProximoDiaAteHoraFim = DataHoraRN.getQuantidadeSegundosNoPeriodo(new Date(114, 0, 1, 0, 0),
                            dataFim);

                    segundosDuracao = segMeiaNoite + segProximoDiaAteHoraFim;

                } else {
                    segundosDuracao = DataHoraRN.getQuantidadeSegundosNoPeriodo(dataInicio, dataFim);
                }

                // The text is written while the field is enabled, then the field is disabled again
                // so it stays read-only.
                habilitaDesabilitaDuracao(true);

                jtxtDuracao.setText(DataHoraRN.formatSegundosParaHHMM(segundosDuracao));

                habilitaDesabilitaDuracao(false);

            } catch (Exception ex) {
                // Any parse error leaves the duration at 00:00. When either time is empty, nothing
                // is changed.
                jtxtDuracao.setText("00:00");
            }
        }
    }

    /**
     * Habilita ou desabilita o campo 'Duração'.
     * <p>
     * @param isHabilitar Deve ser verdadeiro para habilitar o campo, ou falso para desabilitar.
     */
    private void habilitaDesabilitaDuracao(boolean isHabilitar) {

        jtxtDuracao.setEnabled(isHabilitar);
    }

}
