/*
 * Fills the header of a Swing form that charts stoppages by responsible area, wires its buttons,
 * and hands chart building, drill-down, printing and exit to subclasses. The constructor stores
 * the filter, indicators and stoppage type, fills the header labels from them, attaches the
 * listeners and then asks the subclass to build the chart. The print button reads the chart stored
 * in chartParadaAreaResponsavel. The print and all-stoppages handlers share the isProcessandoClick
 * flag, so a click is skipped while another one is being handled.
 */
package om.mo.realtime.bi;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwTArea;
import idw.idwws.FiltroDetalhePTInjetDTO;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

import om.DataHoraRN;
import om.dto.AreaResponsavelGraficoDTO;
import om.gui.Ommensagem;
import om.util.Conversao;

import org.jfree.chart.JFreeChart;

public abstract class GrafBIParadasAreaResponsavelGUI
  extends GrafBIParadasAreaResponsavelForm
{
  /**
   * Supplies the caption of every translated label; getString throws MissingResourceException when
   * a key is absent.
   */
  ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/GrafBIParadas", Locale.getDefault());
  /**
   * Stays null until a subclass stores a chart here; the print button then shows a message instead
   * of printing.
   */
  protected JFreeChart chartParadaAreaResponsavel = null;
  /**
   * Set true at the start of a click handler and false at its end; while true, both the print and
   * all-stoppages handlers do nothing.
   */
  protected boolean isProcessandoClick = false;
  protected DwTArea[] areasLegenda;
  protected JFreeChart chartIndiceParada = null;
  protected FiltroDetalhePTInjetDTO filtro = null;
  protected DetalheMonitorizacaoPTInjetDTO indicadores = null;
  protected List<AreaResponsavelGraficoDTO> listaareaDTO = null;
  /**
   * A value of 1 hides the available-time, index and loss labels and disables the all-stoppages
   * button.
   */
  protected Integer tipoParada;
  
  /**
   * The fields are assigned first because the header code reads all three. The chart method runs
   * last and from the constructor, so it runs before the subclass's own field initializers and can
   * rely only on fields of this class.
   */
  public GrafBIParadasAreaResponsavelGUI(FiltroDetalhePTInjetDTO filtro, DetalheMonitorizacaoPTInjetDTO indicadores, Integer tipoParada)
  {
    this.filtro = filtro;
    this.indicadores = indicadores;
    this.tipoParada = tipoParada;
    
    preencherDadosCabecalho();
    configurarListener();
    gerarGraficoAreaResponsavel();
  }
  
  /**
   * A null filtro, indicadores or filtro.getTpId() throws NullPointerException here.
   */
  private void preencherDadosCabecalho()
  {
    this.jTabbedPane1.setTitleAt(0, "Áreas responsáveis");
    this.jpnlAreaResponsavel1.setBorder(BorderFactory.createTitledBorder("Áreas responsáveis"));
    
    String periodo = "";
    // Any tpId other than 0 to 3 leaves periodo empty.
    switch (filtro.getTpId().intValue())
    {
    case 0: 
      // Hour range first, then the reference-date range, then the single date. Only the start of
      // each range is null-checked, so the end is assumed present.
      if (filtro.getDthrIhora() != null)
      {
        periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDthrIhora()), "dd/MM/yyyy HH:mm:ss") + " - " + 
          DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDthrFhora()), "dd/MM/yyyy HH:mm:ss");
      }
      else if (filtro.getDtReferenciaInicial() != null)
      {
        periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial()), "dd/MM/yyyy") + " - " + 
          DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal()), "dd/MM/yyyy");
      }
      else if (filtro.getDtReferencia() != null)
      {
        periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferencia()), "dd/MM/yyyy");
      }
      else
      {
        periodo = "";
      }
      
      break;
    case 1: 
      // Both ends must be set for a range; if neither the range nor the single date is set,
      // periodo stays "".
      if ((filtro.getDtReferenciaInicial() != null) && (filtro.getDtReferenciaFinal() != null))
      {
        periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial()), "dd/MM/yyyy") + " - " + 
          DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal()), "dd/MM/yyyy");
      }
      else if (filtro.getDtReferencia() != null)
      {
        periodo = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferencia()), "dd/MM/yyyy");
      }
      
      break;
    case 2: 
      // Produces text of the form "<month>/<year> - <month>/<year>", using NomeMes for the month
      // names.
      periodo = DataHoraRN.NomeMes(filtro.getMesInicial()) + "/" + filtro.getAnoInicial() + " - " + DataHoraRN.NomeMes(filtro.getMesFinal()) + "/" + filtro.getAnoFinal();
      
      break;
    case 3: 
      periodo = "";
      
      break;
    }
    // The shift name is appended after " - ". Without a shift, the accumulated period gets the
    // SEM_FILTRO text appended directly, with no separator.
    if (filtro.getDwTurno() != null) {
      periodo = periodo + " - " + filtro.getDwTurno().getDsTurno();
    } else if (filtro.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO)) {
      periodo = periodo + this.bundle.getString("SEM_FILTRO");
    }
    this.jlblPeriodo.setText(this.bundle.getString("Período") + ": " + periodo);
    // A machine group takes precedence over a single machine. With neither set, jlblMaq keeps its
    // existing text.
    if (filtro.getOmGt() != null) {
      this.jlblMaq.setText(this.bundle.getString("Grupo_de_máquinas") + ": " + filtro.getOmGt().getCdGt() + " - " + filtro.getOmGt().getDsGt());
    } else if (filtro.getOmPt() != null) {
      this.jlblMaq.setText(this.bundle.getString("Máquina") + ": " + filtro.getOmPt().getCdPt() + " - " + filtro.getOmPt().getDsPt());
    }
    // A specific tool wins, then a non-empty tool group code; otherwise the label says SEM_FILTRO.
    if (filtro.getDwRap() != null) {
      this.jlblFolha.setText(this.bundle.getString("Ferramenta") + ": " + filtro.getDwRap().getCdRap() + " - " + filtro.getDwRap().getDsRap());
    } else if ((filtro.getCdGrupoFerramenta() != null) && (!filtro.getCdGrupoFerramenta().equals(""))) {
      this.jlblFolha.setText(this.bundle.getString("Ferramenta") + ": " + filtro.getCdGrupoFerramenta() + " - " + filtro.getDsGrupoFerramenta());
    } else {
      this.jlblFolha.setText(this.bundle.getString("Ferramenta") + ": " + this.bundle.getString("SEM_FILTRO"));
    }
    if (filtro.getOmProduto() != null) {
      this.jlblProduto.setText(this.bundle.getString("Produto") + ": " + filtro.getOmProduto().getCdProduto() + " - " + filtro.getOmProduto().getDsProduto());
    } else {
      this.jlblProduto.setText(this.bundle.getString("Produto") + ": " + this.bundle.getString("SEM_FILTRO"));
    }
    
    // With a cdCp set, the header set above is overwritten: the period label shows nrDoc, the
    // machine label shows the reference-date range, and the tool and product labels are hidden.
    if (filtro.getCdCp() != null)
    {
      this.jlblPeriodo.setText("CP:" + filtro.getNrDoc());
      this.jlblMaq.setText("Período: " + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial()), "dd/MM/yyyy") + " - " + 
        DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal()), "dd/MM/yyyy"));
      this.jlblFolha.setVisible(false);
      this.jlblProduto.setVisible(false);
    }
    // Times are formatted from seconds. The index and losses are shown with two decimals, and the
    // index gets a % suffix.
    this.jlblTempoPar.setText(this.bundle.getString("Tempo_das_paradas") + ": " + DataHoraRN.formatSegundosParaHHMMSSmmm(this.indicadores.getTempoParadas()));
    this.jlblTempoDisp.setText(this.bundle.getString("Tempo_disponível") + ": " + DataHoraRN.formatSegundosParaHHMMSSmmm(this.indicadores.getTempoAtivo()));
    this.jlblIndPar.setText(this.bundle.getString("Índice_de_paradas") + ": " + Conversao.converteParaString(this.indicadores.getIndiceParadas(), 2) + "%");
    this.jlblPerdasPar.setText(this.bundle.getString("Perdas_por_parada") + ": " + Conversao.converteParaString(this.indicadores.getPerdasParadas(), 2));
    if (this.tipoParada.intValue() == 1)
    {
      this.jlblTempoDisp.setVisible(false);
      this.jlblIndPar.setVisible(false);
      this.jlblPerdasPar.setVisible(false);
      this.jBtnTodasAsParadas.setEnabled(false);
    }
    // Runs last so that ABC classes replace the machine and product text set above, including the
    // text from the cdCp branch.
    configurarHeaderClassificacaoABC(this.filtro);
  }
  
  private void configurarHeaderClassificacaoABC(FiltroDetalhePTInjetDTO filtro)
  {
    if (filtro.getTpClasseABCpt() != null) {
      this.jlblMaq.setText(this.bundle.getString("Class_Maq") + ": " + classeABC(filtro.getTpClasseABCpt()));
    }
    if (filtro.getTpClasseABCproduto() != null) {
      this.jlblProduto.setText(this.bundle.getString("Class_Pro") + ": " + classeABC(filtro.getTpClasseABCproduto()));
    }
  }
  
  /**
   * Maps 0, 1 and 2 to the Classe_A, Classe_B and Classe_C texts; any other byte gives "". The
   * callers check for null before calling.
   */
  private String classeABC(Byte classe)
  {
    String retorno = "";
    if (classe.byteValue() == 0) {
      retorno = this.bundle.getString("Classe_A");
    }
    if (classe.byteValue() == 1) {
      retorno = this.bundle.getString("Classe_B");
    }
    if (classe.byteValue() == 2) {
      retorno = this.bundle.getString("Classe_C");
    }
    return retorno;
  }
  
  public void configurarListener()
  {
    this.jBtnSair.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        GrafBIParadasAreaResponsavelGUI.this.sair();
      }
      
    });
    this.jBtnImprimir.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // Printing runs only when the action carries the left-button bit, and only while no
        // other click is being handled.
        if ((!GrafBIParadasAreaResponsavelGUI.this.isProcessandoClick) && ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0))
        {
          // The wait cursor is set only when a chart exists, but the default cursor is restored on
          // both paths.
          GrafBIParadasAreaResponsavelGUI.this.isProcessandoClick = true;
          if (GrafBIParadasAreaResponsavelGUI.this.chartParadaAreaResponsavel != null)
          {
            GrafBIParadasAreaResponsavelGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            
            GrafBIParadasAreaResponsavelGUI.this.imprimirGraficoPorPagina(GrafBIParadasAreaResponsavelGUI.this.chartParadaAreaResponsavel, GrafBIParadasAreaResponsavelGUI.this.jpnlAreaResponsavel1, "Situação da Fábrica por Período (G014) - Gráfico de Paradas por Área Responsável (G014d)");
          }
          else
          {
            Ommensagem.mostrarMensagem("Sem gráfico para gerar o relatório de impressão.");
          }
          GrafBIParadasAreaResponsavelGUI.this.isProcessandoClick = false;
          GrafBIParadasAreaResponsavelGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
      }
      
    });
    // A MouseListener reacts to mouse clicks only. The isEnabled check is needed because a
    // disabled button still receives mouse events; double clicks and non-left buttons are ignored.
    this.jBtnTodasAsParadas.addMouseListener(new MouseListener()
    {
      public void mouseClicked(MouseEvent e)
      {
        if ((GrafBIParadasAreaResponsavelGUI.this.jBtnTodasAsParadas.isEnabled()) && (!GrafBIParadasAreaResponsavelGUI.this.isProcessandoClick) && (e.getClickCount() < 2) && (e.getButton() == MouseEvent.BUTTON1))
        {
          GrafBIParadasAreaResponsavelGUI.this.isProcessandoClick = true;
          // The flag is cleared only after this call returns normally. If it throws, the flag
          // stays true and later clicks on both buttons are ignored.
          GrafBIParadasAreaResponsavelGUI.this.prepararTelaDetalhamentoAreaTodas();
          GrafBIParadasAreaResponsavelGUI.this.isProcessandoClick = false;
        }
      }
      
      public void mousePressed(MouseEvent e) {}
      
      public void mouseReleased(MouseEvent e) {}
      
      public void mouseEntered(MouseEvent e) {}
      
      public void mouseExited(MouseEvent e) {}
    });
  }
  
  /**
   * Called once, at the end of the constructor. Because the print handler reads
   * chartParadaAreaResponsavel, a printable chart has to be stored there.
   */
  protected abstract void gerarGraficoAreaResponsavel();
  
  /**
   * Called by the all-stoppages button after a single left click, but only while the button is
   * enabled.
   */
  protected abstract void prepararTelaDetalhamentoAreaTodas();
  
  protected abstract void imprimir(JFreeChart chart, JPanel painel, String titulo);
  
  protected abstract void prepararTelaAreaResponsavel();
  
  /**
   * Called by the exit button with no further checks.
   */
  protected abstract void sair();
  
  /**
   * Receives the stored chart, jpnlAreaResponsavel1 and a fixed report title from the print
   * button, only when the chart is not null.
   */
  protected abstract void imprimirGraficoPorPagina(JFreeChart chart, JPanel painel, String titulo);
}
