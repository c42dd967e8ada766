/*
 * Abstract XML-bound base type that has no fields of its own.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijmolproTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijmolproTemplate")
@XmlSeeAlso({
    // Listed here so that a JAXB context built from this base type also binds Ijmolpro.
    Ijmolpro.class
})
public abstract class IjmolproTemplate {
}
