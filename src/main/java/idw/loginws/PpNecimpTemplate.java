/*
 * Empty JAXB type ppNecimpTemplate under AbstractTemplate; XmlSeeAlso pulls PpNecimp into any JAXB
 * context built from this class.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppNecimpTemplate")
@XmlSeeAlso({
    PpNecimp.class
})
public class PpNecimpTemplate
    extends AbstractTemplate
{


}
