/*
 * Abstract JAXB base type dwConsolpalogtecTemplate with no members of its own, extended by
 * DwConsolpalogtec.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolpalogtecTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolpalogtecTemplate")
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context created from this abstract type also know
    // DwConsolpalogtec.
    DwConsolpalogtec.class
})
public abstract class DwConsolpalogtecTemplate
    extends AbstractTemplate
{

}
