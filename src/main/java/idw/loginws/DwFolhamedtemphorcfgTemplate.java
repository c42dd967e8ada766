/*
 * Binds the XML type dwFolhamedtemphorcfgTemplate through JAXB field access and adds nothing to
 * AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwFolhamedtemphorcfgTemplate complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhamedtemphorcfgTemplate")
@XmlSeeAlso({
    // Without this entry, a context built from this template would not know the listed class.
    DwFolhamedtemphorcfg.class
})
public class DwFolhamedtemphorcfgTemplate
    extends AbstractTemplate
{


}
