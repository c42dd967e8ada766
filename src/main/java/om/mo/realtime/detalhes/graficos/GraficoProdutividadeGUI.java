/*
 * Abstract Swing base for the real-time productivity chart that puts one rotated text label into
 * each column panel inherited from GraficoProdutividadeForm, shrinks all their fonts once any
 * label text grows past nine characters, and routes mouse clicks to abstract hooks that subclasses
 * implement. The constructor runs the superclass constructor and then inicializaColunasVerticais,
 * so the labels sit in their panels before anything else touches them. Click listeners are
 * attached only when configurarBotoes is called, which the constructor does not do. The six column
 * listeners share the isClick flag to choose between the wait cursor and the normal cursors.
 */
package om.mo.realtime.detalhes.graficos;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;

/**
 * Janela onde são apresentadas as informações acerca da produtividade em tempo
 * real de um grupo de máquinas.
 */
public abstract class GraficoProdutividadeGUI extends GraficoProdutividadeForm 
{

  // distribuicao empurrada, direita <-> esquerda,
  // cima <-> baixo
  
  protected RotateLabel coluna1PcsCicInativas = new RotateLabel("00:00:00", -15,-10); // jpnlPcsCicInativas
  /**
   * Each column label starts with the placeholder text and gets its bounds at the given offsets
   * from the preferred size of that text in RotateLabel's constructor; inicializaColunasVerticais
   * later replaces that size with a fixed one per column.
   */
  protected RotateLabel coluna1Ritmo = new RotateLabel("00:00:00", -15, -10); // jpnlRitmo
  protected RotateLabel coluna2Refugo = new RotateLabel("00:00:00", -15, 0); // jpnlRefugos
  protected RotateLabel coluna3CicloImprodu = new RotateLabel("00:00:00", -15, 0); // jpnlCiclosImprodutivos
  protected RotateLabel coluna4Parada = new RotateLabel("00:00:00", -15, -10); // jpnlTempoParadas
  protected RotateLabel coluna5NaoDispo = new RotateLabel("00:00:00", -15, 0); // jpnlTempoParadasNaoDisponiveis
  
  /**
   * Shared by all six column listeners; it is true only while a column hook runs, so enter and
   * exit events seen meanwhile keep the wait cursor instead of switching to the hand or default
   * cursor.
   */
  private boolean isClick = false;
  
  /**
   * Executado ao clicar no jpnlA.
   */
  public abstract void botaoA();

  /**
   * Executado ao clicar no jpnlB.
   */
  public abstract void botaoB();

  /**
   * Executado ao clicar no jpnlC.
   */
  public abstract void botaoC();

  /**
   * Executado ao clicar no jpnlD.
   */
  public abstract void botaoD();

  /**
   * Executado ao clicar no jpnlE.
   */
  public abstract void botaoE();

  /**
   * Executado ao clicar no jpnlF.
   */
  public abstract void botaoF();
  
  /**
   * Executado ao clicar na coluna PCS e CICLOS INATIVOS.
   */
  public abstract void botaoColuna1PcsCicloInativas(); // jpnlPcsCicInativas
  
  /**
   * Executado ao clicar na coluna RITMO.
   */
  public abstract void botaoColuna1Ritmo(); // jpnlRitmo
  
  /**
   * Executado ao clicar na coluna REFUGO.
   */
  public abstract void botaoColuna2Refugo(); // jpnlRefugos
  
  /**
   * Executado ao clicar na coluna CICLOS IMPRO.
   */
  public abstract void botaoColuna3CicloImpro(); // jpnlCiclosImprodutivos
  
  /**
   * Executado ao clicar na coluna TEMPO PARADA.
   */
  public abstract void botaoColuna4TempoParada(); // jpnlTempoParadas
  
  /**
   * Executado ao clicar na coluna NÃO DISPO.
   */
  public abstract void botaoColuna5NaoDispo(); // jpnlTempoParadasNaoDisponiveis

  /**
   * Construtor de GraficoProdutividadeGUI.
   */
  public GraficoProdutividadeGUI() 
  {
    // inicializaColunasVerticais adds labels to the inherited jpnl panels, so it has to run after
    // the superclass constructor.
    super();
    inicializaColunasVerticais();
  }
  
  /**
   * Inicializando as colunas verticais do Gráfico de Produtividade 
   */
  private void inicializaColunasVerticais()
  {
    // The angle is in radians and is applied by RotateLabel around its own centre: -1.6 rad is
    // about -91.7 degrees, which turns the text roughly a quarter turn so it reads vertically
    // inside the tall column panels.
    coluna1PcsCicInativas.setRotation(-1.6);
    coluna1Ritmo.setRotation(-1.6);
    coluna2Refugo.setRotation(-1.6);
    coluna3CicloImprodu.setRotation(-1.6);
    coluna4Parada.setRotation(-1.6);
    coluna5NaoDispo.setRotation(-1.6);
    
    // Starting sizes are 15 for the non-available, idle-cycle and reject columns and 13 for the
    // stop column and both column-1 labels; verificaTamanhoTextoLabelsVerticais drops them to 13
    // and 11 respectively.
    coluna5NaoDispo.setFont(new Font("TimesRoman", Font.BOLD, 15)); // colocando aqui, para criar as labels e permitir tratamento no método verificaTamanhoTextoLabelsVerticais()
    coluna5NaoDispo.setSize(new Dimension(90, 250));
    
    coluna4Parada.setFont(new Font("TimesRoman", Font.BOLD, 13)); // colocando aqui, para criar as labels e permitir tratamento no método verificaTamanhoTextoLabelsVerticais()
    coluna4Parada.setSize(new Dimension(90, 250));
    // The stop and idle-cycle labels are the only ones given white text; the others keep the
    // label's default foreground.
    coluna4Parada.setForeground(Color.white);
    
    coluna3CicloImprodu.setFont(new Font("TimesRoman", Font.BOLD, 15)); // colocando aqui, para criar as labels e permitir tratamento no método verificaTamanhoTextoLabelsVerticais()
    coluna3CicloImprodu.setSize(new Dimension(90, 250));
    coluna3CicloImprodu.setForeground(Color.white);
    
    coluna2Refugo.setFont(new Font("TimesRoman", Font.BOLD, 15)); // colocando aqui, para criar as labels e permitir tratamento no método verificaTamanhoTextoLabelsVerticais()
    // The reject column gets 90x150 instead of 90x250, and the two column-1 labels below get
    // 80x80, matching smaller panels in that part of the chart.
    coluna2Refugo.setSize(new Dimension(90, 150));
    
    coluna1PcsCicInativas.setFont(new Font("TimesRoman", Font.BOLD, 13)); // colocando aqui, para criar as labels e permitir tratamento no método verificaTamanhoTextoLabelsVerticais()
    coluna1PcsCicInativas.setSize(new Dimension(80, 80));
    
    coluna1Ritmo.setFont(new Font("TimesRoman", Font.BOLD, 13)); // colocando aqui, para criar as labels e permitir tratamento no método verificaTamanhoTextoLabelsVerticais()
    coluna1Ritmo.setSize(new Dimension(80, 80));
    
    // Each label goes into exactly one panel; configurarBotoes later registers the same listener
    // on a panel and on its label.
    jpnlPcsCicInativas.add(coluna1PcsCicInativas);
    jpnlRitmo.add(coluna1Ritmo);
    jpnlRefugos.add(coluna2Refugo);
    jpnlCiclosImprodutivos.add(coluna3CicloImprodu);
    jpnlTempoParadas.add(coluna4Parada);
    jpnlTempoParadasNaoDisponiveis.add(coluna5NaoDispo);
    
    // updateUI here is called on the two column-1 panels only, resetting their UI delegate after
    // the labels are added.
    jpnlPcsCicInativas.updateUI();
    jpnlRitmo.updateUI();
  }
  
  /**
   * Verifica o tamanho do texto para as labels verticais de cada coluna do
   * Gráfico de Produtividade em Tempo Real no sentido de diminuir o tamanho da
   * fonte e fazer com que o texto caiba no quadro da coluna.
   */
  protected void verificaTamanhoTextoLabelsVerticais()
  {
    // A single label over nine characters shrinks all six, so the columns keep matching font
    // sizes. Example: the placeholder "00:00:00" has 8 characters and "100:00:00" has 9, so
    // neither triggers it, while "1000:00:00" has 10 and does. This method only lowers the sizes
    // and never sets the larger fonts back when the text becomes short again.
    if (
        coluna5NaoDispo.getText().length() > 9 || // jpnlTempoParadasNaoDisponiveis
        coluna4Parada.getText().length() > 9 || // jpnlTempoParadas
        coluna3CicloImprodu.getText().length() > 9 || // jpnlCiclosImprodutivos
        coluna2Refugo.getText().length() > 9 || // jpnlRefugos
        coluna1Ritmo.getText().length() > 9 || // jpnlRitmo
        coluna1PcsCicInativas.getText().length() > 9// jpnlPcsCicInativas
       ) 
    {

      // The stop column was already at 13, so for it this only replaces the font object; columns
      // 5, 3 and 2 drop from 15 to 13. Each parent panel gets updateUI after its label changes.
      coluna5NaoDispo.setFont(new Font("TimesRoman", Font.BOLD, 13)); 
      jpnlTempoParadasNaoDisponiveis.updateUI();

      coluna4Parada.setFont(new Font("TimesRoman", Font.BOLD, 13)); 
      jpnlTempoParadas.updateUI();
      
      coluna3CicloImprodu.setFont(new Font("TimesRoman", Font.BOLD, 13)); 
      jpnlCiclosImprodutivos.updateUI();
      
      coluna2Refugo.setFont(new Font("TimesRoman", Font.BOLD, 13));
      jpnlRefugos.updateUI();
      
      // The column-1 labels sit in 80x80 panels, so they drop further, from 13 to 11.
      coluna1Ritmo.setFont(new Font("TimesRoman", Font.BOLD, 11)); 
      jpnlRitmo.updateUI();

      coluna1PcsCicInativas.setFont(new Font("TimesRoman", Font.BOLD, 11)); 
      jpnlPcsCicInativas.updateUI();
    }
  }
  
  /**
   * Configurando e definindo as ações dos botões
   */
  protected void configurarBotoes()
  {
    // Each column has one adapter that is registered on both the panel and its label, so a click
    // on the label or on the bare panel area around it runs the same hook.
    MouseAdapter actionPCI = new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        // The steps run synchronously: set the flag, show the wait cursor, run the hook, then
        // clear the flag and restore the default cursor. If the hook throws, the last two steps
        // are skipped and the flag and wait cursor stay in place.
        isClick = true;
        GraficoProdutividadeGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        botaoColuna1PcsCicloInativas();
        isClick = false;
        GraficoProdutividadeGUI.this.setCursor(Cursor.getDefaultCursor());
      }

      // Entering the column shows the hand cursor to mark it as clickable, unless a hook is still
      // running.
      public void mouseEntered(MouseEvent e)
      {
        if (isClick)
          GraficoProdutividadeGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        else
          GraficoProdutividadeGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
      }

      // Leaving the column restores the default cursor, again unless a hook is running.
      public void mouseExited(MouseEvent e)
      {
        if (isClick)
          GraficoProdutividadeGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        else
          GraficoProdutividadeGUI.this.setCursor(Cursor.getDefaultCursor());
      }
    };

    jpnlPcsCicInativas.addMouseListener(actionPCI);
    coluna1PcsCicInativas.addMouseListener(actionPCI);
    
    MouseAdapter actionRitmo = new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        isClick = true;
        GraficoProdutividadeGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        botaoColuna1Ritmo();
        isClick = false;
        GraficoProdutividadeGUI.this.setCursor(Cursor.getDefaultCursor());
      }

      public void mouseEntered(MouseEvent e)
      {
        if (isClick)
          GraficoProdutividadeGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        else
          GraficoProdutividadeGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
      }

      public void mouseExited(MouseEvent e)
      {
        if (isClick)
          GraficoProdutividadeGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        else
          GraficoProdutividadeGUI.this.setCursor(Cursor.getDefaultCursor());
      }
    };

    jpnlRitmo.addMouseListener(actionRitmo);
    coluna1Ritmo.addMouseListener(actionRitmo);
    
    MouseAdapter actionRefugo = new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        isClick = true;
        GraficoProdutividadeGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        botaoColuna2Refugo();
        isClick = false;
        GraficoProdutividadeGUI.this.setCursor(Cursor.getDefaultCursor());
      }

      public void mouseEntered(MouseEvent e)
      {
        if (isClick)
          GraficoProdutividadeGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        else
          GraficoProdutividadeGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
      }

      public void mouseExited(MouseEvent e)
      {
        if (isClick)
          GraficoProdutividadeGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        else
          GraficoProdutividadeGUI.this.setCursor(Cursor.getDefaultCursor());
      }
    };

    jpnlRefugos.addMouseListener(actionRefugo);
    coluna2Refugo.addMouseListener(actionRefugo);
    
    MouseAdapter actionCicloImprodutivo = new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        isClick = true;
        GraficoProdutividadeGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        botaoColuna3CicloImpro();
        isClick = false;
        GraficoProdutividadeGUI.this.setCursor(Cursor.getDefaultCursor());
      }

      // Unlike the other five column adapters, this one leaves enter and exit empty, so hovering
      // over the idle-cycle column never switches to the hand cursor; clicking still shows the
      // wait cursor.
      public void mouseEntered(MouseEvent e)
      {
      }

      public void mouseExited(MouseEvent e)
      {
      }
    };

    jpnlCiclosImprodutivos.addMouseListener(actionCicloImprodutivo);
    coluna3CicloImprodu.addMouseListener(actionCicloImprodutivo);
    
    MouseAdapter actionParada = new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        isClick = true;
        GraficoProdutividadeGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        botaoColuna4TempoParada();
        isClick = false;
        GraficoProdutividadeGUI.this.setCursor(Cursor.getDefaultCursor());
      }

      public void mouseEntered(MouseEvent e)
      {
        if (isClick)
          GraficoProdutividadeGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        else
          GraficoProdutividadeGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
      }

      public void mouseExited(MouseEvent e)
      {
        if (isClick)
          GraficoProdutividadeGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        else
          GraficoProdutividadeGUI.this.setCursor(Cursor.getDefaultCursor());
      }
    };

    jpnlTempoParadas.addMouseListener(actionParada);
    coluna4Parada.addMouseListener(actionParada);
    
    MouseAdapter actionNaoDisp = new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        isClick = true;
        GraficoProdutividadeGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        botaoColuna5NaoDispo();
        isClick = false;
        GraficoProdutividadeGUI.this.setCursor(Cursor.getDefaultCursor());
      }

      public void mouseEntered(MouseEvent e)
      {
        if (isClick)
          GraficoProdutividadeGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        else
          GraficoProdutividadeGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
      }

      public void mouseExited(MouseEvent e)
      {
        if (isClick)
          GraficoProdutividadeGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        else
          GraficoProdutividadeGUI.this.setCursor(Cursor.getDefaultCursor());
      }
    };

    jpnlTempoParadasNaoDisponiveis.addMouseListener(actionNaoDisp);
    coluna5NaoDispo.addMouseListener(actionNaoDisp);

    // The six lettered panels call their hooks directly, without the wait cursor or the isClick
    // flag used by the columns.
    jpnlA.addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(final MouseEvent e)
      {
        botaoA();
      }
    });
    
    jpnlB.addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(final MouseEvent e)
      {
        botaoB();
      }
    });
    
    jpnlC.addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(final MouseEvent e)
      {
        botaoC();
      }
    });
    
    jpnlD.addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(final MouseEvent e)
      {
        botaoD();
      }
    });
    
    jpnlE.addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(final MouseEvent e)
      {
        botaoE();
      }
    });
    
    jpnlF.addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(final MouseEvent e)
      {
        botaoF();
      }
    });
    
  }
  
  /**
   * JLabel that paints its usual content rotated by a stored angle in radians about its centre;
   * the angle starts at 0, so the label draws normally until setRotation is called.
   */
  public static class RotateLabel extends JLabel 
  {
    private static final long serialVersionUID = 1L;
    private double angle = 0;

    public RotateLabel(String text, int x, int y) {
        super(text);
        // The width and height come from the preferred size of the initial text with the label's
        // font at construction time, so a later font or text change does not resize the bounds by
        // itself.
        int width = getPreferredSize().width, height = getPreferredSize().height;
        setBounds(x, y, width, height);
    }

    public void paintComponent(Graphics g)   {
        Graphics2D gx = (Graphics2D) g;
        // Rotating the graphics about the component's centre before the JLabel paint means the
        // text stays centred in its own bounds as it turns.
        gx.rotate(angle, getWidth() / 2, getHeight() / 2);
        super.paintComponent(g);
    }

    /**
     * Only stores the angle and does not call repaint, so a new angle appears on the next paint of
     * the label.
     */
    public void setRotation(double angle) {
        this.angle = angle;
    }
}
  
}
