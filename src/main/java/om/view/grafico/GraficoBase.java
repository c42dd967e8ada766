/*
 * Gives subclasses valorDataSetBarra, which turns a reference date into a bar label: month/year
 * when the filter has an initial year, otherwise day/month/year, or empty without a date.
 */
package om.view.grafico;

import idw.idwws.FiltroDetalhePTInjetDTO;

import javax.xml.datatype.XMLGregorianCalendar;

import om.DataHoraRN;

import org.jfree.chart.JFreeChart;

public class GraficoBase extends GraficoAbstractBase {

	@Override
	protected JFreeChart createChart() {
		return null;
	}

	protected String valorDataSetBarra(FiltroDetalhePTInjetDTO filtro, XMLGregorianCalendar dtReferencia) {
		// Valor usado para as barras
		String retorno;

		if (filtro.getAnoInicial() != null) {
			retorno = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(dtReferencia), "MM/yyyy");
		} else if (dtReferencia != null) {
			retorno = DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(dtReferencia), "dd/MM/yyyy");
		} else {
			retorno = "";
		}
		return retorno;
	}
}
