/*
 * Concrete JAXB type ppPlanptgtTemplate that adds no fields to AbstractTemplate; XmlSeeAlso
 * registers PpPlanptgt so it binds alongside it.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppPlanptgtTemplate")
@XmlSeeAlso({
    PpPlanptgt.class
})
public class PpPlanptgtTemplate
    extends AbstractTemplate
{


}
