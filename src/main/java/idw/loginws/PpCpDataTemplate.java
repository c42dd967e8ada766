/*
 * Empty JAXB binding for schema type ppCpDataTemplate, with field access and no properties beyond
 * those of AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ppCpDataTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCpDataTemplate")
@XmlSeeAlso({
    // Listing PpCpData here makes JAXB bind that class too whenever this one is bound.
    PpCpData.class
})
public class PpCpDataTemplate
    extends AbstractTemplate
{


}
