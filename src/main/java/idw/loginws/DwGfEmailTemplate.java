package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwGfEmailTemplate complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwGfEmailTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.server.idw/}abstractTemplate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwGfEmailTemplate")
@XmlSeeAlso({
        // Registers DwGfEmail with the JAXB context, so a value declared as this abstract type can
        // be resolved through xsi:type.
        DwGfEmail.class
})
public abstract class DwGfEmailTemplate
        extends AbstractTemplate {


}
