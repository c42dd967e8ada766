package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de omTplicenca complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="omTplicenca">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chaveVerificacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsLicenca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTplicenca" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="omLicencas" type="omLicenca" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="omTppt" type="omTppt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omTplicenca", propOrder = { "chaveVerificacao", "dsLicenca",
		"idTplicenca", "omLicencas", "omTppt" })
public class OmTplicenca {

	// This type does not extend AbstractTemplate, so it carries no inherited elements. Its fields
	// are bound directly under the names listed in propOrder.
	protected String chaveVerificacao;
	protected String dsLicenca;
	// Null means the optional idTplicenca element is absent.
	protected Long idTplicenca;
	// A null entry in omLicencas is written as an xsi:nil element, which keeps its place in the
	// sequence.
	@XmlElement(nillable = true)
	protected List<OmLicenca> omLicencas;
	// This holds a single nested OmTppt that is written as the last child element. Null leaves the
	// element out.
	protected OmTppt omTppt;

	/**
	 * Obtém o valor da propriedade chaveVerificacao.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChaveVerificacao() {
		return chaveVerificacao;
	}

	/**
	 * Define o valor da propriedade chaveVerificacao.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChaveVerificacao(String value) {
		this.chaveVerificacao = value;
	}

	/**
	 * Obtém o valor da propriedade dsLicenca.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDsLicenca() {
		return dsLicenca;
	}

	/**
	 * Define o valor da propriedade dsLicenca.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDsLicenca(String value) {
		this.dsLicenca = value;
	}

	/**
	 * Obtém o valor da propriedade idTplicenca.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdTplicenca() {
		return idTplicenca;
	}

	/**
	 * Define o valor da propriedade idTplicenca.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdTplicenca(Long value) {
		this.idTplicenca = value;
	}

	/**
	 * Gets the value of the omLicencas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the omLicencas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOmLicencas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OmLicenca }
	 * 
	 * 
	 */
	public List<OmLicenca> getOmLicencas() {
		// This never returns null: the list is made on the first call and returned live, so
		// additions change this object and are marshalled. An empty list and a null one both
		// produce no omLicencas elements.
		if (omLicencas == null) {
			omLicencas = new ArrayList<OmLicenca>();
		}
		return this.omLicencas;
	}

	/**
	 * Obtém o valor da propriedade omTppt.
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

}
