package om.ep.teste;

import idw.idwws.DwFolhamedtemhor;

import java.util.List;

/**
 * Diálogo de um horário de medição (temperatura e outros parâmetros) da folha. Depois da janela
 * modal, getDwFolhamedtemhor devolve o horário montado, ou null se o diálogo foi cancelado.
 */
@SuppressWarnings("serial")
public class FolhaMedicaoTemperaturaMain extends FolhaMedicaoTemperaturaGUI {

	/**
	 * Null until OK passes validation.
	 */
	private DwFolhamedtemhor retorno = null;

	public FolhaMedicaoTemperaturaMain(String intervaloLeituraTemperatura) {
		super(intervaloLeituraTemperatura);
	}

	@Override
	protected void botaoOK() {
		retorno = getDwFolhamedtemhorDaGUI();
		if (retorno != null) {
			this.sair();
		}
	}

	@Override
	protected void sair() {
		fecharModal();
	}

	public DwFolhamedtemhor getDwFolhamedtemhor() {
		return retorno;
	}

	public void setDwFolhamedtemhor(DwFolhamedtemhor dwFolhamedtemhor) {
		setGuiUsandoDwFolhamedtemhor(dwFolhamedtemhor);
	}

	public void setModeloTemperatura(List<DwFolhamedtemhor> listaHorarios) {
		setGuitModeloTemperatura(listaHorarios);
	}
}
