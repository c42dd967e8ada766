package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Classe Java de omUnidmedidaTemplate complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="omUnidmedidaTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idwws.idw}abstractTemplate">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omUnidmedidaTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Listing the concrete subclass lets JAXB bind it together with this abstract type, so an
    // omUnidmedidaTemplate element can be unmarshalled into an OmUnidmedida instance.
    OmUnidmedida.class
})
public abstract class OmUnidmedidaTemplate
    extends AbstractTemplate
{

    // Boxed although the schema requires id; a null value is left out when marshalling, so callers
    // must set it.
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
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setId(Long value) {
        this.id = value;
    }

}
