/*
 * Groups a list of EstoqueDTO entries with two lists of DwEstsalma and a CamposEmUsoOmCfgDTO. Each
 * list getter creates its list on first use and returns it live. No setters exist for the lists,
 * so callers fill the DTO by adding to the returned lists.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for estoquesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estoquesDTO", propOrder = {
    "camposEmUsoOmCfg",
    "estoques",
    "saldosAnteriores",
    "saldosAnterioresExcluidos"
})
public class EstoquesDTO {

    protected CamposEmUsoOmCfgDTO camposEmUsoOmCfg;
    // With nillable, a null added to any of these lists becomes an xsi:nil element on output.
    @XmlElement(nillable = true)
    protected List<EstoqueDTO> estoques;
    @XmlElement(nillable = true)
    protected List<DwEstsalma> saldosAnteriores;
    @XmlElement(nillable = true)
    protected List<DwEstsalma> saldosAnterioresExcluidos;

    public CamposEmUsoOmCfgDTO getCamposEmUsoOmCfg() {
        return camposEmUsoOmCfg;
    }

    public void setCamposEmUsoOmCfg(CamposEmUsoOmCfgDTO value) {
        this.camposEmUsoOmCfg = value;
    }

    public List<EstoqueDTO> getEstoques() {
        if (estoques == null) {
            estoques = new ArrayList<EstoqueDTO>();
        }
        return this.estoques;
    }

    public List<DwEstsalma> getSaldosAnteriores() {
        if (saldosAnteriores == null) {
            saldosAnteriores = new ArrayList<DwEstsalma>();
        }
        return this.saldosAnteriores;
    }

    // Kept separate from saldosAnteriores. Nothing here moves an entry between the two lists or
    // stops one object from appearing in both.
    public List<DwEstsalma> getSaldosAnterioresExcluidos() {
        if (saldosAnterioresExcluidos == null) {
            saldosAnterioresExcluidos = new ArrayList<DwEstsalma>();
        }
        return this.saldosAnterioresExcluidos;
    }

}
