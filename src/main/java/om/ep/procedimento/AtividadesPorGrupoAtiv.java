package om.ep.procedimento;

import idw.idwws.DwGrpativDTO;

import java.util.List;

/**
 * Um grupo de atividades do procedimento com as atividades que lhe pertencem.
 */
public class AtividadesPorGrupoAtiv {
	private DwGrpativDTO dwGrpativDTO;
	private List<Atividade> listaAtividades;

	public DwGrpativDTO getDwGrpativDTO() {
		return dwGrpativDTO;
	}

	public void setDwGrpativDTO(DwGrpativDTO dwGrpativDTO) {
		this.dwGrpativDTO = dwGrpativDTO;
	}

	public List<Atividade> getListaAtividades() {
		return listaAtividades;
	}

	public void setListaAtividades(List<Atividade> listaAtividades) {
		this.listaAtividades = listaAtividades;
	}
}
