/*
 * Paints every cell of a row by the number in its column at index 7, read as text and parsed to a
 * long. Unselected rows are red with white text at 10 or less, yellow with black from 11 to 30,
 * and white with black above 30. A selected row always gets a light blue background with white
 * text.
 */
package om.mo.alimentacao;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

public class ModeloRendererAlim extends DefaultTableCellRenderer implements TableCellRenderer {
    
    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
            int row, int column) {
        Component comp;
        comp = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        // The row is a view index, so with a sorter the number still belongs to the painted row;
        // text that isn't a whole number throws NumberFormatException.
        long previsaoTermino =  Long.parseLong(table.getValueAt(row, 7).toString());

    if(previsaoTermino <= 10){
      if (isSelected) {
    	  comp.setBackground(new Color(51, 153, 255));
    	  comp.setForeground(Color.WHITE);
          	}else{
          		comp.setBackground(Color.RED);
          		comp.setForeground(Color.WHITE);
          			}
    }
    
    // Example: 25 fails the first test and passes this one, so unselected it is yellow.
    if(previsaoTermino > 10 && previsaoTermino <= 30){
        if (isSelected) {
      	  comp.setBackground(new Color(51, 153, 255));
      	  comp.setForeground(Color.WHITE);
            	}else{
            		comp.setBackground(Color.YELLOW);
            		comp.setForeground(Color.BLACK);
            			}
      }
    
    if(previsaoTermino > 30){
        if (isSelected) {
        	comp.setBackground(new Color(51, 153, 255));
        	comp.setForeground(Color.WHITE);
          	}else{
          		comp.setBackground(Color.WHITE);
          		comp.setForeground(Color.BLACK);
          			}
      }

        return comp;
    }

}
