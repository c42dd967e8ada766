/*
 * Empty abstract JAXB base for schema type dwConsolperdamplogTemplate, adding nothing to what it
 * inherits from AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de dwConsolperdamplogTemplate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolperdamplogTemplate")
@XmlSeeAlso({
    // Registers the subclass, so a JAXB context built from this base can also bind
    // DwConsolperdamplog.
    DwConsolperdamplog.class
})
public abstract class DwConsolperdamplogTemplate
    extends AbstractTemplate
{


}
