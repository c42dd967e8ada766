/*
 * Empty JAXB base type "msUpihmTemplate" between APojoMs and MsUpihm; it maps no fields of its
 * own.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for msUpihmTemplate complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msUpihmTemplate")
@XmlSeeAlso({
    // A JAXB context built from this class also binds MsUpihm.
    MsUpihm.class
})
public class MsUpihmTemplate
    extends APojoMs
{


}
