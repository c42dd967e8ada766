package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de opsIntegracaoDTO complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="opsIntegracaoDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ops" type="{http://idwws.idw}opIntegracaoDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opsIntegracaoDTO", propOrder = {
    "ops"
})
public class OpsIntegracaoDTO {

    // nillable makes a null entry in the list come out as an element marked xsi:nil instead of
    // being skipped.
    @XmlElement(nillable = true)
    protected List<OpIntegracaoDTO> ops;

    /**
     * Gets the value of the ops property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ops property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpIntegracaoDTO }
     * 
     * 
     */
    public List<OpIntegracaoDTO> getOps() {
        // Lazily created so the getter never returns null. This live list is the only way to
        // change ops, since there is no setter.
        if (ops == null) {
            ops = new ArrayList<OpIntegracaoDTO>();
        }
        return this.ops;
    }

}
