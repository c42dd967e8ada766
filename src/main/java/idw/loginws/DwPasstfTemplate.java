/*
 * Abstract JAXB base with no fields, mapping the dwPasstfTemplate XML type under AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwPasstfTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwPasstfTemplate")
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context built from this base also bind DwPasstf.
    DwPasstf.class
})
public abstract class DwPasstfTemplate
    extends AbstractTemplate
{


}
