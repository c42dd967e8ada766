/*
 * Empty abstract JAXB type dwCalsemTemplate between AbstractTemplate and DwCalsem, adding no
 * fields of its own.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwCalsemTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwCalsemTemplate")
@XmlSeeAlso({
    // Registers DwCalsem with any JAXB context built from this class.
    DwCalsem.class
})
public abstract class DwCalsemTemplate
    extends AbstractTemplate
{


}
