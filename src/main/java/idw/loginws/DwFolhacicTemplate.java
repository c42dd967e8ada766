/*
 * Empty JAXB binding for the dwFolhacicTemplate XML type; it adds no fields to AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwFolhacicTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhacicTemplate")
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind DwFolhacic.
    DwFolhacic.class
})
public class DwFolhacicTemplate
    extends AbstractTemplate
{


}
