/*
 * Abstract JAXB binding for the omPrgposproaltTemplate schema type; it adds no fields of its own
 * to AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de omPrgposproaltTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPrgposproaltTemplate")
@XmlSeeAlso({
    // Naming the subclass here makes JAXB bind OmPrgposproalt too wherever this abstract base type
    // is bound.
    OmPrgposproalt.class
})
public abstract class OmPrgposproaltTemplate
    extends AbstractTemplate
{


}
