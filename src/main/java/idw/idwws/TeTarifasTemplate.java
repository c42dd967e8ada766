/*
 * Empty abstract base between AbstractTemplate and TeTarifas; its XmlSeeAlso entry makes TeTarifas
 * bindable from a JAXB context that starts at this type.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teTarifasTemplate")
@XmlSeeAlso({
    TeTarifas.class
})
public abstract class TeTarifasTemplate
    extends AbstractTemplate
{


}
