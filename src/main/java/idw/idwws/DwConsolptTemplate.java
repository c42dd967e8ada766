/*
 * Maps the XML complex type dwConsolptTemplate to an abstract subclass of AbstractTemplate that
 * adds no fields of its own.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolptTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolptTemplate")
@XmlSeeAlso({
    // A JAXB context built from this type also binds the DwConsolpt subclass.
    DwConsolpt.class
})
public abstract class DwConsolptTemplate
    extends AbstractTemplate
{


}
