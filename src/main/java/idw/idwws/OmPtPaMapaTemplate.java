/*
 * JAXB mapping for the omPtPaMapaTemplate schema type; @XmlSeeAlso adds OmPtPaMapa to the binding
 * context so that subtype can marshal and unmarshal as this type.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPtPaMapaTemplate")
@XmlSeeAlso({
    OmPtPaMapa.class
})
public abstract class OmPtPaMapaTemplate
    extends AbstractTemplate
{


}
