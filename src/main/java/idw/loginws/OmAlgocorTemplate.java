/*
 * Empty JAXB base type "omAlgocorTemplate" between AbstractTemplate and OmAlgocor; it maps no
 * fields itself.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omAlgocorTemplate complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omAlgocorTemplate")
@XmlSeeAlso({
    // Listing OmAlgocor here makes JAXB bind it whenever this type is bound.
    OmAlgocor.class
})
public class OmAlgocorTemplate
    extends AbstractTemplate
{


}
