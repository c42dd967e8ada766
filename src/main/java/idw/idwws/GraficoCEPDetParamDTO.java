/*
 * Pairs a ValorParametroCEPDTO with a dsFtParam string and a Long idFtParam for one parameter
 * inside a chart period. The nested object is held by reference: setDetParam stores the given
 * instance and getDetParam returns it, so changes made through either reference are shared.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoCEPDetParamDTO", propOrder = {
    "detParam",
    "dsFtParam",
    "idFtParam"
})
public class GraficoCEPDetParamDTO {

    protected ValorParametroCEPDTO detParam;
    protected String dsFtParam;
    protected Long idFtParam;

    public ValorParametroCEPDTO getDetParam() {
        return detParam;
    }

    public void setDetParam(ValorParametroCEPDTO value) {
        this.detParam = value;
    }

    public String getDsFtParam() {
        return dsFtParam;
    }

    public void setDsFtParam(String value) {
        this.dsFtParam = value;
    }

    public Long getIdFtParam() {
        return idFtParam;
    }

    public void setIdFtParam(Long value) {
        this.idFtParam = value;
    }

}
