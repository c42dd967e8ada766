package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * java class para dwOperacaocompTemplate complexType
 * 
 * <p>o seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.</p>
 * 
 * <pre>
 * &lt;complexType name="dwOperacaocompTemplate">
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
@XmlType(name = "dwOperacaocompTemplate")
@XmlSeeAlso({
    // Lets JAXB discover DwOperacaocomp through this base type; the template adds no elements
    // beyond those inherited from AbstractTemplate.
    DwOperacaocomp.class
})
public class DwOperacaocompTemplate
    extends AbstractTemplate
{


}
