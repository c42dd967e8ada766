/*
 * Carries one error row as four strings, componente, feeder, qtErro and tipoErro, which JAXB binds
 * directly in that order.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for erroInsersoraDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "erroInsersoraDTO", propOrder = {
    "componente",
    "feeder",
    "qtErro",
    "tipoErro"
})
public class ErroInsersoraDTO {

    protected String componente;
    protected String feeder;
    // Held as text, so a count such as "12" must be parsed by the caller. Integer.parseInt throws
    // NumberFormatException on a blank or non-numeric value.
    protected String qtErro;
    protected String tipoErro;

    public String getComponente() {
        return componente;
    }

    public void setComponente(String value) {
        this.componente = value;
    }

    public String getFeeder() {
        return feeder;
    }

    public void setFeeder(String value) {
        this.feeder = value;
    }

    public String getQtErro() {
        return qtErro;
    }

    public void setQtErro(String value) {
        this.qtErro = value;
    }

    public String getTipoErro() {
        return tipoErro;
    }

    public void setTipoErro(String value) {
        this.tipoErro = value;
    }

}
