/*
 * An abstract JAXB type with no fields for dwFolhamonTemplate; it extends no AbstractTemplate, and
 * only a subclass can be instantiated.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhamonTemplate")
@XmlSeeAlso({
    // Listing DwFolhamon lets a JAXB context built from this abstract type bind a concrete class.
    DwFolhamon.class
})
public abstract class DwFolhamonTemplate {


}
