/*
 * Builds the screen for the scrap report without consolidation. It fills the scope combo and the
 * detail list from the remote service through Stubdelegate, turns the form into a
 * FiltroRelatorioIndiceDiarioDTO, fetches the report rows and shows them in a JasperReports
 * viewer. Control runs from gerarrelatorio to getFiltro, which validates the form and returns null
 * to abort, then to the remote call, then to one of three montar methods that share one pipeline:
 * load, compile, fill and show. The combo and the list are shared state: whichever carrega or
 * preparar method ran last sets the combo model type, which getFiltro and carregarListaPtsDoGt
 * cast to and preecheLista checks first.
 */
package om.mo.relatorio.refugos.sem.consolidacao;

import idw.idwws.DwGrupoFerramenta;
import idw.idwws.DwRapListDTO;
import idw.idwws.FiltroRelatorioIndiceDiarioDTO;
import idw.idwws.GTsDTO;
import idw.idwws.GruposFerramentaDTO;
import idw.idwws.ListaRelatorioRefugoSemConsolidacaoDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.PtDTO;
import idw.idwws.RelatorioRefugoSemConsolidacaoDTO;
import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;

import java.awt.Color;
import java.awt.Component;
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
 * Supplies the data-loading and report logic behind the widgets declared in
 * RelatorioRefugoSemConsolidacaoGUI, and exposes title, icon and tooltip so the panel can sit in a
 * tab of the main frame.
 */
public class RelatorioRefugoSemConsolidacaoMain extends RelatorioRefugoSemConsolidacaoGUI implements   IPainelTabNoFramePrincipal {

    /**
     * Classpath locations of the three JasperReports templates, one per grouping: machine, product
     * and scrap type. Each template is loaded and compiled again every time its report is
     * generated, so an edit to a .jrxml takes effect on the next run without recompiling this
     * class.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_REFUGO_SEM_CONSOLIDACAO_POR_MAQUINA = "/om/mo/relatorio/refugos/sem/consolidacao/RelatorioRefugosSemConsolidacao_Maquina.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO_REFUGO_SEM_CONSOLIDACAO_PRODUTO = "/om/mo/relatorio/refugos/sem/consolidacao/RelatorioRefugoSemConsolidacao_Produto.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO_REFUGO_SEM_CONSOLIDACAO_TIPO_REFUGO = "/om/mo/relatorio/refugos/sem/consolidacao/RelatorioRefugoSemConsolidacao_Refugo.jrxml";

    /**
     * The list renderer is swapped right after the GUI superclass builds the widgets, because
     * lista must already exist when its renderer is set.
     */
    public RelatorioRefugoSemConsolidacaoMain(OmFrameModuloTab modulo) {
        super(modulo);
        //Alterando o renderer da lista para retirar a seleção da mesma
        this.removerSelecaoListaPtsDoGt();
    }

    @Override
    protected void carregarComboturno() {
        // If the remote call fails, this empty DTO is what reaches the combo model, so the combo
        // ends up with no shifts instead of the screen failing to open.
        TurnosDTO turnosdto = new TurnosDTO();

        try {
            turnosdto = Stubdelegate.getInstancia().getTodosOsTurnos();
        } catch (Exception e) {
            e.printStackTrace();

        }

        ModeloComboTurnos modeloTurnos = new ModeloComboTurnos(turnosdto.getTurnos());
        comoTurno.setModel(modeloTurnos);
        comoTurno.revalidate();
        comoTurno.repaint();

    }

    /**
     * Reads the form into a filter for the remote report query, or shows a message and returns
     * null at the first failing check. The checks run in this order: start date, end date, end not
     * before start, then a combo selection for the chosen scope. gerarrelatorio treats null as a
     * signal to stop, and prepararCabecalhoRelatorio depends on both dates being non-null, which a
     * non-null return guarantees.
     */
    private FiltroRelatorioIndiceDiarioDTO getFiltro() {
        FiltroRelatorioIndiceDiarioDTO filtro = new FiltroRelatorioIndiceDiarioDTO();
        if (jrbtPt.isSelected()) {
            filtro.setTipo("maquina");
        } else if (jrbtRefugo.isSelected()) {
            filtro.setTipo("refugo");
        }
        // The product check stands alone rather than in the else chain, so when jrbtProduto is
        // selected it replaces any tipo set above. With none of the three selected, tipo stays
        // unset.
        if (jrbtProduto.isSelected()) {
            filtro.setTipo("produto");
        }
        if (jrbtQuilo.isSelected()) {
            filtro.setUnidMedida("kilo");
        } else if (jrbtToneladas.isSelected()) {
            filtro.setUnidMedida("tonelada");
        }
        // Both dates are converted to XML calendars for the web-service DTO before the comparison,
        // so a filter that is later rejected has already had its dates set, but it is discarded
        // because null is returned.
        if (this.oM_JXDataPickerInicio.getDate() != null) {
            Date dataInicio = oM_JXDataPickerInicio.getDate();

            filtro.setDtInicio(DataHoraRN.converteDateParaXMLCalendar(dataInicio));

            if (oM_JXDataPickerFim.getDate() != null) {
                Date dataFinal = oM_JXDataPickerFim.getDate();
                filtro.setDtFinal(DataHoraRN.converteDateParaXMLCalendar(dataFinal));

                // before() is strict, so an end date equal to the start date passes and gives a
                // one-day range.
                if (oM_JXDataPickerFim.getDate().before(oM_JXDataPickerInicio.getDate())) {
                    Ommensagem.mostrarMensagem("Período inválido, data final não pode ser menor data inicial.");
                    return null;
                } else {

                    // The shift is optional in the filter; with nothing selected or the all-shifts
                    // box ticked no TurnoDTO is sent.
                    if (comoTurno.getSelectedIndex() != -1 && !jckbtodoshorarios.isSelected()) {
                        ModeloComboTurnos modelo = (ModeloComboTurnos) comoTurno.getModel();
                        TurnoDTO turnoDTO = modelo.getTurnoAtIndex(comoTurno.getSelectedIndex());
                        filtro.setTurnoDTO(turnoDTO);
                    }
                    // Each scope check casts the combo model to the type loaded by its matching
                    // method: carregaComboPts for machine, carregaComboGts for machine group,
                    // prepararComboRaps for mold and prepararComboGpMoldes for mold group. If the
                    // combo holds another model type, the cast throws ClassCastException.
                    if (jrbtMaquina.isSelected()) {
                        if (combo.getSelectedIndex() < 0) {
                            Ommensagem.mostrarMensagem("Selecione uma maquina");
                            return null;
                        }
                        ModeloComboPt modelo = (ModeloComboPt) combo.getModel();
                        filtro.setOmpt(modelo.getPtatIndex(combo.getSelectedIndex()));

                    }
                    if (jrbtGpMaquina.isSelected()) {
                        if (combo.getSelectedIndex() < 0) {
                            Ommensagem.mostrarMensagem("Selecione um grupo de maquina");
                            return null;
                        }
                        ModeloComboGt modelo = (ModeloComboGt) combo.getModel();
                        filtro.setOmgt(modelo.getOmGtAtIndex(combo.getSelectedIndex()));
                    }
                    if (jrbtRaps.isSelected()) {
                        if (combo.getSelectedIndex() < 0) {
                            Ommensagem.mostrarMensagem("Selecione um Molde");
                            return null;
                        }
                        ModeloComboRap modeloRap = (ModeloComboRap) combo.getModel();
                        filtro.setDwRap(modeloRap.getDwRapAtIndex(combo.getSelectedIndex()));
                    }
                    if (jrbtGpMolde.isSelected()) {
                        if (combo.getSelectedIndex() < 0) {
                            Ommensagem.mostrarMensagem("Selecione um Grupo de Molde");
                            return null;
                        }
                        ModeloComboGrupoFerramentas modeloGpRap = (ModeloComboGrupoFerramentas) combo.getModel();
                        // For a mold group only the inner DwGrupoFerramenta entity is sent, not
                        // the wrapping DTO returned by the combo model.
                        filtro.setDwGrupoFerramenta(modeloGpRap.getGrupoFerramentaDTOAtIndex(combo.getSelectedIndex()).getDwGrupoFerramenta());
                    }
                    // peso is true only for kilograms. Choosing tonnes leaves peso false, and the
                    // tonne unit is carried only by unidMedida set above.
                    filtro.setPeca(jrbtPecas.isSelected());
                    filtro.setPeso(jrbtQuilo.isSelected());
                    return filtro;
                }
            } else {
                Ommensagem.mostrarMensagem("Informe uma data de fim válida.");
                return null;
            }
        } else {
            Ommensagem.mostrarMensagem("Informe uma data de início válida.");
            return null;
        }
    }

    /**
     * Loads the active molds into the combo after emptying the detail list.
     */
    @Override
    protected void prepararComboRaps() {
        //Limpa a lista antes para garantir que, caso aconteça algum problema
        //na combo, a lista fique vazia.
        lista.setModel(new DefaultListModel());
        // Any exception from the remote call is reported and the combo is built from this empty
        // DTO.
        DwRapListDTO dto = new DwRapListDTO();

        try {

            dto = Stubdelegate.getInstancia().getDwRapAtivos();
        } catch (Exception e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem("Erro ao carregar os moldes.");
        }
        // Reached on success and on failure alike. After a failure the combo is built from the
        // empty DTO, so it shows no molds once the error message is closed.
        ModeloComboRap modelo = new ModeloComboRap(dto.getDwRapDTO());
        combo.setModel(modelo);

    }

    /**
     * Loads the tool (mold) groups into the combo. It follows the same steps as prepararComboRaps:
     * clear the list, fetch, report any failure, then build the combo from whatever DTO is left.
     */
    @Override
    protected void prepararComboGpMoldes() {

        lista.setModel(new DefaultListModel());
        GruposFerramentaDTO dto = new GruposFerramentaDTO();

        try {

            dto = Stubdelegate.getInstancia().getGruposFerramenta();
        } catch (Exception e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem("Erro ao carregar os grupos de moldes.");
        }
        ModeloComboGrupoFerramentas modelo = new ModeloComboGrupoFerramentas(dto.getListaGruposFerramenta());
        combo.setModel(modelo);

    }

    @Override
    protected void carregaComboGts() {
        // Unlike the other loaders, a failure here is only printed, with no message to the user.
        // The combo then shows no groups, and the detail list is not cleared by this method.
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
        //Limpa a lista antes para garantir que, caso aconteça algum problema
        //na combo, a lista fique vazia.
        limparListaPtsDosGt();

        PTsDTO retorno = new PTsDTO();
        // Only PerdaConexaoDesconhecidoException is caught here, so any other exception from
        // getPtsAtivos propagates to the caller and leaves the combo unchanged.
        try {
            retorno = Stubdelegate.getInstancia().getPtsAtivos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();
        }
        ModeloComboPt modeloPt = new ModeloComboPt(retorno.getPts());
        combo.setModel(modeloPt);
        combo.revalidate();
        combo.repaint();
    }

    @Override
    protected void limparListaPtsDosGt() {
        // An empty ModeloListaPts rather than a DefaultListModel keeps the list on the same model
        // type that carregarListaPtsDoGt and preecheLista install.
        ModeloListaPts modeloLista = new ModeloListaPts(new ArrayList<PtDTO>());
        lista.setModel(modeloLista);
        lista.revalidate();
        lista.repaint();
    }

    @Override
    protected void listarPtsDoGt() {
        // Refreshes the machines of the chosen group only in machine-group scope with a group
        // selected. In any other state the list is left as it is.
        if (jrbtGpMaquina.isSelected() && combo.getSelectedIndex() >= 0) {
            carregarListaPtsDoGt();
        }
    }

    /**
     * Asks the service for the active machines (stAtivo 1) of the selected group, using a PtDTO
     * whose OmPt carries only the active flag and the group as the query example. On any exception
     * the trace is printed and the list keeps its previous model.
     */
    private void carregarListaPtsDoGt() {
        try {
            ModeloComboGt modelo = (ModeloComboGt) combo.getModel();
            OmGt gt = modelo.getOmGtAtIndex(combo.getSelectedIndex());
            PtDTO filtro = new PtDTO();
            filtro.setPt(new OmPt());
            filtro.getPt().setStAtivo((byte) 1);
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
        // Chooses what to list from the current combo model type rather than from the radio
        // buttons. A machine-group model lists that group's active machines, a tool-group model
        // lists that group's molds, and any other model leaves the list untouched.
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
                // After a lost connection the user is told, and the list is rebuilt from the empty
                // PTsDTO created above.
                Ommensagem.mostrarMensagemPerdaConexao(e);
            }
            ModeloListaPts modeloLista = new ModeloListaPts(retorno.getPts());
            lista.setModel(modeloLista);
            lista.revalidate();
            lista.repaint();
        }
        if (combo.getModel() instanceof ModeloComboGrupoFerramentas) {

            ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) combo.getModel();
            DwGrupoFerramenta grupo = modelo.getGrupoFerramentaDTOAtIndex(combo.getSelectedIndex()).getDwGrupoFerramenta();

            DwRapListDTO retorno = new DwRapListDTO();
            try {
                retorno = Stubdelegate.getInstancia().getRapsDoGrupoRap(grupo);
            } catch (Exception e) {
                e.printStackTrace();
                Ommensagem.mostrarMensagem("Erro ao carregar os moldes do grupo.");
            }
            // The list switches to ModeloListaRap here, so the same JList holds either machines or
            // molds depending on the last combo model used.
            ModeloListaRap modeloLista = new ModeloListaRap(retorno.getDwRapDTO());
            lista.setModel(modeloLista);
            lista.revalidate();
            lista.repaint();
        }
    }

    @Override
    protected void gerarrelatorio() {
        // The wait cursor is set only after the filter passes validation. From here each exit path
        // resets it: the connection-loss branch below, or the success and JRException paths inside
        // the montar methods.
        FiltroRelatorioIndiceDiarioDTO filtro = getFiltro();
        if (filtro != null) {
            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            idw.idwws.ListaRelatorioRefugoSemConsolidacaoDTO listaRelatorioRefugoSemConsolidacaoDTO;
            try {
                listaRelatorioRefugoSemConsolidacaoDTO = Stubdelegate.getInstancia().getListaRelatorioRefugoSemConsolidacaoDTO(filtro);
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
                this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                return;
            }

            // The layout depends only on jrbtPt and jrbtProduto, falling back to the scrap-type
            // layout. The piece or weight choice reaches the report only through the filter flags
            // and the header's contagem text.
            if (jrbtPecas.isSelected()) {
                if (jrbtPt.isSelected()) {
                    this.montarRelatorioPorMaquina(listaRelatorioRefugoSemConsolidacaoDTO);
                } else if(jrbtProduto.isSelected()){
                    this.montarRelatorioIndiceRefugoProduto(listaRelatorioRefugoSemConsolidacaoDTO);
                }else {
                    this.montarRelatorioIndiceRefugo(listaRelatorioRefugoSemConsolidacaoDTO);

                }
            } else {
                if (jrbtPt.isSelected()) {
                    this.montarRelatorioPorMaquina(listaRelatorioRefugoSemConsolidacaoDTO);
                } else if (jrbtProduto.isSelected()){
                    this.montarRelatorioIndiceRefugoProduto(listaRelatorioRefugoSemConsolidacaoDTO);
                }else{
                    this.montarRelatorioIndiceRefugo(listaRelatorioRefugoSemConsolidacaoDTO);

                }
            }

        }
    }

    /**
     * Shared pipeline: load the template, compile it, copy the service rows into a plain
     * collection, fill the header parameters, fill the report and open it in a maximised viewer.
     * The second JasperViewer argument false means closing the viewer window does not exit the
     * application.
     */
    private void montarRelatorioPorMaquina(idw.idwws.ListaRelatorioRefugoSemConsolidacaoDTO lista) {
        try {
            final Map parametros = new HashMap();
            final Collection dadosBD = new ArrayList();
            JasperDesign design;
            JasperReport relatorio;
            JasperPrint impressao;
            // loadDesign takes an absolute path starting with "/", from the classpath root.
            design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_REFUGO_SEM_CONSOLIDACAO_POR_MAQUINA);

            relatorio = JasperCompileManager.compileReport(design);

            // JRBeanCollectionDataSource reads each RelatorioRefugoSemConsolidacaoDTO through its
            // getters, so the field names in the .jrxml must match the DTO's bean properties.
            for (RelatorioRefugoSemConsolidacaoDTO dados : lista.getListaRelatorioRefugoSemConsolidacao()) {
                dadosBD.add(dados);
            }

            // The header is built after the rows are copied but before fillReport, because the
            // parameter map must be complete when the report is filled.
            this.prepararCabecalhoRelatorio(parametros, lista);

            //instancia o data set.
            JRBeanCollectionDataSource fonteDados = new JRBeanCollectionDataSource(dadosBD);
            //Cria o relatorio.
            impressao = JasperFillManager.fillReport(relatorio, parametros, fonteDados);
            JasperViewer visualizador;
            visualizador = new JasperViewer(impressao, false);//Exibe o relatorio na janela.
            visualizador.setExtendedState(Frame.MAXIMIZED_BOTH);//Ajusta o tamanho da janela conforme o tamnho da tela.
            visualizador.setTitle("Relatório Refugos Sem Consolidação-Por Maquina (R023)");
            visualizador.setVisible(true);
            // getClassLoader().getResource takes a path without a leading "/", unlike
            // JasperReportUtils.loadDesign above.
            URL url = getClass().getClassLoader().getResource("om/img/RefugApontSemConsolid_32x32.png");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            // createImage on a null URL (icon not on the classpath) would throw at this point,
            // outside the JRException handler, so the cursor reset below would be skipped.
            Image imgImage = toolkit.createImage(url);
            visualizador.setIconImage(imgImage);
            this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        } catch (JRException e) {
            e.printStackTrace();
            this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
        }
    }

    /**
     * Same pipeline as montarRelatorioPorMaquina, but with the product template and a product
     * title. Changes to the shared steps must be made in all three montar methods.
     */
    private void montarRelatorioIndiceRefugoProduto(idw.idwws.ListaRelatorioRefugoSemConsolidacaoDTO lista) {
        try {
            final Map parametros = new HashMap();
            final Collection dadosBD = new ArrayList();
            JasperDesign design;
            JasperReport relatorio;
            JasperPrint impressao;
            design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_REFUGO_SEM_CONSOLIDACAO_PRODUTO);

            relatorio = JasperCompileManager.compileReport(design);

            for (RelatorioRefugoSemConsolidacaoDTO dados : lista.getListaRelatorioRefugoSemConsolidacao()) {
                dadosBD.add(dados);
            }

            this.prepararCabecalhoRelatorio(parametros, lista);

            //instancia o data set.
            JRBeanCollectionDataSource fonteDados = new JRBeanCollectionDataSource(dadosBD);
            //Cria o relatorio.
            impressao = JasperFillManager.fillReport(relatorio, parametros, fonteDados);
            JasperViewer visualizador;
            visualizador = new JasperViewer(impressao, false);//Exibe o relatorio na janela.
            visualizador.setExtendedState(Frame.MAXIMIZED_BOTH);//Ajusta o tamanho da janela conforme o tamnho da tela.
            visualizador.setTitle("Relatório Refugos Sem Consolidação - Por Produto (R023)");
            
            visualizador.setVisible(true);
            URL url = getClass().getClassLoader().getResource("om/img/RefugApontSemConsolid_32x32.png");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imgImage = toolkit.createImage(url);
            visualizador.setIconImage(imgImage);
            visualizador.setVisible(true);
            this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        } catch (JRException e) {
            e.printStackTrace();
            this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
        }
    }

    /**
     * Same pipeline again, with the scrap-type template. gerarrelatorio uses this one whenever
     * neither machine nor product grouping is selected.
     */
    private void montarRelatorioIndiceRefugo(idw.idwws.ListaRelatorioRefugoSemConsolidacaoDTO lista) {
        try {
            final Map parametros = new HashMap();
            final Collection dadosBD = new ArrayList();
            JasperDesign design;
            JasperReport relatorio;
            JasperPrint impressao;
            design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_REFUGO_SEM_CONSOLIDACAO_TIPO_REFUGO);

            relatorio = JasperCompileManager.compileReport(design);

            for (RelatorioRefugoSemConsolidacaoDTO dados : lista.getListaRelatorioRefugoSemConsolidacao()) {
                dadosBD.add(dados);
            }

            this.prepararCabecalhoRelatorio(parametros, lista);

            //instancia o data set.
            JRBeanCollectionDataSource fonteDados = new JRBeanCollectionDataSource(dadosBD);
            //Cria o relatorio.
            impressao = JasperFillManager.fillReport(relatorio, parametros, fonteDados);
            JasperViewer visualizador;
            visualizador = new JasperViewer(impressao, false);//Exibe o relatorio na janela.
            visualizador.setExtendedState(Frame.MAXIMIZED_BOTH);//Ajusta o tamanho da janela conforme o tamnho da tela.
            visualizador.setTitle("Relatório Refugos Sem Consolidação - Por Refugo (R023)");

            visualizador.setVisible(true);
            URL url = getClass().getClassLoader().getResource("om/img/RefugApontSemConsolid_32x32.png");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imgImage = toolkit.createImage(url);
            visualizador.setIconImage(imgImage);
            visualizador.setVisible(true);
            this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        } catch (JRException e) {
            e.printStackTrace();
            this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            Ommensagem.mostrarMensagem("Erro ao tentar gerar o relatório de impressão.");
        }
    }

    /**
     * Builds the six header parameters that the templates read by name. The keys dthrEmissao,
     * centroTrabalho, periodo, contagem, horario and totalQtdRefugada must match the parameter
     * names declared in each .jrxml. Emission time has seconds, while the period shows dates only.
     */
    private void prepararCabecalhoRelatorio(Map parametros, idw.idwws.ListaRelatorioRefugoSemConsolidacaoDTO lista) {
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        SimpleDateFormat dfsh = new SimpleDateFormat("dd/MM/yyyy");
        //Dt_INICIO a DT_FIM
        String PERIODO = "INTERVALO: " + dfsh.format(oM_JXDataPickerInicio.getDate())
                + " a " + dfsh.format(oM_JXDataPickerFim.getDate());
        String CENTRO_TRABALHO = "CENTRO TRABALHO: ";
        String CONTAGEM = "CONTAGEM: ";
        String HORARIO = "HORARIO:";
        // Each scope label is the radio button's text and the selected combo item, both
        // upper-cased. The mold and mold-group forms put a space before the colon. With no
        // matching scope selected, the text stays at the bare default label.
        if (jrbtMaquina.isSelected() && combo.getSelectedIndex() >= 0) {
            CENTRO_TRABALHO = jrbtMaquina.getText().toUpperCase() + ": " + combo.getSelectedItem().toString().toUpperCase();
        }
        if (jrbtGpMaquina.isSelected() && combo.getSelectedIndex() >= 0) {
            CENTRO_TRABALHO = jrbtGpMaquina.getText().toUpperCase() + ": " + combo.getSelectedItem().toString().toUpperCase();
        }

        if (jrbtRaps.isSelected() && combo.getSelectedIndex() >= 0) {
            CENTRO_TRABALHO = jrbtRaps.getText().toUpperCase() + " : " + combo.getSelectedItem().toString().toUpperCase();
        }
        if (jrbtGpMolde.isSelected() && combo.getSelectedIndex() >= 0) {
            CENTRO_TRABALHO = jrbtGpMolde.getText().toUpperCase() + " : " + combo.getSelectedItem().toString().toUpperCase();
        }

        // When the all-shifts box is checked or no shift is selected in comoTurno, the header
        // shows all shifts, matching a filter sent without a TurnoDTO.
        if (jckbtodoshorarios.isSelected() || comoTurno.getSelectedIndex() < 0) {
            HORARIO = "HORARIO:" + jckbtodoshorarios.getText().toUpperCase();
        } else {
            ModeloComboTurnos modelo = (ModeloComboTurnos) comoTurno.getModel();
            HORARIO = "HORARIO:" + modelo.getTurnoAtIndex(comoTurno.getSelectedIndex()).getTurno().getDsTurno();
        }
        // The unit text mirrors getFiltro: weight shows the kilogram or tonne label, anything else
        // shows the pieces label.
        if (jrbtPeso.isSelected()) {
            if (jrbtQuilo.isSelected()) {
                CONTAGEM = CONTAGEM + jrbtQuilo.getText();
            } else {
                CONTAGEM = CONTAGEM + jrbtToneladas.getText();
            }
        } else {
            CONTAGEM = CONTAGEM + jrbtPecas.getText();

        }
        parametros.put("dthrEmissao", df.format(new Date()));
        parametros.put("centroTrabalho", CENTRO_TRABALHO);
        parametros.put("periodo", PERIODO);
        parametros.put("contagem", CONTAGEM);
        parametros.put("horario", HORARIO);
        // The total comes from the service response, not from summing the rows here, so it covers
        // whatever the server counted for the filter.
        parametros.put("totalQtdRefugada", lista.getTotalRefugado());
    }

    /**
     * Installs a renderer that paints every cell the same way, so the list only displays the
     * group's machines or molds and no row appears selected.
     */
    private void removerSelecaoListaPtsDoGt() {
        ListCellRenderer cellRenderer = new MyCellRenderer();
        lista.setCellRenderer(cellRenderer);
    }

    /**
     * Inner class so it can be created inside the panel. A single label is reused for every cell,
     * and setOpaque(true) is required for the white background to be painted at all.
     */
    class MyCellRenderer extends JLabel implements ListCellRenderer {

        public MyCellRenderer() {
            setOpaque(true);
        }

        @Override
        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
            if (value != null) {
                setText(value.toString());
            }
            // Selected and unselected cells both get a white background. Only the text colour
            // differs, fixed black versus the list's own foreground, which is what hides the
            // selection.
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
     * The tab frame takes the title, icon and tooltip from the panel's title bar, so changing
     * barraTitulo changes how the tab is labelled.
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
    public void setParametrosEntrada(String... parametros) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
    }
}
