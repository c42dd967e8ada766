/*
 * Adds no elements. Through XmlSeeAlso, JAXB also knows PpNec whenever this template is bound.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppNecTemplate")
@XmlSeeAlso({
    PpNec.class
})
public class PpNecTemplate
    extends AbstractTemplate
{


}
