/*
 * Concrete JAXB type dwTOperacaoTemplate that adds no fields to AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwTOperacaoTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTOperacaoTemplate")
@XmlSeeAlso({
        // Makes a JAXB context built from this class also bind DwTOperacao.
        DwTOperacao.class
})
public class DwTOperacaoTemplate
        extends AbstractTemplate {


}
