package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwDetativTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteudo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwDetativTemplate">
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
@XmlType(name = "dwDetativTemplate")
@XmlSeeAlso({
    // This registers DwDetativ, so a context built from this template can bind the subtype through
    // xsi:type.
    DwDetativ.class
})
public class DwDetativTemplate
    extends AbstractTemplate
{


}
