/*
 * Records one reading as five values: the cdProduto, cdPt, nsParte and pmNumeroSerieProduto
 * strings and the dthrLeitura timestamp. The fields are bound by JAXB in propOrder. Every accessor
 * just stores or returns the reference it is given.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioDuplicacaoDePartesAcoplamentoDTO", propOrder = {
    "cdProduto",
    "cdPt",
    "dthrLeitura",
    "nsParte",
    "pmNumeroSerieProduto"
})
public class RelatorioDuplicacaoDePartesAcoplamentoDTO {

    protected String cdProduto;
    protected String cdPt;
    // Mapped to xs:dateTime. setDthrLeitura keeps the caller's XMLGregorianCalendar instance,
    // which is mutable, so later changes the caller makes to it show up here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrLeitura;
    // nsParte and pmNumeroSerieProduto are free strings. Nothing here checks their format or
    // compares them with each other.
    protected String nsParte;
    protected String pmNumeroSerieProduto;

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

    public XMLGregorianCalendar getDthrLeitura() {
        return dthrLeitura;
    }

    public void setDthrLeitura(XMLGregorianCalendar value) {
        this.dthrLeitura = value;
    }

    public String getNsParte() {
        return nsParte;
    }

    public void setNsParte(String value) {
        this.nsParte = value;
    }

    public String getPmNumeroSerieProduto() {
        return pmNumeroSerieProduto;
    }

    public void setPmNumeroSerieProduto(String value) {
        this.pmNumeroSerieProduto = value;
    }

}
