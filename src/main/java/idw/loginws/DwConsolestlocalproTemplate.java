/*
 * Empty JAXB base for the dwConsolestlocalpro complex type that adds no fields to
 * AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwConsolestlocalproTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolestlocalproTemplate")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this base also bind
    // DwConsolestlocalpro.
    DwConsolestlocalpro.class
})
public class DwConsolestlocalproTemplate
    extends AbstractTemplate
{


}
