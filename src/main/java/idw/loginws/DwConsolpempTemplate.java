/*
 * Empty abstract JAXB base for schema type dwConsolpempTemplate, with no fields beyond those of
 * AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de dwConsolpempTemplate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolpempTemplate")
@XmlSeeAlso({
    // Brings DwConsolpemp into any JAXB context built from this base.
    DwConsolpemp.class
})
public abstract class DwConsolpempTemplate
    extends AbstractTemplate
{


}
