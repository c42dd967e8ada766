/*
 * Empty abstract JAXB base for schema type dwCalavuTemplate; DwCalavu extends it and holds every
 * field.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwCalavuTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwCalavuTemplate")
@XmlSeeAlso({
    // Binds DwCalavu into any JAXB context built from this base.
    DwCalavu.class
})
public abstract class DwCalavuTemplate {


}
