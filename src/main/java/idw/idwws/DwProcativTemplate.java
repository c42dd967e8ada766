/*
 * Memberless, concrete JAXB type for dwProcativTemplate, extending AbstractTemplate and serving as
 * the superclass of DwProcativ.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwProcativTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwProcativTemplate")
@XmlSeeAlso({
    // A JAXB context built from this type also binds DwProcativ.
    DwProcativ.class
})
public class DwProcativTemplate
    extends AbstractTemplate
{


}
