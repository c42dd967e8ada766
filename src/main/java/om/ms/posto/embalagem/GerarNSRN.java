package om.ms.posto.embalagem;

import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import idw.idwws.OmRegrasNscb;
import idw.idwws.PpCp;

import om.Stubdelegate;
import om.exception.CodigoInvalidoException;

/**
 * Asks the server for the next serial number (NS) of a label, following the sheet's numbering
 * rules for the product, post and production order.
 */
public class GerarNSRN {

    public String gerarNS(OmRegrasNscb regras, OmProduto produto, OmPt ompt, PpCp ppcp) throws CodigoInvalidoException {
        return Stubdelegate.getInstancia().gerarNS(regras, produto, ompt, ppcp != null ? ppcp.getCdCp() : null);
    }
}
