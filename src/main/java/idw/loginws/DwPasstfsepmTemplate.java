package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwPasstfsepmTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwPasstfsepmTemplate">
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
@XmlType(name = "dwPasstfsepmTemplate")
@XmlSeeAlso({
    // Naming the subclass here means a JAXB context built from this abstract base also knows
    // DwPasstfsepm and can resolve it from xsi:type.
    DwPasstfsepm.class
})
public abstract class DwPasstfsepmTemplate
    extends AbstractTemplate
{


}
