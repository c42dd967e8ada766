/*
 * Concrete report screen that fills its controls through Stubdelegate service calls, builds a
 * filter from the dates, the shift and the PT or GT choice, and shows the returned rows in a
 * JasperReports viewer. On construction it sets both dates to now and loads the shifts. It then
 * clicks the PT radio button, which fills the shared combo with active PTs. In GT mode, picking a
 * group in the combo fills the machine list with that group's active PTs. Each report run loads
 * and compiles the JRXML template, passes header strings as parameters and passes the rows as a
 * bean collection.
 */
package om.ep.relatorio.periodossemop;

import idw.idwws.FiltroRelatorioPeriodoSemOpDTO;
import idw.idwws.GTsDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.PtDTO;
import idw.idwws.RelatorioPeriodoSemOpDTO;
import idw.idwws.TurnosDTO;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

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
import om.gui.Ommensagem;
import om.modelodados.ModeloComboGt;
import om.modelodados.ModeloComboPtDTO;
import om.modelodados.ModeloComboTurnos;
import om.modelodados.ModeloListaPts;
import om.util.JasperReportUtils;

public class RelatorioPeriodosSemOpMain extends RelatorioPeriodosSemOpGUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath location of the report template, which is loaded and compiled again on every
     * report run.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_PERIODO_SEM_OP = "/om/ep/relatorio/periodossemop/RelatorioPeriodoSemOp.jrxml";

    public RelatorioPeriodosSemOpMain(OmFrameModuloTab modulo) {
        super(modulo);

        prepararDatas();
        prepararComboTurnos();
        // doClick fires the PT radio's listener, so the combo starts out filled by the same path
        // as a user click.
        jrdPT.doClick();
    }

    private void prepararDatas() {
        // Also called by limparCampos, so clearing resets both dates to the current date and time.
        jdtInicial.setDate(DataHoraRN.getDataHoraAtual());
        jdtInicial.setOm_isObrigatorio(true);
        jdtFinal.setDate(DataHoraRN.getDataHoraAtual());
        jdtFinal.setOm_isObrigatorio(true);
    }
    
    private void prepararComboTurnos() {
        // Starts from an empty DTO, so if the service call throws a connection-loss exception the
        // model is still built from this object rather than a null reference.
        TurnosDTO retorno = new TurnosDTO();
        
        try {
            retorno = Stubdelegate.getInstancia().getTodosOsTurnos();
        } catch (PerdaConexaoDesconhecidoException e) {
            
        }
        
        ModeloComboTurnos modelo = new ModeloComboTurnos(retorno.getTurnos());
        comboTurno.setModel(modelo);
        comboTurno.updateUI();
    }

    @Override
    protected void limparCampos() {
        prepararDatas();
        // setSelected on the checkbox fires no ActionEvent, so the shift combo is disabled
        // explicitly on the next line instead of through the listener.
        checkTodosTurnos.setSelected(true);prepararComboTurnos();
        comboTurno.setEnabled(false);
        
        // setSelected on the radio also fires no action, so the PT entries are reloaded by calling
        // carregarComboPts directly.
        jrdPT.setSelected(true);
        carregarComboPts();
    }

    @Override
    protected void carregarComboPts() {
        // The machine list is emptied because in PT mode the combo itself holds the choice. Any
        // exception shows a message and leaves the default empty DTO.
        listaMaquinas.setModel(new DefaultListModel<>());
        PTsDTO dto = new PTsDTO();
        try {
            dto = Stubdelegate.getInstancia().getPtsAtivos();
        } catch (Exception e) {
            Ommensagem.mostrarMensagem("Não foi possível carregar as máquinas ativas.");
        }
        ModeloComboPtDTO modelo = new ModeloComboPtDTO(dto.getPts());
        combo.setModel(modelo);
    }

    @Override
    protected void carregarPtsDoGt() {
        // The combo listener fires in both modes, so the model's type tells GT mode apart. With a
        // PT model, this method does nothing.
        if (combo.getModel() instanceof ModeloComboGt) {
            ModeloComboGt modelo = (ModeloComboGt) combo.getModel();
            OmGt gt = modelo.getOmGtAtIndex(combo.getSelectedIndex());

            // Builds an active (stAtivo 1) PT whose group is the selected one, used as a search
            // example; the service returns the matching PTs for the list.
            PtDTO filtro = new PtDTO();
            filtro.setPt(new OmPt());
            filtro.getPt().setOmGt(gt);
            filtro.getPt().setStAtivo((byte) 1);

            PTsDTO retorno = new PTsDTO();
            try {
                retorno = Stubdelegate.getInstancia().pesquisarPtByGtComLayout(filtro);
            } catch (PerdaConexaoDesconhecidoException e) {
            }

            ModeloListaPts modeloLista = new ModeloListaPts(retorno.getPts());
            listaMaquinas.setModel(modeloLista);

            listaMaquinas.revalidate();
            listaMaquinas.repaint();
        }
    }

    @Override
    protected void carregarComboGts() {
        listaMaquinas.setModel(new DefaultListModel<>());
        GTsDTO dto = new GTsDTO();
        try {
            dto = Stubdelegate.getInstancia().getGTsDtoAtivos();
        } catch (Exception e) {
            Ommensagem.mostrarMensagem("Não foi possível carregar os grupos de máquinas ativos.");
        }
        ModeloComboGt modelo = new ModeloComboGt(dto.getGts());
        combo.setModel(modelo);
    }

    @Override
    protected void gerarRelatorio() {
        FiltroRelatorioPeriodoSemOpDTO filtro = getFiltro();
        // A null filter means getFiltro has already shown a validation message, so nothing else
        // happens.
        if (filtro != null) {
            try {
                RelatorioPeriodoSemOpDTO retorno = Stubdelegate.getInstancia().getRelatorioPeriodoSemOp(getFiltro());
                // An empty item list shows a no-data message instead of opening an empty viewer.
                if (!retorno.getItens().isEmpty()) {
                    Map parametros = new HashMap();
                    Collection dadosBD = new ArrayList();

                    JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_PERIODO_SEM_OP);
                    JasperReport relatorio = JasperCompileManager.compileReport(design);

                    prepararCabecalhoRelatorio(parametros);

                    for (RelatorioPeriodoSemOpDTO item : retorno.getItens()) {
                        dadosBD.add(item);
                    }

                    // Each item's bean properties supply the template's field values.
                    JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);

                    JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

                    // Passing false makes closing the viewer dispose only that window rather than
                    // exit the application.
                    JasperViewer visualizador = new JasperViewer(impressao, false);
                    /* Seta o icone do relatorio */
                    URL url = getClass().getClassLoader().getResource("om/img/relPeriodoMaq32x32.png");
                    Toolkit toolkit = Toolkit.getDefaultToolkit();
                    Image imagem = toolkit.createImage(url);
                    visualizador.setIconImage(imagem);
                    visualizador.setTitle(bundle.getString("titulo"));
                    visualizador.setExtendedState(javax.swing.JFrame.MAXIMIZED_BOTH);
                    visualizador.setVisible(true);
                } else {
                    Ommensagem.mostrarMensagem("Sem informações para exibir.");
                }

            } catch (PerdaConexaoDesconhecidoException ex) {
                ex.printStackTrace();   
                Ommensagem.mostrarMensagem("Não foi possível gerar o relatório.");
            } catch (JRException ex) {
                ex.printStackTrace();
                Ommensagem.mostrarMensagem("Não foi possível gerar o relatório.");
            }
        }
    }

    private FiltroRelatorioPeriodoSemOpDTO getFiltro() {
        FiltroRelatorioPeriodoSemOpDTO filtro = new FiltroRelatorioPeriodoSemOpDTO();
        filtro.setPeriodoInicial(DataHoraRN.converteDateParaXMLCalendar(jdtInicial.getDate()));
        filtro.setPeriodoFinal(DataHoraRN.converteDateParaXMLCalendar(jdtFinal.getDate()));
        
        // before() compares full date-time values, so the same day with an end at 09:00 and a
        // start at 10:00 is also rejected.
        if (jdtFinal.getDate().before(jdtInicial.getDate())) {
            Ommensagem.mostrarMensagem("Período inválido, data final não pode ser menor data inicial.");
            return null;
        }

        // With "all shifts" ticked, no shift is set on the filter; otherwise a shift selection is
        // required.
        if (!checkTodosTurnos.isSelected()) {
            if (comboTurno.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioEficienciaSetupMain.selecioneTurno"));
                return null;
            } else {
                ModeloComboTurnos modelo = (ModeloComboTurnos) comboTurno.getModel();
                filtro.setDwTurno(modelo.getTurnoAtIndex(comboTurno.getSelectedIndex()).getTurno());
            }
        }
        
        // The combo holds PT or GT entries depending on the radio button, so the model is cast to
        // match. Index -1 means nothing is chosen.
        if (jrdPT.isSelected()) {
            if (combo.getSelectedIndex()<0) {
                Ommensagem.mostrarMensagem(bundle.getString("Selecione_uma_maquina"));
                return null;
            }else{
                ModeloComboPtDTO modelo = (ModeloComboPtDTO) combo.getModel();
                filtro.setOmpt(modelo.getPtatIndex(combo.getSelectedIndex()));
            }
        } else {
            if (combo.getSelectedIndex()<0) {
                Ommensagem.mostrarMensagem(bundle.getString("Selecione_um_grupo_de_maquina"));
                return null;
            }else{
                ModeloComboGt modelo = (ModeloComboGt) combo.getModel();
                filtro.setOmgt(modelo.getOmGtAtIndex(combo.getSelectedIndex()));
            }
        }
        return filtro;
    }

    /* Adiciona parâmetros ao relatório */
    private void prepararCabecalhoRelatorio(Map parametros) {
        SimpleDateFormat dfh = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss");
        SimpleDateFormat dfsh = new SimpleDateFormat("dd/MM/yyyy");

        // Labels are uppercased and dates are printed as dd/MM/yyyy, giving "LABEL1: start LABEL4
        // end".
        String PERIODO = bundle.getString("RelatorioPeriodosSemOpForm.jLabel1.text").toUpperCase() + ": " + dfsh.format(jdtInicial.getDate()) + " "
                + bundle.getString("RelatorioPeriodosSemOpForm.jLabel4.text").toUpperCase() + " " + dfsh.format(jdtFinal.getDate());
        String MAQUINA;
        if (jrdPT.isSelected()) {
            // The selected combo item is cast to String, so both combo models must expose string
            // items.
            MAQUINA = bundle.getString("maquina") + ": " + (String) combo.getSelectedItem();
        } else {
            MAQUINA = bundle.getString("gpmaquina") + ": " + (String) combo.getSelectedItem();
        }
        String TURNO;
        if (checkTodosTurnos.isSelected()) {
            TURNO = bundle.getString("RelatorioPeriodosSemOpForm.jLabel2.text").toUpperCase() + ": " + bundle.getString("RelatorioPeriodosSemOpForm.checkTodosTurnos.text").toUpperCase();
        } else {
            TURNO = bundle.getString("RelatorioPeriodosSemOpForm.jLabel2.text").toUpperCase() + ": " + comboTurno.getSelectedItem().toString().toUpperCase();
        }

        // These keys must match the parameter names declared in the JRXML template.
        parametros.put("periodo", PERIODO);
        parametros.put("maquina", MAQUINA);
        parametros.put("turno", TURNO);
        parametros.put("dataImpressao", DataHoraRN.dateToStringDDMMYYYYHHMMSS(new Date()));
        parametros.put("versaoIdw", "v0.131.10");
    }

    /**
     * Takes whole hours first, then the minutes and seconds of what remains, and drops leftover
     * milliseconds; hours do not wrap at 24. Example: 3,723,500 ms gives 1 h, then 2 min from the
     * remaining 123,500 ms, then 3 s, so the result is "01:02:03".
     */
    public static String formatarDuracao(long duracao) {
        long hr = TimeUnit.MILLISECONDS.toHours(duracao);
        long min = TimeUnit.MILLISECONDS.toMinutes(duracao - TimeUnit.HOURS.toMillis(hr));
        long sec = TimeUnit.MILLISECONDS.toSeconds(duracao - TimeUnit.HOURS.toMillis(hr)
                - TimeUnit.MINUTES.toMillis(min));

        return String.format("%02d:%02d:%02d", hr, min, sec);
    }

    @Override
    public String getTitulo() {
        // The tab's title, icon and tooltip come from the title panel configured in the base
        // constructor.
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

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        
    }
}
