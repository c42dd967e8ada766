/*
 * Wraps three nested objects as the filtroDesalimentacaoContagem XML type, bound field by field by
 * JAXB in propOrder order; the accessors store and return references with no copying or checks.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroDesalimentacaoContagem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroDesalimentacaoContagem", propOrder = {
    "dwEstlocal",
    "omProduto",
    "omPt"
})
public class FiltroDesalimentacaoContagem {

    // Any of the three can stay null, in which case its element is not written.
    protected DwEstlocal dwEstlocal;
    protected OmProduto omProduto;
    protected OmPt omPt;

    public DwEstlocal getDwEstlocal() {
        return dwEstlocal;
    }

    public void setDwEstlocal(DwEstlocal value) {
        this.dwEstlocal = value;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

}
