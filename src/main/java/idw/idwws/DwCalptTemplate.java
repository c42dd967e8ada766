/*
 * Abstract JAXB base for the dwCalpt schema type; it declares no fields beyond AbstractTemplate.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwCalptTemplate")
@XmlSeeAlso({
	// Lets a JAXBContext built from this template also bind DwCalpt.
	DwCalpt.class
})
public abstract class DwCalptTemplate
	extends AbstractTemplate
{

}
