/*
 * Empty abstract JAXB base for the omEmpresaTemplate schema type, between AbstractTemplate and
 * OmEmpresa.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omEmpresaTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omEmpresaTemplate")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also bind OmEmpresa.
    OmEmpresa.class
})
public abstract class OmEmpresaTemplate
    extends AbstractTemplate
{


}
