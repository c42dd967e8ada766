/*
 * Memberless JAXB type for dwProcarhomTemplate; unlike the abstract templates it is concrete, so
 * it can be instantiated directly.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwProcarhomTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwProcarhomTemplate")
@XmlSeeAlso({
    // Binding this type also pulls DwProcarhom into the JAXB context.
    DwProcarhom.class
})
public class DwProcarhomTemplate
    extends AbstractTemplate
{


}
