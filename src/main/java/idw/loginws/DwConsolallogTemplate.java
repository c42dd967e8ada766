/*
 * Empty JAXB base for the dwConsolallog complex type that adds no fields to AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwConsolallogTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolallogTemplate")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this base also bind DwConsolallog.
    DwConsolallog.class
})
public class DwConsolallogTemplate
    extends AbstractTemplate
{


}
