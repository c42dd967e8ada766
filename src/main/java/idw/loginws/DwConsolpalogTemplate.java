/*
 * Abstract JAXB base type dwConsolpalogTemplate with no members of its own, extended by
 * DwConsolpalog.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolpalogTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolpalogTemplate")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this abstract type also bind
    // DwConsolpalog.
    DwConsolpalog.class
})
public abstract class DwConsolpalogTemplate
    extends AbstractTemplate
{

}
