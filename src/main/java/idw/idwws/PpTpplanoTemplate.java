/*
 * Concrete JAXB type ppTpplanoTemplate that adds no fields to AbstractTemplate; XmlSeeAlso
 * registers PpTpplano with the binding context.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppTpplanoTemplate")
@XmlSeeAlso({
    PpTpplano.class
})
public class PpTpplanoTemplate
    extends AbstractTemplate
{


}
