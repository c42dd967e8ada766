/*
 * Serializable copy of the login service's configuration: its id, the mandatory-logon flag, and
 * the id, code and description of its company. getOmCfg rebuilds an OmCfg with a new OmEmpresa
 * from these fields.
 */
package om.login;

import idw.loginws.OmCfg;
import idw.loginws.OmEmpresa;

import java.io.Serializable;

public class OmCfgLocal implements Serializable
{
    private final Long idCfg;
    private final Boolean isLogonObrigatorio;
    private Long idEmpresa;
    private String cdEmpresa;
    private String dsEmpresa;

    public OmCfgLocal(OmCfg omcfg)
    {
        this.idCfg = omcfg.getIdCfg();
        this.isLogonObrigatorio = omcfg.isIsLogonobrigatorio();
        // Without a company the three company fields stay null.
        if(omcfg.getOmEmpresa() != null)
        {
            this.idEmpresa = omcfg.getOmEmpresa().getIdEmpresa();
            this.cdEmpresa = omcfg.getOmEmpresa().getCdEmpresa();
            this.dsEmpresa = omcfg.getOmEmpresa().getDsEmpresa();
        }
    }
    
    public OmCfg getOmCfg()
    {
        OmCfg retorno = new OmCfg();
        retorno.setIdCfg(this.idCfg);
        retorno.setIsLogonobrigatorio(this.isLogonObrigatorio);
        // A company object is attached even when the source had none, carrying null id, code and
        // description in that case.
        OmEmpresa omempresa = new OmEmpresa();
        omempresa.setIdEmpresa(this.idEmpresa);
        omempresa.setCdEmpresa(this.cdEmpresa);
        omempresa.setDsEmpresa(this.dsEmpresa);
        retorno.setOmEmpresa(omempresa);
        return retorno;
    }
}
