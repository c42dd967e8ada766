package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de dwEstMovTemplate complex type.
 * 
 * <p>
 * O fragmento de esquema a seguir especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwEstMovTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idwws.idw/}abstractTemplate">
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
@XmlType(name = "dwEstMovTemplate")
@XmlSeeAlso( { DwEstmov.class })
public abstract class DwEstMovTemplate extends AbstractTemplate {

}
