/*
 * Empty abstract JAXB-bound type for schema type "dwTDefeitoTemplate", with no fields of its own.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTDefeitoTemplate")
@XmlSeeAlso({
    // Listing DwTDefeito makes JAXB also bind that class whenever this type is bound.
    DwTDefeito.class
})
public abstract class DwTDefeitoTemplate {

}
