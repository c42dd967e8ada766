/*
 * Field-less abstract JAXB base for the dwConsolcipoco type, so only its subclass can be
 * instantiated.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwConsolcipocoTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolcipocoTemplate")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this base also bind DwConsolcipoco.
    DwConsolcipoco.class
})
public abstract class DwConsolcipocoTemplate
    extends AbstractTemplate
{


}
