/*
 * Empty abstract XML type whose only effect is to register, through @XmlSeeAlso, the StringBuilder
 * class referenced below with the same JAXB context.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractStringBuilder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractStringBuilder")
@XmlSeeAlso({
    StringBuilder.class
})
public abstract class AbstractStringBuilder {

}
