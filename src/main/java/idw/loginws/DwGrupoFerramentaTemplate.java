package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwGrupoFerramentaTemplate complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwGrupoFerramentaTemplate">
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
@XmlType(name = "dwGrupoFerramentaTemplate", propOrder = {"id"})
@XmlSeeAlso({
        // Registers DwGrupoFerramenta with the JAXB context, so a value declared as this abstract
        // type can be resolved through xsi:type.
        DwGrupoFerramenta.class
})
public abstract class DwGrupoFerramentaTemplate
        extends AbstractTemplate {

    // A nullable Long because the element is optional, so null omits it rather than sending 0.
    // This is not the same field as the subclass's idGrupoFerramenta, and the two are set
    // independently.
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
