/*
 * Builds the plan-monitoring screen: sets the FlexGantt license key when needed, titles the
 * inherited panel and places a GanttChart in jpnlChartGantt. The chart's model comes from
 * om.modelodados and receives an empty row list.
 */
package om.pp.testecr;

import com.dlsc.flexgantt.swing.GanttChart;
import com.dlsc.flexgantt.util.FlexGanttLicenseManager;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import om.dto.LinhaGanttDTO;

public class PlanejamentoProducao extends PlanejamentoProducaoForm{

    public PlanejamentoProducao() {

    	// Runs before any GanttChart is created and sets the key only while the license manager
    	// reports this licensee value.
    	if (FlexGanttLicenseManager.getLicensee().equals("---")) {
    		FlexGanttLicenseManager.setLicenseKey("YOUR_FLEXGANTT_LICENSE_KEY");
            }
        
        // Nome do painel
        jpnlTitulo.setTitulo("Monitorização Plano de Produção");

        configurarGraficoGantt();
    }

    /**
     * Configura e ajusta o grafico gantt
     */
    private void configurarGraficoGantt() {
    	GanttChart gc = new GanttChart();
    	gc.setCalendarVisible(false);
        List<LinhaGanttDTO> linhasGantt = new ArrayList<LinhaGanttDTO>();

        // The list passed in is empty, so the chart starts with no rows.
        om.modelodados.ModeloMonitorizaoPlanejamentoGanttChart modelo = new om.modelodados.ModeloMonitorizaoPlanejamentoGanttChart(gc, linhasGantt);

        gc.setModel(modelo);
    	jpnlChartGantt.setLayout(new BorderLayout());
    	jpnlChartGantt.add(gc);
    	jpnlChartGantt.updateUI();

    }
}
