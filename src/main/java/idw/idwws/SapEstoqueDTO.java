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

    protected boolean ajustarEstoque;
    protected DwConsolid dwconsolid;
    protected boolean fechamentoMes;
    protected TtSapEstmppa sapestoque;

    public boolean isAjustarEstoque() {
        return ajustarEstoque;
    }

    public void setAjustarEstoque(boolean value) {
        this.ajustarEstoque = value;
    }

    public DwConsolid getDwconsolid() {
        return dwconsolid;
    }

    public void setDwconsolid(DwConsolid value) {
        this.dwconsolid = value;
    }

    public boolean isFechamentoMes() {
        return fechamentoMes;
    }

    public void setFechamentoMes(boolean value) {
        this.fechamentoMes = value;
    }

    public TtSapEstmppa getSapestoque() {
        return sapestoque;
    }

    public void setSapestoque(TtSapEstmppa value) {
        this.sapestoque = value;
    }

}
