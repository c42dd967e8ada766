/*
 * Empty abstract base for PpCmcom. Its @XmlSeeAlso makes PpCmcom bindable wherever this type is
 * registered.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCmcomTemplate")
@XmlSeeAlso({
    PpCmcom.class
})
public abstract class PpCmcomTemplate {
}
