package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de etiquetasDTO complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="etiquetasDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="etiquetas" type="etiquetaDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etiquetasDTO", propOrder = { "etiquetas" })
public class EtiquetasDTO {

    // nillable makes a null entry marshal as an xsi:nil element, so the list length read back
    // matches the length written.
    @XmlElement(nillable = true)
    protected List<EtiquetaDTO> etiquetas;

    /**
     * Gets the value of the etiquetas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the etiquetas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEtiquetas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EtiquetaDTO }
     * 
     * 
     */
    public List<EtiquetaDTO> getEtiquetas() {
        // Lazily created so callers never see null and may add to the live list. An empty list and
        // an unset field produce the same XML.
        if (etiquetas == null) {
            etiquetas = new ArrayList<EtiquetaDTO>();
        }
        return this.etiquetas;
    }

}
