package om.ihm;

import idw.idwws.CpDTO;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import java.util.List;

import om.IPesquisa;

/**
 *
 * Implementa pesquisa de cps a partir de uma lista de cps já carregada.
 */
public class EscolhePpCpPesquisada implements IPesquisa{

  
    private final List<CpDTO> lista;
    
    /**
     * Keeps the given list itself, not a copy, so later changes to it show up in the next search.
     */
    public EscolhePpCpPesquisada(List<CpDTO> lista){
        this.lista=lista;    
    }
    
    
    /** Pesquisa cps
     * 
     * @param pesquisa    Esquema de parâmetros de pesquisa 
     * @return Coleção de resultados
     * 
     */
    @Override
    public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {
        // The pesquisa argument is not read: every cp in the list is returned, coded by its id as
        // text.
        PesquisasDTO retorno = new PesquisasDTO();
        for (CpDTO dto : lista) {
            PesquisaDTO item = new PesquisaDTO();
            item.setCodigo(dto.getCp().getIdCp().toString());
            String cdCp = dto.getCp().getCdCp();
            // The description is the document number of the first product when the cp has any,
            // otherwise cdCp.
            if ((dto.getCp().getPpCpprodutos() != null) && (dto.getCp().getPpCpprodutos().size() > 0)){
                cdCp = dto.getCp().getPpCpprodutos().get(0).getNrDoc();
            }
            
            
            item.setDescricao(cdCp);           
            item.setRegistro(dto.getCp());
            retorno.getPesquisa().add(item);
        }
        return retorno;
    }

    
  
  
    
}
