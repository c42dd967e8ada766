/*
 * Swing report panel that turns the form's selections into a FiltroRelatorioProdRegulagemDTO,
 * validates them, fetches data through Stubdelegate and shows it in a JasperViewer. The
 * jrbtnRptPadrao radio chooses between the production report, built from a
 * RelatorioProducaoRegulagemDTO, and the stops report, built from a RelatorioParRegulagemDTO. The
 * combo loaders put a different model into the shared cbListaObj combo for each object radio.
 * getFiltro, isFiltroValido, carregarParametros and carregarLista all read that combo, so they
 * depend on its model matching the selected radio. The report parameters form three levels: main
 * report, Posto sub-report and Parada sub-report, each also receiving the shared grouping labels.
 */
package om.mo.relatorio.producao.regulagem;

import idw.idwws.DwGrupoFerramenta;
import idw.idwws.DwRapListDTO;
import idw.idwws.FiltroRelatorioProdRegulagemDTO;
import idw.idwws.GTsDTO;
import idw.idwws.GruposFerramentaDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.ParRegulagemDTO;
import idw.idwws.PostoProducaoRegulagemDTO;
import idw.idwws.PtDTO;
import idw.idwws.RelatorioParRegulagemDTO;
import idw.idwws.RelatorioProducaoRegulagemDTO;
import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.ComboBoxModel;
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
 * Implements the hook methods of RelatorioProducaoRegulagemGUI, which owns the widgets used here,
 * and supplies the tab title, icon and tooltip through IPainelTabNoFramePrincipal.
 */
public class RelatorioProducaoRegulagemMain extends RelatorioProducaoRegulagemGUI implements IPainelTabNoFramePrincipal {
   
    /**
     * Classpath locations of the templates, which are compiled on each use. A production report
     * compiles three of them: itself, the Posto sub-report and the Parada sub-report. A stops
     * report compiles only its own.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_PARADAS_REGULAGEM = "/om/mo/relatorio/producao/regulagem/RelatorioParadasRegulagem.jrxml";    
    private static final String CAMINHO_XML_MODELO_RELATORIO_PRODUTO_REGULAGEM = "/om/mo/relatorio/producao/regulagem/RelatorioProducaoRegulagem.jrxml";    
    private static final String CAMINHO_JRXML_MODELO_SUB_RELATORIO_PRODUTO_REGULAGEM_POSTO = "/om/mo/relatorio/producao/regulagem/SubRelatorioProducaoRegulagemPosto.jrxml";
    private static final String CAMINHO_JRXML_MODELO_SUB_RELATORIO_PRODUTO_REGULAGEM_PARADA = "/om/mo/relatorio/producao/regulagem/SubRelatorioProducaoRegulagemParada.jrxml";

    public RelatorioProducaoRegulagemMain(OmFrameModuloTab modulo) {
        super(modulo);
    }
    
    @Override
    protected void prepararComboTurno() {
        // If the connection is lost, the stack trace is printed without a message, and the freshly
        // built TurnosDTO is handed to the combo model instead.
        TurnosDTO turnosDTO = new TurnosDTO();        
        try {
            turnosDTO = Stubdelegate.getInstancia().getTodosOsTurnos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();
        }
        ModeloComboTurnos modelo = new ModeloComboTurnos(turnosDTO.getTurnos());
        cbHorarios.setModel(modelo);
    }
    
    @Override
    protected void carregarComboGrupoMaquinas() {
        // Clears the member list before a Gt is picked; carregarLista refills it from the chosen
        // Gt.
        jlstAreaObj.setModel(new DefaultListModel());
        GTsDTO dto = new GTsDTO();
        try {
            // On failure, an error message is shown and the empty DTO created above is used.
            dto = Stubdelegate.getInstancia().getGTsDtoAtivos();
        } catch (Exception e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem(bundle.getString("mensagemErro"));
        }
        ModeloComboGt modelo = new ModeloComboGt(dto.getGts());
        cbListaObj.setModel(modelo);
    }

    @Override
    protected void carregarComboMaquinas() {
        
        // The earlier selection is kept only if the combo already held Pt entries. After a reload,
        // for example when the regulagem checkbox is toggled, it is set again on the new model.
        Object objetoAnteriorSelecionado = null;
        ComboBoxModel modeloAnterior = cbListaObj.getModel();
        if(modeloAnterior != null && modeloAnterior instanceof ModeloComboPtDTO){
            objetoAnteriorSelecionado = modeloAnterior.getSelectedItem();            
        }
        
        // The member list is cleared only in Pt mode; in other modes this method still fetches the
        // Pts but leaves the widgets alone.
        if (jrbPosto.isSelected()) {
            jlstAreaObj.setModel(new DefaultListModel());
        }
        
        PTsDTO dto = new PTsDTO();
        try {
            dto = Stubdelegate.getInstancia().getPtsAtivos();
        } catch (Exception e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem(bundle.getString("mensagemErro"));
        }
        
        List<PtDTO> ptsFiltrados;
        
        // Restricts the Pt list to those with production in the period. The filter is rebuilt from
        // the form, with Pt, Gt and tool group cleared so that the query is not narrowed to the
        // current selection; Rap is left as getFiltro set it. Unlike the fetch above, this server
        // call is outside any try, so its exceptions reach the caller.
        if (jchkFiltrarPtRegulagem.isSelected()) {
            ptsFiltrados = new ArrayList();
            FiltroRelatorioProdRegulagemDTO filtro = getFiltro();
            filtro.setOmpt(null);
            filtro.setGrupoFerramenta(null);
            filtro.setOmgt(null);
            RelatorioProducaoRegulagemDTO relatorioProdRegulagemDTO = Stubdelegate.getInstancia().getProdRegulagem(filtro);
            
            // Keeps a Pt when its getCdPt equals any getPosto in getPostosPeriodo. Example: Pts A,
            // B and C with period postos {B} leave only B, in the original Pt order.
            for (PtDTO pt : dto.getPts()) {
                boolean isPtComRegulagem = false;
                for (PostoProducaoRegulagemDTO posto : relatorioProdRegulagemDTO.getPostosPeriodo()) {                    
                    if (pt.getPt().getCdPt().equals(posto.getPosto())) { //É maquina com tempo de regulagem
                        isPtComRegulagem = true;
                    }
                }
                if (isPtComRegulagem) {
                    ptsFiltrados.add(pt);
                }
            }

        } else {
            ptsFiltrados = dto.getPts();
        }

        
        // The model is replaced only in Pt mode; otherwise the filtered list is dropped.
        if (jrbPosto.isSelected()) {
            ModeloComboPtDTO modelo = new ModeloComboPtDTO(ptsFiltrados);
            
            cbListaObj.setModel(modelo);
            
            if(objetoAnteriorSelecionado != null){
                cbListaObj.setSelectedItem(objetoAnteriorSelecionado);                
            }
        }
    }
    
    /**
     * Clears only the selection and keeps the model. A JComboBox with a null selected item reports
     * index -1, so isFiltroValido then asks for a Pt.
     */
    @Override
    protected void limparComboMaquinas() {        
        if (jrbPosto.isSelected()) {
            ComboBoxModel modelo = cbListaObj.getModel();
            if(modelo != null){
                modelo.setSelectedItem(null);
            }
        }
        
    }
    

    @Override
    protected void carregarComboMoldes() {
        // Same pattern as the Gt loader: clear the member list, fetch active Raps, and on failure
        // show the error and fall back to the empty DTO.
        jlstAreaObj.setModel(new DefaultListModel());
        DwRapListDTO dto = new DwRapListDTO();
        try {
            dto = Stubdelegate.getInstancia().getDwRapAtivos();
        } catch (Exception e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem(bundle.getString("mensagemErro"));
        }
        ModeloComboRap modelo = new ModeloComboRap(dto.getDwRapDTO());
        cbListaObj.setModel(modelo);
    }

    @Override
    protected void carregarComboGpMoldes() {
        // Clears the member list; carregarLista later fills it with the Raps of the chosen tool
        // group.
        jlstAreaObj.setModel(new DefaultListModel());
        GruposFerramentaDTO dto = new GruposFerramentaDTO();
        try {
            dto = Stubdelegate.getInstancia().getGruposFerramenta();
        } catch (Exception e) {
        }
        ModeloComboGrupoFerramentas modelo = new ModeloComboGrupoFerramentas(dto.getListaGruposFerramenta());
        cbListaObj.setModel(modelo);
    }


    /**
     * Builds the filter from scratch on each call. Each object section reads cbListaObj only when
     * its radio is selected. Only the Pt branch checks the model type; the others cast directly,
     * so the combo must hold the model for that radio.
     */
    private FiltroRelatorioProdRegulagemDTO getFiltro() {
        FiltroRelatorioProdRegulagemDTO filtro = new FiltroRelatorioProdRegulagemDTO();

        // Start and end dates are passed unchanged, with no adjustment to the start or end of the
        // day.
        filtro.setPeriodoInicial(DataHoraRN.converteDateParaXMLCalendar(jdtinicio.getDate()));
        filtro.setPeriodoFinal(DataHoraRN.converteDateParaXMLCalendar(jdtfim.getDate()));

        filtro.setIsFiltrarApenasPostosComRegulagem(jchkFiltrarPtRegulagem.isSelected());

        // A shift is sent only when "all shifts" is unchecked and a shift is chosen; otherwise
        // TurnoDTO stays unset.
        if (!chkbHorarios.isSelected() && cbHorarios.getSelectedIndex() != -1) {
            ModeloComboTurnos modelo = (ModeloComboTurnos) cbHorarios.getModel();
            TurnoDTO turnoDTO = modelo.getTurnoAtIndex(cbHorarios.getSelectedIndex());
            filtro.setTurnoDTO(turnoDTO);
        }
        
        if (jrbPosto.isSelected() && cbListaObj.getModel() instanceof ModeloComboPtDTO) {
            ModeloComboPtDTO modelo = (ModeloComboPtDTO) cbListaObj.getModel();
            filtro.setOmpt(modelo.getPtatIndex(cbListaObj.getSelectedIndex()));
        }
        if (jgrpPosto.isSelected() && cbListaObj.getSelectedIndex() >= 0) {
            ModeloComboGt modelo = (ModeloComboGt) cbListaObj.getModel();
            filtro.setOmgt(modelo.getOmGtAtIndex(cbListaObj.getSelectedIndex()));
        }
        if (jrbFerramentas.isSelected() && cbListaObj.getSelectedIndex() >= 0) {
            ModeloComboRap modelo = (ModeloComboRap) cbListaObj.getModel();
            filtro.setRap(modelo.getDwRapAtIndex(cbListaObj.getSelectedIndex()));
        }
        if (jgrpFerramentas.isSelected() && cbListaObj.getSelectedIndex() >= 0) {
            ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) cbListaObj.getModel();
            filtro.setGrupoFerramenta(modelo.getGrupoFerramentaDTOAtIndex(cbListaObj.getSelectedIndex()).getDwGrupoFerramenta());
        }
        // Grouping codes are 1 for posto, 2 for tool and 3 for product.
        // getParametrosPresenteEmTodosRelatorios sends the same codes as TIPO_AGRUPAMENTO. If no
        // grouping radio is selected, tipoAgrupamento is left unset.
        if(jrbAgrupPosto.isSelected()){
            filtro.setTipoAgrupamento(1);
        }
        if(jrbAgrupFerramenta.isSelected()){
            filtro.setTipoAgrupamento(2);
        }
        if(jrbAgrupProduto.isSelected()){
            filtro.setTipoAgrupamento(3);
        }
        
        // The peso flag is always set. The unit string is "kg" or "ton", and only when weight is
        // chosen together with one of those units.
        filtro.setPeso(jrbPeso.isSelected());        
        if(jrbPeso.isSelected()){
            if(jrbKilogramas.isSelected()){
                filtro.setTipoPeso("kg");
            } else if(jrbTonelada.isSelected()){
                filtro.setTipoPeso("ton");
            }
        }
        
        return filtro;
    }

    /**
     * Runs its checks in order and stops at the first failure: it switches to the tab holding the
     * bad field, shows the message and returns false.
     */
    private boolean isFiltroValido() {
        
        // The start must not be after the end; equal Date values, down to the millisecond, count
        // as valid. Example: a start one day after the end fails and opens ABA_PERIODO_E_TURNO.
        boolean isDataValida = jdtinicio.getDate().before(jdtfim.getDate()) || 
                               jdtinicio.getDate().equals(jdtfim.getDate());
        
        if(!isDataValida){
            jTabbedPane1.setSelectedIndex(ABA_PERIODO_E_TURNO);
            Ommensagem.mostrarMensagem(bundle.getString("DATA_INVALIDA"));
            return false;
        }
        
        // A shift must be chosen unless "all shifts" is checked.
        if (cbHorarios.getSelectedIndex() < 0 && !chkbHorarios.isSelected()) {
            jTabbedPane1.setSelectedIndex(ABA_PERIODO_E_TURNO);
            Ommensagem.mostrarMensagem(bundle.getString("TURNO_INVALIDO"));
            return false;
        }

        // Each object radio requires a selection in cbListaObj. A combo cleared by
        // limparComboMaquinas fails here with index -1.
        if (jrbPosto.isSelected() && cbListaObj.getSelectedIndex() < 0) {
            jTabbedPane1.setSelectedIndex(ABA_POSTOS_E_FERRAMENTAS);
            Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_UM_POSTO"));
            return false;
        }

        if (jgrpPosto.isSelected() && cbListaObj.getSelectedIndex() < 0) {
            jTabbedPane1.setSelectedIndex(ABA_POSTOS_E_FERRAMENTAS);
            Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_UM_GRUPO_DE_TRABALHO"));
            return false;
        }

        if (jrbFerramentas.isSelected() && cbListaObj.getSelectedIndex() < 0) {
            jTabbedPane1.setSelectedIndex(ABA_POSTOS_E_FERRAMENTAS);
            Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_UMA_FERRAMENTA"));
            return false;
        }

        if (jgrpFerramentas.isSelected() && cbListaObj.getSelectedIndex() < 0) {
            jTabbedPane1.setSelectedIndex(ABA_POSTOS_E_FERRAMENTAS);
            Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_UM_GRUPO_DE_FERRAMENTA"));
            return false;
        }

        return true;
    }


    @Override
    protected void gerarRelatorio() {

        // Validation comes first, so getFiltro never reads a date pair or combo selection that
        // isFiltroValido has rejected.
        if (isFiltroValido()) {

            FiltroRelatorioProdRegulagemDTO filtro = getFiltro();

            if (filtro == null) {
                Ommensagem.mostrarMensagem(bundle.getString("ERRO_AO_GERAR_FILTRO"));
                return;
            }
            
            try {                
                // jrbtnRptPadrao selects the production report; any other state produces the stops
                // report.
                if(jrbtnRptPadrao.isSelected()){
                    RelatorioProducaoRegulagemDTO relatorioProdRegulagemDTO = Stubdelegate.getInstancia().getProdRegulagem(filtro);

                    // A null or empty getPostosPeriodo ends the action with a message before the
                    // cursor reset below.
                    boolean isRelatorioVazio = relatorioProdRegulagemDTO.getPostosPeriodo() == null || relatorioProdRegulagemDTO.getPostosPeriodo().size() == 0;
                    if (isRelatorioVazio) {
                        Ommensagem.mostrarMensagem(bundle.getString("SEM_INFORMACOES_PARA_EXIBIR"));
                        return;
                    }

                    montarRelatorio(relatorioProdRegulagemDTO);
                  
                } else { //Paradas de regulagem
                    RelatorioParRegulagemDTO relatorioParRegulagemDTO = Stubdelegate.getInstancia().getParRegulagemDTO(filtro);
                    
                    boolean isRelatorioVazio = relatorioParRegulagemDTO.getParadas()== null || relatorioParRegulagemDTO.getParadas().size() == 0;
                    if (isRelatorioVazio) {
                        Ommensagem.mostrarMensagem(bundle.getString("SEM_INFORMACOES_PARA_EXIBIR"));
                        return;
                    }                    
                    montarRelatorioParadas(relatorioParRegulagemDTO);    
                }
                
                // The cursor is reset both here and in the catch, so it returns to default after a
                // report or after any exception from the server calls.
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

            } catch (Exception e) {
                e.printStackTrace();
                Ommensagem.mostrarMensagem(bundle.getString("mensagemInformacao"));
                setCursor(Cursor.getDefaultCursor());
            }
        }
    }
        
    /**
     * Unlike the stops report, this data source always holds exactly one record: the DTO itself.
     * carregarParametros gets null because it needs the DTO only for the stops total.
     */
    public void montarRelatorio(RelatorioProducaoRegulagemDTO dto){
        try {
            Map parametros = new HashMap();
            carregarParametros(parametros, null);
            
            Collection dadosBD = new ArrayList();
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_PRODUTO_REGULAGEM);
            // The template is loaded and compiled on every call, and the sub-report templates are
            // compiled again inside carregarParametros.
            JasperReport relatorio = JasperCompileManager.compileReport(design);

            dadosBD.add(dto);

            if (!dadosBD.isEmpty()) {

                // With the false flag, template fields are matched by name to the bean properties
                // rather than by field description.
                JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD, false);
                JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
                // With the false flag, closing the viewer disposes only that window and leaves the
                // application running.
                JasperViewer visualizador = new JasperViewer(impressao, false);

                visualizador.setTitle(bundle.getString("titulo"));
                // The window icon comes from a classpath image and is applied before the viewer is
                // maximized and shown.
                URL url = getClass().getClassLoader().getResource("om/img/RelProducaoRegulagem_32x32.png");

                Toolkit toolkit = Toolkit.getDefaultToolkit();
                Image imgImage = toolkit.createImage(url);

                visualizador.setIconImage(imgImage);
                visualizador.setExtendedState(JasperViewer.MAXIMIZED_BOTH);
                visualizador.setVisible(true);

            } else {
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                Ommensagem.mostrarMensagem("Não há informações para exibir.");
            }
        } catch (JRException e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem(bundle.getString("mensagemErro"));
        }
    }
    
    
    /**
     * Each ParRegulagemDTO becomes one report row. The DTO is also passed to carregarParametros so
     * that it can total the stop seconds.
     */
    public void montarRelatorioParadas(RelatorioParRegulagemDTO dto){
        try {
            Map parametros = new HashMap();
            carregarParametros(parametros, dto);
            
            Collection dadosBD = new ArrayList();
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_PARADAS_REGULAGEM);
            JasperReport relatorio = JasperCompileManager.compileReport(design);

            // gerarRelatorio has already rejected an empty list, so the data source here has at
            // least one row.
            dadosBD.addAll(dto.getParadas());

            if (!dadosBD.isEmpty()) {

                JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD, false);
                JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
                JasperViewer visualizador = new JasperViewer(impressao, false);

                visualizador.setTitle(bundle.getString("titulo"));
                URL url = getClass().getClassLoader().getResource("om/img/RelConsolidados_32x32.png");

                Toolkit toolkit = Toolkit.getDefaultToolkit();
                Image imgImage = toolkit.createImage(url);

                visualizador.setIconImage(imgImage);
                visualizador.setExtendedState(JasperViewer.MAXIMIZED_BOTH);
                visualizador.setVisible(true);

            } else {
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                Ommensagem.mostrarMensagem("Não há informações para exibir.");
            }
        } catch (JRException e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem(bundle.getString("mensagemErro"));
        }
    }    

    
    /**
     * Builds the main report's parameters. The title follows a priority order: the stops report
     * first, then tool grouping, then product grouping, otherwise machine. LABEL_GRUPO follows the
     * object radio; Pt mode falls to the default posto label.
     */
    private void carregarParametros(Map parametros, RelatorioParRegulagemDTO rptParDTO) throws JRException { //rptParDTO é NULL quando o relatório é o de produção.
        
        parametros.put("versaoIdw", "v0.131.10");
        // This map uses the key dtHrEmissao, while the shared map adds dthrEmissao. The keys
        // differ in case, so both reach the main report.
        parametros.put("dtHrEmissao", DataHoraRN.dateToStringDDMMYYYYHHMMSS(DataHoraRN.getDataHoraAtual()));

        if(jrbtnRptParadas.isSelected()){
            parametros.put("LABEL_TITULO", bundle.getString("LABEL_TITULO_PARADAS"));
        } else if(jrbAgrupFerramenta.isSelected()) {
            parametros.put("LABEL_TITULO", bundle.getString("LABEL_TITULO_FERRAMENTA"));
        } else if(jrbAgrupProduto.isSelected()) {
            parametros.put("LABEL_TITULO", bundle.getString("LABEL_TITULO_PRODUTO"));
        } else {
            parametros.put("LABEL_TITULO", bundle.getString("LABEL_TITULO_MAQUINA"));
        }   
        if(jgrpPosto.isSelected()){
            parametros.put("LABEL_GRUPO", bundle.getString("LABEL_GRUPO_TRABALHO"));
        } else if(jrbFerramentas.isSelected()){
            parametros.put("LABEL_GRUPO", bundle.getString("LABEL_GRUPO_FERRAMENTA"));
        } else if(jgrpFerramentas.isSelected()){
            parametros.put("LABEL_GRUPO", bundle.getString("LABEL_GRUPO_FERRAMENTAS"));
        } else {
            parametros.put("LABEL_GRUPO", bundle.getString("LABEL_GRUPO_POSTO"));
        }

        parametros.put("LABEL_PRODUCAO_EM", bundle.getString("LABEL_PRODUCAO_EM"));
        parametros.put("LABEL_HORARIO", bundle.getString("LABEL_HORARIO"));
        parametros.put("LABEL_PERIODO", bundle.getString("LABEL_PERIODO"));
        parametros.put("LABEL_PAGINA", bundle.getString("LABEL_PAGINA"));
        
        // GRUPO_MAQUINAS holds the selected item's toString, or the literal INDEFINIDO when
        // nothing is selected.
        if (cbListaObj.getSelectedIndex() < 0) {
            parametros.put("GRUPO_MAQUINAS", "INDEFINIDO");
        } else {
            
            parametros.put("GRUPO_MAQUINAS", cbListaObj.getSelectedItem().toString());
        }
        
        // The "all shifts" checkbox text takes precedence over a chosen shift, as in the filter. If neither applies,
        // HORARIO is not set.
        if (chkbHorarios.isSelected()) {
            parametros.put("HORARIO", chkbHorarios.getText());
        } else if (cbHorarios.getSelectedIndex() >= 0) {
            parametros.put("HORARIO", cbHorarios.getSelectedItem().toString());
        }

        parametros.put("DATA_INICIO", DataHoraRN.dateToStringDDMMYYYY(jdtinicio.getDate()));
        parametros.put("DATA_FIM", DataHoraRN.dateToStringDDMMYYYY(jdtfim.getDate()));

        // PRODUCAO takes the pieces radio's own text, or the weight unit label. With weight chosen
        // but no unit selected, it is left unset.
        if (jrbPecas.isSelected()) {
            parametros.put("PRODUCAO", jrbPecas.getText());
        } else if(jrbPeso.isSelected()) {
            if(jrbKilogramas.isSelected()){
                parametros.put("PRODUCAO", bundle.getString("LABEL_EM_KILO"));
            } else if(jrbTonelada.isSelected()){
                parametros.put("PRODUCAO", bundle.getString("LABEL_EM_TONELADA"));
            }
        }
        
        // The production report receives the compiled Posto sub-report and a separate parameter
        // map for it, so the sub-report can read its own values.
        if(jrbtnRptPadrao.isSelected()){
            parametros.put("APENAS_MAQUINAS_COM_REGULAGEM", jchkFiltrarPtRegulagem.isSelected());
            parametros.put("LABEL_APENAS_MAQUINAS_COM_REGULAGEM", bundle.getString("LABEL_APENAS_MAQUINAS_COM_REGULAGEM"));      

            JasperDesign designSubRelatorioPosto = JasperReportUtils.loadDesign(CAMINHO_JRXML_MODELO_SUB_RELATORIO_PRODUTO_REGULAGEM_POSTO);
            JasperReport subRelatorioPosto = JasperCompileManager.compileReport(designSubRelatorioPosto);
            parametros.put("SUB_REPORT_POSTO", subRelatorioPosto);
            parametros.put("SUB_REPORT_POSTO_PARAMETROS", getParametrosSubRelatorioPosto());      
            
        } else {
            //iterar todas as paradas e somar os segundos.
            Double segTempoTotal = 0.0;
            // In this branch rptParDTO must be non-null; montarRelatorioParadas provides that. The
            // stop durations are summed in seconds. Example: stops of 3600 and 90 give 3690 before
            // formatting.
            for(ParRegulagemDTO par : rptParDTO.getParadas()){
                segTempoTotal += par.getSegTempoPar();
            }
            String tempoTotal = DataHoraRN.formatSegundosParaHHMMSSSemMilisegundos(segTempoTotal);
            
            parametros.put("tempoTotalPar", tempoTotal);
        }

        
        // Added last, so the shared keys overwrite any equal key above. versaoIdw is overwritten
        // with the same value.
        parametros.putAll(getParametrosPresenteEmTodosRelatorios());
    }
    
    /**
     * Second level: compiles the Parada sub-report and nests its own parameter map. The shared
     * labels are added here too, because the maps do not inherit from one another.
     */
    private Map getParametrosSubRelatorioPosto() throws JRException {
        Map parametros = new HashMap();
        
        JasperDesign designSubRelatorioParada = JasperReportUtils.loadDesign(CAMINHO_JRXML_MODELO_SUB_RELATORIO_PRODUTO_REGULAGEM_PARADA);
        JasperReport subRelatorioParada = JasperCompileManager.compileReport(designSubRelatorioParada);
        parametros.put("SUB_REPORT_PARADA", subRelatorioParada);
        parametros.put("SUB_REPORT_PARADA_PARAMETROS", getParametrosSubRelatorioParada());
        
        parametros.putAll(getParametrosPresenteEmTodosRelatorios());
        
        return parametros;
    }

    /**
     * The innermost level gets only the shared grouping labels, issue time, version and
     * EXIBIR_PARADAS.
     */
    private Map getParametrosSubRelatorioParada() throws JRException {
        Map parametros = new HashMap();
        
        parametros.putAll(getParametrosPresenteEmTodosRelatorios());
        
        return parametros;
    }

    /**
     * Returns a new map on every call, so each report level gets its own copy. The column order
     * follows the grouping: tool grouping gives tool, posto, product; product grouping gives
     * product, posto, tool; any other state gives posto, tool, product.
     */
    private Map getParametrosPresenteEmTodosRelatorios() throws JRException {
        Map parametros = new HashMap();
        final SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss");

        if(jrbAgrupFerramenta.isSelected()){
            parametros.put("LABEL_CAMPO_1", bundle.getString("LABEL_FERRAMENTA"));
            parametros.put("LABEL_CAMPO_2", bundle.getString("LABEL_POSTO"));
            parametros.put("LABEL_CAMPO_3", bundle.getString("LABEL_PRODUTO"));
            parametros.put("LABEL_TOTAL", bundle.getString("LABEL_TOTAL_FERRAMENTA"));
            parametros.put("TIPO_AGRUPAMENTO", 2);
        } else if(jrbAgrupProduto.isSelected()){
            parametros.put("LABEL_CAMPO_1", bundle.getString("LABEL_PRODUTO"));
            parametros.put("LABEL_CAMPO_2", bundle.getString("LABEL_POSTO"));
            parametros.put("LABEL_CAMPO_3", bundle.getString("LABEL_FERRAMENTA"));
            parametros.put("LABEL_TOTAL", bundle.getString("LABEL_TOTAL_PRODUTO"));
            parametros.put("TIPO_AGRUPAMENTO", 3);
        } else {
            parametros.put("LABEL_CAMPO_1", bundle.getString("LABEL_POSTO"));
            parametros.put("LABEL_CAMPO_2", bundle.getString("LABEL_FERRAMENTA"));
            parametros.put("LABEL_CAMPO_3", bundle.getString("LABEL_PRODUTO"));
            parametros.put("LABEL_TOTAL", bundle.getString("LABEL_TOTAL_POSTO"));
            parametros.put("TIPO_AGRUPAMENTO", 1);
        }
        

        parametros.put("dthrEmissao", DataHoraRN.dateToStringDDMMYYYYHHMMSS(new Date()));
        parametros.put("versaoIdw", "v0.131.10");
        
        // Passes the stops checkbox through to every level as a Boolean.
        parametros.put("EXIBIR_PARADAS", jchkExibirParada.isSelected());
         
        return parametros;
    }    
    
    /**
     * Title, icon and tooltip for the hosting tab all come from the jpnlTitulo header panel.
     */
    @Override
    public String getTitulo() {
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        return jpnlTitulo.getToolTipText();
    }

    /**
     * Shortcut parameters are accepted and ignored; no filter is pre-filled from them.
     */
    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
    }

    /**
     * The status bar is not kept; this panel writes no status.
     */
    @Override
    public void setStatusBar(OM_JXStatusBar statusBar) {
    }

    /**
     * Fills the member list from the group chosen in cbListaObj. A Gt model lists its Pts, and a
     * tool-group model lists its Raps. With any other model the list keeps what it had, which the
     * loaders above cleared.
     */
    @Override
    protected void carregarLista() {
        if (cbListaObj.getModel() instanceof ModeloComboGt) {
            ModeloComboGt modelo = (ModeloComboGt) cbListaObj.getModel();
            OmGt gt = modelo.getOmGtAtIndex(cbListaObj.getSelectedIndex());

            // The lookup takes a PtDTO probe rather than the Gt alone: an OmPt carrying the chosen
            // Gt and stAtivo 1.
            PtDTO filtro = new PtDTO();
            filtro.setPt(new OmPt());
            filtro.getPt().setStAtivo((byte) 1);
            filtro.getPt().setOmGt(gt);
            
            PTsDTO retorno = new PTsDTO();
            try {
                retorno = Stubdelegate.getInstancia().pesquisarPtByGtComLayout(filtro);
            } catch (PerdaConexaoDesconhecidoException e) {
                e.printStackTrace();
                Ommensagem.mostrarMensagem(bundle.getString("mensagemErro"));
            }
            
            // revalidate and repaint follow the model swap so that the list redraws at once.
            ModeloListaPts modeloLista = new ModeloListaPts(retorno.getPts());
            jlstAreaObj.setModel(modeloLista);
            jlstAreaObj.revalidate();
            jlstAreaObj.repaint();
        }
        if (cbListaObj.getModel() instanceof ModeloComboGrupoFerramentas) {
            ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) cbListaObj.getModel();
            // The selected index is used without a range check, so a group must be selected when
            // this runs.
            DwGrupoFerramenta grupo = modelo.getGrupoFerramentaDTOAtIndex(cbListaObj.getSelectedIndex()).getDwGrupoFerramenta();
            DwRapListDTO retorno = new DwRapListDTO();
            try {
                retorno = Stubdelegate.getInstancia().getRapsDoGrupoRap(grupo);
            } catch (Exception e) {
            }

            // If the fetch fails, the fresh DwRapListDTO is listed instead, without any message.
            ModeloListaRap modeloLista = new ModeloListaRap(retorno.getDwRapDTO());
            
            jlstAreaObj.setModel(modeloLista);
            jlstAreaObj.revalidate();
            jlstAreaObj.repaint();
        }

    }

}
