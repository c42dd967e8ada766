/*
 * Base dialog that lists rhythm occurrences in a table. The constructor that takes only the full
 * set merges the occurrences of every rhythm under a header with the total duration. The
 * constructor that also takes a selected rhythm shows only that rhythm's occurrences under a
 * header with its code, description, duration and share of the total. The OK button calls the
 * subclass's sair.
 */
package om.mo.realtime.detalhes.fichamaquina.ritmo;

import idw.idwws.GraficoParettoRitmoDTO;
import idw.idwws.GraficosParettoRitmoDTO;
import idw.idwws.OcorrenciasEvtDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.DataHoraRN;
import om.modelodados.ModeloTabelaDetalhamentoRitmos;
import om.util.Conversao;

public abstract class DetalheRitmoGUI extends DetalheRitmoForm {

    protected boolean isProcessandoClick = false;
    
    protected GraficosParettoRitmoDTO ritmos;

    protected GraficoParettoRitmoDTO ritmoSelecionado;

    protected String posto;

    protected ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/ritmo/DetalheRitmo", Locale.getDefault());

    /**
     * Subclasses decide how the dialog closes, and the OK button is its only caller here.
     */
    protected abstract void sair();

    public DetalheRitmoGUI(String posto, GraficosParettoRitmoDTO ritmos) {
        // The fields are assigned before the listener and the table are set up, because both fill
        // methods read them.
        this.posto = posto;
        this.ritmos = ritmos;
        configurarListener();
        preencherTabelaComLista();
    }

    public DetalheRitmoGUI(String posto, GraficosParettoRitmoDTO ritmos, GraficoParettoRitmoDTO ritmoSelecionado) {
        this.posto = posto;
        this.ritmos = ritmos;
        this.ritmoSelecionado = ritmoSelecionado;
        configurarListener();
        preencherTabelaComObjeto();
    }

    private void preencherTabelaComLista() {
        // The header shows the summed duration of all rhythms next to the translated title.
        jtxtRitmo.setText(bundle.getString("TITULO_TODOS_RITMOS") + " (" + getDuracaoTotalFormatado() + ")");
        List<OcorrenciasEvtDTO> lista = new ArrayList<OcorrenciasEvtDTO>();
        // The occurrences of every rhythm are appended into one list, in the order the rhythms are
        // returned.
        for (GraficoParettoRitmoDTO dto : ritmos.getRitmos()) {
            lista.addAll(dto.getOcorrencias());
        }
        ModeloTabelaDetalhamentoRitmos modelo = new ModeloTabelaDetalhamentoRitmos(jtblRitmos, lista, posto);
        jtblRitmos.setModel(modelo);
        modelo.ajustaColunas();
        // Row sorting is turned on after the model is set, so sorting applies to the new model.
        jtblRitmos.setAutoCreateRowSorter(true);
        jtblRitmos.updateUI();
    }

    private void preencherTabelaComObjeto() {
        // Header format is code - description (duration) - percentage of the total of all rhythms.
        jtxtRitmo.setText(ritmoSelecionado.getCdTritmo() + " - "
                + ritmoSelecionado.getDsTritmo() + " (" + ritmoSelecionado.getDuracaoFormatado() + ") - " + getPorcentagem(ritmoSelecionado.getDuracao())
        );
        List<OcorrenciasEvtDTO> lista = ritmoSelecionado.getOcorrencias();
        ModeloTabelaDetalhamentoRitmos modelo = new ModeloTabelaDetalhamentoRitmos(jtblRitmos, lista, posto);
        jtblRitmos.setModel(modelo);
        modelo.ajustaColunas();
        jtblRitmos.setAutoCreateRowSorter(true);
        jtblRitmos.updateUI();
    }

    private void configurarListener() {
        jbtnOk.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                sair();
            }
        });
    }

    /**
     * Adds up getDuracao over every rhythm. It returns 0 when ritmos is null or has no entries.
     */
    private long getDuracaoTotal() {
        long duracaoTotal = 0;
        if (ritmos != null && !ritmos.getRitmos().isEmpty()) {
            for (GraficoParettoRitmoDTO ritmo : ritmos.getRitmos()) {
                duracaoTotal += ritmo.getDuracao();
            }
        }
        return duracaoTotal;
    }

    private String getDuracaoTotalFormatado() {
        long totalEmSegundos = getDuracaoTotal();
        // The total is passed to DataHoraRN as a count of seconds.
        return DataHoraRN.formatSegundosParaHHMMSS(totalEmSegundos);
    }

    private String getPorcentagem(long tempo) {
        // Gives this duration's share of the total as a percentage. For example, 30 out of 120
        // gives 25, converted with one decimal place and followed by "%".
        double resultado = ((double) tempo * 100) / getDuracaoTotal();
        return Conversao.converteParaString(resultado, 1) + "%";
    }
}
