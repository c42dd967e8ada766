/*
 * Maps the XML type msMsihmTemplate and adds no elements of its own to APojoMs.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msMsihmTemplate")
@XmlSeeAlso({
    // Pulls MsMsihm into any JAXB context that knows this type.
    MsMsihm.class
})
public class MsMsihmTemplate
    extends APojoMs
{


}
