/*
 * Abstract XML-bound type with no fields and no declared superclass.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omMapaTemplate")
@XmlSeeAlso({
    // Naming OmMapa here lets a JAXB context built from this type also bind OmMapa.
    OmMapa.class
})
public abstract class OmMapaTemplate {


}
