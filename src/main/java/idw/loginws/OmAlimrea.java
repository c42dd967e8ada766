package idw.loginws;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omAlimrea complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omAlimrea", propOrder = {
    "cb",
    "cdLido",
    "dtReferencia",
    "dthrLeitura",
    "dwTurno",
    "loteFab",
    "omMapapa",
    "omUsr",
    "qtAlimentada",
    "qtAtual",
    "stLeitura",
    "tpLeitura"
})
public class OmAlimrea
    extends OmAlimreaTemplate
{

    protected String cb;
    protected String cdLido;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferencia;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrLeitura;
    protected DwTurno dwTurno;
    protected Object loteFab;
    protected OmMapapa omMapapa;
    protected OmUsr omUsr;
    protected Object qtAlimentada;
    protected BigDecimal qtAtual;
    protected Byte stLeitura;
    protected Object tpLeitura;

    public String getCb() {
        return cb;
    }

    public void setCb(String value) {
        this.cb = value;
    }

    public String getCdLido() {
        return cdLido;
    }

    public void setCdLido(String value) {
        this.cdLido = value;
    }

    public XMLGregorianCalendar getDtReferencia() {
        return dtReferencia;
    }

    public void setDtReferencia(XMLGregorianCalendar value) {
        this.dtReferencia = value;
    }

    public XMLGregorianCalendar getDthrLeitura() {
        return dthrLeitura;
    }

    public void setDthrLeitura(XMLGregorianCalendar value) {
        this.dthrLeitura = value;
    }

    public DwTurno getDwTurno() {
        return dwTurno;
    }

    public void setDwTurno(DwTurno value) {
        this.dwTurno = value;
    }

    public Object getLoteFab() {
        return loteFab;
    }

    public void setLoteFab(Object value) {
        this.loteFab = value;
    }

    public OmMapapa getOmMapapa() {
        return omMapapa;
    }

    public void setOmMapapa(OmMapapa value) {
        this.omMapapa = value;
    }

    public OmUsr getOmUsr() {
        return omUsr;
    }

    public void setOmUsr(OmUsr value) {
        this.omUsr = value;
    }

    public Object getQtAlimentada() {
        return qtAlimentada;
    }

    public void setQtAlimentada(Object value) {
        this.qtAlimentada = value;
    }

    public BigDecimal getQtAtual() {
        return qtAtual;
    }

    public void setQtAtual(BigDecimal value) {
        this.qtAtual = value;
    }

    public Byte getStLeitura() {
        return stLeitura;
    }

    public void setStLeitura(Byte value) {
        this.stLeitura = value;
    }

    public Object getTpLeitura() {
        return tpLeitura;
    }

    public void setTpLeitura(Object value) {
        this.tpLeitura = value;
    }

}
