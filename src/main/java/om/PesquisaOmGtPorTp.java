/*
 * Searches work groups of one type: the chosen TpGt's numeric id is stored and sent with every
 * request to Stubdelegate's pesquisaOmGtPorTp.
 */
package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

/**
 * Pesquisa todos os drupos de trabalho por um tipo.
 * @see PesquisaOmGtPorTp.TpGt
 */
public class PesquisaOmGtPorTp implements IPesquisa{

	public static enum TpGt{
		EMPRESA(1),
		FABRICA(2),
		CELULA_LINHA(3),
		BRACO(4),
		ESTACAO_TESTE(5),
        SMD(6);
		
		private final long id; 
		
		private TpGt(long id) {
			this.id = id;			
		}
		
		public long getId() {
			return id;
		}
		
		/**
		 * Scans values() for the constant with this id, so get(3) gives CELULA_LINHA; an id
		 * outside 1 to 6 throws IllegalArgumentException.
		 */
		public static TpGt get(long id){
			for(TpGt tpgt: TpGt.values()){
				if(tpgt.equals(id)){
					return tpgt;
				}
			}
			throw new IllegalArgumentException("N\u00e3o foi possivel identificar o tipo do grupo de trabalho. id = "+id);
		}
		
		/**
		 * This overloads equals with a long parameter rather than overriding Object.equals; get
		 * uses it to compare ids.
		 */
		public boolean equals(long id){
			return this.id == id;
		}
	}
	
	private Long tipoGt;
	
	public PesquisaOmGtPorTp(TpGt tpGt) {
		try {
			this.tipoGt = tpGt.getId();
		} catch (IllegalArgumentException e) {
			
		}
	}
	
	@Override
	public PesquisasDTO pesquisar(PesquisaDTO pesquisaDTO) {		
		return Stubdelegate.getInstancia().pesquisaOmGtPorTp(pesquisaDTO, tipoGt);
	}
	
	

}
