/*
 * Abstract JAXB base for the dwProreaativTemplate schema type, adding no fields to
 * AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwProreaativTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwProreaativTemplate")
@XmlSeeAlso({
    // Lets a JAXB context built from this type also bind the DwProreaativ subclass.
    DwProreaativ.class
})
public abstract class DwProreaativTemplate
    extends AbstractTemplate
{


}
