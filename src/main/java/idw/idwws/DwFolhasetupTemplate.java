/*
 * Empty JAXB type between AbstractTemplate and DwFolhasetup. Its XmlSeeAlso makes a JAXB context
 * built from this class also bind DwFolhasetup, so subclass instances can be marshalled with an
 * xsi:type.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwFolhasetupTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhasetupTemplate")
@XmlSeeAlso({
    DwFolhasetup.class
})
public class DwFolhasetupTemplate
    extends AbstractTemplate
{

}
