/*
 * Abstract JAXB base for the dwPassmon schema type, declaring nothing beyond AbstractTemplate.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwPassmonTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwPassmonTemplate")
@XmlSeeAlso({
    // Makes JAXB register DwPassmon whenever this template is bound.
    DwPassmon.class
})
public abstract class DwPassmonTemplate
    extends AbstractTemplate
{


}
