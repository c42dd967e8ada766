/*
 * Abstract JAXB base with no fields, mapping the dwPassdefTemplate XML type under
 * AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwPassdefTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwPassdefTemplate")
@XmlSeeAlso({
    // Listing DwPassdef lets JAXB bind its eight fields even when only this base is registered.
    DwPassdef.class
})
public abstract class DwPassdefTemplate
    extends AbstractTemplate
{


}
