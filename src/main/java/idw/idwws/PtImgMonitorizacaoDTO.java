/*
 * Pairs an ImgsDTO with a PTsDTO under the ptImgMonitorizacaoDTO XML type. The fields are
 * independent and either may be null.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptImgMonitorizacaoDTO", propOrder = {
    "imgsDTO",
    "ptsDTO"
})
public class PtImgMonitorizacaoDTO {

    protected ImgsDTO imgsDTO;
    protected PTsDTO ptsDTO;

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
