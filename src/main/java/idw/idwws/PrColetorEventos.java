/*
 * Concrete prColetorEventos JAXB type that inherits everything from its template and adds no
 * fields.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prColetorEventos")
public class PrColetorEventos
    extends PrColetorEventosTemplate
{


}
