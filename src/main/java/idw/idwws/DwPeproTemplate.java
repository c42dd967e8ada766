/*
 * Memberless abstract JAXB base for dwPeproTemplate; unlike the other templates here it has no
 * extends clause, so it sits directly under Object.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwPeproTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwPeproTemplate")
@XmlSeeAlso({
    // Lets JAXB find DwPepro starting from this base type.
    DwPepro.class
})
public abstract class DwPeproTemplate {


}
