/*
 * Abstract JAXB base for the dwRotapassoTemplate schema type; it adds no fields to
 * AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwRotapassoTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwRotapassoTemplate")
@XmlSeeAlso({
    // Naming DwRotapasso here lets JAXB bind it even when only this base class is registered.
    DwRotapasso.class
})
public abstract class DwRotapassoTemplate
    extends AbstractTemplate
{


}
