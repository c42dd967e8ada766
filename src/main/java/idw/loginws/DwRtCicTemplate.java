/*
 * Abstract JAXB base for the dwRtCicTemplate schema type; it adds no fields to AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwRtCicTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwRtCicTemplate")
@XmlSeeAlso({
    // Without this entry, a context built from this base alone would not bind DwRtcic.
    DwRtcic.class
})
public abstract class DwRtCicTemplate
    extends AbstractTemplate
{


}
