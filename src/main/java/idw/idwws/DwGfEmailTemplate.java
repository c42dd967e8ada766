package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwGfEmailTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwGfEmailTemplate">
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
@XmlType(name = "dwGfEmailTemplate")
@XmlSeeAlso({
    // Lets a context built from this abstract type also bind DwGfEmail. Removing the entry stops
    // that subclass from resolving by xsi:type.
    DwGfEmail.class
})
public abstract class DwGfEmailTemplate
    extends AbstractTemplate
{


}
