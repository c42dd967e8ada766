package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * java class para dwOperacaomidiaTemplate complexType
 * 
 * <p>o seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.</p>
 * 
 * <pre>
 * &lt;complexType name="dwOperacaomidiaTemplate">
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
@XmlType(name = "dwOperacaomidiaTemplate")
@XmlSeeAlso({
    // Registers DwOperacaomidia with the JAXB context through this base type; this class
    // contributes no elements of its own beyond AbstractTemplate.
    DwOperacaomidia.class
})
public class DwOperacaomidiaTemplate
    extends AbstractTemplate
{


}
