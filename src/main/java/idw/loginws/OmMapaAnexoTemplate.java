/*
 * Abstract XML-bound type with no fields of its own, so it carries only what AbstractTemplate
 * maps.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omMapaAnexoTemplate")
@XmlSeeAlso({
    // Listing OmMapaAnexo here makes a JAXB context built from this type bind that subclass too.
    OmMapaAnexo.class
})
public abstract class OmMapaAnexoTemplate
    extends AbstractTemplate
{


}
