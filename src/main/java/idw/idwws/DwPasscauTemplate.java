/*
 * Abstract JAXB base for the dwPasscau schema type, with no fields beyond AbstractTemplate.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwPasscauTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwPasscauTemplate")
@XmlSeeAlso({
    // Listed so a JAXB context created from this template also knows DwPasscau.
    DwPasscau.class
})
public abstract class DwPasscauTemplate
    extends AbstractTemplate
{


}
