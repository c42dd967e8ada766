/*
 * Empty JAXB base type for the dwConsolmedparamlogTemplate schema type, adding nothing to
 * AbstractTemplate.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolmedparamlogTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolmedparamlogTemplate")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB load DwConsolmedparamlog when binding this type, so subclass instances
    // keep their own fields.
    DwConsolmedparamlog.class
})
public class DwConsolmedparamlogTemplate
    extends AbstractTemplate
{


}
