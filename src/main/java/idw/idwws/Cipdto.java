/*
 * Holds four date-time stamps and two OmUsr references, bound to XML through JAXB field access.
 * Nothing relates the stamps to each other: each setter stores its value unchanged, and any of
 * them may be null, which omits its element. Elements follow propOrder, so the fim fields are
 * written before the inicio ones.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cipdto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cipdto", propOrder = {
    "fimCIP",
    "fimParada",
    "fimUsuario",
    "inicioCIP",
    "inicioParada",
    "inicioUsuario"
})
public class Cipdto {

    // Each XMLGregorianCalendar field maps to xs:dateTime, so its date, its time and any timezone
    // offset are written together.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fimCIP;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fimParada;
    // The OmUsr values are marshalled as nested elements of the OmUsr type, not as references to
    // some other place in the document.
    protected OmUsr fimUsuario;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inicioCIP;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inicioParada;
    protected OmUsr inicioUsuario;

    public XMLGregorianCalendar getFimCIP() {
        return fimCIP;
    }

    public void setFimCIP(XMLGregorianCalendar value) {
        this.fimCIP = value;
    }

    public XMLGregorianCalendar getFimParada() {
        return fimParada;
    }

    public void setFimParada(XMLGregorianCalendar value) {
        this.fimParada = value;
    }

    public OmUsr getFimUsuario() {
        return fimUsuario;
    }

    public void setFimUsuario(OmUsr value) {
        this.fimUsuario = value;
    }

    public XMLGregorianCalendar getInicioCIP() {
        return inicioCIP;
    }

    public void setInicioCIP(XMLGregorianCalendar value) {
        this.inicioCIP = value;
    }

    public XMLGregorianCalendar getInicioParada() {
        return inicioParada;
    }

    public void setInicioParada(XMLGregorianCalendar value) {
        this.inicioParada = value;
    }

    public OmUsr getInicioUsuario() {
        return inicioUsuario;
    }

    public void setInicioUsuario(OmUsr value) {
        this.inicioUsuario = value;
    }

}
