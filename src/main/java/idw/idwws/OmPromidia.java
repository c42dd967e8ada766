package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de omPromidia complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="omPromidia"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://idwws.idw/}omPromidiaTemplate"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dsPromidia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dthrCadastro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dthrFvalidade" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dthrIvalidade" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="extensaoArquivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idPromidia" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="midia" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="nomearquivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://idwws.idw/}omProduto" minOccurs="0"/&gt;
 *         &lt;element ref="{http://idwws.idw/}omPt" minOccurs="0"/&gt;
 *         &lt;element ref="{http://idwws.idw/}omTppt" minOccurs="0"/&gt;
 *         &lt;element ref="{http://idwws.idw/}omUsr" minOccurs="0"/&gt;
 *         &lt;element name="stAtivo" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/&gt;
 *         &lt;element name="tpMidia" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPromidia", propOrder = { "dsPromidia", "dthrCadastro",
		"dthrFvalidade", "dthrIvalidade", "extensaoArquivo", "idPromidia",
		"midia", "nomearquivo", "omProduto", "omPt", "omTppt", "omUsr",
		"stAtivo", "tpMidia" })
public class OmPromidia
		extends OmPromidiaTemplate {

	// JAXB binds these fields by name, and the propOrder list above must name each one exactly.
	// Renaming or adding a field means editing that list too, or building the JAXB context fails.
	// The propOrder list, not the field order here, fixes the element order in the XML.
	protected String dsPromidia;
	// This marks the value as xs:dateTime in the schema. The same annotation is repeated for the
	// two validity fields below.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dthrCadastro;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dthrFvalidade;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dthrIvalidade;
	protected String extensaoArquivo;
	// Like every element here this one is optional, so null means it was absent or not yet
	// assigned.
	protected Long idPromidia;
	// This is carried as base64Binary, so the bytes travel base64-encoded inside the XML. A null
	// array leaves the element out.
	protected byte[] midia;
	protected String nomearquivo;
	// These are written as nested elements holding the whole referenced object rather than just a
	// key. A null reference omits the element.
	protected OmProduto omProduto;
	protected OmPt omPt;
	protected OmTppt omTppt;
	protected OmUsr omUsr;
	// These use Byte wrappers rather than byte, so an absent element reads back as null instead of
	// 0. Callers must allow for null.
	protected Byte stAtivo;
	protected Byte tpMidia;

	/**
	 * Obtem o valor da propriedade dsPromidia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDsPromidia() {
		return dsPromidia;
	}

	/**
	 * Define o valor da propriedade dsPromidia.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDsPromidia(String value) {
		this.dsPromidia = value;
	}

	/**
	 * Obtem o valor da propriedade dthrCadastro.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDthrCadastro() {
		return dthrCadastro;
	}

	/**
	 * Define o valor da propriedade dthrCadastro.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDthrCadastro(XMLGregorianCalendar value) {
		// The calendar is stored by reference. XMLGregorianCalendar is mutable, so changing it
		// afterwards changes this value too.
		this.dthrCadastro = value;
	}

	/**
	 * Obtem o valor da propriedade dthrFvalidade.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDthrFvalidade() {
		return dthrFvalidade;
	}

	/**
	 * Define o valor da propriedade dthrFvalidade.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDthrFvalidade(XMLGregorianCalendar value) {
		this.dthrFvalidade = value;
	}

	/**
	 * Obtem o valor da propriedade dthrIvalidade.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDthrIvalidade() {
		return dthrIvalidade;
	}

	/**
	 * Define o valor da propriedade dthrIvalidade.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDthrIvalidade(XMLGregorianCalendar value) {
		this.dthrIvalidade = value;
	}

	/**
	 * Obtem o valor da propriedade extensaoArquivo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtensaoArquivo() {
		return extensaoArquivo;
	}

	/**
	 * Define o valor da propriedade extensaoArquivo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtensaoArquivo(String value) {
		this.extensaoArquivo = value;
	}

	/**
	 * Obtem o valor da propriedade idPromidia.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdPromidia() {
		return idPromidia;
	}

	/**
	 * Define o valor da propriedade idPromidia.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdPromidia(Long value) {
		this.idPromidia = value;
	}

	/**
	 * Obtem o valor da propriedade midia.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getMidia() {
		// This returns the stored array itself, so changes through the result alter this object.
		return midia;
	}

	/**
	 * Define o valor da propriedade midia.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setMidia(byte[] value) {
		// The array is kept as passed, not copied, so later changes by the caller show up in the
		// next marshal.
		this.midia = value;
	}

	/**
	 * Obtem o valor da propriedade nomearquivo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomearquivo() {
		return nomearquivo;
	}

	/**
	 * Define o valor da propriedade nomearquivo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomearquivo(String value) {
		this.nomearquivo = value;
	}

	/**
	 * Obtem o valor da propriedade omProduto.
	 * 
	 * @return possible object is {@link OmProduto }
	 * 
	 */
	public OmProduto getOmProduto() {
		return omProduto;
	}

	/**
	 * Define o valor da propriedade omProduto.
	 * 
	 * @param value
	 *            allowed object is {@link OmProduto }
	 * 
	 */
	public void setOmProduto(OmProduto value) {
		this.omProduto = value;
	}

	/**
	 * Obtem o valor da propriedade omPt.
	 * 
	 * @return possible object is {@link OmPt }
	 * 
	 */
	public OmPt getOmPt() {
		return omPt;
	}

	/**
	 * Define o valor da propriedade omPt.
	 * 
	 * @param value
	 *            allowed object is {@link OmPt }
	 * 
	 */
	public void setOmPt(OmPt value) {
		this.omPt = value;
	}

	/**
	 * Obtem o valor da propriedade omTppt.
	 * 
	 * @return possible object is {@link OmTppt }
	 * 
	 */
	public OmTppt getOmTppt() {
		return omTppt;
	}

	/**
	 * Define o valor da propriedade omTppt.
	 * 
	 * @param value
	 *            allowed object is {@link OmTppt }
	 * 
	 */
	public void setOmTppt(OmTppt value) {
		this.omTppt = value;
	}

	/**
	 * Obtem o valor da propriedade omUsr.
	 * 
	 * @return possible object is {@link OmUsr }
	 * 
	 */
	public OmUsr getOmUsr() {
		return omUsr;
	}

	/**
	 * Define o valor da propriedade omUsr.
	 * 
	 * @param value
	 *            allowed object is {@link OmUsr }
	 * 
	 */
	public void setOmUsr(OmUsr value) {
		this.omUsr = value;
	}

	/**
	 * Obtem o valor da propriedade stAtivo.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getStAtivo() {
		return stAtivo;
	}

	/**
	 * Define o valor da propriedade stAtivo.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setStAtivo(Byte value) {
		this.stAtivo = value;
	}

	/**
	 * Obtem o valor da propriedade tpMidia.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getTpMidia() {
		return tpMidia;
	}

	/**
	 * Define o valor da propriedade tpMidia.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setTpMidia(Byte value) {
		this.tpMidia = value;
	}

}
