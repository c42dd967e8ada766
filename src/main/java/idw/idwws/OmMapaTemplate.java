/*
 * Declares an empty abstract JAXB base for OmMapa that extends only Object and adds no fields.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Abstract base class of OmMapa</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omMapaTemplate")
@XmlSeeAlso({
    // A JAXB context built from this base also binds OmMapa.
    OmMapa.class
})
public abstract class OmMapaTemplate {


}
