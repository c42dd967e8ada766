package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwGfTposTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwGfTposTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{idw.IDWWS}abstractTemplate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwGfTposTemplate")
@XmlSeeAlso({
    // Lets a context built from this abstract type also bind DwGfTpos. The class is abstract and
    // adds nothing beyond its base.
    DwGfTpos.class
})
public abstract class DwGfTposTemplate
    extends AbstractTemplate
{


}
