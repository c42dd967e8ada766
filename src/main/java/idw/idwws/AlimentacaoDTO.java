/*
 * Describes one feeding record for XML exchange. It holds an OmAlim entity, group and product
 * codes, start and end read times, and two flags. JAXB binds fields directly in propOrder
 * sequence. Callers read and write them through plain accessors with no validation.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alimentacaoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alimentacaoDTO", propOrder = {
    "alimentacao",
    "apenasRealimentacao",
    "cdGt",
    "cdProduto",
    "dtFLeitura",
    "dtILeitura",
    "ultimaAlimentacaoSucesso"
})
public class AlimentacaoDTO {

    protected OmAlim alimentacao;
    // Both flags are primitive booleans, so they default to false and are always written. An
    // absent element on input leaves them false.
    protected boolean apenasRealimentacao;
    protected String cdGt;
    protected String cdProduto;
    // The read start and end times are xs:dateTime values. No ordering between them is enforced
    // here, so a caller may set the end before the start.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFLeitura;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtILeitura;
    // The boolean getters use the is-prefix, but with field access the XML element name comes from
    // the field, not the accessor.
    protected boolean ultimaAlimentacaoSucesso;

    public OmAlim getAlimentacao() {
        return alimentacao;
    }

    public void setAlimentacao(OmAlim value) {
        this.alimentacao = value;
    }

    public boolean isApenasRealimentacao() {
        return apenasRealimentacao;
    }

    public void setApenasRealimentacao(boolean value) {
        this.apenasRealimentacao = value;
    }

    public String getCdGt() {
        return cdGt;
    }

    public void setCdGt(String value) {
        this.cdGt = value;
    }

    public String getCdProduto() {
        return cdProduto;
    }

    public void setCdProduto(String value) {
        this.cdProduto = value;
    }

    public XMLGregorianCalendar getDtFLeitura() {
        return dtFLeitura;
    }

    public void setDtFLeitura(XMLGregorianCalendar value) {
        this.dtFLeitura = value;
    }

    public XMLGregorianCalendar getDtILeitura() {
        return dtILeitura;
    }

    public void setDtILeitura(XMLGregorianCalendar value) {
        this.dtILeitura = value;
    }

    public boolean isUltimaAlimentacaoSucesso() {
        return ultimaAlimentacaoSucesso;
    }

    public void setUltimaAlimentacaoSucesso(boolean value) {
        this.ultimaAlimentacaoSucesso = value;
    }

}
