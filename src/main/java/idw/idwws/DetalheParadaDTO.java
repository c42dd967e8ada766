/*
 * Carries one detail record as a flat JAXB-bound bean: mostly strings, plus a DwTArea, a DwFolha,
 * two dateTime instants and a Double. Each setter stores its argument as given, with no checks or
 * conversion, so null or any text passes straight through to the XML. Fields are marshalled
 * directly, in the propOrder listed on the class, which is alphabetical. No field is derived from
 * another inside the class.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detalheParadaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalheParadaDTO", propOrder = {
    "acao",
    "areaResp",
    "causa",
    "dsPt",
    "duracao",
    "ferramenta",
    "fim",
    "folha",
    "inicio",
    "justificativa",
    "maquina",
    "parada",
    "perdasParadas",
    "tecnico1",
    "tecnico2",
    "tecnicoResponsavel",
    "turno"
})
public class DetalheParadaDTO {

    protected String acao;
    protected DwTArea areaResp;
    protected String causa;
    protected String dsPt;
    // Held as a String rather than a numeric or duration type, so the bean does no arithmetic or
    // format check. Consumers receive exactly the text the sender set.
    protected String duracao;
    protected String ferramenta;
    // Marshalled as xs:dateTime. XMLGregorianCalendar can leave the timezone undefined, so a value
    // sent without an offset stays without one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fim;
    protected DwFolha folha;
    // Same schema type as fim. Nothing here checks that inicio comes before fim, or that duracao
    // agrees with the span between them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inicio;
    protected String justificativa;
    protected String maquina;
    protected String parada;
    // Boxed Double rather than double, so an absent element unmarshals to null instead of 0.0.
    // Callers doing arithmetic must check for null first.
    protected Double perdasParadas;
    // tecnico1, tecnico2 and tecnicoResponsavel are three independent strings. Nothing links or
    // deduplicates them, so the same text may appear in more than one of them.
    protected String tecnico1;
    protected String tecnico2;
    protected String tecnicoResponsavel;
    protected String turno;

    public String getAcao() {
        return acao;
    }

    public void setAcao(String value) {
        this.acao = value;
    }

    public DwTArea getAreaResp() {
        return areaResp;
    }

    public void setAreaResp(DwTArea value) {
        this.areaResp = value;
    }

    public String getCausa() {
        return causa;
    }

    public void setCausa(String value) {
        this.causa = value;
    }

    public String getDsPt() {
        return dsPt;
    }

    public void setDsPt(String value) {
        this.dsPt = value;
    }

    public String getDuracao() {
        return duracao;
    }

    public void setDuracao(String value) {
        this.duracao = value;
    }

    public String getFerramenta() {
        return ferramenta;
    }

    public void setFerramenta(String value) {
        this.ferramenta = value;
    }

    public XMLGregorianCalendar getFim() {
        return fim;
    }

    // Stores the reference itself, not a copy. XMLGregorianCalendar is mutable, so later changes
    // the caller makes to the same object show up in this bean.
    public void setFim(XMLGregorianCalendar value) {
        this.fim = value;
    }

    public DwFolha getFolha() {
        return folha;
    }

    public void setFolha(DwFolha value) {
        this.folha = value;
    }

    public XMLGregorianCalendar getInicio() {
        return inicio;
    }

    public void setInicio(XMLGregorianCalendar value) {
        this.inicio = value;
    }

    public String getJustificativa() {
        return justificativa;
    }

    public void setJustificativa(String value) {
        this.justificativa = value;
    }

    public String getMaquina() {
        return maquina;
    }

    public void setMaquina(String value) {
        this.maquina = value;
    }

    public String getParada() {
        return parada;
    }

    public void setParada(String value) {
        this.parada = value;
    }

    public Double getPerdasParadas() {
        return perdasParadas;
    }

    public void setPerdasParadas(Double value) {
        this.perdasParadas = value;
    }

    public String getTecnico1() {
        return tecnico1;
    }

    public void setTecnico1(String value) {
        this.tecnico1 = value;
    }

    public String getTecnico2() {
        return tecnico2;
    }

    public void setTecnico2(String value) {
        this.tecnico2 = value;
    }

    public String getTecnicoResponsavel() {
        return tecnicoResponsavel;
    }

    public void setTecnicoResponsavel(String value) {
        this.tecnicoResponsavel = value;
    }

    public String getTurno() {
        return turno;
    }

    public void setTurno(String value) {
        this.turno = value;
    }

}
