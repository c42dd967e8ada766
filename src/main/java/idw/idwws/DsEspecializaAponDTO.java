package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de dsEspecializaAponDTO complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="dsEspecializaAponDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listaEspecializaApon" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dsEspecializaAponDTO", propOrder = {"listaEspecializaApon"})
public class DsEspecializaAponDTO {

    // A null string in this list is written as xsi:nil, so it stays distinct from an empty string,
    // which is written as an empty element with no nil marker.
    @XmlElement(nillable = true)
    protected List<String> listaEspecializaApon;

    /**
     * Gets the value of the listaEspecializaApon property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listaEspecializaApon property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaEspecializaApon().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getListaEspecializaApon() {
        // Lazily created so this never returns null. Adding to the returned list changes what is
        // marshalled, because it is the field itself. No entries and an unset field yield the same
        // XML.
        if (listaEspecializaApon == null) {
            listaEspecializaApon = new ArrayList<String>();
        }
        return this.listaEspecializaApon;
    }

}
