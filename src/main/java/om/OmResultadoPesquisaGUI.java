/*
 * Wraps an inherited search-result table with its paging and refresh buttons disabled and a
 * row-count label. setModel installs the data and the cell renderer and writes the count.
 * setAction then routes clicks, double-clicks and Enter or Escape to the caller's listener and to
 * the subclass's sair. setNovaTabela swaps in a fresh table, so setModel and setAction must be
 * called again after it.
 */
package om;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.gui.OM_JTable;
import om.modelodados.ModeloTabelaPesquisaRenderer;

public abstract class OmResultadoPesquisaGUI extends OmResultadoPesquisaForm {

	private MouseListener acaoPadraoMouse;
	private KeyListener acaoPadraoTeclado;

	protected abstract void sair();

	public OmResultadoPesquisaGUI() {
		// Row sorting is turned on here and again in setNovaTabela, because the replacement table
		// does not inherit it.
		this.jtblResultadoPesquisa.setAutoCreateRowSorter(true);

		this.jbtnPaginaAnterior.setEnabled(false);
		this.jbtnProximaPagina.setEnabled(false);
		this.jbtnRefresh.setEnabled(false);

		this.jlblValorTotal.setText("0");
	}

	public void setModel(AbstractTableModel model) {
		this.jtblResultadoPesquisa.setModel(model);
		this.jtblResultadoPesquisa.setDefaultRenderer(Object.class, new ModeloTabelaPesquisaRenderer());

		// The count is taken once, at this call; later changes to the model's rows leave the label
		// as it was.
		this.jlblValorTotal.setText(String.valueOf(this.jtblResultadoPesquisa.getRowCount()));

	}

	/**
	 * retorna a tabela de resultado como AbstractTableModel.
	 * 
	 * 
	 * @return retorna a tabela como AbstractTableModel.
	 * 
	 */
	public AbstractTableModel getModel() {
		// Throws ClassCastException if the table holds a model that is not an AbstractTableModel.
		return (AbstractTableModel) this.jtblResultadoPesquisa.getModel();
	}

	/**
	 * retorna a tabela de resultado como JTable, retorna o JTable para manuseio do programador.
	 * 
	 * 
	 * @return retorna a tabela como JTable.
	 * 
	 */
	public JTable getJTable() {
		return this.jtblResultadoPesquisa;
	}

	public void setNovaTabela() {
		// Listeners, model and renderer set on the old table are not carried over to this one.
		this.jtblResultadoPesquisa = new OM_JTable();
		this.jtblResultadoPesquisa.setAutoCreateRowSorter(true);
		this.jScrollPane1.setViewportView(this.jtblResultadoPesquisa);

		this.jlblValorTotal.setText("0");
	}

	/**
	 * Every call adds listeners without removing earlier ones, so calling it twice runs each
	 * handler twice.
	 */
	public void setAction(final MouseListener mouse) {
		this.acaoPadraoMouse = mouse;
		this.acaoPadraoTeclado = new KeyAdapter() {

			@Override
			public void keyPressed(KeyEvent evt) {
				if (evt.getKeyCode() == KeyEvent.VK_ENTER || evt.getKeyCode() == KeyEvent.VK_ESCAPE) {
					sair();
				}

			}

			@Override
			public void keyReleased(KeyEvent evt) {
				// Any key release forwards to the caller's mouseClicked with a null event, so that
				// listener must accept null.
				mouse.mouseClicked(null);
			}

		};

		this.jtblResultadoPesquisa.addMouseListener(mouse);
		this.jtblResultadoPesquisa.addMouseListener(new MouseAdapter() {

			@Override
			public void mouseClicked(MouseEvent evt) {
				if (evt.getClickCount() >= 2) {
					fecharModal();
				}
			}

		});

		this.jtblResultadoPesquisa.addKeyListener(this.acaoPadraoTeclado);
	}

	public void limparActions() {
	}

	public void setTextoSuperiorTabela(String texto) {
		this.jlblVermelha.setText(texto);
	}

	public void desativarIconeCor() {
		this.jpnlVermelha.setVisible(false);
	}

}
