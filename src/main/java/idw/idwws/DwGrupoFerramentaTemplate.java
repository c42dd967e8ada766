package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwGrupoFerramentaTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dwGrupoFerramentaTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idw/idwws/}abstractTemplate">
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
@XmlType(name = "dwGrupoFerramentaTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Registering DwGrupoFerramenta lets a JAXB context that only sees this abstract type still
    // bind its concrete subclass.
    DwGrupoFerramenta.class
})
public abstract class DwGrupoFerramentaTemplate
    extends AbstractTemplate
{

    // Boxed Long keeps "no id" distinct from 0. Null is read from an absent element and causes the
    // element to be omitted when written.
    protected Long id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}
