/*
 * Abstract JAXB type with no fields that extends only Object; @XmlSeeAlso registers its subclass
 * OmProturno for binding.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omProturnoTemplate")
@XmlSeeAlso({
    OmProturno.class
})
public abstract class OmProturnoTemplate {


}
