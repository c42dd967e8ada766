package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling skips getLogs and leaves logs null when no element
 * arrives. propOrder fixes the element sequence and must name every field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppNecimplogListDTO", propOrder = {
    "logs",
    "resultado"
})
public class PpNecimplogListDTO {

    // A null entry in the list is written as a nil element, not dropped.
    @XmlElement(nillable = true)
    protected List<PpNecimplogDTO> logs;
    protected ResultadoDTO resultado;

    /**
     * Gets the value of the logs property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logs property.
     * 
     * For example, to add a new item, do as follows:
     * 
     *    getLogs().add(newItem);
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link PpNecimplogDTO }
     * 
     * 
     */
    public List<PpNecimplogDTO> getLogs() {
        // Never returns null. An empty list marshals to no elements, just as a null field does.
        if (logs == null) {
            logs = new ArrayList<PpNecimplogDTO>();
        }
        return this.logs;
    }

    /**
     * Gets the value of the resultado property.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoDTO }
     *     
     */
    public ResultadoDTO getResultado() {
        return resultado;
    }

    /**
     * Sets the value of the resultado property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoDTO }
     *     
     */
    public void setResultado(ResultadoDTO value) {
        this.resultado = value;
    }

}
