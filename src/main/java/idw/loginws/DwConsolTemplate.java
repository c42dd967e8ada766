/*
 * Empty abstract JAXB type dwConsolTemplate; it adds no fields to AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolTemplate")
@XmlSeeAlso({
    // Makes JAXB bind DwConsol whenever this base class is bound.
    DwConsol.class
})
public abstract class DwConsolTemplate
    extends AbstractTemplate
{


}
