/*
 * Binds the schema type dwNsMpTemplate for JAXB as an AbstractTemplate subclass with no fields of
 * its own.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwNsMpTemplate")
@XmlSeeAlso({
        // Listing DwNsMp makes JAXB bind that subclass along with this type.
        DwNsMp.class
})
public class DwNsMpTemplate
        extends AbstractTemplate {
}
