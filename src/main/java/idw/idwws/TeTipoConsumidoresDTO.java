package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for teTipoConsumidoresDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="teTipoConsumidoresDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="listaTeTipoConsumidorDTO" type="{http://idwws/}teTipoConsumidorDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teTipoConsumidoresDTO", propOrder = {
    "listaTeTipoConsumidorDTO"
})
public class TeTipoConsumidoresDTO {

    // With nillable set, a null entry is sent as an element marked xsi:nil instead of being
    // dropped. The list can therefore hold nulls, and readers must skip them.
    @XmlElement(nillable = true)
    protected List<TeTipoConsumidorDTO> listaTeTipoConsumidorDTO;

    /**
     * Gets the value of the listaTeTipoConsumidorDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaTeTipoConsumidorDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaTeTipoConsumidorDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TeTipoConsumidorDTO }
     * 
     * 
     */
    public List<TeTipoConsumidorDTO> getListaTeTipoConsumidorDTO() {
        // The list is created on first access, so callers always get a non-null list. With no
        // setter, adding to this live list is the only way to fill it.
        if (listaTeTipoConsumidorDTO == null) {
            listaTeTipoConsumidorDTO = new ArrayList<TeTipoConsumidorDTO>();
        }
        return this.listaTeTipoConsumidorDTO;
    }

}
