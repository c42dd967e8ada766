/*
 * Per-posto entry carrying fase, corFase, iconeFase, posto and a segCicloPadrao time. JAXB binds
 * it field by field, and the accessors contain no logic.
 */
package idw.idwws;

import java.awt.Image;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioGraficoLinhaBalanceadaPostoDTO", propOrder = {
    "corFase",
    "fase",
    "iconeFase",
    "posto",
    "segCicloPadrao"
})
public class RelatorioGraficoLinhaBalanceadaPostoDTO {

    protected String corFase;
    protected String fase;
    // Marshalled as xs:base64Binary image data. A null icon simply omits the element.
    protected Image iconeFase;
    protected String posto;
    // A Double here, while the operation rows carry segTempoOperacao as BigDecimal, so comparing
    // the two needs a conversion on one side.
    protected Double segCicloPadrao;

    public String getCorFase() {
        return corFase;
    }

    public void setCorFase(String value) {
        this.corFase = value;
    }

    public String getFase() {
        return fase;
    }

    public void setFase(String value) {
        this.fase = value;
    }

    public Image getIconeFase() {
        return iconeFase;
    }

    public void setIconeFase(Image value) {
        this.iconeFase = value;
    }

    public String getPosto() {
        return posto;
    }

    public void setPosto(String value) {
        this.posto = value;
    }

    public Double getSegCicloPadrao() {
        return segCicloPadrao;
    }

    public void setSegCicloPadrao(Double value) {
        this.segCicloPadrao = value;
    }

}
