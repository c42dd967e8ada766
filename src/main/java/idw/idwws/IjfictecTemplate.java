/*
 * Empty abstract JAXB base type mapped to schema type ijfictecTemplate; Ijfictec extends it and
 * holds all the fields.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijfictecTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijfictecTemplate")
@XmlSeeAlso({
    // Lists the subclass so that a JAXB context built from this base also binds Ijfictec.
    Ijfictec.class
})
public abstract class IjfictecTemplate {


}
