/*
 * Empty JAXB binding for the dwFolhaiacTemplate XML type; it adds no fields to AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwFolhaiacTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhaiacTemplate")
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind DwFolhaiac.
    DwFolhaiac.class
})
public class DwFolhaiacTemplate
    extends AbstractTemplate
{


}
