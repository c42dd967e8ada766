/*
 * Empty abstract JAXB base for schema type dwConsolprTemplate, with no fields beyond those of
 * AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de dwConsolprTemplate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolprTemplate")
@XmlSeeAlso({
    // Brings DwConsolpr into any JAXB context built from this base.
    DwConsolpr.class
})
public abstract class DwConsolprTemplate
    extends AbstractTemplate
{


}
