/*
 * Binds XML type ppNecimpurllogDTO to a PpNecimpurllog subclass that adds no fields, so it carries
 * the parent's elements.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppNecimpurllogDTO")
public class PpNecimpurllogDTO
    extends PpNecimpurllog
{


}
