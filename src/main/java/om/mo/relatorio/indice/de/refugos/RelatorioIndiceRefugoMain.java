/*
 * Builds the scrap-index report screen and fills its result into one of three JasperReports
 * templates: by machine, by product or by scrap type. The combo and list loaders fetch machines,
 * machine groups, molds, mold groups and shifts through Stubdelegate and swap in the matching
 * combo or list model. gerarRelatorio drives the run: getFiltro reads the radio buttons, pickers
 * and combo into a filter DTO, the service returns the rows, and a montarRelatorio method compiles
 * its template and opens a viewer. prepararCabecalhoRelatorio fills the header parameters that all
 * three templates share. The combo model must match the selected radio button, because getFiltro
 * and preecheLista cast the model to the type that button implies.
 */
package om.mo.relatorio.indice.de.refugos;

import idw.idwws.DwGrupoFerramenta;
import idw.idwws.DwRapListDTO;
import idw.idwws.FiltroRelatorioIndiceDiarioDTO;
import idw.idwws.GTsDTO;
import idw.idwws.GruposFerramentaDTO;
import idw.idwws.ListaRelatorioIndiceRefugoDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.PtDTO;
import idw.idwws.RelatorioIndiceRefugoDTO;
import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.swing.DefaultListModel;
import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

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
import om.modelodados.ModeloComboPt;
import om.modelodados.ModeloComboRap;
import om.modelodados.ModeloComboTurnos;
import om.modelodados.ModeloListaPts;
import om.modelodados.ModeloListaRap;
import om.util.JasperReportUtils;

/**
 * Concrete screen behind RelatorioIndiceRefugoGUI: it supplies the data loading and report
 * generation the GUI's hooks call, and exposes title, icon and hint to the main frame through
 * IPainelTabNoFramePrincipal.
 */
public class RelatorioIndiceRefugoMain extends RelatorioIndiceRefugoGUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath locations of the three jrxml templates, compiled again on every report run; the
     * machine layout is used when the machine radio is selected.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_INDICE_REFUGO = "/om/mo/relatorio/indice/de/refugos/RelatorioIndiceRefugo_Maquina.jrxml";
    /**
     * Template for the per-product layout, chosen when jrbtProduto is selected.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_INDICE_REFUGO_PRODUTO = "/om/mo/relatorio/indice/de/refugos/RelatorioIndiceRefugo_Produto.jrxml";
    /**
     * Template for the per-scrap-type layout, used when neither the machine nor the product radio
     * is selected.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_INDICE_REFUGO_TIPO_REFUGO = "/om/mo/relatorio/indice/de/refugos/RelatorioIndiceRefugo_Refugo.jrxml";

    public RelatorioIndiceRefugoMain(OmFrameModuloTab modulo) {
        super(modulo);
        // Installs the list renderer before the shift combo is loaded, so every model put into the
        // list later uses it.
        removerSelecaoListaPtsDoGt();
        carregarComboTurno();
    }

    @Override
    protected void carregarComboTurno() {
        // Starts from an empty DTO so that, if the service call fails, the combo is still built,
        // just with no shifts.
        TurnosDTO turnosdto = new TurnosDTO();

        try {
            turnosdto = Stubdelegate.getInstancia().getTodosOsTurnos();
        } catch (Exception e) {
            e.printStackTrace();
        }

        ModeloComboTurnos modeloTurnos = new ModeloComboTurnos(turnosdto.getTurnos());

        jcbTurnos.setModel(modeloTurnos);
        jcbxTodososturnos.revalidate();
        jcbxTodososturnos.repaint();
    }

    /**
     * Returns null after showing a message when the input cannot form a valid filter;
     * gerarRelatorio treats null as "do nothing".
     */
    private FiltroRelatorioIndiceDiarioDTO getFiltro() {
        FiltroRelatorioIndiceDiarioDTO filtro = new FiltroRelatorioIndiceDiarioDTO();

        //Tipo do relatório
        if (jrbtPt.isSelected()) {
            // Any state other than machine or product falls through to "refugo", so the scrap-type
            // layout is the default.
            filtro.setTipo("maquina");
        } else if (jrbtProduto.isSelected()) {
            filtro.setTipo("produto");
        } else {
            filtro.setTipo("refugo");
        }
        
        //Unidade de medida
        if ( jrbtQuilo.isSelected() ) {
            // Ton is sent whenever kilo isn't selected, including when counting pieces; the server
            // gets a unit either way.
            filtro.setUnidMedida("kilo");
        } else {
            filtro.setUnidMedida("tonelada");
        }

        //Período, parâmetro obrigatório
        filtro.setDtInicio(DataHoraRN.converteDateParaXMLCalendar(oM_JXDataPickerInicio.getDate()));
        // Dates are converted before the order check, so an empty picker still produces a filter
        // with that bound left as whatever the converter yields for null.
        filtro.setDtFinal(DataHoraRN.converteDateParaXMLCalendar(oM_JXDataPickerFim.getDate()));

        // Only rejects an end date before the start date; a missing date on either side skips this
        // check.
        if ((oM_JXDataPickerInicio.getDate() != null && oM_JXDataPickerFim.getDate() != null) && oM_JXDataPickerFim.getDate().before(oM_JXDataPickerInicio.getDate())) {
            Ommensagem.mostrarMensagem(bundle.getString("RelatorioIndiceRefugoMain.dataInvalidaMsg"), bundle.getString("RelatorioIndiceRefugoMain.dataInvalidaCausa"), bundle.getString("RelatorioIndiceRefugoMain.dataInvalidaAcao"), Ommensagem._MOSTRAR_BOTAO_OK);
            return null;
        }

        //Turno 
        if (!jcbxTodososturnos.isSelected()) {
            // With "all shifts" unchecked a shift is required; when checked, no TurnoDTO is set
            // and the filter covers every shift.
            if (jcbTurnos.getSelectedIndex() == -1) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioIndiceRefugoMain.selecioneTurno"));
                return null;
            }

            ModeloComboTurnos modelo = (ModeloComboTurnos) jcbTurnos.getModel();
            TurnoDTO turnoDTO = modelo.getTurnoAtIndex(jcbTurnos.getSelectedIndex());
            filtro.setTurnoDTO(turnoDTO);
        }

        //Centro de Trabalho
        if (jrbtMaquina.isSelected()) {
            // Each work-center radio expects the combo to hold the model its loader installed; the
            // cast below would fail if the model did not match the selected button.
            if (combo.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioIndiceRefugoMain.selecioneMaquina"));
                return null;
            } else {
                ModeloComboPt modelo = (ModeloComboPt) combo.getModel();
                filtro.setOmpt(modelo.getPtatIndex(combo.getSelectedIndex()));
            }
        }
        if (jrbtGpMaquina.isSelected()) {
            if (combo.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioIndiceRefugoMain.selecioneGpMaquina"));
                return null;
            } else {
                ModeloComboGt modelo = (ModeloComboGt) combo.getModel();
                filtro.setOmgt(modelo.getOmGtAtIndex(combo.getSelectedIndex()));
            }
        }
        if (jrbtRaps.isSelected()) {
            if (combo.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioIndiceRefugoMain.selecioneMolde"));
                return null;
            } else {
                ModeloComboRap modelo = (ModeloComboRap) combo.getModel();
                filtro.setDwRap(modelo.getDwRapAtIndex(combo.getSelectedIndex()));
            }
        }
        if (jrbtGpMolde.isSelected()) {
            if (combo.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioIndiceRefugoMain.selecioneGpMolde"));
                return null;
            } else {
                ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) combo.getModel();
                // The mold-group combo holds wrapper DTOs, so the entity is unwrapped before being
                // put in the filter.
                filtro.setDwGrupoFerramenta(modelo.getGrupoFerramentaDTOAtIndex(combo.getSelectedIndex()).getDwGrupoFerramenta());
            }
        }

        //Contagem
        filtro.setPeca(jrbtPecas.isSelected());
        // Piece and weight flags are both sent; with the two radios exclusive, exactly one is
        // true.
        filtro.setPeso(jrbtPeso.isSelected());

        return filtro;
    }

    /**
     * Carrega o combo com os moldes ativos
     */
    @Override
    protected void prepararComboRaps() {

        // Clears the side list, since mold mode has no dependent list until a group is chosen.
        lista.setModel(new DefaultListModel());

        DwRapListDTO dwraplistdto = new DwRapListDTO();
        try {
            // On lost connection a dialog is shown and the combo is built from the empty DTO
            // created above.
            dwraplistdto = Stubdelegate.getInstancia().getDwRapAtivos();

        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

        ModeloComboRap modeloRap = new ModeloComboRap(dwraplistdto.getDwRapDTO());
        combo.setModel(modeloRap);
    }

    /**
     * Carrega o combo com os grupos de ferramenta
     *
     */
    @Override
    protected void prepararComboGpMoldes() {

        lista.setModel(new DefaultListModel());
        GruposFerramentaDTO dto = new GruposFerramentaDTO();

        // Any failure is printed and the combo is built from the empty DTO.
        try {
            dto = Stubdelegate.getInstancia().getGruposFerramenta();
        } catch (Exception e) {
            e.printStackTrace();
        }

        ModeloComboGrupoFerramentas modelo = new ModeloComboGrupoFerramentas(dto.getListaGruposFerramenta());
        combo.setModel(modelo);
    }

    //Funcao que preenche o combo box com os GTs a partir do WS.
    @Override
    protected void carregaComboGts() {

        // Resets the list so it doesn't keep machines from a previously chosen group.
        lista.setModel(new DefaultListModel());

        GTsDTO retorno = new GTsDTO();
        try {
            retorno = Stubdelegate.getInstancia().getGTsDtoAtivos();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ModeloComboGt modelo = new ModeloComboGt(retorno.getGts());
        combo.setModel(modelo);
        combo.repaint();
        combo.revalidate();
    }

    @Override
    protected void carregaComboPts() {
        // Unlike the other loaders, this one clears the list through a PT list model instead of a
        // DefaultListModel.
        limparListaPtsDosGt();

        PTsDTO retorno = new PTsDTO();
        try {
            // A lost connection is only printed here; the combo then shows no machines.
            retorno = Stubdelegate.getInstancia().getPtsAtivos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();
        }
        ModeloComboPt modeloPt = new ModeloComboPt(retorno.getPts());
        combo.setModel(modeloPt);
        combo.revalidate();
        combo.repaint();
    }

    /**
     * Método para limpar a lista de pts dos gts
     */
    @Override
    protected void limparListaPtsDosGt() {
        // An empty PT model replaces the old one; updateUI refreshes the list with the current
        // look-and-feel.
        ModeloListaPts modeloLista = new ModeloListaPts(new ArrayList());
        lista.setModel(modeloLista);
        lista.updateUI();
    }

    /**
     * Método para buscar e listar os pts de um gt selecionado
     */
    @Override
    protected void listarPtsDoGt() {
        // Only reacts in machine-group mode and only when a group is selected, so index -1 never
        // reaches carregarListaPtsDoGt.
        if (jrbtGpMaquina.isSelected()) {
            if (combo.getSelectedIndex() >= 0) {
                carregarListaPtsDoGt();
            }
        }
    }

    /**
     * Método para buscar no banco a lista de PTs do GT selecionado
     */
    private void carregarListaPtsDoGt() {
        try {
            ModeloComboGt modelo = (ModeloComboGt) combo.getModel();
            OmGt gt = modelo.getOmGtAtIndex(combo.getSelectedIndex());
            // The query is by example: a PT carrying the chosen group and active flag 1 returns
            // that group's active machines.
            PtDTO filtro = new PtDTO();
            filtro.setPt(new OmPt());
            filtro.getPt().setOmGt(gt);
            filtro.getPt().setStAtivo((byte) 1);
            PTsDTO retorno = Stubdelegate.getInstancia().pesquisarPtByGtComLayout(filtro);

            ModeloListaPts modeloLista = new ModeloListaPts(retorno.getPts());
            lista.setModel(modeloLista);
            lista.revalidate();
            lista.repaint();
        } catch (Exception e) {
            // Any failure leaves the previous list model in place.
            e.printStackTrace();
        }
    }

    @Override
    protected void preecheLista() {
        // Chooses the query by the combo's model type instead of the radio buttons: a GT model
        // lists that group's active machines, a tool-group model lists the group's molds.
        if (combo.getModel() instanceof ModeloComboGt) {
            ModeloComboGt modelo = (ModeloComboGt) combo.getModel();
            OmGt gt = modelo.getOmGtAtIndex(combo.getSelectedIndex());
            PtDTO filtro = new PtDTO();
            filtro.setPt(new OmPt());
            filtro.getPt().setStAtivo((byte) 1);
            filtro.getPt().setOmGt(gt);
            PTsDTO retorno = new PTsDTO();
            try {
                retorno = Stubdelegate.getInstancia().pesquisarPtByGtComLayout(filtro);
            } catch (PerdaConexaoDesconhecidoException e) {
                // After the connection message, the empty DTO built above gives an empty list.
                Ommensagem.mostrarMensagemPerdaConexao(e);
            }
            ModeloListaPts modeloLista = new ModeloListaPts(retorno.getPts());
            lista.setModel(modeloLista);
            lista.revalidate();
            lista.repaint();
        }

        // The two checks are independent ifs; a combo holds one model at a time, so at most one
        // branch runs.
        if (combo.getModel() instanceof ModeloComboGrupoFerramentas) {
            ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) combo.getModel();
            DwGrupoFerramenta grupo = modelo.getGrupoFerramentaDTOAtIndex(combo.getSelectedIndex()).getDwGrupoFerramenta();

            DwRapListDTO retorno = new DwRapListDTO();
            try {
                retorno = Stubdelegate.getInstancia().getRapsDoGrupoRap(grupo);
            } catch (Exception e) {
                e.printStackTrace();
            }

            ModeloListaRap modeloLista = new ModeloListaRap(retorno.getDwRapDTO());
            lista.setModel(modeloLista);
            lista.revalidate();
            lista.repaint();
        }
    }

    @Override
    protected void gerarRelatorio() {
        // A null filter means validation already showed a message; only the cursor reset at the
        // end runs.
        FiltroRelatorioIndiceDiarioDTO filtro = getFiltro();

        if (filtro != null) {
            // The wait cursor is reset on every exit path: on the early return, inside the report
            // builders and at the end.
            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            ListaRelatorioIndiceRefugoDTO relatorioIndiceRefugo;
            try {
                // Only a lost connection is caught; the dialog is shown and the method returns
                // before touching the result.
                relatorioIndiceRefugo = Stubdelegate.getInstancia().getRelatorioIndiceRefugo(filtro);
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                return;

            }

            boolean isSemInformacao = false;

            // An empty result skips every template and ends in the "no information" message.
            if (!relatorioIndiceRefugo.getListaRelatorioIndiceRefugo().isEmpty()) {
                if (jrbtPt.isSelected()) {
                    montarRelatorioPorMaquina(relatorioIndiceRefugo);
                } else if (jrbtProduto.isSelected()) {
                    montarRelatorioPorProduto(relatorioIndiceRefugo);
                } else {
                    //Verifica no cenário da lista ter apenas um elemento. Nesse caso verifica se não
                    //possui refugo
                    boolean possuiRefugo = true;
                    // A single row with zero scrap is reported as "no information" rather than as
                    // an empty scrap report.
                    if (relatorioIndiceRefugo.getListaRelatorioIndiceRefugo().size() == 1) {
                        // Example: one row with quantity refused 0.0 gives possuiRefugo false, so
                        // no viewer opens; two rows are always reported, even if all are zero.
                        if (relatorioIndiceRefugo.getListaRelatorioIndiceRefugo().get(0).getQtdRefugada().doubleValue() == 0) {
                            possuiRefugo = false;
                        }
                    }

                    if (possuiRefugo) {
                        montarRelatorioPorRefugo(relatorioIndiceRefugo);
                    } else {
                        isSemInformacao = true;
                    }
                }
            } else {
                isSemInformacao = true;
            }

            if (isSemInformacao) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioIndiceRefugoMain.semInformacao"));
            }

        }
        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Loads and compiles the machine template, copies the service rows into a bean collection,
     * adds the shared header and opens a maximised viewer.
     */
    private void montarRelatorioPorMaquina(ListaRelatorioIndiceRefugoDTO lista) {

        try {
            Map parametros = new HashMap();

            //Para trabalhar com o JR, coletamos os dados em Arraylist de Beans do tipo <RelatorioIndiceRefugoDTO>
            Collection dadosBD = new ArrayList();

            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_INDICE_REFUGO);
            // Compiling on each call means changes to the jrxml on the classpath take effect
            // without caching; a JRException here or in filling lands in the catch below.
            JasperReport relatorio = JasperCompileManager.compileReport(design);

            for (RelatorioIndiceRefugoDTO dados : lista.getListaRelatorioIndiceRefugo()) {
                dadosBD.add(dados);
            }

            prepararCabecalhoRelatorio(parametros, lista);

            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);

            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            // The false argument keeps closing the viewer from exiting the whole application.
            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
            visualizador.setTitle(bundle.getString("titulo"));
            visualizador.setVisible(true);
            // The window icon is read from the classpath relative to the class loader root.
            URL url = this.getClass().getClassLoader().getResource("om/img/relRefugo32x32.png");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imgImage = toolkit.createImage(url);
            visualizador.setIconImage(imgImage);
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        } catch (JRException e) {
            e.printStackTrace();
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            Ommensagem.mostrarMensagem(bundle.getString("RelatorioIndiceRefugMain.erroGerarRelatorio"));

        }
    }

    /**
     * Same flow as the machine report, using the product template; the only difference is the
     * template path.
     */
    private void montarRelatorioPorProduto(ListaRelatorioIndiceRefugoDTO lista) {

        try {
            Map parametros = new HashMap();

            //Para trabalhar com o JR, coletamos os dados em Arraylist de Beans do tipo <RelatorioIndiceRefugoDTO>
            Collection dadosBD = new ArrayList();

            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_INDICE_REFUGO_PRODUTO);
            JasperReport relatorio = JasperCompileManager.compileReport(design);

            for (RelatorioIndiceRefugoDTO dados : lista.getListaRelatorioIndiceRefugo()) {
                dadosBD.add(dados);
            }

            prepararCabecalhoRelatorio(parametros, lista);

            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);

            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
            visualizador.setTitle(bundle.getString("titulo"));
            visualizador.setVisible(true);
            URL url = this.getClass().getClassLoader().getResource("om/img/relRefugo32x32.png");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imgImage = toolkit.createImage(url);
            visualizador.setIconImage(imgImage);
            visualizador.setVisible(true);
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        } catch (JRException e) {
            e.printStackTrace();
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            Ommensagem.mostrarMensagem(bundle.getString("RelatorioIndiceRefugMain.erroGerarRelatorio"));

        }
    }

    /**
     * Same flow as the other builders, and also passes the summed scrap quantity as the
     * totalRefugos parameter for the template's percentages.
     */
    private void montarRelatorioPorRefugo(ListaRelatorioIndiceRefugoDTO lista) {

        try {
            Map parametros = new HashMap();

            //Para trabalhar com o JR, coletamos os dados em Arraylist de Beans do tipo <RelatorioIndiceRefugoDTO>
            Collection dadosBD = new ArrayList();

            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_INDICE_REFUGO_TIPO_REFUGO);
            JasperReport relatorio = JasperCompileManager.compileReport(design);
            double totalRefugos = 0.0D;
            for (RelatorioIndiceRefugoDTO dados : lista.getListaRelatorioIndiceRefugo()) {
                // Example: rows with 2.5 and 1.5 refused give totalRefugos 4.0, added to the
                // parameters before the header so both reach the fill call.
                totalRefugos += dados.getQtdRefugada();
                dadosBD.add(dados);
            }

            parametros.put("totalRefugos", totalRefugos);
            prepararCabecalhoRelatorio(parametros, lista);

            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);

            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
            visualizador.setTitle(bundle.getString("titulo"));
            visualizador.setVisible(true);
            URL url = this.getClass().getClassLoader().getResource("om/img/relRefugo32x32.png");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imgImage = toolkit.createImage(url);
            visualizador.setIconImage(imgImage);
            visualizador.setVisible(true);
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        } catch (JRException e) {
            e.printStackTrace();
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            Ommensagem.mostrarMensagem(bundle.getString("RelatorioIndiceRefugMain.erroGerarRelatorio"));

        }
    }

    /**
     * Fills the header parameters shared by all three templates. The keys must match the parameter
     * names declared in the jrxml files. An empty date picker is shown as an empty date.
     */
    private void prepararCabecalhoRelatorio(Map parametros, ListaRelatorioIndiceRefugoDTO dto) {
        // Two formats: full date-time for the emission stamp, date only for the period bounds.
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        SimpleDateFormat dfsh = new SimpleDateFormat("dd/MM/yyyy");

        //Verificando o período informado, incluindo a informação no cabeçalho
        String PERIODO = bundle.getString("RelatorioIndiceRefugoForm.jPanel5.border.title_1").toUpperCase() + ": " + (oM_JXDataPickerInicio.getDate() != null ? dfsh.format(oM_JXDataPickerInicio.getDate()) : "") + " " + bundle.getString("RelatorioIndiceRefugoForm.jLabel1.text_1") + " " + (oM_JXDataPickerFim.getDate() != null ? dfsh.format(oM_JXDataPickerFim.getDate()) : "");

        // Stays null when no specific work center is chosen, so the template receives a null
        // centroTrabalho.
        String CENTRO_TRABALHO = null;
        String CONTAGEM = bundle.getString("Contagem");
        String TURNO = bundle.getString("RelatorioIndiceRefugoForm.jLabel1.text").toUpperCase() + ": ";

        String TITULO = bundle.getString("tituloPor");

        // Each branch prefixes the radio's label to the chosen combo text; the index check skips
        // an empty selection.
        if (jrbtMaquina.isSelected() && combo.getSelectedIndex() >= 0) {
            CENTRO_TRABALHO = jrbtMaquina.getText().toUpperCase() + ": " + combo.getSelectedItem().toString().toUpperCase() + " ";
        } else if (jrbtGpMaquina.isSelected() && combo.getSelectedIndex() >= 0) {
            CENTRO_TRABALHO = jrbtGpMaquina.getText().toUpperCase() + ": " + combo.getSelectedItem().toString().toUpperCase();
        } else if (jrbtRaps.isSelected() && combo.getSelectedIndex() >= 0) {
            CENTRO_TRABALHO = jrbtRaps.getText().toUpperCase() + ": " + combo.getSelectedItem().toString().toUpperCase();
        } else if (jrbtGpMolde.isSelected() && combo.getSelectedIndex() >= 0) {
            CENTRO_TRABALHO = jrbtGpMolde.getText().toUpperCase() + ": " + combo.getSelectedItem().toString().toUpperCase();
        }
        if (jcbxTodososturnos.isSelected()) {
            TURNO += jcbxTodososturnos.getText().toUpperCase();
        } else {
            ModeloComboTurnos modelo = (ModeloComboTurnos) jcbTurnos.getModel();
            // Safe to index here only because getFiltro already refused a run with no shift
            // selected.
            TURNO = TURNO + modelo.getTurnoAtIndex(jcbTurnos.getSelectedIndex()).getTurno().getDsTurno();
        }

        // Contagem names the unit: kilo or ton when counting by weight, pieces otherwise.
        if (jrbtPeso.isSelected()) {
            if (jrbtQuilo.isSelected()) {
                CONTAGEM += jrbtQuilo.getText().toUpperCase();
            } else {
                CONTAGEM += jrbtToneladas.getText().toUpperCase();
            }
        } else {
            CONTAGEM += jrbtPecas.getText().toUpperCase();
        }

        // The title suffix follows the same three-way choice as the template selection, with the
        // scrap layout as fallback.
        if (jrbtPt.isSelected()) {
            TITULO += bundle.getString("RelatorioIndiceRefugoForm.jrbtPt.text").toUpperCase()+" (R020)";
        } else if (jrbtProduto.isSelected()){
            TITULO += bundle.getString("RelatorioIndiceRefugoForm.jrbtProduto.text").toUpperCase()+" (R020)";
        } else {
            TITULO += bundle.getString("RelatorioIndiceRefugoForm.jrbtRefugo.text").toUpperCase()+" (R020)";
        }

        // These keys must match the parameter names declared in all three jrxml templates; a
        // missing key reaches the template as null.
        parametros.put("titulo", TITULO);
        parametros.put("dthrEmissao", df.format(DataHoraRN.getDataHoraAtual()));
        parametros.put("centroTrabalho", CENTRO_TRABALHO);
        parametros.put("periodo", PERIODO);
        parametros.put("contagem", CONTAGEM);
        parametros.put("turno", TURNO);
        parametros.put("isPeso", jrbtPeso.isSelected());
        // Total production comes from the service DTO, not from summing rows, so it can include
        // production with no scrap.
        parametros.put("totalProducao", dto.getTotalPoduzido());
        parametros.put("versaoIdw", "v0.131.10");
    }

    /**
     * Replaces the list renderer so selected rows look like unselected ones, hiding the highlight.
     */
    private void removerSelecaoListaPtsDoGt() {
        ListCellRenderer cellRenderer = new MyCellRenderer();
        lista.setCellRenderer(cellRenderer);
    }
    
    /**
     * Returns quantity as a percentage of the total, rounded to two decimals by formatting and
     * parsing back.
     */
    public static double getIndice(Double quantidade, Double quantidadeTotal){
        
        if (quantidadeTotal != null && quantidadeTotal > 0){
        
            double porcentagem =  quantidade*100/quantidadeTotal;
            // Example: 3 of 8 gives 37.5, formatted as "37.50", or "37,50" where the default
            // locale uses a comma, then parsed as 37.5.
            DecimalFormat df = new DecimalFormat("###0.00");
            // The comma swap is needed because DecimalFormat follows the default locale while
            // Double.valueOf accepts only a dot.
            String valorFormatado = df.format(porcentagem).replace(",", ".");
            return Double.valueOf(valorFormatado);
            
        } else {
            return quantidadeTotal != null ? quantidadeTotal : 0.0D;
        }
        
    }

    /**
     * Renders each list item as a plain opaque label showing toString; selection never changes the
     * background.
     */
    class MyCellRenderer extends JLabel implements ListCellRenderer {

        public MyCellRenderer() {
            setOpaque(true);
        }

        @Override
        public Component getListCellRendererComponent(JList list, Object value, int index,
                boolean isSelected, boolean cellHasFocus) {
            // A null value keeps the text from the last rendered cell, because the same label is
            // reused.
            if (value != null) {
                setText(value.toString());
            }

            // Selected cells only switch to black text; the background stays white, so the
            // selection is barely visible.
            if (isSelected) {
                setBackground(Color.WHITE);
                setForeground(Color.BLACK);
            } else {
                setBackground(Color.WHITE);
                setForeground(list.getForeground());
            }
            return this;
        }
    }

    @Override
    public String getTitulo() {
        // Title, icon and hint come from the GUI's title bar, so the main frame's tab shows what
        // the panel's header shows.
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
    public void setStatusBar(OM_JXStatusBar statusBar) {
    }

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
    }
}
