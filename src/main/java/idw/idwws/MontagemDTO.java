/*
 * Carries one record of sixteen values as the JAXB type montagemDTO: seven Strings, a timestamp,
 * three Long ids, four Integers and a Boolean. Values are stored exactly as set, and no method
 * compares one value with another, for example limiteMin with limiteMax or idProdutoEsperado with
 * cdProdutoEsperado. Every field is a wrapper type, so any of them can be null, and a null field
 * is omitted from the XML.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "montagemDTO", propOrder = {
    "cb",
    "cdCp",
    "cdProdutoEsperado",
    "cdPt",
    "dsProdutoEsperado",
    "dthrMontagem",
    "idProdutoAcoplado",
    "idProdutoAgrupador",
    "idProdutoEsperado",
    "isAvaliarLimites",
    "limiteMax",
    "limiteMin",
    "mascaraValidacao",
    "ordem",
    "serial",
    "tpValidacao"
})
public class MontagemDTO {

    protected String cb;
    protected String cdCp;
    protected String cdProdutoEsperado;
    protected String cdPt;
    protected String dsProdutoEsperado;
    // Mapped to xs:dateTime; the calendar is kept by reference, so edits made through the getter's
    // result alter this record.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrMontagem;
    protected Long idProdutoAcoplado;
    protected Long idProdutoAgrupador;
    protected Long idProdutoEsperado;
    // The field keeps its is prefix, so the XML element is named isAvaliarLimites and the getter
    // reads isIsAvaliarLimites.
    protected Boolean isAvaliarLimites;
    // limiteMax and limiteMin are independent Integers, and no ordering between them is enforced:
    // values of 5 and 10 are kept exactly as set.
    protected Integer limiteMax;
    protected Integer limiteMin;
    protected String mascaraValidacao;
    // ordem is only stored; lists of MontagemDTO are not sorted by it here.
    protected Integer ordem;
    protected String serial;
    // tpValidacao is a plain Integer with no range check here.
    protected Integer tpValidacao;

    public String getCb() {
        return cb;
    }

    public void setCb(String value) {
        this.cb = value;
    }

    public String getCdCp() {
        return cdCp;
    }

    public void setCdCp(String value) {
        this.cdCp = value;
    }

    public String getCdProdutoEsperado() {
        return cdProdutoEsperado;
    }

    public void setCdProdutoEsperado(String value) {
        this.cdProdutoEsperado = value;
    }

    public String getCdPt() {
        return cdPt;
    }

    public void setCdPt(String value) {
        this.cdPt = value;
    }

    public String getDsProdutoEsperado() {
        return dsProdutoEsperado;
    }

    public void setDsProdutoEsperado(String value) {
        this.dsProdutoEsperado = value;
    }

    public XMLGregorianCalendar getDthrMontagem() {
        return dthrMontagem;
    }

    public void setDthrMontagem(XMLGregorianCalendar value) {
        this.dthrMontagem = value;
    }

    public Long getIdProdutoAcoplado() {
        return idProdutoAcoplado;
    }

    public void setIdProdutoAcoplado(Long value) {
        this.idProdutoAcoplado = value;
    }

    public Long getIdProdutoAgrupador() {
        return idProdutoAgrupador;
    }

    public void setIdProdutoAgrupador(Long value) {
        this.idProdutoAgrupador = value;
    }

    public Long getIdProdutoEsperado() {
        return idProdutoEsperado;
    }

    public void setIdProdutoEsperado(Long value) {
        this.idProdutoEsperado = value;
    }

    // Returns the wrapper, so an unset flag gives null, and unboxing that into a boolean throws
    // NullPointerException.
    public Boolean isIsAvaliarLimites() {
        return isAvaliarLimites;
    }

    public void setIsAvaliarLimites(Boolean value) {
        this.isAvaliarLimites = value;
    }

    public Integer getLimiteMax() {
        return limiteMax;
    }

    public void setLimiteMax(Integer value) {
        this.limiteMax = value;
    }

    public Integer getLimiteMin() {
        return limiteMin;
    }

    public void setLimiteMin(Integer value) {
        this.limiteMin = value;
    }

    public String getMascaraValidacao() {
        return mascaraValidacao;
    }

    public void setMascaraValidacao(String value) {
        this.mascaraValidacao = value;
    }

    public Integer getOrdem() {
        return ordem;
    }

    public void setOrdem(Integer value) {
        this.ordem = value;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String value) {
        this.serial = value;
    }

    public Integer getTpValidacao() {
        return tpValidacao;
    }

    public void setTpValidacao(Integer value) {
        this.tpValidacao = value;
    }

}
