/*
 * Abstract JAXB base for the dwConsolParammedTemplate schema type, extended by DwConsolParammed.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolParammedTemplate")
@XmlSeeAlso({
	// Registering DwConsolParammed here lets a context built from this template bind it too.
	DwConsolParammed.class
})
public abstract class DwConsolParammedTemplate
	extends AbstractTemplate
{

}
