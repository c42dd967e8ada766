/*
 * Empty JAXB base type. XmlSeeAlso registers PpIndispRappt so that subclass binds wherever this
 * type appears.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppIndispRapptTemplate")
@XmlSeeAlso({
    PpIndispRappt.class
})
public class PpIndispRapptTemplate
    extends AbstractTemplate
{


}
