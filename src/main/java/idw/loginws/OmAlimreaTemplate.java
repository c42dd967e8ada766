/*
 * Abstract, field-less JAXB base type "omAlimreaTemplate" with no superclass beyond Object.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omAlimreaTemplate complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omAlimreaTemplate")
@XmlSeeAlso({
    // Registers OmAlimrea with any JAXB context built from this class, so marshalling knows that
    // subtype.
    OmAlimrea.class
})
public abstract class OmAlimreaTemplate
{


}
