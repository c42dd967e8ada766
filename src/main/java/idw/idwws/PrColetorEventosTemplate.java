/*
 * Abstract, field-less JAXB base for prColetorEventosTemplate; XmlSeeAlso makes PrColetorEventos
 * known whenever this base is bound.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prColetorEventosTemplate")
@XmlSeeAlso({
    PrColetorEventos.class
})
public abstract class PrColetorEventosTemplate {


}
