/*
 * Abstract Swing dialog base that shows production details for one workstation over a time window,
 * with subclasses supplying the chart drawing and the close action. preencherComboBox lists the
 * candidate filters and loads one through setDetalheProducaoGUI. That method fetches a
 * DetalhamentoProducaoDTO from the service, stores it with its filter, and fills the header,
 * summary fields and tables in that order. preparargraficoperdasdetalheproducao then makes a
 * second service call for hourly loss data, draws the loss chart and resets the pareto tabs. The
 * selected-button state is static, so every instance shares it.
 */
package om.mo.realtime.detalhes;

import idw.idwws.DetalhamentoProducaoDTO;
import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroDetalheProducaoDTO;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.SwingUtilities;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaDetalhamentoProducaoParadas;
import om.modelodados.ModeloTabelaDetalhamentoProducaoRefugos;
import om.modelodados.ModeloTabelaPerdasMonitorizacaoInjetPT;
import om.modelodados.ModeloTabelaProducao;
import om.util.Conversao;
import om.view.grafico.GraficoIndiceParadas;
import om.view.grafico.GraficoIndiceRefugo;

import org.jfree.chart.JFreeChart;

public abstract class DetalheProducaoGUI extends DetalheProducaoForm {

    protected JFreeChart chartPerdas = null;
    protected GraficoIndiceParadas graficoParettoParadas = null;
    protected GraficoIndiceRefugo graficoParettoRefugo = null;
    protected DetalhamentoProducaoDTO detalheproducaoDTO = null;
    protected FiltroDetalheProducaoDTO filtro = null;
    protected List<FiltroDetalheProducaoDTO> listaFiltro;
    protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPT = null;
    protected FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO;
    protected boolean isBI;
    protected boolean isProcessandoClick = false;
    
    /**
     * Button codes held in the static botaoAcionado below; the value starts as the OK code and is
     * shared by every instance.
     */
    public static int _BOTAO_ACIONADO_OK = 0;
    public static int _BOTAO_ACIONADO_GERAR_GRAFICO = 1;
    
    private static int botaoAcionado = DetalheProducaoGUI._BOTAO_ACIONADO_OK;
    
    /**
     * Compared against getIdTppt() of the workstation type to switch labels and column headers for
     * that type.
     */
    protected final int TIPO_PT_SMD = 13;
    
    /**
     * Loaded once per instance for the default locale; preencherTabelas uses it for the SMD header
     * of the loss table.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheProducao", Locale.getDefault());
    
    /**
     * Subclass hook that draws the loss chart from the hourly DTO built in
     * preparargraficoperdasdetalheproducao.
     */
    protected abstract void gerarGraficoPerdas(DetalheMonitorizacaoPTInjetDTO ptinjetDTO);
    
    public static int getBotaoAcionado() {
        return botaoAcionado;
    }

    public static void setBotaoAcionado(int botaoAcionado) {
        DetalheProducaoGUI.botaoAcionado = botaoAcionado;
    }

    protected abstract void gerargrafico();
    protected abstract void gerarGraficoIndiceParada();
    protected abstract void gerarGraficoIndiceRefugo();    
    protected abstract void sair();
    

    /**
     * Listeners are attached right after the superclass constructor, so the buttons work before
     * any data is loaded.
     */
    public DetalheProducaoGUI() {
        super();

        configurarListeners();
    }

    public void configurarListeners() {
        jbtnFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                sair();
            }

        });
        
        // Each pareto button enables its tab before selecting it, because
        // preparargraficoperdasdetalheproducao disables tabs 3 and 4 on every load. The chart is
        // then generated synchronously on the event thread, with the wait cursor set around the
        // call.
        jbtnParetoParada.addActionListener(new ActionListener() {
            
            @Override
            public void actionPerformed(ActionEvent e){
                jTabbedPane1.setEnabledAt(3, true);
                jTabbedPane1.setSelectedIndex(3);
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                gerarGraficoIndiceParada();
                setCursor(Cursor.getDefaultCursor());
            }
                    
        });
        
        jbtnParetoRefugo.addActionListener(new ActionListener() {
            
            @Override
            public void actionPerformed(ActionEvent e) {
                jTabbedPane1.setEnabledAt(4, true);
                jTabbedPane1.setSelectedIndex(4);
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                gerarGraficoIndiceRefugo();
                setCursor(Cursor.getDefaultCursor());
            }
            
        });
        
    }

    /**
     * On connection loss, shows the message, closes the modal and returns, so the stored DTO and
     * filter are left unchanged.
     */
    public void setDetalheProducaoGUI(final FiltroDetalheProducaoDTO filtro) {
        DetalhamentoProducaoDTO retorno = null;
        // Chamada ao serviço. [INICIO]
        try {
            retorno = Stubdelegate.getInstancia().getDetalhamentoProducao(filtro);
            
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            fecharModal();
            return;
        }

        // Chamada ao serviço. [FIM]
        if (filtro != null && filtro.getOmpt() != null && filtro.getOmpt().getOmTppt() != null && filtro.getOmpt().getOmTppt().getIdTppt() == TIPO_PT_SMD) {
            alterarLabel();
        }

        // Both fields must be set before the fill calls: the three fill methods read
        // detalheproducaoDTO, and the loss preparation reads this.filtro.
        this.detalheproducaoDTO = retorno;
        this.filtro = filtro;

        preencherCabecalho();
        preencherPanel();
        preencherTabelas();
        
        preparargraficoperdasdetalheproducao();
        
    }
    
    
    /**
     * Builds an hourly filter from the same workstation, start/end times and consolidation id as
     * the current filter. If the connection is lost, it returns after the message, so the previous
     * loss chart and table stay on screen.
     */
    protected void preparargraficoperdasdetalheproducao() {
        
        FiltroDetalhePTInjetDTO filtroptinjet = new FiltroDetalhePTInjetDTO();
        filtroptinjet.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_HORA);
        filtroptinjet.setDthrIhora(this.filtro.getDthrinicio());
        filtroptinjet.setDthrFhora(this.filtro.getDthrfim());
        filtroptinjet.setOmPt(this.filtro.getOmpt());
        filtroptinjet.setOmptParaPesquisa(this.filtro.getOmpt());
        filtroptinjet.setIdDwConsolId(this.filtro.getIddwConsolid());
        
        DetalheMonitorizacaoPTInjetDTO ptinjetDTO = null;
        
        try{
            ptinjetDTO= Stubdelegate.getInstancia().getDetalheMonitorizacaoPTInjetDTO(filtroptinjet);
        } catch(PerdaConexaoDesconhecidoException ex){
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }
        
        // Copies the workstation type from the request filter onto the returned DTO's workstation.
        // The caught NullPointerException skips this step when the DTO or its workstation is null.
        if(this.filtro.getOmpt()!=null && this.filtro.getOmpt().getOmTppt()!=null){
            try{
                ptinjetDTO.getOmPt().setOmTppt(this.filtro.getOmpt().getOmTppt());
            }
            catch(NullPointerException ex){
            }
        }
        
        // The pareto chart fields are cleared after each load, so the pareto buttons regenerate
        // them for the new period rather than reuse the old ones.
        gerarGraficoPerdas(ptinjetDTO);
        //limpa as variaveis dos graficos
        this.graficoParettoParadas = null;
        this.graficoParettoRefugo =null;
        
        //Desabilita as abas dos graficos de pareto
        this.jTabbedPane1.setEnabledAt(3, false);
        this.jTabbedPane1.setEnabledAt(4, false);
        //seleciona a primeira aba ativa
        this.jTabbedPane1.setSelectedIndex(0);
        
        //seta os dados para a tabela de perdas
        ModeloTabelaPerdasMonitorizacaoInjetPT modeloPerdas = ((ModeloTabelaPerdasMonitorizacaoInjetPT) this.jtblPerdas.getModel());
        // The cast depends on preencherTabelas having already installed a
        // ModeloTabelaPerdasMonitorizacaoInjetPT on jtblPerdas, which setDetalheProducaoGUI does
        // before calling this method. The table is cleared before the new rows are appended, so
        // repeated loads do not pile up rows.
        modeloPerdas.limpaTabela();
        modeloPerdas.getListaPerdasDTO().addAll(ptinjetDTO.getListaPerdas());
        modeloPerdas.fireTableDataChanged();
        modeloPerdas.ajustaColunas();
        
    }
    
    public void preencherCabecalho() {
        // The start field is hidden but still filled.
        jtxtDtHrInicial.setVisible(false);
        jtxtDtHrInicial.setText(DataHoraRN.dateToStringYYYYMMDDHHMMSS(detalheproducaoDTO.getDthrinicio()));
        jtxtDtHrFim.setText(DataHoraRN.dateToStringYYYYMMDDHHMMSS(detalheproducaoDTO.getDthrfim()));
        jtxtDurIntervalo.setText(detalheproducaoDTO.getDuracaointervalo());
    }

    public void preencherPanel() {
        // Aba Resumo
        jtxtTempoDisponivel.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheproducaoDTO.getTempodisponivel()));
        jtxthrsTrabalhadas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheproducaoDTO.getHorastrabalhadas()));
        jtxtHrsParadas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(detalheproducaoDTO.getHorasparadas()));
        jtxtIndiceParadas.setText(Conversao.converteParaString(detalheproducaoDTO.getIndiceparadas(), 2) + "%");
        jtxtUltimoCicloPadrao.setText(Conversao.converteParaString(detalheproducaoDTO.getUltimocicpadrao(), 2));
        jtxtCicloPadraoMedio.setText(Conversao.converteParaString(detalheproducaoDTO.getCicpadraomedio(), 2));
        jtxtCicloMedio.setText(Conversao.converteParaString(detalheproducaoDTO.getCicmedio(), 2));
        jtxtPerdasCiclo.setText(Conversao.converteParaString(detalheproducaoDTO.getPerdascic(), 2));
        jtxtPerdasRef.setText(Conversao.converteParaString(detalheproducaoDTO.getPerdasrefugos(), 2));
        jtxtPerdasParadas.setText(Conversao.converteParaString(detalheproducaoDTO.getPerdasparadas(), 2));
        jtxtTotalPerdas.setText(Conversao.converteParaString(detalheproducaoDTO.getTotalperdas(), 2));

    }
    
    public void preencherTabelas() {
        // New models are built on every load from the lists in the current DTO. The production
        // model also receives the current detalheMonitorizacaoPT field.
        ModeloTabelaDetalhamentoProducaoRefugos modelo_ref = new ModeloTabelaDetalhamentoProducaoRefugos(detalheproducaoDTO.getListarefugos(), jtblRefugos);
        ModeloTabelaDetalhamentoProducaoParadas modelo_parada = new ModeloTabelaDetalhamentoProducaoParadas(detalheproducaoDTO.getListaparadas(), jtblParadas);
        ModeloTabelaProducao modelo = new ModeloTabelaProducao(detalheproducaoDTO.getListaproducao(), jtblProducao, detalheMonitorizacaoPT);

        // The loss model starts empty; preparargraficoperdasdetalheproducao fills its rows after
        // this method returns.
        ModeloTabelaPerdasMonitorizacaoInjetPT modeloPerdas = new ModeloTabelaPerdasMonitorizacaoInjetPT(new ArrayList<>(), this.jtblPerdas);
        
        // Each setModel call is wrapped on its own, so an ArrayIndexOutOfBoundsException in one
        // table does not stop the others from getting their models.
        try {
            jtblProducao.setModel(modelo);
        } catch (ArrayIndexOutOfBoundsException ex) {
        }

        try {
            jtblParadas.setModel(modelo_parada);
        } catch (ArrayIndexOutOfBoundsException ex) {
        }

        try {
            jtblRefugos.setModel(modelo_ref);
        } catch (ArrayIndexOutOfBoundsException ex) {
        }
        
        try{
           // Reads the filtroDetalhePTInjetDTO field, not the filter passed to
           // setDetalheProducaoGUI. For the SMD type, the header of column 8 is replaced with a
           // text from the bundle.
           if(filtroDetalhePTInjetDTO.getOmPt() != null && filtroDetalhePTInjetDTO.getOmPt().getOmTppt() != null && filtroDetalhePTInjetDTO.getOmPt().getOmTppt().getIdTppt() == TIPO_PT_SMD){
               modeloPerdas.setColumnNames(8, bundle.getString("Produção_NR._BI"));
           }
           jtblPerdas.setModel(modeloPerdas);
        } catch(ArrayIndexOutOfBoundsException ex){
        }
        
        // Column widths are adjusted only after the models are installed on their tables.
        modelo_ref.ajustaColunas();
        modelo_parada.ajustaColunas();
        modelo.ajustaColunas();
        modeloPerdas.ajustaColunas();

        // Row sorters are created after the models, so the sorting follows the new data.
        try {
            jtblRefugos.setAutoCreateRowSorter(true);
            jtblProducao.setAutoCreateRowSorter(true);
            jtblParadas.setAutoCreateRowSorter(true);
            jtblPerdas.setAutoCreateRowSorter(true);
        } catch (Exception ex) {
        }

        try {
            jtblRefugos.updateUI();
            jtblProducao.updateUI();
            jtblParadas.updateUI();
            jtblPerdas.updateUI();
        } catch (Exception ex) {
        }
    }
    
    public void alterarLabel() {
        jlblGraficoPizzaDtAcurInativas1.setText("Bol.Inat.: 0.00%");
    }
    
    /**
     * Item i is labeled "(i) start time" and maps to listafiltro.get(i). With three filters, the
     * items are "(0) …", "(1) …" and "(2) …". Without a filter, entry 0 is loaded, so the list
     * must hold at least one entry. Otherwise filtro.getIndice() picks both the combo item and the
     * list entry, so it must be a valid index into the list.
     */
    protected final void preencherComboBox(final List<FiltroDetalheProducaoDTO> listafiltro, FiltroDetalheProducaoDTO filtro) {
        int i = 0;

        for (FiltroDetalheProducaoDTO dto : listafiltro) {
            jcbDetalhe.addItem("(" + i + ") " + DataHoraRN.dateToStringYYYYMMDDHHMMSS(dto.getDthrinicio()));
            i++;
        }
        
        if(filtro == null){
            jcbDetalhe.setSelectedIndex(0);
            setDetalheProducaoGUI(listafiltro.get(0));
        } else {
            jcbDetalhe.setSelectedIndex(filtro.getIndice());
            setDetalheProducaoGUI(listafiltro.get(filtro.getIndice()));
        }

        // The listener is added after the first load, so the setSelectedIndex call above does not
        // trigger a second load.
        jcbDetalhe.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // The reload is deferred with invokeLater, so it runs after the current combo
                // event has finished.
                SwingUtilities.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

                        // The index is read when the runnable runs, so the selection current at
                        // that moment is the one loaded.
                        int index = jcbDetalhe.getSelectedIndex();

                        try {
                            eventoClickItemCombo(listafiltro, index);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        } finally {
                            // The cursor is restored in finally, so it returns to default even
                            // when the reload throws.
                            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                        }
                    }
                });

            }
        });
    }

    /**
     * Reloads the whole dialog for the selected filter through the same path as the first load.
     */
    private void eventoClickItemCombo(final List<FiltroDetalheProducaoDTO> listafiltro, int indexItem) {
        setDetalheProducaoGUI(listafiltro.get(indexItem));
    }

}
