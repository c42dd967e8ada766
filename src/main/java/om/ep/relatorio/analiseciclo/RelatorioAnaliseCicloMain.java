/*
 * Runs a cycle-analysis report screen: it loads the object combo from the remote Stubdelegate
 * service, using the radio that is selected (machine, machine group, mold, mold group, product),
 * and lists the child machines or molds of a chosen group. It validates the dates, shift and
 * object into a FiltroRelDivergenciaDTO, fetches the report rows and shows them in a JasperReports
 * viewer. All state lives in the Swing widgets inherited from RelatorioAnaliseCicloGUI. The
 * selected radio and the model in cbListaObj must agree, because getFiltro and setarParametros
 * cast that model according to the radio. gerarRelatorio drives the flow: getFiltro, then the
 * service call, then montarRelatorio, which calls setarParametros.
 */
package om.ep.relatorio.analiseciclo;

import idw.idwws.DwGrupoFerramenta;
import idw.idwws.DwRapListDTO;
import idw.idwws.FiltroRelDivergenciaDTO;
import idw.idwws.GTsDTO;
import idw.idwws.GruposFerramentaDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.ProdutosDTO;
import idw.idwws.PtDTO;
import idw.idwws.RelatorioAnaliseCicloDTO;
import idw.idwws.TurnosDTO;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.util.ArrayList;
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
import om.modelodados.ModeloComboProduto;
import om.modelodados.ModeloComboPtDTO;
import om.modelodados.ModeloComboRap;
import om.modelodados.ModeloComboTurnos;
import om.modelodados.ModeloListaPts;
import om.modelodados.ModeloListaRap;
import om.util.JasperReportUtils;

/**
 * Panel principal da tela de
 * {@link RelatorioAnaliseCicloGUI }.
 *
 */
public class RelatorioAnaliseCicloMain extends RelatorioAnaliseCicloGUI implements IPainelTabNoFramePrincipal {


    /**
     * Classpath location of the report template. montarRelatorio loads and compiles it again on
     * every report, so edits to the jrxml take effect without restarting the screen.
     */
    private static final String CAMINHO_XML_MODELO_RELATORIO_ANALISE_CICLO =
            "/om/ep/relatorio/analiseciclo/RelatorioAnaliseCiclo.jrxml";

    /**
     * doClick, unlike setSelected, fires the radio's action events, so whatever the inherited
     * screen does on a user selection also runs here. The dates and the shift combo are filled
     * only after that.
     */
    public RelatorioAnaliseCicloMain(OmFrameModuloTab modulo) {
        super(modulo);

        jrdMaquina.doClick(); //Seleciona o primeiro como default

        prepararDatas();
        prepararComboTurnos();
    }

    /**
     * Both pickers start at the current date-time from DataHoraRN and are flagged mandatory.
     * limparCampos calls this again to reset them.
     */
    private void prepararDatas() {
        jdtInicial.setDate(DataHoraRN.getDataHoraAtual());
        jdtInicial.setOm_isObrigatorio(true);
        jdtFinal.setDate(DataHoraRN.getDataHoraAtual());
        jdtFinal.setOm_isObrigatorio(true);
    }

    /**
     * Loads every shift into jcbTurno. On connection loss the message is shown and the empty
     * TurnosDTO built before the call is kept, so the combo is still given a model.
     */
    private void prepararComboTurnos() {
        TurnosDTO retorno = new TurnosDTO();
        try {
            retorno = Stubdelegate.getInstancia().getTodosOsTurnos();
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }
        ModeloComboTurnos modelo = new ModeloComboTurnos(retorno.getTurnos());
        jcbTurno.setModel(modelo);
        jcbTurno.updateUI();
    }

    /**
     * Fills cbListaObj with the active PTs. Connection loss gets its own message; any other
     * exception is shown through its toString text. Either way the empty DTO created first is used
     * for the model.
     */
    @Override
    protected void carregarComboPts() {
        PTsDTO dto = new PTsDTO();
        try {
            dto = Stubdelegate.getInstancia().getPtsAtivos();
        } catch (Exception e) {
            if (e instanceof PerdaConexaoDesconhecidoException) {
                Ommensagem.mostrarMensagemPerdaConexao((PerdaConexaoDesconhecidoException) e);
            } else {
                Ommensagem.mostrarMensagem(e.toString());
            }
        }
        ModeloComboPtDTO modelo = new ModeloComboPtDTO(dto.getPts());
        cbListaObj.setModel(modelo);
    }

    /**
     * Active GTs into cbListaObj. Any exception is caught with no message, leaving the empty
     * GTsDTO built before the call.
     */
    @Override
    protected void carregarComboGts() {
        GTsDTO dto = new GTsDTO();
        try {
            dto = Stubdelegate.getInstancia().getGTsDtoAtivos();
        } catch (Exception e) {
        }
        ModeloComboGt modelo = new ModeloComboGt(dto.getGts());
        cbListaObj.setModel(modelo);
    }

    /**
     * Active molds into cbListaObj. Like the GT loader, a failing call leaves the empty list DTO
     * in place.
     */
    @Override
    protected void carregarComboRaps() {
        DwRapListDTO dto = new DwRapListDTO();
        try {
            dto = Stubdelegate.getInstancia().getDwRapAtivos();
        } catch (Exception e) {
        }
        ModeloComboRap modelo = new ModeloComboRap(dto.getDwRapDTO());
        cbListaObj.setModel(modelo);
    }

    /**
     * Tool groups (mold groups) into cbListaObj, read through getListaGruposFerramenta.
     */
    @Override
    protected void carregarComboGpFerramentas() {
        GruposFerramentaDTO dto = new GruposFerramentaDTO();
        try {
            dto = Stubdelegate.getInstancia().getGruposFerramenta();
        } catch (Exception e) {
        }
        ModeloComboGrupoFerramentas modelo = new ModeloComboGrupoFerramentas(dto.getListaGruposFerramenta());
        cbListaObj.setModel(modelo);
    }

    /**
     * Loads all products, not only active ones. Only PerdaConexaoDesconhecidoException is caught
     * here, so other exceptions reach the caller.
     */
    @Override
    protected void carregarComboProdutos() {
        ProdutosDTO dto = new ProdutosDTO();
        try {
            dto = Stubdelegate.getInstancia().getTodosOsProdutos();
        } catch (PerdaConexaoDesconhecidoException e) {
        }
        ModeloComboProduto modelo = new ModeloComboProduto(dto.getProdutos());
        cbListaObj.setModel(modelo);

    }

    /**
     * Fetches all four lists on every call, whatever radio is selected, and then installs only the
     * model that matches that radio. With the product radio selected no model is installed, so
     * cbListaObj keeps the one it had.
     */
    @Override
    protected void updateComboBoxValue() {

        TurnosDTO tdtTurnoselecionado = new TurnosDTO();
        PTsDTO ptdto = new PTsDTO();
        GTsDTO gtsdto = new GTsDTO();
        DwRapListDTO dwraplistdto = new DwRapListDTO();
        // The three calls share one try block, so a failure stops the rest. If getPtsAtivos loses
        // the connection, GTs also stay at their empty default, while molds, fetched first, are
        // kept.
        try {
            dwraplistdto = Stubdelegate.getInstancia().getDwRapAtivos();
            ptdto = Stubdelegate.getInstancia().getPtsAtivos();
            gtsdto = Stubdelegate.getInstancia().getGTsDtoAtivos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

        GruposFerramentaDTO gpsFerramentaDTO = new GruposFerramentaDTO();
        // A separate try block lets the tool groups load even when the block above failed.
        try {
            gpsFerramentaDTO = Stubdelegate.getInstancia().getGruposFerramenta();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }


        ModeloComboPtDTO modeloPt = new ModeloComboPtDTO(ptdto.getPts());
        ModeloComboGt modeloGt = new ModeloComboGt(gtsdto.getGts());
        ModeloComboRap modeloRap = new ModeloComboRap(dwraplistdto.getDwRapDTO());
        ModeloComboGrupoFerramentas modeloGpRap = new ModeloComboGrupoFerramentas(gpsFerramentaDTO.getListaGruposFerramenta());
        
        //condições para gerar o combobox 
        if (jrdMaquina.isSelected()) {
            cbListaObj.setModel(modeloPt);
        } else if (jrdGpMaquina.isSelected()) {
            cbListaObj.setModel(modeloGt);
        } else if (jrdMolde.isSelected()) {
            cbListaObj.setModel(modeloRap);
        } else if (jrdGpMolde.isSelected()) {
            cbListaObj.setModel(modeloGpRap);
        }else if(jrdProduto.isSelected()){
            System.out.println("");
        }
            
    }

    /**
     * Swapping in a new empty DefaultListModel clears the child list. revalidate and repaint make
     * the list show the change at once.
     */
    @Override
    protected void limparLista() {
        filhosTextArea.setModel(new DefaultListModel());
        filhosTextArea.revalidate();
        filhosTextArea.repaint();

    }

    /**
     * Chooses the branch by the class of the model in cbListaObj, not by the radio. For models
     * other than the two group types the list keeps whatever it showed before.
     */
    @Override
    protected void carregarLista() {

        if (cbListaObj.getModel() instanceof ModeloComboGt) {
            ModeloComboGt modelo = (ModeloComboGt) cbListaObj.getModel();
            OmGt gt = modelo.getOmGtAtIndex(cbListaObj.getSelectedIndex());
            
            // The filter is a PtDTO wrapping an OmPt with stAtivo set to 1 and the chosen GT, so
            // the service is asked for the active PTs of that group.
            PtDTO filtro = new PtDTO();
            filtro.setPt(new OmPt());
            filtro.getPt().setStAtivo((byte) 1);
            filtro.getPt().setOmGt(gt);
            PTsDTO retorno = new PTsDTO();
            try {
                retorno = Stubdelegate.getInstancia().pesquisarPtByGtComLayout(filtro);
            } catch (PerdaConexaoDesconhecidoException e) {
                Ommensagem.mostrarMensagemPerdaConexao(e);
            }
            ModeloListaPts modeloLista = new ModeloListaPts(retorno.getPts());
            filhosTextArea.setModel(modeloLista);
            filhosTextArea.revalidate();
            filhosTextArea.repaint();
        }

        // This check is independent of the one above, but a model cannot be both types, so at most
        // one branch runs.
        if (cbListaObj.getModel() instanceof ModeloComboGrupoFerramentas) {
            ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) cbListaObj.getModel();
            // getSelectedIndex returns -1 when nothing is selected, and that value goes straight
            // into the model lookup.
            DwGrupoFerramenta grupo = modelo.getGrupoFerramentaDTOAtIndex(cbListaObj.getSelectedIndex()).getDwGrupoFerramenta();

            DwRapListDTO retorno = new DwRapListDTO();
            try {
                retorno = Stubdelegate.getInstancia().getRapsDoGrupoRap(grupo);
            } catch (Exception e) {
                if (e instanceof PerdaConexaoDesconhecidoException) {
                    Ommensagem.mostrarMensagemPerdaConexao((PerdaConexaoDesconhecidoException) e);
                } else {
                    Ommensagem.mostrarMensagem(e.toString());
                }
            }
            ModeloListaRap modeloLista = new ModeloListaRap(retorno.getDwRapDTO());
            filhosTextArea.setModel(modeloLista);

            filhosTextArea.revalidate();
            filhosTextArea.repaint();

        }

    }

    /**
     * Puts the screen back to its starting state: machine radio, current dates and an empty child
     * list.
     */
    @Override
    protected void limparCampos() {

        jrdMaquina.doClick();
        jrdMaquina.setSelected(true);

        prepararDatas();
        limparLista();
        
        // Runs only when a specific shift was in use. It clears the selection, disables the combo
        // and ticks "all shifts"; if that box was already ticked nothing changes.
        if (!jckTodosTurnos.isSelected()) {
            jcbTurno.setSelectedIndex(-1);
            jcbTurno.setEnabled(false);
            jckTodosTurnos.setSelected(true);
        }
        
    }

    /**
     * Returns null after showing a message at the first invalid field, checked in order: period,
     * shift, then the object for the selected radio. Callers must treat null as already reported.
     */
    private FiltroRelDivergenciaDTO getFiltro() {

        FiltroRelDivergenciaDTO filtro = new FiltroRelDivergenciaDTO();
        filtro.setDataInicio(DataHoraRN.converteDateParaXMLCalendar(jdtInicial.getDate()));
        filtro.setDataFim(DataHoraRN.converteDateParaXMLCalendar(jdtFinal.getDate()));

        // before() is strict, so equal start and end dates pass. An end date one day earlier than
        // the start is rejected here, even though both dates were already copied into the
        // discarded DTO.
        if (jdtFinal.getDate().before(jdtInicial.getDate())) {
            Ommensagem.mostrarMensagem("Período inválido, data final não pode ser menor data inicial.");
            return null;
        }

        //Verificando o Combo Turno
        if (!jckTodosTurnos.isSelected()) {
            // An index below zero means no shift is selected while "all shifts" is unticked. With
            // the box ticked no shift is set on the filter.
            if (jcbTurno.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioAnaliseCicloMain.selecioneTurno"));
                return null;
            }
            ModeloComboTurnos modelo = (ModeloComboTurnos) jcbTurno.getModel();
            filtro.setTurno(modelo.getTurnoAtIndex(jcbTurno.getSelectedIndex()).getTurno());
        }

        //Verificando o Combo PT
        if (jrdMaquina.isSelected()) {
            // verifica seleção da combo Máquina
            if (cbListaObj.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioAnaliseCicloMain.selecioneMaquina"));
                return null;

            }
            // This cast needs the combo to hold the PT model whenever the machine radio is
            // selected; each branch below relies on the same pairing for its own radio.
            ModeloComboPtDTO modelo = (ModeloComboPtDTO) cbListaObj.getModel();
            filtro.setPt(modelo.getPtatIndex(cbListaObj.getSelectedIndex()));
        }

        //Verificando o Combo GT
        if (jrdGpMaquina.isSelected()) {
            // verifica seleção da combo Grupo de Máquina
            if (cbListaObj.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioAnaliseCicloMain.selecioneGpMaquina"));
                return null;

            }
            ModeloComboGt modelo = (ModeloComboGt) cbListaObj.getModel();
            filtro.setGt(modelo.getOmGtAtIndex(cbListaObj.getSelectedIndex()));
        }

        //Verificando o Combo Molde
        if (jrdMolde.isSelected()) {
            // verifica seleção da combo Molde
            if (cbListaObj.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioAnaliseCicloMain.selecioneMolde"));
                return null;

            }
            ModeloComboRap modelo = (ModeloComboRap) cbListaObj.getModel();
            filtro.setRap(modelo.getDwRapAtIndex(cbListaObj.getSelectedIndex()));
        }

        //Verificando o Combo Gp Molde
        if (jrdGpMolde.isSelected()) {
            // verifica seleção da combo Gp Molde
            if (cbListaObj.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioAnaliseCicloMain.selecioneGpMolde"));
                return null;

            }
            ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) cbListaObj.getModel();
            // The filter takes the inner DwGrupoFerramenta, not the wrapper DTO the combo holds.
            filtro.setGrupoFerramenta(modelo.getGrupoFerramentaDTOAtIndex(cbListaObj.getSelectedIndex()).getDwGrupoFerramenta());
        }

        //Verificando o Combo Produto
        if (jrdProduto.isSelected()) {
            // verifica seleção da combo Produto
            if (cbListaObj.getSelectedIndex() < 0) {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioAnaliseCicloMain.selecioneProduto"));
                return null;

            }
            ModeloComboProduto modelo = (ModeloComboProduto) cbListaObj.getModel();
            filtro.setProduto(modelo.getProdutoAtIndex(cbListaObj.getSelectedIndex()));
        }

        return filtro;
    }

    /**
     * A null filter means getFiltro already showed why, so nothing else happens. The wait cursor
     * is shown only during the service call and the rendering.
     */
    @Override
    protected void gerarRelatorio() {

        FiltroRelDivergenciaDTO filtro = getFiltro();
        if (filtro != null) {

            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            RelatorioAnaliseCicloDTO retorno;
            try {
                retorno = Stubdelegate.getInstancia().getRelatorioAnaliseCiclo(filtro);
            } catch (PerdaConexaoDesconhecidoException ex) {
                // The cursor is restored before the early return; without that it would stay as
                // the wait cursor after a lost connection.
                Ommensagem.mostrarMensagemPerdaConexao(ex);
                setCursor(Cursor.getDefaultCursor());
                return;
            }
            // An empty item list opens no viewer and shows a "no information" message instead.
            if (!retorno.getItens().isEmpty()) {
                montarRelatorio(retorno);
            } else {
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioAnaliseCicloMain.semInformacoes"));
            }

            setCursor(Cursor.getDefaultCursor());
        }

    }

    /**
     * Compiles the template, copies each returned item into a collection and wraps it as a bean
     * data source, so every item becomes one row whose getters feed the template fields. A
     * JRException prints its stack trace and shows an error message.
     */
    @SuppressWarnings("CallToThreadDumpStack")
    private void montarRelatorio(RelatorioAnaliseCicloDTO retorno) {
        try {
            Map parametros = new HashMap();
            Collection<RelatorioAnaliseCicloDTO> dadosBD = new ArrayList();
            JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_ANALISE_CICLO);
            JasperReport relatorio = JasperCompileManager.compileReport(design);

            for (RelatorioAnaliseCicloDTO item : retorno.getItens()) {
                dadosBD.add(item);
            }

            setarParametros(parametros);
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);
            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
            // The false argument is isExitOnClose, so closing the viewer window does not end the
            // whole application.
            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setTitle(bundle.getString("titulo"));
            // The window icon is loaded as a classpath resource through this class's loader.
            URL url = getClass().getClassLoader().getResource("om/img/relAnaliseCic32x32.png");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image imagem = toolkit.createImage(url);
            visualizador.setIconImage(imagem);
            visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);

            visualizador.setVisible(true);

        } catch (JRException e) {
            e.printStackTrace();
            Ommensagem.mostrarMensagem(bundle.getString("RelatorioIndiceParadasMaquinasMain.erroGerarRelatorio"));
        }

    }

    /**
     * Builds the header texts for the template. periodo is the bundle label, a space, the start
     * date, " À ", then the end date, each formatted by dateToStringDDMMYYYY.
     */
    private void setarParametros(Map parametros) {
        String periodo = bundle.getString("PERÍODO") + " " +
                DataHoraRN.dateToStringDDMMYYYY(jdtInicial.getDate()) + " À " +
                DataHoraRN.dateToStringDDMMYYYY(jdtFinal.getDate());
        String turno = bundle.getString("TURNO") + " ";
        String filtro = null;
        
        // Mirrors the shift check in getFiltro; the else branch relies on getFiltro having already
        // rejected an empty selection.
        if (jckTodosTurnos.isSelected()) {
            turno += bundle.getString("TODOS_OS_TURNOS");
        } else {
            ModeloComboTurnos modelo = (ModeloComboTurnos) jcbTurno.getModel();
            turno += modelo.getTurnoAtIndex(jcbTurno.getSelectedIndex()).getTurno().getDsTurno();
        }

        // Each later radio check overwrites filtro, so if several were selected the last checked
        // wins. If none is selected, filtro stays null.
        if (jrdMaquina.isSelected()) {
            ModeloComboPtDTO modelo = (ModeloComboPtDTO) cbListaObj.getModel();
            filtro = bundle.getString("MÁQUINA") + ": " + modelo.getPtatIndex(cbListaObj.getSelectedIndex()).getCdPt();
        }

        if (jrdGpMaquina.isSelected()){
            ModeloComboGt modelo = (ModeloComboGt) cbListaObj.getModel();
            filtro = bundle.getString("GRUPO_DE_MÁQUINA") + " " + modelo.getOmGtAtIndex(cbListaObj.getSelectedIndex()).getCdGt();
        }

        if (jrdMolde.isSelected()){
            ModeloComboRap modelo = (ModeloComboRap) cbListaObj.getModel();
            filtro = bundle.getString("MOLDE") + " " + modelo.getDwRapAtIndex(cbListaObj.getSelectedIndex()).getCdRap();
        }

        if (jrdGpMolde.isSelected()) {
            ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) cbListaObj.getModel();
            filtro = bundle.getString("GRUPO_DE_MOLDE") + " " + modelo.getGrupoFerramentaDTOAtIndex(cbListaObj.getSelectedIndex()).getDwGrupoFerramenta().getCdGrupoFerramenta();
        }
        if (jrdProduto.isSelected()){
            ModeloComboProduto modelo = (ModeloComboProduto) cbListaObj.getModel();
            filtro = bundle.getString("PRODUTO") + ": " + modelo.getProdutoAtIndex(cbListaObj.getSelectedIndex()).getCdProduto();
        }
        
        // These keys are the parameter names the template reads.
        parametros.put("filtro", filtro);     
        parametros.put("periodo", periodo);
        // The print timestamp comes from the local clock through new Date(), while the date
        // pickers start from DataHoraRN.getDataHoraAtual.
        parametros.put("dataAtual", DataHoraRN.dateToStringDDMMYYYYHHMMSS(new Date()));
        parametros.put("turno", turno);
        parametros.put("versaoIdw", "v0.131.10");
    }

    /**
     * The tab title, icon and tooltip required by IPainelTabNoFramePrincipal are all taken from
     * tituloPanel.
     */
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
     * Shortcut parameters are accepted and ignored; this body never throws the declared
     * exceptions.
     */
    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException,
                                                            SemDadosFiltroBIException {
    }

}
