/*
 * Empty JAXB base type msIndTemplate; it extends AbstractPojoMs rather than APojoMs and registers
 * MsInd through XmlSeeAlso.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msIndTemplate")
@XmlSeeAlso({
    MsInd.class
})
public class MsIndTemplate
    extends AbstractPojoMs
{


}
