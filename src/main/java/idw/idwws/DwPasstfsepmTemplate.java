/*
 * Memberless abstract JAXB base for the dwPasstfsepmTemplate schema type, placed between
 * AbstractTemplate and DwPasstfsepm.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwPasstfsepmTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwPasstfsepmTemplate")
@XmlSeeAlso({
    // A JAXB context built from this base type also binds DwPasstfsepm.
    DwPasstfsepm.class
})
public abstract class DwPasstfsepmTemplate
    extends AbstractTemplate
{


}
