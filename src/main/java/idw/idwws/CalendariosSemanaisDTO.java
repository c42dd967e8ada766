package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados dos calendários semanais
 * 
 * <p>Java class for calendariosSemanaisDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calendariosSemanaisDTO", propOrder = {
    "calendarioPts",
    "calendariosSemanais",
    "errodesconhecido",
    "errodiasemanainvalido",
    "erroduracaoinvalida",
    "errofimturnoinvalido",
    "erroinicioturnoinvalido",
    "errointervalomultiploduracao",
    "errointervaloinvalido",
    "errotoleranciainvalida",
    "errotpreferenciainvalida",
    "erroturnodesconhecido",
    "eventobemsucedido",
    "resultadoEvento"
})
public class CalendariosSemanaisDTO {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // play no part in the XML. Every field name must also appear in propOrder above; renaming one
    // without updating that list makes the JAXB context fail to build. A null calendarioPts is
    // left out of the output.
    protected CalendarioPtsDTO calendarioPts;
    // Nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<CalendarioSemanalDTO> calendariosSemanais;
    // The explicit name sets the XML element, so this field can be renamed without changing the
    // wire format, as long as propOrder follows. These int fields are primitive. An element absent
    // from the input leaves the value at 0, and on output each one is always written, 0 included.
    @XmlElement(name = "ERRO_DESCONHECIDO")
    protected int errodesconhecido;
    @XmlElement(name = "ERRO_DIASEMANA_INVALIDO")
    protected int errodiasemanainvalido;
    @XmlElement(name = "ERRO_DURACAO_INVALIDA")
    protected int erroduracaoinvalida;
    @XmlElement(name = "ERRO_FIMTURNO_INVALIDO")
    protected int errofimturnoinvalido;
    @XmlElement(name = "ERRO_INICIOTURNO_INVALIDO")
    protected int erroinicioturnoinvalido;
    @XmlElement(name = "ERRO_INTERVALOMULTIPLO_DURACAO")
    protected int errointervalomultiploduracao;
    @XmlElement(name = "ERRO_INTERVALO_INVALIDO")
    protected int errointervaloinvalido;
    @XmlElement(name = "ERRO_TOLERANCIA_INVALIDA")
    protected int errotoleranciainvalida;
    @XmlElement(name = "ERRO_TPREFERENCIA_INVALIDA")
    protected int errotpreferenciainvalida;
    @XmlElement(name = "ERRO_TURNO_DESCONHECIDO")
    protected int erroturnodesconhecido;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // Without an explicit name the element takes the field name, resultadoEvento, so renaming this
    // field changes the XML.
    protected int resultadoEvento;

    /**
     * Gets the value of the calendarioPts property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarioPtsDTO }
     *     
     */
    public CalendarioPtsDTO getCalendarioPts() {
        return calendarioPts;
    }

    /**
     * Sets the value of the calendarioPts property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarioPtsDTO }
     *     
     */
    public void setCalendarioPts(CalendarioPtsDTO value) {
        this.calendarioPts = value;
    }

    /**
     * Gets the value of the calendariosSemanais property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendariosSemanais property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendariosSemanais().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarioSemanalDTO }
     * 
     * 
     */
    public List<CalendarioSemanalDTO> getCalendariosSemanais() {
        // Created on first access, so callers never receive null. A list that was never set and an
        // empty list both marshal to no calendariosSemanais elements, so a receiver cannot tell
        // them apart.
        if (calendariosSemanais == null) {
            calendariosSemanais = new ArrayList<CalendarioSemanalDTO>();
        }
        return this.calendariosSemanais;
    }

    /**
     * Gets the value of the errodesconhecido property.
     * 
     */
    public int getERRODESCONHECIDO() {
        // The accessor names follow the XML element name rather than the field name; under field
        // access they do not affect binding.
        return errodesconhecido;
    }

    /**
     * Sets the value of the errodesconhecido property.
     * 
     */
    public void setERRODESCONHECIDO(int value) {
        this.errodesconhecido = value;
    }

    /**
     * Gets the value of the errodiasemanainvalido property.
     * 
     */
    public int getERRODIASEMANAINVALIDO() {
        return errodiasemanainvalido;
    }

    /**
     * Sets the value of the errodiasemanainvalido property.
     * 
     */
    public void setERRODIASEMANAINVALIDO(int value) {
        this.errodiasemanainvalido = value;
    }

    /**
     * Gets the value of the erroduracaoinvalida property.
     * 
     */
    public int getERRODURACAOINVALIDA() {
        return erroduracaoinvalida;
    }

    /**
     * Sets the value of the erroduracaoinvalida property.
     * 
     */
    public void setERRODURACAOINVALIDA(int value) {
        this.erroduracaoinvalida = value;
    }

    /**
     * Gets the value of the errofimturnoinvalido property.
     * 
     */
    public int getERROFIMTURNOINVALIDO() {
        return errofimturnoinvalido;
    }

    /**
     * Sets the value of the errofimturnoinvalido property.
     * 
     */
    public void setERROFIMTURNOINVALIDO(int value) {
        this.errofimturnoinvalido = value;
    }

    /**
     * Gets the value of the erroinicioturnoinvalido property.
     * 
     */
    public int getERROINICIOTURNOINVALIDO() {
        return erroinicioturnoinvalido;
    }

    /**
     * Sets the value of the erroinicioturnoinvalido property.
     * 
     */
    public void setERROINICIOTURNOINVALIDO(int value) {
        this.erroinicioturnoinvalido = value;
    }

    /**
     * Gets the value of the errointervalomultiploduracao property.
     * 
     */
    public int getERROINTERVALOMULTIPLODURACAO() {
        return errointervalomultiploduracao;
    }

    /**
     * Sets the value of the errointervalomultiploduracao property.
     * 
     */
    public void setERROINTERVALOMULTIPLODURACAO(int value) {
        this.errointervalomultiploduracao = value;
    }

    /**
     * Gets the value of the errointervaloinvalido property.
     * 
     */
    public int getERROINTERVALOINVALIDO() {
        return errointervaloinvalido;
    }

    /**
     * Sets the value of the errointervaloinvalido property.
     * 
     */
    public void setERROINTERVALOINVALIDO(int value) {
        this.errointervaloinvalido = value;
    }

    /**
     * Gets the value of the errotoleranciainvalida property.
     * 
     */
    public int getERROTOLERANCIAINVALIDA() {
        return errotoleranciainvalida;
    }

    /**
     * Sets the value of the errotoleranciainvalida property.
     * 
     */
    public void setERROTOLERANCIAINVALIDA(int value) {
        this.errotoleranciainvalida = value;
    }

    /**
     * Gets the value of the errotpreferenciainvalida property.
     * 
     */
    public int getERROTPREFERENCIAINVALIDA() {
        return errotpreferenciainvalida;
    }

    /**
     * Sets the value of the errotpreferenciainvalida property.
     * 
     */
    public void setERROTPREFERENCIAINVALIDA(int value) {
        this.errotpreferenciainvalida = value;
    }

    /**
     * Gets the value of the erroturnodesconhecido property.
     * 
     */
    public int getERROTURNODESCONHECIDO() {
        return erroturnodesconhecido;
    }

    /**
     * Sets the value of the erroturnodesconhecido property.
     * 
     */
    public void setERROTURNODESCONHECIDO(int value) {
        this.erroturnodesconhecido = value;
    }

    /**
     * Gets the value of the eventobemsucedido property.
     * 
     */
    public int getEVENTOBEMSUCEDIDO() {
        return eventobemsucedido;
    }

    /**
     * Sets the value of the eventobemsucedido property.
     * 
     */
    public void setEVENTOBEMSUCEDIDO(int value) {
        this.eventobemsucedido = value;
    }

    /**
     * Gets the value of the resultadoEvento property.
     * 
     */
    public int getResultadoEvento() {
        return resultadoEvento;
    }

    /**
     * Sets the value of the resultadoEvento property.
     * 
     */
    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

}
