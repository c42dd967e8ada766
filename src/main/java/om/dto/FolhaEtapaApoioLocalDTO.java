/*
 * Local copy of a FolhaEtapaDTO whose etapa is rebuilt as a new DwFtEtapa, with a toString that
 * labels the entry by order and description.
 */
package om.dto;

import idw.idwws.DwFtEtapa;
import idw.idwws.FolhaEtapaDTO;

public class FolhaEtapaApoioLocalDTO extends FolhaEtapaDTO {

    public FolhaEtapaApoioLocalDTO(FolhaEtapaDTO folha) {
        // The etapa is copied field by field, so editing it leaves the source's etapa unchanged;
        // the source must have a non-null etapa.
        DwFtEtapa dwftetapa = new DwFtEtapa();
        dwftetapa.setCdEtapa(folha.getEtapa().getCdEtapa());
        dwftetapa.setDsEtapa(folha.getEtapa().getDsEtapa());
        dwftetapa.setDsMensagemnok(folha.getEtapa().getDsMensagemnok());
        dwftetapa.setDsMensagemok(folha.getEtapa().getDsMensagemok());
        dwftetapa.setDtRevisao(folha.getEtapa().getDtRevisao());
        dwftetapa.setDtStativo(folha.getEtapa().getDtStativo());
        dwftetapa.setIdFtEtapa(folha.getEtapa().getIdFtEtapa());
        dwftetapa.setOmUsrByIdUsrrevisao(folha.getEtapa().getOmUsrByIdUsrrevisao());
        dwftetapa.setOmUsrByIdUsrstativo(folha.getEtapa().getOmUsrByIdUsrstativo());
        dwftetapa.setRevisao(folha.getEtapa().getRevisao());
        dwftetapa.setStAtivo(folha.getEtapa().getStAtivo());
        this.setEtapa(dwftetapa);
        this.setOrdem(folha.getOrdem());
        // The sub-test list is refilled with the same element objects, so they are shared with the
        // source.
        this.getTestesSub().clear();
        this.getTestesSub().addAll(folha.getTestesSub());
    }

    @Override
    public String toString() {
        // Yields ordem-dsEtapa, so ordem 3 with "Solda" gives "3-Solda"; a missing etapa or
        // description gives "".
        return (this.getEtapa() != null && this.getEtapa().getDsEtapa() != null) ? this.getOrdem() + "-" + this.getEtapa().getDsEtapa() : "";
    }
}
