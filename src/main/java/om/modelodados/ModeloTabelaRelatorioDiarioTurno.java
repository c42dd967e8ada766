/*
 * Backs a planned-versus-realized table, with one row per entry of
 * DadosRelatorioDTO.getListaRelatorios. Its columns are code, description and machine, followed by
 * three per day for each shift whose id is not 1: planned, realized and their difference. The
 * headers are multi-line HTML labels read from a resource bundle, and the header renderer's height
 * is set to fit them. getValueAt splits a column index into a day and a visible-shift position,
 * then searches the row's reports for the one dated that day. ajustaColunas measures the header
 * and every cell so it can set preferred widths.
 */
package om.modelodados;

import idw.idwws.DadosRelatorioDTO;
import idw.idwws.RelatorioDTO;
import idw.idwws.RelatoriosDTO;
import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;

import java.awt.Component;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import om.DataHoraRN;
import om.gui.OM_JTable;

public class ModeloTabelaRelatorioDiarioTurno extends AbstractTableModel {
	
	private OM_JTable tabela;
	private DadosRelatorioDTO lista;
	private List<String> columnNames = new ArrayList<String>();
	private List<String> diaSemana = new ArrayList<String>();
	private List<Date> dia = new ArrayList<Date>();
	private TurnosDTO turnos;
	private Date inicio;
	/**
	 * inicio is rewritten by every getValueAt call on a day column with the day that column
	 * belongs to.
	 */
	private int indexListaRel = 0, cont = 0;;

    /**
     * Loaded per instance for the default locale; a missing key makes getString throw
     * MissingResourceException.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/relatorios/RelatorioPlanejadoRealizado", Locale.getDefault());
	
	public ModeloTabelaRelatorioDiarioTurno(DadosRelatorioDTO lista, OM_JTable tabela) {
		this.tabela = tabela;
		this.lista = lista;
		// dia is empty here, so only the four-header layout is built and turnos stays null.
		prepararNomeColunas();
	}
	public ModeloTabelaRelatorioDiarioTurno(DadosRelatorioDTO lista, OM_JTable tabela, List<String> diaSemana, List<Date> dia, TurnosDTO turnos) {
		this.tabela = tabela;
		this.lista = lista;
		this.diaSemana = diaSemana;
		this.dia = dia;
		this.turnos = turnos;
		// Starts as midnight of the first day.
		inicio = DataHoraRN.setHoraNaData(dia.get(0), 0, 0, 0);
		prepararNomeColunas();
	}
	/**
	 * No headers are built here, so getColumnCount returns 0 with this constructor.
	 */
	public ModeloTabelaRelatorioDiarioTurno(DadosRelatorioDTO lista, OM_JTable tabela, List<Date> dia) {
		this.dia = dia;
		this.tabela = tabela;
		this.lista = lista;
	}
	
	
	@SuppressWarnings("deprecation")
	private void prepararNomeColunas() {			
		// Without days the table has four headers, and the fourth is a three-line label.
		if(dia.isEmpty()) {
			columnNames.add(bundle.getString("Código"));
			columnNames.add(bundle.getString("Descricao"));
			columnNames.add(bundle.getString("Maquina"));
			
			String cont = "<html><center>" + bundle.getString("Dia_da_Semana") + "<br>" + bundle.getString("Dia") + "<br>" + bundle.getString("Turno") + "</center></html>";
			columnNames.add(cont);
			((DefaultTableCellRenderer)tabela.getTableHeader().getDefaultRenderer()).setPreferredSize(new Dimension(0,50));
		} else {
			
			columnNames.add(bundle.getString("Código"));
			columnNames.add(bundle.getString("Descricao"));
			columnNames.add(bundle.getString("Maquina"));
			
			for (int i = 0; i < dia.size(); i++) {
				
				for (TurnoDTO turno : turnos.getTurnos()) {
					// Shift id 1 gets no columns, and contarTurnosVisiveis skips the same id, so
					// the column arithmetic in getValueAt matches these headers.
					if(turno.getTurno().getIdTurno() == 1)
						continue;
					// Each label holds the weekday, the date, the shift description and then one
					// of three captions.
					String cont = "<html><center> " + diaSemana.get(i) + " <br> " + DataHoraRN.dateToString(dia.get(i), "dd-MM-yyyy") + " <br> " + turno.getTurno().getDsTurno() + " <br> ";
					String pl    = cont + bundle.getString("Planejado") + " </center></html> ",
							real  = cont + bundle.getString("Realizado") + " </center></html> ",
							total = cont + bundle.getString("Total") + " </center></html> ";
					columnNames.add(pl);
					columnNames.add(real);
					columnNames.add(total);
				}		
			}
			((DefaultTableCellRenderer)tabela.getTableHeader().getDefaultRenderer()).setPreferredSize(new Dimension(0,65));
		}
		((DefaultTableCellRenderer)tabela.getTableHeader().getDefaultRenderer()).setHorizontalAlignment(JLabel.CENTER);
	}
	
	@Override
	public int getRowCount() {
		return lista.getListaRelatorios().size();
	}

	@Override
	public int getColumnCount() {
		return columnNames.size();
	}

	@Override
	public String getColumnName(int column) {
		return columnNames.get(column);
	}

	public void ajustaColunas()
	{
		// Turning automatic resizing off keeps the preferred widths set below.
		tabela.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);		
		for(int coluna = 0; coluna < columnNames.size(); coluna++){
			int margem = 10;			
			// Columns after the first three get a margin of 50 per side instead of 10.
			if(coluna > 2) {
				margem = 50;
			}
	        DefaultTableColumnModel colModel = (DefaultTableColumnModel) tabela.getColumnModel();  
	        TableColumn col=colModel.getColumn(coluna);  
	        TableCellRenderer renderer;  
	        Component comp;  
	        renderer = col.getHeaderRenderer();  
	        if(renderer == null){  
	            renderer = tabela.getTableHeader().getDefaultRenderer();  
	        }  
	        comp = renderer.getTableCellRendererComponent(tabela, col.getHeaderValue(), false, false, 0, 0);  
	        int width = comp.getPreferredSize().width;  
	        // The final width is the widest of the header and every rendered cell in the column.
	        for(int r = 0; r < tabela.getRowCount(); r++){  
	            renderer = tabela.getCellRenderer(r, coluna); 
	            try {
		            comp = renderer.getTableCellRendererComponent(tabela, tabela.getValueAt(r,coluna), false, false, r, coluna);  
		            width = Math.max(width, comp.getPreferredSize().width); 
	            }catch(IndexOutOfBoundsException e) {
	            	continue;
	            }
	        }  
	        width += 2 * margem;  
	        col.setPreferredWidth(width);  
	    } 
	}	
	
	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		RelatoriosDTO rel = lista.getListaRelatorios().get(rowIndex);
		Object retorno = null;
		
		if(columnIndex == 0) {
			if(rel.getProduto()!= null) {
				return rel.getProduto().getCdProduto();
			}
			return "";
		} else if(columnIndex == 1) {
			if(rel.getProduto()!= null) {
				return rel.getProduto().getDsProduto();
			}
			return "";
		} else if(columnIndex == 2){
			return rel.getMaquina();
		} else {
			// Rows without reports show null in every day column.
			if(rel.getRel().size() > 0){
				int visiveis = contarTurnosVisiveis();
				// i walks the first column of each triple; a value is returned only when
				// columnIndex is i, i + 1 or i + 2.
				for(int i = 3; i < getColumnCount(); i+=3) {
					
					// With two visible shifts, column 10 gives (10 - 3) / 3 = 2, which the loop
					// below reduces to 0 (first shift); diaSoma = 7 / 6 = 1 (second day); and i =
					// 9 makes 10 == i + 1, so Realizado.
					int indexTurno = (columnIndex - 3) / 3;
					
					while( indexTurno >= visiveis) { 
						indexTurno -= visiveis;
					}
					
					int diaSoma = (columnIndex - 3) / (visiveis * 3);
					inicio = dia.get(diaSoma);
					
					for (RelatorioDTO relatorio : rel.getRel()) {
						Date compara = DataHoraRN.converteXMLCalendarParaDate(relatorio.getData());
						if(columnIndex == i && DataHoraRN.isDiaMesAnoIguais(inicio, compara)) {
							// indexTurno counts only visible shifts and is used directly as a
							// position in the report's shift lists, so those lists must follow the
							// same order.
							return relatorio.getQtdTurnos().getTurnos().get(indexTurno).getQuantidade();
						} else if(columnIndex == i + 1 && DataHoraRN.isDiaMesAnoIguais(inicio, compara)) {
							return relatorio.getQtdTurnoReal().getTurnos().get(indexTurno).getQuantidade();
						} else if(columnIndex == i + 2 && DataHoraRN.isDiaMesAnoIguais(inicio, compara)) {
							// Total is the realized quantity minus the planned quantity.
							return relatorio.getQtdTurnoReal().getTurnos().get(indexTurno).getQuantidade()
									.subtract(relatorio.getQtdTurnos().getTurnos().get(indexTurno).getQuantidade());
						}
					}
				}				
			}
		}
		// Null when no report falls on the column's day.
		return retorno;
	}

	/**
	 * Reads turnos, so it works only when the model was built with the constructor that receives
	 * turnos.
	 */
	private int contarTurnosVisiveis() {
		int n = 0;
		for (TurnoDTO t : turnos.getTurnos()) {
			if(t.getTurno().getIdTurno() != 1)
				n++;
		}
		return n;
	}

	public DadosRelatorioDTO getLista() {
		return lista;
	}

	public void setLista(DadosRelatorioDTO lista) {
		this.lista = lista;
	}
}
