/*
 * JAXB mapping for the omRegrasTagsTemplate schema type, registering OmRegrasTags as a subtype via
 * @XmlSeeAlso.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omRegrasTagsTemplate")
@XmlSeeAlso({
    OmRegrasTags.class
})
public class OmRegrasTagsTemplate
    extends AbstractTemplate
{


}
