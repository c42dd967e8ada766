/*
 * Empty JAXB base type "msUsrTemplate" under APojoMs, adding no fields of its own.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for msUsrTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msUsrTemplate")
@XmlSeeAlso({
    // Makes any JAXB context built from this class also bind MsUsr.
    MsUsr.class
})
public class MsUsrTemplate
    extends APojoMs
{


}
