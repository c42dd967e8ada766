package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de omMapapaproaltTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="omMapapaproaltTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idw/}abstractTemplate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omMapapaproaltTemplate")
@XmlSeeAlso({
    // Naming OmMapapaproalt lets a JAXB context built from this abstract base bind the subclass.
    // The base itself adds nothing beyond AbstractTemplate.
    OmMapapaproalt.class
})
public abstract class OmMapapaproaltTemplate
    extends AbstractTemplate
{


}
