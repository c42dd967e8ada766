/*
 * Empty abstract JAXB type dwConsolParammedTemplate between AbstractTemplate and DwConsolParammed,
 * which declares the data fields.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolParammedTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolParammedTemplate")
@XmlSeeAlso({
    // Registers DwConsolParammed so contexts built from this base can unmarshal it.
    DwConsolParammed.class
})
public abstract class DwConsolParammedTemplate
    extends AbstractTemplate
{


}
