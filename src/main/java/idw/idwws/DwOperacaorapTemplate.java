package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * java class para dwOperacaorapTemplate complexType
 * 
 * <p>o seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.</p>
 * 
 * <pre>
 * &lt;complexType name="dwOperacaorapTemplate">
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
@XmlType(name = "dwOperacaorapTemplate")
@XmlSeeAlso({
    // Registers DwOperacaorap with the JAXB context through this base type, which declares no
    // elements of its own.
    DwOperacaorap.class
})
public class DwOperacaorapTemplate
    extends AbstractTemplate
{


}
