/*
 * Declares an empty abstract JAXB base for OmMapapa that extends only Object and adds no fields.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Abstract base class of OmMapapa</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omMapapaTemplate")
@XmlSeeAlso({
    // A JAXB context built from this base also binds OmMapapa.
    OmMapapa.class
})
public abstract class OmMapapaTemplate {


}
