/*
 * Maps the XML complex type dwConsolvaritmoTemplate to a non-abstract subclass of AbstractTemplate
 * with no fields, so it can be instantiated directly.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolvaritmoTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolvaritmoTemplate")
@XmlSeeAlso({
    // A JAXB context built from this type also binds DwConsolvaritmo.
    DwConsolvaritmo.class
})
public class DwConsolvaritmoTemplate
    extends AbstractTemplate
{


}
