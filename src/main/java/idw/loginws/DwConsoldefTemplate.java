/*
 * Empty JAXB base for the dwConsoldef complex type that adds no fields to AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwConsoldefTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsoldefTemplate")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this base also bind DwConsoldef.
    DwConsoldef.class
})
public class DwConsoldefTemplate
    extends AbstractTemplate
{


}
