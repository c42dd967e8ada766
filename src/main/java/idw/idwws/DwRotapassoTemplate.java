package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de dwRotapassoTemplate complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="dwRotapassoTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="abstractTemplate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwRotapassoTemplate")
@XmlSeeAlso({
    // Names the subtype for the JAXB context. It adds no elements, so instances carry only what
    // AbstractTemplate and the subclass bind.
    DwRotapasso.class
})
public abstract class DwRotapassoTemplate
    extends AbstractTemplate
{


}
