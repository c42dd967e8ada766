/*
 * An empty JAXB base type for the XML type dwFolhacicTemplate; it adds nothing to
 * AbstractTemplate.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhacicTemplate")
@XmlSeeAlso({
    // Listing DwFolhacic here makes a JAXB context built from this class bind it too.
    DwFolhacic.class
})
public class DwFolhacicTemplate
    extends AbstractTemplate
{


}
