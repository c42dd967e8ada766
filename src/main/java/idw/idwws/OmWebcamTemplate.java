package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Classe Java de omWebcamTemplate complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="omWebcamTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idwws.idw}abstractTemplate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omWebcamTemplate")
@XmlSeeAlso({
    // Has no fields of its own. It exists so JAXB knows the omWebcamTemplate type name and can map
    // it to the OmWebcam subtype.
    OmWebcam.class
})
public abstract class OmWebcamTemplate
    extends AbstractTemplate
{


}
