/*
 * Sets the request's registro to the stored OmTppt, which is null after the no-arg constructor,
 * then calls Stubdelegate's pesquisaDwTRefugo.
 */
package om;

import idw.idwws.OmTppt;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaDwTRefugo implements IPesquisa {

  private OmTppt omtppt;

  public PesquisaDwTRefugo() {
  }

  public PesquisaDwTRefugo(OmTppt omtppt) {
    this.omtppt = omtppt;
  }

  public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {

    pesquisa.setRegistro(omtppt);

    return Stubdelegate.getInstancia().pesquisaDwTRefugo(pesquisa);
  }

}
