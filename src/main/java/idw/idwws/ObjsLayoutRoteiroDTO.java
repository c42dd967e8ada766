/*
 * Groups four nested DTOs into one XML-bound value. JAXB reads and writes the fields directly and
 * emits them in the fixed propOrder sequence. The getters and setters only pass references
 * through, without copying or checking them.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objsLayoutRoteiroDTO", propOrder = {
    "estoquesDTO",
    "folhasDTO",
    "imgsDTO",
    "ptsDTO"
})
public class ObjsLayoutRoteiroDTO {

    // Any of these four may be null; under field access a null reference is left out of the
    // marshalled XML rather than written as an empty element.
    protected EstoquesDTO estoquesDTO;
    protected DwFolhasDTO folhasDTO;
    protected ImgsDTO imgsDTO;
    protected PTsDTO ptsDTO;

    public EstoquesDTO getEstoquesDTO() {
        return estoquesDTO;
    }

    public void setEstoquesDTO(EstoquesDTO value) {
        this.estoquesDTO = value;
    }

    public DwFolhasDTO getFolhasDTO() {
        return folhasDTO;
    }

    public void setFolhasDTO(DwFolhasDTO value) {
        this.folhasDTO = value;
    }

    public ImgsDTO getImgsDTO() {
        return imgsDTO;
    }

    public void setImgsDTO(ImgsDTO value) {
        this.imgsDTO = value;
    }

    public PTsDTO getPtsDTO() {
        return ptsDTO;
    }

    public void setPtsDTO(PTsDTO value) {
        this.ptsDTO = value;
    }

}
