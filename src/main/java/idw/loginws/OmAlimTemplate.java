/*
 * Abstract, field-less JAXB base type "omAlimTemplate"; JAXB cannot create it directly, only a
 * concrete subtype.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omAlimTemplate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omAlimTemplate")
@XmlSeeAlso({
    // Registers OmAlim with any JAXB context built from this class.
    OmAlim.class
})
public abstract class OmAlimTemplate
{


}
