/*
 * JAXB type msMsTemplate with no fields of its own beyond those it inherits from APojoMs.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msMsTemplate")
@XmlSeeAlso({
    // Listing MsMs lets a JAXB context built from this class also bind that subclass.
    MsMs.class
})
public class MsMsTemplate
    extends APojoMs
{


}
