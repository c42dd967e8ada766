/*
 * Empty JAXB type ppPlancolTemplate under AbstractTemplate; XmlSeeAlso pulls PpPlancol into any
 * JAXB context built from this class.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppPlancolTemplate")
@XmlSeeAlso({
    PpPlancol.class
})
public class PpPlancolTemplate
    extends AbstractTemplate
{


}
