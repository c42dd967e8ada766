/*
 * JAXB type omProrangeTemplate with no fields of its own. It is concrete, and @XmlSeeAlso
 * registers its subclass OmProrange.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omProrangeTemplate")
@XmlSeeAlso({
    OmProrange.class
})
public class OmProrangeTemplate
    extends AbstractTemplate
{


}
