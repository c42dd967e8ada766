/*
 * Colours rows of the production table: white on black by default, white on red when the model
 * reports the row's stAtivo as 0, and white on blue when the cell is selected or focused. From
 * column 1 on, it shows the value's text, or empty text for a null value.
 */
package om.pp.apontamentos;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class TabelaApontamentoProducaoRenderer extends DefaultTableCellRenderer {

	
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		
		super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		
		// The renderer is one component reused for every cell, so colours are reset before each
		// row's rules apply.
		setBackground(Color.WHITE);
		setForeground(Color.BLACK);
		// The table's model must be ModeloTabelaApontamentoProducao; any other model throws
		// ClassCastException here.
		ModeloTabelaApontamentoProducao modelo = (ModeloTabelaApontamentoProducao) table.getModel();

		try {
			// Any failure reading the status, such as a null value, is ignored and leaves the row
			// white.
			if(modelo.getStAtivo(row).byteValue()==(byte)0){
				setBackground(Color.RED);
				setForeground(Color.WHITE);
			}
		} catch (Exception e) {}

		

		// Selection and focus are checked last, so they override the red inactive colouring.
		if(isSelected){
			setBackground(Color.BLUE);
			setForeground(Color.WHITE);
		}
		
		if(hasFocus){
			setBackground(Color.BLUE);
			setForeground(Color.WHITE);
		}

		// Column 0 keeps the text set by the superclass; a null value elsewhere falls into the
		// catch and shows as empty.
		if(column > 0){
			try{
				setText(value.toString());
			}catch(Exception e){
				setText("");
			}
		}
		
		
		return this;
	}
}
