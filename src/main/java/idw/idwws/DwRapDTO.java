package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends DwRap, so the inherited DwRap elements come first and resultadoDTO follows. propOrder
 * lists only fields declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwRapDTO", propOrder = {
    "resultadoDTO"
})
public class DwRapDTO
    extends DwRap
{

    // A null value writes no element.
    protected ResultadoDTO resultadoDTO;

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
