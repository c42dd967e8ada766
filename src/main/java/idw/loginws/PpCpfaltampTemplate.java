/*
 * Empty JAXB binding for schema type ppCpfaltampTemplate, with field access and no properties
 * beyond AbstractTemplate's.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ppCpfaltampTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCpfaltampTemplate")
@XmlSeeAlso({
    // Listing PpCpfaltamp here makes JAXB add that class to the same context when this one is
    // bound.
    PpCpfaltamp.class
})
public class PpCpfaltampTemplate
    extends AbstractTemplate
{


}
