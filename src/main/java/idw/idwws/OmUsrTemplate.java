package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Classe Java de omUsrTemplate complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="omUsrTemplate">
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
@XmlType(name = "omUsrTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Registers OmUsr as the concrete subtype, because this abstract class cannot be instantiated
    // when an omUsrTemplate element is read.
    OmUsr.class
})
public abstract class OmUsrTemplate
    extends AbstractTemplate
{

    // Required by the schema yet boxed, so leaving it null drops the id element from marshalled
    // output.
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
