/*
 * Binds XML type ppNecimplogTemplate to a subclass of AbstractTemplate that adds no fields.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppNecimplogTemplate")
@XmlSeeAlso({
    // JAXB also loads PpNecimplog whenever this class is bound.
    PpNecimplog.class
})
public class PpNecimplogTemplate
    extends AbstractTemplate
{


}
