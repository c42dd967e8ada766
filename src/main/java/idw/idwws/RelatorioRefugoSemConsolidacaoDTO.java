/*
 * Holds one unconsolidated record for XML exchange through JAXB. It carries product and cdPt
 * codes, a code and a description, a timestamp and a BigDecimal quantity, with no nested list.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioRefugoSemConsolidacaoDTO", propOrder = {
    "cdProduto",
    "cdPt",
    "cdRefugo",
    "dsRefugo",
    "dthrRefugo",
    "qtdRefugada"
})
public class RelatorioRefugoSemConsolidacaoDTO {

    protected String cdProduto;
    protected String cdPt;
    protected String cdRefugo;
    protected String dsRefugo;
    // The field is marked dateTime, so JAXB writes it in xs:dateTime lexical form, from year
    // through seconds. A zone offset is added only when the calendar has a timezone set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrRefugo;
    // BigDecimal keeps the quantity exact, so fractional values survive the round trip without
    // binary rounding.
    protected BigDecimal qtdRefugada;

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

    public String getCdRefugo() {
        return cdRefugo;
    }

    public void setCdRefugo(String value) {
        this.cdRefugo = value;
    }

    public String getDsRefugo() {
        return dsRefugo;
    }

    public void setDsRefugo(String value) {
        this.dsRefugo = value;
    }

    public XMLGregorianCalendar getDthrRefugo() {
        return dthrRefugo;
    }

    public void setDthrRefugo(XMLGregorianCalendar value) {
        this.dthrRefugo = value;
    }

    public BigDecimal getQtdRefugada() {
        return qtdRefugada;
    }

    public void setQtdRefugada(BigDecimal value) {
        this.qtdRefugada = value;
    }

}
