/*
 * Transfers one naoConformidadeDTO record as a flat JAXB bean of strings, Long identifiers and one
 * xs:dateTime, with JAXB reading and writing the fields directly in propOrder sequence. It holds
 * no nested beans or lists, so no getter allocates, and any absent element leaves its field null.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "naoConformidadeDTO", propOrder = {
    "areaResponsavel",
    "cdPt",
    "dsCurta",
    "dsNaoConformidade",
    "dthrNC",
    "idPassagem",
    "idPassdef",
    "idTDefeito",
    "posicoes",
    "tppt"
})
public class NaoConformidadeDTO {

    // An absent element gives null but an empty element gives an empty string, so a test for a
    // missing value must check both.
    protected String areaResponsavel;
    protected String cdPt;
    protected String dsCurta;
    protected String dsNaoConformidade;
    // The setter keeps the caller's mutable calendar instance, so reusing one calendar across
    // records makes them share it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrNC;
    // Long wrappers mapped to xs:long; compare with equals, since == tests identity and only
    // matches cached values, so two boxed 127s compare equal but two boxed 128s need not.
    protected Long idPassagem;
    protected Long idPassdef;
    protected Long idTDefeito;
    protected String posicoes;
    protected String tppt;

    public String getAreaResponsavel() {
        return areaResponsavel;
    }

    public void setAreaResponsavel(String value) {
        this.areaResponsavel = value;
    }

    public String getCdPt() {
        return cdPt;
    }

    public void setCdPt(String value) {
        this.cdPt = value;
    }

    public String getDsCurta() {
        return dsCurta;
    }

    public void setDsCurta(String value) {
        this.dsCurta = value;
    }

    public String getDsNaoConformidade() {
        return dsNaoConformidade;
    }

    public void setDsNaoConformidade(String value) {
        this.dsNaoConformidade = value;
    }

    public XMLGregorianCalendar getDthrNC() {
        return dthrNC;
    }

    public void setDthrNC(XMLGregorianCalendar value) {
        this.dthrNC = value;
    }

    public Long getIdPassagem() {
        return idPassagem;
    }

    public void setIdPassagem(Long value) {
        this.idPassagem = value;
    }

    public Long getIdPassdef() {
        return idPassdef;
    }

    public void setIdPassdef(Long value) {
        this.idPassdef = value;
    }

    public Long getIdTDefeito() {
        return idTDefeito;
    }

    public void setIdTDefeito(Long value) {
        this.idTDefeito = value;
    }

    public String getPosicoes() {
        return posicoes;
    }

    public void setPosicoes(String value) {
        this.posicoes = value;
    }

    public String getTppt() {
        return tppt;
    }

    public void setTppt(String value) {
        this.tppt = value;
    }

}
