package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwConsolpempTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="dwConsolpempTemplate">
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
@XmlType(name = "dwConsolpempTemplate")
@XmlSeeAlso({
    // Naming DwConsolpemp here makes any JAXB context built from this abstract template know the
    // concrete subclass that carries the data.
    DwConsolpemp.class
})
public abstract class DwConsolpempTemplate
    extends AbstractTemplate
{


}
