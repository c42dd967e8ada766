/*
 * Backs a two-column Swing table of activity details (DwDetativ): a photo and its text. The model
 * holds the JTable: the constructor fixes a 32-pixel row height, getValueAt installs an image
 * renderer on column 0 when it meets a row with photo bytes, and ajustaColunas resizes each
 * column. The list may be null, which counts as zero rows, and it can be replaced, cleared, grown
 * or shrunk. None of these changes fires a table event, so callers must notify the table
 * afterwards.
 */
package om.modelodados;

import idw.idwws.DwDetativ;
import idw.idwws.DwProcativ;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumnModel;

import om.Stubdelegate;

import org.apache.commons.lang3.ArrayUtils;

@SuppressWarnings("serial")
public class ModeloTabelaDetaAtiv extends AbstractTableModel {

	ResourceBundle bundle = ResourceBundle.getBundle("om/ep/procedimento/omprocedimento", Locale.getDefault());
	private String[] columnNames = { bundle.getString("tabeladetativ.imagem"), bundle.getString("tabeladetativ.texto") };

	private List<DwDetativ> atividades = null;
	private JTable tabela;

	public ModeloTabelaDetaAtiv(JTable tabela, List<DwDetativ> atividades) {
		this.tabela = tabela;
		this.atividades = atividades;
		// Rows are given a fixed height of 32 pixels, so the 20-pixel thumbnails fit.
		this.tabela.setRowHeight(32);
	}

	/**
	 * Replaces the list reference; the table is not notified.
	 */
	public void setDwDetativ(List<DwDetativ> lista) {
		this.atividades = lista;
	}

	public String getColumnName(int col) {
		return columnNames[col];
	}

	public int getRowCount() {
		return this.atividades == null ? 0 : this.atividades.size();
	}

	public int getColumnCount() {
		return this.columnNames.length;
	}

	/**
	 * Setting the list to null leaves zero rows; addDwDetativ creates a new list later.
	 */
	public void limpaTabela() {
		this.atividades = null;
	}

	public byte[] byteListtobyte(List<Byte> pdu) {

		// A null element in the list makes ArrayUtils.toPrimitive throw, and so does a null list.
		Byte[] bytes = pdu.toArray(new Byte[pdu.size()]);
		return ArrayUtils.toPrimitive(bytes);
	}

	public Object getValueAt(int rowIndex, int columnIndex) {

		Object retorno = null;

		if (this.atividades != null) {
			DwDetativ detativ = this.atividades.get(rowIndex);

			switch (columnIndex) {
			case 0:
				if (detativ.getFoto() != null && detativ.getFoto().length > 0) {

					// A new renderer is created and installed on column 0 on every call for a row
					// with a photo, not just once.
					TableColumnModel columnModel = tabela.getColumnModel();
					TableRenderer_Imagem rendererImagem = new TableRenderer_Imagem();
					columnModel.getColumn(0).setCellRenderer(rendererImagem);

					try {
						// The photo is scaled to 20x20. On a read error or an unrecognised format the cell stays null.
						BufferedImage imagem = ImageIO.read(new ByteArrayInputStream(detativ.getFoto()));
						if (imagem != null) {
							ImageIcon i = new ImageIcon(imagem.getScaledInstance(20, 20, 40));
							retorno = i;
						}
					} catch (IOException e) {
						e.printStackTrace();
					}

				}
				break;
			case 1:
				// The text column returns the detail's text unchanged.
				retorno = detativ.getTexto();
				break;
			}
		}
		return retorno;
	}

	public boolean isExisteTabelaDetalhe(DwProcativ dwProcativ) {
		if (this.atividades != null) {
			for (DwDetativ dwDetativ : this.atividades) {
				// Stops at the first detail whose parent activity has the given id. Every detail
				// scanned must have a non-null DwProcativ.
				if (dwDetativ.getDwProcativ().getIdProcativ() == dwProcativ.getIdProcativ()) {
					return true;
				}
			}
		}
		return false;
	}

	public void ajustaColunas() {
		for (int i = 0; i < this.columnNames.length; i++) {
			// Runs packColumn on every column index with the same last argument, 10.
			Stubdelegate.getInstancia().packColumn(this.tabela, i, 10);
		}
	}

	public void addDwDetativ(DwDetativ novo) {
		// Creates the list on first add after limpaTabela, or when the constructor was given null.
		if (atividades == null) {
			atividades = new ArrayList<DwDetativ>();
		}
		atividades.add(novo);
	}

	public void removeDwDetativ(int indice) {
		try {
			// An out-of-range index is silently ignored, but a null list still throws
			// NullPointerException.
			atividades.remove(indice);
		} catch (IndexOutOfBoundsException erro) {

		}
	}

	public boolean isCellEditable(int row, int column) {
		return (column >= 3 && column <= 4);
	}

	public List<DwDetativ> getListaDwDetativ() {
		// Returns the live list, or null after limpaTabela.
		return this.atividades;
	}

}
