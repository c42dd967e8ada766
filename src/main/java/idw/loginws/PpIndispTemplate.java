/*
 * Empty JAXB base with no elements of its own. XmlSeeAlso pulls PpIndisp into the same context.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppIndispTemplate")
@XmlSeeAlso({
    PpIndisp.class
})
public class PpIndispTemplate
    extends AbstractTemplate
{


}
