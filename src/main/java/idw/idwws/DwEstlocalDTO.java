/*
 * Wraps one DwEstlocal together with a CamposEmUsoOmCfgDTO and two int result fields as a single
 * dwEstlocalDTO element. Field access binds all four fields directly in propOrder order, and the
 * accessors add no logic.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwEstlocalDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwEstlocalDTO", propOrder = {
    "camposEmUsoOmCfg",
    "dwEstlocal",
    "erroreativacaoindisponivel",
    "resultadoEvento"
})
public class DwEstlocalDTO {

    protected CamposEmUsoOmCfgDTO camposEmUsoOmCfg;
    protected DwEstlocal dwEstlocal;
    // The element name is given explicitly because it differs from the field name, so the XML uses
    // ERRO_REATIVACAO_INDISPONIVEL while Java code goes through getERROREATIVACAOINDISPONIVEL.
    @XmlElement(name = "ERRO_REATIVACAO_INDISPONIVEL")
    protected int erroreativacaoindisponivel;
    // Primitive int, so an unset result reads as 0 and is always marshalled.
    protected int resultadoEvento;

    public CamposEmUsoOmCfgDTO getCamposEmUsoOmCfg() {
        return camposEmUsoOmCfg;
    }

    public void setCamposEmUsoOmCfg(CamposEmUsoOmCfgDTO value) {
        this.camposEmUsoOmCfg = value;
    }

    public DwEstlocal getDwEstlocal() {
        return dwEstlocal;
    }

    public void setDwEstlocal(DwEstlocal value) {
        this.dwEstlocal = value;
    }

    public int getERROREATIVACAOINDISPONIVEL() {
        return erroreativacaoindisponivel;
    }

    public void setERROREATIVACAOINDISPONIVEL(int value) {
        this.erroreativacaoindisponivel = value;
    }

    public int getResultadoEvento() {
        return resultadoEvento;
    }

    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

}
