/*
 * Memberless abstract JAXB base for the dwPasstfsepmViewTemplate schema type, placed between
 * AbstractTemplate and DwPasstfsepmView.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwPasstfsepmViewTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwPasstfsepmViewTemplate")
@XmlSeeAlso({
    // A JAXB context built from this base type also binds DwPasstfsepmView.
    DwPasstfsepmView.class
})
public abstract class DwPasstfsepmViewTemplate
    extends AbstractTemplate
{


}
