/*
 * Holds a list of FirmwareDTO entries for XML exchange; there is no setter, so callers fill the
 * list through its getter.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for firmwaresDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmwaresDTO", propOrder = {
    "listaFirmwares"
})
public class FirmwaresDTO {

    @XmlElement(nillable = true)
    protected List<FirmwareDTO> listaFirmwares;

    // Creates an empty list on the first call and returns that same live list afterwards, so
    // entries added to it are what gets marshalled.
    public List<FirmwareDTO> getListaFirmwares() {
        if (listaFirmwares == null) {
            listaFirmwares = new ArrayList<FirmwareDTO>();
        }
        return this.listaFirmwares;
    }

}
