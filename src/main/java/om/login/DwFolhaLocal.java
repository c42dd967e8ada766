/*
 * Serializable snapshot of a DwFolha web-service object. The constructor copies its validation
 * type and cycle times, keeps only the print-script text, and turns the rule set, assembly list
 * and packaging list into their local classes. getDwFolha rebuilds a fresh DwFolha from those
 * copies, asking each nested local object for its own web-service form and keeping list order.
 */
package om.login;

import idw.idwws.DwFolha;
import idw.idwws.DwFolhaemb;
import idw.idwws.DwFolhamon;
import idw.idwws.OmCfgscrpimp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class DwFolhaLocal implements Serializable
{
    private final Integer tpValidacao;
    private final String scriptimpressao;
    private final BigDecimal segCicloTimeout;
    private final BigDecimal segCicloPadrao;
    private final OmRegrasnscbLocal omregrascblocal;
    private final List<DwFolhamonLocal> montagens = new ArrayList<DwFolhamonLocal>();
    private final List<DwFolhaembLocal> embalagens = new ArrayList<DwFolhaembLocal>();

    public DwFolhaLocal(DwFolha dwfolha)
    {
        this.tpValidacao = dwfolha.getTpValidacao();
        this.segCicloPadrao = dwfolha.getSegCiclopadrao();
        this.segCicloTimeout = dwfolha.getSegCiclotimeout();
        // The sheet must carry a non-null rule set, because OmRegrasnscbLocal iterates its tag
        // list straight away.
        this.omregrascblocal = new OmRegrasnscbLocal(dwfolha.getOmRegrasNscb());
        // The text is kept only when both the script config and its text exist. Either one missing
        // leaves scriptimpressao null.
        if(dwfolha.getOmCfgscrpimp() != null && dwfolha.getOmCfgscrpimp().getScriptimpressao() != null)
        {
            this.scriptimpressao = dwfolha.getOmCfgscrpimp().getScriptimpressao();
        }
        else
        {
            this.scriptimpressao = null;
        }
        for(DwFolhamon mon : dwfolha.getDwFolhamons())
        {
            DwFolhamonLocal local = new DwFolhamonLocal(mon);
            montagens.add(local);
        }
        for(DwFolhaemb emb : dwfolha.getDwFolhaembs())
        {
            DwFolhaembLocal elocal = new DwFolhaembLocal(emb);
            embalagens.add(elocal);
        }
        
    }
    
    public DwFolha getDwFolha()
    {
        DwFolha retorno = new DwFolha();
        // A script config is attached even when scriptimpressao is null, so a sheet that arrived
        // without a config comes back with an empty one rather than none.
        OmCfgscrpimp script = new OmCfgscrpimp();
        script.setScriptimpressao(this.scriptimpressao);
        retorno.setTpValidacao(this.tpValidacao);
        retorno.setSegCiclopadrao(segCicloPadrao);
        retorno.setSegCiclotimeout(segCicloTimeout);
        retorno.setOmRegrasNscb(this.omregrascblocal.getOmRegrasNscb());
        retorno.setOmCfgscrpimp(script);
        for(DwFolhamonLocal monlocal : montagens)
        {
            // Items are appended to the list the getter returns, since no setter for the list is
            // called.
            retorno.getDwFolhamons().add(monlocal.getDwFolhamon());
        }
        for(DwFolhaembLocal emblocal : embalagens)
        {
            retorno.getDwFolhaembs().add(emblocal.getDwFolhaemb());
        }
        return retorno;
    }
}
