/*
 * Empty abstract JAXB base for schema type dwConsolpaocoTemplate, adding nothing to what it
 * inherits from AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de dwConsolpaocoTemplate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolpaocoTemplate")
@XmlSeeAlso({
    // Registers the subclass, so a JAXB context built from this base can also bind DwConsolpaoco.
    DwConsolpaoco.class
})
public abstract class DwConsolpaocoTemplate
    extends AbstractTemplate
{


}
