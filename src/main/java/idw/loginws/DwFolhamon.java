package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwFolhamon complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhamon", propOrder = {
    "dwFolha",
    "dwFolhamoncomps",
    "idFolhamon",
    "isEnviarembalagem",
    "omProduto"
})
public class DwFolhamon
    extends DwFolhamonTemplate
{

    // Field names must match the propOrder entries exactly; renaming one without updating
    // propOrder makes JAXB context creation fail.
    protected DwFolha dwFolha;
    // Null entries in this list are written as nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<DwFolhamoncomp> dwFolhamoncomps;
    // Primitive, so an absent element leaves 0 rather than null, and the value is always written.
    protected long idFolhamon;
    // Wrapper type: null means the element is left out on output.
    protected Boolean isEnviarembalagem;
    protected OmProduto omProduto;

    /**
     * Gets the value of the dwFolha property.
     * 
     * @return
     *     possible object is
     *     {@link DwFolha }
     *     
     */
    public DwFolha getDwFolha() {
        return dwFolha;
    }

    /**
     * Sets the value of the dwFolha property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwFolha }
     *     
     */
    public void setDwFolha(DwFolha value) {
        this.dwFolha = value;
    }

    /**
     * Gets the value of the dwFolhamoncomps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwFolhamoncomps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwFolhamoncomps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwFolhamoncomp }
     * 
     * 
     */
    public List<DwFolhamoncomp> getDwFolhamoncomps() {
        // Created on first access, so this getter never returns null; an empty list writes no
        // elements.
        if (dwFolhamoncomps == null) {
            dwFolhamoncomps = new ArrayList<DwFolhamoncomp>();
        }
        return this.dwFolhamoncomps;
    }

    /**
     * Gets the value of the idFolhamon property.
     * 
     */
    public long getIdFolhamon() {
        return idFolhamon;
    }

    /**
     * Sets the value of the idFolhamon property.
     * 
     */
    public void setIdFolhamon(long value) {
        this.idFolhamon = value;
    }

    /**
     * Gets the value of the isEnviarembalagem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEnviarembalagem() {
        // The property name already begins with "is", which the Boolean getter prefix doubles.
        return isEnviarembalagem;
    }

    /**
     * Sets the value of the isEnviarembalagem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEnviarembalagem(Boolean value) {
        this.isEnviarembalagem = value;
    }

    /**
     * Gets the value of the omProduto property.
     * 
     * @return
     *     possible object is
     *     {@link OmProduto }
     *     
     */
    public OmProduto getOmProduto() {
        return omProduto;
    }

    /**
     * Sets the value of the omProduto property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmProduto }
     *     
     */
    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

}
