/*
 * JAXB mapping for the omPtPaEspelhoTemplate schema type; @XmlSeeAlso adds OmPtPaEspelho to the
 * binding context so that subtype can marshal and unmarshal as this type.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPtPaEspelhoTemplate")
@XmlSeeAlso({
    OmPtPaEspelho.class
})
public abstract class OmPtPaEspelhoTemplate
    extends AbstractTemplate
{


}
