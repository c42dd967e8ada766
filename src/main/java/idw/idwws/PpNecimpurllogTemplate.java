/*
 * Binds XML type ppNecimpurllogTemplate to a subclass of AbstractTemplate that adds no fields.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppNecimpurllogTemplate")
@XmlSeeAlso({
    // Lets JAXB reach PpNecimpurllog, which extends this class, whenever this class is bound.
    PpNecimpurllog.class
})
public class PpNecimpurllogTemplate
    extends AbstractTemplate
{


}
