package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de mapaPAsDTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte\u00fado que \u00e9 esperado
 * que esteja contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="mapaPAsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mapaPas" type="{http://idwws/}mapaPaDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapaPAsDTO", propOrder = {
    "mapaPas"
})
public class MapaPAsDTO {

    // nillable lets a null entry in the list be written as an empty element marked xsi:nil instead
    // of being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<MapaPaDTO> mapaPas;

    /**
     * Gets the value of the mapaPas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapaPas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapaPas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapaPaDTO }
     * 
     * 
     */
    public List<MapaPaDTO> getMapaPas() {
        // The field stays null when no mapaPas elements were read. Creating the list here means
        // callers never receive null, and an empty list writes no elements.
        if (mapaPas == null) {
            mapaPas = new ArrayList<MapaPaDTO>();
        }
        // This is the live list, so additions go straight into the object that will be marshalled.
        return this.mapaPas;
    }

}
