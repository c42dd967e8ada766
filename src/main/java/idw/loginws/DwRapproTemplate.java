/*
 * Abstract JAXB base for the dwRapproTemplate schema type, adding no fields to AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwRapproTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwRapproTemplate")
@XmlSeeAlso({
    // Lets a JAXB context built from this type also bind the DwRappro subclass.
    DwRappro.class
})
public abstract class DwRapproTemplate
    extends AbstractTemplate
{


}
