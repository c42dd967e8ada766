/*
 * Maps the abstract XML type msTpevtTemplate, adding no elements to APojoMs, so JAXB cannot create
 * it directly.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msTpevtTemplate")
@XmlSeeAlso({
    // Gives JAXB the concrete subclass MsTpevt whenever this type is in its context.
    MsTpevt.class
})
public abstract class MsTpevtTemplate
    extends APojoMs
{


}
