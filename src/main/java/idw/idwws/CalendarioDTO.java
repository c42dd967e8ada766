/*
 * Bundles one DwCal with an optional CalendarioPtsDTO and CalendariosSemanaisDTO, a free-text
 * complementoResultado, resultadoEvento and twenty-one int code fields, twenty named as errors and
 * one as success. Under field access JAXB marshals and unmarshals the fields themselves in
 * propOrder order, while the getters and setters are plain pass-throughs for Java code. Nothing in
 * the class sets or compares the code fields, so on an unmarshalled object any code whose element
 * was absent reads 0.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries are Java field names, not the upper-case XML element names, and they fix element order
 * in the output; every bound field must appear here exactly once or JAXB refuses to build a
 * context for the class, so adding or renaming a field means editing this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calendarioDTO", propOrder = {
    "calendario",
    "calendarioPts",
    "calendariosSemanais",
    "complementoResultado",
    "errocalendariojaexiste",
    "errocdcalendarioinvalido",
    "errodatafinalinferior",
    "errodatainicialinvalida",
    "errodesconhecido",
    "errodiadasemanadesconhecido",
    "erroexistecalendarioemaberto",
    "errofimturnodiferenteturnoavaliado",
    "errofimturnoseminicioanterior",
    "errohorafinalmenorhorainicial",
    "erroinicioturnosemfimanterior",
    "erroperiodocalendarioconflita",
    "erroreativacaoindisponivel",
    "errotempocalendarioinvalido",
    "errotemposempesomaiortempocalendario",
    "errotipodatareferenciainvalido",
    "erroturnodesconhecido",
    "erroturnorepetidomesmodia",
    "errousuariorevisaodesconhecido",
    "errousuariostatusdesconhecido",
    "eventobemsucedido",
    "resultadoEvento"
})
public class CalendarioDTO {

    // Stored by reference: the setter neither copies nor checks it, and a null value produces no
    // calendario element rather than an empty one.
    protected DwCal calendario;
    // Both nested DTOs are optional and start null; their getters do not create them lazily,
    // unlike the list getters of neighbouring DTOs.
    protected CalendarioPtsDTO calendarioPts;
    protected CalendariosSemanaisDTO calendariosSemanais;
    // Unannotated String, so its XML element keeps the field name; null is omitted.
    protected String complementoResultado;
    // Each ERRO_ field is renamed in XML by its annotation, while propOrder uses the lower-case
    // field name and the accessor uses a third spelling, getERROCALENDARIOJAEXISTE here; under
    // field access only the field and annotation names affect the XML.
    @XmlElement(name = "ERRO_CALENDARIO_JA_EXISTE")
    protected int errocalendariojaexiste;
    @XmlElement(name = "ERRO_CDCALENDARIO_INVALIDO")
    protected int errocdcalendarioinvalido;
    @XmlElement(name = "ERRO_DATAFINAL_INFERIOR")
    protected int errodatafinalinferior;
    @XmlElement(name = "ERRO_DATAINICIAL_INVALIDA")
    protected int errodatainicialinvalida;
    // The same element name, like EVENTO_BEM_SUCEDIDO below, is declared with the same annotation
    // in CalendarioAvulsoDTO, so both types write identically named elements for these codes.
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    @XmlElement(name = "ERRO_DIADASEMANA_DESCONHECIDO")
    protected int errodiadasemanadesconhecido;
    @XmlElement(name = "ERRO_EXISTE_CALENDARIO_EM_ABERTO")
    protected int erroexistecalendarioemaberto;
    @XmlElement(name = "ERRO_FIMTURNO_DIFERENTE_TURNOAVALIADO")
    protected int errofimturnodiferenteturnoavaliado;
    @XmlElement(name = "ERRO_FIMTURNO_SEM_INICIO_ANTERIOR")
    protected int errofimturnoseminicioanterior;
    @XmlElement(name = "ERRO_HORAFINAL_MENOR_HORAINICIAL")
    protected int errohorafinalmenorhorainicial;
    @XmlElement(name = "ERRO_INICIOTURNO_SEM_FIM_ANTERIOR")
    protected int erroinicioturnosemfimanterior;
    @XmlElement(name = "ERRO_PERIODO_CALENDARIO_CONFLITA")
    protected int erroperiodocalendarioconflita;
    @XmlElement(name = "ERRO_REATIVACAO_INDISPONIVEL")
    protected int erroreativacaoindisponivel;
    @XmlElement(name = "ERRO_TEMPOCALENDARIO_INVALIDO")
    protected int errotempocalendarioinvalido;
    @XmlElement(name = "ERRO_TEMPOSEMPESO_MAIOR_TEMPOCALENDARIO")
    protected int errotemposempesomaiortempocalendario;
    @XmlElement(name = "ERRO_TIPODATAREFERENCIA_INVALIDO")
    protected int errotipodatareferenciainvalido;
    @XmlElement(name = "ERRO_TURNO_DESCONHECIDO")
    protected int erroturnodesconhecido;
    @XmlElement(name = "ERRO_TURNO_REPETIDO_MESMO_DIA")
    protected int erroturnorepetidomesmodia;
    @XmlElement(name = "ERRO_USUARIO_REVISAO_DESCONHECIDO")
    protected int errousuariorevisaodesconhecido;
    @XmlElement(name = "ERRO_USUARIO_STATUS_DESCONHECIDO")
    protected int errousuariostatusdesconhecido;
    // The sole non-error code; it follows every ERRO_ field in the XML because propOrder lists the
    // field names in alphabetical order.
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // No annotation, so the element is named resultadoEvento; being a primitive int, a message
    // that omits it unmarshals to 0, which cannot be told apart from an explicit 0, and nothing
    // here checks it against the code fields.
    protected int resultadoEvento;

    // Returns the held reference, so changes made through the returned object show up in the next
    // marshalling of this DTO.
    public DwCal getCalendario() {
        return calendario;
    }

    public void setCalendario(DwCal value) {
        this.calendario = value;
    }

    // Can return null when no points DTO was set or received.
    public CalendarioPtsDTO getCalendarioPts() {
        return calendarioPts;
    }

    public void setCalendarioPts(CalendarioPtsDTO value) {
        this.calendarioPts = value;
    }

    public CalendariosSemanaisDTO getCalendariosSemanais() {
        return calendariosSemanais;
    }

    public void setCalendariosSemanais(CalendariosSemanaisDTO value) {
        this.calendariosSemanais = value;
    }

    public String getComplementoResultado() {
        return complementoResultado;
    }

    public void setComplementoResultado(String value) {
        this.complementoResultado = value;
    }

    // Accessor names drop the underscores of the XML element names; JAXB ignores them under field
    // access, so renaming one affects Java callers only.
    public int getERROCALENDARIOJAEXISTE() {
        return errocalendariojaexiste;
    }

    public void setERROCALENDARIOJAEXISTE(int value) {
        this.errocalendariojaexiste = value;
    }

    public int getERROCDCALENDARIOINVALIDO() {
        return errocdcalendarioinvalido;
    }

    public void setERROCDCALENDARIOINVALIDO(int value) {
        this.errocdcalendarioinvalido = value;
    }

    public int getERRODATAFINALINFERIOR() {
        return errodatafinalinferior;
    }

    public void setERRODATAFINALINFERIOR(int value) {
        this.errodatafinalinferior = value;
    }

    public int getERRODATAINICIALINVALIDA() {
        return errodatainicialinvalida;
    }

    public void setERRODATAINICIALINVALIDA(int value) {
        this.errodatainicialinvalida = value;
    }

    public int getERRODESCONHECIDO() {
        return errodesconhecido;
    }

    public void setERRODESCONHECIDO(int value) {
        this.errodesconhecido = value;
    }

    public int getERRODIADASEMANADESCONHECIDO() {
        return errodiadasemanadesconhecido;
    }

    public void setERRODIADASEMANADESCONHECIDO(int value) {
        this.errodiadasemanadesconhecido = value;
    }

    public int getERROEXISTECALENDARIOEMABERTO() {
        return erroexistecalendarioemaberto;
    }

    public void setERROEXISTECALENDARIOEMABERTO(int value) {
        this.erroexistecalendarioemaberto = value;
    }

    public int getERROFIMTURNODIFERENTETURNOAVALIADO() {
        return errofimturnodiferenteturnoavaliado;
    }

    public void setERROFIMTURNODIFERENTETURNOAVALIADO(int value) {
        this.errofimturnodiferenteturnoavaliado = value;
    }

    public int getERROFIMTURNOSEMINICIOANTERIOR() {
        return errofimturnoseminicioanterior;
    }

    public void setERROFIMTURNOSEMINICIOANTERIOR(int value) {
        this.errofimturnoseminicioanterior = value;
    }

    public int getERROHORAFINALMENORHORAINICIAL() {
        return errohorafinalmenorhorainicial;
    }

    public void setERROHORAFINALMENORHORAINICIAL(int value) {
        this.errohorafinalmenorhorainicial = value;
    }

    public int getERROINICIOTURNOSEMFIMANTERIOR() {
        return erroinicioturnosemfimanterior;
    }

    public void setERROINICIOTURNOSEMFIMANTERIOR(int value) {
        this.erroinicioturnosemfimanterior = value;
    }

    public int getERROPERIODOCALENDARIOCONFLITA() {
        return erroperiodocalendarioconflita;
    }

    public void setERROPERIODOCALENDARIOCONFLITA(int value) {
        this.erroperiodocalendarioconflita = value;
    }

    public int getERROREATIVACAOINDISPONIVEL() {
        return erroreativacaoindisponivel;
    }

    public void setERROREATIVACAOINDISPONIVEL(int value) {
        this.erroreativacaoindisponivel = value;
    }

    public int getERROTEMPOCALENDARIOINVALIDO() {
        return errotempocalendarioinvalido;
    }

    public void setERROTEMPOCALENDARIOINVALIDO(int value) {
        this.errotempocalendarioinvalido = value;
    }

    public int getERROTEMPOSEMPESOMAIORTEMPOCALENDARIO() {
        return errotemposempesomaiortempocalendario;
    }

    // Like every setter here, stores any int with no range or consistency check; JAXB writes the
    // value as given.
    public void setERROTEMPOSEMPESOMAIORTEMPOCALENDARIO(int value) {
        this.errotemposempesomaiortempocalendario = value;
    }

    public int getERROTIPODATAREFERENCIAINVALIDO() {
        return errotipodatareferenciainvalido;
    }

    public void setERROTIPODATAREFERENCIAINVALIDO(int value) {
        this.errotipodatareferenciainvalido = value;
    }

    public int getERROTURNODESCONHECIDO() {
        return erroturnodesconhecido;
    }

    public void setERROTURNODESCONHECIDO(int value) {
        this.erroturnodesconhecido = value;
    }

    public int getERROTURNOREPETIDOMESMODIA() {
        return erroturnorepetidomesmodia;
    }

    public void setERROTURNOREPETIDOMESMODIA(int value) {
        this.erroturnorepetidomesmodia = value;
    }

    public int getERROUSUARIOREVISAODESCONHECIDO() {
        return errousuariorevisaodesconhecido;
    }

    public void setERROUSUARIOREVISAODESCONHECIDO(int value) {
        this.errousuariorevisaodesconhecido = value;
    }

    public int getERROUSUARIOSTATUSDESCONHECIDO() {
        return errousuariostatusdesconhecido;
    }

    public void setERROUSUARIOSTATUSDESCONHECIDO(int value) {
        this.errousuariostatusdesconhecido = value;
    }

    public int getEVENTOBEMSUCEDIDO() {
        return eventobemsucedido;
    }

    public void setEVENTOBEMSUCEDIDO(int value) {
        this.eventobemsucedido = value;
    }

    public int getResultadoEvento() {
        return resultadoEvento;
    }

    // Accepts any int; nothing in this class checks that it equals one of the code fields.
    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

}
