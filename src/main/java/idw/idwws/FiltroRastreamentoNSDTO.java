/*
 * JAXB-bound filter for tracing by id, document number or the ns string. Each is a nullable field
 * written in propOrder sequence.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroRastreamentoNSDTO", propOrder = {
    "idNs",
    "nrDoc",
    "ns"
})
public class FiltroRastreamentoNSDTO {

    // It is a Long rather than a long, so an unset id stays null and is omitted from the XML
    // instead of being sent as zero.
    protected Long idNs;
    protected String nrDoc;
    protected String ns;

    public Long getIdNs() {
        return idNs;
    }

    public void setIdNs(Long value) {
        this.idNs = value;
    }

    public String getNrDoc() {
        return nrDoc;
    }

    public void setNrDoc(String value) {
        this.nrDoc = value;
    }

    public String getNs() {
        return ns;
    }

    public void setNs(String value) {
        this.ns = value;
    }

}
