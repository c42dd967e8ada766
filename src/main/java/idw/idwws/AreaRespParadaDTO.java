/*
 * Carries a responsible-area code and description with an accumulated stop time for XML exchange.
 * All three fields are nullable and have plain accessors.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for areaRespParadaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "areaRespParadaDTO", propOrder = {
    "cdAreaResp",
    "dsAreaResp",
    "segTempoParada"
})
public class AreaRespParadaDTO {

    protected String cdAreaResp;
    protected String dsAreaResp;
    // Double, so an area with no recorded time can be sent as absent rather than 0.0.
    protected Double segTempoParada;

    public String getCdAreaResp() {
        return cdAreaResp;
    }

    public void setCdAreaResp(String value) {
        this.cdAreaResp = value;
    }

    public String getDsAreaResp() {
        return dsAreaResp;
    }

    public void setDsAreaResp(String value) {
        this.dsAreaResp = value;
    }

    public Double getSegTempoParada() {
        return segTempoParada;
    }

    public void setSegTempoParada(Double value) {
        this.segTempoParada = value;
    }

}
