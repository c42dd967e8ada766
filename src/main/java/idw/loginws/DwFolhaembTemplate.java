/*
 * Empty JAXB binding for the dwFolhaembTemplate XML type; it adds no fields to AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwFolhaembTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhaembTemplate")
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind DwFolhaemb.
    DwFolhaemb.class
})
public class DwFolhaembTemplate
    extends AbstractTemplate
{


}
