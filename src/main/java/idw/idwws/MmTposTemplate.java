package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de mmTposTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte\u00fado espec\u00edfico contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="mmTposTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mmTposTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Registers MmTpos in the same JAXB context, so data for this abstract type can be read as
    // MmTpos instances.
    MmTpos.class
})
public abstract class MmTposTemplate
    extends AbstractTemplate
{

    // Null means no id, and the element is then omitted. The base sequence comes first, so id is
    // written before the MmTpos elements.
    protected Long id;

    /**
     * Obt\u00e9m o valor da propriedade id.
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
     * Define o valor da propriedade id.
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
