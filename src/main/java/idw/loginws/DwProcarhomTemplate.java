package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwProcarhomTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwProcarhomTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.loginws.idw/}abstractTemplate">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwProcarhomTemplate")
@XmlSeeAlso({
    // This base is not abstract, so JAXB can create and bind it as a type of its own. The list
    // makes DwProcarhom known to contexts built from it.
    DwProcarhom.class
})
public class DwProcarhomTemplate
    extends AbstractTemplate
{


}
