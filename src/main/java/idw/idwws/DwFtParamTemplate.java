package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwFtParamTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwFtParamTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{idw.IDWWS}abstractTemplate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFtParamTemplate")
@XmlSeeAlso({
    // Listing the subclass lets a JAXBContext built from this abstract type also bind DwFtParam.
    // Without it, xsi:type lookup for that subclass fails.
    DwFtParam.class
})
public abstract class DwFtParamTemplate
    extends AbstractTemplate
{


}
