package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwConsolvaritmoocoTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteudo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwConsolvaritmoocoTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://loginws.idw}abstractTemplate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolvaritmoocoTemplate")
@XmlSeeAlso({
    // This registers the subtype, so a JAXB context built from this template can also read and
    // write DwConsolvaritmooco through xsi:type.
    DwConsolvaritmooco.class
})
public class DwConsolvaritmoocoTemplate
    extends AbstractTemplate
{


}
