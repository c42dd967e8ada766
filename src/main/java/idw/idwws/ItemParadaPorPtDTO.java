/*
 * Binds three strings and two numbers to the XML type itemParadaPorPtDTO, in propOrder sequence.
 * The class only stores values, and every field is a nullable reference type.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemParadaPorPtDTO", propOrder = {
    "cdParada",
    "cdPt",
    "dsParada",
    "quantidade",
    "segTempoParada"
})
public class ItemParadaPorPtDTO {

    protected String cdParada;
    protected String cdPt;
    protected String dsParada;
    // quantidade is an Integer, so fractional counts cannot be held, while segTempoParada is a
    // Double; both are null when unset.
    protected Integer quantidade;
    protected Double segTempoParada;

    public String getCdParada() {
        return cdParada;
    }

    public void setCdParada(String value) {
        this.cdParada = value;
    }

    public String getCdPt() {
        return cdPt;
    }

    public void setCdPt(String value) {
        this.cdPt = value;
    }

    public String getDsParada() {
        return dsParada;
    }

    public void setDsParada(String value) {
        this.dsParada = value;
    }

    public Integer getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Integer value) {
        this.quantidade = value;
    }

    public Double getSegTempoParada() {
        return segTempoParada;
    }

    public void setSegTempoParada(Double value) {
        this.segTempoParada = value;
    }

}
