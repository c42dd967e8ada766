package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de omImgTemplate complex type.
 * 
 * <p>O seguinte fragmento do schema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="omImgTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{loginws.idw}abstractTemplate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omImgTemplate")
@XmlSeeAlso({
    // Registers OmImg with any JAXB context built from this abstract type, so omImg elements
    // unmarshal as the concrete subclass.
    OmImg.class
})
public abstract class OmImgTemplate
    extends AbstractTemplate
{


}
