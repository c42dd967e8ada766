package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de diariosBordoDTO complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="diariosBordoDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diarios" type="{http://idwws.idw/}diarioBordoDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diariosBordoDTO", propOrder = {"diarios"})
public class DiariosBordoDTO {

    // A null item is written as an xsi:nil element rather than skipped, so readers see the same
    // number of entries as the list holds.
    @XmlElement(nillable = true)
    protected List<DiarioBordoDTO> diarios;

    /**
     * Gets the value of the diarios property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the diarios property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiarios().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiarioBordoDTO }
     *
     *
     */
    public List<DiarioBordoDTO> getDiarios() {
        // Lazy creation means this getter never returns null. An empty list and an unset field
        // produce identical XML (no diarios elements), so the two cannot be told apart after
        // unmarshal.
        if (diarios == null) {
            diarios = new ArrayList<DiarioBordoDTO>();
        }
        return this.diarios;
    }

}
