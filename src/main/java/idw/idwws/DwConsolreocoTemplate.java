/*
 * Maps the XML complex type dwConsolreocoTemplate to an abstract subclass of AbstractTemplate that
 * adds no fields of its own.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolreocoTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolreocoTemplate")
@XmlSeeAlso({
    // A JAXB context built from this type also binds the DwConsolreoco subclass.
    DwConsolreoco.class
})
public abstract class DwConsolreocoTemplate
    extends AbstractTemplate
{


}
