package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwDesalimpendcontagTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteudo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwDesalimpendcontagTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://loginws.idw}abstractTemplate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwDesalimpendcontagTemplate")
@XmlSeeAlso({
    // This registers DwDesalimpendcontag, so a context built from this template can also bind that
    // subtype through xsi:type.
    DwDesalimpendcontag.class
})
public class DwDesalimpendcontagTemplate
    extends AbstractTemplate
{


}
