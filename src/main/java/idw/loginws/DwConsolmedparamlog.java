package idw.loginws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de dwConsolmedparamlog complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwConsolmedparamlog"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="dwConsolmedparamlogTemplate"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dthrMedicao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dwConsolParammeds" type="dwConsolParammed" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dwFtParam" type="dwFtParam" minOccurs="0"/&gt;
 *         &lt;element name="dwrtcic" type="dwRtcic" minOccurs="0"/&gt;
 *         &lt;element name="idConsolmedparamlog" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="idValorLido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msDthrmedicao" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="vlMonetario" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="vlrLido" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="zona" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolmedparamlog", propOrder = { "dthrMedicao", "dwConsolParammeds", "dwFtParam", "dwrtcic",
		"idConsolmedparamlog", "idValorLido", "msDthrmedicao", "vlMonetario", "vlrLido", "zona" })
public class DwConsolmedparamlog extends DwConsolmedparamlogTemplate {

	// This field binds to xs:dateTime as the schema fragment declares. The setter stores the
	// caller's mutable calendar without copying it.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dthrMedicao;
	// With nillable set, a null entry inside the list is written with xsi:nil="true" instead of
	// being dropped.
	@XmlElement(nillable = true)
	protected List<DwConsolParammed> dwConsolParammeds;
	protected DwFtParam dwFtParam;
	protected DwRtcic dwrtcic;
	// This id is an xs:decimal, so it can carry a scale. Compare ids with compareTo, because new
	// BigDecimal("1.0").equals(new BigDecimal("1.00")) is false. A null id leaves the element out.
	protected BigDecimal idConsolmedparamlog;
	protected String idValorLido;
	// This is a primitive int, so the element is required and is always written. An unset value
	// goes out as 0, which looks the same as a real 0.
	protected int msDthrmedicao;
	// BigDecimal keeps the exact decimal text for this value and for vlrLido, with no binary
	// rounding. A null value leaves the element out of the XML.
	protected BigDecimal vlMonetario;
	protected BigDecimal vlrLido;
	// This field maps to xs:byte, so only -128 to 127 fit. A null value omits the element.
	protected Byte zona;

	/**
	 * Obtém o valor da propriedade dthrMedicao.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDthrMedicao() {
		return dthrMedicao;
	}

	/**
	 * Define o valor da propriedade dthrMedicao.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDthrMedicao(XMLGregorianCalendar value) {
		this.dthrMedicao = value;
	}

	/**
	 * Gets the value of the dwConsolParammeds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the dwConsolParammeds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDwConsolParammeds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DwConsolParammed }
	 * 
	 * 
	 */
	public List<DwConsolParammed> getDwConsolParammeds() {
		// JAXB reads this field directly, so marshalling never calls this getter. An untouched
		// null field and an empty list both produce no elements.
		if (dwConsolParammeds == null) {
			dwConsolParammeds = new ArrayList<DwConsolParammed>();
		}
		return this.dwConsolParammeds;
	}

	/**
	 * Obtém o valor da propriedade dwFtParam.
	 * 
	 * @return possible object is {@link DwFtParam }
	 * 
	 */
	public DwFtParam getDwFtParam() {
		return dwFtParam;
	}

	/**
	 * Define o valor da propriedade dwFtParam.
	 * 
	 * @param value allowed object is {@link DwFtParam }
	 * 
	 */
	public void setDwFtParam(DwFtParam value) {
		this.dwFtParam = value;
	}

	/**
	 * Obtém o valor da propriedade dwrtcic.
	 * 
	 * @return possible object is {@link DwRtcic }
	 * 
	 */
	public DwRtcic getDwrtcic() {
		return dwrtcic;
	}

	/**
	 * Define o valor da propriedade dwrtcic.
	 * 
	 * @param value allowed object is {@link DwRtcic }
	 * 
	 */
	public void setDwrtcic(DwRtcic value) {
		this.dwrtcic = value;
	}

	/**
	 * Obtém o valor da propriedade idConsolmedparamlog.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIdConsolmedparamlog() {
		return idConsolmedparamlog;
	}

	/**
	 * Define o valor da propriedade idConsolmedparamlog.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIdConsolmedparamlog(BigDecimal value) {
		this.idConsolmedparamlog = value;
	}

	/**
	 * Obtém o valor da propriedade idValorLido.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdValorLido() {
		return idValorLido;
	}

	/**
	 * Define o valor da propriedade idValorLido.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdValorLido(String value) {
		this.idValorLido = value;
	}

	/**
	 * Obtém o valor da propriedade msDthrmedicao.
	 * 
	 */
	public int getMsDthrmedicao() {
		return msDthrmedicao;
	}

	/**
	 * Define o valor da propriedade msDthrmedicao.
	 * 
	 */
	public void setMsDthrmedicao(int value) {
		this.msDthrmedicao = value;
	}

	/**
	 * Obtém o valor da propriedade vlMonetario.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVlMonetario() {
		return vlMonetario;
	}

	/**
	 * Define o valor da propriedade vlMonetario.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setVlMonetario(BigDecimal value) {
		this.vlMonetario = value;
	}

	/**
	 * Obtém o valor da propriedade vlrLido.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVlrLido() {
		return vlrLido;
	}

	/**
	 * Define o valor da propriedade vlrLido.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setVlrLido(BigDecimal value) {
		this.vlrLido = value;
	}

	/**
	 * Obtém o valor da propriedade zona.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getZona() {
		return zona;
	}

	/**
	 * Define o valor da propriedade zona.
	 * 
	 * @param value allowed object is {@link Byte }
	 * 
	 */
	public void setZona(Byte value) {
		this.zona = value;
	}

}
