/*
 * One report row for a cdPt, carrying cdParada, dsParada, a dsCausa text, an Integer quantidade
 * and a Double segTempoParada. JAXB serialises the fields in propOrder, which is alphabetical
 * here. Every accessor just stores or returns the reference it is given.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioCausasParadasDTO", propOrder = {
    "cdParada",
    "cdPt",
    "dsCausa",
    "dsParada",
    "quantidade",
    "segTempoParada"
})
public class RelatorioCausasParadasDTO {

    protected String cdParada;
    protected String cdPt;
    protected String dsCausa;
    protected String dsParada;
    protected Integer quantidade;
    // Boxed and nullable: a null leaves the element out of the XML, whereas a primitive would
    // always send 0.0. The Integer quantidade behaves the same way, so consumers must handle null
    // before unboxing either field.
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

    public String getDsCausa() {
        return dsCausa;
    }

    public void setDsCausa(String value) {
        this.dsCausa = value;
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
