/*
 * Empty abstract JAXB base type, named omAlimreaTemplate in XML.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omAlimreaTemplate")
@XmlSeeAlso({
    // Makes JAXB also bind OmAlimrea whenever this type is bound.
    OmAlimrea.class
})
public abstract class OmAlimreaTemplate {


}
