/*
 * Flattens a product → machine/tool (fictec) loss/gain report into the rows of a nine-column Swing
 * table model. The three-argument constructor walks the DTO list once. It adds one row per fictec
 * entry, a product balance row after each product, and an empty separator row before every product
 * but the first. Product, machine, tool and standard-cycle cells are filled only where the group
 * changes, while the read cycle and the figures appear on every row. Each getValueAt call
 * reapplies header and cell renderers to the JTable columns found by header text, and the
 * right-hand renderer reads getIsTotalProduto to paint balance rows pink.
 */
package om.modelodados;

import idw.idwws.GraficoBIParetoDetCiclosOrdemProdutoDTO;
import idw.idwws.GraficoBIParetoDetCiclosOrdemProdutoFicTecDTO;
import idw.idwws.ListaGraficoBIParetoDetCiclosOrdemProdutoDTO;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

import om.DataHoraRN;
import om.util.Conversao;

public class ModeloBIDetPerdasCicloProduto 
   extends AbstractModeloTabela 
{
   /**
    * One table row of display text, where null fields show as empty cells. isTotal marks a product
    * balance row and stays null elsewhere, which getIsTotalProduto reads as false.
    */
   private class LinhaTabela
   {
	   String produto;
	   String maquina;
	   String ferramenta;
	   String cicloPadrao;
	   String cicloLido;
	   String tempoCiclosProdutivos;
	   String perdaganho;
	   String perdaganhoPeso;
	   String custo;
	   Boolean isTotal;
   }
   
   /**
    * Column indexes matching the order of columnNames and the cases in getValueAt, with product
    * first and machine second.
    */
   public final static int _Produto          	 	= 0; 
   public final static int _Maquina          	 	= 1; 
   public final static int _Molde       	 	 		= 2; 
   public final static int _CicloPadrao 	 		= 3; 
   public final static int _CicloLido   	 	 		= 4; 
   public final static int _TempoCicloProdutivo		= 5; 
   public final static int _PerdasGanhos 			= 6;
   public final static int _PerdasGanhosPesoKg 		= 7;
   public final static int _Custo	          		= 8;

   /**
    * Must stay above columnNames, whose initialiser reads it; instance field initialisers run in
    * declaration order.
    */
   ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/GrafBIParetoPerdasDet",Locale.getDefault());
    
   /**
    * Header texts that also serve as the keys for tabela.getColumn. Each instance has its own
    * array, so the ton header set at index 7 affects only this model.
    */
   private final String[] columnNames = 
   { 
	  bundle.getString("Produto"),
	  bundle.getString("Maquina"),
	  bundle.getString("Folha"), 
	  bundle.getString("Ciclo_Padrao"),
	  bundle.getString("Ciclo_Lido"),
	  bundle.getString("Ciclos_Produtivos"),
	  bundle.getString("Perda_Ganho"),
      bundle.getString("Perda_Ganho_Kg"),
	  bundle.getString("Custo") + " ($)" 
   };
   
   /**
    * Stays null after the one-argument constructor until limpaTabela sets an empty list.
    */
   private List<LinhaTabela> linhas;
   
   public ModeloBIDetPerdasCicloProduto(JTable tabela)
   {
      super(tabela);
   }
   
   public ModeloBIDetPerdasCicloProduto(ListaGraficoBIParetoDetCiclosOrdemProdutoDTO lista, JTable tabela)
   {
	  this(lista,tabela,false);
   }
   
   /**
    * With isPesoEmTon the weight column header becomes Perda_Ganho_Ton, and every kg figure is
    * divided by 1000 before formatting to three decimals.
    */
   public ModeloBIDetPerdasCicloProduto(ListaGraficoBIParetoDetCiclosOrdemProdutoDTO lista,JTable tabela, boolean isPesoEmTon)
   {
      super(tabela);
      
      if(isPesoEmTon)
      {
    	  this.columnNames[7] = bundle.getString("Perda_Ganho_Ton");
      }
      
      // Last product, machine, tool and standard cycle written into a row. They carry across
      // products and decide which grouping cells the next row fills.
      String cdProdAnterior      = "";
      String cdMaqAnterior       = "";
      String cdFerrAnterior      = "";
      Double cicPadraoAnterior   = 0.0;
      this.linhas                = new ArrayList<LinhaTabela>();
      for( GraficoBIParetoDetCiclosOrdemProdutoDTO produto : lista.getListaProdutos() )
      { 
    	  // Adds a separator row before each product once an earlier fictec row has recorded a
    	  // product code.
    	  if(!cdProdAnterior.equals(""))
    	  {
       		  LinhaTabela linha = new LinhaTabela();
       		  linhas.add( linha ); 
       	  }  
    	  
       	  for( GraficoBIParetoDetCiclosOrdemProdutoFicTecDTO fictec : produto.getFictec() )
          {
        	  LinhaTabela linha = new LinhaTabela();            	  
        	  // Example: product P1 with entries (M1, T1, 10.0), (M1, T1, 12.0) and (M2, T1, 10.0)
        	  // gives these rows. The first shows P1, M1, T1 and cycle 10.0, the second shows only
        	  // the new standard cycle 12.0, the third shows M2, T1 and 10.0, and the P1 balance
        	  // row follows.
        	  if( !cdProdAnterior.equals(produto.getCdProduto()) )
       		  {
        		  linha.produto      = produto.getCdProduto() + " - " + produto.getDsProduto();  
        		  linha.maquina      = fictec.getCdMaquina()  + "(" + fictec.getDsMasquina() + ")";
        		  linha.ferramenta   = fictec.getCdFerramenta();
        		  linha.cicloPadrao  = Conversao.converteParaString( fictec.getCicloPadrao(), 3 ); 
        		  cdProdAnterior     = produto.getCdProduto();
        		  cdMaqAnterior      = fictec.getCdMaquina();
        		  cdFerrAnterior     = fictec.getCdFerramenta();
        		  cicPadraoAnterior  = fictec.getCicloPadrao();
       		  }
        	  else if( !cdMaqAnterior.equals(fictec.getCdMaquina()) )
        	  {
        		  // Machine changed within the same product: the tool and standard cycle are shown
        		  // again even if the tool code did not change.
        		  linha.maquina      = fictec.getCdMaquina()+ "(" + fictec.getDsMasquina() + ")";
        		  linha.ferramenta   = fictec.getCdFerramenta();
        		  linha.cicloPadrao  = Conversao.converteParaString( fictec.getCicloPadrao(), 3 );
        		  cdMaqAnterior      = fictec.getCdMaquina();
        		  cdFerrAnterior     = fictec.getCdFerramenta();
        		  cicPadraoAnterior  = fictec.getCicloPadrao();
          	  }
        	  else if( !cdFerrAnterior.equals(fictec.getCdFerramenta()) )
        	  {
        		  // Same machine with a new tool: only the tool and standard cycle are shown.
        		  linha.ferramenta   = fictec.getCdFerramenta();
        		  linha.cicloPadrao  = Conversao.converteParaString( fictec.getCicloPadrao(), 3 );
        		  cdFerrAnterior     = fictec.getCdFerramenta();
        		  cicPadraoAnterior  = fictec.getCicloPadrao();
        	  }
        	  else if( !cicPadraoAnterior.equals(fictec.getCicloPadrao()) )
        	  {
        		  // Same machine and tool: the standard cycle shows only when it differs from the
        		  // remembered one under Double.equals.
        		  linha.cicloPadrao  = Conversao.converteParaString( fictec.getCicloPadrao(), 3 );
        		  cicPadraoAnterior  = fictec.getCicloPadrao();
        	  }
        	  
        	  // The read cycle and the figures are written on every row, whichever branch of the
        	  // grouping chain ran.
        	  linha.cicloLido              = Conversao.converteParaString(fictec.getCicloMedio(), 3);
        	  linha.tempoCiclosProdutivos  = DataHoraRN.formatSegundosParaHHMMSSmmm(fictec.getSegCiclosProdutivos());
        	  linha.perdaganho             = Conversao.converteParaString(fictec.getQtdEmUB(), 2);
        	  
        	  if(isPesoEmTon)
        	  {
        		  linha.perdaganhoPeso     = Conversao.converteParaString(fictec.getQtdEmKg() / 1000.0, 3);
        	  }
        	  else
        	  {
        		  linha.perdaganhoPeso     = Conversao.converteParaString(fictec.getQtdEmKg(), 3);
        	  }
        	  
        	  linha.custo                  = Conversao.converteParaString(fictec.getQtdEmUM(), 2);
        	  linhas.add( linha );
          }
          
          LinhaTabela linha = new LinhaTabela();
          // The balance label goes into the read-cycle column, which the row-following renderer
          // paints pink along with the figures; the product, machine, tool and standard-cycle
          // cells stay null.
          linha.cicloLido                 = bundle.getString("SALDO_DO_PRODUTO");
          linha.isTotal                   = true;
          linha.tempoCiclosProdutivos     = DataHoraRN.formatSegundosParaHHMMSSmmm(produto.getSegCiclosProdutivos());
          linha.perdaganho                = Conversao.converteParaString(produto.getQtdEmUB(), 2);
          
          if(isPesoEmTon)
          {
        	  linha.perdaganhoPeso        = Conversao.converteParaString(produto.getQtdEmKg() / 1000.0, 3);
          }
          else
          {
        	  linha.perdaganhoPeso        = Conversao.converteParaString(produto.getQtdEmKg(), 3);
          }
          
          linha.custo                     = Conversao.converteParaString(produto.getQtdEmUM(), 2);
          linhas.add(linha);
      }
   }
   
   /**
    * Empties the model by replacing the list; no table-changed event is fired here.
    */
   public void limpaTabela()
   {
	   this.linhas = new ArrayList<LinhaTabela>();   
   }

   public String getColumnName(int col)
   {
      return this.columnNames[col];
   } 
	    
   public int getRowCount()
   {
      return linhas.size();
   }
   
   public int getColumnCount()
   {
      return this.columnNames.length;
   }
   
   private void configurarHeader()
   {
	   // Text columns get left-aligned headers and numeric ones right-aligned. JTable.getColumn
	   // throws IllegalArgumentException when no column carries that header text.
	   tabela.getColumn( getColumnName(_Produto)               ).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderEsquerda);
	   tabela.getColumn( getColumnName(_Molde)                 ).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderEsquerda);
	   tabela.getColumn( getColumnName(_Maquina)               ).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderEsquerda);
	   tabela.getColumn( getColumnName(_CicloPadrao)           ).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
	   tabela.getColumn( getColumnName(_CicloLido)             ).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
	   tabela.getColumn( getColumnName(_TempoCicloProdutivo)   ).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
	   tabela.getColumn( getColumnName(_PerdasGanhos) 	  	   ).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
	   tabela.getColumn( getColumnName(_PerdasGanhosPesoKg)    ).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
	   tabela.getColumn( getColumnName(_Custo)          	   ).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
   }
   
   /**
    * Total rows paint the five right-hand columns pink; product, machine, tool and standard cycle
    * stay plain on every row.
    */
   private final TableCellRenderer rendererDireitaPorLinha = new TableCellRenderer()
   {
	   public Component getTableCellRendererComponent(JTable t, Object valor, boolean selecionado, boolean foco, int row, int col)
	   {
		   // The view row is converted to the model row first, so sorting or filtering the table
		   // does not move the pink colour onto the wrong row.
		   TableCellRenderer r = getIsTotalProduto(t.convertRowIndexToModel(row)) ? JTableCellRenderer.CellRendererDireitaCorPink : JTableCellRenderer.CellRendererDireita;
		   return r.getTableCellRendererComponent(t, valor, selecionado, foco, row, col);
	   }
   };
   
   /**
    * Renderers are per column, so the five right-hand columns get one that follows the row being
    * painted.
    */
   private void configurarColunas()
   {
	   // The grouping columns and the standard cycle always get plain renderers, so balance rows
	   // are coloured only from the read-cycle column rightwards.
	   tabela.getColumn( getColumnName(_Produto)               ).setCellRenderer( JTableCellRenderer.CellRendererEsquerda );
	   tabela.getColumn( getColumnName(_Molde)                 ).setCellRenderer( JTableCellRenderer.CellRendererEsquerda );
	   tabela.getColumn( getColumnName(_Maquina)               ).setCellRenderer( JTableCellRenderer.CellRendererEsquerda );
	   tabela.getColumn( getColumnName(_CicloPadrao)           ).setCellRenderer( JTableCellRenderer.CellRendererDireita );
	   tabela.getColumn( getColumnName(_CicloLido)             ).setCellRenderer( rendererDireitaPorLinha );
	   tabela.getColumn( getColumnName(_TempoCicloProdutivo)   ).setCellRenderer( rendererDireitaPorLinha );
	   tabela.getColumn( getColumnName(_PerdasGanhos) 		   ).setCellRenderer( rendererDireitaPorLinha );
	   tabela.getColumn( getColumnName(_PerdasGanhosPesoKg)    ).setCellRenderer( rendererDireitaPorLinha );
	   tabela.getColumn( getColumnName(_Custo)          	   ).setCellRenderer( rendererDireitaPorLinha );
   }
   
   /**
    * Takes a model row index. A null flag gives false, and an index outside the list throws
    * IndexOutOfBoundsException.
    */
   public boolean getIsTotalProduto(int rowIndex)
   {
	   LinhaTabela linha = linhas.get(rowIndex);
	   return linha.isTotal == null ? false : linha.isTotal;
   }
   
   public Object getValueAt(int rowIndex, int columnIndex)
   {
      LinhaTabela linha = this.linhas.get(rowIndex);
      Object retorno    = null;
      
      // Renderers are reapplied on every cell read. A column index outside 0–8 matches no case and
      // returns null.
      this.configurarHeader();
      this.configurarColunas();
      
      switch (columnIndex)
      {
	     case 0: retorno = linha.produto;		          break;
	     case 1: retorno = linha.maquina;                 break;
	     case 2: retorno = linha.ferramenta;         	  break;
	     case 3: retorno = linha.cicloPadrao;    		  break;
	     case 4: retorno = linha.cicloLido;            	  break;
	     case 5: retorno = linha.tempoCiclosProdutivos;   break;
	     case 6: retorno = linha.perdaganho;              break;
	     case 7: retorno = linha.perdaganhoPeso;          break;
	     case 8: retorno = linha.custo;          		  break;
      }
      return retorno;
   }     

}
