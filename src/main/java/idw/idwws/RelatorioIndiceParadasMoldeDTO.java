/*
 * Row pairing cdParada and dsParada with a maquina, a molde and a segTempoParada value. Unlike the
 * other stop rows it has no quantidade field. It is a plain JAXB field bean.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioIndiceParadasMoldeDTO", propOrder = {
    "cdParada",
    "dsParada",
    "maquina",
    "molde",
    "segTempoParada"
})
public class RelatorioIndiceParadasMoldeDTO {

    protected String cdParada;
    protected String dsParada;
    protected String maquina;
    protected String molde;
    // The only numeric field. A null omits the element, so a consumer summing rows must skip it or
    // give it a default before unboxing.
    protected Double segTempoParada;

    public String getCdParada() {
        return cdParada;
    }

    public void setCdParada(String value) {
        this.cdParada = value;
    }

    public String getDsParada() {
        return dsParada;
    }

    public void setDsParada(String value) {
        this.dsParada = value;
    }

    public String getMaquina() {
        return maquina;
    }

    public void setMaquina(String value) {
        this.maquina = value;
    }

    public String getMolde() {
        return molde;
    }

    public void setMolde(String value) {
        this.molde = value;
    }

    public Double getSegTempoParada() {
        return segTempoParada;
    }

    public void setSegTempoParada(Double value) {
        this.segTempoParada = value;
    }

}
