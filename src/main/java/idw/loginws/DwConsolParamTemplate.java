/*
 * Empty abstract JAXB type dwConsolParamTemplate; it declares nothing beyond what AbstractTemplate
 * provides.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolParamTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolParamTemplate")
@XmlSeeAlso({
    // Makes JAXB also bind DwConsolParam whenever this base class is bound.
    DwConsolParam.class
})
public abstract class DwConsolParamTemplate
    extends AbstractTemplate
{


}
