/*
 * Abstract JAXB type msEvtTemplate with no members of its own, sitting between MsEvt and APojoMs.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msEvtTemplate")
@XmlSeeAlso({
    // Listing the MsEvt subclass lets JAXB bind it wherever this base type appears.
    MsEvt.class
})
public abstract class MsEvtTemplate
    extends APojoMs
{


}
