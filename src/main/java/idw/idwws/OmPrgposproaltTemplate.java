package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omPrgposproaltTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="omPrgposproaltTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="abstractTemplate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPrgposproaltTemplate")
@XmlSeeAlso({
    // OmPrgposproalt is named here so JAXB binds the subclass too; this type adds no elements of
    // its own beyond AbstractTemplate.
    OmPrgposproalt.class
})
public abstract class OmPrgposproaltTemplate
    extends AbstractTemplate
{


}
