/*
 * Turns the filter screen into a working report. It fills the posto combo from the service and
 * builds a filter from the chosen posto, hour range and unit. It then fetches hourly efficiency
 * rows in a SwingWorker and shows them in a JasperReports viewer. Validation happens on the event
 * thread before the wait screen appears, and only the service call runs in the background. done()
 * removes the wait screen, then either builds the report or shows a message chosen by the
 * failure's cause.
 */
package om.pp.relatorio.producao.analiseproducao;

import idw.idwws.AnaliseProducaoEficienciaHoraAHoraDTO;
import idw.idwws.FiltroRelatorioAnaliseEficienciaDTO;
import idw.idwws.ListaDTOAnaliseProducaoEficienciaHoraAHora;
import idw.idwws.PTsDTO;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import javax.swing.Icon;
import javax.swing.SwingWorker;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.view.JasperViewer;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.IntervaloInvalidoException;
import om.exception.PTDesconhecidoException;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboPtDTO;
import om.util.JasperReportUtils;

public class AnaliseEficienciaProducaoHoraAHoraMain extends AnaliseEficienciaProducaoHoraAHoraGUI implements IPainelTabNoFramePrincipal{
    
    private static final String CAMINHO_XML_MODELO_RELATORIO_ANALISE_EFICIENCIA_PRODUCAO_HORA_A_HORA = "/om/pp/relatorio/producao/analiseproducao/RelatorioAnaliseProducaoEficienciaHoraAHora.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO_ANALISE_EFICIENCIA_PRODUCAO_HORA_A_HORA_DETALHE = "/om/pp/relatorio/producao/analiseproducao/RelatorioAnaliseProducaoEficienciaHoraAHoraDetalhe.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO_ANALISE_EFICIENCIA_PRODUCAO_HORA_A_HORA_DETALHE_OPERADOR = "/om/pp/relatorio/producao/analiseproducao/RelatorioAnaliseProducaoEficienciaHoraAHoraDetalheOperador.jrxml";
 
    public AnaliseEficienciaProducaoHoraAHoraMain(OmFrameModuloTab modulo) {
        super(modulo);
        // The superclass constructor already loaded the combo through limparFiltro, so the active
        // postos are fetched a second time here.
        carregarComboPosto();
    }
    
    /**
     * Builds the service filter or throws. With no posto selected it throws
     * PTDesconhecidoException before reading any date. An end that is not after the start throws
     * IntervaloInvalidoException.
     */
    private FiltroRelatorioAnaliseEficienciaDTO getFiltro() throws PTDesconhecidoException, IntervaloInvalidoException{
        FiltroRelatorioAnaliseEficienciaDTO filtro = new FiltroRelatorioAnaliseEficienciaDTO();
        
        filtro.setPeca(radioPeca.isSelected());
        filtro.setPeso(radioPeso.isSelected());
        // The unit flag is set only in weight mode. In piece mode it keeps the DTO's default.
        if (radioPeso.isSelected()){
            filtro.setUnidMedidaKg(radioKilograma.isSelected());
        }
        
        if (comboPosto.getSelectedIndex()>=0){
            ModeloComboPtDTO modelo = (ModeloComboPtDTO)comboPosto.getModel();
            filtro.setOmpt(modelo.getPtatIndex(comboPosto.getSelectedIndex()));
            
            // Example: start date 5 March with "08:00" and an end hour of 18 on the same day give
            // 08:00 to 18:00. Swapping the two hours makes the check below throw.
            Date dInicio = getDataHoraInicio();
            filtro.setDtInicio(DataHoraRN.converteDateParaXMLCalendar(dInicio));
            
            Date dFinal = getDataHoraFinal();
            
            filtro.setDtFinal(DataHoraRN.converteDateParaXMLCalendar(dFinal));
            
            if (!DataHoraRN.after(dFinal,dInicio)){
                throw new IntervaloInvalidoException(bundle.getString("Relatorio.erroPeriodo"));
            }
            return filtro;
        }
        throw new PTDesconhecidoException("Selecione um Posto.");
    }

    /**
     * The start date with the hour of the start combo, minutes and seconds cleared. Start hour items
     * must begin with a two-digit hour, e.g. "08:00" gives 8.
     */
    private Date getDataHoraInicio() {
        String horaInicio = (String) comboInicioDH.getSelectedItem();
        return DataHoraRN.setHoraNaData(dataInicio.getDate(), Integer.parseInt(horaInicio.substring(0, 2)), 0, 0);
    }

    /**
     * The end date with the hour of the end combo, minutes and seconds cleared; a non-numeric end
     * hour falls back to midnight of the next day.
     */
    private Date getDataHoraFinal() {
        Date dFinal = dataFim.getDate();
        String horaFinal = (String) comboFimDH.getSelectedItem();
        try {
            // NumberFormatException is an IllegalArgumentException, so a non-numeric pair at
            // indices 11 and 12 lands in the catch. If those characters are "17", the end becomes
            // 17:00 on the end date.
            return DataHoraRN.setHoraNaData(dFinal, Integer.parseInt(horaFinal.substring(11, 13)), 0, 0);
        } catch (IllegalArgumentException e){
            // Example: an end date of 5 March becomes 6 March 00:00.
            return DataHoraRN.setHoraNaData(DataHoraRN.adicionaDiaNaData(dFinal, 1), 0, 0, 0);
        }
    }
        
    private void setarParametros(Map parametros){
        Date dataAtual = new Date();
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        SimpleDateFormat inf = new SimpleDateFormat("dd/MM HH:mm:ss");
        String posto;
        String producaoEm;
        
        if (comboPosto.getSelectedIndex() >= 0){
            posto = "POSTO: "+comboPosto.getSelectedItem();
        } else {
            posto = "POSTO: NÃO SELECIONADO";
        }
        
        
        // Piece wins if it is selected. Otherwise kilogram is used, and any other weight state is
        // reported as tonne.
        if (radioPeca.isSelected()){
            producaoEm = "PRODUÇÃO EM: PEÇA";
        }else if(radioKilograma.isSelected()){
            producaoEm = "PRODUÇÃO EM: PESO - KILOGRAMA";
        }else{
            producaoEm = "PRODUÇÃO EM: PESO - TONELADA";
        }
        
        // The same period as the filter's.
        String intervalo = "INTERVALO: "+inf.format(getDataHoraInicio())+" - "+inf.format(getDataHoraFinal());
        
        parametros.put("dataAtual",df.format(dataAtual));
        // With "dd/MM HH:mm:ss", a start of 5 March 08:00 prints as "05/03 08:00:00", leaving out
        // the year that dataAtual shows.
        parametros.put("intervalo", intervalo);
        parametros.put("posto",posto);
        parametros.put("producaoEm",producaoEm);
        parametros.put("versaoIdw", "v0.131.10"); 
    }

    private void montarRelatorioAnaliseEficienciaProducao(ListaDTOAnaliseProducaoEficienciaHoraAHora listaDTO) throws JRException {
        Map parametros = new HashMap();
        Collection dadosBD = new ArrayList();
                
        // All three templates are loaded and compiled on every call, before any data is read, so a
        // broken template fails here with JRException.
        JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_ANALISE_EFICIENCIA_PRODUCAO_HORA_A_HORA);
        JasperReport relatorio = JasperCompileManager.compileReport(design);
        
        JasperDesign designSub = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_ANALISE_EFICIENCIA_PRODUCAO_HORA_A_HORA_DETALHE);
        JasperReport relatorioSub = JasperCompileManager.compileReport(designSub);
        
        JasperDesign designSubOperador = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_ANALISE_EFICIENCIA_PRODUCAO_HORA_A_HORA_DETALHE_OPERADOR);
        JasperReport relatorioSubOperador = JasperCompileManager.compileReport(designSubOperador);
               
        // Rows are copied into a plain collection for the bean data source, which reads each DTO's
        // getters as report fields by name.
        for(AnaliseProducaoEficienciaHoraAHoraDTO dto : listaDTO.getListaDTOs()){
            dadosBD.add(dto);
        }

        setarParametros(parametros);
        // The compiled subreports travel as parameters, so the main template can run them under
        // these keys.
        parametros.put("SUBRELATORIO", relatorioSub);
        parametros.put("SUBRELATORIO_OPERADOR", relatorioSubOperador);
        JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);
        JasperPrint impressao;
        impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

        // Passing false keeps the application running when the viewer window is closed.
        JasperViewer visualizador = new JasperViewer(impressao,false);
        URL url = this.getClass().getClassLoader().getResource("om/img/AnaliseProdEficienciaHoraHora_32x32.png");
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        Image imagem = toolkit.createImage(url);
        visualizador.setTitle(bundle.getString("TituloDoRelatorio"));
        visualizador.setIconImage(imagem);
        visualizador.setExtendedState(JasperViewer.MAXIMIZED_BOTH);
        visualizador.setVisible(true);
    }

    @Override
    protected void gerarRelatorio() {
       try{
            final FiltroRelatorioAnaliseEficienciaDTO filtro = getFiltro();
            // This is reached only after the filter is valid, so a validation error never leaves
            // the wait screen up.
            colocarTelaEmEspera();
            SwingWorker<ListaDTOAnaliseProducaoEficienciaHoraAHora, Void> swingWorker = new SwingWorker<ListaDTOAnaliseProducaoEficienciaHoraAHora, Void>(){
                @Override
                protected ListaDTOAnaliseProducaoEficienciaHoraAHora doInBackground() throws Exception {
                    
                    // Service call runs off the event thread.
                    ListaDTOAnaliseProducaoEficienciaHoraAHora retorno = Stubdelegate.getInstancia().getRelatorioEficienciaHoaraAHora(filtro);


                    // Throwing here makes get() raise ExecutionException with this as its cause.
                    if (retorno.getListaDTOs().isEmpty()){
                        throw new SemDadosFiltroBIException(bundle.getString("Relatorio.semInformacoes"));
                    }
                    return retorno;
                } 

                @Override
                protected void done() {
                    // Runs on the event thread. The wait screen is removed first, so it is gone in
                    // every outcome, errors included.
                    removerTelaEmEspera();
                    try {
                        montarRelatorioAnaliseEficienciaProducao(get());
                    } catch (ExecutionException e){
                        // The exception from doInBackground arrives wrapped, and its cause picks
                        // the message: no data, lost connection, or a generic error.
                        Throwable t = e.getCause();
                        if (t instanceof SemDadosFiltroBIException) {                          
                            Ommensagem.mostrarMensagem(t.getMessage());                                
                        } else if (t instanceof PerdaConexaoDesconhecidoException){
                            Ommensagem.mostrarMensagemPerdaConexao(t);
                        } else {
                            Ommensagem.mostrarMensagem("Error", t);                                
                        }
                    } catch (JRException | RuntimeException e) {
                        Ommensagem.mostrarMensagem("Error", e);
                    } catch (Exception e) {
                        // Any other checked failure, such as an interrupted get(), is reported as
                        // a lost connection.
                        Ommensagem.mostrarMensagemPerdaConexao(e);
                    }
                }
            };

            swingWorker.execute();

       } catch(PTDesconhecidoException | IntervaloInvalidoException ex){
           Ommensagem.mostrarMensagem(ex.getMessage());
       } catch (Exception e){
           // Any other exception while building the filter or starting the worker shows the
           // generic report error.
           Ommensagem.mostrarMensagem(bundle.getString("Relatorio.erroAoGerarRelatorio"), e);
       }        
    }

    @Override
    protected void carregarComboPosto() {
        // On connection loss the message is shown, and the combo still gets a model built from
        // this empty-constructed DTO.
        PTsDTO dto = new PTsDTO();
        try {
            dto = Stubdelegate.getInstancia().getPtsAtivos();
        } catch (PerdaConexaoDesconhecidoException e){
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }
        ModeloComboPtDTO modelo = new ModeloComboPtDTO(dto.getPts());
        comboPosto.setModel(modelo);
    }

    /**
     * The tab title, icon and tooltip all come from the title bar set up in the superclass
     * constructor.
     */
    @Override
    public String getTitulo() {
        return barraTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
       return barraTitulo.getIcone();
    }

    @Override
    public String getDica() {
        return barraTitulo.getDica();
    }

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {}
    
}
