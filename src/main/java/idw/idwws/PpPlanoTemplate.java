/*
 * Abstract JAXB type ppPlanoTemplate with no fields of its own; XmlSeeAlso brings PpPlano into the
 * same binding context.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppPlanoTemplate")
@XmlSeeAlso({
    PpPlano.class
})
public abstract class PpPlanoTemplate
    extends AbstractTemplate
{


}
