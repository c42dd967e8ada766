package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imgsDTO", propOrder = {
    "imgs"
})
public class ImgsDTO {

    // Null entries marshal as nil elements, so items read back may be null.
    @XmlElement(nillable = true)
    protected List<ImgDTO> imgs;

    /**
     * Gets the value of the imgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImgDTO }
     * 
     * 
     */
    public List<ImgDTO> getImgs() {
        // The list is created lazily because unmarshalling writes the field directly and skips it
        // when there are no imgs elements. getImgs therefore never returns null.
        if (imgs == null) {
            imgs = new ArrayList<ImgDTO>();
        }
        return this.imgs;
    }

}
