/*
 * Static helpers that pick a chart by code. getGraficoMobile maps the code "1" to a
 * GraficoParettoReprocesso loaded with the machine's paretto data and returns null for any other
 * code.
 */
package om.view.grafico;

import om.dto.FiltroGraficoDTO;
import om.dto.MaquinaDTO;

/**
 * Classe da views gráfico concreto correspondente.
 * 
 */
public abstract class GraficosCfwswebLinhaFactory extends GraficoAbstractLinhaView {

	public static final int TAXA = 1;
	public static final int TESTE_FUNCIONAL = 2;

	public abstract void setFiltroGraficoDTO(FiltroGraficoDTO filtroGraficoDTO);

	public static GraficosCfwswebLinhaFactory getGraficosFactory(int whichFactory) {
		switch (whichFactory) {
		case TESTE_FUNCIONAL:
			return null;
		}
		return null;
	}
	
	public static GraficoBase getGraficoMobile(MaquinaDTO maquinaDTO, String grafico) {
		GraficoBase retorno = null;
		// grafico must not be null, since equals is called on it; codes other than "1" return
		// null.
		if (grafico.equals("1")) {
			retorno = getGraficoParettoReprocesso(maquinaDTO);
		}
		return retorno;
	}

	private static GraficoBase getGraficoParettoReprocesso(MaquinaDTO maquinaDTO) {
		GraficoParettoReprocesso retorno = new GraficoParettoReprocesso();
		retorno.setParettos(maquinaDTO.getParettos());
		return retorno;
	}
}
