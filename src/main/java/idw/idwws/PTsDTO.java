/*
 * Two status strings and a list of PtDTO items, read and written by JAXB through the fields in the
 * propOrder sequence msgStatus, pts, status.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pTsDTO", propOrder = {
    "msgStatus",
    "pts",
    "status"
})
public class PTsDTO {

    protected String msgStatus;
    // With nillable set, a null entry in the list is written as an element marked nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<PtDTO> pts;
    protected String status;

    public String getMsgStatus() {
        return msgStatus;
    }

    public void setMsgStatus(String value) {
        this.msgStatus = value;
    }

    // Created lazily, so this never returns null; callers fill the returned list in place.
    public List<PtDTO> getPts() {
        if (pts == null) {
            pts = new ArrayList<PtDTO>();
        }
        return this.pts;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
