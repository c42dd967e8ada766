/*
 * Empty abstract JAXB type dwCalptTemplate; it adds no fields to AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwCalptTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwCalptTemplate")
@XmlSeeAlso({
    // Lets JAXB resolve DwCalpt when only this base class is registered.
    DwCalpt.class
})
public abstract class DwCalptTemplate
    extends AbstractTemplate
{


}
