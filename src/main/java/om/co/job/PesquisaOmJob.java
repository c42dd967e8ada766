/*
 * Job lookup source for Ompesquisa that passes the search criteria to Stubdelegate's pesquisaOmJob
 * and returns its result unchanged.
 */
package om.co.job;

import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import om.IPesquisa;
import om.Stubdelegate;

public class PesquisaOmJob implements IPesquisa {

    @Override
    public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {
        return Stubdelegate.getInstancia().pesquisaOmJob(pesquisa);
    }
}
