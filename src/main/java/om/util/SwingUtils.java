package om.util;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.util.Enumeration;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import org.jdesktop.swingx.JXDatePicker;

/**
 * Classe para funcões gerais dos componentes do Swing
 */
public final class SwingUtils {

	/**
	 * Margin in pixels added on each side of a column, so a column grows by twice this value.
	 */
	private static int MARGEN_PADRAO_LARGURA_COLUNA = 10;

	/**
	 * Construtor privado
	 */
	private SwingUtils() {
	}

	/**
	 * Método para atualizar todo o componente
	 */
	public static void refreshComponent(final Component component) {
		// Revalidate and repaint are queued on the event dispatch thread, so this may be called
		// from any thread. A null component is ignored there.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if (component != null) {
					component.revalidate();
					component.repaint();
				}
			}
		});
	}

	/**
	 * Método para atualizar todo o componente
	 */
	public static void refreshComponent(final JComponent component) {
		// Java picks this overload over the Component one when the static type is JComponent. The
		// behaviour is the same.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if (component != null) {
					component.revalidate();
					component.repaint();
				}
			}
		});
	}

	/**
	 * Método para atualizar todo o componente
	 */
	public static void refreshComponent(final JTable jTable) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if (jTable != null && jTable.getModel() != null) {
					// The model must extend AbstractTableModel, otherwise this cast throws
					// ClassCastException inside the queued task on the event thread.
					AbstractTableModel model = (AbstractTableModel) jTable.getModel();
					model.fireTableDataChanged();
				}
			}
		});
	}

	/**
	 * Método para remover todos os ActionListeners de um JButton ou JCheckBox
	 * 
	 * @param abstractButton
	 */
	public static void removeAllActionListeners(AbstractButton abstractButton) {

		// Only JButton and JCheckBox are handled. Other AbstractButton types, such as JRadioButton
		// or JToggleButton, keep their listeners, and null does nothing.
		if (abstractButton instanceof JButton) {
			try {
				JButton button = (JButton) abstractButton;
				// getActionListeners returns an array, so removing listeners while looping over it
				// does not disturb the loop.
				for (ActionListener act : button.getActionListeners()) {
					button.removeActionListener(act);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if (abstractButton instanceof JCheckBox) {
			try {
				JCheckBox checkBox = (JCheckBox) abstractButton;
				for (ActionListener act : checkBox.getActionListeners()) {
					checkBox.removeActionListener(act);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Método para remover todos os ActionListeners de um JXDatePicker
	 * 
	 * @param dataPicker
	 */
	public static void removeAllActionListenersJXDataPicker(JXDatePicker dataPicker) {
		try {
			// The loop walks a returned array, so removing inside it is allowed. A null picker's
			// exception is caught and printed.
			for (ActionListener act : dataPicker.getListeners(ActionListener.class)) {
				dataPicker.removeActionListener(act);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Método para remover todos os ActionListeners de um JComboBox
	 * 
	 * @param jComboBox
	 */
	public static void removeAllActionListenersJComboBox(JComboBox jComboBox) {
		try {
			for (ActionListener act : jComboBox.getActionListeners()) {
				jComboBox.removeActionListener(act);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Ajusta todas as colunas de um JTable a serem ascomodadas automaticamente com margem
	 * padrão.
	 * 
	 * @param tabela
	 */
	public static void ajustarLarguraColunasDeJTableAutomaticamente(JTable tabela) {
		ajustarLarguraColunasDeJTableAutomaticamente(tabela, MARGEN_PADRAO_LARGURA_COLUNA);
	}

	/**
	 * Ajusta todas as colunas de um JTable a serem ascomodadas automaticamente.
	 * 
	 * @param tabela
	 * @param margin Margen adicional paar largura
	 */
	public static void ajustarLarguraColunasDeJTableAutomaticamente(JTable tabela, int margin) {
		if (tabela != null) {
			for (int i = 0; i < tabela.getColumnCount(); i++) {
				ajustarLarguraColunaDeJTableAutomaticamente(tabela, i, margin);
			}
		}
	}

	/**
	 * Ajusta a largura da coluna do JTable passada comodada no parametro sendo acomodado
	 * automaticamente com margen padrão no JTable passada no parametro.
	 * 
	 * @param tabela JTable para cual a largura da coluna deve ser ajustada.
	 * @param coluna Index da coluna do JTable para ser ajustado.
	 */
	public static void ajustarLarguraColunaDeJTableAutomaticamente(JTable tabela, int coluna) {
		ajustarLarguraColunaDeJTableAutomaticamente(tabela, coluna, MARGEN_PADRAO_LARGURA_COLUNA);
	}

	/**
	 * Ajusta a largura da coluna do JTable passada comodada no parametro sendo acomodado
	 * automaticamente.
	 * 
	 * @param tabela JTable para cual a largura da coluna deve ser ajustada.
	 * @param coluna Index da coluna do JTable para ser ajustado.
	 * @param margin Largura adicional para col
	 */
	public static void ajustarLarguraColunaDeJTableAutomaticamente(JTable tabela, int coluna, int margin) {

		if (tabela == null) {
			return;
		}

		// Auto-resize must be off, otherwise the table redistributes widths and overrides the
		// preferred width set below. This changes the mode for the whole table.
		tabela.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

		// The column model must be a DefaultTableColumnModel, and coluna must be a valid view
		// index, or this throws.
		DefaultTableColumnModel colModel = (DefaultTableColumnModel) tabela.getColumnModel();

		TableColumn col = colModel.getColumn(coluna);

		int width;

		// Get width of column header
		TableCellRenderer renderer = col.getHeaderRenderer();

		if (renderer == null) {
			renderer = tabela.getTableHeader().getDefaultRenderer();
		}

		// Row 0 and column 0 are passed only so the header renderer can report its preferred size.
		Component comp = renderer.getTableCellRendererComponent(tabela, col.getHeaderValue(), false, false,
				0, 0);

		width = comp.getPreferredSize().width;

		// Get maximum width of column data
		for (int r = 0; r < tabela.getRowCount(); r++) {

			// The renderer is fetched per cell because each cell may use a different renderer.
			renderer = tabela.getCellRenderer(r, coluna);

			try {
				comp = renderer.getTableCellRendererComponent(tabela, tabela.getValueAt(r, coluna), false,
						false, r, coluna);

				width = Math.max(width, comp.getPreferredSize().width);

			} catch (IndexOutOfBoundsException e) {
				// An index error resets the width to zero and drops the header and earlier rows.
				// Measuring then restarts from the later rows.
				width = 0;
				continue;
			}
		}

		// Add margin
		width += 2 * margin;

		// Set the width
		col.setPreferredWidth(width);
	}

	/**
	 * Método para preparar JTable para permitir a ordenãção das suas colunas em clique no
	 * cabeçalho. Este método é recomendado ser usado na aberturã de todas as pesquisas.
	 */
	public static void prepararJTableParaOrdenacaoEmCliqueNoCabecalho(JTable jTable) {

		// The automatic row sorter makes view row indexes differ from model indexes once the user
		// sorts.
		jTable.setAutoCreateRowSorter(true);

		// One shared renderer left-aligns the numeric classes too, replacing their default right
		// alignment.
		DefaultTableCellRenderer cellRender = new DefaultTableCellRenderer();
		cellRender.setHorizontalAlignment(DefaultTableCellRenderer.LEFT);

		jTable.setDefaultRenderer(Long.class, cellRender);
		jTable.setDefaultRenderer(String.class, cellRender);
		jTable.setDefaultRenderer(Integer.class, cellRender);
		jTable.setDefaultRenderer(Double.class, cellRender);
		jTable.setDefaultRenderer(BigDecimal.class, cellRender);

	}

	public static String getSelectedButtonText(ButtonGroup buttonGroup) {

		// Returns the text of the first selected button. Returns null when nothing is selected or
		// the group is empty.
		Enumeration<AbstractButton> buttons = buttonGroup.getElements();

		while (buttons.hasMoreElements()) {

			AbstractButton button = buttons.nextElement();

			if (button.isSelected()) {
				return button.getText();
			}
		}

		return null;
	}

}
