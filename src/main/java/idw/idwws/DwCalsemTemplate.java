/*
 * Abstract JAXB base for the dwCalsem schema type, with no fields of its own.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwCalsemTemplate")
@XmlSeeAlso({
	// Naming the subclass here pulls DwCalsem into any context created from this class.
	DwCalsem.class
})
public abstract class DwCalsemTemplate
	extends AbstractTemplate
{

}
