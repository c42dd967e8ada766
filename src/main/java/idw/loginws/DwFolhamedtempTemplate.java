/*
 * JAXB binding for the XML type dwFolhamedtempTemplate; it adds no members to AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwFolhamedtempTemplate complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhamedtempTemplate")
@XmlSeeAlso({
    // JAXB also loads the listed class whenever a context includes this template.
    DwFolhamedtemp.class
})
public class DwFolhamedtempTemplate
    extends AbstractTemplate
{


}
