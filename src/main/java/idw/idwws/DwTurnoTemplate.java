/*
 * Declares an abstract XML-bound type, schema name dwTurnoTemplate, that adds no fields to its
 * parent.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTurnoTemplate")
@XmlSeeAlso({
    // Listing DwTurno makes JAXB bind that subclass wherever this abstract type appears.
    DwTurno.class
})
public abstract class DwTurnoTemplate
    extends AbstractTemplate
{


}
