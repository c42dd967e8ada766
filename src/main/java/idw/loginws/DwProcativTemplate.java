package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwProcativTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwProcativTemplate">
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
@XmlType(name = "dwProcativTemplate")
@XmlSeeAlso({
    // This is a concrete, non-abstract base. Listing DwProcativ lets a context created from this
    // class also bind the subclass and resolve it by xsi:type.
    DwProcativ.class
})
public class DwProcativTemplate
    extends AbstractTemplate
{


}
