/*
 * Empty JAXB base type whose XmlSeeAlso registers PpCpneccron, so a field typed as this template
 * can carry that subclass.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCpneccronTemplate")
@XmlSeeAlso({
    PpCpneccron.class
})
public class PpCpneccronTemplate
    extends AbstractTemplate
{


}
