package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for teTipoConsumidorTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="teTipoConsumidorTemplate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://idwws/}abstractTemplate"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teTipoConsumidorTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this abstract type also bind
    // TeTipoConsumidor, the concrete form its instances take.
    TeTipoConsumidor.class
})
public abstract class TeTipoConsumidorTemplate
    extends AbstractTemplate
{

    // Boxed so that an unset id stays null and its element is omitted. A primitive would always
    // send 0.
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
