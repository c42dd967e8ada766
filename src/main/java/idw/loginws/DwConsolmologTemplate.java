/*
 * Adds no fields to AbstractTemplate; it only maps the dwConsolmologTemplate XML type for JAXB.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolmologTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolmologTemplate")
@XmlSeeAlso({
    // Listing this class makes JAXB bind it whenever this type is bound.
    DwConsolmolog.class
})
public class DwConsolmologTemplate
    extends AbstractTemplate
{


}
