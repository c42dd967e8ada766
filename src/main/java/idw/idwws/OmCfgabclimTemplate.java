/*
 * Abstract JAXB type omCfgabclimTemplate that adds no fields to AbstractTemplate.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omCfgabclimTemplate")
@XmlSeeAlso({
    // Lets JAXB bind OmCfgabclim through this base type.
    OmCfgabclim.class
})
public abstract class OmCfgabclimTemplate
    extends AbstractTemplate
{


}
