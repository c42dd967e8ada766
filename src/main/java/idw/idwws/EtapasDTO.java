package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de etapasDTO complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="etapasDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="etapas" type="etapaDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etapasDTO", propOrder = { "etapas" })
public class EtapasDTO {

    // With nillable set, null entries are written as xsi:nil elements rather than skipped, which
    // keeps the entry count intact.
    @XmlElement(nillable = true)
    protected List<EtapaDTO> etapas;

    /**
     * Gets the value of the etapas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the etapas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEtapas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EtapaDTO }
     * 
     * 
     */
    public List<EtapaDTO> getEtapas() {
        // Unmarshalling zero etapas leaves the field null until this runs. The caller then
        // receives an empty list, identical to an empty message, and never null.
        if (etapas == null) {
            etapas = new ArrayList<EtapaDTO>();
        }
        return this.etapas;
    }

}
