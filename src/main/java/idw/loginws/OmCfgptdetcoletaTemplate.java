package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de omCfgptdetcoletaTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="omCfgptdetcoletaTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://loginws.idw/}abstractTemplate">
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
@XmlType(name = "omCfgptdetcoletaTemplate")
@XmlSeeAlso({
    // Declares no fields of its own; listing OmCfgptdetcoleta brings the concrete subclass into
    // the JAXB context, since this abstract type cannot be instantiated.
    OmCfgptdetcoleta.class
})
public abstract class OmCfgptdetcoletaTemplate
    extends AbstractTemplate
{


}
