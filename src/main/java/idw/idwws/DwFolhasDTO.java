/*
 * Wraps a list of DwFolhaDTO objects as the single element of the dwFolhasDTO XML type, so a whole
 * collection travels as one bound object.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwFolhasDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhasDTO", propOrder = {
    "listaDwFolhaDTO"
})
public class DwFolhasDTO {

    @XmlElement(nillable = true)
    protected List<DwFolhaDTO> listaDwFolhaDTO;

    // The list is created lazily and returned live. There is no setter, so callers fill it through
    // this getter.
    public List<DwFolhaDTO> getListaDwFolhaDTO() {
        if (listaDwFolhaDTO == null) {
            listaDwFolhaDTO = new ArrayList<DwFolhaDTO>();
        }
        return this.listaDwFolhaDTO;
    }

}
