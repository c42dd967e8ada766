/*
 * Flattens a machine → tool → product loss/gain report into the rows of a nine-column Swing table
 * model and paints its balance rows in their own colours. The three-argument constructor walks the
 * DTO list once. It adds one row per product, a tool balance row after each tool's products, a
 * machine balance row after each machine, and an empty separator row before every machine but the
 * first. Machine, tool and cycle cells are filled only where the group changes, so repeated values
 * show as blank cells. Each getValueAt call reapplies header and cell renderers to the JTable
 * columns, which it finds by header text. The cell renderers then read each row's balance flags
 * through getIsTotalFerramenta and getIsTotalMaquina to choose a colour.
 */
package om.modelodados;

import idw.idwws.GraficoBIParetoDetCiclosOrdemMaquinaDTO;
import idw.idwws.GraficoBIParetoDetCiclosOrdemMaquinaFerramentaDTO;
import idw.idwws.GraficoBIParetoDetCiclosOrdemMaquinaFerramentaProdutoDTO;
import idw.idwws.ListaGraficoBIParetoDetCiclosOrdemMaquinaDTO;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

import om.DataHoraRN;
import om.util.Conversao;

public class ModeloBIDetPerdasCicloMaquina 
   extends AbstractModeloTabela 
{
   /**
    * One table row of display text, where a null field shows as an empty cell. isTotalMol marks a
    * tool balance row and isTotalMaq a machine balance row. Both stay null on product and
    * separator rows, and the getters read null as false.
    */
   private class LinhaTabela
   {
	   String maquina;
	   String ferramenta;
	   String cicloPadrao;
	   String cicloLido;
	   String produto;
	   String tempoCiclosProdutivos;
	   String perdaganho;
	   String perdaganhoPeso;
	   String custo;
	   Boolean isTotalMol;
	   Boolean isTotalMaq;
   }
   
   /**
    * Column indexes; they must match the order of columnNames and the cases in getValueAt, because
    * the renderer setup looks columns up through getColumnName of these constants.
    */
   public final static int _Maquina          	= 0; 
   public final static int _Molde       	 		= 1; 
   public final static int _CicloPadrao 	 		= 2; 
   public final static int _CicloLido   	 		= 3; 
   public final static int _Produto      		= 4; 
   public final static int _TempoCicloProdutivo	= 5; 
   public final static int _PerdasGanhos 		= 6;
   public final static int _PerdasGanhosPesoKg	= 7;
   public final static int _Custo	             = 8;

   /**
    * Must stay above columnNames, whose initialiser reads it; instance field initialisers run in
    * declaration order, so moving it below would leave it null there.
    */
   ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/bi/GrafBIParetoPerdasDet",Locale.getDefault());
    
   /**
    * Header texts, which also serve as the keys for tabela.getColumn. Each instance has its own
    * array, so the ton header written into index 7 by a constructor changes only that model.
    */
   private final String[] columnNames = 
   { 
	  bundle.getString("Maquina"), 
	  bundle.getString("Folha"), 
	  bundle.getString("Ciclo_Padrao"),
	  bundle.getString("Ciclo_Lido"),
	  bundle.getString("Produto"),
	  bundle.getString("Ciclos_Produtivos"),
	  bundle.getString("Perda_Ganho"),
      bundle.getString("Perda_Ganho_Kg"),
	  bundle.getString("Custo") + " ($)" 
   };
   
   /**
    * Stays null after the one-argument constructor until limpaTabela sets an empty list;
    * getRowCount and getValueAt read it without a null check.
    */
   private List<LinhaTabela> linhas;
   
   /**
    * Builds a model with no row list; limpaTabela must run before the table asks for the row
    * count.
    */
   public ModeloBIDetPerdasCicloMaquina(JTable tabela)
   {
      super(tabela);
   }
   
   public ModeloBIDetPerdasCicloMaquina(ListaGraficoBIParetoDetCiclosOrdemMaquinaDTO lista, JTable tabela)
   {
	  this(lista,tabela,false);
   }

   /**
    * With isPesoEmTon the weight column header becomes Perda_Ganho_Ton, and every kg figure is
    * divided by 1000 before formatting to three decimals, so 2500 kg is formatted from 2.5.
    */
   public ModeloBIDetPerdasCicloMaquina(ListaGraficoBIParetoDetCiclosOrdemMaquinaDTO lista,JTable tabela, boolean isPesoEmTon)
   {
      super(tabela);
      if(isPesoEmTon)
      {
    	  this.columnNames[7] = bundle.getString("Perda_Ganho_Ton");
      }
      
      // Last machine code, tool code and standard cycle written into a row. They carry across the
      // loops, including from one machine to the next, and decide which grouping cells the next
      // product row fills.
      String cdMaqAnterior         = "";
      String cdFerrAnterior        = "";
      Double cicPadraoAnterior     = 0.0;
      this.linhas                  = new ArrayList<LinhaTabela>();
      for( GraficoBIParetoDetCiclosOrdemMaquinaDTO maquina : lista.getListaMaquinas() )
      { 
    	  // Adds an empty separator row before each machine, except while no product row has yet
    	  // recorded a machine code, as is the case for the first machine.
    	  if(!cdMaqAnterior.equals(""))
    	  {
       		  LinhaTabela linha = new LinhaTabela();
       		  linhas.add( linha ); 
       	  }    	  
    	  
    	  for( GraficoBIParetoDetCiclosOrdemMaquinaFerramentaDTO ferramenta : maquina.getFerramentas() )
          {
               for( GraficoBIParetoDetCiclosOrdemMaquinaFerramentaProdutoDTO produto : ferramenta.getProdutos() )
               {	
            	  LinhaTabela linha = new LinhaTabela();            	  
            	  // New machine: the row shows machine, tool and both cycles, and the remembered
            	  // tool and cycle are reset. Example: machine M1 with tool T1 (products A, B) and
            	  // tool T2 (product C) gives this sequence of rows. A shows M1, T1 and the
            	  // cycles, and B has those cells blank. Then come the T1 balance, then C showing
            	  // T2 and its cycles, then the T2 balance, and finally the M1 balance.
            	  if( !cdMaqAnterior.equals(maquina.getCdMaquina()) )
           		  {
            		  linha.maquina        = maquina.getCdMaquina()+ "(" + maquina.getDsMaquina() + ")";
            		  linha.ferramenta     = ferramenta.getCdFerramenta();
            		  linha.cicloPadrao    = Conversao.converteParaString(ferramenta.getCicloPadrao(), 3);
            		  linha.cicloLido      = Conversao.converteParaString(ferramenta.getCicloMedio(), 3);
            		  cdMaqAnterior        = maquina.getCdMaquina();
            		  cdFerrAnterior       = ferramenta.getCdFerramenta();
            		  cicPadraoAnterior    = ferramenta.getCicloPadrao();
           		  }
            	  else if( !cdFerrAnterior.equals(ferramenta.getCdFerramenta()) )
           		  {
            		  // Same machine with a new tool: the machine cell stays blank while the tool
            		  // and both cycles are shown.
            		  linha.ferramenta     = ferramenta.getCdFerramenta();
            		  linha.cicloPadrao    = Conversao.converteParaString(ferramenta.getCicloPadrao(), 3);
            		  linha.cicloLido      = Conversao.converteParaString(ferramenta.getCicloMedio(), 3);
            		  cdFerrAnterior       = ferramenta.getCdFerramenta();
            		  cicPadraoAnterior    = ferramenta.getCicloPadrao();
           		  }
            	  else
            	  {
            		  // Same tool code as the previous row: the cycles show again only when the
            		  // standard cycle differs from the remembered one, as when two consecutive
            		  // tool entries share a code.
            		  if( cicPadraoAnterior.compareTo( ferramenta.getCicloPadrao() ) != 0 )
            		  {
                		  linha.cicloPadrao = Conversao.converteParaString(ferramenta.getCicloPadrao(), 3);
                		  linha.cicloLido   = Conversao.converteParaString(ferramenta.getCicloMedio(), 3);
                		  cicPadraoAnterior = ferramenta.getCicloPadrao();
            		  }
            	  }
            	  
            	  linha.produto              = produto.getCdProduto() + " - " + produto.getDsProduto();
            	  // Every product row repeats its tool's productive-cycle time rather than a value
            	  // from the product DTO.
            	  linha.tempoCiclosProdutivos= DataHoraRN.formatSegundosParaHHMMSSmmm(ferramenta.getSegCiclosProdutivos());
            	  // UB quantity and cost are formatted with two decimals and weight with three,
            	  // both here and in the balance rows.
            	  linha.perdaganho           = Conversao.converteParaString(produto.getQtdEmUB(), 2);  
            	  
            	  if(isPesoEmTon)
            	  {
            		  linha.perdaganhoPeso  = Conversao.converteParaString(produto.getQtdEmKg() / 1000.0, 3);
            	  }
            	  else
            	  {
            		  linha.perdaganhoPeso  = Conversao.converteParaString(produto.getQtdEmKg(), 3);
            	  }
            	  
            	  linha.custo                = Conversao.converteParaString(produto.getQtdEmUM(), 2);    

            	  linhas.add( linha );
            	  
               }
               // Balance row closing the tool: only the product column carries a label, and the
               // machine, tool and cycle cells stay null and show empty.
               LinhaTabela linha = new LinhaTabela();
               linha.isTotalMol   = true;
               linha.produto        = "SALDO DA FERRAMENTA";
               linha.tempoCiclosProdutivos = DataHoraRN.formatSegundosParaHHMMSSmmm(ferramenta.getSegCiclosProdutivos());
               linha.perdaganho   = Conversao.converteParaString(ferramenta.getQtdEmUB(), 2);
               
               if(isPesoEmTon)
               {
            	   linha.perdaganhoPeso= Conversao.converteParaString(ferramenta.getQtdEmKg() / 1000.0, 3);
               }
               else
               {
            	   linha.perdaganhoPeso= Conversao.converteParaString(ferramenta.getQtdEmKg(), 3);
               }
               
               linha.custo        = Conversao.converteParaString(ferramenta.getQtdEmUM(), 2);
               linhas.add( linha );
            }
            // Balance row closing the machine, with its time and totals taken from the machine DTO
            // instead of being summed here.
            LinhaTabela linha = new LinhaTabela();
            linha.isTotalMaq   = true;
            linha.produto        = "SALDO DA MÁQUINA";
            linha.tempoCiclosProdutivos = DataHoraRN.formatSegundosParaHHMMSSmmm(maquina.getSegCiclosProdutivos());
            linha.perdaganho   = Conversao.converteParaString(maquina.getQtdEmUB(), 2);
            
            if(isPesoEmTon)
            {
                linha.perdaganhoPeso= Conversao.converteParaString(maquina.getQtdEmKg() / 1000.0, 3);
            }
            else
            {
         	   linha.perdaganhoPeso= Conversao.converteParaString(maquina.getQtdEmKg(), 3);
            }
            
            linha.custo        = Conversao.converteParaString(maquina.getQtdEmUM(), 2);
            linhas.add( linha );
        }
   }
   
   /**
    * Empties the model by replacing the list; no table-changed event is fired here.
    */
   public void limpaTabela()
   {
	   this.linhas = new ArrayList<LinhaTabela>();   
   }

   /**
    * An index outside 0–8 throws ArrayIndexOutOfBoundsException.
    */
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
 
   /**
    * Text columns get left-aligned headers and numeric ones right-aligned. JTable.getColumn throws
    * IllegalArgumentException when no column carries that header text.
    */
   private void configurarHeader()
   {
	   tabela.getColumn( getColumnName(_Molde)                 ).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderEsquerda);
	   tabela.getColumn( getColumnName(_Maquina)               ).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderEsquerda);
	   tabela.getColumn( getColumnName(_CicloPadrao)           ).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
	   tabela.getColumn( getColumnName(_CicloLido)             ).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
	   tabela.getColumn( getColumnName(_Produto)               ).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderEsquerda);
	   tabela.getColumn( getColumnName(_TempoCicloProdutivo)   ).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
	   tabela.getColumn( getColumnName(_PerdasGanhos) 		   ).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
	   tabela.getColumn( getColumnName(_PerdasGanhosPesoKg)    ).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
	   tabela.getColumn( getColumnName(_Custo)          	   ).setHeaderRenderer(JTableCellRenderer.CellRendererHeaderDireita);
   }
   
   /**
    * Built once per model, so every configurarColunas call installs the same two renderer objects.
    */
   private final TableCellRenderer rendererLinhaEsquerda = rendererPorLinha(false);
   private final TableCellRenderer rendererLinhaDireita  = rendererPorLinha(true);
   
   /**
    * Picks the renderer from the flags of the row being painted; pink wins if both flags are
    * true.
    */
   private TableCellRenderer rendererPorLinha(final boolean direita)
   {
	   return new TableCellRenderer()
	   {
		   public Component getTableCellRendererComponent(JTable t, Object valor, boolean selecionado, boolean foco, int row, int col)
		   {
			   // convertRowIndexToModel maps the painted view row to the model row, so the colour
			   // follows the right data row even when the table is sorted or filtered.
			   int linha = t.convertRowIndexToModel(row);
			   TableCellRenderer r = direita ? JTableCellRenderer.CellRendererDireita : JTableCellRenderer.CellRendererEsquerda;
			   if(getIsTotalFerramenta(linha))
			   {
				   r = direita ? JTableCellRenderer.CellRendererDireitaCorPink : JTableCellRenderer.CellRendererEsquerdaCorPink;
			   }
			   else if(getIsTotalMaquina(linha))
			   {
				   r = direita ? JTableCellRenderer.CellRendererDireitaCorLaranjaClaro : JTableCellRenderer.CellRendererEsquerdaCorLaranjaClaro;
			   }
			   return r.getTableCellRendererComponent(t, valor, selecionado, foco, row, col);
		   }
	   };
   }
   
   /**
    * Renderers belong to whole columns, so the coloured columns get renderers that follow the row
    * being painted. A null flag counts as false.
    */
   private void configurarColunas(Boolean isTotalMaq, Boolean isTotalMol)
   {
	   TableCellRenderer rendererEsquerda = JTableCellRenderer.CellRendererEsquerda;
	   TableCellRenderer rendererDireita  = JTableCellRenderer.CellRendererDireita;
	   
	   if(isTotalMaq == null)
	   {
		   isTotalMaq = false;
	   }
	   
	   if(isTotalMol == null)
	   {
		   isTotalMol = false;
	   }
	   
	   // Columns 0–3 are reset to the plain renderers only while a non-balance row is being read;
	   // reading a balance row leaves those columns as they were.
	   if(!isTotalMaq && !isTotalMol)
	   {
		   tabela.getColumn( getColumnName(_Maquina)             ).setCellRenderer( rendererEsquerda );
		   tabela.getColumn( getColumnName(_Molde)               ).setCellRenderer( rendererEsquerda );
		   tabela.getColumn( getColumnName(_CicloPadrao)         ).setCellRenderer( rendererDireita  );
		   tabela.getColumn( getColumnName(_CicloLido)           ).setCellRenderer( rendererDireita  );
	   }
	   
	   // The other columns pick their colour from the row being painted.
	   rendererEsquerda = this.rendererLinhaEsquerda;
	   rendererDireita  = this.rendererLinhaDireita;
	   
	   // The product column and the four numeric columns after it always get the row-following
	   // renderers, whatever row is being read.
	   tabela.getColumn( getColumnName(_Produto)               ).setCellRenderer( rendererEsquerda );
	   tabela.getColumn( getColumnName(_TempoCicloProdutivo)   ).setCellRenderer( rendererDireita );
	   tabela.getColumn( getColumnName(_PerdasGanhos) 		   ).setCellRenderer( rendererDireita  );
	   tabela.getColumn( getColumnName(_PerdasGanhosPesoKg) 	).setCellRenderer( rendererDireita  );
	   tabela.getColumn( getColumnName(_Custo)          	   ).setCellRenderer( rendererDireita  );
   }   
   
   /**
    * Takes a model row index. Rows that are not tool balances have a null flag and give false, and
    * an index outside the list throws IndexOutOfBoundsException.
    */
   public boolean getIsTotalFerramenta(int rowIndex)
   {
	   LinhaTabela linha = this.linhas.get(rowIndex);
	   return linha.isTotalMol == null ? false : linha.isTotalMol;
   }
   
   /**
    * Same rule for machine balance rows: a null flag gives false.
    */
   public boolean getIsTotalMaquina(int rowIndex)
   {
	   LinhaTabela linha = this.linhas.get(rowIndex);
	   return linha.isTotalMaq == null ? false : linha.isTotalMaq;
   }
   
   public Object getValueAt(int rowIndex, int columnIndex)
   {
      LinhaTabela linha = this.linhas.get(rowIndex);
      Object retorno      = null;
      
      // Renderers are reapplied on every cell read, before the value is chosen. A column index
      // outside 0–8 matches no case and returns null.
      this.configurarHeader();
      this.configurarColunas(linha.isTotalMaq,linha.isTotalMol);
      
      switch (columnIndex)
      {
	     case 0: retorno = linha.maquina;		           break;
	     case 1: retorno = linha.ferramenta;              break;
	     case 2: retorno = linha.cicloPadrao;       	   break;
	     case 3: retorno = linha.cicloLido;    		       break;
	     case 4: retorno = linha.produto;            	   break;
	     case 5: retorno = linha.tempoCiclosProdutivos;   break;
	     case 6: retorno = linha.perdaganho;              break;
	     case 7: retorno = linha.perdaganhoPeso;          break;
	     case 8: retorno = linha.custo;          		   break;
      }
      return retorno;
   }     

   
}
