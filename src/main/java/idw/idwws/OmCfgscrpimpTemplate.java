/*
 * Empty abstract JAXB type whose @XmlSeeAlso makes OmCfgscrpimp known to any context built from
 * this class.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omCfgscrpimpTemplate")
@XmlSeeAlso({
    OmCfgscrpimp.class
})
public abstract class OmCfgscrpimpTemplate
{


}
