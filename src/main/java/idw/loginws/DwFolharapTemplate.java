/*
 * Maps the XML type dwFolharapTemplate for JAXB; it has no fields beyond AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwFolharapTemplate complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolharapTemplate")
@XmlSeeAlso({
    // JAXB loads the class named here whenever this template enters a context.
    DwFolharap.class
})
public class DwFolharapTemplate
    extends AbstractTemplate
{


}
