package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwProcedimentoTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwProcedimentoTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.loginws.idw/}abstractTemplate">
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
@XmlType(name = "dwProcedimentoTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Lists DwProcedimento so a context built from this abstract base also binds the subclass.
    DwProcedimento.class
})
public abstract class DwProcedimentoTemplate
    extends AbstractTemplate
{

    // Unlike the empty templates, this base carries a bound element. On the wire it comes before
    // the subclass's own elements, since an extended type's content follows its base content. It
    // is optional, so it stays null when absent.
    protected Long id;

    /**
     * Obtém o valor da propriedade id.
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
