package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de dwCalTemplate complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="dwCalTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idwws.idw/}abstractTemplate">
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
@XmlType(name = "dwCalTemplate", propOrder = {"id"})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context. This class is abstract, so unmarshalling can
    // only produce a concrete type that the context knows about.
    DwCal.class
})
public abstract class DwCalTemplate
        extends AbstractTemplate {

    // Boxed so an unset id stays null and is omitted (minOccurs 0) rather than written as 0.
    // Inherited AbstractTemplate content is written before it.
    protected Long id;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
