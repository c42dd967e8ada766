/*
 * Provides a Swing combo model over production plans, each wrapped in a PpCpDTO whose toString
 * supplies the label shown. The label is the first product's document number, or else the plan
 * code, followed by the real start date-time when there is one. The selection can be set either
 * with the wrapper object or with that order string.
 */
package om.mo.realtime.detalhes;

import idw.idwws.PpCp;
import idw.idwws.PpCpproduto;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

import om.DataHoraRN;

public class ModeloComboPpCp extends AbstractListModel implements ComboBoxModel {

	/**
	 * Filled once by the constructor; later changes to the caller's list do not show here.
	 */
	private final List<PpCpDTO> lista = new ArrayList<PpCpDTO>();

	private PpCpDTO itemSelecionado;

	public ModeloComboPpCp(List<PpCp> lista) {
		for (final PpCp ppcp : lista) {
			final PpCpDTO dto = new PpCpDTO();
			dto.setPpCp(ppcp);
			this.lista.add(dto);
		}
	}

	@Override
	public int getSize() {
		return lista.size();
	}

	@Override
	public Object getElementAt(int index) {
		return lista.get(index);
	}

	@Override
	public void setSelectedItem(Object anItem) {
		itemSelecionado = (PpCpDTO) anItem;
		// The -1, -1 range is the usual combo box signal that the selection changed.
		fireContentsChanged(this, -1, -1);
	}

	@Override
	public Object getSelectedItem() {
		return itemSelecionado;
	}

	/**
	 * Every matching wrapper is selected in turn, so with duplicate orders the last one wins, and
	 * an unknown order leaves the selection unchanged.
	 */
	public void setSelectedItem(String op) {
		for (PpCpDTO dto : lista) {
			if (dto.getOP().equals(op)) {
				setSelectedItem(dto);
			}
		}
	}

	public class PpCpDTO {

		private PpCp ppcp;

		public PpCpDTO() {
		}

		public void setPpCp(PpCp ppcp) {
			this.ppcp = ppcp;

		}

		public PpCp getPpCp() {
			return ppcp;
		}

		/**
		 * The result is the first product's document number, or the plan code when there are no
		 * products or that number is null.
		 */
		public String getOP() {
			String op = null;
			if (ppcp.getPpCpprodutos() != null) {
				if (ppcp.getPpCpprodutos().size() > 0) {
					PpCpproduto ppcpproduto = ppcp.getPpCpprodutos().get(0);
					op = (ppcpproduto).getNrDoc();
				}
			}
			if (op == null) {
				op = ppcp.getCdCp();
			}

			return op;
		}

		@Override
		public String toString() {
			String op;
			// Follows the same rule as getOP, but catches an exception from a null or empty
			// product list and falls back to the code.
			try {
				PpCpproduto ppcpproduto = ppcp.getPpCpprodutos().get(0);
				op = (ppcpproduto).getNrDoc();
				if (op == null) {
					op = ppcp.getCdCp();
				}
			} catch (Exception e) {
				op = ppcp.getCdCp();
			}

			StringBuilder retorno = new StringBuilder();
			retorno.append(op);

			if (ppcp != null && ppcp.getDthrInicioreal() != null) {
				retorno.append(" - ");
				retorno.append(DataHoraRN.dateToStringYYYYMMDDHHMMSS(DataHoraRN.converteXMLCalendarParaDate(ppcp.getDthrInicioreal())));
			}

			return retorno.toString();
		}

	}

}
