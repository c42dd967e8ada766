package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tempoRealDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tempoRealDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dwRt" type="{http://idwws/}dwRt" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tempoRealDTO", propOrder = {
    "dwRt"
})
public class TempoRealDTO {

    // This is the only element, and it is optional. A null value omits it and yields an empty
    // tempoRealDTO, so callers must check getDwRt for null before use.
    protected DwRt dwRt;

    /**
     * Gets the value of the dwRt property.
     * 
     * @return
     *     possible object is
     *     {@link DwRt }
     *     
     */
    public DwRt getDwRt() {
        return dwRt;
    }

    /**
     * Sets the value of the dwRt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwRt }
     *     
     */
    public void setDwRt(DwRt value) {
        this.dwRt = value;
    }

}
