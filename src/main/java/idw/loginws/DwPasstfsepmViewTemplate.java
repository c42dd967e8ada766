package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwPasstfsepmViewTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwPasstfsepmViewTemplate">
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
@XmlType(name = "dwPasstfsepmViewTemplate")
@XmlSeeAlso({
    // Lists DwPasstfsepmView so that a context registering only this abstract base can still bind
    // the concrete view and resolve it from xsi:type.
    DwPasstfsepmView.class
})
public abstract class DwPasstfsepmViewTemplate
    extends AbstractTemplate
{


}
