/*
 * Binds the dwMacrange complex type: two code strings, cdMacInicial and cdMacFinal, and a
 * primitive id, all read and written by JAXB straight from the fields. Nothing here compares or
 * orders the two codes; both are stored exactly as given.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwMacrange complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwMacrange", propOrder = {
    "cdMacFinal",
    "cdMacInicial",
    "idMacrange"
})
public class DwMacrange
    extends DwMacrangeTemplate
{

    protected String cdMacFinal;
    protected String cdMacInicial;
    // Primitive long, so an unset id marshals as 0.
    protected long idMacrange;

    public String getCdMacFinal() {
        return cdMacFinal;
    }

    public void setCdMacFinal(String value) {
        this.cdMacFinal = value;
    }

    public String getCdMacInicial() {
        return cdMacInicial;
    }

    public void setCdMacInicial(String value) {
        this.cdMacInicial = value;
    }

    public long getIdMacrange() {
        return idMacrange;
    }

    public void setIdMacrange(long value) {
        this.idMacrange = value;
    }

}
