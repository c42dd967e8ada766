/*
 * Provides the shared behaviour of a Swing screen that shows a scrap-index chart for one
 * monitoring filter, and leaves chart drawing, printing, closing and the all-scraps detail view to
 * subclasses. The constructor stores the filter and indicator DTOs, fills the header labels from
 * them, attaches the three button listeners, and then asks the subclass to build the chart. Header
 * texts come from the GrafBIRefugos resource bundle. The ABC-class step runs last and may
 * overwrite the machine and product labels written before it. The chart field is shared state: the
 * subclass sets it and the print button reads it.
 */
package om.mo.realtime.bi;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

import om.DataHoraRN;
import om.util.Conversao;

import org.jfree.chart.JFreeChart;

public abstract class GrafBIRefugosGUI extends GrafBIRefugosForm{
    
    
    /**
     * Starts as null. The print listener reads this field when the button is clicked, not when the
     * listener is registered, so it sees whatever chart the subclass has stored by then.
     */
    protected JFreeChart chartIndiceRefugo = null;
    protected FiltroDetalhePTInjetDTO filtro = null;
    protected DetalheMonitorizacaoPTInjetDTO indicadores = null;
    /**
     * Resolved once per instance with the JVM default locale; a missing key makes getString throw
     * MissingResourceException while the header is being filled.
     */
    protected final ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/mo/realtime/bi/GrafBIRefugos", java.util.Locale.getDefault());
    
    protected abstract void gerarGraficoIndiceRefugo();
    
    protected abstract void prepararTelaDetalhamentoRefugoTodas();
    
    protected abstract void imprimir(JFreeChart chartParam, JPanel panel, String titulo);
    
    protected abstract void sair();
    
    /** Creates a new instance of GrafBIRefugosGUI */
    public GrafBIRefugosGUI(FiltroDetalhePTInjetDTO filtro, DetalheMonitorizacaoPTInjetDTO indicadores) {
        // Both DTOs must be non-null, because the header code dereferences filtro and indicadores
        // without checks.
        this.filtro = filtro;
        this.indicadores = indicadores;
        
        preencherDadosCabecalho();
        configurarListener();
        // Called last, so the labels and listeners are ready first. Because it is invoked from
        // this constructor, the subclass override runs before the subclass's own field
        // initialisers and constructor body.
        gerarGraficoIndiceRefugo();
    }
    
    private void preencherDadosCabecalho() {
        // When a CP code is set, the labels are reused differently: the period label shows the CP
        // document number, the machine label shows the reference date range, and the tool and
        // product labels are hidden.
        if (filtro.getCdCp() != null) {
            jlblPeriodo.setText(bundle.getString("CP")+":"+ filtro.getNrDoc());
            jlblMaq.setText(bundle.getString("Período")+": "+DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial()), "dd/MM/yyyy")
            +" - "+DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal()), "dd/MM/yyyy"));
            jlblFolha.setVisible(false);
            jlblProduto.setVisible(false);
        }
        else {
             String periodo;
        // The first source present wins, in this order: month/year range, full date range, single
        // date, hour range, otherwise empty text.
        if (filtro.getAnoInicial() != null) {
            //é a exibição de indicadores para um intervalo de meses
            periodo = DataHoraRN.getNomeResumidoMes(filtro.getMesInicial() ) + "/" + filtro.getAnoInicial()
                    + " - " + DataHoraRN.getNomeResumidoMes(filtro.getMesFinal() ) + "/" + filtro.getAnoFinal();
        } else if (filtro.getDtReferenciaInicial() != null && filtro.getDtReferenciaFinal() != null) {
            periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial()), "dd/MM/yyyy") + " - " + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal()), "dd/MM/yyyy");
        } else if (filtro.getDtReferencia() != null) {
            periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferencia()), "dd/MM/yyyy");
        } else if (filtro.getDthrIhora() != null) {
            // Hour-level filters keep the time of day, using dd/MM/yyyy HH:mm:ss for both ends.
            periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDthrIhora()), "dd/MM/yyyy HH:mm:ss") + " - " + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDthrFhora()), "dd/MM/yyyy HH:mm:ss");
        } else if (filtro.getDtReferenciaInicial() != null) {
            periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial()), "dd/MM/yyyy") + " - " + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal()), "dd/MM/yyyy");            
        } else if (filtro.getDtReferencia() != null) {
            periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferencia()), "dd/MM/yyyy");
        } else {
            periodo = "";
        }
        
        // A shift name is appended after the period; only when there is no shift does the
        // accumulated consolidation type add the no-filter text.
        if (filtro.getDwTurno() != null) {
            periodo = periodo + " - " + filtro.getDwTurno().getDsTurno();
            
        } else if (filtro.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO)) {
            periodo += bundle.getString("SEM_FILTRO");
        }

        jlblPeriodo.setText(bundle.getString("Período")+": " + periodo);
        
        // A machine group takes precedence over a single machine; with neither set, the machine
        // label keeps its form text.
        if (filtro.getOmGt() != null) {
            jlblMaq.setText(bundle.getString("Grupo_de_máquinas")+": " +filtro.getOmGt().getCdGt() + " - " +filtro.getOmGt().getDsGt());
        } else if (filtro.getOmPt() != null) {
            jlblMaq.setText(bundle.getString("Máquina")+": " +filtro.getOmPt().getCdPt() + " - " + filtro.getOmPt().getDsPt());
        }
        if (filtro.getDwRap() != null){
            jlblFolha.setText(bundle.getString("Ferramenta")+": " +filtro.getDwRap().getCdRap() + " - " + filtro.getDwRap().getDsRap());
        }else if(filtro.getCdGrupoFerramenta()!=null && !filtro.getCdGrupoFerramenta().equals("")){
            jlblFolha.setText(bundle.getString("Ferramenta")+": " +filtro.getCdGrupoFerramenta() + " - " + filtro.getDsGrupoFerramenta());
        } 
        else {
            jlblFolha.setText(bundle.getString("Ferramenta")+": "+bundle.getString("SEM_FILTRO"));
        }
        if (filtro.getOmProduto() != null){
            jlblProduto.setText(bundle.getString("Produto")+": " + filtro.getOmProduto().getCdProduto() + " - " + filtro.getOmProduto().getDsProduto());
        } else{
            jlblProduto.setText(bundle.getString("Produto")+": " + bundle.getString("SEM_FILTRO"));
        }
    }
        
        // Runs after either header branch, so the total scrapped and the index, shown with a "%"
        // suffix, appear in both layouts.
        jlblTotalRefugado.setText(bundle.getString("Total_refugado")+": " + Conversao.converteParaString(indicadores.getQtdRefugadas(), 0));
        jlblIndRef.setText(bundle.getString("Índice_de_refugos")+": " + Conversao.converteParaString(indicadores.getIndiceRefugos() , 2) + "%");
        
        // Must stay after the label code above, because it replaces the machine and product texts
        // whenever the filter carries an ABC class.
        configurarHeaderClassificacaoABC(filtro);
        
    }
    
    
      private void  configurarHeaderClassificacaoABC( FiltroDetalhePTInjetDTO filtro){
        
        if (filtro.getTpClasseABCpt()!= null){
            jlblMaq.setText(bundle.getString("Class_Maq")+": " + classeABC(filtro.getTpClasseABCpt())); 
        }
        
        if (filtro.getTpClasseABCproduto()!= null){
            jlblProduto.setText(bundle.getString("Class_Pro")+": " + classeABC(filtro.getTpClasseABCproduto())); 
        }
        
    };
    /**
     * Maps codes 0, 1 and 2 to the bundle texts for classes A, B and C. Any other code, such as 5,
     * fails all three tests and returns an empty string. The Byte is unboxed for comparison, so
     * callers pass only non-null values, as the checks above do.
     */
    private String classeABC(Byte classe){
        
        String retorno = "";
        
        if (classe == 0){
            retorno = bundle.getString("Classe_A");
        }
        
        if (classe == 1){
            retorno = bundle.getString("Classe_B");
        }
        
        if (classe == 2){
            retorno = bundle.getString("Classe_C");
        }
        
        return retorno;
        
    };
    
    public void configurarListener(){
        
        jBtnSair.addActionListener(new ActionListener() {
            public void actionPerformed (ActionEvent e){
                sair();
            }
        });
        
        jBtnImprimir.addActionListener(new ActionListener() {
            public void actionPerformed (ActionEvent e){
                // The chart and panel are read at click time; the title is a fixed literal, not a
                // bundle entry.
                imprimir(chartIndiceRefugo,jpnlGraficoIndiceRefugo, "Gráfico de perdas por refugo" );
            }
        });
        
        jBtnTodosOsRefugos.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                //abre o detalhamento depois dos eventos pendentes na fila
                EventQueue.invokeLater(new Runnable() {
                    public void run() {
                        prepararTelaDetalhamentoRefugoTodas();
                    }
                });
            }
        });
        
    };
   
}
