/*
 * Empty abstract base between AbstractTemplate and TeTarifasemanal; its XmlSeeAlso entry lets a
 * JAXB context that starts from this type also bind TeTarifasemanal.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teTarifasemanalTemplate")
@XmlSeeAlso({
    TeTarifasemanal.class
})
public abstract class TeTarifasemanalTemplate
    extends AbstractTemplate
{


}
