/*
 * Holds one log entry as a JAXB-bound bean with field access and plain accessors: a timestamp, a
 * nullable Long id and four strings.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for diarioBordoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diarioBordoDTO", propOrder = {
    "dthrObs",
    "idPosto",
    "ns",
    "obs",
    "posto",
    "usuario"
})
public class DiarioBordoDTO {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrObs;
    // A Long rather than a long, so a missing idPosto stays null instead of reading as 0, and no
    // element is written for it.
    protected Long idPosto;
    protected String ns;
    protected String obs;
    protected String posto;
    // Fields are written in propOrder order. Here that order is alphabetical and matches the
    // declaration order, but propOrder alone decides the output sequence.
    protected String usuario;

    public XMLGregorianCalendar getDthrObs() {
        return dthrObs;
    }

    public void setDthrObs(XMLGregorianCalendar value) {
        this.dthrObs = value;
    }

    public Long getIdPosto() {
        return idPosto;
    }

    public void setIdPosto(Long value) {
        this.idPosto = value;
    }

    public String getNs() {
        return ns;
    }

    public void setNs(String value) {
        this.ns = value;
    }

    public String getObs() {
        return obs;
    }

    public void setObs(String value) {
        this.obs = value;
    }

    public String getPosto() {
        return posto;
    }

    public void setPosto(String value) {
        this.posto = value;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }

}
