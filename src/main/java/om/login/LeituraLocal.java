/*
 * Holds one reading captured at a workstation: post and process codes, serial number, timestamp,
 * assembly data, quantity, early-close flag, supervisor and serial barcode. The assembly is kept
 * as a MontagensLocalDTO, and getMontagem rebuilds a MontagensDTO from it on every call. All
 * fields except dirRaix are fixed at construction.
 */
package om.login;

import idw.idwws.MontagensDTO;

import java.io.Serializable;
import java.util.Date;

import om.ms.posto.montagem.MontagensLocalDTO;

public class LeituraLocal implements Serializable
{

    private final String cdptAux;
    private final String idcpAux;
    private final String nsAux;
    private final Date dthr;
    private final MontagensLocalDTO montagem;
    private final String qtde;
    private final Boolean isFechouAntecipadaente;
    private final String reSupervisor;
    private final String cbSerial;
    /**
     * The only mutable field. It is not set by the constructor and stays null until setDirRaix is
     * called.
     */
    private String dirRaix;

    public LeituraLocal(String _cdptAux, String _idcpAux, String _nsAux, Date _dthr, MontagensDTO _montagem, String _qtde, boolean _isFechouAntecipadaente, String _reSupervisor, String _cbSerial)
    {
        this.cdptAux = _cdptAux;
        this.idcpAux = _idcpAux;
        this.nsAux = _nsAux;
        this.dthr = _dthr;
        this.qtde = _qtde;
        // The primitive argument is boxed, so getIsFechouAntecipadaente never returns null.
        this.isFechouAntecipadaente = _isFechouAntecipadaente;
        this.reSupervisor = _reSupervisor;
        this.cbSerial = _cbSerial;
        // The assembly is converted to its local form at construction, so a null _montagem reaches
        // the MontagensLocalDTO constructor.
        this.montagem = new MontagensLocalDTO(_montagem);
    }

    public String getCdptAux()
    {
        return cdptAux;
    }

    public String getIdcpAux()
    {
        return idcpAux;
    }

    public String getNsAux()
    {
        return nsAux;
    }

    public Date getDthr()
    {
        return dthr;
    }

    public MontagensDTO getMontagem()
    {
        // The main barcode is stored as cbPai, and the assembly items are appended to the list the
        // new DTO's getter returns.
        MontagensDTO retorno = new MontagensDTO();
        retorno.setCbPai(this.montagem.getCbPrincipal());
        retorno.getListaMontagem().addAll(this.montagem.getMontagens());
        return retorno;
    }

    public String getQtde()
    {
        return qtde;
    }

    public Boolean getIsFechouAntecipadaente()
    {
        return isFechouAntecipadaente;
    }

    public String getReSupervisor()
    {
        return reSupervisor;
    }

    public String getDirRaix()
    {
        return dirRaix;
    }

    public void setDirRaix(String dirRaix)
    {
        this.dirRaix = dirRaix;
    }

    public String getCbSerial()
    {
        return cbSerial;
    }
    
    
    
}
