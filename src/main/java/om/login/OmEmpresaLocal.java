/*
 * Serializable copy of a company DTO that keeps only the company description. getOmEmpresaDTO
 * rebuilds a DTO whose company holds just that field.
 */
package om.login;

import idw.idwws.OmEmpresa;
import idw.idwws.OmEmpresaDTO;

import java.io.Serializable;

public class OmEmpresaLocal implements Serializable
{
    private final String dsEmpresa;

    public OmEmpresaLocal(OmEmpresaDTO valor)
    {
        // The DTO and its company must both be non-null here.
        this.dsEmpresa = valor.getOmEmpresa().getDsEmpresa();
    }
    
    public OmEmpresaDTO getOmEmpresaDTO()
    {
        OmEmpresaDTO retorno = new OmEmpresaDTO();
        OmEmpresa omempresa = new OmEmpresa();
        omempresa.setDsEmpresa(this.dsEmpresa);
        retorno.setOmEmpresa(omempresa);
        return retorno;
    }
}
