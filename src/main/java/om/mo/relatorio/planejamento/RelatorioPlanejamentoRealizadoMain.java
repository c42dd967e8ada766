/*
 * Implements the report panel's hooks. It fills the combo and list through the Stubdelegate
 * service, turns the form state into a FiltroRelatorioPlanejamentoRealizadoDTO, fetches the report
 * rows, and fills and shows a JasperReports viewer. Each target type puts its own model class into
 * the combo, and getFiltro and the header code later cast combo.getModel() back according to which
 * radio button is selected, so the two must stay in step. Validation failures are shown as
 * messages and passed back to gerarrelatorio as a null filter.
 */
package om.mo.relatorio.planejamento;

import idw.idwws.DwGrupoFerramenta;
import idw.idwws.DwRapListDTO;
import idw.idwws.FiltroRelatorioPlanejamentoRealizadoDTO;
import idw.idwws.GTsDTO;
import idw.idwws.GruposFerramentaDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.PtDTO;
import idw.idwws.RelatorioPlanejamentoRealizadoDTO;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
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
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboGrupoFerramentas;
import om.modelodados.ModeloComboGt;
import om.modelodados.ModeloComboPtDTO;
import om.modelodados.ModeloComboRap;
import om.modelodados.ModeloListaPts;
import om.modelodados.ModeloListaRap;
import om.util.JasperReportUtils;

/**
 * Shown as a tab of the main frame through IPainelTabNoFramePrincipal; title, icon and hint are
 * read back from the title panel.
 */
public class RelatorioPlanejamentoRealizadoMain extends RelatorioPlanejamentoRealizadoGUI implements IPainelTabNoFramePrincipal {

    /**
     * Classpath location of the report template; it is loaded and compiled again on every print.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_PLANEJAMENTO_REALIZADO = "/om/mo/relatorio/planejamento/RelatorioPlanejadoRealizado.jrxml";

    public RelatorioPlanejamentoRealizadoMain(OmFrameModuloTab modulo) {
        super(modulo);
    }

    /**
     * Checks run in this order: start date present, end date present, end not before start, then a
     * combo entry for the chosen target. The first failure shows a message and returns null;
     * otherwise the filter carries both dates, the chosen target object and the unit flags.
     */
    private FiltroRelatorioPlanejamentoRealizadoDTO getFiltro() {
        FiltroRelatorioPlanejamentoRealizadoDTO filtro = new FiltroRelatorioPlanejamentoRealizadoDTO();
        Calendar c;
        c = Calendar.getInstance();

        // The issue timestamp is the moment the filter is built, not a form value.
        filtro.setPeriodoEmissaoRelatorio(DataHoraRN.converteDateParaXMLCalendar(c.getTime()));

        if (jdtpinicioperiodo.getDate() != null) {
            filtro.setPeriodoInicial(DataHoraRN.converteDateParaXMLCalendar(jdtpinicioperiodo.getDate()));
            if (jdtpfimperiodo.getDate() != null) {
                filtro.setPeriodoFinal(DataHoraRN.converteDateParaXMLCalendar(jdtpfimperiodo.getDate()));

                // Date.before is strict, so equal start and end dates are accepted; only an end
                // date earlier than the start is rejected.
                if (jdtpfimperiodo.getDate().before(jdtpinicioperiodo.getDate())) {
                    Ommensagem.mostrarMensagem("Período inválido, data final não pode ser menor data inicial.");
                    return null;
                }else if (jrbtnmaquina.isSelected()) {
                    if (combo.getSelectedIndex() < 0) {
                        Ommensagem.mostrarMensagem(bundle.getString("Selecione_uma_máquina"));
                        return null;
                    }
                    ModeloComboPtDTO modelo = (ModeloComboPtDTO) combo.getModel();
                    // The combo holds a ModeloComboPtDTO here because the machine button loads it;
                    // the selected index maps straight to the machine object sent in the filter.
                    filtro.setOmpt(modelo.getPtatIndex(combo.getSelectedIndex()));
                    
                } 
                if (jrbtngpmaquinas.isSelected()) {
                    if (combo.getSelectedIndex() < 0) {
                        Ommensagem.mostrarMensagem(bundle.getString("Selecione_um_grupo_de_máquina"));
                        return null;
                    }
                    ModeloComboGt modelo = (ModeloComboGt) combo.getModel();
                    filtro.setOmgt(modelo.getOmGtAtIndex(combo.getSelectedIndex()));
                }
                if (jrbtnmolde.isSelected()) {
                    if (combo.getSelectedIndex() < 0) {
                        Ommensagem.mostrarMensagem(bundle.getString("Selecione_um_molde"));
                        return null;
                    }
                    ModeloComboRap modelo = (ModeloComboRap) combo.getModel();
                    filtro.setDwRap(modelo.getDwRapAtIndex(combo.getSelectedIndex()));
                }

                if (jrbtngpmoldes.isSelected()) {
                    if (combo.getSelectedIndex() < 0) {
                        Ommensagem.mostrarMensagem(bundle.getString("Selecione_um_grupo_de_molde"));
                        return null;
                    }
                    ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) combo.getModel();
                    // The group-of-molds model holds group DTOs, so the filter receives the
                    // DwGrupoFerramenta inside the selected one.
                    filtro.setDwGrupoFerramenta(modelo.getGrupoFerramentaDTOAtIndex(combo.getSelectedIndex()).getDwGrupoFerramenta());
                }

                // Each unit flag is set true only when its button is selected; the others keep the
                // DTO's default.
                if (jrbtnporPecas.isSelected()) {
                    filtro.setPeca(true);
                }
                if (jrbtnKilograma.isSelected()) {
                    filtro.setKilograma(true);
                }
                if (jrbtnTonelada.isSelected()) {
                    filtro.setTonelada(true);
                }
                
            } else {
                Ommensagem.mostrarMensagem("Informe uma data de fim válida.");
                return null;
            }
        } else {
            Ommensagem.mostrarMensagem("Informe uma data de início válida.");
            return null;
        }

        return filtro;
    }

    /**
     * @param parametros Método que faz o tratamento dos parâmetros (Periodo,
     * Total Por Peça, Grupo da Máquina, Data de emissão do relatório).
     */
    private void prepararCabecalhoRelatorio(Map parametros) {
        SimpleDateFormat dfsh = new SimpleDateFormat("dd/MM/yyyy");
        String PERIODO = null;
        String tipoDoTotalProducao = null;
        String grupoEMolde = null;
        String nomeRelatorio = null;
        String dtHr = null;

        nomeRelatorio = bundle.getString("nomeRelatorio");
        // Both pickers are read without null checks; that is only sound because gerarrelatorio
        // calls this after getFiltro has rejected missing dates. The text is the bundle's label
        // followed by start and end as dd/MM/yyyy joined by " a ".
        PERIODO = bundle.getString("PERÍODO") + dfsh.format(jdtpinicioperiodo.getDate()) + " a " + dfsh.format(jdtpfimperiodo.getDate());

        Date data = new Date();
        data.getTime();
        dtHr = DataHoraRN.dateToStringDDMMYYYYHHMMSS(data);

        // Pieces take precedence over kilogram, then tonne; if none is selected the unit parameter
        // stays null.
        if (jrbtnporPecas.isSelected()) {
            tipoDoTotalProducao = bundle.getString("PEÇAS");
        } else if (jrbtnKilograma.isSelected()) {
            tipoDoTotalProducao = bundle.getString("KILOGRAMA");
        } else if (jrbtnTonelada.isSelected()) {
            tipoDoTotalProducao = bundle.getString("TONELADA");
        }

        // Each target branch prefixes a bundle label to the selected item's description; with no
        // selection, grupoEMolde stays null.
        if (jrbtnmaquina.isSelected() && combo.getSelectedIndex() >= 0) {
            ModeloComboPtDTO modelo = (ModeloComboPtDTO) combo.getModel();
            grupoEMolde = bundle.getString("MÁQUINA") + modelo.getPtatIndex(combo.getSelectedIndex()).getDsCurta();
        }

        if (jrbtngpmaquinas.isSelected() && combo.getSelectedIndex() >= 0) {
            ModeloComboGt modelo = (ModeloComboGt) combo.getModel();
            grupoEMolde = bundle.getString("GRUPO_DE_MÁQUINAS") + modelo.getOmGtAtIndex(combo.getSelectedIndex()).getDsGt();
        }

        if (jrbtnmolde.isSelected() && combo.getSelectedIndex() >= 0) {
            ModeloComboRap modelo = (ModeloComboRap) combo.getModel();
            grupoEMolde = bundle.getString("MOLDE") + modelo.getDwRapAtIndex(combo.getSelectedIndex()).getDsRap();
        }

        if (jrbtngpmoldes.isSelected() && combo.getSelectedIndex() >= 0) {
            ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) combo.getModel();
            grupoEMolde = bundle.getString("GRUPO_DE_MOLDE") + modelo.getGrupoFerramentaDTOAtIndex(combo.getSelectedIndex()).getDwGrupoFerramenta().getDsGrupoFerramenta();
        }

        // These keys name the parameters passed to the compiled template when it is filled.
        parametros.put("periodo", PERIODO);
        parametros.put("tipoTotalProducao", tipoDoTotalProducao);
        parametros.put("grupoEMolde", grupoEMolde);
        parametros.put("nomeRelatorio", nomeRelatorio);
        parametros.put("dthrEmissao", dtHr);
        parametros.put("versaoIdw", "v0.131.10");
    }

    /**
     * Gera e exibe o relatório de planejado x realizado conforme o filtro informado.
     */
    @Override
    protected void gerarrelatorio() {

        // A null filter means validation already showed a message, so nothing else happens.
        FiltroRelatorioPlanejamentoRealizadoDTO filtro = getFiltro();
        if (filtro != null) {
            try {

                // The service returns one DTO whose item list holds the report rows, each itself a
                // RelatorioPlanejamentoRealizadoDTO.
                RelatorioPlanejamentoRealizadoDTO retorno = Stubdelegate.getInstancia().getRelatorioPlanejamentoRealizado(getFiltro());

                // An empty result shows a notice and no viewer.
                if (!retorno.getItens().isEmpty()) {
                    Map parametros = new HashMap();
                    Collection dadosBD = new ArrayList();
                    
                    JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_PLANEJAMENTO_REALIZADO);
                    // The template is compiled on each call, before the header parameters are
                    // built.
                    JasperReport relatorio = JasperCompileManager.compileReport(design);
                    
                    prepararCabecalhoRelatorio(parametros);
                    
                    for (RelatorioPlanejamentoRealizadoDTO item : retorno.getItens()) {
                        dadosBD.add(item);
                        
                        // Each row is copied into the data source and also written to standard
                        // output with its order, product and planned end date.
                        System.out.println("O.P ->" + item.getOp() + "   Produto -> " + item.getProduto() + "   Data -> " + item.getDataPrevFim());

                    }

                    // The bean data source reads each row's fields through the DTO's getters.
                    JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);
                    JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
                    // Passing false means closing the viewer window does not exit the application.
                    JasperViewer visualizador = new JasperViewer(impressao, false);
                    URL url = getClass().getClassLoader().getResource("om/img/planRel32x32.png");
                    Toolkit toolkit = Toolkit.getDefaultToolkit();
                    Image imagem = toolkit.createImage(url);
                    visualizador.setTitle(bundle.getString("titulo"));
                    visualizador.setIconImage(imagem);
                    visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
                    visualizador.setVisible(true);
                    
                } else {
                    Ommensagem.mostrarMensagem("Sem informações para exibir.");
                }

            } catch (PerdaConexaoDesconhecidoException ex) {
                // Only connection loss and report errors are caught here; any other exception
                // propagates to the print button's finally block, which clears the busy state.
                ex.printStackTrace();
                Ommensagem.mostrarMensagem("Erro ao gerar o relatório: " + ex.getMessage());
            } catch (JRException ex) {
                ex.printStackTrace();
                Ommensagem.mostrarMensagem("Erro ao gerar o relatório: " + ex.getMessage());
            }
        }

    }

    @Override
    protected void carregarComboMaquinas() {
        // Every loader empties the list first, because list entries only make sense for the
        // previous combo selection.
        jlista.setModel(new DefaultListModel<>());
        PTsDTO dto = new PTsDTO();
        try {
            // If the call throws, the freshly constructed DTO from the line above is kept and the
            // combo model is built from its list.
            dto = Stubdelegate.getInstancia().getPtsAtivos();
        } catch (Exception e) {

        }
        ModeloComboPtDTO modelo = new ModeloComboPtDTO(dto.getPts());
        combo.setModel(modelo);

    }

    @Override
    protected void carregarComboGrupoMaquinas() {
        jlista.setModel(new DefaultListModel<>());
        GTsDTO dto = new GTsDTO();
        try {
            dto = Stubdelegate.getInstancia().getGTsDtoAtivos();
        } catch (Exception e) {

        }
        ModeloComboGt modelo = new ModeloComboGt(dto.getGts());
        combo.setModel(modelo);

    }

    @Override
    protected void carregarComboMoldes() {
        jlista.setModel(new DefaultListModel<>());
        DwRapListDTO dto = new DwRapListDTO();
        try {
            dto = Stubdelegate.getInstancia().getDwRapAtivos();
        } catch (Exception e) {

        }
        ModeloComboRap modelo = new ModeloComboRap(dto.getDwRapDTO());
        combo.setModel(modelo);
    }

    @Override
    protected void carregarComboGpMoldes() {
        jlista.setModel(new DefaultListModel<>());
        GruposFerramentaDTO dto = new GruposFerramentaDTO();
        try {
            dto = Stubdelegate.getInstancia().getGruposFerramenta();
        } catch (Exception e) {
        }
        ModeloComboGrupoFerramentas modelo = new ModeloComboGrupoFerramentas(dto.getListaGruposFerramenta());
        combo.setModel(modelo);
    }

    @Override
    protected void carregarLista() {
        // Only group selections fill the list: a machine group lists its machines, a mold group
        // lists its molds. Single machines or molds leave the list empty.
        if (combo.getModel() instanceof ModeloComboGt) {
            ModeloComboGt modelo = (ModeloComboGt) combo.getModel();
            OmGt gt = modelo.getOmGtAtIndex(combo.getSelectedIndex());
            PtDTO filtro = new PtDTO();
            filtro.setPt(new OmPt());
            // Status 1 limits the search to active machines in the selected group.
            filtro.getPt().setStAtivo((byte) 1);
            filtro.getPt().setOmGt(gt);
            PTsDTO retorno = new PTsDTO();
            try {
                retorno = Stubdelegate.getInstancia().pesquisarPtByGtComLayout(filtro);
            } catch (PerdaConexaoDesconhecidoException ex) {

            }
            ModeloListaPts modeloLista = new ModeloListaPts(retorno.getPts());
            jlista.setModel(modeloLista);
            jlista.revalidate();
            jlista.repaint();
        }
        // Checked as a separate if, but a combo holds only one model class at a time, so at most
        // one branch runs.
        if (combo.getModel() instanceof ModeloComboGrupoFerramentas) {
            ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) combo.getModel();
            DwGrupoFerramenta grupo = modelo.getGrupoFerramentaDTOAtIndex(combo.getSelectedIndex()).getDwGrupoFerramenta();
            DwRapListDTO retorno = new DwRapListDTO();
            try {
                retorno = Stubdelegate.getInstancia().getRapsDoGrupoRap(grupo);
            } catch (Exception ex) {

            }
            ModeloListaRap modeloLista = new ModeloListaRap(retorno.getDwRapDTO());
            jlista.setModel(modeloLista);
            jlista.revalidate();
            jlista.repaint();
        }
    }

    @Override
    protected void verificarSelecaoDoPeso() {
        // Kilogram and tonne are only selectable while the by-weight option is chosen.
        if (jrbtnporPeso.isSelected()) {
            jrbtnKilograma.setEnabled(true);
            jrbtnTonelada.setEnabled(true);
        } else {
            jrbtnKilograma.setEnabled(false);
            jrbtnTonelada.setEnabled(false);
        }
        // The weight panel's enabled state follows the same by-weight choice.
        jpnlPeso.setEnabled(jrbtnporPeso.isSelected());
    }

    @Override
    public String getTitulo() {
        // Title, icon and hint come from the title panel, which the constructor set from the
        // bundle and the image path.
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

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
    }

}
