/*
 * Renders table cells as opaque labels. Background and text come from a two-element {Color,
 * String} array, or the text is the value itself when the value is a String.
 */
package om;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Renderer que usa a cor e o texto avulso de um Object[] {cor, texto},
 * ou o valor quando ele é uma String.
 */
public class OmSemanaTableCellRenderer extends JLabel implements TableCellRenderer {
	
	public OmSemanaTableCellRenderer(){
		super();
	    this.setOpaque(true);
	}
	
	@Override
	public Component getTableCellRendererComponent(
	                        JTable table, Object value,
	                        boolean isSelected, boolean hasFocus,
	                        int rowIndex, int vColIndex) {
	
		Color cor = Color.WHITE;
		String texto = "";
		String textoAvulso = "";
		try {
			// When value is a String or null, the cast fails and the catch keeps white and empty.
			// A non-String in slot 1 likewise leaves textoAvulso empty.
			cor = (Color) ((Object[]) value)[0];
			textoAvulso = (String) ((Object[]) value)[1];
		} catch (Exception e) {
		}

		try {
			// For an Object[] value this cast fails and texto stays empty, so only textoAvulso
			// supplies the text.
			texto = (String) value;
		} catch (Exception e) {
		}
		
		this.setBackground(cor);
		this.setForeground(Color.black);
        this.setText(texto);
        
        if (textoAvulso != null && !textoAvulso.equals("")) {
        	this.setText(textoAvulso);
		}
        
        if(vColIndex == 0){
        	this.setForeground(Color.BLACK);
        }
        
        // Selection overrides the array's color with light gray.
        if (isSelected) {
        	this.setBackground(Color.LIGHT_GRAY);
		}
        
        return this;
    }
	
}
