/*
 * Serializable copy of a workstation: id, code, description, the URLs of its barcode printer and
 * its document printer, and the barcode of its OmGt. getOmPt rebuilds an OmPt with a new OmGt that
 * holds only that barcode.
 */
package om.login;

import idw.idwws.OmGt;
import idw.idwws.OmPt;

import java.io.Serializable;

public class OmPtLocal implements Serializable
{
    private final Long idPt;
    private final String cdPt;
    private final String dsPt;
    private final String urlImmpressaocb;
    private final String urlImpressaodoc;
    private final String cbGt;

    public OmPtLocal(OmPt ompt)
    {
        this.idPt = ompt.getIdPt();
        this.cdPt = ompt.getCdPt();
        this.dsPt = ompt.getDsPt();
        this.urlImmpressaocb = ompt.getUrlImpressoracb();
        this.urlImpressaodoc = ompt.getUrlImpressoradoc();
        // The workstation must have an OmGt. Only its barcode is kept, so the rebuilt OmGt has no
        // other field set.
        this.cbGt = ompt.getOmGt().getCb();
    }
    
    public OmPt getOmPt()
    {
        OmPt retorno = new OmPt();
        retorno.setIdPt(this.idPt);
        retorno.setCdPt(this.cdPt);
        retorno.setDsPt(this.dsPt);
        retorno.setUrlImpressoracb(this.urlImmpressaocb);
        retorno.setUrlImpressoradoc(this.urlImpressaodoc);
        OmGt omgt = new OmGt();
        omgt.setCb(this.cbGt);
        retorno.setOmGt(omgt);
        return retorno;
    }

}
