package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de msUpTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteÃºdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="msUpTemplate">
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
@XmlType(name = "msUpTemplate")
@XmlSeeAlso({
    // Naming MsUp brings it into the JAXB context, so a value declared as this type can be read or
    // written as an MsUp.
    MsUp.class
})
public class MsUpTemplate
    extends APojoMs
{


}
