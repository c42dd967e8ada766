/*
 * Binds the dwOperacaomidia complex type: a description string and a midia byte array. JAXB maps a
 * byte array to xs:base64Binary by default, so the bytes travel base64-encoded in the XML.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwOperacaomidia complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwOperacaomidia", propOrder = {
    "dsOperacaomidia",
    "midia"
})
public class DwOperacaomidia
    extends DwOperacaomidiaTemplate
{

    protected String dsOperacaomidia;
    protected byte[] midia;

    public String getDsOperacaomidia() {
        return dsOperacaomidia;
    }

    public void setDsOperacaomidia(String value) {
        this.dsOperacaomidia = value;
    }

    // Returns the stored array itself, not a copy, so changes the caller makes to it also change
    // this object.
    public byte[] getMidia() {
        return midia;
    }

    public void setMidia(byte[] value) {
        this.midia = value;
    }

}
