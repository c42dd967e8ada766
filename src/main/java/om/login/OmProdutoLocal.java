/*
 * Serializable copy of a product: identifiers, codes, descriptions, stacking and lot quantities,
 * gross weight, and three fields of its product group. getOmProduto rebuilds a new OmProduto
 * together with a new OmProgrp. A product read without a group still yields a group when rebuilt,
 * filled with the defaults set in the constructor.
 */
package om.login;

import idw.idwws.OmProduto;
import idw.idwws.OmProgrp;

import java.io.Serializable;
import java.math.BigDecimal;

public class OmProdutoLocal implements Serializable
{
    private final Long idProduto;
    private final String cdProduto;
    private final String cdCaixa;
    private final String cdModelo;
    private final String cdPartnumber;
    private final String cdSap;
    private final String dsComplemento;
    private final String dsCurta;
    private final String dsProduto;
    private final Integer qtEmpilhamento;
    private final BigDecimal qtLoteminprod;
    private final BigDecimal gPesoBruto;
    private final Long idProgrp;
    private final String cdProgrp;
    private final Boolean isArivarexportacaobc;

    public OmProdutoLocal(OmProduto valor)
    {
        this.idProduto = valor.getIdProduto();
        this.cdProduto = valor.getCdProduto();
        this.cdCaixa = valor.getCdCaixa();
        this.cdModelo = valor.getCdModelo();
        this.cdPartnumber = valor.getCdPartnumber();
        this.cdSap = valor.getCdSap();
        this.dsComplemento = valor.getDsComplemento();
        this.dsCurta = valor.getDsCurta();
        this.dsProduto = valor.getDsProduto();
        this.qtEmpilhamento = valor.getQtEmpilhamento();
        this.qtLoteminprod = valor.getQtLoteminprod();
        this.gPesoBruto = valor.getGPesoBruto();
        // The group's fields are read only when the product has a group.
        if(valor.getOmProgrp() != null)
        {
            this.idProgrp = valor.getOmProgrp().getIdProgrp();
            this.cdProgrp = valor.getOmProgrp().getCdProgrp();
            this.isArivarexportacaobc = valor.getOmProgrp().isIsArivarexportacaobc();
        }
        else
        {
            // Defaults for a product without a group: id 0, a null code and the flag true. For
            // example, after a round trip such a product returns with a group whose id is 0.
            this.idProgrp = 0L;
            this.cdProgrp = null;
            this.isArivarexportacaobc = true;
        }
    }

    public OmProduto getOmProduto()
    {
        OmProduto omproduto = new OmProduto();
        
        omproduto.setIdProduto(this.idProduto);
        omproduto.setCdProduto(this.cdProduto);
        omproduto.setCdCaixa(this.cdCaixa);
        omproduto.setCdModelo(this.cdModelo);
        omproduto.setCdPartnumber(this.cdPartnumber);
        omproduto.setCdSap(this.cdSap);
        omproduto.setDsComplemento(this.dsComplemento);
        omproduto.setDsCurta(this.dsCurta);
        omproduto.setDsProduto(this.dsProduto);
        omproduto.setQtEmpilhamento(this.qtEmpilhamento);
        omproduto.setQtLoteminprod(this.qtLoteminprod);
        omproduto.setGPesoBruto(this.gPesoBruto);
        // A group is always attached, so callers of getOmProduto never see a null OmProgrp.
        OmProgrp omprogrp = new OmProgrp();
        omprogrp.setIdProgrp(this.idProgrp);
        omprogrp.setCdProgrp(this.cdProgrp);
        omprogrp.setIsArivarexportacaobc(this.isArivarexportacaobc);
        omproduto.setOmProgrp(omprogrp);
        return omproduto;
    }
}
