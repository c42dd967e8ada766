/*
 * Plots how the standard cycle changes across a list of process-sheet folhas as a category line
 * chart with tooltips. The constructor stores the DTO and sets titles and display flags;
 * createLinhas walks the folhas, adds one point per change of standard cycle and records the
 * matching folha in listaDwFolha in the same order. getChart builds the chart and attaches
 * MyToolTipGenerator, which reads listaDwFolha by item index, so that list must be filled by
 * createLinhas before tooltips are asked for.
 */
package om.view.grafico;

import idw.idwws.DwFolha;
import idw.idwws.DwFolhaDTO;
import idw.idwws.DwFolhasDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.DataHoraRN;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;

/**
 * Classe grafico de evolucao do ciclo padrao.
 */
public class GraficoCicloCicPadraoLinha  extends GraficoAbstractPadraoLinhaView{

	/** Variavel de serie serial. */
	private static final long serialVersionUID = 1L;
    /**Variavel grafico DTO. */
	private DwFolhasDTO dwFolhasDTO = new DwFolhasDTO();
    /** Variaveis grafico da classe. */
    private DefaultCategoryDataset categoryDataset = new DefaultCategoryDataset();
    /**
     * Folhas that produced a point, in plotted order; index i here matches point i.
     */
    private List<DwFolha> listaDwFolha = new ArrayList<DwFolha>();
    /**
     * Largest plotted standard cycle, handed to the base view through setMaiorvalor.
     */
    private double maior = 0;
    /** Referência para o Bundle referente ao Formulario Detalhe. */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());
    
    /**
     * Construtor padrão.
     * @param dwFolhasDTO
     */
    public GraficoCicloCicPadraoLinha(DwFolhasDTO dwFolhasDTO){
    	super();
    	this.dwFolhasDTO = dwFolhasDTO;
        setMostraMarkers(true);
        setMostrarLabel(true);
        setMostraRange(true);
        setTituloEixoY(bundle.getString("Ciclos_em_segundos"));//String colocado no form
        setTituloGrafico(bundle.getString("Evolução_do_ciclo_padrão"));//String colocado no form
    }
    
    
    
    /**
     * Gerar grafico de linha sem interacao.
     * @return gráfico.
     */
    public JFreeChart getChart() {         
    	JFreeChart chart = createChart();
        // The generator is attached to getRenderer2 after createChart.
        getRenderer2().setBaseToolTipGenerator(new MyToolTipGenerator());
        return chart;
    }
    
    /** {@inheritDoc} */
    @Override
    protected CategoryDataset createLinhas() {
	
    	try{
    		long ciclopadrao;
    		// Both start at 0, so a first folha whose standard cycle is 0 or null adds no point.
    		long ciclopadraoant=0;
    		long revisaoant= 0;
    		
            if (dwFolhasDTO.getListaDwFolhaDTO() != null){
            	// Each point gets its own series key from cont, starting at 1.
            	int cont = 1;
                for (DwFolhaDTO dwFolhaDTO: dwFolhasDTO.getListaDwFolhaDTO()){
                    DwFolha dwfolha = dwFolhaDTO.getDwFolha();
                    
                    // revisaoant moves only when a point is added, but ciclopadraoant moves on
                    // every folha passing this check. For example, revisions 1, 2 and 3 with
                    // cycles 60, 60 and 45 add points for revisions 1 and 3 only.
                    if (dwfolha.getRevisao() > revisaoant){
                        // A missing standard cycle counts as 0.
                        ciclopadrao = (dwfolha.getSegCiclopadrao()!= null?
                        		dwfolha.getSegCiclopadrao().longValue(): 0L);
                        
                        //so adiciona ponto quando o ciclo padrao muda
                        if (ciclopadrao != ciclopadraoant){
                        	// The column key is the revision date text, so two folhas with the
                        	// same date share one column.
                        	categoryDataset.addValue(ciclopadrao, String.valueOf(cont), DataHoraRN.dateToStringYYYYMMDDHHMMSS(dwfolha.getDtRevisao()));
                        	// Only folhas that yield a point are kept, in read order; the
                        	// tooltip looks folhas up here by item index.
                        	listaDwFolha.add(dwfolha);
                        	revisaoant = dwfolha.getRevisao();
                        	cont ++;	
                        	if (ciclopadrao > maior){
                        		maior = ciclopadrao;	
                        	}
                        }
                        
                        ciclopadraoant = ciclopadrao;
                    }
                }   
                // maior is also set in the catch block, so a failure partway keeps the maximum of
                // the points added so far.
                setMaiorvalor(maior);
            }

        } catch(Exception e){
        	e.printStackTrace();
        	setMaiorvalor(maior);
        }
		
		return categoryDataset;
	}
    
    public List<DwFolha> getListaDwFolha() {
        return listaDwFolha;
    }

    public void setListaDwFolha(List<DwFolha> listaDwFolha) {
        this.listaDwFolha = listaDwFolha;
    }

    /**
     * Personalizar o tooltip do grafico.
     */
    class MyToolTipGenerator implements CategoryToolTipGenerator {
        public String generateToolTip(CategoryDataset dataset, int series, int item) {
            // item is the column index, which matches the order of listaDwFolha.
            DwFolha dwfolha = listaDwFolha.get(item);
            String data = DataHoraRN.dateToStringYYYYMMDDHHMMSS(dwfolha.getDtRevisao());
            String min = (dwfolha.getSegCiclominimo()!=null ? dwfolha.getSegCiclominimo().toString(): "");
            String max = (dwfolha.getSegCiclotimeout()!=null ? dwfolha.getSegCiclotimeout().toString(): "");
            String usr = dwfolha.getOmUsrByIdUsrrevisao().getDsNome();
            // The shown speed is read back from the dataset rather than from the folha.
            Number value = dataset.getValue(series, item);
                                   
            return bundle.getString("Validade") + ":" + data + " " + bundle.getString("Vel._Padrão") +": "+ value + " \r "
                    + bundle.getString("Variação_min.") + ": " + min + "\r " + bundle.getString("Variação_Max") + ": " + max + " "
                    + bundle.getString("Alterado_por") + ": " + usr;
        }
    }
}
