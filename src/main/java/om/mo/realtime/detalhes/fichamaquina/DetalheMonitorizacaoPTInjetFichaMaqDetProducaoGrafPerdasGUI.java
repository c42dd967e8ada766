package om.mo.realtime.detalhes.fichamaquina;

import idw.idwws.DetalhamentoProducaoDTO;
import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroDetalheProducaoDTO;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

import org.jfree.chart.JFreeChart;

/**
 * 
 * Tela base do gráfico de perdas do detalhamento de produção.
 * 
 */
public abstract class DetalheMonitorizacaoPTInjetFichaMaqDetProducaoGrafPerdasGUI extends DetalheMonitorizacaoPTInjetFichaMaqDetProducaoGrafPerdasForm {
    
    // Gráfico de perdas:
    protected JFreeChart chartPerdas = null;
    
    // Detalhamento de produção.
    protected DetalhamentoProducaoDTO detalheproducaoDTO = null;
    
    // Filtro usado para obter os dados de detalhamento de produção:
    protected FiltroDetalheProducaoDTO filtro = null;
    
    // Lista de DTO's de parâmetros de filtro para obter o detalhamento de produção em função de perdas:
    protected List<FiltroDetalheProducaoDTO> listaFiltro;
    
    // Detalhamento de perdas por parada, ciclo, acurácia e refugo:
    protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPT = null;
    
    // DTO de filtro de detalhamento de produção:
    protected FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO;
    
    // Indicador para controle do processamento enquanto algum evento está em execução:
    protected boolean isProcessandoClick = false;
    
    public static int _BOTAO_ACIONADO_OK = 0;
    public static int _BOTAO_ACIONADO_GERAR_GRAFICO = 1;
    /**
     * Static, so one value is shared by every instance of this window and its subclasses. It
     * starts at _BOTAO_ACIONADO_OK and changes only through setBotaoAcionado.
     */
    private static int botaoAcionado = _BOTAO_ACIONADO_OK;
    
    /**
     * Resolved once per instance with the default locale at construction time, so a later
     * Locale.setDefault does not change the texts of an open window.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaqDetProducaoGrafPerdas", Locale.getDefault());
    
    /**
     * Variáveis inicializadas via construtor e que identificam os totais para cálculo dos
     * percentuais do gráfico de perdas.
     */
    protected Double perdasCiclo, perdasParadas, perdasRefugo, perdasPcsCiclo;
    
    /**
     * Método para geração do gráfico de perdas.
     * 
     * @param detalhemonitorizacao
     */
    protected abstract void gerarGraficoPerdas(DetalheMonitorizacaoPTInjetDTO detalhemonitorizacao);
    
    /**
     * Abandona a tela atual:
     *
     */
    protected abstract void sair();
    
    /**
     * Imprime a página do gráfico passado como parâmetro.
     * 
     * @param grafico
     *      Objeto do tipo JFreeChart contendo o gráfico a ser impresso.
     * @param panelLegenda
     *      JPanel contendo as informações de legenda do gráfico
     * @param titulo
     *      Título exibido no gráfico.
     */
    protected abstract void imprimirGraficoPorPagina(JFreeChart grafico, JPanel panelLegenda, String titulo);
    
    /**
     * Retorna o indicador informando o tipo de botão acionado na caixa de diálogo do gráfico de perdas.
     * <b>Obs.:</b> a variável deste indicador tem valor inicial de <code>_BOTAO_ACIONADO_OK</code>.
     * 
     * @return
     *      Inteiro indicando o valor do tipo de botão acionado na caixa de diálogo.
     */
    public static int getBotaoAcionado() {
        return botaoAcionado;
    }
    
    /**
     * Define o valor do indicador do tipo de botão acionado.
     * 
     * @param botaoAcionado
     */
    public static void setBotaoAcionado(int botaoAcionado) {
        DetalheMonitorizacaoPTInjetFichaMaqDetProducaoGrafPerdasGUI.botaoAcionado = botaoAcionado;
    }
    
    /**
     * Construtor.
     */
    public DetalheMonitorizacaoPTInjetFichaMaqDetProducaoGrafPerdasGUI(){
        super();
        
        // configurarListeners is public and can be overridden. An override runs here, before any
        // subclass field initializer or constructor body, so it must not rely on subclass state.
        configurarListeners();
    }
    
    /**
     * Configura os listeners dos componentes visuais existentes.
     */
    public void configurarListeners(){        
        jbtnFechar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                sair();
            }
        });
        
        jbtnImprimir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Ignores the action while a previous print is still inside this handler.
                if(isProcessandoClick) return;
                
                //Aceita apenas o acionamento pelo botão esquerdo do mouse.
                if (((e.getModifiers() & InputEvent.BUTTON1_MASK) == 0)) return;
                
                isProcessandoClick = true;
                if(chartPerdas != null){
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    imprimirGraficoPorPagina(chartPerdas, jpnlGraficoDetalhePerda1, "Gráfico de Perda");
                }
                else{
                    Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
                }
                
                // The flag and the cursor are reset on both branches, once the message or the
                // print call has returned.
                isProcessandoClick = false;
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        });
    }
    
    /**
     * Obtém os dados do sistema a partir do filtro gerado de acordo com o
     * período (instantâneo) e preenche a maioria dos campos da tela (e.g.
     * gráficos).
     * 
     * @param filtro
     *      Filtro usado para obter os dados de detalhamento de produção.
     */
    public void setDetalheProducaoGUI(FiltroDetalheProducaoDTO filtro) {
        // This local shadows the field. The fields are replaced only after the service call
        // succeeds, so on connection loss the previous data stays and the modal is closed.
        DetalhamentoProducaoDTO detalheproducaoDTO = null;
        
        try {
            detalheproducaoDTO = Stubdelegate.getInstancia().getDetalhamentoProducao(filtro);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            fecharModal();
            return;
        }
        
        this.detalheproducaoDTO = detalheproducaoDTO;
        // Must be stored before preparargraficoperdasdetalheproducao, which reads the field
        // this.filtro and not the parameter.
        this.filtro = filtro;
        
        // preencherCabecalho dereferences detalheMonitorizacaoPT and filtroDetalhePTInjetDTO
        // without a null check, so the caller must set both before this point.
        preencherCabecalho();
        preparargraficoperdasdetalheproducao();
    }
    
    /**
     * Configura os dados da tela a partir das perdas recebidas no construtor 
     * e preenche a maioria dos campos da tela (e.g. gráficos).
     * 
     * @param filtro
     *      Filtro usado para obter os dados de detalhamento de produção.
     */
    public void setDetalheProducaoComPerdasGUI(FiltroDetalheProducaoDTO filtro) {
        DetalhamentoProducaoDTO detalheproducaoDTO = null;
        
        // Cria um objeto de detalhamento de monitoração com os dados recebidos como parâmetro no construtor:
        DetalheMonitorizacaoPTInjetDTO ptinjetDTO = new DetalheMonitorizacaoPTInjetDTO();
        // The four values come from the fields set by the constructor. Any of them may be null,
        // and the chart code then leaves that share at zero.
        ptinjetDTO.setQtdRefugadas(perdasRefugo);
        ptinjetDTO.setPerdasParadas(perdasParadas);
        ptinjetDTO.setPci(perdasPcsCiclo);
        ptinjetDTO.setPerdasCiclos(perdasCiclo);
        
        // detalheproducaoDTO is null at this point, so the field is cleared. On this path the
        // chart is built only from the perdas fields, with no service call.
        this.detalheproducaoDTO = detalheproducaoDTO;
        this.filtro = filtro;
        
        // Preenche o cabeçalho da tela e apresenta o gráfico:
        preencherCabecalho();
        gerarGraficoPerdas(ptinjetDTO);
    }
    
    /**
     * Rotina que identifica os filtros do Detalhamento de Produção, e procura os dados no 
     * banco para montagem do gráfico de perdas.
     */
    protected void preparargraficoperdasdetalheproducao() {
        FiltroDetalhePTInjetDTO filtroptinjet = new FiltroDetalhePTInjetDTO();
        
        // Always queries by hour consolidation within the start and end of filtro, whatever tpId
        // filtroDetalhePTInjetDTO holds. That filter supplies only the CdCp.
        filtroptinjet.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_HORA);
        filtroptinjet.setDthrIhora(filtro.getDthrinicio());
        filtroptinjet.setDthrFhora(filtro.getDthrfim());        
        filtroptinjet.setOmPt(filtro.getOmpt());
        filtroptinjet.setOmptParaPesquisa(filtro.getOmpt());
        filtroptinjet.setFiltroOp(0);
        filtroptinjet.setCdCp(filtroDetalhePTInjetDTO.getCdCp());
        filtroptinjet.setIdDwConsolId(filtro.getIddwConsolid());
        
        DetalheMonitorizacaoPTInjetDTO ptinjetDTO = null;
        
        try {
             ptinjetDTO = Stubdelegate.getInstancia().getDetalheMonitorizacaoPTInjetDTO(filtroptinjet);            
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            // On connection loss only the message is shown. Unlike setDetalheProducaoGUI, the
            // modal stays open and the chart is left as it was.
            return;
        }
        
        // Copies the post type from the filter into the result. If the result's OmPt is missing,
        // the NullPointerException is swallowed and only the copy is skipped.
        if((filtro.getOmpt() != null) && (filtro.getOmpt().getOmTppt() != null))
            try{
                ptinjetDTO.getOmPt().setOmTppt(filtro.getOmpt().getOmTppt());
            }catch(NullPointerException e){
            }

        gerarGraficoPerdas(ptinjetDTO);
    }
    
    @SuppressWarnings("static-access")
    public void preencherCabecalho() {
        jtxtMaquina.setText(detalheMonitorizacaoPT.getDsPt());
        
        // getTpId must not be null, since equals is called on it. The accumulated period shows
        // only its label; every other type appends the period text to the label.
        if(filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO)){
            jtxtPeriodo.setText(getTxtTpId());
        }
        else
            jtxtPeriodo.setText(getTxtTpId() + detalheMonitorizacaoPT.getPeriodo());
    }
    
    private String getTxtTpId(){
        String retorno = "";
        // The else pairs with the inner null check, so a shift period with no shift selected shows
        // the all-shifts text. Types other than shift and accumulated return an empty string, and
        // the header then shows only the period.
        if(filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO))
            if(filtroDetalhePTInjetDTO.getDwTurno() != null)
                retorno = filtroDetalhePTInjetDTO.getDwTurno().getDsTurno() + " - ";
            else
                retorno = bundle.getString("TODOS_OS_TURNOS") + " - ";
        if(filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO))
            retorno = bundle.getString("ACUMULADO");
        return retorno;
    }
    
}
