package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de msUpihmTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteÃºdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="msUpihmTemplate">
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
@XmlType(name = "msUpihmTemplate")
@XmlSeeAlso({
    // Listing MsUpihm here lets JAXB produce and recognise that subclass wherever this template
    // type is declared.
    MsUpihm.class
})
public class MsUpihmTemplate
    extends APojoMs
{


}
