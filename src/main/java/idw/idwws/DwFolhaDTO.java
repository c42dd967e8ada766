/*
 * Wraps a single DwFolha as the JAXB type dwFolhaDTO, which marshals as one nested dwFolha
 * element, omitted when null.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhaDTO", propOrder = {
    "dwFolha"
})
public class DwFolhaDTO {

    protected DwFolha dwFolha;


    public DwFolha getDwFolha() {
        return dwFolha;
    }


    public void setDwFolha(DwFolha value) {
        this.dwFolha = value;
    }

}
