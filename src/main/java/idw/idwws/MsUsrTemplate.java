package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de msUsrTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteÃºdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="msUsrTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="aPojoMs">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msUsrTemplate")
@XmlSeeAlso({
    // MsUsr is listed so the JAXB context knows this subclass when a value is declared as
    // MsUsrTemplate.
    MsUsr.class
})
public class MsUsrTemplate
    extends APojoMs
{


}
