/*
 * JAXB type dwConsolalTemplate with no fields of its own; it is not abstract, so it can be
 * instantiated directly.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolalTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolalTemplate")
@XmlSeeAlso({
    // Makes JAXB bind DwConsolal whenever this base class is bound.
    DwConsolal.class
})
public class DwConsolalTemplate
    extends AbstractTemplate
{


}
