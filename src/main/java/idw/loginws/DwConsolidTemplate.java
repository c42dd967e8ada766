package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de dwConsolidTemplate complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwConsolidTemplate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractTemplate"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dthrFconsol" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dthrIconsol" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dwConsols" type="dwConsol" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dwFolha" type="dwFolha" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolidTemplate", propOrder = { "dthrFconsol", "dthrIconsol", "dwConsols", "dwFolha" })
@XmlSeeAlso({ DwConsolid.class })
public abstract class DwConsolidTemplate extends AbstractTemplate {

	// These base-type fields are marshalled before every DwConsolid field, following the schema's
	// extension order. The propOrder on this class governs only these four fields.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dthrFconsol;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dthrIconsol;
	// A null entry in this list is written with xsi:nil="true" rather than skipped.
	@XmlElement(nillable = true)
	protected List<DwConsol> dwConsols;
	protected DwFolha dwFolha;

	/**
	 * Obtém o valor da propriedade dthrFconsol.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDthrFconsol() {
		return dthrFconsol;
	}

	/**
	 * Define o valor da propriedade dthrFconsol.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDthrFconsol(XMLGregorianCalendar value) {
		this.dthrFconsol = value;
	}

	/**
	 * Obtém o valor da propriedade dthrIconsol.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDthrIconsol() {
		return dthrIconsol;
	}

	/**
	 * Define o valor da propriedade dthrIconsol.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDthrIconsol(XMLGregorianCalendar value) {
		this.dthrIconsol = value;
	}

	/**
	 * Gets the value of the dwConsols property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the dwConsols property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDwConsols().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DwConsol }
	 * 
	 * 
	 */
	public List<DwConsol> getDwConsols() {
		// JAXB uses field access here, so marshalling does not call this getter. A null field and
		// an empty list both produce no dwConsols elements.
		if (dwConsols == null) {
			dwConsols = new ArrayList<DwConsol>();
		}
		return this.dwConsols;
	}

	/**
	 * Obtém o valor da propriedade dwFolha.
	 * 
	 * @return possible object is {@link DwFolha }
	 * 
	 */
	public DwFolha getDwFolha() {
		return dwFolha;
	}

	/**
	 * Define o valor da propriedade dwFolha.
	 * 
	 * @param value allowed object is {@link DwFolha }
	 * 
	 */
	public void setDwFolha(DwFolha value) {
		this.dwFolha = value;
	}

}
