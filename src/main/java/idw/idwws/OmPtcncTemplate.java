/*
 * JAXB mapping for the omPtcncTemplate schema type; @XmlSeeAlso registers OmPtcnc as a subtype in
 * the binding context.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPtcncTemplate")
@XmlSeeAlso({
    OmPtcnc.class
})
public abstract class OmPtcncTemplate
    extends AbstractTemplate
{


}
