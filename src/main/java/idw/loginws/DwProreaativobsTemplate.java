/*
 * Abstract JAXB base for the dwProreaativobsTemplate schema type, with no fields beyond
 * AbstractTemplate's.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwProreaativobsTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwProreaativobsTemplate")
@XmlSeeAlso({
    // A JAXB context built from this type also learns DwProreaativobs, which carries the
    // observation fields.
    DwProreaativobs.class
})
public abstract class DwProreaativobsTemplate
    extends AbstractTemplate
{


}
