/*
 * Empty abstract JAXB base for schema type dwTDefeitoTemplate; subclasses carry all content.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwTDefeitoTemplate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTDefeitoTemplate")
@XmlSeeAlso({
        // Lets a JAXB context built from this base also bind DwTDefeito.
        DwTDefeito.class
})
public abstract class DwTDefeitoTemplate {


}
