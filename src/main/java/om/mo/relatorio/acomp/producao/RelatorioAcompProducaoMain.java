/*
 * Builds and shows a production-tracking report for a chosen machine or machine group over a
 * date-and-hour range, counted in pieces, kilos or tons. gerarrelatorio checks the form through
 * getFiltro and isFiltroValido, fetches rows from the server through Stubdelegate, sorts them by
 * interval, and hands them to one of three montar methods. Each montar method compiles a Jasper
 * template, fills it with the rows plus the header parameters from prepararCabecalhoRelatorio, and
 * opens a maximized JasperViewer. The single combo box serves two modes: carregaComboPts fills it
 * with machines and carregaComboGts with groups, and getFiltro and carregarListaPtsDoGt cast its
 * model to match the selected mode. The wait cursor set before the server call is reset by the
 * montar methods on success, on an empty result and on a template error, and by gerarrelatorio on
 * connection loss.
 */
package om.mo.relatorio.acomp.producao;

import idw.idwws.AcompanhamentoProducaoDTO;
import idw.idwws.FiltroRelatorioAnaliseEficienciaDTO;
import idw.idwws.GTsDTO;
import idw.idwws.ListaAcompanhamentoProducaoDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.PtDTO;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.ListCellRenderer;

import net.sf.jasperreports.engine.JRDataSource;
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
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.OM_JXStatusBar;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboGt;
import om.modelodados.ModeloComboPt;
import om.modelodados.ModeloListaPts;
import om.util.JasperReportUtils;

public class RelatorioAcompProducaoMain extends RelatorioAcompProducaoGUI implements IPainelTabNoFramePrincipal {
    
    /* Caminhos dos arquivos XML com os modelos dos relatórios */
    private static final String CAMINHO_XML_MODELO_RELATORIO_ACOMPANHAMENTO_DE_PRODUCAO = "/om/mo/relatorio/acomp/producao/AcompanhamentoProducao.jrxml";
    /**
     * Kilo and ton weight reports each load their own template, while piece reports use the
     * template above.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_ACOMPANHAMENTO_DE_PRODUCAO_POR_PESO = "/om/mo/relatorio/acomp/producao/AcompanhamentoProducaoPeso.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO_ACOMPANHAMENTO_DE_PRODUCAO_POR_PESO_TONELADA = "/om/mo/relatorio/acomp/producao/AcompanhamentoProducaoPeso_Tonelada.jrxml";
    /**
     * Loaded and compiled in prepararCabecalhoRelatorio on every run, whatever the report type,
     * and passed to the fill as "subRelatorio".
     */
    private static final String CAMINHO_XML_MODELO_SUB_RELATORIO_PARADAS_ABERTAS = "/om/mo/relatorio/acomp/producao/RelatorioParadasAbertas.jrxml";


    /**
     * Builds the GUI through the superclass first, so lista already exists when the custom
     * renderer is installed on it.
     */
    public RelatorioAcompProducaoMain(OmFrameModuloTab modulo) {
        super(modulo);
        removerSelecaoListaPtsDoGt();
    }

    /**
     * Turns the form into a server filter, or shows a message and returns null at the first failed
     * check, so callers must test for null. The checks run in this order: start date, end date,
     * end not before start, then a combo selection.
     */
    private FiltroRelatorioAnaliseEficienciaDTO getFiltro() {
        FiltroRelatorioAnaliseEficienciaDTO filtro = new FiltroRelatorioAnaliseEficienciaDTO();

        if (jrbtQuilo.isSelected()) {
            // The unit strings "kilo" and "ton" go to the server as they are. If neither unit
            // button is selected, unidMedida is left unset.
            filtro.setUnidMedida("kilo");
        } else if (jrbtToneladas.isSelected()) {

            filtro.setUnidMedida("ton");
        }
        /*
         * Define Data  -- Inicio
         */
        if (oM_JXDataPickerInicio.getDate() != null) {
            /* Alimentando a Data De Inicio (Server) */
            Date dataInicio = oM_JXDataPickerInicio.getDate();
            // The start hour is read from the first two characters of the selected start-hour
            // item. A non-numeric prefix would throw NumberFormatException from parseInt.
            String horaInicio = (String) oM_jcbxIhora.getSelectedItem();
            dataInicio.setHours(Integer.parseInt(horaInicio.substring(0, 2)));
            filtro.setDtInicio(DataHoraRN.converteDateParaXMLCalendar(dataInicio));
        } else {
            Ommensagem.mostrarMensagem("Informe uma data de início válida.");
            return null;
        }

        if (oM_JXDataPickerFim.getDate() != null) {
            /* Alimentando a Data de Fim (Server) */

            Date dataFinal = oM_JXDataPickerFim.getDate();
            String horaFinal = (String) oM_jcbxFhora.getSelectedItem();
            // The end-hour item is read at a different position, characters 11 and 12, which
            // matches the 11–19 slice that prepararCabecalhoRelatorio uses for its time text. Each
            // item must be at least 13 characters long, or substring throws.
            dataFinal.setHours(Integer.parseInt(horaFinal.substring(11, 13)));
            filtro.setDtFinal(DataHoraRN.converteDateParaXMLCalendar(dataFinal));
        } else {
            Ommensagem.mostrarMensagem("Informe uma data de fim válida.");
            return null;
        }

        /**
         * fim da validação de Data
         */
  
        /* Validando campos de Data */
        if (oM_JXDataPickerFim.getDate().before(oM_JXDataPickerInicio.getDate())) {
            Ommensagem.mostrarMensagem("Período inválido, data final não pode ser menor data inicial.");
            return null;
        }

        /**
         * Validando combobox da Maquina
         */
        if (jrbtMaquina.isSelected()) {
            // getSelectedIndex returns -1 when nothing is chosen, and that case stops here.
            if(combo.getSelectedIndex()<0){
                Ommensagem.mostrarMensagem("Selecione Uma Máquina.");
                return null;
            }
            // The cast expects the combo to hold the machine model that carregaComboPts installs.
            // A group model in this mode would throw ClassCastException, which this method does
            // not catch.
            ModeloComboPt modelo = (ModeloComboPt) combo.getModel();        
            filtro.setOmpt(modelo.getPtatIndex(combo.getSelectedIndex()));
        } else {
            // Any state other than machine mode is treated as group mode, so the combo must then
            // hold the ModeloComboGt from carregaComboGts.
            if (combo.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem("Selecione um grupo de máquina");
                return null;
            }
            ModeloComboGt modelo = (ModeloComboGt) combo.getModel();
            filtro.setOmgt(modelo.getOmGtAtIndex(combo.getSelectedIndex()));
        }
        // The piece and weight flags follow the radio buttons directly; the weight flag is true
        // when weight is selected.
        filtro.setPeca(jrbtPecas.isSelected());
        filtro.setPeso(jrbtPeso.isSelected());
        return filtro;
    }

    @Override
    public String getTitulo() {
        // The title, icon and tooltip all come from barraTitulo, the header bar inherited from the
        // GUI superclass.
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

    /**
     * Ignores the status bar it is given, and keeps no reference to it.
     */
    @Override
    public void setStatusBar(OM_JXStatusBar statusBar) {
        
    }

    /**
     * Shortcut parameters are accepted and ignored, so no field is preset from them.
     */
    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        
    }
    
    /**
     * Runs after getFiltro and repeats the end-date checks: a null end date, or an end before the
     * start, shows the message and gives false.
     */
    private boolean isFiltroValido(){
         boolean isretorno = true;
         if (oM_JXDataPickerFim.getDate() == null || oM_JXDataPickerFim.getDate().before(oM_JXDataPickerInicio.getDate())) {
            Ommensagem.mostrarMensagem("A_Data_Início_não_pode_ser_maior_que_a_Data_Fim.");
            isretorno = false;
        }
       return isretorno;
    }

    @Override
    protected void gerarrelatorio() {
                // getFiltro runs before the if statement, so its messages appear even when the
                // method stops early.
                FiltroRelatorioAnaliseEficienciaDTO filtro = getFiltro();
                ListaAcompanhamentoProducaoDTO relatorioAcompanhamentoProducaoDTO;
        if (filtro != null && isFiltroValido()) {
            // From here each exit resets the cursor itself. The montar methods reset it once the
            // viewer opens or an error is shown.
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            

            try {
                // This is a blocking server call on the calling thread. Only a connection loss is
                // caught here.
                relatorioAcompanhamentoProducaoDTO = Stubdelegate.getInstancia().getAcompanhamentoProducaoRN(filtro);
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                return;
            }

            // Rows are ordered by plain String comparison of their interval labels, character by
            // character. For example, "08:00" sorts before "10:00" because '0' comes before '1'.
            Comparator<AcompanhamentoProducaoDTO> comparator = new Comparator<AcompanhamentoProducaoDTO>() {

                @Override
                public int compare(AcompanhamentoProducaoDTO o1, AcompanhamentoProducaoDTO o2) {
                    String str1 = o1.getIntervalo();
                    String str2 = o2.getIntervalo();

                    //ascending order
                    return str1.compareTo(str2);
                }
            };

            
            // The list is sorted in place, so the report receives the rows in this order.
            Collections.sort(relatorioAcompanhamentoProducaoDTO.getListaAcompanhamentoProducaoDTO(), comparator);

            // The pieces check and the weight check are separate if statements, not if-else, so
            // only the selected radio decides which report is built.
            if (jrbtPecas.isSelected()) {
               
                montarRelatorioPorPecas(relatorioAcompanhamentoProducaoDTO);
            } 
            if (jrbtPeso.isSelected()){
                // A weight report needs a unit as well: kilos and tons use different templates and
                // builders.
                if (jrbtQuilo.isSelected()) {
                    montarRelatorioPorPeso(relatorioAcompanhamentoProducaoDTO);
                } else if (jrbtToneladas.isSelected()) {
                    montarRelatorioPorPesoTonela(relatorioAcompanhamentoProducaoDTO);
                }
            }
          }
    }
    
    /**
     * Builds the pieces report: it compiles the main template and a stop subreport, copies the
     * rows into a bean data source, adds the header parameters, and shows the viewer titled and
     * with its icon. An empty row list gives only the "no information" message.
     */
    private void montarRelatorioPorPecas(ListaAcompanhamentoProducaoDTO lista){
        
        if (!lista.getListaAcompanhamentoProducaoDTO().isEmpty()) {
                 try {
                    Map parametros = new HashMap();
                    Collection<AcompanhamentoProducaoDTO> dadosBD = new ArrayList<AcompanhamentoProducaoDTO>();        

                    
                    JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_ACOMPANHAMENTO_DE_PRODUCAO);
                     // This subreport template comes from a different path from the one the header
                     // step compiles.
                     JasperDesign designSubrelatorio = JasperReportUtils.loadDesign("/om/mo/relatorio/paradas/abertas/RelatorioParadasAbertas.jrxml");
                    
                    JasperReport relatorio = JasperCompileManager.compileReport(design); // Compila o XML
                    JasperReport subrelatorio = JasperCompileManager.compileReport(designSubrelatorio);
                    

                   
                    // The loop adds up each row's cycle efficiency and counts the rows while it
                    // copies them. Nothing after the loop reads these totals.
                    double totalec = 0;
                    int tot = 0;

                    for (AcompanhamentoProducaoDTO dados : lista.getListaAcompanhamentoProducaoDTO()) {
                        totalec = totalec + (dados.getEficiCiclo());
                        tot++;
                        dadosBD.add(dados);
                    }
                    // Stored under "subrelatorio" in lower case. The header step adds a separate
                    // "subRelatorio" entry, and since map keys are case-sensitive, both entries
                    // stay in the map.
                    parametros.put("subrelatorio", subrelatorio);
                    prepararCabecalhoRelatorio(parametros, lista);
                    
                    JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);
                    // Any JRException from compiling, from the header step or from this fill ends
                    // in the catch below, which resets the cursor and shows a generic error.
                    JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr); // Preenche o relatório com os dados do BD
                    // Passing false means closing the viewer window does not exit the application.
                    JasperViewer visualizador = new JasperViewer(impressao, false);

                    visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
                    visualizador.setTitle("Relatório -  Acompanhamento de Produção - (R015) ");
                    //caminho da imagem
                    URL url = this.getClass().getClassLoader().getResource("om/img/relAcompanhamentoProd32x32.png");
                    // The icon is loaded from the classpath relative to the class loader root, so
                    // the path has no leading slash. The template paths, which have one, are
                    // resolved by JasperReportUtils instead.
                    Toolkit toolkit = Toolkit.getDefaultToolkit();
                    //cria objeto imagem                     
                    Image imgImage = toolkit.createImage(url);

                    visualizador.setIconImage(imgImage);

                    visualizador.setVisible(true);

                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                } catch (JRException e) {
                    e.printStackTrace();
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
                }
              
            } else {
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                Ommensagem.mostrarMensagem("Não há informações para exibir.");
            }
    }
    
    /**
     * Builds the kilo weight report from the same row list and header parameters as the pieces
     * report. It compiles only the weight template and adds no subreport entry of its own.
     */
    private void montarRelatorioPorPeso(ListaAcompanhamentoProducaoDTO lista) {

        if (!lista.getListaAcompanhamentoProducaoDTO().isEmpty()) {
            try {
                Map parametros = new HashMap();
                Collection<AcompanhamentoProducaoDTO> dadosBD = new ArrayList<AcompanhamentoProducaoDTO>();

                
                // Weight in kilos fills its own weight template; the count label is set in the
                // header step. This viewer gets no title or icon.
                JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_ACOMPANHAMENTO_DE_PRODUCAO_POR_PESO);

                JasperReport relatorio = JasperCompileManager.compileReport(design); // Compila o XML

              
                for (AcompanhamentoProducaoDTO dados : lista.getListaAcompanhamentoProducaoDTO()) {
                  
                    // The rows are copied one by one into a new list, so the data source holds its
                    // own collection and not the DTO's list.
                    dadosBD.add(dados);
                }
                
                //setar parâmetros
                prepararCabecalhoRelatorio(parametros, lista);
              
                JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);
                JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr); // Preenche o relatório com os dados do BD
                JasperViewer visualizador = new JasperViewer(impressao, false);

                visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
                visualizador.setVisible(true);

                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            } catch (JRException e) {
                e.printStackTrace();
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
            }

        } else {
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            Ommensagem.mostrarMensagem("Não há informações para exibir.");
        }
    }
    
    /**
     * Builds the ton weight report. It follows the kilo version, plus the same viewer title and
     * icon as the pieces report.
     */
    private void montarRelatorioPorPesoTonela(ListaAcompanhamentoProducaoDTO lista) {

        if (!lista.getListaAcompanhamentoProducaoDTO().isEmpty()) {
            try {
                Map parametros = new HashMap();
                Collection<AcompanhamentoProducaoDTO> dadosBD = new ArrayList<AcompanhamentoProducaoDTO>();

                
                // Tons use their own template, with the tons label supplied by
                // prepararCabecalhoRelatorio.
                JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_ACOMPANHAMENTO_DE_PRODUCAO_POR_PESO_TONELADA);

                JasperReport relatorio = JasperCompileManager.compileReport(design); // Compila o XML

               
                // Copies the sorted rows in order, so the report keeps the interval ordering set
                // in gerarrelatorio.
                for (AcompanhamentoProducaoDTO dados : lista.getListaAcompanhamentoProducaoDTO()) {
                    
                    dadosBD.add(dados);
                }
                
                prepararCabecalhoRelatorio(parametros, lista);
                JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);
                JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr); // Preenche o relatório com os dados do BD
                JasperViewer visualizador = new JasperViewer(impressao, false);

                
                visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
                visualizador.setTitle("Relatório -  Acompanhamento de Produção - (R015) ");
                //caminho da imagem
                URL url = this.getClass().getClassLoader().getResource("om/img/relAcompanhamentoProd32x32.png");
                Toolkit toolkit = Toolkit.getDefaultToolkit();
                //cria objeto imagem                 	
                Image imgImage = toolkit.createImage(url);

                visualizador.setIconImage(imgImage);

                visualizador.setVisible(true);

                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            } catch (JRException e) {
                e.printStackTrace();
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
            }

        } else {
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            Ommensagem.mostrarMensagem("Não há informações para exibir.");
        }
    }

    /**
     * Fills the parameters shared by all three templates: the version label, the time the report
     * was printed, the work center, the period, the count unit, the compiled open-stops subreport,
     * and its data source. It reads the form directly, so it must run while the form still shows
     * the values used for the filter.
     */
    private void prepararCabecalhoRelatorio(Map parametros, ListaAcompanhamentoProducaoDTO lista) throws JRException {
        String CENTRO_TRABALHO = "CENTRO TRABALHO: ";
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss");
        SimpleDateFormat sdfsh = new SimpleDateFormat("dd/MM/yyyy");
        // The period text is built from the pickers' dates as dd/MM/yyyy plus fixed slices of the
        // hour items: characters 0–7 of the start item and 11–18 of the end item. Both items must
        // be at least 8 and 19 characters long respectively, or substring throws.
        String PERIODO = "INTERVALO: " + sdfsh.format(oM_JXDataPickerInicio.getDate()) + " " + String.valueOf(oM_jcbxIhora.getSelectedItem()).substring(0, 8)
                + " a " + sdfsh.format(oM_JXDataPickerFim.getDate()) + " " + String.valueOf(oM_jcbxFhora.getSelectedItem()).substring(11, 19);
        String CONTAGEM = "CONTAGEM: ";

        // The label is the selected radio's text plus the combo item, both upper-cased. For
        // example, button text "Máquina" and item "pt01" give "MÁQUINA: PT01". With no selection
        // the default "CENTRO TRABALHO: " is kept.
        if (jrbtMaquina.isSelected() && combo.getSelectedIndex() >= 0) {
            CENTRO_TRABALHO = jrbtMaquina.getText().toUpperCase()+ ": " + combo.getSelectedItem().toString().toUpperCase();
        } else if (combo.getSelectedIndex() >= 0) {
            CENTRO_TRABALHO = jrbtGpMaquina.getText().toUpperCase() + ": " + combo.getSelectedItem().toString().toUpperCase();
        }

        // When weight is on but kilos is not, the tons label is used without checking the tons
        // button. gerarrelatorio builds no weight report in that case anyway.
        if (jrbtPeso.isSelected()) {
            if (jrbtQuilo.isSelected()) {
                CONTAGEM += jrbtQuilo.getText();
            } else {
                CONTAGEM += jrbtToneladas.getText();
            }
        } else {
            CONTAGEM += jrbtPecas.getText();
        }

        parametros.put("versaoIdw", "v0.131.10");
        // The time the report was printed is taken from the client clock at the moment the
        // parameters are filled.
        parametros.put("dthrEmissao", DataHoraRN.dateToStringDDMMYYYYHHMMSS(new Date()));
        parametros.put("centroTrabalho", CENTRO_TRABALHO);
        parametros.put("periodo", PERIODO);
        parametros.put("contagem", CONTAGEM);
        JasperDesign designSubRelatorio = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_SUB_RELATORIO_PARADAS_ABERTAS);
        // The subreport is compiled again on every call. Compilation failures propagate as
        // JRException to the calling montar method.
        JasperReport subRelatorio = JasperCompileManager.compileReport(designSubRelatorio);

        parametros.put("subRelatorio", subRelatorio);
        // The complete stop list from the server response is wrapped as its own bean source,
        // separate from the main rows.
        JRDataSource dataSource = new JRBeanCollectionDataSource(lista.getListaCompletaParadas());
       
        parametros.put("listaParadasAbertas", dataSource );
    }
    
     @Override
    protected void carregaComboGts() {
        GTsDTO retorno = new GTsDTO();
        try {
            // Any exception is caught, so on failure retorno remains the default-constructed DTO
            // and the combo is rebuilt from that.
            retorno = Stubdelegate.getInstancia().getGTsDtoAtivos();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Replacing the model switches the combo to group mode. getFiltro and carregarListaPtsDoGt
        // then cast to ModeloComboGt.
        ModeloComboGt modelo = new ModeloComboGt(retorno.getGts());
        this.combo.setModel(modelo);
        this.combo.repaint();
        this.combo.revalidate();

    }
    
    @Override
    protected void carregaComboPts() {
        // The group's machine list is cleared first, so it never shows members of a group while
        // the combo lists machines.
        limparListaPtsDosGt();
        PTsDTO retorno = new PTsDTO();
        try {
            // Only a connection loss is caught. In that case the combo is rebuilt from the empty
            // default DTO.
            retorno = Stubdelegate.getInstancia().getPtsAtivos();
        } catch (PerdaConexaoDesconhecidoException ex) {
             ex.printStackTrace();
        }

        ModeloComboPt modeloPt = new ModeloComboPt(retorno.getPts());

        this.combo.setModel(modeloPt);
        this.combo.revalidate();
        this.combo.repaint();

    }
    
     @Override
    protected void limparListaPtsDosGt() {
        // A new empty model replaces the old one instead of the old one being cleared, so each
        // list state owns its own model.
        ModeloListaPts modeloLista = new ModeloListaPts(new ArrayList<PtDTO>());
        lista.setModel(modeloLista);
        lista.revalidate();
        lista.repaint();
    }
    
    @Override
    protected void listarPtsDoGt() {
        // The machine list is refreshed only in group mode with a group selected. Otherwise the
        // list is left as it is.
        if (jrbtGpMaquina.isSelected() && combo.getSelectedIndex() >= 0) {
            carregarListaPtsDoGt();
        }
    }
    
    private void carregarListaPtsDoGt() {
        try {
            // The cast and the server call both sit inside the catch-all below, so a wrong model
            // type or a failed search ends in the same error message.
            ModeloComboGt modelo = (ModeloComboGt) combo.getModel();
            OmGt gt = modelo.getOmGtAtIndex(combo.getSelectedIndex());
           

            // The search takes a PtDTO as a probe: a new OmPt that carries only the chosen group
            // is the search key.
            PtDTO filtro = new PtDTO();
            filtro.setPt(new OmPt());
            filtro.getPt().setOmGt(gt);                                        

            PTsDTO retorno = Stubdelegate.getInstancia().pesquisarPtByGtComLayout(filtro);
            ModeloListaPts modeloLista = new ModeloListaPts(retorno.getPts());
            lista.setModel(modeloLista);
            lista.revalidate();
            lista.repaint();
        } catch (Exception e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem("Erro ao pesquisar as máquinas do grupo.");
        }
    }
    
    // comando responsavel por remover a selecao do item
    // da lista para melhor visualizacao da selecao do Pt
    private void removerSelecaoListaPtsDoGt() {
        // Installed once, from the constructor. The renderer stays on lista after each later
        // setModel from the load and clear methods.
        ListCellRenderer cellRenderer = new MyCellRenderer();
        lista.setCellRenderer(cellRenderer);                                
    }
    
    
}
