package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de dwRotaTemplate complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="dwRotaTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="abstractTemplate">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwRotaTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Names the concrete subtype so the JAXB context includes it; this abstract type cannot be
    // instantiated, so reading it needs the subtype.
    DwRota.class
})
public abstract class DwRotaTemplate
    extends AbstractTemplate
{

    // Bound directly as a field. It is a Long rather than a long, so an absent optional id stays
    // null.
    protected Long id;

    /**
     * Obtém o valor da propriedade id.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
