/*
 * Abstract JAXB base for the dwPassagem schema type; it adds no fields to AbstractTemplate.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwPassagemTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwPassagemTemplate")
@XmlSeeAlso({
    // Naming the subclass lets a JAXB context built from this base also bind DwPassagem.
    DwPassagem.class
})
public abstract class DwPassagemTemplate
    extends AbstractTemplate
{


}
