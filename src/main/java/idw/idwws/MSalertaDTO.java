/*
 * Binds one alert record to and from XML through JAXB. With field access, the fields themselves
 * are read and written in the order propOrder gives. The accessors only get and set those fields,
 * with no checks or conversion.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mSalertaDTO", propOrder = {
    "cdAlerta",
    "dsAlerta",
    "idAlerta",
    "idRevisao",
    "stAlerta",
    "tpAlerta",
    "dthrinialerta",
    "msDtHrIniAlerta"
})
public class MSalertaDTO {

    protected String cdAlerta;
    protected String dsAlerta;
    protected String idAlerta;
    // The boxed Integer fields stay null until set, which keeps an absent value apart from 0; JAXB
    // leaves a null field out of the XML.
    protected Integer idRevisao;
    protected Integer stAlerta;
    protected Integer tpAlerta;
    // Mapped to xsd:dateTime. The setter keeps the given calendar object itself, so a later change
    // to that object also changes this DTO.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrinialerta;
    // This is a primitive double, unlike the boxed fields above, so it is always written out and
    // reads 0.0 when never set or missing from the input.
    protected double msDtHrIniAlerta;

    public String getCdAlerta() {
        return cdAlerta;
    }

    public void setCdAlerta(String value) {
        this.cdAlerta = value;
    }

    public String getDsAlerta() {
        return dsAlerta;
    }

    public void setDsAlerta(String value) {
        this.dsAlerta = value;
    }

    public String getIdAlerta() {
        return idAlerta;
    }

    public void setIdAlerta(String value) {
        this.idAlerta = value;
    }

    public Integer getIdRevisao() {
        return idRevisao;
    }

    public void setIdRevisao(Integer value) {
        this.idRevisao = value;
    }

    public Integer getStAlerta() {
        return stAlerta;
    }

    public void setStAlerta(Integer value) {
        this.stAlerta = value;
    }

    public Integer getTpAlerta() {
        return tpAlerta;
    }

    public void setTpAlerta(Integer value) {
        this.tpAlerta = value;
    }

    public XMLGregorianCalendar getDthrinialerta() {
        return dthrinialerta;
    }

    public void setDthrinialerta(XMLGregorianCalendar value) {
        this.dthrinialerta = value;
    }

    public double getMsDtHrIniAlerta() {
        return msDtHrIniAlerta;
    }

    public void setMsDtHrIniAlerta(double value) {
        this.msDtHrIniAlerta = value;
    }

}
