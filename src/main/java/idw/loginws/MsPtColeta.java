package idw.loginws;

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
 * Java class for msPtColeta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msPtColeta", propOrder = { "dthrFparada", "dthrHeartbeat",
		"dthrIparada", "dwTAcao", "dwTCausa", "dwTJust", "dwTParada", "idPt",
		"isParada", "msPtColetaLogins", "nrop", "omPt",
		"omUsrByIdUsrTecnicoDois", "omUsrByIdUsrTecnicoResp",
		"omUsrByIdUsrTecnicoUm" })
public class MsPtColeta {

	// Field names must match the propOrder list on the class; renaming or adding a field without
	// updating it makes JAXB context creation fail. This type extends no base type, so it carries
	// no inherited elements.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dthrFparada;
	// The three dthr fields are independent xsd:dateTime values. Nothing here orders dthrIparada
	// before dthrFparada or checks one against another.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dthrHeartbeat;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dthrIparada;
	// Each of the four Dw references is written as a full nested element, not as a key.
	protected DwTAcao dwTAcao;
	protected DwTCausa dwTCausa;
	protected DwTJust dwTJust;
	protected DwTParada dwTParada;
	// Null when the element was absent; unboxing it to long throws NullPointerException.
	protected Long idPt;
	// Read through isIsParada, which returns the wrapper. It is null when the element was absent,
	// and an if that unboxes it throws NullPointerException then.
	protected Boolean isParada;
	// Marked nillable, so a null entry added to this list is written as an element flagged xsi:nil
	// instead of being skipped.
	@XmlElement(nillable = true)
	protected List<MsPtColetaLogin> msPtColetaLogins;
	// Held as text, so a value such as 007 keeps its leading zeros.
	protected String nrop;
	protected OmPt omPt;
	// Three OmUsr references, each written as its own element. The same OmUsr may be set in more
	// than one, and is then copied in full under each.
	protected OmUsr omUsrByIdUsrTecnicoDois;
	protected OmUsr omUsrByIdUsrTecnicoResp;
	protected OmUsr omUsrByIdUsrTecnicoUm;

	/**
	 * Gets the value of the dthrFparada property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDthrFparada() {
		return dthrFparada;
	}

	/**
	 * Sets the value of the dthrFparada property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDthrFparada(XMLGregorianCalendar value) {
		dthrFparada = value;
	}

	/**
	 * Gets the value of the dthrHeartbeat property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDthrHeartbeat() {
		return dthrHeartbeat;
	}

	/**
	 * Sets the value of the dthrHeartbeat property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDthrHeartbeat(XMLGregorianCalendar value) {
		dthrHeartbeat = value;
	}

	/**
	 * Gets the value of the dthrIparada property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDthrIparada() {
		return dthrIparada;
	}

	/**
	 * Sets the value of the dthrIparada property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDthrIparada(XMLGregorianCalendar value) {
		dthrIparada = value;
	}

	/**
	 * Gets the value of the dwTAcao property.
	 * 
	 * @return possible object is {@link DwTAcao }
	 * 
	 */
	public DwTAcao getDwTAcao() {
		return dwTAcao;
	}

	/**
	 * Sets the value of the dwTAcao property.
	 * 
	 * @param value
	 *            allowed object is {@link DwTAcao }
	 * 
	 */
	public void setDwTAcao(DwTAcao value) {
		dwTAcao = value;
	}

	/**
	 * Gets the value of the dwTCausa property.
	 * 
	 * @return possible object is {@link DwTCausa }
	 * 
	 */
	public DwTCausa getDwTCausa() {
		return dwTCausa;
	}

	/**
	 * Sets the value of the dwTCausa property.
	 * 
	 * @param value
	 *            allowed object is {@link DwTCausa }
	 * 
	 */
	public void setDwTCausa(DwTCausa value) {
		dwTCausa = value;
	}

	/**
	 * Gets the value of the dwTJust property.
	 * 
	 * @return possible object is {@link DwTJust }
	 * 
	 */
	public DwTJust getDwTJust() {
		return dwTJust;
	}

	/**
	 * Sets the value of the dwTJust property.
	 * 
	 * @param value
	 *            allowed object is {@link DwTJust }
	 * 
	 */
	public void setDwTJust(DwTJust value) {
		dwTJust = value;
	}

	/**
	 * Gets the value of the dwTParada property.
	 * 
	 * @return possible object is {@link DwTParada }
	 * 
	 */
	public DwTParada getDwTParada() {
		return dwTParada;
	}

	/**
	 * Sets the value of the dwTParada property.
	 * 
	 * @param value
	 *            allowed object is {@link DwTParada }
	 * 
	 */
	public void setDwTParada(DwTParada value) {
		dwTParada = value;
	}

	/**
	 * Gets the value of the idPt property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdPt() {
		return idPt;
	}

	/**
	 * Sets the value of the idPt property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdPt(Long value) {
		idPt = value;
	}

	/**
	 * Gets the value of the isParada property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsParada() {
		return isParada;
	}

	/**
	 * Sets the value of the isParada property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsParada(Boolean value) {
		isParada = value;
	}

	/**
	 * Gets the value of the msPtColetaLogins property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the msPtColetaLogins property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMsPtColetaLogins().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MsPtColetaLogin }
	 * 
	 * 
	 */
	public List<MsPtColetaLogin> getMsPtColetaLogins() {
		// Created on first access so callers never get null. With field access the marshaller
		// reads the field directly, so an untouched list is written as no elements, the same as an
		// empty one.
		if (msPtColetaLogins == null) {
			msPtColetaLogins = new ArrayList<MsPtColetaLogin>();
		}
		return this.msPtColetaLogins;
	}

	/**
	 * Gets the value of the nrop property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNrop() {
		return nrop;
	}

	/**
	 * Sets the value of the nrop property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNrop(String value) {
		nrop = value;
	}

	/**
	 * Gets the value of the omPt property.
	 * 
	 * @return possible object is {@link OmPt }
	 * 
	 */
	public OmPt getOmPt() {
		return omPt;
	}

	/**
	 * Sets the value of the omPt property.
	 * 
	 * @param value
	 *            allowed object is {@link OmPt }
	 * 
	 */
	public void setOmPt(OmPt value) {
		omPt = value;
	}

	/**
	 * Gets the value of the omUsrByIdUsrTecnicoDois property.
	 * 
	 * @return possible object is {@link OmUsr }
	 * 
	 */
	public OmUsr getOmUsrByIdUsrTecnicoDois() {
		return omUsrByIdUsrTecnicoDois;
	}

	/**
	 * Sets the value of the omUsrByIdUsrTecnicoDois property.
	 * 
	 * @param value
	 *            allowed object is {@link OmUsr }
	 * 
	 */
	public void setOmUsrByIdUsrTecnicoDois(OmUsr value) {
		omUsrByIdUsrTecnicoDois = value;
	}

	/**
	 * Gets the value of the omUsrByIdUsrTecnicoResp property.
	 * 
	 * @return possible object is {@link OmUsr }
	 * 
	 */
	public OmUsr getOmUsrByIdUsrTecnicoResp() {
		return omUsrByIdUsrTecnicoResp;
	}

	/**
	 * Sets the value of the omUsrByIdUsrTecnicoResp property.
	 * 
	 * @param value
	 *            allowed object is {@link OmUsr }
	 * 
	 */
	public void setOmUsrByIdUsrTecnicoResp(OmUsr value) {
		omUsrByIdUsrTecnicoResp = value;
	}

	/**
	 * Gets the value of the omUsrByIdUsrTecnicoUm property.
	 * 
	 * @return possible object is {@link OmUsr }
	 * 
	 */
	public OmUsr getOmUsrByIdUsrTecnicoUm() {
		return omUsrByIdUsrTecnicoUm;
	}

	/**
	 * Sets the value of the omUsrByIdUsrTecnicoUm property.
	 * 
	 * @param value
	 *            allowed object is {@link OmUsr }
	 * 
	 */
	public void setOmUsrByIdUsrTecnicoUm(OmUsr value) {
		omUsrByIdUsrTecnicoUm = value;
	}

}
