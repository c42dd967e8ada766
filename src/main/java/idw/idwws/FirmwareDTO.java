/*
 * Wraps one firmware name string as a single-element JAXB type; FirmwaresDTO carries a list of
 * these.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for firmwareDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwareDTO", propOrder = {
    "nomeFirmware"
})
public class FirmwareDTO {

    // A null name is omitted from the marshalled XML.
    protected String nomeFirmware;

    public String getNomeFirmware() {
        return nomeFirmware;
    }

    public void setNomeFirmware(String value) {
        this.nomeFirmware = value;
    }

}
