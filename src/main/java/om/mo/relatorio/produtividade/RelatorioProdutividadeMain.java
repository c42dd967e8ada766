/*
 * A Swing panel that gathers productivity-report filters and shows the report. The filters are a
 * shift, a date range, a production order, a phase group, a line group and a final product.
 * getFiltro turns the inherited form fields into a DwConsolid, and imprimir sends it through
 * Stubdelegate to get the report rows. Those rows fill the compiled Jasper template, shown in a
 * maximized JasperViewer. The lookup methods fill the code/description text fields that getFiltro
 * and setarParametros later read. The constructor needs carregaTurnos to install the shift combo
 * model, which later code casts.
 */
package om.mo.relatorio.produtividade;

import idw.idwws.DwConsolid;
import idw.idwws.DwTurno;
import idw.idwws.ListaRelatorioProdutividade;
import idw.idwws.OmGt;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import idw.idwws.PesquisaDTO;
import idw.idwws.PpCp;
import idw.idwws.PpCpproduto;
import idw.idwws.TurnosDTO;

import java.awt.Cursor;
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

import javax.swing.Icon;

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
import om.Ompesquisa;
import om.PesquisaOmGtFase;
import om.PesquisaOmGtPorTp;
import om.PesquisaOmprodutoFinalSemiAcabado;
import om.PesquisaPpCp;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboFiltroTurnosMonitorizacao;
import om.util.JasperReportUtils;

public class RelatorioProdutividadeMain extends RelatorioProdutividadeGUI implements IPainelTabNoFramePrincipal
{
    /**
     * Classpath location of the report template; it is loaded and compiled again on every imprimir
     * call.
     */
    private final static String CAMINHO_XML_MODELO_RELATORIO_PRODUTIVIDADE = "/om/mo/relatorio/produtividade/RelatorioProdutividade.jrxml";

    public RelatorioProdutividadeMain(OmFrameModuloTab modulo)
    {
        super(modulo);
        carregaTurnos();
        prepararDatas();
    }

    /**
     * Fetches every shift from the service and installs it as the combo model; getFiltro and
     * setarParametros cast jcbTurnos' model to ModeloComboFiltroTurnosMonitorizacao. On a lost
     * connection it only prints the stack trace, so the combo keeps whatever model it had.
     */
    private void carregaTurnos()
    {
        try
        {
            TurnosDTO turnos = Stubdelegate.getInstancia().getTodosOsTurnos();
            ModeloComboFiltroTurnosMonitorizacao modeloTurno = new ModeloComboFiltroTurnosMonitorizacao(turnos);
            jcbTurnos.setModel(modeloTurno);
            jcbTurnos.updateUI();
        }
        catch(PerdaConexaoDesconhecidoException ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Both dates start at today and are marked mandatory; limparFiltro calls this again to reset
     * them.
     */
    private void prepararDatas()
    {
        jcbDtInicial.setDate(new Date());
        jcbDtInicial.setOm_isObrigatorio(true);

        jcbDtFinal.setDate(new Date());
        jcbDtFinal.setOm_isObrigatorio(true);
    }

    @Override
    protected void pesquisarOrdemProducao()
    {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdOrdemProducao.getText());
        // Opens the lookup with the label text, the typed code and the lookup kind, then reads the
        // result through Ompesquisa's static getters. Only on OK are code and description
        // overwritten, so a cancel leaves the typed text untouched.
        Ompesquisa.pesquisar(jlblOrdemProducao.getText(), pesquisa, new PesquisaPpCp());
        if(Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK)
        {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdOrdemProducao.setText(registro.getCodigo());
            jtxtDsOrdemProducao.setText(registro.getDescricao());
        }
    }

    @Override
    protected void pesquisarGtFase()
    {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdGtFabrica.getText());
        Ompesquisa.pesquisar(jlblFaseProducao.getText(), pesquisa, new PesquisaOmGtFase());
        if(Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK)
        {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdGtFabrica.setText(registro.getCodigo());
            jtxtDsGtFabrica.setText(registro.getDescricao());
        }
    }

    @Override
    protected void pesquisarGtLinha()
    {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdGtLinha.getText());
        // Limits the group lookup to CELULA_LINHA groups.
        Ompesquisa.pesquisar(jlblModelo.getText(), pesquisa, new PesquisaOmGtPorTp(PesquisaOmGtPorTp.TpGt.CELULA_LINHA));
        if(Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK)
        {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdGtLinha.setText(registro.getCodigo());
            jtxtDsGtLinha.setText(registro.getDescricao());
        }
    }

    @Override
    protected void pesquisarProdutoFinal()
    {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdProdutoFinal.getText());
        Ompesquisa.pesquisar(jlblModelo.getText(), pesquisa, new PesquisaOmprodutoFinalSemiAcabado());
        if(Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK)
        {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdProdutoFinal.setText(registro.getCodigo());
            jtxtDsProdutoFinal.setText(registro.getDescricao());
        }
    }

    /**
     * Returns null when a date is missing or the end precedes the start. Each other filter part is
     * added only when its fields are filled. The line, phase and product filters need both code
     * and description, while the order filter needs only the code.
     */
    public DwConsolid getFiltro()
    {
        DwConsolid retorno = new DwConsolid();
        if(jchkTodosOsTurno.isSelected()) 
        {
            retorno.setDwTurno(null);
        }
        else 
        {
            ModeloComboFiltroTurnosMonitorizacao modelo = (ModeloComboFiltroTurnosMonitorizacao) jcbTurnos.getModel();
            DwTurno turno = modelo.getTurnoAtIndex(jcbTurnos.getSelectedIndex());

            // A null shift leaves DwTurno unset, which is the same filter as all shifts.
            if(turno != null) retorno.setDwTurno(turno);
        }

        if(!jtxtCdOrdemProducao.getText().equals(""))
        {
            PpCpproduto cpproduto = new PpCpproduto();
            cpproduto.setNrDoc(jtxtCdOrdemProducao.getText());

            retorno.setPpCp(new PpCp());
            // The typed order number becomes the single PpCpproduto of a new PpCp.
            retorno.getPpCp().getPpCpprodutos().add(cpproduto);
        }

        if(!jtxtCdGtLinha.getText().equals("") && !jtxtDsGtLinha.getText().equals(""))
        {
            OmGt gtLinha = new OmGt();
            gtLinha.setCdGt(jtxtCdGtLinha.getText());
            gtLinha.setDsGt(jtxtDsGtLinha.getText());

            retorno.setOmPt(new OmPt());
            retorno.getOmPt().setOmGt(gtLinha);
        }

        if(!jtxtCdGtFabrica.getText().equals("") && !jtxtDsGtFabrica.getText().equals(""))
        {
            OmGt gtFabrica = new OmGt();
            gtFabrica.setCdGt(jtxtCdGtFabrica.getText());
            gtFabrica.setDsGt(jtxtDsGtFabrica.getText());

            // The phase hangs off the line group's OmGt. With no line chosen, an empty OmGt
            // placeholder carries it, giving OmPt -> empty OmGt -> OmGtfase.
            if(retorno.getOmPt() == null)
            {
                retorno.setOmPt(new OmPt());
                retorno.getOmPt().setOmGt(new OmGt());
            }

            retorno.getOmPt().getOmGt().setOmGtfase(gtFabrica);
        }

        if(!jtxtCdProdutoFinal.getText().equals("") && !jtxtDsProdutoFinal.getText().equals(""))
        {
            OmProduto produtoFinal = new OmProduto();
            produtoFinal.setCdProduto(jtxtCdProdutoFinal.getText());
            produtoFinal.setDsProduto(jtxtDsProdutoFinal.getText());

            // The product goes on the first PpCpproduto, and an empty one is created when no order
            // was typed. Example: order "123" plus product "X" yields one PpCpproduto with nrDoc
            // "123" and omProduto "X".
            if(retorno.getPpCp() == null)
            {
                retorno.setPpCp(new PpCp());
                retorno.getPpCp().getPpCpprodutos().add(new PpCpproduto());
            }

            retorno.getPpCp().getPpCpprodutos().iterator().next().setOmProduto(produtoFinal);
        }

        // Dates are copied into the filter before validation, so a filter rejected below is simply
        // discarded.
        retorno.setDthrIhora(DataHoraRN.converteDateParaXMLCalendar(jcbDtInicial.getDate()));
        retorno.setDthrFhora(DataHoraRN.converteDateParaXMLCalendar(jcbDtFinal.getDate()));
        
        if(jcbDtInicial.getDate() == null || jcbDtFinal.getDate() == null) return null;
        else if(jcbDtFinal.getDate().before(jcbDtInicial.getDate()))
        {
            Ommensagem.mostrarMensagem(bundle.getString("RelatorioProdutividadeMain.periodoInvalido"));
            return null;
        }

        return retorno;
    }

    @Override
    protected void imprimir()
    {
        // Wait cursor while the report is built; every path below restores the default cursor.
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        DwConsolid filtro = getFiltro();

        // This check runs after getFiltro, so a period-error message from getFiltro can appear
        // before this one.
        if(!jchkTodosOsTurno.isSelected() && jcbTurnos.getSelectedIndex() < 0) 
        {
            Ommensagem.mostrarMensagem("Selecionar um turno válido");
            setCursor(Cursor.getDefaultCursor());
            return;
        }

        if(filtro != null)
        {
            try
            {
                ListaRelatorioProdutividade retorno = Stubdelegate.getInstancia().getRelatorioProdutividade(filtro);
                // An empty result shows the no-data message instead of opening a viewer.
                if(!retorno.getLista().isEmpty())
                {
                    JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_PRODUTIVIDADE);
                    JasperReport relatorio = JasperCompileManager.compileReport(design);
                    Collection dados = new ArrayList();
                    Map parametros = new HashMap();

                    dados.addAll(retorno.getLista());
                    // Header texts are built from the current form fields, not from the filter
                    // object.
                    setarParametros(parametros, retorno.getTotalProduzido());

                    JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);
                    JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

                    // The false argument keeps the application running when the viewer window is
                    // closed.
                    JasperViewer visualizador = new JasperViewer(impressao, false);
                    // Window icon read from the classpath.
                    URL url = getClass().getClassLoader().getResource("om/img/relProdutividade32x32.png");
                    Toolkit toolkit = Toolkit.getDefaultToolkit();
                    Image imagem = toolkit.createImage(url);

                    visualizador.setIconImage(imagem);
                    visualizador.setTitle(bundle.getString("titulo"));
                    visualizador.setExtendedState(visualizador.MAXIMIZED_BOTH);
                    visualizador.setVisible(true);
                }
                else
                {
                    Ommensagem.mostrarMensagem(bundle.getString("RelatorioProdutividadeMain.semDados"));
                }
            }
            catch(Exception e)
            {
                setCursor(Cursor.getDefaultCursor());
                e.printStackTrace();
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioProdutividadeMain.erroRelatorio"));
            }
        }

        setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Builds each header parameter as a bundle label followed by the chosen code, or by an "all"
     * word when that filter is empty. Example: phase code "F1" gives label + "F1", and an empty
     * phase gives label + TODAS. totalProduzido appends the BigDecimal's string form, and periodo
     * formats both dates as dd/MM/yyyy.
     */
    private void setarParametros(Map parametros, BigDecimal totalPcsProduzida)
    {
        SimpleDateFormat dtfsh = new SimpleDateFormat("dd/MM/yyyy");
        String faseProducao = bundle.getString("faseProducao");
        String turno = bundle.getString("turno");
        String linha = bundle.getString("linha");
        String modelo = bundle.getString("modelo");
        String op = bundle.getString("op");
        String totalProduzido = bundle.getString("totalProduzido") + totalPcsProduzida;
        String periodo = bundle.getString("de") + dtfsh.format(jcbDtInicial.getDate()) + " " + bundle.getString("a")+ dtfsh.format(jcbDtFinal.getDate());

        // Uses the same both-fields-filled test as getFiltro, so the header matches the filter
        // actually sent.
        if(!jtxtCdGtFabrica.getText().equals("") && !jtxtDsGtFabrica.getText().equals("")) faseProducao += jtxtCdGtFabrica.getText();
        else faseProducao += bundle.getString("TODAS");

        if(!jtxtCdGtLinha.getText().equals("") && !jtxtDsGtLinha.getText().equals("")) linha += jtxtCdGtLinha.getText();
        else linha += bundle.getString("TODAS");

        if(!jtxtCdProdutoFinal.getText().equals("") && !jtxtDsProdutoFinal.getText().equals("")) modelo += jtxtCdProdutoFinal.getText();
        else modelo += bundle.getString("TODOS");

        if(!jtxtCdOrdemProducao.getText().equals("")) op += jtxtCdOrdemProducao.getText();
        else op += bundle.getString("TODAS");

        // Reads the selected shift's description by index; imprimir has already rejected a
        // negative index when "all shifts" is unchecked.
        if(!jchkTodosOsTurno.isSelected())
        {
            ModeloComboFiltroTurnosMonitorizacao modeloTurno = (ModeloComboFiltroTurnosMonitorizacao) jcbTurnos.getModel();
            turno += modeloTurno.getTurnoAtIndex(jcbTurnos.getSelectedIndex()).getDsTurno();
        }
        else turno += bundle.getString("todosTurnos").toUpperCase();

        parametros.put("faseProducao", faseProducao);
        parametros.put("totalProduzido", totalProduzido);
        parametros.put("dataHoraAtual", DataHoraRN.dateToStringDDMMYYYYHHMMSS(new Date()));
        parametros.put("periodo", periodo);
        parametros.put("linha",linha );
        parametros.put("modelo", modelo);
        parametros.put("turno",turno);
        parametros.put("op",op);
        parametros.put("versaoIdw", "v0.131.10");
    }

    @Override
    protected void limparFiltro()
    {
        jtxtCdOrdemProducao.setText("");
        jtxtDsOrdemProducao.setText("");
        jtxtCdGtFabrica.setText("");
        jtxtDsGtFabrica.setText("");
        jtxtCdGtLinha.setText("");
        jtxtDsGtLinha.setText("");
        jtxtCdProdutoFinal.setText("");
        jtxtDsProdutoFinal.setText("");
        // Restores the "all shifts" state that botaoTodosOsTurno produces: nothing selected and
        // the combo disabled. Dates go back to today.
        jchkTodosOsTurno.setSelected(true);
        jcbTurnos.setSelectedIndex(-1);
        jcbTurnos.revalidate();
        jcbTurnos.repaint();
        jcbTurnos.setEnabled(false);
        jcbDtInicial.requestFocus();
        prepararDatas();
    }

    @Override
    public String getTitulo()
    {
        // The title, icon and hint shown on the main frame's tab come from the inherited title
        // panel.
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone()
    {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica()
    {
        return jpnlTitulo.getDica();
    }

    /**
     * Shortcut parameters are accepted and ignored.
     */
    @Override
    public void setParametrosEntrada(String ... arqs)throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException{}

   @Override
    protected void botaoTodosOsTurno() 
    {
        // Clears and disables the combo while "all shifts" is checked, so no earlier selection
        // stays on the disabled combo.
        if(jchkTodosOsTurno.isSelected()) jcbTurnos.setSelectedIndex(-1);
        jcbTurnos.setEnabled(!jchkTodosOsTurno.isSelected());
    }
}
