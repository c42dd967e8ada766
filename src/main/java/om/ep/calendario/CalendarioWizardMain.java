/*
 * Validates the calendar wizard form, builds a CalendarioWizardDTO from it and asks the web
 * service through Stubdelegate to generate weekly calendars. gerar reads the fields in a fixed
 * order: shift, weekdays, start, end, duration, break, tolerances, reference type. It stops at the
 * first field that fails, showing a message and leaving the dialog open. Exceptions the service
 * raises are handled the same way. Only a zero resultadoEvento records the OK button and closes
 * the modal, after which callers read getBotaoAcionado and getCalendariosSemanais.
 */
package om.ep.calendario;

import idw.idwws.CalendarioWizardDTO;
import idw.idwws.CalendariosSemanaisDTO;
import idw.idwws.DwTurno;
import idw.idwws.PesquisasDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import om.Stubdelegate;
import om.exception.DiaSemanaInvalidoException;
import om.exception.DuracaoInvalidaException;
import om.exception.FimTurnoInvalidoException;
import om.exception.InicioTurnoInvalidoException;
import om.exception.IntervaloInvalidoException;
import om.exception.IntervaloMultiploDuracaoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.ToleranciaInvalidaException;
import om.exception.TpReferenciaInvalidaException;
import om.exception.TurnoDesconhecidoException;
import om.gui.Ommensagem;
import om.rn.Util;

public class CalendarioWizardMain extends CalendarioWizardGUI {

    public CalendarioWizardMain(PesquisasDTO listaTurno) {
        super(listaTurno);
    }

    protected void gerar() {

        //Consiste o combo de turnos
        DwTurno turno;
        try {
            // The selected combo index is used directly as a position in
            // listaTurnos.getPesquisa(). With nothing selected the index is -1, so get throws and
            // the catch below reports an invalid shift.
            turno = (DwTurno) listaTurnos.getPesquisa().get(jcmbTurno.getSelectedIndex()).getRegistro();
        } catch (Exception e) {
            Ommensagem.mostrarMensagem("Turno inválido",
                    "Turno pode não estar preenchido.",
                    "Tente novamente utilizando um turno válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        
        
        // Days are numbered 0 for the Domingo box through 6 for the Sabado box. An empty list is
        // not rejected here and is passed on to the service.
        List<Integer> diasSemana = new ArrayList<Integer>();
        //Adiciona os dias selecionados

        if (jchkDomingo.isSelected()) {
            diasSemana.add(0);
        }
        if (jchkSegunda.isSelected()) {
            diasSemana.add(1);
        }
        if (jchkTerca.isSelected()) {
            diasSemana.add(2);
        }
        if (jchkQuarta.isSelected()) {
            diasSemana.add(3);
        }
        if (jchkQuinta.isSelected()) {
            diasSemana.add(4);
        }
        if (jchkSexta.isSelected()) {
            diasSemana.add(5);
        }
        if (jchkSabado.isSelected()) {
            diasSemana.add(6);
        }
        
        //Consiste o hora inicial
        BigDecimal horarioInicial;
        try 
        {
            // Takes characters 0-1 and 3-4 of an HH:MM-shaped text and appends "00", so "08:30"
            // becomes "083000". Text shorter than five characters makes substring throw, which
            // lands in the catch.
            String hrInicial = jtxtHorarioInicio.getText().substring(0, 2) + jtxtHorarioInicio.getText().substring(3, 5) + "00";
            horarioInicial = BigDecimal.valueOf(Util.getTimeinSeconds_Inline(hrInicial));
            // A start whose converted value prints as "86400" is stored as zero, so a start typed
            // as 24:00 is treated as midnight. The end time gets no such mapping.
            if (horarioInicial.toString().equals("86400")) 
            {
                horarioInicial = BigDecimal.ZERO;
            }
        } catch (Exception e) 
        {
            Ommensagem.mostrarMensagem("Horário de Início inválido",
                    "Horário de Início pode não estar preenchido.",
                    "Tente novamente utilizando um horário de início válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        
        //Consiste o horario final
        BigDecimal horarioFinal;
        try 
        {
            String hrFinal = jtxtHorarioFim.getText().substring(0, 2) + jtxtHorarioFim.getText().substring(3, 5) + "00";
            horarioFinal = BigDecimal.valueOf(Util.getTimeinSeconds_Inline(hrFinal));

        } catch (Exception e) 
        {
            Ommensagem.mostrarMensagem("Horário de Fim inválido",
                    "Horário de Fim pode não estar preenchido.",
                    "Tente novamente utilizando um horário de fim válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }

        //Calcula a duração antes de consistir a duração
        calcularDuracao();
        
        double duracao;
        double intervalo;
        try {
            // The duration text is read only after calcularDuracao() has run, and it is parsed
            // with the same characters-plus-"00" scheme as the start and end times.
            String duracaoTurno = jtxtDuracao.getText().substring(0, 2) + jtxtDuracao.getText().substring(3, 5) + "00";
            duracao = Util.getTimeinSeconds_Inline(duracaoTurno);
            intervalo = 0;
        } catch (Exception e) {
            Ommensagem.mostrarMensagem("Duração inválida",
                    "Duração pode não estar preenchida.",
                    "Tente novamente utilizando uma duração válida.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        try {
            // The break uses the same HH:MM slicing, so an empty or short field fails here and
            // returns before any service call.
            String intervaloQuebra = jtxtIntervalo.getText().substring(0, 2) + jtxtIntervalo.getText().substring(3, 5) + "00";
            intervalo = Util.getTimeinSeconds_Inline(intervaloQuebra);
        } catch (Exception e) {
            Ommensagem.mostrarMensagem("Quebra do turno inválida",
                    "Prencher com valor númerico superior a 0.",
                    "Tente novamente utilizando um intervalo válida.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }

        BigDecimal preTolerancia = BigDecimal.ZERO;
        try {
            // Unlike the times, the tolerances are parsed as plain decimal numbers, so "5" gives
            // 5.0. Empty or non-numeric text throws NumberFormatException and shows the message
            // below.
            preTolerancia = BigDecimal.valueOf(Double.valueOf(jtxtPreTolerancia.getText()));
        } catch (Exception e) {
            Ommensagem.mostrarMensagem("Pré-tolerância inválida",
                    "Pré-tolerância pode não estar preenchida.",
                    "Tente novamente utilizando uma pré-tolerência válida.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }

        BigDecimal posTolerancia = BigDecimal.ZERO;
        try {
            posTolerancia = BigDecimal.valueOf(Double.valueOf(jtxtPosTolerancia.getText()));
        } catch (Exception e) {
            Ommensagem.mostrarMensagem("Pós-tolerância inválida",
                    "Pós-tolerância pode não estar preenchida.",
                    "Tente novamente utilizando uma pós-tolerência válida.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }

        int tpReferencia = -1;
        try {
            // The position in the reference-type combo is sent as is, so the order of that combo's
            // entries defines the codes the service receives.
            tpReferencia = jcmbTipoReferencia.getSelectedIndex();
        } catch (Exception e) {
            Ommensagem.mostrarMensagem("Tipo de referência inválido",
                    "Tipo de referência pode não estar preenchido.",
                    "Tente novamente utilizando um tipo de referência válida.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        
        // Reference type 2 is refused when the start is after the end, that is, when the shift
        // wraps past midnight. For example, 22:00 to 06:00 triggers this message and the method
        // returns.
        if((tpReferencia == 2) && (horarioInicial.compareTo(horarioFinal) > 0))
        {
            Ommensagem.mostrarMensagem("A referência não pode ser do dia anterior se o turno virar as 24hrs."  );
            return;
        }

        //Cria objeto para ser passado como parametro
        CalendarioWizardDTO dto = new CalendarioWizardDTO();
        //Popula objeto
        dto.setTurno(turno);
        // The DTO's day list is filled through its getter, so it is cleared first to make sure it
        // holds only the days chosen above.
        dto.getDiasSemana().clear();
        dto.getDiasSemana().addAll(diasSemana);
        dto.setHrInicioTurno(horarioInicial);
        dto.setHrFinalTurno(horarioFinal);
        dto.setDuracao(duracao);
        dto.setIntervalo(intervalo);
        dto.setPreTolerancia(preTolerancia);
        dto.setPosTolerancia(posTolerancia);
        dto.setTpReferencia(tpReferencia);
        
        //Chama webservice para gerar  novo calendario
        try 
        {
            // The service result replaces listaCalendariosSemanais only when no exception is
            // thrown. In every catch below the method returns, leaving the previous value and
            // botaoAcionado unchanged.
            listaCalendariosSemanais = Stubdelegate.getInstancia().wizardCalendario(dto);
        }
        catch (DiaSemanaInvalidoException ex) 
        {
            Ommensagem.mostrarMensagem("Dia da semana inválido",
                    "Dia da semana pode não estar preenchida",
                    "Tente novamente utilizando algum dia da semana válida.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;            
        }
        catch (DuracaoInvalidaException ex) 
        {
            Ommensagem.mostrarMensagem("Duração inválida",
                    "Duração pode não estar preenchido",
                    "Tente novamente utilizando uma duração válida.",
                    Ommensagem._MOSTRAR_BOTAO_OK);            
            return;
        }
        catch (FimTurnoInvalidoException ex) 
        {
            Ommensagem.mostrarMensagem("Fim de turno inválido",
                    "Fim de turno pode não estar preenchido",
                    "Tente novamente utilizando um fim de turno válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        catch (InicioTurnoInvalidoException ex) 
        {
            Ommensagem.mostrarMensagem("Início de turno inválido",
                    "Início de turno pode não estar preenchido",
                    "Tente novamente utilizando um início de turno válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        catch (IntervaloInvalidoException ex) 
        {
            Ommensagem.mostrarMensagem("Quebra do turno inválida",
                    "Preencher com valor superior a 0 ou igual a duração",
                    "Tente novamente utilizando um intervalo válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        catch (IntervaloMultiploDuracaoException ex) 
        {
            Ommensagem.mostrarMensagem("Intervalo deve ser múltiplo de duração",
                    "Intervalo não é um múltiplo da duração",
                    "Tente novamente utilizando um intervalo válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        catch (ToleranciaInvalidaException ex) 
        {
            Ommensagem.mostrarMensagem("Tolerância inválida",
                    "Tolerância pode não estar preenchida",
                    "Tente novamente utilizando uma tolerância válida.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        catch (TpReferenciaInvalidaException ex) 
        {
            Ommensagem.mostrarMensagem("Tipo de referência inválido",
                    "Tipo de referência pode não estar preenchido",
                    "Tente novamente utilizando um tipo de referência válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        catch (TurnoDesconhecidoException ex) 
        {
             Ommensagem.mostrarMensagem("Turno desconhecido",
                    "Turno pode ter sido desativado.",
                    "Tente novamente utilizando um turno válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
             return;
        }
        catch (PerdaConexaoDesconhecidoException e)
        {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return;
        }
         
        // A non-zero resultadoEvento leaves the dialog open with the returned list stored, so
        // getCalendariosSemanais can hold a result while the button stays unset.
        if (listaCalendariosSemanais.getResultadoEvento() == 0) {
            botaoAcionado = CalendarioWizardGUI._BOTAO_ACIONADO_OK;
            fecharModal();
        }
    }

    /**
     * Records cancel before closing, so a caller that checks getBotaoAcionado after the modal
     * returns can tell the two exits apart.
     */
    protected void cancelar() {
        botaoAcionado = CalendarioWizardGUI._BOTAO_ACIONADO_CANCELAR;
        fecharModal();
    }

    public int getBotaoAcionado() {
        return this.botaoAcionado;
    }

    /**
     * Returns whatever the last successful service call stored, whether or not the dialog was
     * confirmed.
     */
    public CalendariosSemanaisDTO getCalendariosSemanais() {
        return this.listaCalendariosSemanais;
    }
}
