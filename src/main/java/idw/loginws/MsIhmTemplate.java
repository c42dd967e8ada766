/*
 * Empty JAXB base type for schema type msIhmTemplate; its XmlSeeAlso entry registers MsIhm so that
 * subclass is bound as well.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msIhmTemplate")
@XmlSeeAlso({
    MsIhm.class
})
public class MsIhmTemplate
    extends APojoMs
{


}
