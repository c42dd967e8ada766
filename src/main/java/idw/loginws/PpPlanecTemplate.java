/*
 * Empty JAXB type ppPlanecTemplate under AbstractTemplate; XmlSeeAlso pulls PpPlanec into any JAXB
 * context built from this class.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppPlanecTemplate")
@XmlSeeAlso({
    PpPlanec.class
})
public class PpPlanecTemplate
    extends AbstractTemplate
{


}
