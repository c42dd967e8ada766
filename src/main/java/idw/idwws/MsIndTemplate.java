/*
 * JAXB type msIndTemplate, base of MsInd, extending AbstractPojoMs where the other templates here
 * extend APojoMs.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msIndTemplate")
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind MsInd.
    MsInd.class
})
public class MsIndTemplate
    extends AbstractPojoMs
{


}
