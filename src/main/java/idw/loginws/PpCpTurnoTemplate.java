/*
 * Empty JAXB binding for schema type ppCpTurnoTemplate, adding no properties to AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ppCpTurnoTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCpTurnoTemplate")
@XmlSeeAlso({
    // PpCpTurno extends this class; listing it lets JAXB marshal and unmarshal it where this type
    // is declared.
    PpCpTurno.class
})
public class PpCpTurnoTemplate
    extends AbstractTemplate
{


}
