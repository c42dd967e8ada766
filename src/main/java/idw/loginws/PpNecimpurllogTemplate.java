/*
 * Empty JAXB type ppNecimpurllogTemplate under AbstractTemplate; XmlSeeAlso pulls PpNecimpurllog
 * into any JAXB context built from this class.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppNecimpurllogTemplate")
@XmlSeeAlso({
    PpNecimpurllog.class
})
public class PpNecimpurllogTemplate
    extends AbstractTemplate
{


}
