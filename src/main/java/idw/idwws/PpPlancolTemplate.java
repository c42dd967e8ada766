/*
 * Binds XML type ppPlancolTemplate to a subclass of AbstractTemplate that adds no fields.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppPlancolTemplate")
@XmlSeeAlso({
    // JAXB also loads PpPlancol whenever this class is bound.
    PpPlancol.class
})
public class PpPlancolTemplate
    extends AbstractTemplate
{


}
