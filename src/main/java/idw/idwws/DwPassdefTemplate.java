/*
 * Abstract JAXB base for the dwPassdef schema type; DwPassdef carries all of the fields.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwPassdefTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwPassdefTemplate")
@XmlSeeAlso({
    // Pulls DwPassdef into any JAXB context that starts from this base class.
    DwPassdef.class
})
public abstract class DwPassdefTemplate
    extends AbstractTemplate
{


}
