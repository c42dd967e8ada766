/*
 * Builds and shows a monthly machine-load report from a filter panel. The user gives a year and a
 * month, then picks one of four targets (machine, machine group, mold or mold group), whose combo
 * is filled from the service layer by the matching carregarCombo method. Choosing a group fills a
 * list with that group's members. gerarRelatorio turns the screen state into a filter through
 * getFiltro, fetches the report data, and, if it has items, compiles a Jasper template, fills it
 * with the items and the header parameters and opens it in a maximized viewer. The combo
 * jcmbselecionaOp is shared, and getFiltro and carregarLista cast its model to whichever type was
 * last installed in it.
 */
package om.mo.relatorio.carga.maquina;

import idw.idwws.DwGrupoFerramenta;
import idw.idwws.DwRapListDTO;
import idw.idwws.FiltroRelatorioCargaMaquinaDTO;
import idw.idwws.GTsDTO;
import idw.idwws.GruposFerramentaDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.PtDTO;
import idw.idwws.RelatorioCargaMaquinaDTO;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.DefaultListModel;
import javax.swing.Icon;
import javax.swing.JFrame;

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
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboAnoData;
import om.modelodados.ModeloComboGrupoFerramentas;
import om.modelodados.ModeloComboGt;
import om.modelodados.ModeloComboPtDTO;
import om.modelodados.ModeloComboRap;
import om.modelodados.ModeloListaPts;
import om.modelodados.ModeloListaRap;
import om.util.JasperReportUtils;

/**
 * Widgets and the overridden hooks come from RelatorioCargaMaquinaGUI, and
 * IPainelTabNoFramePrincipal lets the panel sit as a tab in the main frame.
 */
public class RelatorioCargaMaquinaMain extends RelatorioCargaMaquinaGUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath location of the report template, which is loaded and compiled again on every
     * report run.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_CARGA_MAQUINA = "/om/mo/relatorio/carga/maquina/RelatorioCargaMaquina.jrxml";

    public RelatorioCargaMaquinaMain(OmFrameModuloTab modulo) {
        super(modulo);
        // The month combo is filled here, so it already has twelve entries, with index 0 selected,
        // before any filter is read.
        carregaComboMeses();
    }

    /**
     * Returns null after showing a message when a required input is missing, so every caller must
     * check for null before using the result.
     */
    private FiltroRelatorioCargaMaquinaDTO getFiltro() {
        FiltroRelatorioCargaMaquinaDTO retorno = new FiltroRelatorioCargaMaquinaDTO();

        if (jtxtAno.getText().trim().isEmpty()) {
            Ommensagem.mostrarMensagem(bundle.getString("RelatorioCargaMaquinaMain.informeAno"));
            return null;
        } else {
            // A blank year stops here, and any other text is parsed as the year.
            int ano = Integer.parseInt(jtxtAno.getText());
            retorno.setSelecionaAno(ano);
        }
        // The month list is zero-based and starts at January, so index 0 gives month 1 and index
        // 11 gives month 12.
        int mes = jcmbselecionaMes.getSelectedIndex() + 1;
        retorno.setSelecionaMes(mes);

        // Each target branch casts the shared combo model to the type that the matching
        // carregarCombo method installs, and an index below zero means nothing is selected.
        if (jrbtnmaquina.isSelected()) {
            if (jcmbselecionaOp.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioCargaMaquinaMain.selecioneMaquina"));
                return null;
            } else {
                final ModeloComboPtDTO modelo = (ModeloComboPtDTO) jcmbselecionaOp.getModel();
                retorno.setOmpt(modelo.getPtatIndex(jcmbselecionaOp.getSelectedIndex()));
            }
        }

        if (jrbtngpmaquinas.isSelected()) {
            if (jcmbselecionaOp.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioCargaMaquinaMain.selecioneGpMaquina"));
                return null;
            } else {
                final ModeloComboGt modelo = (ModeloComboGt) jcmbselecionaOp.getModel();
                retorno.setOmgt(modelo.getOmGtAtIndex(jcmbselecionaOp.getSelectedIndex()));
            }
        }

        if (jrbtnmolde.isSelected()) {
            if (jcmbselecionaOp.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioCargaMaquinaMain.selecioneMolde"));
                return null;
            } else {
                final ModeloComboRap modelo = (ModeloComboRap) jcmbselecionaOp.getModel();
                retorno.setDwRap(modelo.getDwRapAtIndex(jcmbselecionaOp.getSelectedIndex()));
            }
        }

        if (jrbtngpmoldes.isSelected()) {
            if (jcmbselecionaOp.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioCargaMaquinaMain.selecioneGpMolde"));
                return null;
            } else {
                final ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) jcmbselecionaOp.getModel();
                // The filter takes the tool-group entity unwrapped from its DTO, not the DTO
                // itself.
                retorno.setMolde(modelo.getGrupoFerramentaDTOAtIndex(jcmbselecionaOp.getSelectedIndex()).getDwGrupoFerramenta());
            }
        }
        return retorno;
    }

    /**
     * Refreshes the member list for the selected group: machines for a machine group, molds for a
     * mold group. Any other combo model leaves the list as it is.
     */
    @Override
    protected void carregarLista() {
        if (jcmbselecionaOp.getModel() instanceof ModeloComboGt) {
            final ModeloComboGt modelo = (ModeloComboGt) jcmbselecionaOp.getModel();
            final OmGt gt = modelo.getOmGtAtIndex(jcmbselecionaOp.getSelectedIndex());
            final PtDTO filtro = new PtDTO();
            filtro.setPt(new OmPt());
            // The filter is a machine template whose status flag 1 and chosen group are the
            // criteria sent to the service.
            filtro.getPt().setStAtivo((byte) 1);
            filtro.getPt().setOmGt(gt);
            PTsDTO retorno = new PTsDTO();
            try {
                retorno = Stubdelegate.getInstancia().pesquisarPtByGtComLayout(filtro);
            } catch (PerdaConexaoDesconhecidoException e) {
                Ommensagem.mostrarMensagemPerdaConexao(e);
            }

            final ModeloListaPts modeloLista = new ModeloListaPts(retorno.getPts());
            jlista.setModel(modeloLista);
            jlista.revalidate();
            jlista.repaint();
        }
        if (jcmbselecionaOp.getModel() instanceof ModeloComboGrupoFerramentas) {
            final ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) jcmbselecionaOp.getModel();
            final DwGrupoFerramenta grupo = modelo.getGrupoFerramentaDTOAtIndex(jcmbselecionaOp.getSelectedIndex()).getDwGrupoFerramenta();

            DwRapListDTO retorno = new DwRapListDTO();
            try {
                retorno = Stubdelegate.getInstancia().getRapsDoGrupoRap(grupo);
            } catch (Exception e) {
                Ommensagem.mostrarMensagem(String.valueOf(e));
            }

            final ModeloListaRap modeloLista = new ModeloListaRap(retorno.getDwRapDTO());
            jlista.setModel(modeloLista);
            jlista.revalidate();
            jlista.repaint();
        }
    }

    @Override
    protected void carregarComboMaquinas() {
        // The member list is cleared so entries from the previous target don't remain next to the
        // new combo.
        jlista.setModel(new DefaultListModel<>());
        PTsDTO dto = new PTsDTO();
        try {
            dto = Stubdelegate.getInstancia().getPtsAtivos();
        } catch (Exception e) {
            Ommensagem.mostrarMensagem(String.valueOf(e));
        }

        // If the service call failed, the combo is built from the empty DTO created before the
        // call.
        ModeloComboPtDTO modelo = new ModeloComboPtDTO(dto.getPts());
        jcmbselecionaOp.setModel(modelo);

    }

    @Override
    protected void carregarComboGrupoMaquinas() {
        // Same pattern as carregarComboMaquinas: clear the list, fetch, then replace the combo
        // model even after a failure.
        jlista.setModel(new DefaultListModel<>());
        GTsDTO dto = new GTsDTO();
        try {
            dto = Stubdelegate.getInstancia().getGTsDtoAtivos();
        } catch (Exception e) {
            Ommensagem.mostrarMensagem(String.valueOf(e));
        }

        ModeloComboGt modelo = new ModeloComboGt(dto.getGts());
        jcmbselecionaOp.setModel(modelo);
    }

    @Override
    protected void carregarComboMoldes() {
        // Same pattern, loading molds into the shared combo.
        jlista.setModel(new DefaultListModel<>());
        DwRapListDTO dto = new DwRapListDTO();
        try {
            dto = Stubdelegate.getInstancia().getDwRapAtivos();
        } catch (Exception e) {
            Ommensagem.mostrarMensagem(String.valueOf(e));
        }

        ModeloComboRap modelo = new ModeloComboRap(dto.getDwRapDTO());
        jcmbselecionaOp.setModel(modelo);

    }

    @Override
    protected void carregarComboGpMoldes() {
        // Same pattern, loading tool groups, which carregarLista later expands into their molds.
        jlista.setModel(new DefaultListModel<>());
        GruposFerramentaDTO dto = new GruposFerramentaDTO();
        try {
            dto = Stubdelegate.getInstancia().getGruposFerramenta();
        } catch (Exception e) {
            Ommensagem.mostrarMensagem(String.valueOf(e));
        }
        final ModeloComboGrupoFerramentas modelo = new ModeloComboGrupoFerramentas(dto.getListaGruposFerramenta());
        jcmbselecionaOp.setModel(modelo);

    }

    /**
     * The panel takes no input parameters, so the arguments are ignored.
     */
    @Override
    public void setParametrosEntrada(String... arqs) {
    }

    @Override
    public String getTitulo() {
        // Title, icon and tooltip are all taken from the title panel.
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        return jpnlTitulo.getDica();
    }

    /**
     * The order of the twelve entries matters, because the position plus one is the month number
     * sent in the filter.
     */
    private void carregaComboMeses() {
        List<String> listaAno = new ArrayList<String>();
        listaAno.add(bundle.getString("jan"));
        listaAno.add(bundle.getString("fev"));
        listaAno.add(bundle.getString("mar"));
        listaAno.add(bundle.getString("abr"));
        listaAno.add(bundle.getString("mai"));
        listaAno.add(bundle.getString("jun"));
        listaAno.add(bundle.getString("jul"));
        listaAno.add(bundle.getString("ago"));
        listaAno.add(bundle.getString("set"));
        listaAno.add(bundle.getString("out"));
        listaAno.add(bundle.getString("nov"));
        listaAno.add(bundle.getString("dez"));

        ModeloComboAnoData modelo = new ModeloComboAnoData(listaAno);
        jcmbselecionaMes.setModel(modelo);
        // Starts on January, so getFiltro always finds a selected month.
        jcmbselecionaMes.setSelectedIndex(0);
    }

    @Override
    protected void limparFiltro() {
        jcmbselecionaMes.setSelectedIndex(0);
        // doClick runs the button's listeners as a user click would, and setSelected then marks
        // it. The year field is left as it is.
        jrbtnmaquina.doClick();
        jrbtnmaquina.setSelected(true);
    }

    @Override
    protected void gerarRelatorio() {
        // A null filter means a message was already shown, so nothing else happens.
        final FiltroRelatorioCargaMaquinaDTO filtro = getFiltro();
        if (filtro != null) {
            RelatorioCargaMaquinaDTO relatorioCargaMaquinaDTO;
            // The wait cursor is set before the service call and restored on every exit path
            // below.
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            try {
                relatorioCargaMaquinaDTO = Stubdelegate.getInstancia().getRelatorioCargaMaquina(filtro);
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                return;
            }

            // A report without items shows a message instead of opening an empty viewer.
            if (!relatorioCargaMaquinaDTO.getItens().isEmpty()) {
                // The wait cursor stays on while the template is compiled and filled, and is reset
                // only after the viewer is shown.
                montarRelatorioCargaMaquina(relatorioCargaMaquinaDTO);
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            } else {
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                Ommensagem.mostrarMensagem("Relatório sem informações");
            }
        }
    }

    /**
     * Compiles the template on every call, copies the items into a collection and builds the
     * header parameters. It then fills the report and opens it in a viewer.
     */
    private void montarRelatorioCargaMaquina(RelatorioCargaMaquinaDTO lista) {
        try {
            final Map parametros = new HashMap();
            final Collection dadosBD = new ArrayList();
            final JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_CARGA_MAQUINA);
            final JasperReport relatorio = JasperCompileManager.compileReport(design);

            dadosBD.addAll(lista.getItens());

            prepararCabecalhoRelatorio(parametros, lista);

            // Preenche o relatório com o datasource
            final JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);

            final JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

            // Passing false keeps the application running when the viewer window is closed.
            final JasperViewer visualizador = new JasperViewer(impressao, false);
            // The window icon comes from a classpath image.
            final URL url = this.getClass().getClassLoader().getResource("om/img/cargaMaquina.png");
            final Toolkit toolkit = Toolkit.getDefaultToolkit();
            final Image imagem = toolkit.createImage(url);
            visualizador.setTitle(bundle.getString("titulo"));
            visualizador.setIconImage(imagem);
            visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
            visualizador.setVisible(true);

        } catch (final JRException e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem("RelatorioCargaMaquina.erroGerarRelatorio");

        }
    }

    /**
     * Prepara o cabeçalho do relatório.
     *
     * @param parametros
     * @param relatorio
     */
    private void prepararCabecalhoRelatorio(Map parametros, RelatorioCargaMaquinaDTO relatorio) {

        final SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy hh:MM:ss");
        final SimpleDateFormat periodo = new SimpleDateFormat("dd/MM/yyyy");
        String CENTRO_TRABALHO_FERRAMENTA = null;
        String PERIODO = null;
        String OP = null;

        // Rodapé do relatório
        parametros.put("dthrEmissao", DataHoraRN.dateToStringDDMMYYYYHHMMSS(DataHoraRN.getDataHoraAtual()));
        // The emission timestamp and a fixed version label feed the report footer.
        parametros.put("versaoIdw", "v0.131.10");

        // The header label is the selected button's text in upper case, then ": " and the selected
        // combo item. For example, button text "Molde" and item "M-10" give "MOLDE: M-10". If no
        // button is selected, the label stays null.
        if (jrbtnmaquina.isSelected()) {
            CENTRO_TRABALHO_FERRAMENTA = jrbtnmaquina.getText().toUpperCase()
                    + ": " + (String) jcmbselecionaOp.getSelectedItem();
        } else if (jrbtngpmaquinas.isSelected()) {
            CENTRO_TRABALHO_FERRAMENTA = jrbtngpmaquinas.getText().toUpperCase()
                    + ": " + (String) jcmbselecionaOp.getSelectedItem();
        } else if (jrbtnmolde.isSelected()) {
            CENTRO_TRABALHO_FERRAMENTA = jrbtnmolde.getText().toUpperCase()
                    + ": " + (String) jcmbselecionaOp.getSelectedItem();
        } else if (jrbtngpmoldes.isSelected()) {
            CENTRO_TRABALHO_FERRAMENTA = jrbtngpmoldes.getText().toUpperCase()
                    + ": " + (String) jcmbselecionaOp.getSelectedItem();
        }

        // The year goes in as typed and the month as its displayed name, not as the number sent in
        // the filter.
        parametros.put("ano", jtxtAno.getText());
        parametros.put("mes", jcmbselecionaMes.getSelectedItem());
        parametros.put("centroTrabalho", CENTRO_TRABALHO_FERRAMENTA);
        parametros.put("dia", relatorio.getDia());
        // The whole DTO is passed as a parameter so the template can read its totals directly,
        // along with its day value above.
        parametros.put("totaisMaquina", relatorio);

    }

}
