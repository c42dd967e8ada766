/*
 * Carries one detail row, made of codes, descriptions, a single timestamp and a Double quantity,
 * bound to XML through JAXB field access in propOrder sequence. The getters and setters only store
 * and return values, with no checks and no derived fields.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detalheRecorrenciaRefugoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalheRecorrenciaRefugoDTO", propOrder = {
    "cdFolha",
    "cdProduto",
    "cdPt",
    "cdTurno",
    "dsProduto",
    "dsTurno",
    "dtHrRefugo",
    "qtdRefugada"
})
public class DetalheRecorrenciaRefugoDTO {

    // Reference-typed fields default to null. A null field produces no element on marshalling, and
    // an absent element unmarshals back to null.
    protected String cdFolha;
    protected String cdProduto;
    protected String cdPt;
    protected String cdTurno;
    protected String dsProduto;
    protected String dsTurno;
    // Marshalled as xs:dateTime. This row carries one moment rather than a start and end pair.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHrRefugo;
    // Double maps to xs:double, so a quantity such as 0.1 is held in binary floating point, unlike
    // the BigDecimal figures in other classes of this package.
    protected Double qtdRefugada;

    public String getCdFolha() {
        return cdFolha;
    }

    public void setCdFolha(String value) {
        this.cdFolha = value;
    }

    public String getCdProduto() {
        return cdProduto;
    }

    public void setCdProduto(String value) {
        this.cdProduto = value;
    }

    public String getCdPt() {
        return cdPt;
    }

    public void setCdPt(String value) {
        this.cdPt = value;
    }

    public String getCdTurno() {
        return cdTurno;
    }

    public void setCdTurno(String value) {
        this.cdTurno = value;
    }

    public String getDsProduto() {
        return dsProduto;
    }

    public void setDsProduto(String value) {
        this.dsProduto = value;
    }

    public String getDsTurno() {
        return dsTurno;
    }

    public void setDsTurno(String value) {
        this.dsTurno = value;
    }

    public XMLGregorianCalendar getDtHrRefugo() {
        return dtHrRefugo;
    }

    public void setDtHrRefugo(XMLGregorianCalendar value) {
        this.dtHrRefugo = value;
    }

    public Double getQtdRefugada() {
        return qtdRefugada;
    }

    public void setQtdRefugada(Double value) {
        this.qtdRefugada = value;
    }

}
