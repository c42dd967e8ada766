/*
 * Empty abstract type whose @XmlSeeAlso list makes a JAXB context built from it also know the
 * three template classes named below.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractPojoMs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractPojoMs")
@XmlSeeAlso({
    MsDetectorTemplate.class,
    MsIndTemplate.class,
    MsTriggerTemplate.class
})
public abstract class AbstractPojoMs {

}
