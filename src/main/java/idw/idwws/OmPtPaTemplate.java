/*
 * JAXB mapping for the omPtPaTemplate schema type; @XmlSeeAlso adds OmPtPa to the binding context
 * so that subtype can marshal and unmarshal as this type.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPtPaTemplate")
@XmlSeeAlso({
    OmPtPa.class
})
public abstract class OmPtPaTemplate
    extends AbstractTemplate
{


}
