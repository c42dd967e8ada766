/*
 * Fills the detail panel with one recurrence of either stops or rejects. A caller passes header
 * values and a list of DTOs to setGUIParada or setGUIRefugo. These store them in fields, sort the
 * list by time, write title, period and totals into the labels, and finally swap the table model.
 * tipoRecorrencia selects which totals and which table model are used. All state lives in
 * protected fields that persist between calls, so a later call still sees whatever the other
 * setter left behind.
 */
package om.mo.realtime.bi;

import idw.idwws.DetalheRecorrenciaParadaDTO;
import idw.idwws.DetalheRecorrenciaRefugoDTO;

import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.DataHoraRN;
import om.modelodados.ModeloRecorrenciaParadas;
import om.modelodados.ModeloRecorrenciaRefugos;
import om.util.Conversao;

public abstract class GrafBIRecorrenciaDetGUI extends GrafBIRecorrenciaDetForm {

    /**
     * Same base name as the form's own labels, looked up for the default locale when the object is
     * created.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/GrafBIRecorrenciaDet", Locale.getDefault());
    /**
     * Type codes compared by value with equals. Any other value sets title and period but leaves
     * the info labels and the table as they were.
     */
    public static final Byte RECORRENCIA_PARADA = (byte) 1;
    public static final Byte RECORRENCIA_REFUGO = (byte) 2;
    protected Date dthrIniPeriodo;
    protected Date dthrFimPeriodo;
    protected Byte tipoRecorrencia;
    protected Long duracaoOcorrencias;
    protected Long qtdOcorrencias;
    protected Double qtdRefugada;
    protected String titulo;
    protected List<DetalheRecorrenciaParadaDTO> listaOcorrParada;
    protected List<DetalheRecorrenciaRefugoDTO> listaOcorrRefugo;

    /**
     * tipoRecorrencia and qtdOcorrencias must not be null, because equals and doubleValue are
     * called on them further down.
     */
    protected void setGUIParada(Byte tipoRecorrencia, String titulo, Date dthrIniPeriodo, Date dthrFimPeriodo, Long duracaoOcorrencias, Long qtdOcorrencias, List<DetalheRecorrenciaParadaDTO> listaOcorrParada) {

        this.tipoRecorrencia = tipoRecorrencia;
        this.titulo = titulo;
        this.dthrIniPeriodo = dthrIniPeriodo;
        this.dthrFimPeriodo = dthrFimPeriodo;
        this.duracaoOcorrencias = duracaoOcorrencias;
        this.qtdOcorrencias = qtdOcorrencias;
        this.listaOcorrParada = listaOcorrParada;
        
        // Sorting runs before the table model is built so the rows appear in time order.
        ordenarListas();
        preencherDadosCabecalho();
        exibirRecorrencias();
    }

    /**
     * Sorts every non-null stored list in place, so the caller's own list objects are reordered. A
     * list kept from an earlier call is sorted again as well.
     */
    private void ordenarListas() {
        // Ordenar as listas
        if (listaOcorrParada != null) {
            // Ordenar por inicio parada crescente
            Collections.sort(listaOcorrParada, new Comparator<DetalheRecorrenciaParadaDTO>() {

                @Override
                public int compare(DetalheRecorrenciaParadaDTO o1, DetalheRecorrenciaParadaDTO o2) {
                    Date d1 = DataHoraRN.converteXMLCalendarParaDate(o1.getDtHrIniPar());
                    Date d2 = DataHoraRN.converteXMLCalendarParaDate(o2.getDtHrIniPar());
                    // Ascending by start time: starts at 09:40 and 10:05 put the 09:40 stop first.
                    // Collections.sort is stable, so stops with equal starts keep their incoming
                    // order.
                    return d1.compareTo(d2);
                }
            });
        }
        if (listaOcorrRefugo != null) {
            // Ordenar por data do refugo crescente
            Collections.sort(listaOcorrRefugo, new Comparator<DetalheRecorrenciaRefugoDTO>() {

                @Override
                public int compare(DetalheRecorrenciaRefugoDTO o1, DetalheRecorrenciaRefugoDTO o2) {
                    Date d1 = DataHoraRN.converteXMLCalendarParaDate(o1.getDtHrRefugo());
                    Date d2 = DataHoraRN.converteXMLCalendarParaDate(o2.getDtHrRefugo());
                    return d1.compareTo(d2);
                }
            });
        }
    }

    /**
     * duracaoOcorrencias is left untouched here; the reject header shows qtdRefugada instead,
     * which must not be null.
     */
    protected void setGUIRefugo(Byte tipoRecorrencia, String titulo, Date dthrIniPeriodo, Date dthrFimPeriodo, Double qtdRefugada, Long qtdOcorrencias, List<DetalheRecorrenciaRefugoDTO> listaOcorrRefugo) {

        this.tipoRecorrencia = tipoRecorrencia;
        this.titulo = titulo;
        this.dthrIniPeriodo = dthrIniPeriodo;
        this.dthrFimPeriodo = dthrFimPeriodo;
        this.qtdRefugada = qtdRefugada;
        this.qtdOcorrencias = qtdOcorrencias;
        this.listaOcorrRefugo = listaOcorrRefugo;
        ordenarListas();
        
        preencherDadosCabecalho();
        exibirRecorrencias();
    }

    /**
     * Both checks run independently; since the two codes differ, at most one model is installed
     * per call.
     */
    protected void exibirRecorrencias() {
        if (tipoRecorrencia.equals(RECORRENCIA_PARADA)) {
            exibirRecorrenciasParada(listaOcorrParada);
        }
        if (tipoRecorrencia.equals(RECORRENCIA_REFUGO)) {
            exibirRecorrenciasRefugo(listaOcorrRefugo);
        }
    }

    protected void preencherDadosCabecalho() {

        jlblTitulo.setText(titulo);

        String inicio = DataHoraRN.dateToStringDDMMYYYYHHMMSS(dthrIniPeriodo);
        String fim = DataHoraRN.dateToStringDDMMYYYYHHMMSS(dthrFimPeriodo);

        // A midnight time part is dropped so that a whole-day bound shows only its date; the check
        // looks for 00:00:00 anywhere in the formatted text.
        if (inicio.contains("00:00:00")) {
            inicio = DataHoraRN.dateToStringDDMMYYYY(dthrIniPeriodo);
        }
        if (fim.contains("00:00:00")) {
            fim = DataHoraRN.dateToStringDDMMYYYY(dthrFimPeriodo);
        }

        String periodo;
        // When both bounds format to the same text, such as the same midnight date for start and
        // end, only one value is shown; otherwise the label reads start - end.
        if (inicio.equals(fim)) {
            periodo = inicio;
        } else {
            periodo = inicio + " - " + fim;
        }
        jlblPeriodo.setText(periodo);

        // Stops report total duration from duracaoOcorrencias in seconds plus the occurrence
        // count; rejects report the rejected quantity plus the count.
        if (tipoRecorrencia.equals(RECORRENCIA_PARADA)) {
            jlblnfo1.setText(bundle.getString("Tempo_total_das_ocorr\u00eancias") + ": " + DataHoraRN.formatSegundosParaHHMMSS(duracaoOcorrencias));
            jlblnfo2.setText(bundle.getString("N\u00famero_total_de_ocorr\u00eancias") + ": " + Conversao.converteParaString(qtdOcorrencias.doubleValue(), 0));
        }
        if (tipoRecorrencia.equals(RECORRENCIA_REFUGO)) {
            jlblnfo1.setText(bundle.getString("Total_de_refugos") + ": " + Conversao.converteParaString(qtdRefugada.doubleValue(), 0));
            jlblnfo2.setText(bundle.getString("N\u00famero_total_de_ocorr\u00eancias") + ": " + Conversao.converteParaString(qtdOcorrencias.doubleValue(), 0));
        }
    }

    private void exibirRecorrenciasParada(List<DetalheRecorrenciaParadaDTO> listaOcorrParada) {
        // Each call wraps the list and the table in a new model, replacing the form's placeholder
        // or any previous model.
        ModeloRecorrenciaParadas modelo = new ModeloRecorrenciaParadas(listaOcorrParada, jtblAux);
        jtblAux.setModel(modelo);
    }
    
    private void exibirRecorrenciasRefugo(List<DetalheRecorrenciaRefugoDTO> listaOcorrRefugo) {
        ModeloRecorrenciaRefugos modelo = new ModeloRecorrenciaRefugos(listaOcorrRefugo, jtblAux);
        jtblAux.setModel(modelo);
    }
}
