/*
 * Declares an empty abstract JAXB type between OmMapapaproalt and AbstractTemplate; it adds no
 * fields, only an XML type name and field access.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Abstract class to implements AbstractTemplate</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omMapapaproaltTemplate")
@XmlSeeAlso({
    // A JAXB context built from this base also binds OmMapapaproalt.
    OmMapapaproalt.class
})
public abstract class OmMapapaproaltTemplate
    extends AbstractTemplate
{


}
