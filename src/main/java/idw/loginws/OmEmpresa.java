package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omEmpresa complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omEmpresa", propOrder = {
    "cdEmpresa",
    "chaveVerificacao",
    "cidade",
    "dsEmpresa",
    "endereco",
    "estado",
    "idEmpresa",
    "imgBackground",
    "imgLogotipo",
    "imgRodape",
    "omCfgs",
    "omLicencas",
    "pais"
})
public class OmEmpresa
    extends OmEmpresaTemplate
{

    // JAXB binds these fields directly, because access is by field. The field names are also the
    // element names and must match propOrder. Content of the superclass is written before these
    // elements, because JAXB places base type content first.
    protected String cdEmpresa;
    protected String chaveVerificacao;
    protected String cidade;
    protected String dsEmpresa;
    protected String endereco;
    protected String estado;
    // This is a Long, so a null value leaves the element out rather than sending 0.
    protected Long idEmpresa;
    // Each image maps to base64Binary, and a null array leaves its element out. The setter keeps
    // the caller's array and the getter hands back that same array, so changing its bytes
    // afterwards changes what gets marshalled.
    protected byte[] imgBackground;
    protected byte[] imgLogotipo;
    protected byte[] imgRodape;
    // Here nillable covers the items: a null entry is written as an xsi:nil element. A null list
    // and an empty list both write nothing, and the same holds for omLicencas below.
    @XmlElement(nillable = true)
    protected List<OmCfg> omCfgs;
    @XmlElement(nillable = true)
    protected List<OmLicenca> omLicencas;
    protected String pais;

    /**
     * Gets the value of the cdEmpresa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdEmpresa() {
        return cdEmpresa;
    }

    /**
     * Sets the value of the cdEmpresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdEmpresa(String value) {
        this.cdEmpresa = value;
    }

    /**
     * Gets the value of the chaveVerificacao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChaveVerificacao() {
        return chaveVerificacao;
    }

    /**
     * Sets the value of the chaveVerificacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChaveVerificacao(String value) {
        this.chaveVerificacao = value;
    }

    /**
     * Gets the value of the cidade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCidade() {
        return cidade;
    }

    /**
     * Sets the value of the cidade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCidade(String value) {
        this.cidade = value;
    }

    /**
     * Gets the value of the dsEmpresa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsEmpresa() {
        return dsEmpresa;
    }

    /**
     * Sets the value of the dsEmpresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsEmpresa(String value) {
        this.dsEmpresa = value;
    }

    /**
     * Gets the value of the endereco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndereco() {
        return endereco;
    }

    /**
     * Sets the value of the endereco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndereco(String value) {
        this.endereco = value;
    }

    /**
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Gets the value of the idEmpresa property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdEmpresa() {
        return idEmpresa;
    }

    /**
     * Sets the value of the idEmpresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdEmpresa(Long value) {
        this.idEmpresa = value;
    }

    /**
     * Gets the value of the imgBackground property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getImgBackground() {
        return imgBackground;
    }

    /**
     * Sets the value of the imgBackground property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setImgBackground(byte[] value) {
        this.imgBackground = value;
    }

    /**
     * Gets the value of the imgLogotipo property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getImgLogotipo() {
        return imgLogotipo;
    }

    /**
     * Sets the value of the imgLogotipo property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setImgLogotipo(byte[] value) {
        this.imgLogotipo = value;
    }

    /**
     * Gets the value of the imgRodape property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getImgRodape() {
        return imgRodape;
    }

    /**
     * Sets the value of the imgRodape property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setImgRodape(byte[] value) {
        this.imgRodape = value;
    }

    /**
     * Gets the value of the omCfgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omCfgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmCfgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmCfg }
     * 
     * 
     */
    public List<OmCfg> getOmCfgs() {
        // The list is created on first read so callers never see null. It is the live list, so
        // adding to it changes what gets marshalled.
        if (omCfgs == null) {
            omCfgs = new ArrayList<OmCfg>();
        }
        return this.omCfgs;
    }

    /**
     * Gets the value of the omLicencas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omLicencas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmLicencas().add(newItem);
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
        // The list is created on first read, as with omCfgs. Until that call the field stays null,
        // and JAXB, reading the field directly, writes no elements for it.
        if (omLicencas == null) {
            omLicencas = new ArrayList<OmLicenca>();
        }
        return this.omLicencas;
    }

    /**
     * Gets the value of the pais property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPais() {
        return pais;
    }

    /**
     * Sets the value of the pais property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPais(String value) {
        this.pais = value;
    }

}
