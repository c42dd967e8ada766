package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de omPaproTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="omPaproTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idw/}abstractTemplate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPaproTemplate")
@XmlSeeAlso({
    // Registering OmPapro lets a context built from this abstract, element-free base unmarshal the
    // concrete subclass named by xsi:type.
    OmPapro.class
})
public abstract class OmPaproTemplate
    extends AbstractTemplate
{


}
