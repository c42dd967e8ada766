/*
 * Draws the loss and gain Pareto charts of a production BI screen, lets the user click a bar to
 * open a detail dialog, and prints either chart through a JasperReports template.
 * gerarGraficoParetoBI chooses the data: the cached GraficoBIParetoDTO, or, for the
 * area-responsible stoppage type, a fresh service result. It hands that data to
 * gerarGraficoPareto, which builds the charts, puts them in their panels and attaches click
 * listeners. A click records the clicked machine or product in ptDet/produtoDet and calls
 * detalhamentoParetoBI, which builds header texts and opens the modal detail screen. Printing
 * reads chartGraficoPerdas/chartGraficoGanhos, so a chart must be generated before it can be
 * printed.
 */
package om.mo.realtime.bi;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwTArea;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoBIParetoDTO;
import idw.idwws.GraficoBIParetoPerdasDTO;
import idw.idwws.GraficoParetoRefugosDTO;
import idw.idwws.GraficoParettoParadaDTO;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.view.JasperViewer;

import om.DataHoraRN;
import om.Stubdelegate;
import om.dto.AreaResponsavelGraficoDTO;
import om.gui.Ommensagem;
import om.util.Conversao;
import om.view.grafico.GraficoParetoProdutosBI;
import om.util.JasperReportUtils;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.entity.CategoryItemEntity;

/**
 * Concrete form over GrafBIParetoPerdasGUI that fills in the GUI's hooks for drawing, drill-down
 * and printing. It relies on the inherited filtro, indicadores, radio buttons and labels as its
 * shared state.
 */
public class GrafBIParetoPerdasMain extends GrafBIParetoPerdasGUI {
    
    //caminho para os arquivos jrxml para o grafico de pareto
    public static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_PARETO_PERDA_GANHO_CICLO =
            "/om/mo/realtime/relatorios/RelatorioGraficoParettoGanhoPerdaCiclo.jrxml";   
    /**
     * imprimirGraficoPareto uses this template for stoppage paretos, with or without area; every
     * other pareto type uses the cycle gain/loss template above.
     */
    public static final String CAMINHO_XML_MODELO_RELATORIO_GRAFICO_PARETO_PERDA_PARADA = 
            "/om/mo/realtime/relatorios/RelatorioGraficoParettoPerdaParada.jrxml";      
    
    // Objeto para resumo dos ciclos
    class PerdasUBKgTon {
        /**
         * Pieces, kg and ton totals of the product loss list; the gain and saldo fields repeat the
         * same three units.
         */
        Double perdas;
        Double perdasKg;
        Double perdasTon;
        Double ganhos;
        Double ganhosKg;
        Double ganhosTon;
        Double saldo;
        Double saldoKg;
        Double saldoTon;

        /**
         * Every total starts at 0.0 so resumoCiclosTodas can accumulate with += straight away.
         */
        public PerdasUBKgTon() {
            perdas = 0.0;
            perdasKg = 0.0;
            perdasTon = 0.0;
            ganhos = 0.0;
            ganhosKg = 0.0;
            ganhosTon = 0.0;
            saldo = 0.0;
            saldoKg = 0.0;
            saldoTon = 0.0;
        }
    }

    /**
     * Creates new form GrafBIParetoPerdasMain
     */
    public GrafBIParetoPerdasMain(FiltroDetalhePTInjetDTO filtro, DetalheMonitorizacaoPTInjetDTO indic, GraficoBIParetoDTO grafPareto) {
        super(filtro, indic, grafPareto);
    }

    /**
     * Variant that also carries a selected stoppage or scrap item, the area list and the
     * responsible area; all are handed to the GUI superclass.
     */
    public GrafBIParetoPerdasMain(FiltroDetalhePTInjetDTO filtro, DetalheMonitorizacaoPTInjetDTO indic, GraficoBIParetoDTO grafPareto, GraficoParettoParadaDTO itemSelecionadoParada, GraficoParetoRefugosDTO itemSelecionadoRefugo, List<AreaResponsavelGraficoDTO> listaArea, DwTArea areaResp) {
        super(filtro, indic, grafPareto, itemSelecionadoParada, itemSelecionadoRefugo, listaArea, areaResp);
    }       
    
    /**
     * removeAll drops the previously drawn chart, so repeated generation replaces the old chart
     * instead of stacking a new one beside it. The chart then fills the whole panel through
     * BorderLayout.CENTER.
     */
    protected void adicionaComponentNoPanel( JPanel panel, Component graph ){
        panel.setLayout( new BorderLayout() );
        panel.removeAll();
        panel.add( graph, BorderLayout.CENTER );
        refreshComponent( panel );
    }
    
    /**
     * revalidate recomputes the layout after children change, and repaint schedules the redraw;
     * without both, a swapped chart may not appear until the window is resized.
     */
    private void refreshComponent( JComponent comp  ){
        comp.revalidate();
        comp.repaint();
    }
    
    /**
     * Sums only the product-level loss and gain lists, even when the machine view is shown. saldo
     * is losses minus gains in each unit: for example, 120 pieces lost and 30 gained give a saldo
     * of 90, and the saldo turns negative when gains exceed losses.
     */
    private GrafBIParetoPerdasMain.PerdasUBKgTon resumoCiclosTodas(){
        GrafBIParetoPerdasMain.PerdasUBKgTon resumo = new GrafBIParetoPerdasMain.PerdasUBKgTon();
        
        for( GraficoBIParetoPerdasDTO itemgraf: graficoPareto.getGrafBIProdutoPerdas() ){            
            resumo.perdas += itemgraf.getQtdItem();
            resumo.perdasKg += itemgraf.getQtdItemEmKg();
            resumo.perdasTon += itemgraf.getQtdItemEmTon();
        }
        for( GraficoBIParetoPerdasDTO itemgraf: graficoPareto.getGrafBIProdutoGanhos() ){            
            resumo.ganhos += itemgraf.getQtdItem();
            resumo.ganhosKg += itemgraf.getQtdItemEmKg();
            resumo.ganhosTon += itemgraf.getQtdItemEmTon();
        }
        
        resumo.saldo = resumo.perdas - resumo.ganhos;
        resumo.saldoKg = resumo.perdasKg - resumo.ganhosKg;
        resumo.saldoTon = resumo.perdasTon - resumo.ganhosTon;
        
        return resumo;
    }    
    
    /**
     * Opens the modal drill-down for the current filter type. isConsiderarPerda and
     * isConsiderarGanho pass straight through to the detail screen, so a click on the loss chart
     * shows only losses and a click on the gain chart shows only gains. The dialog is built with
     * ptDet/produtoDet as set by the chart click.
     */
    @Override
    protected void detalhamentoParetoBI(Byte tipoPareto, Boolean isConsiderarPerda, Boolean isConsiderarGanho) {  
        
        // For PCI paretos the whole block is skipped, so no dialog opens and only the cursor reset
        // at the end runs.
        if (!filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_PCI)) {  // caso for pareto PCI, nenhum detalhamento foi setado
            // The default order is by pieces; the radio-button checks below may replace it.
            Byte ordemQtd = GrafBIParetoPerdasGUI.ORDEM_PRODUTO_UB;
            String tituloDet = "";
            
            // The wait cursor is reset after the block, at the end of the method, even when a
            // branch opens a modal dialog.
            setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );
            
            //cenario1 (Pareto geral: monta detalhamento pareto de produtos)
            //Pareto de Produtos – Detalhamento (G014h)

            //cenario2
            //Pareto de Postos – Detalhamento (G014h)
            
            ImageIcon icone = new ImageIcon( this.getClass().getResource( "/om/img/icone128x128px.png" ) );            
            
            //Monta infos de entrada do detalhamento:
            String info1 = jlblnfo1.getText();
            // The four info texts start as copies of the header labels, so any pareto type not
            // matched below shows the same lines as the main screen.
            String info2 = jlblnfo2.getText();
            String info3 = jlblnfo3.getText();
            String info4 = jlblnfo4.getText();
            // Monta infos e titulo de acordo com o filtro
                               
            if ( filtro.getTipoPareto().equals( PARETO_CICLOS ) ) {
                // Cycle totals are built from the product lists in the DTO; pieces are shown with
                // 2 decimals, and kg and ton with 4.
                GrafBIParetoPerdasMain.PerdasUBKgTon resumoCiclo = resumoCiclosTodas();
                
                tituloDet = "Pareto de Produtos – Detalhamento (G014h)";
                info2 = bundle.getString("Ganhos_totais") + ": " +
                      Conversao.converteParaString(resumoCiclo.ganhos,2) + " Pcs "  +
                      Conversao.converteParaString(resumoCiclo.ganhosKg,4) + " Kg "  +
                      Conversao.converteParaString(resumoCiclo.ganhosTon,4) + " Ton";
                info3 = bundle.getString("Perdas_totais") + ": " +
                      Conversao.converteParaString(resumoCiclo.perdas,2) + " Pcs "  +
                      Conversao.converteParaString(resumoCiclo.perdasKg,4) + " Kg "  +
                      Conversao.converteParaString(resumoCiclo.perdasTon,4) + " Ton";
                info4 = bundle.getString("Saldo") + ": " +
                      Conversao.converteParaString(resumoCiclo.saldo,2) + " Pcs "  +
                      Conversao.converteParaString(resumoCiclo.saldoKg,4) + " Kg "  +
                      Conversao.converteParaString(resumoCiclo.saldoTon,4) + " Ton";
            }
            
            // Every type sets the same detail title; only the info lines differ between types.
            if ( filtro.getTipoPareto().equals( PARETO_TODAS ) ) {
                tituloDet = "Pareto de Produtos – Detalhamento (G014h)";
            }
            
            if ( filtro.getTipoPareto().equals( PARETO_REFUGOS ) ) {                
                // Scrap figures come from indicadores rather than the chart lists; pieces are
                // shown with 0 decimals and the two indices as percentages with 2 decimals.
                info1 = bundle.getString("Qtd_Total_Ref") + ": " +
                       Conversao.converteParaString(indicadores.getQtdRefugadas(),0) + " Pcs "  + 
                       Conversao.converteParaString(indicadores.getProducaoRefugadaKg(),4) + " Kg "  +  
                       Conversao.converteParaString(indicadores.getProducaoRefugadaTn(),4) + " Ton";
                info2 = bundle.getString("Qtd_Total_Prod") + ": " +
                     Conversao.converteParaString(indicadores.getQtdProduzida(),0) + " Pcs "  +  
                     Conversao.converteParaString(indicadores.getProducaoBrutaKg(),4)+ " Kg "  +  
                     Conversao.converteParaString(indicadores.getProducaoBrutaTn(),4) + " Ton";
                info3 = bundle.getString("Ind_Ref_Pcs") + ": " +
                     Conversao.converteParaString(indicadores.getIndiceRefugos(),2) + "%";
                info4 = bundle.getString("Ind_Ref_Peso") + ": " +
                     Conversao.converteParaString(indicadores.getIndiceRefugoGr(),2) + "%";
                tituloDet = "Pareto de Produtos – Detalhamento (G014h)";
            } 
            
            // The stoppage texts show the available time and the stoppage time as formatted
            // durations and the stoppage index as a percentage; info4 is blanked, so the detail
            // has only three info lines.
            if ( filtro.getTipoPareto().equals( PARETO_PARADAS ) || filtro.getTipoPareto().equals( PARETO_PARADAS_COM_AREA) ) {
                tituloDet = "Pareto de Produtos – Detalhamento (G014h)";
                info1 = bundle.getString("Tempo_disponivel") + ": " +
                      DataHoraRN.formatSegundosParaHHMMSSmmm( indicadores.getTempoAtivo() );                
                info2 = bundle.getString("Tempo_paradas") +  ": " +
                 DataHoraRN.formatSegundosParaHHMMSSmmm( indicadores.getTempoParadas() ) ;               
                info3 = bundle.getString("Índice_de_paradas")+ ": " +
                   Conversao.converteParaString( indicadores.getIndiceParadas(),2)+ "%";
                info4 = "";
            }
            
            if ( filtro.getTipoPareto().equals( PARETO_PCI ) ) {
                tituloDet = "Pareto de Produtos – Detalhamento (G014h)";
            }
            
            // Modifica detalhamento dependendo se exibe graficos por Produto ou Maquinas
            if ( jrbtnMaquinas.isSelected() ){
                
                // In the machine view the detail is ordered by machine, except for PARETO_TODAS,
                // which stays ordered by pieces.
                ordemQtd = GrafBIParetoPerdasGUI.ORDEM_MAQUINA;                
                if ( filtro.getTipoPareto().equals( PARETO_TODAS ) ) {
                    ordemQtd = GrafBIParetoPerdasGUI.ORDEM_PRODUTO_UB;
                }
                // Se nenhum equipamento foi destacado mostra detalhamento do posto
                if ( itemSelecionadoParada == null && itemSelecionadoRefugo == null ) {
                    
                    // Verifica se esta mostrando grafico por área responsável
                    if ( filtro.getTipoPareto().equals( PARETO_PARADAS_COM_AREA ) ) {                        
                        // The area-responsible form also receives the area list and the currently
                        // selected area, so the detail can stay filtered by area. In every branch
                        // setGUI is called before showModal.
                        GrafBIParetoPerdasDetMain detPareto = new GrafBIParetoPerdasDetMain( filtro, indicadores, opcaoMontagemPareto,  
                                ptDet, produtoDet, ordemQtd , 
                                "Custo ($): "+ Conversao.converteParaString( getCustoTotal(),2 ),
                                info1,info2,info3,info4, listaareaDTO, getAreaRespSelecionada(), isConsiderarPerda, isConsiderarGanho );
                        detPareto.setGUI();
                        detPareto.showModal( tituloDet, true,false,false, 0, 0, icone, true );
                    } else {                 
                        // Without a selected item or an area, the detail uses only the clicked
                        // ptDet/produtoDet and the info texts.
                        GrafBIParetoPerdasDetMain detPareto = new GrafBIParetoPerdasDetMain( filtro, indicadores, opcaoMontagemPareto,  
                                ptDet, produtoDet, ordemQtd , 
                                "Custo ($): "+ Conversao.converteParaString( getCustoTotal(),2 ),
                                info1,info2,info3,info4, isConsiderarPerda, isConsiderarGanho );
                        detPareto.setGUI();
                        detPareto.showModal( tituloDet, true,false,false, 0, 0, icone, true );
                    }     
                }else{
                    // A stoppage or scrap item already chosen on the main screen is passed on, so
                    // the detail opens restricted to that item.
                    GrafBIParetoPerdasDetMain detPareto = new GrafBIParetoPerdasDetMain( filtro, indicadores, opcaoMontagemPareto,  
                            ptDet, produtoDet, ordemQtd , 
                            "Custo ($): "+ Conversao.converteParaString( getCustoTotal(),2 ),
                            info1,info2,info3,info4,itemSelecionadoParada, itemSelecionadoRefugo, isConsiderarPerda, isConsiderarGanho );
                    detPareto.setGUI();
                    detPareto.showModal( tituloDet, true,false,false, 0, 0, icone, true );  
                }
                    
            }else{
                
                // Determina ordem do detalhamento conforme ordem quantidade
                if ( jrbtnQtdPcs.isSelected() ){
                    // In the product view the order follows the unit radio chosen: pieces, weight
                    // or cost. If none is selected, the default pieces order stays.
                    ordemQtd = GrafBIParetoPerdasGUI.ORDEM_PRODUTO_UB;
                }
                if ( jrbtnQtdPeso.isSelected() ){
                    ordemQtd = GrafBIParetoPerdasGUI.ORDEM_PRODUTO_PESO;
                }
                if ( jrbtnQtdCusto.isSelected() ){
                    ordemQtd = GrafBIParetoPerdasGUI.ORDEM_PRODUTO_UM;
                }                
                // Se nenhum equipamento foi destacado mostra detalhamento do posto
                if ( itemSelecionadoParada == null && itemSelecionadoRefugo == null ) {
                    
                    // Verifica se esta mostrando grafico por área responsável
                    if ( filtro.getTipoPareto().equals( PARETO_PARADAS_COM_AREA ) ) {                        
                        GrafBIParetoPerdasDetMain detPareto = new GrafBIParetoPerdasDetMain( filtro, indicadores, opcaoMontagemPareto,  
                                ptDet, produtoDet, ordemQtd , 
                                "Custo ($): "+ Conversao.converteParaString( getCustoTotal(),2 ),
                                info1,info2,info3,info4, listaareaDTO, getAreaRespSelecionada(), isConsiderarPerda, isConsiderarGanho );
                        detPareto.setGUI();
                        detPareto.showModal( tituloDet, true,false,false, 0, 0, icone, true );
                    } else {                 
                        GrafBIParetoPerdasDetMain detPareto = new GrafBIParetoPerdasDetMain( filtro, indicadores, opcaoMontagemPareto,  
                                ptDet, produtoDet, ordemQtd , 
                                "Custo ($): "+ Conversao.converteParaString( getCustoTotal(),2 ),
                                info1,info2,info3,info4, isConsiderarPerda, isConsiderarGanho );
                        detPareto.setGUI();
                        detPareto.showModal( tituloDet, true,false,false, 0, 0, icone, true );
                    }               
       
                }
                else{
                    GrafBIParetoPerdasDetMain detPareto = new GrafBIParetoPerdasDetMain( filtro, indicadores, opcaoMontagemPareto,  
                            ptDet, produtoDet, ordemQtd , 
                            "Custo ($): "+ Conversao.converteParaString( getCustoTotal(),2 ),
                            info1,info2,info3,info4,itemSelecionadoParada, itemSelecionadoRefugo, isConsiderarPerda, isConsiderarGanho );
                    detPareto.setGUI();
                    detPareto.showModal( tituloDet, true,false,false, 0, 0, icone, true );      
                }
            }
            
        }        
        
        // The cursor is reset on every path, including the PCI case that opens nothing.
        setCursor( Cursor.getDefaultCursor() );        
        
    }

    /**
     * Redraws the charts for the given type. The area-responsible type has no stored data of its
     * own, so it is fetched again from the service as a plain stoppage pareto limited to areaResp.
     * Every other type reuses the stored getGraficoPareto data under the current filter type.
     */
    @Override
    protected void gerarGraficoParetoBI(GraficoBIParetoDTO graficoParetoIn, Byte tipoParetoIn, Byte qtdItemParetoIn, DwTArea areaResp) {
        setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );
        
        if ( tipoParetoIn.equals( GrafBIParetoPerdasGUI.PARETO_PARADAS_COM_AREA ) ) {
            // filtro is changed in place for the service call and the drawing; the restore at the
            // end of this branch puts it back so later draws, prints and drill-downs see the
            // original type with no area.
            filtro.setTipoPareto( GrafBIParetoPerdasGUI.PARETO_PARADAS );
            filtro.setDwtarea( areaResp );
            GraficoBIParetoDTO grafico = Stubdelegate.getInstancia().getGrafBIParetoPerdas(
                    opcaoQtdItemPareto, filtro, indicadores );
            gerarGraficoPareto( grafico, filtro.getTipoPareto(), opcaoQtdItemPareto   );                        
            // With no area chosen the general header is filled; otherwise the area-specific header
            // is filled.
            if ( filtro.getDwtarea() == null ) {
                preencherDadosCabecalho();
            } else {
                preencherDadosCabecalhoArea();    
            }            
            // Clears the area and restores the caller's type, so PARETO_PARADAS_COM_AREA is seen
            // again by the print and detail code.
            filtro.setDwtarea( null );
            filtro.setTipoPareto( tipoParetoIn );
        } else {          
            gerarGraficoPareto( getGraficoPareto(), getFiltro().getTipoPareto(), opcaoQtdItemPareto  );            
        }     
        
        setCursor( Cursor.getDefaultCursor() );        
        
    }
    
    /**
     * Builds one loss chart and, when data exists, one gain chart from the machine or product
     * lists, according to opcaoMontagemPareto. The charts are stored in fields used later by
     * printing, and the click listeners are attached. The last constructor argument is 1 for the
     * loss chart and 2 for the gain chart.
     */
    protected void gerarGraficoPareto( GraficoBIParetoDTO graficoPareto, Byte tipoPareto, Byte unidadeQtItem ) {

        // Stoppage paretos with no weight use the constructor form with an extra false argument;
        // all other cases use the shorter form.
        boolean paretoParadaSemPeso = isParetoParadaSemPeso();
        // Both charts are cleared first, so a gain chart from a previous draw is never attached
        // again when the new data has no gain list.
        graficoPerdas = null;
        graficoGanhos = null;
        
        try {
            
            if ( opcaoMontagemPareto.equals( PARETO_DE_MAQUINAS )) {
                if ( paretoParadaSemPeso ) {
                    graficoPerdas = new GraficoParetoProdutosBI( graficoPareto.getGrafBIMaquinaPerdas(), tipoPareto, unidadeQtItem,  opcaoMontagemPareto, 1, false );

                } else {
                    graficoPerdas = new GraficoParetoProdutosBI( graficoPareto.getGrafBIMaquinaPerdas(), tipoPareto, unidadeQtItem, opcaoMontagemPareto, 1 );
                }
                // The gain chart is built only when the gain list for this view exists; a null
                // list leaves graficoGanhos null.
                if (graficoPareto.getGrafBIMaquinaGanhos() != null) {                
                    graficoGanhos = new GraficoParetoProdutosBI( graficoPareto.getGrafBIMaquinaGanhos(), tipoPareto, unidadeQtItem, opcaoMontagemPareto,2 ); 
                }
            } else {
                if ( paretoParadaSemPeso ) {
                    graficoPerdas = new GraficoParetoProdutosBI( graficoPareto.getGrafBIProdutoPerdas(), tipoPareto,unidadeQtItem,  opcaoMontagemPareto, 1, false );
                } else {
                    graficoPerdas = new GraficoParetoProdutosBI( graficoPareto.getGrafBIProdutoPerdas(), tipoPareto, unidadeQtItem, opcaoMontagemPareto, 1 );
                }
                if (graficoPareto.getGrafBIProdutoGanhos() != null) {                
                    graficoGanhos = new GraficoParetoProdutosBI( graficoPareto.getGrafBIProdutoGanhos(), tipoPareto, unidadeQtItem, opcaoMontagemPareto, 2 );      
                }
            }

            // chartGraficoPerdas is kept so imprimirGraficoPareto can render the same chart to an
            // image.
            JPanel panelPerdas = graficoPerdas.getPnlChart();
            chartGraficoPerdas = graficoPerdas.getJfreechart();
            adicionaComponentNoPanel( jpnlGrafPerdas, panelPerdas );

            graficoPerdas.getChartpanel().addChartMouseListener( new ChartMouseListener() {
                public void chartMouseClicked( ChartMouseEvent cme ) {

                    // The previous selection is cleared on every click, including the clicks
                    // ignored below.
                    ptDet = null;
                    produtoDet = null;
                    // Only a single left click on a chart entity opens the detail; double clicks,
                    // other buttons and clicks on empty space do nothing more.
                    if ( cme.getEntity() != null && cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1 ) {

                        setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );

                        try {
                            // The cast assumes a bar was clicked; any other entity type throws,
                            // and the catch below only prints the error.
                            CategoryItemEntity entity = (CategoryItemEntity) cme.getEntity();

                            if ( jrbtnMaquinas.isSelected() ) {
                                ptDet = new OmPt();
                                // The category index maps back to the list the chart was drawn
                                // from, so the third bar reads index 2 of the machine loss list.
                                ptDet.setCdPt( graficoPareto.getGrafBIMaquinaPerdas().get( entity.getCategoryIndex() ).getCdItemPareto() );
                                ptDet.setDsPt( graficoPareto.getGrafBIMaquinaPerdas().get( entity.getCategoryIndex() ).getDsItemPareto() );
                            }
                            if ( jrbtnProdutos.isSelected() ) {
                                produtoDet = new OmProduto();
                                produtoDet.setCdProduto(graficoPareto.getGrafBIProdutoPerdas().get( entity.getCategoryIndex() ).getCdItemPareto() );
                                produtoDet.setDsProduto(graficoPareto.getGrafBIProdutoPerdas().get( entity.getCategoryIndex() ).getDsItemPareto() );
                                // A product with an empty code does not open a detail; the cursor
                                // is restored before the early return, because the reset at the
                                // end of the handler is skipped.
                                if ( produtoDet.getCdProduto().equals("") ) {
                                    setCursor( Cursor.getPredefinedCursor( Cursor.DEFAULT_CURSOR ) );                                
                                    return;
                                }
                            }
                            // Loss clicks open the detail with only losses considered.
                            detalhamentoParetoBI( PARETO_CICLOS, true, false  );                            
                        } catch ( Exception e ) {
                            e.printStackTrace();
                        }
                        // Runs after both success and a caught exception, so the wait cursor never
                        // sticks.
                        setCursor( Cursor.getPredefinedCursor( Cursor.DEFAULT_CURSOR ) );
                    }
                }

                // Hovering does nothing; the method is required by ChartMouseListener.
                public void chartMouseMoved( ChartMouseEvent cme ) {
                }

            });
                        
            
            // graficoGanhos is only non-null when the gains list of the shown mode (machine or
            // product) is non-null.
            // With that list null, the gains panel keeps its previous content.
            if (graficoGanhos != null) {

                // chartGraficoGanhos is kept so the gain chart can be printed.
                JPanel panelGanhos = graficoGanhos.getPnlChart();
                chartGraficoGanhos = graficoGanhos.getJfreechart();


                graficoGanhos.getChartpanel().addChartMouseListener( new ChartMouseListener() {
                    public void chartMouseClicked( ChartMouseEvent cme ) {

                        ptDet = null;
                        produtoDet = null;
                        if ( cme.getEntity() != null && cme.getTrigger().getClickCount() < 2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1 ) {

                            setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );

                            try {
                                CategoryItemEntity entity = (CategoryItemEntity) cme.getEntity();

                                if ( jrbtnMaquinas.isSelected() ) {
                                    ptDet = new OmPt();
                                    // Gain clicks index into the gain lists, matching the data the
                                    // gain chart was drawn from.
                                    ptDet.setCdPt( graficoPareto.getGrafBIMaquinaGanhos().get( entity.getCategoryIndex() ).getCdItemPareto() );
                                    ptDet.setDsPt( graficoPareto.getGrafBIMaquinaGanhos().get( entity.getCategoryIndex() ).getDsItemPareto() );
                                }
                                if ( jrbtnProdutos.isSelected() ) {
                                    produtoDet = new OmProduto();
                                    produtoDet.setCdProduto(graficoPareto.getGrafBIProdutoGanhos().get( entity.getCategoryIndex() ).getCdItemPareto() );
                                    produtoDet.setDsProduto(graficoPareto.getGrafBIProdutoGanhos().get( entity.getCategoryIndex() ).getDsItemPareto() );
                                }

                                // Gains clicks open the detail with only gains considered. Any
                                // exception is printed, and the cursor is still
                                // restored below.
                                detalhamentoParetoBI(PARETO_CICLOS, false, true);                                
                            } catch ( Exception e ) {
                                e.printStackTrace();
                            }
                            setCursor( Cursor.getPredefinedCursor( Cursor.DEFAULT_CURSOR ) );
                        }
                    }
                    public void chartMouseMoved( ChartMouseEvent cme ) {}
                });
                // The gain panel is updated only here, so with no gain list it keeps its previous
                // chart.
                adicionaComponentNoPanel( jpnlGrafGanhos, panelGanhos );
            }
            
            
        }
        catch ( Exception e ) {
            // Any failure while building the charts, for example a null loss list, is printed, and
            // the rest of the drawing is skipped.
            e.printStackTrace();
        }   
        
    }   
    
    
    /**
     * 1 selects the loss chart and legend in imprimirGraficoPareto.
     */
    @Override
    protected void imprimirParetoPerdas() {
        imprimirGraficoPareto( 1 );
    }

    /**
     * 2 selects the gain chart and legend in imprimirGraficoPareto.
     */
    @Override
    protected void imprimirParetoGanhos() {
        imprimirGraficoPareto( 2 );
    }

    /**
     * Renders the chosen chart and its legend to images, turns the matching DTO list into numbered
     * report rows in the unit currently selected, and fills the template into a maximised
     * JasperViewer window. Titles and header values come from
     * carregarParametrosRelatorioGraficoPareto.
     */
    private void imprimirGraficoPareto( int tipoGrafico ) {

        String caminhoReport;

        // Seta relatório conforme tipo de pareto
        if ( filtro.getTipoPareto().equals( PARETO_PARADAS ) || filtro.getTipoPareto().equals( PARETO_PARADAS_COM_AREA ) ) {
            caminhoReport = CAMINHO_XML_MODELO_RELATORIO_GRAFICO_PARETO_PERDA_PARADA;
        } else {
            caminhoReport = CAMINHO_XML_MODELO_RELATORIO_GRAFICO_PARETO_PERDA_GANHO_CICLO;
        }
        
        JPanel panelLegenda = null;
        BufferedImage imagem = null;
        switch ( tipoGrafico ) {
            case 1:
                // The chart is rendered at a fixed 700x300 pixels, whatever its size on screen.
                imagem = chartGraficoPerdas.createBufferedImage( 700, 300 );
                panelLegenda = jpnlLegendaPerdas;
                break;
            case 2:
                imagem = chartGraficoGanhos.createBufferedImage( 700, 300 );
                panelLegenda = jpnlLegendaGanhos;
                break;
            default:
                break;
        }

        try {
            // The template is loaded and compiled on every print.
            JasperDesign design = JasperReportUtils.loadDesign( caminhoReport );
            JasperReport relatorio = JasperCompileManager.compileReport( design );
            Map parametros = new HashMap();
            parametros.put( "IMAGEM_GRAFICO", imagem );

            // Converte panel legenda em imagem
            panelLegenda.setBackground( Color.white );
            // The legend panel is made opaque with a white background only while it is painted, so
            // the image gets a white background; it is switched back to non-opaque afterwards.
            panelLegenda.setOpaque( true );
            // Uses the panel's current on-screen size; BufferedImage rejects a zero width or
            // height, so the legend panel must already have been laid out.
            BufferedImage img_leg = new BufferedImage( panelLegenda.getWidth(), panelLegenda.getHeight(), BufferedImage.TYPE_INT_RGB );
            Graphics g3 = img_leg.getGraphics();
            panelLegenda.paint( g3 );
            g3.dispose();            
            panelLegenda.setOpaque( false );
            
            parametros.put( "IMAGEM_LEGENDA", img_leg );

            // If neither the product nor the machine radio is selected, this empty list stays and
            // the report has no rows.
            List<GraficoBIParetoPerdasDTO> dtos = new ArrayList<GraficoBIParetoPerdasDTO>();

            //define lista de dtos conforme grafico. 
            if( jrbtnProdutos.isSelected() ){
                
                if( tipoGrafico == 1 ){
                    dtos = graficoPareto.getGrafBIProdutoPerdas();
                }
                
                if( tipoGrafico == 2 ){
                    dtos = graficoPareto.getGrafBIProdutoGanhos();
                }
                
            }
            
            if( jrbtnMaquinas.isSelected() ){
                if( tipoGrafico == 1 ){
                    dtos = graficoPareto.getGrafBIMaquinaPerdas();
                }
                
                if( tipoGrafico == 2 ){
                    dtos = graficoPareto.getGrafBIMaquinaGanhos();
                }
            }            

            Collection dados = new ArrayList();
            // Row numbers count only the rows that are kept: codes "A", "" and "B" become rows 1
            // and 2.
            int cont = 1;
            for ( GraficoBIParetoPerdasDTO dto : dtos ) {

                //evita adicionar linhas com código em branco.
                if( dto.getCdItemPareto().equals( "" ) ){
                    continue;
                }
                
                //instancia dto para relatório
                GraficoBIParetoPerdasDTO dtoRelatorio = new GraficoBIParetoPerdasDTO();
                // In the report the item code is replaced by the row number, and the real code
                // moves into the description.
                dtoRelatorio.setCdItemPareto( cont + "" );

                //incrementa indice do item.
                cont++;

                // The description shows as code followed by the description in parentheses.
                dtoRelatorio.setDsItemPareto( dto.getCdItemPareto() + " (" + dto.getDsItemPareto() + ")") ;

                // Quantity and index follow the selected unit: pieces, kg or ton weight, or cost.
                // Each row carries just one unit.
                if( jrbtnQtdPcs.isSelected() ){

                    dtoRelatorio.setQtdItem( dto.getQtdItem() );
                    dtoRelatorio.setIndItem( dto.getIndItem() );

                }

                if( jrbtnQtdPeso.isSelected() ){

                    if( jrbtnPesoKg.isSelected() ){

                        dtoRelatorio.setQtdItem( dto.getQtdItemEmKg() );
                        dtoRelatorio.setIndItem( dto.getIndItemEmKg() );

                    } else {

                        dtoRelatorio.setQtdItem( dto.getQtdItemEmTon() );
                        dtoRelatorio.setIndItem( dto.getIndItemEmTon() );
                    }
                }

                if( jrbtnQtdCusto.isSelected() ) {

                    dtoRelatorio.setQtdItem( dto.getQtdItemEmUnidadeMonetaria() );
                    dtoRelatorio.setIndItem( dto.getIndItemEmUnidadeMonetaria() );

                }
                
                // Seta tempo de parada em caso de tipo de pareto sobre paradas
                if ( filtro.getTipoPareto().equals( PARETO_PARADAS ) || filtro.getTipoPareto().equals( PARETO_PARADAS_COM_AREA ) ) {                    
                    // The tooltip field of the report bean carries the stoppage time, formatted
                    // from the whole seconds of getSegTempo.
                    dtoRelatorio.setToolTipItem( DataHoraRN.formatSegundosParaHHMMSS( Long.valueOf( dto.getSegTempo().longValue() ) ) );
                }

                dados.add( dtoRelatorio );
            }
            
            // The bean data source reads the DTO getters for the fields named in the template.
            JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource( dados );

            //seta o título no cabeçalho do grafico conforme o grafico que esta sendo impresso.
            carregarParametrosRelatorioGraficoPareto( tipoGrafico, parametros );           
            
            // The parameters include both images and the texts set above; the template reads them
            // by key.
            JasperPrint impressao = JasperFillManager.fillReport( relatorio, parametros, jr );            
            // false keeps the application running when the viewer window is closed.
            JasperViewer visualizador = new JasperViewer( impressao, false );
            // The window title reuses the TITULO parameter built for the report header.
            visualizador.setTitle( ( String ) parametros.get( "TITULO" ) );
            visualizador.setIconImage( java.awt.Toolkit.getDefaultToolkit().getImage( this.getClass().getResource( "/om/img/printer16x16.png" ) ) );
            visualizador.setExtendedState( javax.swing.JFrame.MAXIMIZED_BOTH );    
            visualizador.setVisible( true );      
            
        } catch ( JRException ex ) {
           // Only JasperReports errors reach this message; the user sees a fixed text and the
           // stack trace is printed.
           Ommensagem.mostrarMensagem( "Erro ao tentar gerar o relatório de impressão." );
           ex.printStackTrace();
        }       
        
    }
    
    /**
     * Fills the report's titles, header values and column labels from the current filter type and
     * radio buttons. For the gain chart only the cycle and "all" types have a window title; other
     * types leave it empty.
     */
    private void carregarParametrosRelatorioGraficoPareto( int tipoGrafico, Map parametros ){
                
        String tituloJanela = "";
        String tituloGrafico = "";
        String labelUnidadeMedida = "";
        // The chart title is taken from the label currently shown on screen.
        tituloGrafico = jlblTitutoPareto.getText();
        
        switch( tipoGrafico ){
            
            case 1:
                //perdas
                if ( filtro.getTipoPareto().equals( PARETO_CICLOS ) ) {
                    tituloJanela = "Perdas por Ciclo";
                }
                if ( filtro.getTipoPareto().equals( PARETO_REFUGOS ) ) {
                    tituloJanela = "Perdas por Refugo";
                }
                if ( filtro.getTipoPareto().equals( PARETO_PARADAS ) ) {
                    tituloJanela = "Perdas por Paradas";
                }
                if ( filtro.getTipoPareto().equals( PARETO_PARADAS_COM_AREA ) ) {
                    tituloJanela = "Perdas por Paradas (Área Responsável)";
                }
                if ( filtro.getTipoPareto().equals( PARETO_TODAS ) ) {
                    tituloJanela = "Perdas - Todas";
                }
                
                // The column label gets a unit suffix: " ($)" for cost, " (Kg)" or " (Ton)" for
                // weight, and none for pieces.
                labelUnidadeMedida = "Perdas";
                
                // The suffix follows the unit chosen: cost, or weight in kg or ton. In pieces the
                // label is just "Perdas".
                if ( jrbtnQtdCusto.isSelected() ){
                    labelUnidadeMedida += " ($)";
                } else if( jrbtnQtdPeso.isSelected() && jrbtnPesoKg.isSelected() ) {
                    labelUnidadeMedida += " (Kg)";
                } else if ( jrbtnQtdPeso.isSelected() && jrbtnPesoTon.isSelected() ) {
                    labelUnidadeMedida += " (Ton)";
                }
                
            break;
                
            case 2: 
                //ganhos
                if ( filtro.getTipoPareto().equals( PARETO_CICLOS ) ) {
                    tituloJanela = "Ganhos por Ciclo";
                }                
                               
                if ( filtro.getTipoPareto().equals( PARETO_TODAS ) ) {
                    tituloJanela = "Ganhos - Todas";
                }
                
                labelUnidadeMedida = "Ganhos";
                
                if ( jrbtnQtdCusto.isSelected() ){
                    labelUnidadeMedida += " ($)";
                } else if( jrbtnQtdPeso.isSelected() && jrbtnPesoKg.isSelected() ) {
                    labelUnidadeMedida += " (Kg)";
                } else if ( jrbtnQtdPeso.isSelected() && jrbtnPesoTon.isSelected() ) {
                    labelUnidadeMedida += " (Ton)";
                }                
                
            break;
        }
        
        // The unit line is built from the selected radio buttons' own texts, so it matches what
        // the screen shows.
        String unidadeMedida = "Quantidades em";
        
        if ( jrbtnQtdPcs.isSelected() ){
            unidadeMedida += " " + jrbtnQtdPcs.getText();
        }
        
        if ( jrbtnQtdPeso.isSelected() ) {
            if ( jrbtnPesoKg.isSelected() ) {
                unidadeMedida += " " +  jrbtnPesoKg.getText();
            } else {
                unidadeMedida += " " + jrbtnPesoTon.getText();
            }
        }
        
        if( jrbtnQtdCusto.isSelected() ) {
            unidadeMedida += " " + jrbtnQtdCusto.getText();
        }
        
        String objeto = "";
        String titulo = "Pareto de";
                
        // Any selection other than products is labelled as postos.
        if( jrbtnProdutos.isSelected() ) {
            objeto = "Produto";
            titulo += " Produtos";
        } else {
            objeto = "Posto";
            titulo += " Postos";
        }
        
        // For example, products with a cycle pareto on the loss chart give "Pareto de Produtos -
        // Perdas por Ciclo (G014g)".
        titulo += " - " + tituloJanela + " (G014g)";
        
        parametros.put( "TITULO", titulo );
        parametros.put( "PERIODO", jlblPeriodo.getText() );
        // The header fields copy the on-screen labels as they are, so the printout matches the
        // main screen, including info texts that vary by pareto type.
        parametros.put( "POSTO", jlblMaq.getText() );
        parametros.put( "FERRAMENTA", jlblFolha.getText() );
        parametros.put( "PRODUTO", jlblProduto.getText() );
        parametros.put( "EFICIENCIA", jlblnfo1.getText() );
        parametros.put( "GANHOS_TOTAIS", jlblnfo2.getText() );
        parametros.put( "PERDAS_TOTAIS", jlblnfo3.getText() );
        parametros.put( "SALDO", jlblnfo4.getText() );
        parametros.put( "VERSAO", "v0.131.10" );
        
        parametros.put( "UNIDADE_MEDIDA", "" );
        parametros.put( "LABEL_ITEM", "Item" );
        parametros.put( "LABEL_OBJETO", objeto );
        parametros.put( "LABEL_UNIDADE_MEDIDA", labelUnidadeMedida );
        // For example, a weight in kg on the loss chart gives "Índ. de Perdas (Kg)%".
        parametros.put( "LABEL_INDICE", "Índ. de " + labelUnidadeMedida + "%" );
        
        if ( filtro.getTipoPareto().equals( PARETO_PARADAS ) || filtro.getTipoPareto().equals( PARETO_PARADAS_COM_AREA ) ) {
            // This key is set only for stoppage paretos; for the other types it is absent from the
            // map.
            parametros.put( "LABEL_TEMPO_PARADA", "Tempo Parada" ); // Label exibida somente em paretos sobre paradas
        }
        
        // The chart title read at the start is passed on; LABEL_OBS is always an empty string.
        parametros.put( "TITULO_GRAFICO", tituloGrafico );        
        parametros.put( "LABEL_OBS", "" );        
    }
    
   
}
