package om;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

/**
 * Pesquisa os produtos filtrando pelo codigo da OP informado.
 */
public class PesquisaPpCpProduto implements IPesquisa{
	
	String cdOp;

	/**
	 * The OP code is fixed here and sent with every query.
	 */
	public PesquisaPpCpProduto(String cdOp) {
		this.cdOp = cdOp;
	}
	
	@Override
	public PesquisasDTO pesquisar(PesquisaDTO pesquisaDTO) {		
		return Stubdelegate.getInstancia().pesquisaPpCpProduto(pesquisaDTO, cdOp);
	}
	

}
