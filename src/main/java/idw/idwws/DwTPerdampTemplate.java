/*
 * Maps XML type dwTPerdampTemplate by field access, adding no fields to what it inherits from
 * AbstractTemplate.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwTPerdampTemplate complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTPerdampTemplate")
@XmlSeeAlso({
    // Listed so that JAXB also binds this subclass whenever the template type is bound.
    DwTPerdamp.class
})
public class DwTPerdampTemplate
    extends AbstractTemplate
{


}
