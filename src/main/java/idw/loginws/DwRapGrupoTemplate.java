/*
 * Abstract JAXB base for the dwRapGrupoTemplate schema type, adding no fields to AbstractTemplate.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwRapGrupoTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwRapGrupoTemplate")
@XmlSeeAlso({
    // Lets a JAXB context built from this type also bind DwRapGrupo and its three properties.
    DwRapGrupo.class
})
public abstract class DwRapGrupoTemplate
    extends AbstractTemplate
{


}
