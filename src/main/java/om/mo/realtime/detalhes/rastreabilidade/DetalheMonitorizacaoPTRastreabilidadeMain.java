/*
 * Handles the actions of the traceability detail screen whose components come from the superclass.
 * Lookup buttons open an Ompesquisa search and copy the chosen code and description into paired
 * text fields. Other actions fetch data through the Stubdelegate singleton and load it into
 * tables, dialogs and chart panels. The inherited serieSelecionada is shared state: the recipe,
 * steps and history actions read it, and the steps action replaces it with the server's copy.
 * Several handlers defer their work with EventQueue.invokeLater, and a lost-connection exception
 * from a server call is shown in a message before the action stops.
 */
package om.mo.realtime.detalhes.rastreabilidade;

import idw.idwws.DwNserie;
import idw.idwws.FiltroDetalhePTDTO;
import idw.idwws.FiltroRelDTO;
import idw.idwws.PesquisaDTO;
import idw.idwws.RelIndTesteFinalDTO;
import idw.idwws.SerieParettoDTO;
import idw.idwws.SerieTaxaFalhaDTO;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.swing.table.DefaultTableModel;

import om.Ompesquisa;
import om.PesquisaDwEst;
import om.PesquisaOmgt;
import om.PesquisaOmprodutoFinal;
import om.PesquisaOmprodutoFinalSemiAcabado;
import om.PesquisaOmpt;
import om.PesquisaOmusr;
import om.Stubdelegate;
import om.dto.ElementoDTO;
import om.dto.FiltroGraficoDTO;
import om.dto.GraficoDTO;
import om.dto.SerieDTO;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.mo.realtime.detalhes.DetalheColeta;
import om.mo.realtime.detalhes.FolhaVisualizar;
import om.view.grafico.GraficoParettoReprocesso;
import om.view.grafico.GraficosCfwswebFactory;

import org.jfree.chart.ChartPanel;

/**
 *
 * Classe de comportamento dos componentes de DetalheMonitorizacaoPTRastreabilidadeGUI
 */
@SuppressWarnings({"unchecked","static-access","serial"})
public class DetalheMonitorizacaoPTRastreabilidadeMain extends DetalheMonitorizacaoPTRastreabilidadeGUI {

    /**Construtor da classe DetalheMonitorizacaoPTRastreabilidadeMain*/
    public DetalheMonitorizacaoPTRastreabilidadeMain (FiltroDetalhePTDTO filtroDetalhe){
        super (filtroDetalhe);
    }//construtor

    @Override
    protected void jbtnDestinoActionPerformed(ActionEvent evt) {
        // The search is queued with invokeLater so it runs after the click event has finished, not
        // inside it.
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                // The search starts with an empty code and description, so it is not pre-filtered
                // by whatever the destination field already holds.
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo("");
                pesquisa.setDescricao("");
                Ompesquisa.pesquisar(jlblDestino.getText(), pesquisa, new PesquisaDwEst());
                // The result is read back from Ompesquisa's static state. The code and description
                // fields change only when OK was the button pressed; any other outcome leaves them
                // as they were.
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    final PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtDestino.setText(registro.getCodigo());
                    jtxtDsDestino.setText(registro.getDescricao());
                }//if
            }//run
        });
    }

    @Override
    protected void jbtnSupervisorActionPerformed(ActionEvent evt) {
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo("");
                pesquisa.setDescricao("");
                // Same pattern as the destination lookup, but over users (PesquisaOmusr), the same
                // source the operator lookup uses.
                Ompesquisa.pesquisar(jlblSupervisor.getText(), pesquisa, new PesquisaOmusr());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    final PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtSupervisor.setText(registro.getCodigo());
                    jtxtDsSupervisor.setText(registro.getDescricao());
                }//if
            }//run
        });
    }

    @Override
    protected void jbtnGTActionPerformed(ActionEvent evt) {
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo("");
                pesquisa.setDescricao("");
                // Fills the GT code and description pair from a PesquisaOmgt search, again only on
                // OK.
                Ompesquisa.pesquisar(jlblGT.getText(), pesquisa, new PesquisaOmgt());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    final PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtGT.setText(registro.getCodigo());
                    jtxtDsGT.setText(registro.getDescricao());
                }//if
            }//run
        });
    }

    @Override
    protected void jbtnPTActionPerformed(ActionEvent evt) {
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo("");
                pesquisa.setDescricao("");
                Ompesquisa.pesquisar(jlblPT.getText(), pesquisa, new PesquisaOmpt());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    final PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtPT.setText(registro.getCodigo());
                    jtxtDsPT.setText(registro.getDescricao());
                }//if
            }//run
        });
    }

    @Override
    protected void jbtnProdutoActionPerformed(ActionEvent evt) {
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo("");
                pesquisa.setDescricao("");
                // The product lookup searches final and semi-finished products, while the
                // component lookup below uses PesquisaOmprodutoFinal.
                Ompesquisa.pesquisar(jlblProduto.getText(), pesquisa, new PesquisaOmprodutoFinalSemiAcabado());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    final PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtProduto.setText(registro.getCodigo());
                    jtxtDsProduto.setText(registro.getDescricao());
                }//if
            }//run
        });
    }

    @Override
    protected void jbtnOperadorActionPerformed(ActionEvent evt) {
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo("");
                pesquisa.setDescricao("");
                // Operators are searched in the same user source as supervisors.
                Ompesquisa.pesquisar(jlblOperador.getText(), pesquisa, new PesquisaOmusr());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    final PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtOperador.setText(registro.getCodigo());
                    jtxtDsOperador.setText(registro.getDescricao());
                }//if
            }//run
        });
    }

    @Override
    protected void jbtnComponenteActionPerformed(ActionEvent evt) {
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo("");
                pesquisa.setDescricao("");
                // The component pair is filled from a PesquisaOmprodutoFinal search.
                Ompesquisa.pesquisar(jlblComponente.getText(), pesquisa, new PesquisaOmprodutoFinal());
                if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
                    final PesquisaDTO registro = Ompesquisa.getRegistro();
                    jtxtComponente.setText(registro.getCodigo());
                    jtxtDsComponente.setText(registro.getDescricao());
                }//if
            }//run
        });
    }

    @Override
    protected void jbtnAtualizarActionPerformed(ActionEvent evt) {
            // The refresh itself is left to atualizarDetalhe, deferred until the click event has
            // been handled.
            EventQueue.invokeLater(new Runnable(){
                @Override
                public void run() {
                    atualizarDetalhe();
                }//run
            });
    }//jbtnAtualizarActionPerformed

    @Override
    protected void jtblNSerieKeyReleased(KeyEvent evt) {
        // Key release runs the same reload as a mouse click, so moving through the serial table
        // with the keyboard also updates the selected serial.
        EventQueue.invokeLater(new Runnable(){
            @Override
            public void run() {
                atualizaSerie();
            }//run
        });
    }//jtblNSerieKeyReleased

    @Override
    protected void jtblNSerieMouseClicked(MouseEvent evt) {
        EventQueue.invokeLater(new Runnable(){
            @Override
            public void run() {
                atualizaSerie();
            }//run
        });
    }//jtblNSerieMouseClicked

    @Override
    protected void jbtnVisualizarColetaActionPerformed(ActionEvent evt) { 
        // A negative model row means no step is selected in the functional-test table. The user is
        // told and nothing opens.
        if (jtblTesteFuncional.getSelectedRowModel() < 0){
            Ommensagem.mostrarMensagem("Selecione uma etapa para mostrar os dados coletados.");
            return;
        }//if
        // The collection dialog gets the serial text, column 0 of the selected step and column 5
        // parsed as a Long. Long.valueOf throws NumberFormatException if column 5 does not hold
        // digits, a null cell included, since it becomes the text "null".
        new DetalheColeta(jtxtNSerieTesteFuncional.getText(), 
        		String.valueOf(jtblTesteFuncional.getValueAt(jtblTesteFuncional.getSelectedRowModel(), 0)), 
        				Long.valueOf(String.valueOf(jtblTesteFuncional.getValueAt(jtblTesteFuncional.getSelectedRowModel(), 5)))).showModal(bundle.getString("Detalhe_da_coleta"), false);
    }//jbtnVisualizarColetaActionPerformed

    @Override
    protected void jbtnVisualizarReceitaActionPerformed(ActionEvent evt) { 
        FolhaVisualizar folha = null;
    	try{
            // Walks serieSelecionada, its last passage, that passage's consolidation and its
            // folha. A null anywhere along the way raises the NullPointerException caught below,
            // which is shown as "no recipe".
            folha = new FolhaVisualizar(serieSelecionada.getUltimaPassagem().getDwConsolid().getDwFolha());
            folha.showModal(bundle.getString("Visualizador_da_folha_de_processo"), true);
        }catch(NullPointerException e){
            Ommensagem.mostrarMensagem("Não existe uma receita para ser apresentada.");
        }//try
    }//jbtnVisualizarReceitaActionPerformed

    @Override
    protected void jbtnMostrarEtapasActionPerformed(ActionEvent evt) {
        //Recupera a lista de etapas
        try{
            // Precondition: serieSelecionada and its serie must be set, because their id is read
            // before the call. On a lost connection the assignment never happens, so the previous
            // selection is kept.
            serieSelecionada = Stubdelegate.getInstancia().detalheEtapasTeste(serieSelecionada.getSerie().getIdNserie());
            // A null reply or a serial with no last passage shows the "no steps" message instead
            // of filling the test table.
            if (serieSelecionada != null && serieSelecionada.getUltimaPassagem() != null ){
                atualizarTesteFuncional();
            }else{
                Ommensagem.mostrarMensagem("Não existem etapas para serem mostradas.");
            }//if
        }catch (PerdaConexaoDesconhecidoException ex){
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }//try

    }//jbtnMostrarEtapasActionPerformed

    @Override
    protected void jbtnLimparActionPerformed(ActionEvent evt) {
        
        // Resets the filter inputs: combos go back to their first entry and both dates to null.
        jtxtGT.setText("");
        jtxtPT.setText("");
        jcboTipoPT.setSelectedIndex(0);
        jtxtDtInicial.setDate(null);
        jtxtDtFinal.setDate(null);
        jcboPlataforma.setSelectedIndex(0);
        jtxtFaixaNSerieFinal.setText("");
        jtxtFaixaNSerieInicial.setText("");
        jtxtDestino.setText("");
        jtxtComponente.setText("");
        jtxtProduto.setText("");
        jtxtOperador.setText("");
        jtxtSupervisor.setText("");

        // The cast requires the serial table to use a DefaultTableModel. setRowCount(0) drops
        // every row.
        DefaultTableModel dtm = (DefaultTableModel) jtblNSerie.getModel();
        dtm.setRowCount(0);
        jtblNSerie.updateUI();
    }//jbtnLimparActionPerformed
    // Builds a FiltroRelDTO from the detail filter and fetches the test indicators. It draws the
    // failure-rate and Pareto charts and fills the rate table from that one response.
    private void atualizarGraficoGerencial(FiltroDetalhePTDTO filtro){
        SimpleDateFormat formatDate = new SimpleDateFormat("dd/MM/yyyy");
                          FiltroRelDTO filtro1 = new FiltroRelDTO();
                          // Each optional filter value is copied inside its own try, so a missing
                          // PT or turno fails only that copy and leaves the field unset; the
                          // remaining values are still copied.
                          try{
                            filtro1.setDataInicial(filtro.getDtInicial());
                          }catch(Exception xx){
                          }//try
                          try{
                            filtro1.setIdPt(filtro.getPt().getIdPt());
                          }catch(Exception xx){
                          }//try
                          try{
                            filtro1.setIdTurno(filtro.getTurno().getIdTurno());
                          }catch(Exception xx){
                          }//try
                          try{
                            filtro1.setDataFinal(filtro.getDtFinal());
                          }catch(Exception xx){
                          }//try
                         // The platform is added unconditionally, even when the detail filter
                         // holds none.
                         filtro1.getPlataformas().add(filtro.getPlataforma());
                         filtro1.setAgrupamento(1);
                         filtro1.setApontamento(1);

                            RelIndTesteFinalDTO itemRetorno = null;
                            try{
                              // On a lost connection the method returns before touching any panel,
                              // so the old charts and rate table stay on screen.
                              itemRetorno = Stubdelegate.getInstancia().getRelIndTesteFinal(filtro1);
                            }catch (PerdaConexaoDesconhecidoException e){
                              Ommensagem.mostrarMensagemPerdaConexao(e);
                              return;
                            }//try

                               FiltroGraficoDTO  filtro2 = new  FiltroGraficoDTO();
                                // The chart id, 1 here, is what getGraficosFactory uses to pick
                                // the chart implementation.
                                filtro2.setIdGrafico(new BigDecimal(1));
                                filtro2.setGrafico(this.getGraficoTaxas( itemRetorno.getTaxas() ));
                           	    GraficosCfwswebFactory  graficoTaxas =  GraficosCfwswebFactory.getGraficosFactory(filtro2.getIdGrafico().intValue());
                                   graficoTaxas.setLarguraGraficoEmPixel(700);
                                   graficoTaxas.setAlturaGraficoEmPixel(200);
                                   graficoTaxas.setMostraLegenda(false);
                                   graficoTaxas.setMostraMarkers(true);
                                   filtro2.setTurnoDefault( filtro2.getTurnoDefault01() );
                                 graficoTaxas.setFiltroGraficoDTO(filtro2);
                                 graficoTaxas.setCorFundo(Color.decode("#6FB7FF"));
                                try{
                                 // The upper limit comes from the best index and the lower from
                                 // the worst. Any exception here is ignored and the chart is still
                                 // built.
                                 graficoTaxas.setLimiteSuperior( itemRetorno.getMelhorIndice() );
                                 graficoTaxas.setLimiteInferior( itemRetorno.getPiorIndice() );
                                }catch(Exception al){
                                }//try


                                GraficoParettoReprocesso graficoParettoReprocesso = new GraficoParettoReprocesso();
                                graficoParettoReprocesso.setLarguraGraficoEmPixel(700);
                                graficoParettoReprocesso.setAlturaGraficoEmPixel(150);
                                // The Pareto chart receives the server's Pareto entries directly,
                                // without going through getGraficoParettos.
                                graficoParettoReprocesso.getParettos().addAll(itemRetorno.getParettos());

                                // Each chart panel takes the container's current size. The
                                // container is emptied first so only the new chart remains, then
                                // validated and repainted so the swap shows.
                                ChartPanel panel = new ChartPanel( graficoTaxas.createChart() );
                                panel.setSize(jpnlGraficoTaxas.getWidth(), jpnlGraficoTaxas.getHeight());
                                panel.setVisible(true);
                                jpnlGraficoTaxas.removeAll();
                                jpnlGraficoTaxas.add(panel);
                                jpnlGraficoTaxas.validate();
                                jpnlGraficoTaxas.repaint();


                                DefaultTableModel model = new DefaultTableModel();
                                // Column 0 holds the row labels, failure count and production.
                                // Each rate then adds one column with its failures and gross
                                // production, so two rates A and B give the columns label, A and B
                                // over those two rows.
                                model.addColumn("",  new Object[]{ bundle.getString("Qtde_Falha"),  bundle.getString("Produção") });
                                for(SerieTaxaFalhaDTO taxa : itemRetorno.getTaxas() ){
                                    model.addColumn( taxa.getDescricao() ,  new Object[]{  taxa.getQtdeFalhas() , taxa.getProducaoBruta() });
                                }//for
                                jtblTaxa.setModel(model);

                                ChartPanel panel2 = new ChartPanel( graficoParettoReprocesso.createChart() );
                                panel2.setSize(jpnlGraficoParetto.getWidth(), jpnlGraficoParetto.getHeight());
                                panel2.setVisible(true);
                                jpnlGraficoParetto.removeAll();
                                jpnlGraficoParetto.add(panel2);
                                jpnlGraficoParetto.validate();
                                jpnlGraficoParetto.repaint();

    }
    /**
     * Gerar grafico de paretto
     */
    private  GraficoDTO getGraficoParettos(final List<SerieParettoDTO> parettos){
        	// Produces a single series with one element per Pareto entry, in list order. Each
        	// element takes the entry's text as description and its count of records as value; the
        	// series itself gets no description.
        	GraficoDTO grafico = new GraficoDTO();
                grafico.setSeriesDTO( new ArrayList<SerieDTO>() );
                SerieDTO serie1 = new	SerieDTO();
                serie1.setElementos(new ArrayList<ElementoDTO>());
                for(SerieParettoDTO paretto  : parettos){
                          ElementoDTO elemento = new ElementoDTO();
                          elemento.setDescricao( paretto.getElemento() );
                          elemento.setValor( paretto.getQtdeApontamento()  );
                          serie1.getElementos().add(elemento);
                }//for
                grafico.getSeriesDTO().add(serie1);
            return grafico;
    }

    /**
     * Gerar grafico de taxas
     */
    private GraficoDTO getGraficoTaxas(final List<SerieTaxaFalhaDTO> taxas){
       	GraficoDTO grafico = new GraficoDTO();
        grafico.setSeriesDTO( new ArrayList<SerieDTO>());

        // A null list gives a chart with no series at all. An empty list instead gives one series
        // named "Taxa de Falha" with no elements.
        if(taxas == null) return grafico;

        SerieDTO serie1 = new	SerieDTO();
        serie1.setElementos(new ArrayList<ElementoDTO>());
        ElementoDTO elemento = null;
        for(SerieTaxaFalhaDTO taxa : taxas){
     		elemento = new ElementoDTO();
     		elemento.setDescricao(taxa.getDescricao());
    		// The plotted value is the failure index, not the failure count shown in the rate
    		// table.
    		elemento.setValor( taxa.getIndiceFalha() );
    		serie1.getElementos().add(elemento);
        }//for

        serie1.setDescricao("Taxa de Falha");
        grafico.getSeriesDTO().add(serie1);

    	return grafico;
    }//getGraficoTaxas

    @Override
    protected void botaoAtualizarHistorico(){
      // History is fetched by the selected serial's barcode (getCb), so a serial must be selected
      // first. On a lost connection the history table keeps its previous contents.
      if (serieSelecionada != null && serieSelecionada.getSerie() != null){
          DwNserie dwnserie = null;
          try{
              dwnserie = Stubdelegate.getInstancia().getHistoricoNS(serieSelecionada.getSerie().getCb());
          }catch (PerdaConexaoDesconhecidoException e){
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return;
          }//try

          // The new model sorts the returned passage list in place, newest passage id first,
          // before the table shows it.
          ModeloTabelaHistoricoNS modelo = new ModeloTabelaHistoricoNS(jtblHistorico, dwnserie.getDwPassagems());
          jtblHistorico.setModel(modelo);
          jtblHistorico.updateUI();
          jtblHistorico.updateUI();
      }else{
          Ommensagem.mostrarMensagem("Selecionar um NS válido.");
      }//if
    }//botaoAtualizarHistorico

}//DetalheMonitorizacaoPTRastreabilidadeMain
