/*
 * Carries four report values as strings in the valoresProdutividadeR42DTO XML type.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for valoresProdutividadeR42DTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valoresProdutividadeR42DTO", propOrder = {
    "pecas",
    "pesoKg",
    "pesoTon",
    "tempo"
})
public class ValoresProdutividadeR42DTO {

    // All four values, including pesoKg, pesoTon and tempo, are plain Strings. Any formatting is
    // done by whoever fills them, and callers that need numbers must parse them.
    protected String pecas;
    protected String pesoKg;
    protected String pesoTon;
    protected String tempo;

    public String getPecas() {
        return pecas;
    }

    public void setPecas(String value) {
        this.pecas = value;
    }

    public String getPesoKg() {
        return pesoKg;
    }

    public void setPesoKg(String value) {
        this.pesoKg = value;
    }

    public String getPesoTon() {
        return pesoTon;
    }

    public void setPesoTon(String value) {
        this.pesoTon = value;
    }

    public String getTempo() {
        return tempo;
    }

    public void setTempo(String value) {
        this.tempo = value;
    }

}
