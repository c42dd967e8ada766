/*
 * Binds XML type ppNecimpurlTemplate to a subclass of AbstractTemplate that adds no fields.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppNecimpurlTemplate")
@XmlSeeAlso({
    // JAXB also loads PpNecimpurl whenever this class is bound.
    PpNecimpurl.class
})
public class PpNecimpurlTemplate
    extends AbstractTemplate
{


}
