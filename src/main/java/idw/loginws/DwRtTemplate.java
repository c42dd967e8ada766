/*
 * Abstract JAXB base for the dwRtTemplate schema type; it adds no fields to AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwRtTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwRtTemplate")
@XmlSeeAlso({
    // Listing DwRt lets JAXB include that subclass when only this base class is registered.
    DwRt.class
})
public abstract class DwRtTemplate
    extends AbstractTemplate
{


}
