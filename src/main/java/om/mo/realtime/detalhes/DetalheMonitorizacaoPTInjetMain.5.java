package om.mo.realtime.detalhes;

import idw.idwws.DwConsol;
import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolidDTOs;
import idw.idwws.DwTRefugo;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.GraficoParetoRefugosDTO;
import idw.idwws.OmProduto;
import idw.idwws.ProdutoDTO;
import java.awt.Cursor;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javax.swing.ImageIcon;
import javax.swing.JPanel;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.gui.Ommensagem;
import om.mo.realtime.bi.GrafBIParadasMain;
import om.mo.roteiro.IMonitorizacaoGUI;
import om.modelodados.ModeloComboProduto;
import om.util.FormulasInjet;
import om.util.UtilClones;
import om.view.grafico.GraficoIndiceParadas;
import om.view.grafico.GraficoIndiceRefugos;
import om.view.grafico.MouseGrafWheelListener;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;

public class DetalheMonitorizacaoPTInjetMain extends DetalheMonitorizacaoPTInjetGUI implements IPainelTabNoFramePrincipal {
  
  private IMonitorizacaoGUI monitorizacaoTempoRealGUI;
  
  private GraficoIndiceParadas graficoParettoParadas = null;
  
  private Date dtHrIniPeriodoAnaliseFicha = null;  
  private Date dtHrFimPeriodoAnaliseFicha = null;
  

  @Override
  protected void gerarGraficoIndiceRefugo(GraficoDetalhePtDTO graficodetalheptDTO){
    
    //caso a combo esteja vazia ou seja de outro tipo será simplismente não atualizar a propriedade lúdica do filtroDetalhePTInjetDTO
    ModeloComboProduto modelo = null;
    // The filter is shared with other charts, so its product is saved here and put back once the
    // refusal chart has been built from the combo's choice.
    OmProduto omprodutoAnterior = filtroDetalhePTInjetDTO.getOmProduto();
    if (this.jcboProdutosRefugados.getModel() instanceof ModeloComboProduto){
      modelo = (ModeloComboProduto) this.jcboProdutosRefugados.getModel();      
    }    
    // An index of -1 means nothing is selected; the filter then keeps whatever product it already
    // had.
    if (modelo != null && jcboProdutosRefugados.getSelectedIndex() >= 0 ){        
      OmProduto omproduto = modelo.getProdutoAtIndex(this.jcboProdutosRefugados.getSelectedIndex());
      this.filtroDetalhePTInjetDTO.setOmProduto(omproduto);
    }
    
    try{      
     
       GraficoIndiceRefugos graficoRefugos = new GraficoIndiceRefugos(filtroDetalhePTInjetDTO,new BigDecimal(detalheMonitorizacaoPTInjetDTO.getQtdRefugadas().doubleValue()));
       //retorno para o filtro original
       this.filtroDetalhePTInjetDTO.setOmProduto(omprodutoAnterior);
       JFreeChart chartIndiceRefugoParaImpressao = graficoRefugos.getChart();
      
      ChartPanel  pnlChart = new ChartPanel(chartIndiceRefugoParaImpressao);

      //verifica se existem dados para exibir o gráfico.
      if (graficoRefugos.getGraficosParetoRefugosDTO().getRefugos().size() > 0){
        pnlChart.setVisible(true);
        
        //funciona escala de zoom usando scroll do mouse
        pnlChart.setZoomInFactor(0.0F);
        pnlChart.setZoomOutFactor(0.0F);
        pnlChart.addMouseWheelListener(new MouseGrafWheelListener()); 
      
          pnlChart.addChartMouseListener(new ChartMouseListener(){

            @Override
            public void chartMouseClicked(ChartMouseEvent cme) {
              //verifica se clicou em uma das barras
              if(cme.getEntity() != null && !isProcessandoClick && cme.getTrigger().getClickCount()<2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1){
                try {
                  if (cme.getEntity() != null){
                    String refugo = null;
                    if ( cme.getEntity().getToolTipText() != null){
                      // Set before the modal opens and cleared after it closes, so clicks during
                      // that time are ignored.
                      isProcessandoClick = true;
                      setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                      String entity = cme.getEntity().toString();
                      System.out.println("entity:"+entity);
                      
                      // The dataset column index counts only the bars in view, so the scroll
                      // offset is added to reach the full list. For example, the third visible bar
                      // (index 2) with the scroll at 5 gives refusal index 7.
                      int index= (graficoRefugos.getDataset().getColumnIndex(getIndexFromEntity(entity)))+graficoRefugos.getValorScroll();
                      
                      refugo = cme.getEntity().getToolTipText();
                      // The tooltip text becomes the title of the refusal detail, and the mapped
                      // index picks its DwTRefugo.
                      prepararTelaDetalhamentoRefugo(refugo,graficoRefugos.getDwTRefugo(index));
                      isProcessandoClick = false;
                      setCursor(Cursor.getDefaultCursor());
                    }

                  }
                } catch (Exception e) {
                  e.printStackTrace();
                }
              }
            }

            @Override
            public void chartMouseMoved(ChartMouseEvent cme) {
              try {
                if( (cme.getEntity().getToolTipText() != null) && (cme.getEntity().getToolTipText() != null) ){
                  setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));            
                }else{
                  setCursor(Cursor.getDefaultCursor());
                }
              } catch (Exception e) {
                setCursor(Cursor.getDefaultCursor());
              }
            
            }

          });        

        String inicialVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoRefugos.getGraficosParetoRefugosDTO().getCorVerde().getDtIAtendimento()),"dd/MM/yyyy HH:mm:ss");
        String finalVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoRefugos.getGraficosParetoRefugosDTO().getCorVerde().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");      
        this.jlblTendVerde1.setText(inicialVerde + " "+ this.bundle.getString("e") +" "+finalVerde );



        inicialVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoRefugos.getGraficosParetoRefugosDTO().getCorAmarela().getDtIAtendimento()),"dd/MM/yyyy HH:mm:ss");
        finalVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoRefugos.getGraficosParetoRefugosDTO().getCorAmarela().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");      
        this.jlblTendAmarelo1.setText(inicialVerde + " "+ this.bundle.getString("e") +" "+finalVerde );



        inicialVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoRefugos.getGraficosParetoRefugosDTO().getCorLaranja().getDtIAtendimento()),"dd/MM/yyyy HH:mm:ss");
        finalVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoRefugos.getGraficosParetoRefugosDTO().getCorLaranja().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");      
        // The HTML wrapper lets the label break the line before the trend text.
        this.jlblTendLaranjaQueda1.setText("<html>"+inicialVerde + " "+ this.bundle.getString("e") +" "+finalVerde+"<br>- "+this.bundle.getString("Tendência_de_queda")+"</html>" );


        inicialVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoRefugos.getGraficosParetoRefugosDTO().getCorVermelho().getDtIAtendimento()),"dd/MM/yyyy HH:mm:ss");
        finalVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoRefugos.getGraficosParetoRefugosDTO().getCorVermelho().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");      
        this.jlblTendVemelhoAlta1.setText("<html>"+inicialVerde + " "+ this.bundle.getString("e") +" "+finalVerde+"<br>- "+this.bundle.getString("Tendência_de_alta")+"</html>" );



        // Products are gathered from every refusal bar without duplicates, using the products' own
        // equality. The combo therefore lists each refused product once.
        List<ProdutoDTO> dtos =new ArrayList<ProdutoDTO>();
        for (GraficoParetoRefugosDTO dto :graficoRefugos.getGraficosParetoRefugosDTO().getRefugos()){
          for (ProdutoDTO produtodto :dto.getRefugosPorProduto()){
            if (!dtos.contains(produtodto)){
              dtos.add(produtodto);
            }
          }
        }

        ModeloComboProduto modeloP=new ModeloComboProduto(dtos);
        // A new model replaces the old one, so the selection read at the start of the next call
        // refers to this list.
        this.jcboProdutosRefugados.setModel(modeloP);

        this.jcboProdutosRefugados.updateUI();
      //Se não houver dados mostrasse para o usuário a linha.
      }else{
        // With no refusals the legend shows placeholders, but the empty chart panel is still added
        // below.
        this.jlblTendVerde1.setText("...");
        this.jlblTendAmarelo1.setText("...");
        this.jlblTendLaranjaQueda1.setText("...");
        this.jlblTendVemelhoAlta1.setText("...");
      }

      adicionaComponentNoPanel(jpnlGraficoRefugo, pnlChart);
    }catch (Exception e){
      // Any failure while building the chart is reported with the connection-loss message.
      Ommensagem.mostrarMensagemPerdaConexao(e);
    }
   
  }
  
  protected void prepararTelaDetalhamentoRefugo(String refugo,DwTRefugo dwTRefugo){
    
    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    // The filter passed here carries the product restored after the chart was built, not the
    // product chosen in the combo.
    DetalheRefugoMain detalherefugomain = new DetalheRefugoMain(filtroDetalhePTInjetDTO, dwTRefugo, refugo, graficoDetalhePtDTOPorHora);
    detalherefugomain.setarFichaMaquina(dtHrIniPeriodoAnaliseFicha, dtHrFimPeriodoAnaliseFicha);
    detalherefugomain.showModal( this.bundle.getString("Ocorrências_de_Refugos"), true,false);
    setCursor(Cursor.getDefaultCursor());
    
    
  }

  /**
   * Sums active time, MTTR stop time and stop counts over every consolidation, counting automatic
   * and manual together. Null values add nothing.
   */
  private void calcularvaloresMttrMtbf(GraficoDetalhePtDTO graficodetalheptDTO) {
    Double tempoativo = 0D;    //long  Tempo Ativo
    Double tempoMTTR = 0D;     //long  Tempo parada para MTTR
    Integer ocorrenciaMTBF = 0;  //Integer Qtd Ocorrencia de paradas para MTBF
    DwConsolidDTOs dwconsolidDTOS = graficodetalheptDTO.getDwConsolidDTOs();
    if (dwconsolidDTOS.getListaDwConsolidDTO() != null) {
      for (DwConsolidDTO dwconsolidDTO : dwconsolidDTOS.getListaDwConsolidDTO()) {
        DwConsolid dwconsolid = dwconsolidDTO.getDwConsolid();

        if (dwconsolid.getDwConsols() != null) {
          for (DwConsol dwconsol : dwconsolid.getDwConsols()) {
            //Tempo Ativo (somatórios de Segundos Auto e Manual de Tempo Ativo)
            tempoativo += dwconsol.getSegAutoTempoativo() != null ? dwconsol.getSegAutoTempoativo().longValue() : 0.0;
            tempoativo += dwconsol.getSegManuTempoativo() != null ? dwconsol.getSegManuTempoativo().longValue() : 0.0;
            //Tempo parada para MTTR (somatórios de Segundos Auto e Manual de Tempo parada)
            tempoMTTR += dwconsol.getSegAutoTempoparadamtbf() != null ? dwconsol.getSegAutoTempoparadamtbf().longValue() : 0.0;
            tempoMTTR += dwconsol.getSegManuTempoparadamtbf() != null ? dwconsol.getSegManuTempoparadamtbf().longValue() : 0.0;
            //Qtd Ocorrencia de paradas para MTBF (somatórios de Auto e Manual de Qtd ocorrênca)
            ocorrenciaMTBF += dwconsol.getQtAutoOcoparadamtbf() != null ? dwconsol.getQtAutoOcoparadamtbf().intValue() : 0;
            ocorrenciaMTBF += dwconsol.getQtManuOcoparadamtbf() != null ? dwconsol.getQtManuOcoparadamtbf().intValue() : 0;
          }
        }
      }
    }
    // Both formulas get the totals in seconds, before the conversion below. Moving the division
    // above these calls would change their input.
    Float mttr = FormulasInjet.calcularMTTR(BigDecimal.valueOf(tempoMTTR), ocorrenciaMTBF);
    Float mtbf = FormulasInjet.calcularMTBF(BigDecimal.valueOf(tempoativo), ocorrenciaMTBF);
    //Convertendo Segundos para minutos
    tempoativo = tempoativo / 60;
    tempoMTTR = tempoMTTR / 60;
    
    jlblMttrMtbfTempoAtivo1.setText(converterDoubleString(Double.valueOf(tempoativo.toString())));
    jlblMttrMtbfOcoParadasMttRMtbf1.setText(ocorrenciaMTBF.toString());
    jlblMttrMtbfTempoParadaMTTR1.setText(converterDoubleString(Double.valueOf(tempoMTTR.toString())));
    jlblMttrMtbfMTTRmin1.setText(converterDoubleString(Double.valueOf(mttr.toString())));
    jlblMttrMtbfMTBFmin1.setText(converterDoubleString(Double.valueOf(mtbf.toString())));
  }

  @Override
  protected void gerarGraficoIndiceParadaBI(GraficoDetalhePtDTO graficoParadaDTO) {
    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    GrafBIParadasMain grafBIPar;
    if (aplicarFiltroDia) {
      // The day filter is cloned so that clearing the GT for the BI window leaves filtroDia
      // unchanged.
      FiltroDetalhePTInjetDTO filtroClone = UtilClones.cloneFiltroDetalhePTInjetDTO(filtroDia);
      filtroClone.setOmGt(null);
      grafBIPar = new GrafBIParadasMain(filtroClone, detalheDia, 0, null,null);
    } else {
      grafBIPar = new GrafBIParadasMain(filtroBI,detalheMonitorizacaoPTInjetDTO, 0, null, null);
    }
    ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
    grafBIPar.showModal(bundle.getString("BI_Índice_de_paradas"), true, false, false, 0, 0, icone, true);
    setCursor(Cursor.getDefaultCursor());
   
  }

  @Override
  public void gerarGraficoIndiceParada(Integer tipoParada) {
     
    try {      

      graficoParettoParadas = new GraficoIndiceParadas(tipoParada,filtroDetalhePTInjetDTO, filtroBI, new BigDecimal(detalheMonitorizacaoPTInjetDTO.getTempoParadas().doubleValue()));
      graficoParettoParadas.setMostrarScrool(true);
      // The partial sample of 5 bars matches the threshold for showing the five-stops legend
      // below.
      graficoParettoParadas.setQtdeamostraParcial(5);
      
      //mostra a legenda apenas se a quantidade de paradas for superior a 5
      if (graficoParettoParadas.getQuantidadeDeParadas() > 5){
        mostrarLegendaCincoParadas(graficoParettoParadas.getQuantidadeDeParadas());        
      }
      
      chartIndiceParadaParaImpressao = graficoParettoParadas.getChart();

      JPanel pnlChart = graficoParettoParadas.getPanelChart();


      if (graficoParettoParadas.getQuantidadeDeParadas() > 0){
        pnlChart.setVisible(true);
        pnlChart.addMouseWheelListener(new MouseGrafWheelListener());

        graficoParettoParadas.getChartpanel().addChartMouseListener(new ChartMouseListener(){

          @Override
          public void chartMouseClicked(ChartMouseEvent cme) {
            //verifica se clicou em uma das barras
            if(cme.getEntity() != null && !isProcessandoClick  && cme.getTrigger().getClickCount()<2 && cme.getTrigger().getButton() == MouseEvent.BUTTON1){
              try {
                if (cme.getEntity() != null){
                  String parada = null;
                  if ( cme.getEntity().getToolTipText() != null){
                    isProcessandoClick = true;
                    // The wait cursor goes to the monitoring window only when one is set;
                    // otherwise no cursor is changed on click.
                    if (monitorizacaoTempoRealGUI != null){
                      monitorizacaoTempoRealGUI.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    }
                    String entity = cme.getEntity().toString();
                    
                    
                    // Same mapping as the refusal chart: the visible column index plus the scroll
                    // offset gives the stop index.
                    int index= (graficoParettoParadas.getDataset().getColumnIndex(getIndexFromEntity(entity)))+graficoParettoParadas.getValorScroll();
                    
                    parada = cme.getEntity().getToolTipText();
                    //substitui o tempo entre parênteses pelo marcador #tempo
                    parada = parada.substring(0, parada.indexOf(" (")) + " (#tempo) " + parada.substring(parada.indexOf(")") + 1);
                    prepararTelaDetalhamentoParada(parada,graficoParettoParadas.getDwTParada(index));
                    isProcessandoClick = false;
                    if (monitorizacaoTempoRealGUI != null){
                      monitorizacaoTempoRealGUI.setCursor(Cursor.getDefaultCursor());                  
                    }                
                  }

                }
              } catch (Exception e) {
                e.printStackTrace();
              }
            }
          }

          @Override
          public void chartMouseMoved(ChartMouseEvent cme) {
            try {
                if( (cme.getEntity().getToolTipText() != null) && (cme.getEntity().getToolTipText() != null) ){
                  setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));           
                }else{
                  setCursor(Cursor.getDefaultCursor());
                }
            } catch (Exception e) {
              setCursor(Cursor.getDefaultCursor());
            }
            
          }

        });

        
        String inicialVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoParadas.getGraficosParettoParadaDTO().getCorVerde().getDtIAtendimento()),"dd/MM/yyyy HH:mm:ss");
        String finalVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoParadas.getGraficosParettoParadaDTO().getCorVerde().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");      
        this.jlblTendVerde.setText(inicialVerde + " "+ this.bundle.getString("e") +" "+finalVerde );



        inicialVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoParadas.getGraficosParettoParadaDTO().getCorAmarela().getDtIAtendimento()),"dd/MM/yyyy HH:mm:ss");
        finalVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoParadas.getGraficosParettoParadaDTO().getCorAmarela().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");      
        this.jlblTendAmarelo.setText(inicialVerde + " "+ this.bundle.getString("e") +" "+finalVerde );



        inicialVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoParadas.getGraficosParettoParadaDTO().getCorLaranja().getDtIAtendimento()),"dd/MM/yyyy HH:mm:ss");
        finalVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoParadas.getGraficosParettoParadaDTO().getCorLaranja().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");      
        this.jlblTendLaranjaQueda.setText(inicialVerde + " "+ this.bundle.getString("e") +" "+finalVerde + " - " +this.bundle.getString("Tendência_de_queda"));


        inicialVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoParadas.getGraficosParettoParadaDTO().getCorVermelho().getDtIAtendimento()),"dd/MM/yyyy HH:mm:ss");
        finalVerde = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(graficoParettoParadas.getGraficosParettoParadaDTO().getCorVermelho().getDtFAtendimento()), "dd/MM/yyyy HH:mm:ss");      
        this.jlblTendVemelhoAlta.setText(inicialVerde + " "+ this.bundle.getString("e") +" "+finalVerde + " - " +this.bundle.getString("Tendência_de_alta"));

      }else{
        // With no stops the legend labels are filled with spaces rather than the "..." used by the
        // refusal chart.
        this.jlblTendVerde.setText("                          ");
        this.jlblTendAmarelo.setText("                          ");
        this.jlblTendLaranjaQueda.setText("                          ");
        this.jlblTendVemelhoAlta.setText("                          ");
      }
      // The panel is added whether or not there were stops to plot.
      adicionaComponentNoPanel(jpnlGraficoIndiceParada1, pnlChart);      
    } catch (Exception e) {
      // As with refusals, every error here is shown as a lost connection.
      Ommensagem.mostrarMensagemPerdaConexao(e);
    }
    
  }    
}
