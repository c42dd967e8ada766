/*
 * Empty abstract JAXB base for the omGrntsTemplate schema type, adding no fields to
 * AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omGrntsTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omGrntsTemplate")
@XmlSeeAlso({
    // Listed so a JAXB context built from this template also binds OmGrnts.
    OmGrnts.class
})
public abstract class OmGrntsTemplate
    extends AbstractTemplate
{


}
