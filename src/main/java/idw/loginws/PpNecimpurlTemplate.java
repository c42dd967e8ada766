/*
 * Empty JAXB type ppNecimpurlTemplate under AbstractTemplate; XmlSeeAlso pulls PpNecimpurl into
 * any JAXB context built from this class.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppNecimpurlTemplate")
@XmlSeeAlso({
    PpNecimpurl.class
})
public class PpNecimpurlTemplate
    extends AbstractTemplate
{


}
