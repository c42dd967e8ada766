/*
 * Empty JAXB base for schema type dwConsolpempocoTemplate. Unlike the other templates here it is
 * not abstract, so JAXB can instantiate it directly.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de dwConsolpempocoTemplate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolpempocoTemplate")
@XmlSeeAlso({
    // Brings DwConsolpempoco into any JAXB context built from this base.
    DwConsolpempoco.class
})
public class DwConsolpempocoTemplate
    extends AbstractTemplate
{


}
