/*
 * Abstract JAXB type omPromidiaTemplate that adds no fields; @XmlSeeAlso registers its subclass
 * OmPromidia with any context built from it.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPromidiaTemplate")
@XmlSeeAlso({
    OmPromidia.class
})
public abstract class OmPromidiaTemplate
    extends AbstractTemplate
{


}
