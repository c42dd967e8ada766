/*
 * A Swing tab that gathers filters for a procedure report, sends them to a remote service and
 * shows the returned items in a JasperReports viewer. The filters are a date range, an optional
 * shift, and an optional work post, work group, product and production order, each picked through
 * a lookup dialog. The selected lookup records live in four fields that both getFiltro and
 * setarParametros read, so the filter sent and the printed header come from the same state, and
 * limparCampos sets them back to null. gerarRelatorio checks the dates first, then builds the
 * filter, fetches the data, compiles the template, fills the header parameters and opens the
 * viewer.
 */
package om.ep.relatorio.procedimento;

import idw.idwws.FiltroRelProcedimentoDTO;
import idw.idwws.OmGt;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import idw.idwws.PesquisaDTO;
import idw.idwws.PpCp;
import idw.idwws.RelatorioProcedimentoDTO;
import idw.idwws.TurnosDTO;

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
import om.Ompesquisa;
import om.PesquisaOmgt;
import om.PesquisaOmpt;
import om.PesquisaOp;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.fontepesquisa.PesquisaOmprodutoTodosTipos;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboTurnos;
import om.util.JasperReportUtils;

public class RelatorioProcedimentoMain extends RelatorioProcedimentoGUI
	implements IPainelTabNoFramePrincipal
{

    /**
     * Lookup selections. Each stays null until its dialog returns OK. getFiltro passes null as it
     * is, and the matching header line in setarParametros then stays null.
     */
    private OmPt omPt;
    private OmGt omGt;
    private OmProduto omProduto;
    private PpCp ppCp;
    
    /**
     * Classpath location of the report template, which is loaded and compiled again on every run
     * of gerarRelatorio.
     */
    private final static String CAMINHO_XML_MODELO_RELATORIO_PROCEDIMENTO = "/om/ep/relatorio/procedimento/RelatorioProcedimento.jrxml";
    
	/**
	 * The dates and the shift list are filled right after the superclass constructor, so the tab
	 * opens with both date pickers on the current moment and the shifts loaded.
	 */
	public RelatorioProcedimentoMain(OmFrameModuloTab modulo)
    {
        super( modulo );
        prepararDatas();
        carregarComboTurnos();
    }

    /**
     * Both ends of the period default to the current moment and are marked mandatory. limparCampos
     * calls this again to reset them.
     */
    private void prepararDatas()
    {
        Date dataAtual = new Date();
        
        jdtInicio.setDate( dataAtual );
        jdtInicio.setOm_isObrigatorio( true );
        
        jdttFim.setDate( dataAtual );
        jdttFim.setOm_isObrigatorio( true );
    }

    /**
     * Fetches every shift from the remote service and wraps them in the combo model. A lost
     * connection is only printed, and the model is then built from the TurnosDTO constructed
     * before the call.
     */
    private void carregarComboTurnos()
    {
        TurnosDTO retorno = new TurnosDTO();
        
        try
        {
            retorno = Stubdelegate.getInstancia().getTodosOsTurnos();
        }
        catch (PerdaConexaoDesconhecidoException e)
        {
            e.printStackTrace();
        }
        
        ModeloComboTurnos modelo = new ModeloComboTurnos(retorno.getTurnos());
        
        jcbTurno.setModel(modelo);
        jcbTurno.updateUI();
    }
    
    /**
     * The dates are converted to XML calendars. The shift is set only when the all-shifts box is
     * unchecked, and it is read from the model at the combo's selected index. The four lookup
     * records are passed as they stand, nulls included.
     */
    private FiltroRelProcedimentoDTO getFiltro()
    {
        FiltroRelProcedimentoDTO filtro = new FiltroRelProcedimentoDTO();
        
        filtro.setDataInicio(DataHoraRN.converteDateParaXMLCalendar( jdtInicio.getDate() ));
        filtro.setDataFim(DataHoraRN.converteDateParaXMLCalendar( jdttFim.getDate() ));
        
        if ( !jckTodosTurnos.isSelected() )
        {
            ModeloComboTurnos modelo = (ModeloComboTurnos)jcbTurno.getModel();
            filtro.setDwTurno(modelo.getTurnoAtIndex(jcbTurno.getSelectedIndex()).getTurno());
        }
        
        filtro.setOmPt(omPt);
        filtro.setOmGt(omGt);
        filtro.setOmProduto(omProduto);
        filtro.setPpCp(ppCp);
        
        return filtro;
    }

    /**
     * Rejects only an end strictly before the start, compared to the millisecond. Equal values, as
     * right after prepararDatas, pass. A start of 14:00 and an end of 09:00 on the same day is
     * refused with a message.
     */
    private boolean validarData()
    {
        if ( jdttFim.getDate().before(jdtInicio.getDate()) )
        {
            Ommensagem.mostrarMensagem("Período inválido, data final não pode ser menor data inicial.");
            return false;
        }
        
        return true;
    }

    /**
     * The four lookup methods share one pattern: call Ompesquisa with the label text, a
     * PesquisaDTO holding the typed code and a lookup source, and copy the result only when OK was
     * pressed. On cancel the previously kept record stays, even if the typed code was edited.
     */
    @Override
    protected void pesquisarPT()
    {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo( jtxtCdPt.getText() );
        
        Ompesquisa.pesquisar(jlblPT.getText(), pesquisa, new PesquisaOmpt());
        
        if (Ompesquisa.getBotaoAcionado()== Ompesquisa._BOTAO_ACIONADO_OK)
        {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdPt.setText(registro.getCodigo());
            jtxtDsPt.setText( registro.getDescricao() );
            omPt = (OmPt)registro.getRegistro();
        }
    }

    @Override
    protected void pesquisarGT()
    {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo( jtxtCdGt.getText() );
        
        Ompesquisa.pesquisar(jlblGT.getText(), pesquisa, new PesquisaOmgt());
        
        if (Ompesquisa.getBotaoAcionado()== Ompesquisa._BOTAO_ACIONADO_OK)
        {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdGt.setText(registro.getCodigo());
            jtxtDsGt.setText( registro.getDescricao() );
            omGt = (OmGt)registro.getRegistro();
        }
    }

    @Override
    protected void pesquisarProduto()
    {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo( jtxtCdProduto.getText() );
        
        Ompesquisa.pesquisar(jlblProduto.getText(), pesquisa, new PesquisaOmprodutoTodosTipos());
        
        if (Ompesquisa.getBotaoAcionado()== Ompesquisa._BOTAO_ACIONADO_OK)
        {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdProduto.setText(registro.getCodigo());
            jtxtDsProduto.setText( registro.getDescricao() );
            omProduto = (OmProduto)registro.getRegistro();
        }
    }

    /**
     * The production order lookup has no description field, so only the code and the PpCp record
     * are kept.
     */
    @Override
    protected void pesquisarOP()
    {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo( jtxtCdOP.getText() );
        
        Ompesquisa.pesquisar(jlblOP.getText(), pesquisa, new PesquisaOp());
        
        if (Ompesquisa.getBotaoAcionado()== Ompesquisa._BOTAO_ACIONADO_OK)
        {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdOP.setText(registro.getCodigo());
            ppCp = (PpCp)registro.getRegistro();
        }    
    }

    /**
     * Nothing runs unless validarData passes. JasperReports and connection failures are printed
     * and also shown to the user with the exception.
     */
    @Override
    protected void gerarRelatorio()
    {
        if (validarData())
        {
            try
            {
                FiltroRelProcedimentoDTO filtro = getFiltro();
                
                RelatorioProcedimentoDTO retorno = Stubdelegate.getInstancia().getRelatorioProcedimento(filtro);
                
                // An empty item list shows a no-data message instead of opening a viewer.
                if ( !retorno.getItens().isEmpty() )
                {
                    JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_PROCEDIMENTO);
                    
                    JasperReport relatorio = JasperCompileManager.compileReport(design);
                    
                    Collection dados = new ArrayList();
                    
                    Map parametros = new HashMap();
                    
                    setarParametros(parametros);
                    
                    // Each item's real start and end are converted only for a console trace line.
                    // The items themselves are added unchanged, so the report reads its fields
                    // through the DTO's bean getters.
                    for (RelatorioProcedimentoDTO item : retorno.getItens())
                    {
                        Date dthrIni = item.getDtIReal().toGregorianCalendar().getTime();
                        Date dthrFim = item.getDtFReal().toGregorianCalendar().getTime();
                        
                        String strDthrIni = DataHoraRN.dateToStringYYYYMMDDHHMMSS(dthrIni);
                        String strDthrFim = DataHoraRN.dateToStringYYYYMMDDHHMMSS(dthrFim);
                        
                        System.out.println("Duracao="+item.getDuracaoReal()+" inicio "+strDthrIni+" fim "+strDthrFim);
                        dados.add(item);
                    }
                    
                    JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dados);
                    
                    // Fills the compiled template with the header parameters and the bean data
                    // source.
                    JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);
                    
                    // The false argument keeps the application running when the viewer window is
                    // closed.
                    JasperViewer visualizador = new JasperViewer( impressao, false );
                    
                    // The window icon is loaded from the classpath, and the window opens maximized
                    // with the bundle's title.
                    URL url = this.getClass().getClassLoader().getResource("om/img/relSetupExe32x32.png");
                    Toolkit toolkit = Toolkit.getDefaultToolkit();
                    Image imagem = toolkit.createImage(url);
                    
                    visualizador.setIconImage(imagem);
                    
                    visualizador.setTitle( bundle.getString("titulo") );
                    
                    visualizador.setExtendedState(JFrame.MAXIMIZED_BOTH);
                    
                    visualizador.setVisible(true);
                }
                else
                {
                    Ommensagem.mostrarMensagem(bundle.getString("RelatorioProcedimentoMain.semDadosParaExibir"));
                }
            }
            catch (JRException | PerdaConexaoDesconhecidoException e)
            {
                e.printStackTrace();
                Ommensagem.mostrarMensagem(bundle.getString("RelatorioProcedimentoMain.erroAoGerarRelatorio"), e);
            }
        }
    }

    /**
     * Puts the report header values into the map. dataAtual is the print moment as dd/MM/yyyy
     * HH:mm:ss. The period shows only the day part of both pickers. turno defaults to the
     * all-shifts text. pt, gt and produto stay null without a selection, and the production order
     * is not added.
     */
    private void setarParametros(Map parametros)
    {
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        Date data = new Date();
        // data ends up holding the same current time as the Calendar, and only that value is
        // formatted.
        Calendar dtAtual = Calendar.getInstance();
        data.setTime(dtAtual.getTimeInMillis());
        String dtFormatada = df.format(data);
        
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        String periodo = "PERÍODO: "+sdf.format(jdtInicio.getDate())
        +" À "+sdf.format(jdttFim.getDate());
        
        
        String gt = null;
        String pt = null;
        String produto = null;
        String turno = "TURNO: TODOS OS TURNOS";
        
        // Uses the same index-based lookup as getFiltro, so the printed shift matches the one that
        // was filtered on.
        if ( !jckTodosTurnos.isSelected() )
        {
            ModeloComboTurnos modelo = (ModeloComboTurnos)jcbTurno.getModel();
            turno = "TURNO: "+modelo.getTurnoAtIndex(jcbTurno.getSelectedIndex()).getTurno().getDsTurno();
        }
        
        if (omPt != null)
        {
            pt = "POSTO DE TRABALHO: "+omPt.getCdPt()+" - "+omPt.getDsPt();
        }
        if (omGt != null)
        {
            gt ="GRUPO DE TRABALHO: "+omGt.getCdGt()+" - "+omGt.getDsGt();
        }
        if (omProduto != null)
        {
            produto = "PRODUTO: "+omProduto.getCdProduto()+" - "+omProduto.getDsProduto();
        }
        
        parametros.put("periodo", periodo);
        parametros.put("turno", turno);
        parametros.put("pt", pt);
        parametros.put("gt", gt);
        parametros.put("produto", produto);
        parametros.put("dataAtual", dtFormatada);
        parametros.put("versaoIdw", "v0.131.10");
    }

    /**
     * Asks DataHoraRN for the whole seconds between the two dates, then hands that count, as a
     * Double, to DataHoraRN's minutes-and-seconds formatter.
     */
    public static String getDiferencaDeTempo(Date menorData, Date maiorData)
    {        
        int segundos = DataHoraRN.getQuantidadeSegundosNoPeriodo(menorData, maiorData);
        
        return DataHoraRN.formatSegundosParaMMSS(Double.valueOf(segundos));
    }

    /**
     * Resets the dates, clears and disables the shift combo and checks all-shifts, so getFiltro
     * and setarParametros skip the combo. It also clears the texts and nulls the four records, so
     * the next filter carries no lookup restrictions.
     */
    @Override
    protected void limparCampos()
    {
        prepararDatas();
        
        jcbTurno.setSelectedIndex(-1);
        jcbTurno.setEnabled(false);
        jckTodosTurnos.setSelected(true);
        
        jtxtCdPt.setText("");
        jtxtDsPt.setText("");
        
        jtxtCdGt.setText("");
        jtxtDsGt.setText("");
        
        jtxtCdProduto.setText("");
        jtxtDsProduto.setText("");
        
        jtxtCdOP.setText("");
        
        omPt = null;
        omGt = null;
        omProduto = null;
        ppCp = null;
    }

    /**
     * Title, icon and tooltip all come from the title panel.
     */
    @Override
    public String getTitulo()
    {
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
     * Accepts any arguments and does nothing with them, so no exception is thrown.
     */
    @Override
    public void setParametrosEntrada(String... arqs)
	    throws ParametroAtalhoInvalidoException,
		SemDadosFiltroBIException {
    }
}
