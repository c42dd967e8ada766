package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwGrpativTemplate complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwGrpativTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.server.idw/}abstractTemplate">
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
@XmlType(name = "dwGrpativTemplate", propOrder = {"id"})
@XmlSeeAlso({
        // Registers DwGrpativ with the JAXB context, so a value declared as this abstract type can
        // be resolved through xsi:type.
        DwGrpativ.class
})
public abstract class DwGrpativTemplate
        extends AbstractTemplate {

    // A Long rather than long because the element is optional: null omits it, unlike 0. Base-class
    // elements are written before the subclass sequence, so id comes first.
    protected Long id;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
