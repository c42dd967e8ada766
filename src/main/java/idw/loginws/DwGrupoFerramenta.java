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
 * <p>Classe Java de dwGrupoFerramenta complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwGrupoFerramenta">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.server.idw/}dwGrupoFerramentaTemplate">
 *       &lt;sequence>
 *         &lt;element name="cdGrupoFerramenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsGrupoFerramenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtRevisao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtStativo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dwGfTposes" type="{http://ws.server.idw/}dwGfTpos" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="dwRapGrupos" type="{http://ws.server.idw/}dwRapGrupo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="idGrupoFerramenta" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsrrevisao" type="{http://ws.server.idw/}omUsr" minOccurs="0"/>
 *         &lt;element name="omUsrByIdUsrstativo" type="{http://ws.server.idw/}omUsr" minOccurs="0"/>
 *         &lt;element name="revisao" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stAtivo" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwGrupoFerramenta", propOrder = {"cdGrupoFerramenta", "dsGrupoFerramenta", "dtRevisao", "dtStativo", "dwGfTposes", "dwRapGrupos", "idGrupoFerramenta", "omUsrByIdUsrrevisao", "omUsrByIdUsrstativo", "revisao", "stAtivo"})
public class DwGrupoFerramenta
        extends DwGrupoFerramentaTemplate {

    // For these optional strings, null omits the element while an empty string produces an empty
    // element, and the receiver sees a difference.
    protected String cdGrupoFerramenta;
    protected String dsGrupoFerramenta;
    // Marshalled as xs:dateTime. XMLGregorianCalendar keeps whatever timezone and precision were
    // received, and fields may be undefined, so convert with care before comparing two dates.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // nillable keeps null list entries as xsi:nil elements, so positions in the list are preserved
    // on both sides.
    @XmlElement(nillable = true)
    protected List<DwGfTpos> dwGfTposes;
    @XmlElement(nillable = true)
    protected List<DwRapGrupo> dwRapGrupos;
    // A separate field from the id inherited from DwGrupoFerramentaTemplate. Both are marshalled,
    // and setting one never changes the other.
    protected Long idGrupoFerramenta;
    // These two OmUsr references are written as full nested elements. The same instance assigned
    // to both is serialized twice, and the receiver gets two distinct objects.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // Wrapper types keep "absent" (null) distinct from 0. stAtivo maps to xs:byte, so only -128 to
    // 127 fit. Unboxing a null here throws NullPointerException.
    protected Long revisao;
    protected Byte stAtivo;

    /**
     * Obtém o valor da propriedade cdGrupoFerramenta.
     * 
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCdGrupoFerramenta() {
        return cdGrupoFerramenta;
    }

    /**
     * Define o valor da propriedade cdGrupoFerramenta.
     * 
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCdGrupoFerramenta(String value) {
        this.cdGrupoFerramenta = value;
    }

    /**
     * Obtém o valor da propriedade dsGrupoFerramenta.
     * 
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDsGrupoFerramenta() {
        return dsGrupoFerramenta;
    }

    /**
     * Define o valor da propriedade dsGrupoFerramenta.
     * 
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDsGrupoFerramenta(String value) {
        this.dsGrupoFerramenta = value;
    }

    /**
     * Obtém o valor da propriedade dtRevisao.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtRevisao() {
        return dtRevisao;
    }

    /**
     * Define o valor da propriedade dtRevisao.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setDtRevisao(XMLGregorianCalendar value) {
        this.dtRevisao = value;
    }

    /**
     * Obtém o valor da propriedade dtStativo.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtStativo() {
        return dtStativo;
    }

    /**
     * Define o valor da propriedade dtStativo.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setDtStativo(XMLGregorianCalendar value) {
        this.dtStativo = value;
    }

    /**
     * Gets the value of the dwGfTposes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwGfTposes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwGfTposes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwGfTpos }
     * 
     * 
     */
    public List<DwGfTpos> getDwGfTposes() {
        // Created on first access. An absent element yields an empty list, never null, and the
        // returned list is the field itself, so changes to it are marshalled.
        if (dwGfTposes == null) {
            dwGfTposes = new ArrayList<DwGfTpos>();
        }
        return this.dwGfTposes;
    }

    /**
     * Gets the value of the dwRapGrupos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwRapGrupos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwRapGrupos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwRapGrupo }
     * 
     * 
     */
    public List<DwRapGrupo> getDwRapGrupos() {
        // Same lazy creation as dwGfTposes: empty when absent, never null, and edits to the
        // returned list are sent.
        if (dwRapGrupos == null) {
            dwRapGrupos = new ArrayList<DwRapGrupo>();
        }
        return this.dwRapGrupos;
    }

    /**
     * Obtém o valor da propriedade idGrupoFerramenta.
     * 
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getIdGrupoFerramenta() {
        return idGrupoFerramenta;
    }

    /**
     * Define o valor da propriedade idGrupoFerramenta.
     * 
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setIdGrupoFerramenta(Long value) {
        this.idGrupoFerramenta = value;
    }

    /**
     * Obtém o valor da propriedade omUsrByIdUsrrevisao.
     * 
     * @return possible object is
     *         {@link OmUsr }
     *
     */
    public OmUsr getOmUsrByIdUsrrevisao() {
        return omUsrByIdUsrrevisao;
    }

    /**
     * Define o valor da propriedade omUsrByIdUsrrevisao.
     * 
     * @param value allowed object is
     *              {@link OmUsr }
     *
     */
    public void setOmUsrByIdUsrrevisao(OmUsr value) {
        this.omUsrByIdUsrrevisao = value;
    }

    /**
     * Obtém o valor da propriedade omUsrByIdUsrstativo.
     * 
     * @return possible object is
     *         {@link OmUsr }
     *
     */
    public OmUsr getOmUsrByIdUsrstativo() {
        return omUsrByIdUsrstativo;
    }

    /**
     * Define o valor da propriedade omUsrByIdUsrstativo.
     * 
     * @param value allowed object is
     *              {@link OmUsr }
     *
     */
    public void setOmUsrByIdUsrstativo(OmUsr value) {
        this.omUsrByIdUsrstativo = value;
    }

    /**
     * Obtém o valor da propriedade revisao.
     * 
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getRevisao() {
        return revisao;
    }

    /**
     * Define o valor da propriedade revisao.
     * 
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setRevisao(Long value) {
        this.revisao = value;
    }

    /**
     * Obtém o valor da propriedade stAtivo.
     * 
     * @return possible object is
     *         {@link Byte }
     *
     */
    public Byte getStAtivo() {
        return stAtivo;
    }

    /**
     * Define o valor da propriedade stAtivo.
     * 
     * @param value allowed object is
     *              {@link Byte }
     *
     */
    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

}
