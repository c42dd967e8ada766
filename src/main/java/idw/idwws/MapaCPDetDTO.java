package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapaCPDetDTO", propOrder = {
    "cdCp",
    "dtTurnoMax",
    "dtTurnoMin",
    "efiCic",
    "efiRea",
    "indAtend",
    "indPar",
    "indRef",
    "nrDoc"
})
public class MapaCPDetDTO {

    protected String cdCp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtTurnoMax;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtTurnoMin;
    protected BigDecimal efiCic;
    protected BigDecimal efiRea;
    protected BigDecimal indAtend;
    protected BigDecimal indPar;
    protected BigDecimal indRef;
    protected String nrDoc;

    public String getCdCp() {
        return cdCp;
    }

    public void setCdCp(String value) {
        this.cdCp = value;
    }

    public XMLGregorianCalendar getDtTurnoMax() {
        return dtTurnoMax;
    }

    public void setDtTurnoMax(XMLGregorianCalendar value) {
        this.dtTurnoMax = value;
    }

    public XMLGregorianCalendar getDtTurnoMin() {
        return dtTurnoMin;
    }

    public void setDtTurnoMin(XMLGregorianCalendar value) {
        this.dtTurnoMin = value;
    }

    public BigDecimal getEfiCic() {
        return efiCic;
    }

    public void setEfiCic(BigDecimal value) {
        this.efiCic = value;
    }

    public BigDecimal getEfiRea() {
        return efiRea;
    }

    public void setEfiRea(BigDecimal value) {
        this.efiRea = value;
    }

    public BigDecimal getIndAtend() {
        return indAtend;
    }

    public void setIndAtend(BigDecimal value) {
        this.indAtend = value;
    }

    public BigDecimal getIndPar() {
        return indPar;
    }

    public void setIndPar(BigDecimal value) {
        this.indPar = value;
    }

    public BigDecimal getIndRef() {
        return indRef;
    }

    public void setIndRef(BigDecimal value) {
        this.indRef = value;
    }

    public String getNrDoc() {
        return nrDoc;
    }

    public void setNrDoc(String value) {
        this.nrDoc = value;
    }

}
