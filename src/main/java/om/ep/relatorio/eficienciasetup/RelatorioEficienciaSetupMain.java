/*
 * Swing tab panel that builds the setup-efficiency report or the stops-at-process-start report
 * from a remote service and shows it in a JasperReports viewer. The constructor fills the shift
 * combo and the machine combo. The overridden carregarCombo* hooks replace the model of the one
 * shared combo with posts, work groups, molds or mold groups, and carregarLista fills jlista with
 * the members of a selected group. gerarRelatorio checks the dates, turns the controls into a
 * FiltroRelatorioIndiceParadasDTO, calls the service through Stubdelegate and passes the rows to
 * one of two template builders. The current combo model type is the shared state: getFiltro casts
 * it according to the radio buttons, and setarParametros picks the header label by testing it with
 * instanceof.
 */
package om.ep.relatorio.eficienciasetup;

import idw.idwws.DadosRelEficienciaSetupDTO;
import idw.idwws.DwGrupoFerramenta;
import idw.idwws.DwRapListDTO;
import idw.idwws.FiltroRelatorioIndiceParadasDTO;
import idw.idwws.GTsDTO;
import idw.idwws.GruposFerramentaDTO;
import idw.idwws.ListaRelatorioParadasInicioProcessoDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.PtDTO;
import idw.idwws.RelatorioParadasInicioProcessoDTO;
import idw.idwws.TurnosDTO;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.swing.DefaultListModel;
import javax.swing.Icon;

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
import om.modelodados.ModeloComboGrupoFerramentas;
import om.modelodados.ModeloComboGt;
import om.modelodados.ModeloComboPtDTO;
import om.modelodados.ModeloComboRap;
import om.modelodados.ModeloComboTurnos;
import om.modelodados.ModeloListaPts;
import om.modelodados.ModeloListaRap;
import om.util.JasperReportUtils;

/**
 * Implements the tab-panel interface so a frame can host it; title, icon and tooltip come from
 * tituloPanel of the base GUI.
 */
public final class RelatorioEficienciaSetupMain extends RelatorioEficienciaSetupGUI implements IPainelTabNoFramePrincipal {
    
    /**
     * Classpath locations of the JRXML templates. Each builder loads and compiles its template
     * again on every run, and nothing here caches the compiled report.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_EFICIENCIA_SETUP_SE =
            "/om/ep/relatorio/eficienciasetup/RelatorioEficienciaSetupSE.jrxml";
    
    private static final String CAMINHO_XML_MODELO_RELATORIO_EFICIENCIA_SETUP =
            "/om/ep/relatorio/eficienciasetup/RelatorioEficienciaSetup.jrxml";
    
    private static final String CAMINHO_XML_MODELO_RELATORIO_EFICIENCIA_SETUP_PARADAS =
            "/om/ep/relatorio/eficienciasetup/RelatorioEficienciaSetupParadas.jrxml";
    
    /**
     * Shifts are loaded before machines, so the panel opens in machine mode with jlista emptied by
     * carregarComboMaquinas.
     */
    public RelatorioEficienciaSetupMain(OmFrameModuloTab modulo) {
        super(modulo);
        carregarComboTurnos();
        carregarComboMaquinas();
        
    }
    
    /**
     * Fetches every shift from the service; if the call fails, it shows a message and still
     * installs a model.
     */
    private void carregarComboTurnos(){
        TurnosDTO dto = new TurnosDTO();
        try {
            dto = Stubdelegate.getInstancia().getTodosOsTurnos();
            
        } catch (Exception e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem("Erro ao carregar turnos.");
        }
        // Also reached after a failure, in which case the model is built from the list of the
        // newly created DTO.
        ModeloComboTurnos modelo = new ModeloComboTurnos(dto.getTurnos());
        jcbxTurno.setModel(modelo);
    }
    
    /**
     * Returns null after showing a message when a required selection is missing, and
     * gerarRelatorio treats that null as "do nothing". Start and end dates are converted to XML
     * calendars for the service call.
     */
    private FiltroRelatorioIndiceParadasDTO getFiltro() {
        FiltroRelatorioIndiceParadasDTO retorno = new FiltroRelatorioIndiceParadasDTO();
        
        retorno.setPeriodoInicial(DataHoraRN.converteDateParaXMLCalendar(jdtpDtInicio.getDate()));
        retorno.setPeriodoFinal(DataHoraRN.converteDateParaXMLCalendar(jdtpDtFim.getDate()));
        
        // With the all-hours checkbox ticked, the shift field of the filter is left unset.
        if (!jckbTodosHorarios.isSelected()) {
            if (jcbxTurno.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioEficienciaSetupMain.selecioneTurno"));
                return null;
            }
            
            ModeloComboTurnos modelo = (ModeloComboTurnos) jcbxTurno.getModel();
            retorno.setTurnoDTO(modelo.getTurnoAtIndex(jcbxTurno.getSelectedIndex()));
        }
        
        // The four radio checks are independent ifs on the same combo. Each cast assumes the combo
        // holds the model loaded for that radio button; for example, the machine button expects
        // the ModeloComboPtDTO set by carregarComboMaquinas. With none of them selected, the
        // filter carries only the dates and the optional shift.
        if (jrbtMaquina.isSelected()) {
            if (combo.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioEficienciaSetupMain.selecioneMaquina"));
                return null;
            }
            
            ModeloComboPtDTO modelo = (ModeloComboPtDTO) combo.getModel();
            retorno.setOmpt(modelo.getPtatIndex(combo.getSelectedIndex()));
            
        }
        
        if (jrbtGrupoMaquina.isSelected()) {
            if (combo.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioEficienciaSetupMain.selecioneGpMaquina"));
                return null;
            }
            
            ModeloComboGt modelo = (ModeloComboGt) combo.getModel();
            retorno.setOmgt(modelo.getOmGtAtIndex(combo.getSelectedIndex()));
            
        }
        
        if (jrbtMolde.isSelected()) {
            if (combo.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioEficienciaSetupMain.selecioneMolde"));
                return null;
            }
            
            ModeloComboRap modelo = (ModeloComboRap) combo.getModel();
            retorno.setDwRap(modelo.getDwRapAtIndex(combo.getSelectedIndex()));
            
        }
        
        if (jrbtGrupoMolde.isSelected()) {
            if (combo.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioEficienciaSetupMain.selecioneGpMolde"));
                return null;
            }
            ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) combo.getModel();
            // The group model stores wrapper DTOs, and only the inner DwGrupoFerramenta is placed
            // in the filter.
            retorno.setDwGrupoFerramenta(modelo.getGrupoFerramentaDTOAtIndex(combo.getSelectedIndex()).getDwGrupoFerramenta());
            
        }
        return retorno;
    }
    
    /**
     * Rejects the range only when the end is strictly before the start. Equal start and end dates
     * pass and give a one-day period. Both date pickers must hold a date.
     */
    private boolean validarData() {
        if (jdtpDtFim.getDate().before(jdtpDtInicio.getDate())) {
            Ommensagem.mostrarMensagem("Período inválido, data final não pode ser menor data inicial.");
            return false;
        }
        return true;
    }
    
    /**
     * Fills the header parameters that the templates read by name, so each key must match a
     * parameter declared in the JRXML. The label is chosen from the combo model type, not from the
     * radio buttons. For example, a ModeloComboGt with an item whose text is GT-01 gives "GRUPO DE
     * TRABALHO: GT-01". With no selection, maquinaOuMolde stays blank.
     */
    private void setarParametros(Map parametros) {
        SimpleDateFormat dfsh = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat dfshAngola = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss");
        
        // Both ends of the period are printed as day/month/year only, joined by " - ".
        String periodo = "PERÍODO: " + dfsh.format(jdtpDtInicio.getDate()) + " - " + dfsh.format(jdtpDtFim.getDate());
        String horario = "HORÁRIO: ";
        String maquinaOuMolde = "";
        
        if (jckbTodosHorarios.isSelected()) {
            horario = horario + "TODOS OS HORÁRIOS";
        } else if (jcbxTurno.getSelectedIndex() >= 0) {
            // Uses the text of the selected combo item; with no shift selected, the header reads
            // "HORÁRIO: " with nothing after it.
            horario = horario + jcbxTurno.getSelectedItem();
        }
        
        if (combo.getModel() instanceof ModeloComboPtDTO && combo.getSelectedIndex() >= 0) {
            maquinaOuMolde = "POSTO: " + combo.getSelectedItem();
        }
        
        if (combo.getModel() instanceof ModeloComboGt && combo.getSelectedIndex() >= 0) {
            maquinaOuMolde = "GRUPO DE TRABALHO: " + combo.getSelectedItem();
        }
        
        if (combo.getModel() instanceof ModeloComboRap && combo.getSelectedIndex() >= 0) {
            maquinaOuMolde = "MOLDE: " + combo.getSelectedItem();
        }
        
        if (combo.getModel() instanceof ModeloComboGrupoFerramentas && combo.getSelectedIndex() >= 0) {
            maquinaOuMolde = "GRUPO FERRAMENTA: " + combo.getSelectedItem();
        }
        
        parametros.put("maquinaOuMolde", maquinaOuMolde);
        parametros.put("periodo", periodo);
        parametros.put("turno", horario);
        // Timestamp of the moment the report is built, printed in the header.
        parametros.put("dataAtual", DataHoraRN.dateToStringDDMMYYYYHHMMSS(new Date()));
        parametros.put("versaoIdw", "v0.131.10");
    }
    
    /**
     * Empties jlista because a single post has no sub-list, then loads the active posts from the
     * service.
     */
    @Override
    protected void carregarComboMaquinas() {
        jlista.setModel(new DefaultListModel());
        PTsDTO dto = new PTsDTO();
        try {
            dto = Stubdelegate.getInstancia().getPtsAtivos();
            
        } catch (Exception e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem("Erro ao carregar máquinas.");
        }
        
        // If the service call throws, a message is shown and the model is built from the DTO
        // created above.
        ModeloComboPtDTO modelo = new ModeloComboPtDTO(dto.getPts());
        combo.setModel(modelo);
    }
    
    /**
     * Empties jlista; it is refilled by carregarLista once a work group is selected.
     */
    @Override
    protected void carregarComboGrupoMaquinas() {
        jlista.setModel(new DefaultListModel());
        GTsDTO dto = new GTsDTO();
        try {
            dto = Stubdelegate.getInstancia().getGTsDtoAtivos();
            
        } catch (Exception e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem("Erro ao carregar grupos de máquinas.");
        }
        
        ModeloComboGt modelo = new ModeloComboGt(dto.getGts());
        combo.setModel(modelo);
    }
    
    /**
     * Empties jlista and loads the active molds; as with posts, there is no sub-list.
     */
    @Override
    protected void carregarComboMoldes() {
        jlista.setModel(new DefaultListModel());
        DwRapListDTO dto = new DwRapListDTO();
        try {
            dto = Stubdelegate.getInstancia().getDwRapAtivos();
            
        } catch (Exception e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem("Erro ao carregar moldes.");
        }
        
        ModeloComboRap modelo = new ModeloComboRap(dto.getDwRapDTO());
        combo.setModel(modelo);
    }
    
    /**
     * Empties jlista; the molds of a selected group are listed by carregarLista.
     */
    @Override
    protected void carregarComboGpMoldes() {
        jlista.setModel(new DefaultListModel());
        GruposFerramentaDTO dto = new GruposFerramentaDTO();
        
        try {
            dto = Stubdelegate.getInstancia().getGruposFerramenta();
            
        } catch (Exception e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem("Erro ao carregar grupos de ferramentas.");
        }
        
        ModeloComboGrupoFerramentas modelo = new ModeloComboGrupoFerramentas(dto.getListaGruposFerramenta());
        combo.setModel(modelo);
        
    }
    
    
    /**
     * Acts only for the two group models; with a post or mold model it does nothing and leaves
     * jlista as the loader emptied it. Each branch reads the combo's selected index and replaces
     * the list model, then revalidates and repaints so the new model is displayed.
     */
    @Override
    protected void carregarLista() {
        
        if (combo.getModel() instanceof ModeloComboGt) {
            ModeloComboGt modelo = (ModeloComboGt) combo.getModel();
            OmGt gt = modelo.getOmGtAtIndex(combo.getSelectedIndex());
            // Builds an example post that carries only stAtivo set to 1 and the selected group,
            // and passes it as the search filter.
            PtDTO filtro = new PtDTO();
            filtro.setPt( new OmPt() );
            filtro.getPt().setStAtivo((byte) 1);
            filtro.getPt().setOmGt(gt);
            PTsDTO retorno = new PTsDTO();
            try {
                retorno = Stubdelegate.getInstancia().pesquisarPtByGtComLayout( filtro );
                
            } catch (PerdaConexaoDesconhecidoException e) {
                e.printStackTrace();
                Ommensagem.mostrarMensagem("Erro ao carregar postos do grupo.");
            }
            
            ModeloListaPts modeloLista = new ModeloListaPts(retorno.getPts());
            jlista.setModel(modeloLista);
            jlista.revalidate();
            jlista.repaint();
        }
        
        
        
        
        if (combo.getModel() instanceof ModeloComboGrupoFerramentas) {
            ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) combo.getModel();
            DwGrupoFerramenta grupo = modelo.getGrupoFerramentaDTOAtIndex(combo.getSelectedIndex()).getDwGrupoFerramenta();
            DwRapListDTO retorno = new DwRapListDTO();
            try {
                // The mold-group branch catches any Exception, shows a message, and then lists the
                // molds of the empty DTO created above.
                retorno = Stubdelegate.getInstancia().getRapsDoGrupoRap(grupo);
                
            } catch (Exception e) {
                e.printStackTrace();
                Ommensagem.mostrarMensagem("Erro ao carregar moldes do grupo.");
            }
            
            ModeloListaRap modeloLista = new ModeloListaRap(retorno.getDwRapDTO());
            jlista.setModel(modeloLista);
            jlista.revalidate();
            jlista.repaint();
        }
        
        
    }
    
    
    /**
     * The date check runs before getFiltro, so an inverted period shows its own message and no
     * filter message. The checkbox chooses the data source: when ticked, it loads stops at process
     * start; otherwise it loads setup efficiency. An empty result shows "no information" and opens
     * no viewer.
     */
    @Override
    protected void gerarRelatorio() {
        if (validarData()) {
            FiltroRelatorioIndiceParadasDTO filtro = getFiltro();
            
            try {
                if (filtro != null) {
                    // The wait cursor is set only after a valid filter exists, so a rejected
                    // filter never leaves the cursor busy.
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    //de acordo com a seleção do check box de relatorio
                    
                    if (jCheckBoxRelatorio.isSelected()) {
                        ListaRelatorioParadasInicioProcessoDTO retorno =
                                Stubdelegate.getInstancia().getRelatorioParadasInicioProcessoDTO(filtro);
                        if (!retorno.getRelatorios().isEmpty()) {
                            montarRelatoriEficienciaSetupParadas(retorno);
                        } else {
                            Ommensagem.mostrarMensagem(bundle.getString("RelatorioEficienciaSetupMain.semInformacoes"));
                        }
                        
                    } else {
                        DadosRelEficienciaSetupDTO retorno = Stubdelegate.getInstancia().getRelatorioEficienciaSetup(filtro);
                        if (!retorno.getItens().isEmpty()) {
                            montarRelatoriEficienciaSetup(retorno);
                        } else {
                            Ommensagem.mostrarMensagem(bundle.getString("RelatorioEficienciaSetupMain.semInformacoes"));
                        }
                    }
                    
                    // There is no finally block, so the cursor is reset here on success and again
                    // in the catch on failure. Both resets are needed to avoid a stuck wait
                    // cursor.
                    setCursor(Cursor.getDefaultCursor());
                }
            } catch (Exception e) {
                // Catches any failure from the service call or the builders outside their own
                // JRException handling, and shows a generic report error.
                setCursor(Cursor.getDefaultCursor());
                e.printStackTrace();
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioEficienciaSetupMain.erroRelatorio"));
            }
        }
    }
    
    /**
     * Loads and compiles the template, copies each item into a plain collection, adds the header
     * parameters and fills the report. JRBeanCollectionDataSource resolves template fields through
     * the bean getters of DadosRelEficienciaSetupDTO. Only JRException is handled here; other
     * runtime errors reach the catch in gerarRelatorio.
     */
    private void montarRelatoriEficienciaSetup(DadosRelEficienciaSetupDTO lista) {
        try {
            Map parametros = new HashMap();
            Collection dadosBD = new ArrayList();
            JasperDesign design =
                    JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_EFICIENCIA_SETUP);
            JasperReport relatorio = JasperCompileManager.compileReport(design);
            
            // popula o DTO pro Jasper
            for (DadosRelEficienciaSetupDTO dto : lista.getItens()) {
                dadosBD.add(dto);
            }
            
            setarParametros(parametros);
            
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);
            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            // The false argument keeps the JVM running when the viewer window is closed. The
            // viewer is shown maximized with its own icon and title.
            JasperViewer visualizador = new JasperViewer(impressao, false);
            URL url = getClass().getClassLoader().getResource("om/img/relEficienciaSetup32x32.png");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imagem = toolkit.createImage(url);
            visualizador.setIconImage(imagem);
            visualizador.setTitle(bundle.getString("titulo"));
            visualizador.setExtendedState(Frame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
        } catch (JRException e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem(bundle.getString("RelatorioEficienciaSetupMain.erroRelatorio"));
        }
    }
    
    
    /**
     * Runs the same steps as the efficiency builder, but with the stops template and
     * RelatorioParadasInicioProcessoDTO rows, so the template fields must match that DTO's
     * getters.
     */
    private void montarRelatoriEficienciaSetupParadas(ListaRelatorioParadasInicioProcessoDTO lista) {
        try {
            Map parametros = new HashMap();
            Collection dadosBD = new ArrayList();
            JasperDesign design =
                    JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_EFICIENCIA_SETUP_PARADAS);
            JasperReport relatorio = JasperCompileManager.compileReport(design);
            
            // popula o DTO pro Jasper
            for (RelatorioParadasInicioProcessoDTO dto : lista.getRelatorios()) {
                dadosBD.add(dto);
            }
            
            setarParametros(parametros);
            
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);
            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            JasperViewer visualizador = new JasperViewer(impressao, false);
            URL url = getClass().getClassLoader().getResource("om/img/relEficienciaSetup32x32.png");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imagem = toolkit.createImage(url);
            visualizador.setIconImage(imagem);
            visualizador.setTitle(bundle.getString("titulo"));
            visualizador.setExtendedState(Frame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
        } catch (JRException e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem(bundle.getString("RelatorioEficienciaSetupMain.erroRelatorio"));
        }
    }
    
    
    
    
    //relatorio de saida e entrada
    @Deprecated
    private void montarRelatoriEficienciaSetupSaidaEntrada(DadosRelEficienciaSetupDTO lista) {
        // Runs the same steps again with the entry/exit template and the items of a
        // DadosRelEficienciaSetupDTO.
        try {
            Map parametros = new HashMap();
            Collection dadosBD = new ArrayList();
            JasperDesign design =
                    JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_EFICIENCIA_SETUP_SE);
            JasperReport relatorio = JasperCompileManager.compileReport(design);
            
            // popula o DTO pro Jasper
            for (DadosRelEficienciaSetupDTO dto : lista.getItens()) {
                dadosBD.add(dto);
            }
            
            setarParametros(parametros);
            
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);
            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            JasperViewer visualizador = new JasperViewer(impressao, false);
            URL url = getClass().getClassLoader().getResource("om/img/relEficienciaSetup32x32.png");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imagem = toolkit.createImage(url);
            visualizador.setIconImage(imagem);
            visualizador.setTitle(bundle.getString("titulo"));
            visualizador.setExtendedState(Frame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
        } catch (JRException e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem(bundle.getString("RelatorioEficienciaSetupMain.erroRelatorio"));
        }
    }
    
    
    
    /*não usado*/
    @Override
    public void setStatusBar(OM_JXStatusBar statusBar) {
        
    }
    
    /**
     * Accepts any arguments and ignores them; it never throws either declared exception.
     */
    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        
    }
    
    /**
     * Title, icon and tooltip are taken from tituloPanel of the base GUI, so the tab and the panel
     * header show the same values.
     */
    @Override
    public String getTitulo() {
        return tituloPanel.getTitulo();
    }
    
    @Override
    public Icon getIcone() {
        return tituloPanel.getIcone();
    }
    
    @Override
    public String getDica() {
        return tituloPanel.getDica();
    }
}
