package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de mapasAlimentacaoDTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte\u00fado que \u00e9 esperado
 * que esteja contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="mapasAlimentacaoDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mapas" type="{http://idwws/}mapaAlimentacaoDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapasAlimentacaoDTO", propOrder = {
    "mapas"
})
public class MapasAlimentacaoDTO {

    // nillable makes a null list entry go out as an xsi:nil element, so entries keep their
    // positions instead of being silently skipped.
    @XmlElement(nillable = true)
    protected List<MapaAlimentacaoDTO> mapas;

    /**
     * Gets the value of the mapas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapaAlimentacaoDTO }
     * 
     * 
     */
    public List<MapaAlimentacaoDTO> getMapas() {
        // Stays null until first use, for example after reading XML with no mapas elements. An
        // empty list is created so callers can add without a null check.
        if (mapas == null) {
            mapas = new ArrayList<MapaAlimentacaoDTO>();
        }
        // Returns the live list, not a copy. Changes made through it are what gets marshalled.
        return this.mapas;
    }

}
