package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwConsolpempocoTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="dwConsolpempocoTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{}abstractTemplate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolpempocoTemplate")
@XmlSeeAlso({
    // This registers DwConsolpempoco with contexts built from this type. Unlike the sibling
    // templates, this class is not abstract, so it can also be instantiated on its own.
    DwConsolpempoco.class
})
public class DwConsolpempocoTemplate
    extends AbstractTemplate
{


}
