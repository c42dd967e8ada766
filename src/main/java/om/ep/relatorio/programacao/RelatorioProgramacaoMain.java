/*
 * Builds and shows a production-scheduling report from a Swing filter panel. The constructor fills
 * the date pickers and shift combo, and the inherited hooks load either active machines or active
 * machine groups into one shared combo, plus the machines of a chosen group into the list.
 * gerarRelatorio runs getFiltro to check the form and build the DTO, sends it to the remote
 * service through Stubdelegate, and then compiles, fills and opens the full or summary Jasper
 * template. The same form state is read again in setarParametros for the report header, so nothing
 * must change between the two reads.
 */
package om.ep.relatorio.programacao;

import idw.idwws.FiltroRelatorioProgramacaoDTO;
import idw.idwws.GTsDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.PtDTO;
import idw.idwws.RelatorioProgramacaoDTO;
import idw.idwws.TurnosDTO;

import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.swing.DefaultListModel;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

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
import om.gui.Ommensagem;
import om.modelodados.ModeloComboGt;
import om.modelodados.ModeloComboPt;
import om.modelodados.ModeloComboTurnos;
import om.modelodados.ModeloListaPts;
import om.util.JasperReportUtils;

public class RelatorioProgramacaoMain extends RelatorioProgramacaoGUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath paths of the two JRXML templates; each is loaded and compiled again on every
     * report run, so template edits take effect without a restart.
     */
    private final static String CAMINHO_XML_MODELO_RELATORIO_PROGRAMACAO = "/om/ep/relatorio/programacao/RelatorioProgramacao.jrxml";
    private final static String CAMINHO_XML_MODELO_RELATORIO_PROGRAMACAO_RESUMIDO = "/om/ep/relatorio/programacao/RelatorioProgramacaoResumido.jrxml";

    /**
     * Order matters: dates and the list renderer are set before the shift combo calls the remote
     * service, so a failed call still leaves usable date fields.
     */
    public RelatorioProgramacaoMain(OmFrameModuloTab modulo) {
        super(modulo);

        prepararDatas();
        removerSelecao();
        prepararComboTurnos();
    }

    private void prepararDatas() {
        jdtInicio.setDate(DataHoraRN.getDataHoraAtual());
        jdtInicio.setOm_isObrigatorio(true);
        jdtFim.setDate(DataHoraRN.getDataHoraAtual());
        jdtFim.setOm_isObrigatorio(true);

        // The locale is matched by its string form: "es_ES" gives Spanish pickers, a bundle with
        // no locale (empty string form) falls back to pt_BR, and any other locale keeps the picker
        // default.
        if (String.valueOf(bundle.getLocale()).equals("es_ES")) {
            Locale locale = new Locale("es", "ES");
            jdtInicio.setLocale(locale);
            jdtFim.setLocale(locale); } else if (String.valueOf(bundle.getLocale()).isEmpty()) {
            Locale locale = new Locale("pt", "BR");
            jdtInicio.setLocale(locale);
            jdtFim.setLocale(locale);
        }
    }

    private void prepararComboTurnos() {
        TurnosDTO retorno = new TurnosDTO();
        try {
            retorno = Stubdelegate.getInstancia().getTodosOsTurnos();
        } catch (PerdaConexaoDesconhecidoException e) {
            e.printStackTrace();
        }
        // If the remote call fails, the freshly built empty DTO is used, so the combo gets
        // whatever getTurnos returns for an empty DTO instead of the error stopping construction.
        ModeloComboTurnos modelo = new ModeloComboTurnos(retorno.getTurnos());
        comboTurno.setModel(modelo);
        comboTurno.updateUI();
    }

    private void removerSelecao() {
        // Replaces the default renderer so selected rows get no highlight colour; see
        // MyCellRenderer.
        ListCellRenderer cellRenderer = new MyCellRenderer();
        lista.setCellRenderer(cellRenderer);
    }

    @Override
    protected void carregarPts() {
        // Clearing the list first keeps machines of a previously chosen group from showing while
        // the combo is in single-machine mode.
        lista.setModel(new DefaultListModel());
        PTsDTO retorno = new PTsDTO();
        try {
            retorno = Stubdelegate.getInstancia().getPtsAtivos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();
        }
        ModeloComboPt modeloPt = new ModeloComboPt(retorno.getPts());
        // The combo is shared between machine and group modes; the model class put here is what
        // carregarLista and getFiltro later rely on to know the mode.
        combo.setModel(modeloPt);
        combo.revalidate();
        combo.repaint();
    }

    @Override
    protected void carregarGts() {
        GTsDTO retorno = new GTsDTO();
        try {
            retorno = Stubdelegate.getInstancia().getGTsDtoAtivos();
        } catch (Exception e) {
            e.printStackTrace();
            // Unlike carregarPts, any exception here is also shown to the user as its toString
            // text.
            Ommensagem.mostrarMensagem(String.valueOf(e));
        }
        ModeloComboGt modelo = new ModeloComboGt(retorno.getGts());
        combo.setModel(modelo);
        combo.repaint();
        combo.revalidate();
    }

    @Override
    protected void carregarLista() {
        // Only acts in group mode; with a machine model in the combo the list is left as it is.
        if (combo.getModel() instanceof ModeloComboGt) {
            try {
                ModeloComboGt modelo = (ModeloComboGt) combo.getModel();
                OmGt gt = modelo.getOmGtAtIndex(combo.getSelectedIndex());
                // The service is queried by example: an empty machine whose only set field is the
                // selected group.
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
    }

    /**
     * Returns null after showing a message whenever the form is invalid, so callers must treat
     * null as "stop". Example: start 10/05 and end 09/05 fails the after check, while equal dates
     * pass.
     */
    private FiltroRelatorioProgramacaoDTO getFiltro() {
        FiltroRelatorioProgramacaoDTO filtro = new FiltroRelatorioProgramacaoDTO();
        if (jdtInicio != null && jdtFim != null && jdtInicio.getDate() != null && jdtFim.getDate() != null) {
            if (jdtInicio.getDate().after(jdtFim.getDate())) {
                Ommensagem.mostrarMensagem(bundle.getString("periodoInvalidoMsg"), bundle.getString("periodoInvalidoCausa"), bundle.getString("periodoInvalidoAcao"), Ommensagem._MOSTRAR_BOTAO_OK);
                return null;
            }
            filtro.setDtInicio(DataHoraRN.converteDateParaXMLCalendar(jdtInicio.getDate()));
            filtro.setDtFim(DataHoraRN.converteDateParaXMLCalendar(jdtFim.getDate()));
        } else {
            Ommensagem.mostrarMensagem(bundle.getString("periodoInvalidoMsg"), bundle.getString("periodoInvalidoCausa"), bundle.getString("periodoInvalidoAcao"), Ommensagem._MOSTRAR_BOTAO_OK);
            return null;
        }
        // A shift is added to the filter only when the all-shifts box is unchecked; otherwise the
        // DTO's shift stays unset.
        if (!jckTodosTurnos.isSelected()) {
            if (comboTurno.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("turnoInvalidoMsg"), bundle.getString("turnoInvalidoCausa"), bundle.getString("turnoInvalidoAcao"), Ommensagem._MOSTRAR_BOTAO_OK);
                return null;
            }
            ModeloComboTurnos modelo = (ModeloComboTurnos) comboTurno.getModel();
            filtro.setDwTurno(modelo.getTurnoAtIndex(comboTurno.getSelectedIndex()).getTurno());
        }
        if (jrdMaquina.isSelected()) {
            if (combo.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("ptInvalidoMsg"), bundle.getString("ptInvalidoCausa"), bundle.getString("ptInvalidoAcao"), Ommensagem._MOSTRAR_BOTAO_OK);
                return null;
            }
            // The cast assumes jrdMaquina and the combo model agree, that is, machine mode always
            // holds a ModeloComboPt and group mode a ModeloComboGt.
            ModeloComboPt modelo = (ModeloComboPt) combo.getModel();
            filtro.setOmPt(modelo.getPtatIndex(combo.getSelectedIndex()));
        } else {
            if (combo.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("gtInvalidoMsg"), bundle.getString("gtInvalidoCausa"), bundle.getString("gtInvalidoAcao"), Ommensagem._MOSTRAR_BOTAO_OK);
                return null;
            }
            ModeloComboGt modelo = (ModeloComboGt) combo.getModel();
            filtro.setOmGt(modelo.getOmGtAtIndex(combo.getSelectedIndex()));
        }
        // Both flags are copied before validation, so the checks below only decide whether the DTO
        // is returned, not its values.
        filtro.setOpsDisponiveis(radioOpsDisponiveis.isSelected());
        filtro.setOpsEmMaquinas(radioOpsCarregadas.isSelected());
        
        if (radioOpsCarregadas.isSelected() && radioOpsDisponiveis.isSelected()){         
            Ommensagem.mostrarMensagem(bundle.getString("selecioneUmCheck"));
            return null;
        }
        
        // nenhuma opcao marcada: considera todas as OPs
        if ((radioOpsCarregadas.isSelected() == false) && (radioOpsDisponiveis.isSelected() == false)) {
            filtro.setOpsDisponiveis(true);
            filtro.setOpsEmMaquinas(true);
        }
        // Tonne mode leaves both unit flags false, since only the piece and kilogram buttons are
        // read.
        filtro.setPeca(jrdPecas.isSelected());
        filtro.setKilograma(jrdKilograma.isSelected());
        return filtro;
    }

    @Override
    protected void limparCampos() {
        prepararDatas();
        comboTurno.setSelectedIndex(-1);
        comboTurno.setEnabled(false);
        jckTodosTurnos.setSelected(true);
        jrdKilograma.setSelected(true);
        // doClick fires the button's action listeners as a real click would, which setSelected
        // alone does not; setSelected just after keeps the final state certain.
        jrdPecas.doClick();
        jrdPecas.setSelected(true);
        jrdPrgCompleto.setSelected(true);
        radioOpsCarregadas.setSelected(true);
        radioOpsDisponiveis.setSelected(false);
        // Clicking the machine radio triggers its listeners before the combo selection is cleared
        // on the following lines.
        jrdMaquina.doClick();
        jrdMaquina.setSelected(true);
        combo.setSelectedIndex(-1);
        combo.revalidate();
        combo.repaint();
        radioOpsCarregadas.setEnabled(true);
    }

    @Override
    protected void gerarRelatorio() {
        // getFiltro already showed its own message when it returns null, so nothing more is shown
        // here.
        FiltroRelatorioProgramacaoDTO filtro = getFiltro();
        
        if (filtro != null) {                   
            try {
                RelatorioProgramacaoDTO retorno = Stubdelegate.getInstancia().getRelatorioProgramacao(filtro);
                // An empty item list shows the "no data" message instead of opening an empty
                // viewer.
                if (!retorno.getItens().isEmpty()) {
                    if (jrdPrgCompleto.isSelected()) {
                        montarRelatorioCompleto(retorno);
                    } else {
                        montarRelatorioResumido(retorno);
                    }
                } else {
                    Ommensagem.mostrarMensagem(bundle.getString("semInformacoes"));
                }
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            }
        }
    }

    /**
     * Each item of the returned DTO is itself a RelatorioProgramacaoDTO and becomes one bean row;
     * the template fields are read from those beans by property name.
     */
    private void montarRelatorioCompleto(RelatorioProgramacaoDTO dto) {
        try {
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_PROGRAMACAO);
            JasperReport relatorio = JasperCompileManager.compileReport(design);
            Collection dados = new ArrayList();
            Map parametros = new HashMap();
            // Header parameters are taken from the live form, which getFiltro has just checked, so
            // the combo has a selection when setarParametros reads it.
            setarParametros(parametros);
            for (RelatorioProgramacaoDTO item : dto.getItens()) {
                dados.add(item);
            }
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);
            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            // Passing false means closing the viewer window does not exit the application.
            JasperViewer visualizador = new JasperViewer(impressao, false);
            URL url = this.getClass().getClassLoader().getResource("om/img/relProgramacao32x32.png");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imagem = toolkit.createImage(url);
            visualizador.setIconImage(imagem);
            visualizador.setTitle(bundle.getString("titulo"));
            visualizador.setExtendedState(visualizador.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
        } catch (Exception e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem(String.valueOf(e));
        }
    }

    /**
     * Same steps as montarRelatorioCompleto, differing only in template path and window icon.
     */
    private void montarRelatorioResumido(RelatorioProgramacaoDTO dto) {
        try {
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_PROGRAMACAO_RESUMIDO);
            JasperReport relatorio = JasperCompileManager.compileReport(design);
            Collection dados = new ArrayList();
            Map parametros = new HashMap();
            setarParametros(parametros);
            for (RelatorioProgramacaoDTO item : dto.getItens()) {
                dados.add(item);
            }
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);
            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            JasperViewer visualizador = new JasperViewer(impressao, false);
            URL url = this.getClass().getClassLoader().getResource("om/img/relSetupExe32x32.png");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imagem = toolkit.createImage(url);
            visualizador.setIconImage(imagem);
            visualizador.setTitle(bundle.getString("titulo"));
            visualizador.setExtendedState(visualizador.MAXIMIZED_BOTH);
            visualizador.setVisible(true);
        } catch (Exception e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem(String.valueOf(e));
        }
    }

    /**
     * Fills the header texts from bundle labels and form state. Example in piece mode with one
     * machine: producao becomes the "producao" text plus the uppercased piece-button label, and
     * maquina the "maquina" text plus the combo item's toString.
     */
    private void setarParametros(Map parametros) {
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        String PERIODO = bundle.getString("RelatorioProgramacaoForm.jPanel1.border.title").toUpperCase() + ": " + DataHoraRN.dateToStringDDMMYYYY(jdtInicio.getDate()) + " " + bundle.getString("RelatorioProgramacaoForm.jLabel1.text").toUpperCase() + " " + DataHoraRN.dateToStringDDMMYYYY(jdtFim.getDate());
        String MAQUINA = null, PRODUCAO = bundle.getString("producao"), TURNO = bundle.getString("RelatorioProgramacaoForm.jLabel2.text").toUpperCase() + ": ";
        if (jrdMaquina.isSelected()) {
            MAQUINA = bundle.getString("maquina") + combo.getSelectedItem().toString();
        } else {
            MAQUINA = bundle.getString("gpMaquina") + combo.getSelectedItem().toString();
        }
        if (jrdPecas.isSelected()) {
            PRODUCAO += jrdPecas.getText().toUpperCase();
        } else if (jrdKilograma.isSelected()) {
            PRODUCAO += jrdKilograma.getText().toUpperCase();
        } else {
            PRODUCAO += jrdTonelada.getText().toUpperCase();
        }
        if (jckTodosTurnos.isSelected()) {
            TURNO += bundle.getString("RelatorioProgramacaoForm.jckTodosTurnos.text").toUpperCase();
        } else {
            ModeloComboTurnos modelo = (ModeloComboTurnos) comboTurno.getModel();
            // A specific shift uses its description as stored, not uppercased like the all-shifts
            // label.
            TURNO += modelo.getTurnoAtIndex(comboTurno.getSelectedIndex()).getTurno().getDsTurno();
        }

        // isPeca is passed as a Boolean so the template can switch on the unit; the other values
        // are plain header strings.
        parametros.put("isPeca", jrdPecas.isSelected());
        parametros.put("periodo", PERIODO);
        parametros.put("turno", TURNO);
        parametros.put("maquina", MAQUINA);
        parametros.put("producao", PRODUCAO);
        // Generation timestamp formatted with the default locale at the moment the parameters are
        // built.
        parametros.put("dataAtual", df.format(new Date()));
        parametros.put("versaoIdw", "v0.131.10");
    }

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

    /**
     * Shortcut parameters are accepted and ignored; this panel has no preset filters.
     */
    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
    }

    /**
     * Renders list items as plain opaque labels: text comes from toString and the background stays
     * white whether or not the row is selected.
     */
    class MyCellRenderer extends JLabel implements ListCellRenderer {

        public MyCellRenderer() {
            setOpaque(true);
        }

        @Override
        public Component getListCellRendererComponent(JList list, Object value, int index, boolean selected, boolean hasFocus) {
            // A null value leaves the label's previous text, because the single label instance is
            // reused for every row.
            if (value != null) {
                setText(value.toString());
            }
            // Selected rows only change the text colour to black; unselected rows use the list's
            // foreground colour.
            if (selected) { setBackground(Color.WHITE); setForeground(Color.BLACK);
            } else { setBackground(Color.WHITE); setForeground(list.getForeground()); }
            return this;
        }
    }
}
