/*
 * Empty abstract JAXB type with no superclass clause; its only effect is registering
 * DwTestesubetapa with the JAXB context.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTestesubetapaTemplate")
@XmlSeeAlso({
    DwTestesubetapa.class
})
public abstract class DwTestesubetapaTemplate {


}
