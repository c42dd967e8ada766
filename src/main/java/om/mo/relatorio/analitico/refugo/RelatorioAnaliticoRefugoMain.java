/*
 * Swing panel that collects filters for a scrap (refugo) report, fetches the report rows from the
 * remote service and shows them in a JasperReports viewer. The inherited GUI switches the shared
 * combo between machines, machine groups, molds and mold groups, calling the load methods here to
 * swap its model; some of them also fill or clear the side list. When the report is requested,
 * getFiltro validates the form and builds the filter, or returns null. The service is then
 * queried, and montarRelatorioPeso compiles the template and fills it with the rows plus the
 * header values from prepararCabecalhoRelatorio. The combo model in use must match the selected
 * radio button, because every reader casts it to that button's model class.
 */
package om.mo.relatorio.analitico.refugo;

import idw.idwws.DwGrupoFerramenta;
import idw.idwws.DwRapListDTO;
import idw.idwws.FiltroRelatorioIndiceDiarioDTO;
import idw.idwws.GTsDTO;
import idw.idwws.GruposFerramentaDTO;
import idw.idwws.ListaRelatorioAnaliticoRefugoDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.PtDTO;
import idw.idwws.RelatorioAnaliticoRefugoDTO;
import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Frame;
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
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.xml.datatype.XMLGregorianCalendar;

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

public class RelatorioAnaliticoRefugoMain extends RelatorioAnaliticoRefugoGUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath location of the report template; it is loaded and compiled again on every report
     * run.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_ANALITICO_REFUGO = "/om/mo/relatorio/analitico/refugo/RelatorioAnaliticoRefugo.jrxml";

    /**
     * The renderer is installed and the shift combo filled only after the superclass has built the
     * widgets, so both calls rely on lista and jcbTurnos already existing.
     */
    public RelatorioAnaliticoRefugoMain(OmFrameModuloTab modulo) {
        super(modulo);
        removerSelecaoListaPtsDoGt();
        prepararComboTurnos();
    }

    @Override
    protected void prepararComboTurnos() {

        // If the connection is lost, the message is shown and the model is built from this freshly
        // constructed DTO instead of a service result.
        TurnosDTO retorno = new TurnosDTO();
        try {
            retorno = Stubdelegate.getInstancia().getTodosOsTurnos();
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }

        ModeloComboTurnos modelo = new ModeloComboTurnos(retorno.getTurnos());
        this.jcbTurnos.setModel(modelo);
        this.jcbTurnos.updateUI();
    }

    /**
     * Returns null whenever a check fails, right after showing its message, so gerarrelatorio
     * stops without calling the service. The checks run in order: date order, day count, shift,
     * then the selected target kind.
     */
    private FiltroRelatorioIndiceDiarioDTO getFiltro() {//validando e retornando filtro para o relatorio
        FiltroRelatorioIndiceDiarioDTO filtro = new FiltroRelatorioIndiceDiarioDTO();
        
        // With neither unit button selected, no unit is set on the filter.
        if (jrbtQuilo.isSelected()) {
            filtro.setUnidMedida("kilo");
        } else if (jrbtToneladas.isSelected()) {
            filtro.setUnidMedida("tonelada");
        }

        filtro.setDtInicio(DataHoraRN.converteDateParaXMLCalendar(oM_JXDataPickerInicio.getDate()));
        filtro.setDtFinal(DataHoraRN.converteDateParaXMLCalendar(oM_JXDataPickerFim.getDate()));

        // The order check only runs when both dates are present; a missing date passes here and is
        // sent as whatever the converter returns for null.
        if (oM_JXDataPickerInicio.getDate() != null && oM_JXDataPickerFim.getDate() != null) {
            if (oM_JXDataPickerFim.getDate().before(oM_JXDataPickerInicio.getDate())) {
                Ommensagem.mostrarMensagem("Período inválido, "
                        + "data final não pode ser menor data inicial.");
                return null;
            }
        }

        //Validando intervalo de dias
        int dias = oM_JXDataPickerInicio.getDate() == null || oM_JXDataPickerFim.getDate() == null ? 0
                : DataHoraRN.getQuantidadeDiasNoPeriodo(oM_JXDataPickerInicio.getDate(), oM_JXDataPickerFim.getDate());
        // The report header carries at most five date columns (data1 to data5), so a period whose
        // day count is above 4 is refused before the service is called. Like the order check, it
        // runs only when both pickers hold a date.
        if (dias > 4) {
            Ommensagem.mostrarMensagem(bundle.getString("RelatorioAnaliticoRegufoMain.Selecionedatavalida"));
            return null;
        }

        // VALIDAÇÃO DO TURNO (SE SELECIONADO TODOS OS TURNOS NÃO USARÁ O TURNO SELECIONADO NO COMBO "jcbTurnos")
        if (!jcbxTodosOsturnos.isSelected()) {
            // With "all shifts" unchecked, a shift must be picked; with it checked, no TurnoDTO is
            // set and the service gets no shift restriction.
            if (jcbTurnos.getSelectedIndex() == -1) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioAnaliticoRefugoMain.SelecioneTurno"));
                return null;
            }

            ModeloComboTurnos modelo = (ModeloComboTurnos) jcbTurnos.getModel();
            TurnoDTO turnoDTO = modelo.getTurnoAtIndex(jcbTurnos.getSelectedIndex());
            filtro.setTurnoDTO(turnoDTO);
        }

        // FILTRANDO O QUE FOR DE MÁQUINA
        if (jrbtMaquina.isSelected()) { //se for maquina

            // Each target kind reads the same combo, so the cast below only holds if the combo
            // model was loaded for that kind; an index of -1 means nothing is chosen yet.
            if (combo.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioAnaliticoRefugoMain.SelecioneumaMaquina"));
                return null;
            }

            ModeloComboPt modelo = (ModeloComboPt) combo.getModel();
            filtro.setOmpt(modelo.getPtatIndex(combo.getSelectedIndex()));
        }

        // FILTRANDO O QUE FOR DE GRUPO DE MÁQUINAS
        if (jrbtGpMaquina.isSelected()) { //se for gt

            if (combo.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioAnaliticoRefugoMain.SelecioneGpMaquina"));
                return null;
            }

            ModeloComboGt modelo = (ModeloComboGt) combo.getModel();
            filtro.setOmgt(modelo.getOmGtAtIndex(combo.getSelectedIndex()));
        }

        // FILTRANDO O QUE FOR DE MOLDE
        if (jrbtMolde.isSelected()) { //se for molde

            if (combo.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioAnaliticoRefugoMain.SelecioneMolde"));
                return null;
            }

            ModeloComboRap modeloRap = (ModeloComboRap) combo.getModel();
            filtro.setDwRap(modeloRap.getDwRapAtIndex(combo.getSelectedIndex()));
        }

        // FILTRANDO O QUE FOR DE GRUPO DE MOLDES
        if (jrbtGpMolde.isSelected()) { //se for grupo de moldes

            if (combo.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioAnaliticoRefugoMain.SelecioneGpMolde"));
                return null;
            }

            ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) combo.getModel();
            filtro.setDwGrupoFerramenta(
                modelo.getGrupoFerramentaDTOAtIndex(combo.getSelectedIndex()).getDwGrupoFerramenta());
        }
        
        // Peso is true only for kilograms, so a tonne selection and a selection with no unit both
        // send false.
        filtro.setPeso(jrbtQuilo.isSelected());
        return filtro;
    }

    @Override
    protected void prepararComboRaps() {
        // The side list is emptied before the combo switches to molds, so it never shows entries
        // from the previous selection.
        this.lista.setModel(new DefaultListModel());
        DwRapListDTO dto = new DwRapListDTO();
        try {
            // Any failure is reported through mostrarErroCarga and the combo is still rebuilt from
            // the empty DTO created above.
            dto = Stubdelegate.getInstancia().getDwRapAtivos();
        } catch (Exception ex) {
            mostrarErroCarga(ex);
        }
        ModeloComboRap modelo = new ModeloComboRap(dto.getDwRapDTO());
        this.combo.setModel(modelo);
    }

    @Override
    protected void prepararComboGpMoldes() {
        // The side list is cleared first; it is refilled only when preecheLista runs for a
        // selected group.
        this.lista.setModel(new DefaultListModel());
        GruposFerramentaDTO dto = new GruposFerramentaDTO();
        try {
            dto = Stubdelegate.getInstancia().getGruposFerramenta();
        } catch (Exception ex) {
            mostrarErroCarga(ex);
        }
        ModeloComboGrupoFerramentas modelo = new ModeloComboGrupoFerramentas(dto.getListaGruposFerramenta());
        this.combo.setModel(modelo);
    }

    @Override
    protected void carregaComboGts() {
        // Unlike the Pt loader, any exception is caught here and shown to the user besides being
        // printed.
        GTsDTO retorno = new GTsDTO();
        try {
            retorno = Stubdelegate.getInstancia().getGTsDtoAtivos();
        } catch (Exception e) {
            e.printStackTrace();
            mostrarErroCarga(e);
        }

        ModeloComboGt modelo = new ModeloComboGt(retorno.getGts());
        this.combo.setModel(modelo);
        this.combo.updateUI();
        // The side list is reset to a plain empty model because no group is selected yet after the
        // combo is replaced.
        this.lista.setModel(new DefaultListModel());
        this.lista.updateUI();
    }

    @Override
    protected void carregaComboPts() {
        // Clears the side list first, since a single machine has no member list.
        limparListaPtsDosGt();
        PTsDTO retorno = new PTsDTO();
        try {
            // On connection loss the stack trace is printed but no dialog appears, and the combo
            // is built from the empty DTO.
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
        // An empty ModeloListaPts is used rather than a DefaultListModel, keeping the list's model
        // type consistent with the GT listing.
        ModeloListaPts modeloLista = new ModeloListaPts(new ArrayList<PtDTO>());
        this.lista.setModel(modeloLista);
        this.lista.updateUI();
    }

    @Override
    protected void listarPtsDoGt() {
        // Loads members only in machine-group mode with a group chosen; otherwise the list keeps
        // its current content.
        if (jrbtGpMaquina.isSelected() && combo.getSelectedIndex() >= 0) {
            carregarListaPtsDoGt();
        }
    }

    private void carregarListaPtsDoGt() {
        try {
            ModeloComboGt modelo = (ModeloComboGt) combo.getModel();
            OmGt gt = modelo.getOmGtAtIndex(combo.getSelectedIndex());
            // Query-by-example filter: an OmPt carrying the chosen group and active flag 1 asks
            // the service for the active machines of that group.
            PtDTO filtro = new PtDTO();
            filtro.setPt(new OmPt());
            filtro.getPt().setOmGt(gt);
            filtro.getPt().setStAtivo((byte) 1);
            PTsDTO retorno = Stubdelegate.getInstancia().pesquisarPtByGtComLayout(filtro);
            ModeloListaPts modeloLista = new ModeloListaPts(retorno.getPts());
            this.lista.setModel(modeloLista);
            this.lista.updateUI();
        } catch (Exception e) {
            // Any failure only prints the stack trace, leaving the list with its previous model
            // and giving the user no message.
            e.printStackTrace();
        }
    }

    @Override
    protected void preecheLista() {

        // Dispatches on the current combo model type: a machine-group model lists its active
        // machines, a tool-group model lists its molds, and any other model leaves the list
        // untouched.
        if (combo.getModel() instanceof ModeloComboGt) {
            ModeloComboGt modelo = (ModeloComboGt) combo.getModel();
            OmGt gt = modelo.getOmGtAtIndex(combo.getSelectedIndex());

            PtDTO filtro = new PtDTO();

            filtro.setPt(new OmPt());
            filtro.getPt().setOmGt(gt);
            filtro.getPt().setStAtivo((byte) 1);
            PTsDTO retorno = new PTsDTO();
            try {
                retorno = Stubdelegate.getInstancia().pesquisarPtByGtComLayout(filtro);

            } catch (PerdaConexaoDesconhecidoException e) {
                Ommensagem.mostrarMensagemPerdaConexao(e);
            }
            ModeloListaPts modeloLista = new ModeloListaPts(retorno.getPts());
            this.lista.setModel(modeloLista);
            this.lista.updateUI();
        }

        if (combo.getModel() instanceof ModeloComboGrupoFerramentas) {
            ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) combo.getModel();
            DwGrupoFerramenta grupo = modelo.getGrupoFerramentaDTOAtIndex(combo.getSelectedIndex()).getDwGrupoFerramenta();
            DwRapListDTO retorno = new DwRapListDTO();
            try {
                // The group entity is taken from the selected DTO and sent as is; on failure the
                // list is rebuilt from the empty DTO.
                retorno = Stubdelegate.getInstancia().getRapsDoGrupoRap(grupo);
            } catch (Exception ex) {
                mostrarErroCarga(ex);
            }
            ModeloListaRap modeloLista = new ModeloListaRap(retorno.getDwRapDTO());
            this.lista.setModel(modeloLista);
            this.lista.updateUI();
        }

    }

    @Override
    protected void gerarrelatorio() {
        FiltroRelatorioIndiceDiarioDTO filtro = getFiltro();
        if (filtro != null) {
            // The wait cursor is shown only after validation succeeds; every path below ends by
            // restoring the default cursor.
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            ListaRelatorioAnaliticoRefugoDTO relatorioAnaliticoRefugo;
            try {
                relatorioAnaliticoRefugo = Stubdelegate.getInstancia().getListaRelatorioAnaliticoRefugo(filtro);
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                // Returns early because the report variable would be unset on this path.
                return;
            }

            // An empty row list shows an information message instead of opening an empty report.
            if (!relatorioAnaliticoRefugo.getListaRelatorioAnaliticoRefugo().isEmpty()) {
                montarRelatorioPeso(relatorioAnaliticoRefugo);

            } else {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioAnaliticoRefugoMain.semInformacoes"));
            }

        }
        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Builds and shows the report in one pass: the template is loaded and compiled, the rows are
     * copied into a plain collection for the bean data source, header parameters are added, and
     * the filled print opens in a maximized viewer.
     */
    private void montarRelatorioPeso(ListaRelatorioAnaliticoRefugoDTO lista) {
        try {
            Map parametros = new HashMap();
            Collection dadosBD = new ArrayList();
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_ANALITICO_REFUGO);
            JasperReport relatorio = JasperCompileManager.compileReport(design);

            for (RelatorioAnaliticoRefugoDTO dados : lista.getListaRelatorioAnaliticoRefugo()) {
                dadosBD.add(dados);
            }

            prepararCabecalhoRelatorio(parametros, lista);

            // False means report fields are matched to bean properties by field name, not by field
            // description.
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD, false);
            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            // False keeps the application running when the viewer window is closed.
            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setTitle(bundle.getString("titulo"));

            //adicionando imagem á Janela
            URL url = this.getClass().getClassLoader().getResource("om/img/relAnaliticoRefugo32x32.png");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imgImage = toolkit.createImage(url);
            visualizador.setIconImage(imgImage);

            visualizador.setExtendedState(Frame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    
            
        } catch (JRException e) {
            // Compile and fill errors are caught here; the cursor is reset before the message so
            // the user is not left with a wait cursor behind the dialog.
            e.printStackTrace();
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            Ommensagem.mostrarMensagem(bundle.getString("RelatorioAnaliticoRefugoMain.erroGerarRelatorio"));

        }
    }

    /**
     * Fills the parameter map with the report header text: period, work center, shift, unit label
     * and up to five column dates. It reads the same widgets getFiltro already validated, so a
     * selected combo item and shift can be assumed.
     */
    private void prepararCabecalhoRelatorio(Map parametros, ListaRelatorioAnaliticoRefugoDTO lista) {
        SimpleDateFormat sdfsh = new SimpleDateFormat("dd/MM/yyyy hh:MM:ss");
        SimpleDateFormat dfsh = new SimpleDateFormat("dd/MM/yyyy");
        // A missing picker date leaves its side blank, giving for example the interval label
        // followed by "01/03/2024 a " when only the start is set.
        String PERIODO = bundle.getString("relatorio.intervalo")
                + (oM_JXDataPickerInicio.getDate() == null ? "" : dfsh.format(oM_JXDataPickerInicio.getDate())) + " a "
                + (oM_JXDataPickerFim.getDate() == null ? "" : dfsh.format(oM_JXDataPickerFim.getDate()));
        String CENTRO_TRABALHO = null;
        String CONTAGEM = bundle.getString("relatorio.peso");
        String TURNO;

        if (jrbtMaquina.isSelected()) { //se for maquina
            // Work-center text is the radio label and the selected item, both upper-cased; the
            // machine options use ": ", the mold options " : ".
            CENTRO_TRABALHO = jrbtMaquina.getText().toUpperCase() + ": " + combo.getSelectedItem().toString().toUpperCase();
        } else if (jrbtGpMaquina.isSelected()) { //se for gt
            CENTRO_TRABALHO = jrbtGpMaquina.getText().toUpperCase() + ": " + combo.getSelectedItem().toString().toUpperCase();
        } else if (jrbtMolde.isSelected()) { //se for Rap
            CENTRO_TRABALHO = jrbtMolde.getText().toUpperCase() + " : " + combo.getSelectedItem().toString().toUpperCase();
        } else { //senao deve ser o grupo de ferramentas
            CENTRO_TRABALHO = jrbtGpMolde.getText().toUpperCase() + " : " + combo.getSelectedItem().toString().toUpperCase();
        }

        // PREPARANDO O TURNO
        if (jcbxTodosOsturnos.isSelected()) {
            TURNO = bundle.getString("relatorio.turno") + jcbxTodosOsturnos.getText().toUpperCase();
        } else {
            ModeloComboTurnos modelo = (ModeloComboTurnos) jcbTurnos.getModel();
            // The shift description comes from the entity inside the selected TurnoDTO, the same
            // index getFiltro checked.
            TURNO = bundle.getString("relatorio.turno") + modelo.getTurnoAtIndex(jcbTurnos.getSelectedIndex()).getTurno().getDsTurno();
        }
 
        // The unit label is appended right after the weight label; with no kilogram selection, the
        // tonne text is used.
        if (jrbtQuilo.isSelected()) {
            CONTAGEM += jrbtQuilo.getText();
        } else {
            CONTAGEM += jrbtToneladas.getText();
        }
        

        //PREPARANDO AS 5 DATAS
        int i = 1;
        // The first five service dates go to data1 to data5 in order; later dates are skipped.
        // With three dates, data4 and data5 are never put, so the template gets no value for them.
        for (XMLGregorianCalendar data : lista.getListaDatas()) {
            if (i == 1) {
                parametros.put("data1", DataHoraRN.dateToStringDDMMYYYY(data));
            }
            if (i == 2) {
                parametros.put("data2", DataHoraRN.dateToStringDDMMYYYY(data));
            }
            if (i == 3) {
                parametros.put("data3", DataHoraRN.dateToStringDDMMYYYY(data));
            }
            if (i == 4) {
                parametros.put("data4", DataHoraRN.dateToStringDDMMYYYY(data));
            }
            if (i == 5) {
                parametros.put("data5", DataHoraRN.dateToStringDDMMYYYY(data));
            }
            i++;
        }

        // Emission time is taken when the header is built, not when the service query ran.
        parametros.put("dthrEmissao", DataHoraRN.dateToStringDDMMYYYYHHMMSS(DataHoraRN.getDataHoraAtual()));
        parametros.put("centroTrabalho", CENTRO_TRABALHO);
        parametros.put("periodo", PERIODO);
        parametros.put("contagem", CONTAGEM);
        parametros.put("turno", TURNO);
        parametros.put("versaoIdw", "v0.131.10");
    }

    /**
     * Static helper with no inputs that returns an empty string.
     */
    public static String getIndicePecas2() {
        return "";
    }

    /**
     * Returns qtdPecasPorDia as a percentage of qtdPecasTotal with two decimals; for example 25 of
     * 200 gives 25 * 100 / 200 = 12.5, formatted as "12,50%" or "12.50%" depending on the default
     * locale.
     */
    public static String getIndicePecas(Integer qtdPecasTotal, Integer qtdPecasPorDia) {
        System.out.println("qtdePecasPorDia=" + qtdPecasPorDia + " qtdPecasTotal=" + qtdPecasTotal);
        // A zero total is replaced by 1 to avoid dividing by zero, so 7 pieces against a total of
        // 0 yields "700,00%".
        if (qtdPecasTotal == 0) {
            qtdPecasTotal = 1;
        }

        Double retorno = Double.valueOf(qtdPecasPorDia) * 100 / Double.valueOf(qtdPecasTotal);
        DecimalFormat df = new DecimalFormat("#0.00");

        return df.format(retorno) + "%";
    }

    /**
     * List renderer that paints every row with a white background, so a selected row differs from
     * the others only by its black text color.
     */
    class MyCellRenderer extends JLabel implements ListCellRenderer {

        public MyCellRenderer() {
            setOpaque(true);
        }

        @Override
        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {

            // A null value keeps the previous text on this shared label, because the same instance
            // is returned for every row.
            if (value != null) {
                setText(value.toString());
            }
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

    /**
     * Despite the selection in the list, rows look the same as unselected ones once this renderer
     * is installed.
     */
    private void removerSelecaoListaPtsDoGt() {
        ListCellRenderer cellRenderer = new MyCellRenderer();
        this.lista.setCellRenderer(cellRenderer);
    }

    /**
     * Connection loss gets its dedicated dialog; any other exception is shown as
     * String.valueOf(ex), meaning its class name and message.
     */
    private void mostrarErroCarga(Exception ex) {
        if (ex instanceof PerdaConexaoDesconhecidoException) {
            Ommensagem.mostrarMensagemPerdaConexao((PerdaConexaoDesconhecidoException) ex);
        } else {
            Ommensagem.mostrarMensagem(String.valueOf(ex));
        }
    }

    /**
     * Title, icon and tooltip for the main frame's tab are all delegated to the panel's title bar.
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
    public void setStatusBar(OM_JXStatusBar statusBar) {
    }

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
 
    }
}
