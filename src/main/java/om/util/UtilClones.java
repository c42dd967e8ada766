/*
 * Builds a new FiltroDetalhePTInjetDTO from an existing one by copying each listed property
 * through its getter and setter pair. Object-valued properties are handed over exactly as the
 * getters return them. A property added to the DTO is not carried over unless a matching line is
 * added to the method below.
 */
package om.util;

import idw.idwws.FiltroDetalhePTInjetDTO;

public class UtilClones {

	/**
	 * A null filtroOrigem throws NullPointerException at the first getter call, before anything is
	 * copied.
	 */
	public static FiltroDetalhePTInjetDTO cloneFiltroDetalhePTInjetDTO(
			FiltroDetalhePTInjetDTO filtroOrigem) {

		// The copy starts from a default-constructed DTO, so any property not set below keeps the
		// constructor's value rather than the source's.
		FiltroDetalhePTInjetDTO cloneFiltro = new FiltroDetalhePTInjetDTO();

		// The order of the setter calls does not matter here, since each reads only the source and
		// writes a different property of the copy.
		cloneFiltro.setDtReferencia(filtroOrigem.getDtReferencia());
		cloneFiltro.setIdDwConsolId(filtroOrigem.getIdDwConsolId());
		cloneFiltro.setDtReferenciaInicial(filtroOrigem.getDtReferenciaInicial());
		cloneFiltro.setDtReferenciaFinal(filtroOrigem.getDtReferenciaFinal());
		cloneFiltro.setDwTurno(filtroOrigem.getDwTurno());
		cloneFiltro.setDwRap(filtroOrigem.getDwRap());
		cloneFiltro.setOmPt(filtroOrigem.getOmPt());
		cloneFiltro.setOmptParaPesquisa(filtroOrigem.getOmptParaPesquisa());
		cloneFiltro.setPpCp(filtroOrigem.getPpCp());
		cloneFiltro.setOmGt(filtroOrigem.getOmGt());
		cloneFiltro.setOmProduto(filtroOrigem.getOmProduto());
		cloneFiltro.setDwTParada(filtroOrigem.getDwTParada());
		cloneFiltro.setDwtarea(filtroOrigem.getDwtarea());
		cloneFiltro.setIndicadoresMinMetaMaxDTO(filtroOrigem.getIndicadoresMinMetaMaxDTO());
		cloneFiltro.setDthrIhora(filtroOrigem.getDthrIhora());
		cloneFiltro.setDthrFhora(filtroOrigem.getDthrFhora());
		cloneFiltro.setTpId(filtroOrigem.getTpId());
		cloneFiltro.setAnoInicial(filtroOrigem.getAnoInicial());
		cloneFiltro.setMesInicial(filtroOrigem.getMesInicial());
		cloneFiltro.setAnoFinal(filtroOrigem.getAnoFinal());
		cloneFiltro.setMesFinal(filtroOrigem.getMesFinal());
		cloneFiltro.setIdCp(filtroOrigem.getIdCp());
		cloneFiltro.setTpClasseABCpt(filtroOrigem.getTpClasseABCpt());
		cloneFiltro.setTpClasseABCproduto(filtroOrigem.getTpClasseABCproduto());
		cloneFiltro.setTipoPareto(filtroOrigem.getTipoPareto());
		cloneFiltro.setIdtparada(filtroOrigem.getIdtparada());
		cloneFiltro.setCdtparada(filtroOrigem.getCdtparada());
		cloneFiltro.setDstparada(filtroOrigem.getDstparada());
		cloneFiltro.setIdtrefugo(filtroOrigem.getIdtrefugo());
		cloneFiltro.setCdtrefugo(filtroOrigem.getCdtrefugo());
		cloneFiltro.setDstrefugo(filtroOrigem.getDstrefugo());
		cloneFiltro.setCdCp(filtroOrigem.getCdCp());
		// Boolean properties are read through is-prefixed getters such as isIsClonar, whose names
		// are used as the DTO declares them.
		cloneFiltro.setIsClonar(filtroOrigem.isIsClonar());
		cloneFiltro.setFiltroOp(filtroOrigem.getFiltroOp());
		cloneFiltro.setCdGrupoFerramenta(filtroOrigem.getCdGrupoFerramenta());
		cloneFiltro.setDsGrupoFerramenta(filtroOrigem.getDsGrupoFerramenta());
		cloneFiltro.setCdProdutoPai(filtroOrigem.getCdProdutoPai());
		cloneFiltro.setIdProdutoPai(filtroOrigem.getIdProdutoPai());
		cloneFiltro.setIsParadasComPeso(filtroOrigem.isIsParadasComPeso());
		cloneFiltro.setIsParadasSemPeso(filtroOrigem.isIsParadasSemPeso());
		// nrDoc is the last property copied, and the filled copy is returned to the caller.
		cloneFiltro.setNrDoc(filtroOrigem.getNrDoc());

		return cloneFiltro;
	}
}
