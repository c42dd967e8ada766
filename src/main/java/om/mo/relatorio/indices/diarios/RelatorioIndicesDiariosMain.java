/*
 * Swing panel that builds and shows a daily indices report. The user picks a date range, a shift
 * or "all hours", a counting unit and a work centre (machine, machine group, mold or mold group).
 * The superclass hooks below swap the model of the shared combo jcboxmaquinasemoldes and refill
 * the shared list lista, so the combo's model type tells which mode is active. gerarRelatorio asks
 * getFiltro for a validated filter, sends it through the Stubdelegate singleton, then
 * montarRelatorio compiles the jrxml template, fills it with the returned rows plus header
 * parameters, and opens it in a JasperViewer. Most loaders catch service failures, print them, and
 * build their model from the freshly constructed DTO instead.
 */
package om.mo.relatorio.indices.diarios;

import idw.idwws.DwGrupoFerramenta;
import idw.idwws.DwRapListDTO;
import idw.idwws.FiltroRelatorioIndiceDiarioDTO;
import idw.idwws.GTsDTO;
import idw.idwws.GruposFerramentaDTO;
import idw.idwws.ListaRelatorioIndicesDiariosDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.PtDTO;
import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.math.BigDecimal;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.swing.DefaultListModel;
import javax.swing.Icon;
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
import om.util.FormulasInjet;
import om.util.JasperReportUtils;

public class RelatorioIndicesDiariosMain extends RelatorioIndicesDiariosGUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath location of the JasperReports template, which montarRelatorio loads and compiles
     * again on every report run.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_INDICE_DIARIOS = "/om/mo/relatorio/indices/diarios/indicesDiarios.jrxml";

    public RelatorioIndicesDiariosMain(OmFrameModuloTab modulo) {
        super(modulo);

        // Despite the method name, this only installs MyCellRenderer on lista, so selected rows
        // keep the white background of unselected ones.
        removerSelecaoListaPtsDoGt();

    }

    @Override
    protected void carregarComboTurno() {
        // The default DTO is replaced only when the service call succeeds; on failure the stack
        // trace is printed and the combo model is built from this empty instance.
        TurnosDTO turnosdto = new TurnosDTO();
        try {
            turnosdto = Stubdelegate.getInstancia().getTodosOsTurnos();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ModeloComboTurnos modeloTurnos = new ModeloComboTurnos(turnosdto.getTurnos());
        jcbturnos.setModel(modeloTurnos);
        jcbturnos.revalidate();
        jcbturnos.repaint();
    }

    /**
     * Returns null after showing a message on the first failed check, and gerarRelatorio treats
     * null as "abort". The checks run in order: start date, end date, end before start, shift,
     * then the work-centre selection for the chosen radio button.
     */
    private FiltroRelatorioIndiceDiarioDTO getFiltro() {
        FiltroRelatorioIndiceDiarioDTO filtro = new FiltroRelatorioIndiceDiarioDTO();

        // setPeso is true only for kilos, not tonnes; the unit string is set for kilos or tonnes
        // and left unset when counting pieces.
        filtro.setPeca(jrbtPecas.isSelected());
        filtro.setPeso(jrbtQuilo.isSelected());

        if (jrbtQuilo.isSelected()) {
            filtro.setUnidMedida("kilo");
        } else if (jrbtToneladas.isSelected()) {
            filtro.setUnidMedida("tonelada");
        }

        if(oM_JXDataPickerInicio.getDate() != null) {
            Date dataInicio = oM_JXDataPickerInicio.getDate();
            filtro.setDtInicio(DataHoraRN.converteDateParaXMLCalendar(dataInicio));
            if(oM_JXDataPickerFim.getDate() != null) {
                Date dataFinal = oM_JXDataPickerFim.getDate();
                filtro.setDtFinal(DataHoraRN.converteDateParaXMLCalendar(dataFinal));

                // before() is strict, so a start and end on the same day pass. The filter dates
                // are already set at this point, but the filter is discarded on failure.
                if(oM_JXDataPickerFim.getDate().before(oM_JXDataPickerInicio.getDate())) {
                    Ommensagem.mostrarMensagem("Período inválido, data final não pode ser menor data inicial.");
                    return null;
                }

                // A shift is required only when "all hours" is unchecked; a selected index below
                // zero means nothing is chosen in the combo.
                if(!jckbtodoshorarios.isSelected()) {
                    if (jcbturnos.getSelectedIndex() < 0) {
                        Ommensagem.mostrarMensagem("Selecione um turno válido.");
                        return null;
                    } else {
                        ModeloComboTurnos modelo = (ModeloComboTurnos) jcbturnos.getModel();
                        TurnoDTO turnoDTO = modelo.getTurnoAtIndex(jcbturnos.getSelectedIndex());
                        filtro.setTurnoDTO(turnoDTO);
                    }
                }

                // Machine and machine-group modes require a selection. The casts rely on the combo
                // model matching the radio button, which carregaComboPts and carregaComboGts set
                // up.
                if(jrbtMaquina.isSelected()) {
                    if(jcboxmaquinasemoldes.getSelectedIndex() < 0) {
                        Ommensagem.mostrarMensagem(bundle.getString("selecioneMaq"));
                        return null;
                    }
                    ModeloComboPt modelo = (ModeloComboPt) jcboxmaquinasemoldes.getModel();
                    filtro.setOmpt(modelo.getPtatIndex(jcboxmaquinasemoldes.getSelectedIndex()));
                }
                if(jrbtGpMaquina.isSelected()) {
                    if(jcboxmaquinasemoldes.getSelectedIndex() < 0) {
                        Ommensagem.mostrarMensagem(bundle.getString("selecioneGpMaq"));
                        return null;
                    }
                    ModeloComboGt modelo = (ModeloComboGt) jcboxmaquinasemoldes.getModel();
                    filtro.setOmgt(modelo.getOmGtAtIndex(jcboxmaquinasemoldes.getSelectedIndex()));
                }
                // Mold and mold-group selections are optional; with nothing selected the filter
                // carries no rap or tool group.
                if(jrbtMolde.isSelected() && jcboxmaquinasemoldes.getSelectedIndex() >= 0) {
                    ModeloComboRap modeloRap = (ModeloComboRap) jcboxmaquinasemoldes.getModel();
                    filtro.setDwRap(modeloRap.getDwRapAtIndex(jcboxmaquinasemoldes.getSelectedIndex()));
                }
                if(jrbtGpMolde.isSelected() && jcboxmaquinasemoldes.getSelectedIndex() >= 0)  {
                    ModeloComboGrupoFerramentas modeloGpRap = (ModeloComboGrupoFerramentas) jcboxmaquinasemoldes.getModel();
                    filtro.setDwGrupoFerramenta(modeloGpRap.getGrupoFerramentaDTOAtIndex(jcboxmaquinasemoldes.getSelectedIndex()).getDwGrupoFerramenta());
                }
            }
            else {
                Ommensagem.mostrarMensagem(bundle.getString("dtFInvalida"));
                return null;
            }
        }
        else {
            Ommensagem.mostrarMensagem(bundle.getString("dtIInvalida"));
             return null;
        }

        return filtro;
    }

    @Override
    protected void prepararComboRaps() {

        // Clears the member list before the combo switches to molds, so entries from a previous
        // group don't stay on screen.
        lista.setModel(new DefaultListModel());

        DwRapListDTO dto = new DwRapListDTO();
        try {
            dto = Stubdelegate.getInstancia().getDwRapAtivos();
        } catch (Exception e) {
            e.printStackTrace();
        }

        ModeloComboRap modelo = new ModeloComboRap(dto.getDwRapDTO());
        jcboxmaquinasemoldes.setModel(modelo);

    }

    @Override
    protected void prepararComboGpMoldes() {

        // Same clear-then-load order as prepararComboRaps, but the combo is filled with tool
        // groups.
        lista.setModel(new DefaultListModel());

        GruposFerramentaDTO dto = new GruposFerramentaDTO();

        try {
            dto = Stubdelegate.getInstancia().getGruposFerramenta();
        } catch (Exception e) {
            e.printStackTrace();
        }

        ModeloComboGrupoFerramentas modelo = new ModeloComboGrupoFerramentas(dto.getListaGruposFerramenta());
        jcboxmaquinasemoldes.setModel(modelo);
    }

    /**
     * Atualiza o comboBox com os GTs ativos e limpa a lista.
     */
    @Override
    protected void carregaComboGts() {
        // On failure the combo gets a model built from this empty GTsDTO.
        GTsDTO retorno = new GTsDTO();
        try {
            retorno = Stubdelegate.getInstancia().getGTsDtoAtivos();
        } catch (Exception e) {
            e.printStackTrace();
        }

        ModeloComboGt modelo = new ModeloComboGt(retorno.getGts());
        jcboxmaquinasemoldes.setModel(modelo);
        jcboxmaquinasemoldes.repaint();
        jcboxmaquinasemoldes.revalidate();

        // The list is emptied because no group is selected yet after the reload.
        lista.setModel(new DefaultListModel());
        lista.updateUI();

   }

    /**
     * Atualiza o comboBox com os pts ativos.
     */
    @Override
    protected void carregaComboPts() {

        // Single-machine mode has no member list, so the list is emptied before the combo is
        // refilled.
        limparListaPtsDosGt();

        PTsDTO retorno = new PTsDTO();
        try {
            // Only the connection-loss exception is caught here, unlike the other loaders, which
            // catch Exception.
            retorno = Stubdelegate.getInstancia().getPtsAtivos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();
        }

        ModeloComboPt modeloPt = new ModeloComboPt(retorno.getPts());
        jcboxmaquinasemoldes.setModel(modeloPt);
        jcboxmaquinasemoldes.revalidate();
        jcboxmaquinasemoldes.repaint();
    }

    @Override
    protected void limparListaPtsDosGt() {
        // Uses an empty ModeloListaPts, not a DefaultListModel, so the list keeps the PT model
        // type.
        ModeloListaPts modeloLista = new ModeloListaPts(new ArrayList<PtDTO>());
        lista.setModel(modeloLista);
        lista.revalidate();
        lista.repaint();
    }

    @Override
    protected void listarPtsDoGt() {
        // Loads members only in machine-group mode with a group selected; otherwise the list is
        // left as it is.
        if (jrbtGpMaquina.isSelected() && jcboxmaquinasemoldes.getSelectedIndex() >= 0) {
            carregarListaPtsDoGt();
        }
    }

    private void carregarListaPtsDoGt() {
        try {
            // Builds a PtDTO probe that carries only the selected OmGt. Unlike preecheLista, it
            // does not set the active-status field.
            ModeloComboGt modelo = (ModeloComboGt) jcboxmaquinasemoldes.getModel();
            OmGt gt = modelo.getOmGtAtIndex(jcboxmaquinasemoldes.getSelectedIndex());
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
        }
    }

    @Override
     protected void preecheLista() {

        // Dispatches on the combo model's runtime type: a group combo lists its PTs, a tool-group
        // combo lists its molds, and any other model leaves the list untouched.
        if(jcboxmaquinasemoldes.getModel() instanceof ModeloComboGt) {
            ModeloComboGt modelo = (ModeloComboGt) jcboxmaquinasemoldes.getModel();
            OmGt gt = modelo.getOmGtAtIndex(jcboxmaquinasemoldes.getSelectedIndex());
            PtDTO filtro = new PtDTO();
            filtro.setPt(new OmPt());
            // The probe's active-status field is set to 1 along with the group.
            filtro.getPt().setStAtivo((byte)1);
            filtro.getPt().setOmGt(gt);

            PTsDTO retorno = new PTsDTO();
            try {
                // The empty catch means a lost connection silently produces a list built from the
                // default PTsDTO.
                retorno = Stubdelegate.getInstancia().pesquisarPtByGtComLayout(filtro);
            } catch (PerdaConexaoDesconhecidoException e) {
            }

            ModeloListaPts modeloLista = new ModeloListaPts(retorno.getPts());
            lista.setModel(modeloLista);
            lista.revalidate();
            lista.repaint();

        }

        if(jcboxmaquinasemoldes.getModel() instanceof ModeloComboGrupoFerramentas) {

            ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) jcboxmaquinasemoldes.getModel();
            DwGrupoFerramenta grupo = modelo.getGrupoFerramentaDTOAtIndex(jcboxmaquinasemoldes.getSelectedIndex()).getDwGrupoFerramenta();

            DwRapListDTO retorno = new DwRapListDTO();

            try {
                // Unlike the PT branch, a failure here is reported to the user, but the list is
                // still rebuilt from the default DTO.
                retorno = Stubdelegate.getInstancia().getRapsDoGrupoRap(grupo);
            } catch (Exception e) {
                e.printStackTrace();
                Ommensagem.mostrarMensagem("Erro ao carregar os moldes do grupo.");
            }

            ModeloListaRap modeloLista = new ModeloListaRap(retorno.getDwRapDTO());
            lista.setModel(modeloLista);
            lista.revalidate();
            lista.repaint();


        }

    }

    @Override
    protected void gerarRelatorio() {
        // A null filter means getFiltro has already shown the reason, so nothing else happens.
        FiltroRelatorioIndiceDiarioDTO filtro = getFiltro();
        if(filtro != null) {
            // The wait cursor is reset after the call; montarRelatorio also resets it on both its
            // success and error paths.
            setCursor(Cursor.getPredefinedCursor(
                    Cursor.WAIT_CURSOR));
            try {
                ListaRelatorioIndicesDiariosDTO retorno = Stubdelegate.getInstancia().getRelatorioIndicesDiarios(filtro);
                // An empty result shows the "no data" message and opens no viewer.
                if (!retorno.getListaRelatorioIndiceDiario().isEmpty()) {
                    montarRelatorio(retorno);
                }
                else {
                    Ommensagem.mostrarMensagem(bundle.getString("semDados"));
                }
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            }
            setCursor(Cursor.getPredefinedCursor(
                    Cursor.DEFAULT_CURSOR));
        }
    }

    private void montarRelatorio(ListaRelatorioIndicesDiariosDTO lista) {
        try {

            Map parametros = new HashMap();
            Collection dadosBD = new ArrayList();

            // The template is loaded and compiled on every call; any JRException from loading,
            // compiling or filling is shown as a generic generation error.
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_INDICE_DIARIOS);
            JasperReport relatorio = JasperCompileManager.compileReport(design);

            // Each returned row becomes a bean in JRBeanCollectionDataSource, so template field
            // names must match the row DTO's getters.
            dadosBD.addAll(lista.getListaRelatorioIndiceDiario());

            // Header values go into the parameter map before filling, because fillReport reads
            // them only at fill time.
            prepararCabecalhoRelatorio(parametros, lista);

            JRBeanCollectionDataSource jr;
            jr = new JRBeanCollectionDataSource(dadosBD);

            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            // The false argument keeps closing the viewer from exiting the whole application.
            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setExtendedState(Frame.MAXIMIZED_BOTH);
            visualizador.setTitle(bundle.getString("titulo"));

            // Processa o icone
            URL url = getClass().getClassLoader().getResource("om/img/relIndicesDiarios.png");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imgImage = toolkit.createImage(url);
            visualizador.setIconImage(imgImage);

            visualizador.setVisible(true);

            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

        } catch (JRException e) {
            e.printStackTrace();
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            Ommensagem.mostrarMensagem(bundle.getString("erroGerar"));
        }

    }

    private void prepararCabecalhoRelatorio(Map parametros, ListaRelatorioIndicesDiariosDTO lista) {
        SimpleDateFormat dfsh = new SimpleDateFormat("dd/MM/yyyy");
        // Both dates are formatted as dd/MM/yyyy. getFiltro has already rejected null dates, so
        // format() receives non-null values here.
        String periodo = bundle.getString("RelatorioIndicesDiariosForm.jPanel4.border.title").toUpperCase() + ": " +dfsh.format(oM_JXDataPickerInicio.getDate()) + " " + bundle.getString("RelatorioIndicesDiariosForm.jLabel1.text") + " " + dfsh.format(oM_JXDataPickerFim.getDate());
        String centroTrabalho = null;
        String contagem = bundle.getString("CONTAGEM") + ": ";
        String turno = bundle.getString("RelatorioIndicesDiariosForm.jLabel2.text").toUpperCase() + ": ";
        String titulo = bundle.getString("ÍNDICES_DIARÍOS");  ;

        // Machine and machine-group texts read getSelectedItem directly because getFiltro requires
        // a selection in those modes. Mold modes go through getTextoItemSelecionado because the
        // selection there is optional.
        if(jrbtMaquina.isSelected()) {
            centroTrabalho = jrbtMaquina.getText().toUpperCase() + ": " + jcboxmaquinasemoldes.getSelectedItem().toString().toUpperCase();
        }
        else if(jrbtGpMaquina.isSelected()) {
            centroTrabalho = jrbtGpMaquina.getText().toUpperCase() + ": " + jcboxmaquinasemoldes.getSelectedItem().toString().toUpperCase();
        }
        else if(jrbtMolde.isSelected()) {
            centroTrabalho = jrbtMolde.getText().toUpperCase() + ": " + getTextoItemSelecionado();
        }
        else {
           // The final else assumes mold-group mode when none of the other three radio buttons is
           // selected.
           centroTrabalho =jrbtGpMolde.getText().toUpperCase() + ": " + getTextoItemSelecionado(); 
        }
        
        if(jckbtodoshorarios.isSelected()) {
            turno = turno+jckbtodoshorarios.getText().toUpperCase();
        }
        else {
            // Appends the selected shift item's toString; getFiltro guaranteed a selection when
            // "all hours" is unchecked.
            turno = turno + jcbturnos.getSelectedItem();
        }

        if(jrbtPecas.isSelected()) {
            contagem = contagem + jrbtPecas.getText().toUpperCase();
        }
        else if(jrbtQuilo.isSelected()) {
            contagem = contagem + jrbtQuilo.getText().toUpperCase();
        }
        else {
            // Tonnes is the fallback label when neither pieces nor kilos is selected.
            contagem = contagem + jrbtToneladas.getText().toUpperCase();
        }

        // These keys must match the parameter names declared in the jrxml template, or the values
        // won't appear in the report.
        parametros.put("isPeca", jrbtPecas.isSelected());
        parametros.put("titulo", titulo);
        parametros.put("dthrEmissao", DataHoraRN.dateToStringDDMMYYYYHHMMSS(new Date()));
        parametros.put("centroTrabalho", centroTrabalho);
        parametros.put("periodo", periodo);
        parametros.put("contagem", contagem);
        parametros.put("turno", turno);
        parametros.put("versaoIdw", "v0.131.10");
        // The overall OEE comes from FormulasInjet.calcularOEE using the list's productive and
        // active times, converted from BigDecimal to double for the template.
        parametros.put("oeeGeral", FormulasInjet.calcularOEE(new BigDecimal(lista.getTempoProdutivo()), new BigDecimal(lista.getTempoAtivo())).doubleValue());
        parametros.put("indCavGeral", lista.getIndCavTotal());
    }

    private String getTextoItemSelecionado() {
        // Returns an empty string when nothing is selected, e.g. mold mode with no mold, so the
        // header reads "MOLDE: " instead of failing.
        Object item = jcboxmaquinasemoldes.getSelectedItem();
        return item == null ? "" : item.toString().toUpperCase();
    }

    private void removerSelecaoListaPtsDoGt() {

    // Altera o renderizador da JList
    ListCellRenderer cellRenderer = new MyCellRenderer();
        lista.setCellRenderer(cellRenderer);

    }

    /**
     * Returns 0 when the total is zero instead of dividing. Example: valor 25 and valorTotal 200
     * give 25/200*100 = 12.5; the float literal 100f is widened to double.
     */
    public static double getPorcentagem(double valor, double valorTotal) {
        double resultado = 0;
        if (valorTotal != 0) {
            resultado = ((valor / valorTotal) * 100f);
        }

        return resultado;
    }

    /**
     * One JLabel instance is reused to paint every cell of lista; setOpaque(true) is needed so the
     * background colour is actually drawn.
     */
    class MyCellRenderer extends JLabel implements ListCellRenderer {

        public MyCellRenderer() {
            setOpaque(true);
        }

        public Component getListCellRendererComponent(JList jlist, Object value,
                int i, boolean isSelected, boolean cellHasFocus) {

            if (value != null) {
                setText(value.toString());
            }

            // Both branches paint a white background, so a selected row differs only by black text
            // versus the list's normal foreground.
            if (isSelected) {
                setBackground(Color.WHITE);
                setForeground(Color.BLACK);
            } else {
                setBackground(Color.WHITE);
                setForeground(jlist.getForeground());
            }
            return this;
        }
    }

    /**
     * Title, icon and tooltip for the main frame's tab are delegated to barraTitulo, which is
     * inherited from the GUI superclass.
     */
    public String getTitulo() {
        return barraTitulo.getTitulo();
    }

    public Icon getIcone() {
        return barraTitulo.getIcone();
    }

    public String getDica() {
        return barraTitulo.getDica();
    }

    /**
     * Deve implementar esta funcao para que ela carrege as informacoes<br>
     * na barra de status, funcao obrigatoria para os panais que sao <br>
     * chamdos pela barra de menus
     * @param statusBar
     */
    public void setStatusBar(OM_JXStatusBar statusBar) {

    }

    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
    }

}
