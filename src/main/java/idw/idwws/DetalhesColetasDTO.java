package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de detalhesColetasDTO complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="detalhesColetasDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="detalhesColetas" type="{http://idwws.idw/}detalheColetaDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalhesColetasDTO", propOrder = {"detalhesColetas"})
public class DetalhesColetasDTO {

    // nillable lets a null entry in this list be written as an empty element marked xsi:nil
    // instead of being dropped, so the entry count survives a round trip.
    @XmlElement(nillable = true)
    protected List<DetalheColetaDTO> detalhesColetas;

    /**
     * Gets the value of the detalhesColetas property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the detalhesColetas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetalhesColetas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalheColetaDTO }
     *
     *
     */
    public List<DetalheColetaDTO> getDetalhesColetas() {
        // Created on first access so callers never get null. Field access means JAXB fills the
        // field directly, and an empty list marshals to no elements, exactly like a missing one.
        if (detalhesColetas == null) {
            detalhesColetas = new ArrayList<DetalheColetaDTO>();
        }
        return this.detalhesColetas;
    }

}
