/*
 * Abstract JAXB base for the dwConsolTemplate schema type, extending AbstractTemplate with no
 * fields.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolTemplate")
@XmlSeeAlso({
	// Lets a JAXBContext created from this template also bind DwConsol.
	DwConsol.class
})
public abstract class DwConsolTemplate
	extends AbstractTemplate
{

}
