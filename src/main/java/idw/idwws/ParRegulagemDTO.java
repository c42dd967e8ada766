/*
 * JAXB transfer type with three strings, a start calendar and a Double value, all mapped directly
 * from their fields in propOrder order.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parRegulagemDTO", propOrder = {
    "cdParada",
    "cdPt",
    "dsParada",
    "dthrIparada",
    "segTempoPar"
})
public class ParRegulagemDTO {

    protected String cdParada;
    protected String cdPt;
    protected String dsParada;
    // Mapped to xs:dateTime, so the incoming text must carry both the date and the time parts in
    // xs:dateTime lexical form to unmarshal into this field.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIparada;
    // Double wrapper, so a missing element gives null. A value of 90.5 is written as the text 90.5
    // and read back unchanged.
    protected Double segTempoPar;

    public String getCdParada() {
        return cdParada;
    }

    public void setCdParada(String value) {
        this.cdParada = value;
    }

    public String getCdPt() {
        return cdPt;
    }

    public void setCdPt(String value) {
        this.cdPt = value;
    }

    public String getDsParada() {
        return dsParada;
    }

    public void setDsParada(String value) {
        this.dsParada = value;
    }

    public XMLGregorianCalendar getDthrIparada() {
        return dthrIparada;
    }

    public void setDthrIparada(XMLGregorianCalendar value) {
        this.dthrIparada = value;
    }

    public Double getSegTempoPar() {
        return segTempoPar;
    }

    public void setSegTempoPar(Double value) {
        this.segTempoPar = value;
    }

}
