package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * java class para dwOperacaopredecessoraTemplate complexType
 * 
 * <p>o seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.</p>
 * 
 * <pre>
 * &lt;complexType name="dwOperacaopredecessoraTemplate">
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
@XmlType(name = "dwOperacaopredecessoraTemplate")
@XmlSeeAlso({
    // Lets JAXB find DwOperacaopredecessora through this base type; no elements are added here
    // beyond those inherited from AbstractTemplate.
    DwOperacaopredecessora.class
})
public class DwOperacaopredecessoraTemplate
    extends AbstractTemplate
{


}
