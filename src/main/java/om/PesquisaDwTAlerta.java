/*
 * Before calling Stubdelegate's pesquisaDwTAlerta, this may replace the request's registro. The
 * OmTppt-only constructor supplies that OmTppt, and both timeout constructors supply a new
 * DwTAlerta holding the flag, which the OmTppt variant also copies into automatico. No constructor
 * sets both fields, and the no-arg one leaves registro as the caller set it.
 */
package om;

import idw.idwws.DwTAlerta;
import idw.idwws.OmTppt;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

public class PesquisaDwTAlerta implements IPesquisa {

  private DwTAlerta alerta;
  private OmTppt omtppt;

  public PesquisaDwTAlerta() {
  }

  public PesquisaDwTAlerta(OmTppt omtppt) {
    this.omtppt = omtppt;
  }

  public PesquisaDwTAlerta(OmTppt omtppt, boolean isTimeout) {
    this.alerta = new DwTAlerta();
    this.alerta.setOmTppt(omtppt);
    this.alerta.setIsTimeout(isTimeout);
    this.alerta.setIsAutomatico(isTimeout);
  }

  public PesquisaDwTAlerta(boolean isTimeout) {
    this.alerta = new DwTAlerta();
    this.alerta.setIsTimeout(isTimeout);
  }

  public PesquisasDTO pesquisar(PesquisaDTO pesquisa) {

    if (omtppt != null) {
      pesquisa.setRegistro(omtppt);
    }

    if (alerta != null) {
      pesquisa.setRegistro(alerta);
    }

    return Stubdelegate.getInstancia().pesquisaDwTAlerta(pesquisa);
  }

}
