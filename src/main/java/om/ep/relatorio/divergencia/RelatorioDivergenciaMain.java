/*
 * Builds and shows a Jasper divergence report from filters the user picks on a Swing panel. Each
 * load method asks the shared Stubdelegate service for active shifts, operators, moulds, tool
 * groups, machines, machine groups or products and installs the result as a combo or list model.
 * getFiltro turns the checked options into a FiltroRelDivergenciaDTO, and gerarRelatorio uses it
 * to fetch items and fill the compiled template. prepararCabecalho fills the header parameters.
 * jcbxMolde holds either a mould model or a tool-group model, and jcbxPt holds either a machine
 * model or a machine-group model. The checkbox states decide which model type the readers cast to,
 * so they must match the loader that ran last.
 */
package om.ep.relatorio.divergencia;

import idw.idwws.DwGrupoFerramenta;
import idw.idwws.DwRapListDTO;
import idw.idwws.FiltroRelDivergenciaDTO;
import idw.idwws.GTsDTO;
import idw.idwws.GruposFerramentaDTO;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.ProdutosDTO;
import idw.idwws.PtDTO;
import idw.idwws.RelatorioDivergenciaDTO;
import idw.idwws.TurnosDTO;
import idw.idwws.UsuariosDTO;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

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
import om.modelodados.ModeloComboProduto;
import om.modelodados.ModeloComboPtDTO;
import om.modelodados.ModeloComboRap;
import om.modelodados.ModeloComboTurnos;
import om.modelodados.ModeloComboUsuario;
import om.modelodados.ModeloListaPts;
import om.modelodados.ModeloListaRap;
import om.util.JasperReportUtils;

public class RelatorioDivergenciaMain extends RelatorioDivergenciaGUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath location of the JRXML template; gerarRelatorio loads and compiles it again on
     * every report request.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_DIVERGENCIA = "/om/ep/relatorio/divergencia/RelatorioDivergencia.jrxml";

    /**
     * The constructor fills only the shift combo. The other combos are filled by the protected
     * overrides below, which this class supplies for its superclass.
     */
    public RelatorioDivergenciaMain(OmFrameModuloTab modulo) {
        super(modulo);

        carregarComboTurnos();
    }

    //<editor-fold defaultstate="collapsed" desc="***** CARREGAMENTO DOS COMBOS DA TELA *****">
    private void carregarComboTurnos() {

        // An empty DTO is created first, so if the service call throws, the model is built from
        // this fresh instance and dto is never null.
        TurnosDTO dto = new TurnosDTO();

        try {
            dto = Stubdelegate.getInstancia().getTodosOsTurnos();
        } catch (Exception e) {
            e.printStackTrace();
        }

        ModeloComboTurnos modelo = new ModeloComboTurnos(dto.getTurnos());
        jcbxTurno.setModel(modelo);
    }

    @Override
    protected void carregarComboOperador() {

        // The wait cursor covers the remote call. It is set back to the default at the end of the
        // method.
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        UsuariosDTO retorno = new UsuariosDTO();

        try {
            retorno = Stubdelegate.getInstancia().getOperadoresAtivos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();
        }

        ModeloComboUsuario modelo = new ModeloComboUsuario(retorno.getUsuarios());
        jcbxOperador.setModel(modelo);

        setCursor(Cursor.getDefaultCursor());
    }

    @Override
    protected void carregarComboMolde() {

        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        DwRapListDTO dto = new DwRapListDTO();

        try {
            dto = Stubdelegate.getInstancia().getDwRapAtivos();
        } catch (Exception e) {
            e.printStackTrace();
        }

        ModeloComboRap modelo = new ModeloComboRap(dto.getDwRapDTO());
        jcbxMolde.setModel(modelo);

        setCursor(Cursor.getDefaultCursor());
    }

    @Override
    protected void carregaGrupoMolde() {

        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        GruposFerramentaDTO retorno = new GruposFerramentaDTO();

        try {
            retorno = Stubdelegate.getInstancia().getGruposFerramenta();
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();
        }

        // The tool-group model is put into jcbxMolde, the same combo that carregarComboMolde
        // fills. getFiltro and prepararCabecalho cast it to ModeloComboGrupoFerramentas only when
        // jckbGrupoMolde is ticked.
        ModeloComboGrupoFerramentas modelo = new ModeloComboGrupoFerramentas(retorno.getListaGruposFerramenta());
        jcbxMolde.setModel(modelo);

        setCursor(Cursor.getDefaultCursor());
    }

    @Override
    protected void carregarMoldesDoGrupoDeMoldes(String cdGrupoFerrameta) {

        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        DwRapListDTO retorno = new DwRapListDTO();

        try {
            // Only the group code is set on the filter object. The moulds returned for that group
            // go into the jlGrupoMoldes list, not into a combo.
            DwGrupoFerramenta filtro = new DwGrupoFerramenta();
            filtro.setCdGrupoFerramenta(cdGrupoFerrameta);
            retorno = Stubdelegate.getInstancia().getRapsDoGrupoRap(filtro);
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();
        }

        ModeloListaRap modelo = new ModeloListaRap(retorno.getDwRapDTO());
        jlGrupoMoldes.setModel(modelo);

        setCursor(Cursor.getDefaultCursor());
    }

    @Override
    protected void carregarComboPts() {

        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        PTsDTO dto = new PTsDTO();

        try {
            dto = Stubdelegate.getInstancia().getPtsAtivos();
        } catch (Exception e) {
            e.printStackTrace();
        }

        ModeloComboPtDTO modelo = new ModeloComboPtDTO(dto.getPts());
        jcbxPt.setModel(modelo);

        setCursor(Cursor.getDefaultCursor());
    }

    @Override
    protected void carregarComboGts() {

        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        GTsDTO dto = new GTsDTO();

        try {
            dto = Stubdelegate.getInstancia().getGTsDtoAtivos();
        } catch (Exception e) {
        }

        // The machine-group model shares jcbxPt with the machine model from carregarComboPts.
        // jckbGt tells the readers to treat the combo as holding groups.
        ModeloComboGt modelo = new ModeloComboGt(dto.getGts());
        jcbxPt.setModel(modelo);

        setCursor(Cursor.getDefaultCursor());
    }

    @Override
    protected void carregarPtsDoGt() {

        try {
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            // This cast succeeds only when carregarComboGts was the last loader to run on jcbxPt.
            // A ClassCastException is not caught here, but the finally block still restores the
            // cursor.
            ModeloComboGt modelo = (ModeloComboGt) jcbxPt.getModel();

            PtDTO filtro = new PtDTO();
            filtro.setPt(new OmPt());
            // The filter asks only for active machines (stAtivo 1) that belong to the group chosen
            // in jcbxPt. The service returns those machines with their layout for the jlGts list.
            filtro.getPt().setStAtivo((byte) 1);
            filtro.getPt().setOmGt(modelo.getOmGtAtIndex(jcbxPt.getSelectedIndex()));

            PTsDTO retorno = Stubdelegate.getInstancia().pesquisarPtByGtComLayout(filtro);

            ModeloListaPts modeloLista = new ModeloListaPts(retorno.getPts());

            jlGts.setModel(modeloLista);
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();
        } finally {
            // The cursor is reset in finally so that it is restored even when the remote call or
            // the cast throws.
            setCursor(Cursor.getDefaultCursor());
        }
    }

    @Override
    protected void carregarComboProdutos() {
        try {
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            ProdutosDTO retorno = Stubdelegate.getInstancia().getTodosOsProdutos();
            ModeloComboProduto modelo = new ModeloComboProduto(retorno.getProdutos());
            jcbxProduto.setModel(modelo);
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();
        } finally {
            setCursor(Cursor.getDefaultCursor());
        }
    }
    //</editor-fold>

    private FiltroRelDivergenciaDTO getFiltro() {

        // Returns null after showing a message when the period is missing or reversed, and
        // gerarRelatorio then does nothing. Every optional criterion is set only when its checkbox
        // is ticked and its combo has a selection (index 0 or more). Unchecked criteria stay unset
        // on the DTO.
        FiltroRelDivergenciaDTO filtro = new FiltroRelDivergenciaDTO();

        if (jdtInicio.getDate() == null || jdtFinal.getDate() == null) {
            Ommensagem.mostrarMensagem("Período inválido.");
            return null;
        }

        filtro.setDataInicio(DataHoraRN.converteDateParaXMLCalendar(jdtInicio.getDate()));
        filtro.setDataFim(DataHoraRN.converteDateParaXMLCalendar(jdtFinal.getDate()));

        // The sort flag is true for ordering by produced quantity. When jrdbQtdProduzida is not
        // selected, ordering falls to divergence quantity, as the header text in prepararCabecalho
        // also shows.
        filtro.setOrdQtdProduzida(jrdbQtdProduzida.isSelected());

        // before is strict, so equal start and end dates pass. For example, a start on day 10 and
        // an end on day 9 makes before true and aborts with the message.
        if (jdtFinal.getDate().before(jdtInicio.getDate())) {
            Ommensagem.mostrarMensagem("Período inválido, data final não pode ser menor data inicial.");
            return null;
        }

        // The shift logic is the reverse of the others. A shift is applied only when "all hours"
        // is not ticked.
        if (!jckbTodosHorarios.isSelected() && jcbxTurno.getSelectedIndex() >= 0) {
            ModeloComboTurnos modelo = (ModeloComboTurnos) jcbxTurno.getModel();
            filtro.setTurno(modelo.getTurnoAtIndex(jcbxTurno.getSelectedIndex()).getTurno());
        }

        if (jckbOperador.isSelected() && jcbxOperador.getSelectedIndex() >= 0) {
            ModeloComboUsuario modelo = (ModeloComboUsuario) jcbxOperador.getModel();
            filtro.setUsuario(modelo.getUsuario(jcbxOperador.getSelectedIndex()));
        }

        if (jckbMolde.isSelected() && jcbxMolde.getSelectedIndex() >= 0) {
            ModeloComboRap modelo = (ModeloComboRap) jcbxMolde.getModel();
            filtro.setRap(modelo.getDwRapAtIndex(jcbxMolde.getSelectedIndex()));
        }

        // This branch and the one above cast the same jcbxMolde model to different types. Only the
        // branch whose type matches the model actually loaded can succeed.
        if (jckbGrupoMolde.isSelected() && jcbxMolde.getSelectedIndex() >= 0) {
            ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) jcbxMolde.getModel();
            DwGrupoFerramenta grupoFerramenta = modelo.getGrupoFerramentaDTOAtIndex(jcbxMolde.getSelectedIndex()).getDwGrupoFerramenta();
            filtro.setGrupoFerramenta(grupoFerramenta);
        }

        if (jckbPt.isSelected() && jcbxPt.getSelectedIndex() >= 0) {
            ModeloComboPtDTO modelo = (ModeloComboPtDTO) jcbxPt.getModel();
            filtro.setPt(modelo.getPtatIndex(jcbxPt.getSelectedIndex()));
        }

        // Like the mould pair, the machine and machine-group branches both read jcbxPt and cast it
        // to the type their checkbox implies.
        if (jckbGt.isSelected() && jcbxPt.getSelectedIndex() >= 0) {
            ModeloComboGt modelo = (ModeloComboGt) jcbxPt.getModel();
            filtro.setGt(modelo.getOmGtAtIndex(jcbxPt.getSelectedIndex()));
        }

        if (jckbProduto.isSelected() && jcbxProduto.getSelectedIndex() >= 0) {
            ModeloComboProduto modelo = (ModeloComboProduto) jcbxProduto.getModel();
            filtro.setProduto(modelo.getProdutoAtIndex(jcbxProduto.getSelectedIndex()));
        }

        return filtro;
    }

    /**
     * Fills the Jasper parameter map with localized labels followed by the current selection text.
     * The keys must match the parameter names in the template. MOLDE and MAQUINA stay null when
     * neither of their checkboxes is ticked, so those parameters are passed as null.
     */
    private void prepararCabecalho(Map parametros) {

        SimpleDateFormat dfsh = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat dfhs = new SimpleDateFormat("dd/MM/yyyy hh:MM.ss");

        String HORARIO = bundle.getString("HORÁRIO") + " ";
        String PERIODO = bundle.getString("PERÍODO") + " ";
        String OPERADOR = bundle.getString("OPERADOR") + " ";
        String MOLDE = null;
        String MAQUINA = null;
        String PRODUTO = bundle.getString("PRODUTO") + " ";
        String ORDENACAO = bundle.getString("ORDENADO_POR") + " ";

        // If "all hours" is unticked and no shift is selected, HORARIO stays as just the label and
        // a space.
        if (jckbTodosHorarios.isSelected()) {
            HORARIO += bundle.getString("TODOS_OS_HORÁRIOS");
        } else if (jcbxTurno.getSelectedIndex() >= 0) {
            ModeloComboTurnos modelo = (ModeloComboTurnos) jcbxTurno.getModel();
            HORARIO += modelo.getTurnoAtIndex(jcbxTurno.getSelectedIndex()).getTurno().getDsTurno().toUpperCase();
        }

        // The period text is added only when both dates are set. getFiltro has already rejected a
        // missing date before this runs from gerarRelatorio.
        if (jdtInicio.getDate() != null && jdtFinal.getDate() != null) {
            PERIODO += dfsh.format(jdtInicio.getDate()) + " - " + dfsh.format(jdtFinal.getDate());
        }

        // The header names the selected operator when jckbOperador is ticked and the combo has a
        // selection. Otherwise the "all operators" text appears.
        if (jckbOperador.isSelected() && jcbxOperador.getSelectedIndex() >= 0) {
            ModeloComboUsuario modelo = (ModeloComboUsuario) jcbxOperador.getModel();
            OPERADOR += modelo.getUsuario(jcbxOperador.getSelectedIndex()).getCdUsr() + " - " + modelo.getUsuario(jcbxOperador.getSelectedIndex()).getDsNome();
        } else {
            OPERADOR += bundle.getString("TODOS_OS_OPERADORES");
        }

        // The mould checkbox takes priority over the mould-group checkbox, so the header shows one
        // or the other, never both.
        if (jckbMolde.isSelected()) {

            MOLDE = bundle.getString("MOLDE") + " ";

            if (jcbxMolde.getSelectedIndex() >= 0) {
                ModeloComboRap modelo = (ModeloComboRap) jcbxMolde.getModel();
                MOLDE += modelo.getDwRapAtIndex(jcbxMolde.getSelectedIndex()).getCdRap() + " - " + modelo.getDwRapAtIndex(jcbxMolde.getSelectedIndex()).getDsRap();
            }

        } else if (jckbGrupoMolde.isSelected()) {

            MOLDE = bundle.getString("GRUPO_DE_MOLDE") + " ";

            if (jcbxMolde.getSelectedIndex() >= 0) {
                ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) jcbxMolde.getModel();
                MOLDE += modelo.getGrupoFerramentaDTOAtIndex(jcbxMolde.getSelectedIndex()).getDwGrupoFerramenta().getCdGrupoFerramenta() + " - " + modelo.getGrupoFerramentaDTOAtIndex(jcbxMolde.getSelectedIndex()).getDwGrupoFerramenta().getDsGrupoFerramenta();
            }
        }

        // The machine checkbox takes priority over the machine-group checkbox, in the same way as
        // the mould header above.
        if (jckbPt.isSelected()) {

            MAQUINA = bundle.getString("MÁQUINA") + " ";

            if (jcbxPt.getSelectedIndex() >= 0) {
                ModeloComboPtDTO modelo = (ModeloComboPtDTO) jcbxPt.getModel();
                MAQUINA += modelo.getPtatIndex(jcbxPt.getSelectedIndex()).getCdPt() + " - " + modelo.getPtatIndex(jcbxPt.getSelectedIndex()).getDsPt();
            }

        } else if (jckbGt.isSelected()) {

            MAQUINA = bundle.getString("GRUPO_DE_MÁQUINAS") + " ";

            if (jcbxPt.getSelectedIndex() >= 0) {
                ModeloComboGt modelo = (ModeloComboGt) jcbxPt.getModel();
                MAQUINA += modelo.getOmGtAtIndex(jcbxPt.getSelectedIndex()).getCdGt() + " - " + modelo.getOmGtAtIndex(jcbxPt.getSelectedIndex()).getDsGt();
            }
        }

        // With the product checkbox ticked but nothing selected, PRODUTO stays as just the label.
        // With it unticked, the "all products" text is added.
        if (jckbProduto.isSelected()) {
            if (jcbxProduto.getSelectedIndex() >= 0) {
                ModeloComboProduto modelo = (ModeloComboProduto) jcbxProduto.getModel();
                PRODUTO += modelo.getProdutoAtIndex(jcbxProduto.getSelectedIndex()).getCdProduto() + " - " + modelo.getProdutoAtIndex(jcbxProduto.getSelectedIndex()).getDsProduto();
            }
        } else {
            PRODUTO += bundle.getString("TODOS_OS_PRODUTOS");
        }

        // The sort text is the caption of the chosen radio button in upper case, so it follows
        // whatever text the GUI shows.
        if (jrdbQtdProduzida.isSelected()) {
            ORDENACAO += jrdbQtdProduzida.getText().toUpperCase();
        } else {
            ORDENACAO += jrdbQtdDivergencia.getText().toUpperCase();
        }

        parametros.put("horario", HORARIO);
        parametros.put("periodo", PERIODO);
        parametros.put("operador", OPERADOR);
        parametros.put("molde", MOLDE);
        parametros.put("maquina", MAQUINA);
        parametros.put("produto", PRODUTO);
        parametros.put("ordenacao", ORDENACAO);
        // Stamps the header with the moment the report is generated, not the filter period.
        parametros.put("dataAtual", DataHoraRN.dateToStringDDMMYYYYHHMMSS(new Date()));
        parametros.put("versaoIdw", "v0.131.10");
    }

    @Override
    protected void gerarRelatorio() {

        // The flow is: validate the filters, fetch items, compile the template, build the header,
        // wrap the items as beans, fill the report and show it in a maximized viewer.
        FiltroRelDivergenciaDTO filtro = getFiltro();

        if (filtro != null) {
            try {
                RelatorioDivergenciaDTO retorno = Stubdelegate.getInstancia().getRelatorioDivegencia(filtro);
                // An empty result shows the "no information" message and opens no viewer.
                if (!retorno.getItens().isEmpty()) {
                    Map parametros = new HashMap();
                    Collection dadosBD = new ArrayList();

                    // The template is compiled on each call, before any header or data work. A bad
                    // template surfaces as a JRException in the catch below.
                    JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_DIVERGENCIA);
                    JasperReport relatorio = JasperCompileManager.compileReport(design);

                    prepararCabecalho(parametros);

                    // Copies the items into a plain collection for JRBeanCollectionDataSource. The
                    // template fields are read through each item's getters.
                    for (RelatorioDivergenciaDTO item : retorno.getItens()) {
                        dadosBD.add(item);
                    }

                    JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);
                    JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
                    // The false argument keeps the application running when the viewer window is
                    // closed.
                    JasperViewer visualizador = new JasperViewer(impressao, false);

                    // The window icon is loaded from the classpath image under om/img.
                    URL url = this.getClass().getClassLoader().getResource("om/img/relDivergencia32x32.png");
                    Toolkit kit = Toolkit.getDefaultToolkit();
                    Image img = kit.createImage(url);
                    visualizador.setIconImage(img);

                    visualizador.setTitle(bundle.getString("titulo"));
                    visualizador.setExtendedState(JasperViewer.MAXIMIZED_BOTH);
                    visualizador.setVisible(true);
                } else {
                    Ommensagem.mostrarMensagem(bundle.getString("RelatorioDivergenciaMain.semInformacoes"));
                }
            } catch (PerdaConexaoDesconhecidoException ex) {
                ex.printStackTrace();
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioDivergenciaMain.erroRelatorio"));
            } catch (JRException ex) {
                ex.printStackTrace();
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioDivergenciaMain.erroRelatorio"));
            }
        }
    }

    @Override
    public String getTitulo() {
        // The title, icon and hint come from tituloPanel, which the superclass provides.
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
    public void setStatusBar(OM_JXStatusBar statusBar) {
        //metodo da interface ainda nao implementado
    }

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        //metodo da interface ainda nao implementado
    }
}
