package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwTurnoTemplate complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwTurnoTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://loginws.idw/}AbstractTemplate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTurnoTemplate")
@XmlSeeAlso({
    // Listing DwTurno here lets a JAXB context built from this abstract type also bind its
    // concrete subclass, since the abstract type itself cannot be instantiated.
    DwTurno.class
})
public abstract class DwTurnoTemplate
    extends AbstractTemplate
{


}
