/*
 * Maps XML type dwTOperacaoTemplate by field access, adding no fields to what it inherits from
 * AbstractTemplate.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwTOperacaoTemplate complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTOperacaoTemplate")
@XmlSeeAlso({
    // Listed so that JAXB also binds this subclass whenever the template type is bound.
    DwTOperacao.class
})
public class DwTOperacaoTemplate
    extends AbstractTemplate
{


}
