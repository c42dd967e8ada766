/*
 * Abstract JAXB base type for dwConsolpt; XmlSeeAlso makes any context built from it also bind
 * DwConsolpt.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolptTemplate")
@XmlSeeAlso({DwConsolpt.class})
public abstract class DwConsolptTemplate extends AbstractTemplate {

    public DwConsolptTemplate() {
    }
	
}
