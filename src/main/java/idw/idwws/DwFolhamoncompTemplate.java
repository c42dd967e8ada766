/*
 * An abstract JAXB type with no fields for dwFolhamoncompTemplate; DwFolhamoncomp extends it and
 * carries all the data.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhamoncompTemplate")
@XmlSeeAlso({
    // Listing DwFolhamoncomp lets a JAXB context built from this abstract type bind the concrete
    // class.
    DwFolhamoncomp.class
})
public abstract class DwFolhamoncompTemplate {


}
