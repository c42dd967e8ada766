/*
 * Abstract JAXB base with no fields, mapping the dwPasstfseTemplate XML type under
 * AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwPasstfseTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwPasstfseTemplate")
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context built from this base also bind DwPasstfse.
    DwPasstfse.class
})
public abstract class DwPasstfseTemplate
    extends AbstractTemplate
{


}
