/*
 * JAXB type for dwConsolalTemplate with no fields; unlike the other templates it is concrete, so
 * it can be instantiated directly.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolalTemplate")
@XmlSeeAlso({
	// Registers DwConsolal so a context built from this class binds the subclass too.
	DwConsolal.class
})
public class DwConsolalTemplate
	extends AbstractTemplate
{

}
