/*
 * Wraps a list of EtiquetaLocalDTO and converts it to and from the service type EtiquetasDTO, one
 * element at a time. Each conversion keeps the list order.
 */
package om.ms.posto.embalagem;

import idw.idwws.EtiquetaDTO;
import idw.idwws.EtiquetasDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EtiquetasLocalDTO implements Serializable{

	

	private List<EtiquetaLocalDTO> etiquetas = new ArrayList<EtiquetaLocalDTO>();
	
	public EtiquetasLocalDTO(){
		
	}
	
	/**
	 * valor and its list must be non-null; each element is copied through the EtiquetaLocalDTO
	 * converting constructor.
	 */
	public EtiquetasLocalDTO(EtiquetasDTO valor){
		
		for(EtiquetaDTO dto:valor.getEtiquetas()){
			this.etiquetas.add(new EtiquetaLocalDTO(dto));
		}

	}
	
	/**
	 * Returns the live list itself, so callers that add or remove items change this object.
	 */
	public List<EtiquetaLocalDTO> getEtiquetas() {
		return this.etiquetas;
	}

	
	public void setEtiquetas(List<EtiquetaLocalDTO> etiquetas) {
		this.etiquetas = etiquetas;
	}

	public EtiquetasDTO getEtiquetasDTO(){
		EtiquetasDTO retorno = new EtiquetasDTO();
		for(EtiquetaLocalDTO dto:this.etiquetas){
			// Appends to the list exposed by the new EtiquetasDTO rather than setting a list on
			// it.
			retorno.getEtiquetas().add(dto.getEtiquetaDTO());
		}
		return retorno;
	}
	
	
}
