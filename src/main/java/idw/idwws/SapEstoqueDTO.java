/*
 * Combines a TtSapEstmppa and a DwConsolid with two Boolean flags as the sapEstoqueDTO XML type
 * for JAXB exchange.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sapEstoqueDTO", propOrder = {
    "ajustarEstoque",
    "dwconsolid",
    "fechamentoMes",
    "sapestoque"
})
public class SapEstoqueDTO {

    protected Boolean ajustarEstoque;
    protected DwConsolid dwconsolid;
    protected Boolean fechamentoMes;
    protected TtSapEstmppa sapestoque;

    // Both flags use Boolean wrappers with is-prefixed getters, and either may be null when unset.
    // Test them with Boolean.TRUE.equals(...) before branching.
    public Boolean isAjustarEstoque() {
        return ajustarEstoque;
    }

    public void setAjustarEstoque(Boolean value) {
        this.ajustarEstoque = value;
    }

    public DwConsolid getDwconsolid() {
        return dwconsolid;
    }

    public void setDwconsolid(DwConsolid value) {
        this.dwconsolid = value;
    }

    public Boolean isFechamentoMes() {
        return fechamentoMes;
    }

    public void setFechamentoMes(Boolean value) {
        this.fechamentoMes = value;
    }

    public TtSapEstmppa getSapestoque() {
        return sapestoque;
    }

    public void setSapestoque(TtSapEstmppa value) {
        this.sapestoque = value;
    }

}
