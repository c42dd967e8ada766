package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwConsolpaParamTemplate complex type.
 *
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="dwConsolpaParamTemplate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://loginws.idw/}abstractTemplate"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolpaParamTemplate")
@XmlSeeAlso({
    // Listing the subclass here means a JAXBContext built from this abstract type also knows
    // DwConsolpaParam. An xsi:type naming that subclass can then be unmarshalled.
    DwConsolpaParam.class
})
public abstract class DwConsolpaParamTemplate
    extends AbstractTemplate
{


}
