/*
 * Abstract JAXB base type that adds no fields to AbstractTemplate; it names DwConsolpaParam so
 * binding this type also binds that subclass.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolpaParamTemplate")
@XmlSeeAlso({
    DwConsolpaParam.class
})
public abstract class DwConsolpaParamTemplate
    extends AbstractTemplate
{


}
