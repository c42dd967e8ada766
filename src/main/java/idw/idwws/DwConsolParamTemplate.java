/*
 * Abstract JAXB base of DwConsolParam for the dwConsolParamTemplate schema type; it adds nothing
 * to AbstractTemplate.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the subclass's protected fields directly, not through its getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolParamTemplate")
@XmlSeeAlso({
	DwConsolParam.class
})
public abstract class DwConsolParamTemplate
	extends AbstractTemplate
{

}
