/*
 * Empty abstract base between AbstractTemplate and TeLei; its XmlSeeAlso entry makes TeLei
 * bindable when a context starts from this type.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teLeiTemplate")
@XmlSeeAlso({
    TeLei.class
})
public abstract class TeLeiTemplate
    extends AbstractTemplate
{


}
