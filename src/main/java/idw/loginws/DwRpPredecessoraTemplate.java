/*
 * Empty abstract JAXB base for the dwRpPredecessoraTemplate type; DwRpPredecessora declares every
 * mapped field.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwRpPredecessoraTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwRpPredecessoraTemplate")
@XmlSeeAlso({
    // Registering DwRpPredecessora means a JAXB context created from this base also knows that
    // subclass.
    DwRpPredecessora.class
})
public abstract class DwRpPredecessoraTemplate {


}
