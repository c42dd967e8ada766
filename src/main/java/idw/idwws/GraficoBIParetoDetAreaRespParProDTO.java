/*
 * Third level of the tree: one entry of a GraficoBIParetoDetAreaRespParDTO produtos list, with a
 * maquinas list of GraficoBIParetoDetAreaRespParProMaqDTO. It carries the same occurrence, index
 * and segTempoParadas fields as the root class, but not qtPerdasTon. JAXB maps the fields
 * directly, and the list getter creates its list lazily.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIParetoDetAreaRespParProDTO", propOrder = {
    "cdProduto",
    "dsProduto",
    "indMicroParadas",
    "maquinas",
    "qtOcorrParadas",
    "qtPerdasKg",
    "qtPerdasUB",
    "qtPerdasUM",
    "qtdOcorrMicroParadas",
    "segTempoParadas"
})
public class GraficoBIParetoDetAreaRespParProDTO {

    protected String cdProduto;
    protected String dsProduto;
    // Nothing here derives indMicroParadas from qtdOcorrMicroParadas or qtOcorrParadas; whatever
    // value the producer sets is sent as it is.
    protected Double indMicroParadas;
    @XmlElement(nillable = true)
    protected List<GraficoBIParetoDetAreaRespParProMaqDTO> maquinas;
    // These counts are Double and may be null: a value of 3.0 needs intValue() to become 3, and a
    // null must be checked first because unboxing it throws.
    protected Double qtOcorrParadas;
    protected Double qtPerdasKg;
    protected Double qtPerdasUB;
    protected Double qtPerdasUM;
    protected Double qtdOcorrMicroParadas;
    // BigDecimal while the quantities are Double; JAXB writes it in plain form with its scale
    // kept, so 12.50 goes out as 12.50.
    protected BigDecimal segTempoParadas;

    public String getCdProduto() {
        return cdProduto;
    }

    public void setCdProduto(String value) {
        this.cdProduto = value;
    }

    public String getDsProduto() {
        return dsProduto;
    }

    public void setDsProduto(String value) {
        this.dsProduto = value;
    }

    public Double getIndMicroParadas() {
        return indMicroParadas;
    }

    public void setIndMicroParadas(Double value) {
        this.indMicroParadas = value;
    }

    // Created empty on the first call and returned live; there is no setter.
    public List<GraficoBIParetoDetAreaRespParProMaqDTO> getMaquinas() {
        if (maquinas == null) {
            maquinas = new ArrayList<GraficoBIParetoDetAreaRespParProMaqDTO>();
        }
        return this.maquinas;
    }

    public Double getQtOcorrParadas() {
        return qtOcorrParadas;
    }

    public void setQtOcorrParadas(Double value) {
        this.qtOcorrParadas = value;
    }

    public Double getQtPerdasKg() {
        return qtPerdasKg;
    }

    public void setQtPerdasKg(Double value) {
        this.qtPerdasKg = value;
    }

    public Double getQtPerdasUB() {
        return qtPerdasUB;
    }

    public void setQtPerdasUB(Double value) {
        this.qtPerdasUB = value;
    }

    public Double getQtPerdasUM() {
        return qtPerdasUM;
    }

    public void setQtPerdasUM(Double value) {
        this.qtPerdasUM = value;
    }

    public Double getQtdOcorrMicroParadas() {
        return qtdOcorrMicroParadas;
    }

    public void setQtdOcorrMicroParadas(Double value) {
        this.qtdOcorrMicroParadas = value;
    }

    public BigDecimal getSegTempoParadas() {
        return segTempoParadas;
    }

    public void setSegTempoParadas(BigDecimal value) {
        this.segTempoParadas = value;
    }

}
