/*
 * Field-less JAXB base. XmlSeeAlso makes PpNeccron known to any context built from this class.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppNeccronTemplate")
@XmlSeeAlso({
    PpNeccron.class
})
public class PpNeccronTemplate
    extends AbstractTemplate
{


}
