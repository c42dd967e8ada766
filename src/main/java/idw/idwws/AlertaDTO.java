/*
 * Describes one alert occurrence for XML exchange. It holds three xs:dateTime timestamps, an alert
 * type, a log entry, the machine it refers to, a result and free-text user and note fields. Each
 * field has a plain getter and setter pair. JAXB binds the fields directly in propOrder sequence,
 * so the accessors play no part in serialisation.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alertaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertaDTO", propOrder = {
    "dthrFalerta",
    "dthrFinal",
    "dthrIalerta",
    "dwConsolallog",
    "dwTAlerta",
    "maquina",
    "observacao",
    "resultado",
    "usuario"
})
public class AlertaDTO {

    // All three timestamps are mapped to xs:dateTime. Any that are null are omitted from the
    // output instead of being written empty.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFalerta;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIalerta;
    protected DwConsolallog dwConsolallog;
    protected DwTAlerta dwTAlerta;
    // The machine is carried as a full OmPt object, so marshalling writes its whole nested
    // structure rather than just a code.
    protected OmPt maquina;
    protected String observacao;
    // Nested result object; the caller decides what to put here, since nothing in this class sets
    // or checks it.
    protected ResultadoDTO resultado;
    protected String usuario;

    public XMLGregorianCalendar getDthrFalerta() {
        return dthrFalerta;
    }

    public void setDthrFalerta(XMLGregorianCalendar value) {
        this.dthrFalerta = value;
    }

    public XMLGregorianCalendar getDthrFinal() {
        return dthrFinal;
    }

    public void setDthrFinal(XMLGregorianCalendar value) {
        this.dthrFinal = value;
    }

    public XMLGregorianCalendar getDthrIalerta() {
        return dthrIalerta;
    }

    public void setDthrIalerta(XMLGregorianCalendar value) {
        this.dthrIalerta = value;
    }

    public DwConsolallog getDwConsolallog() {
        return dwConsolallog;
    }

    public void setDwConsolallog(DwConsolallog value) {
        this.dwConsolallog = value;
    }

    public DwTAlerta getDwTAlerta() {
        return dwTAlerta;
    }

    public void setDwTAlerta(DwTAlerta value) {
        this.dwTAlerta = value;
    }

    public OmPt getMaquina() {
        return maquina;
    }

    public void setMaquina(OmPt value) {
        this.maquina = value;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String value) {
        this.observacao = value;
    }

    public ResultadoDTO getResultado() {
        return resultado;
    }

    public void setResultado(ResultadoDTO value) {
        this.resultado = value;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }

}
