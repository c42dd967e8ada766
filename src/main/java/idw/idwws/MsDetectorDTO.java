package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so each XML element name comes from the field name and the getters and
 * setters are never consulted. propOrder fixes msDetector before resultadoDTO on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msDetectorDTO", propOrder = {
    "msDetector",
    "resultadoDTO"
})
public class MsDetectorDTO {

    // Both fields stay null when their element is absent from the input, and a null field is left
    // out when marshalling.
    protected MsDetector msDetector;
    protected ResultadoDTO resultadoDTO;

    /**
     * Gets the value of the msDetector property.
     * 
     * @return
     *     possible object is
     *     {@link MsDetector }
     *     
     */
    public MsDetector getMsDetector() {
        return msDetector;
    }

    /**
     * Sets the value of the msDetector property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsDetector }
     *     
     */
    public void setMsDetector(MsDetector value) {
        this.msDetector = value;
    }

    /**
     * Gets the value of the resultadoDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoDTO }
     *     
     */
    public ResultadoDTO getResultadoDTO() {
        return resultadoDTO;
    }

    /**
     * Sets the value of the resultadoDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoDTO }
     *     
     */
    public void setResultadoDTO(ResultadoDTO value) {
        this.resultadoDTO = value;
    }

}
