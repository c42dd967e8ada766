package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioRefugoConsolidadoPorMoldeDTO", propOrder = {
    "ferramenta",
    "lista",
    "perdasSeg"
})
public class RelatorioRefugoConsolidadoPorMoldeDTO {

    protected String ferramenta;
    @XmlElement(nillable = true)
    protected List<RelatorioRefugoConsolidadoPorMoldeDTO> lista;
    protected BigDecimal perdasSeg;

    public String getFerramenta() {
        return ferramenta;
    }

    public void setFerramenta(String value) {
        this.ferramenta = value;
    }

    public List<RelatorioRefugoConsolidadoPorMoldeDTO> getLista() {
        if (lista == null) {
            lista = new ArrayList<RelatorioRefugoConsolidadoPorMoldeDTO>();
        }
        return this.lista;
    }

    public BigDecimal getPerdasSeg() {
        return perdasSeg;
    }

    public void setPerdasSeg(BigDecimal value) {
        this.perdasSeg = value;
    }

}
