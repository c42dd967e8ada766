/*
 * Pairs one OmResgui with a byte tpAcesso for XML binding. JAXB reads and writes both fields
 * directly, with omResgui first.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omGrnts complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omGrnts", propOrder = {
    "omResgui",
    "tpAcesso"
})
public class OmGrnts
    extends OmGrntsTemplate
{

    protected OmResgui omResgui;
    // This is an xs:byte, so it holds -128 to 127 and is omitted when null.
    protected Byte tpAcesso;

    public OmResgui getOmResgui() {
        return omResgui;
    }

    public void setOmResgui(OmResgui value) {
        this.omResgui = value;
    }

    public Byte getTpAcesso() {
        return tpAcesso;
    }

    public void setTpAcesso(Byte value) {
        this.tpAcesso = value;
    }

}
