package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwFtSubparam complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwFtSubparam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.server.idw/}dwFtSubparamTemplate">
 *       &lt;sequence>
 *         &lt;element name="dwFtParam" type="{http://ws.server.idw/}dwFtParam" minOccurs="0"/>
 *         &lt;element name="dwFtSub" type="{http://ws.server.idw/}dwFtSub" minOccurs="0"/>
 *         &lt;element name="dwTestesubetapas" type="{http://ws.server.idw/}dwTestesubetapa" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="idSubparam" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFtSubparam", propOrder = {"dwFtParam", "dwFtSub", "dwTestesubetapas", "idSubparam"})
public class DwFtSubparam
        extends DwFtSubparamTemplate {

    // Optional elements: a null reference leaves the element out of the XML entirely.
    protected DwFtParam dwFtParam;
    protected DwFtSub dwFtSub;
    // nillable lets a null entry inside the list be written as an xsi:nil element instead of being
    // dropped, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<DwTestesubetapa> dwTestesubetapas;
    // Primitive long with no minOccurs="0" in the schema, so this element is always written. An
    // unset value goes out as 0, which a receiver cannot tell apart from an explicit 0.
    protected long idSubparam;

    /**
     * Obtém o valor da propriedade dwFtParam.
     * 
     * @return possible object is
     *         {@link DwFtParam }
     *
     */
    public DwFtParam getDwFtParam() {
        return dwFtParam;
    }

    /**
     * Define o valor da propriedade dwFtParam.
     * 
     * @param value allowed object is
     *              {@link DwFtParam }
     *
     */
    public void setDwFtParam(DwFtParam value) {
        this.dwFtParam = value;
    }

    /**
     * Obtém o valor da propriedade dwFtSub.
     * 
     * @return possible object is
     *         {@link DwFtSub }
     *
     */
    public DwFtSub getDwFtSub() {
        return dwFtSub;
    }

    /**
     * Define o valor da propriedade dwFtSub.
     * 
     * @param value allowed object is
     *              {@link DwFtSub }
     *
     */
    public void setDwFtSub(DwFtSub value) {
        this.dwFtSub = value;
    }

    /**
     * Gets the value of the dwTestesubetapas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwTestesubetapas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwTestesubetapas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwTestesubetapa }
     * 
     * 
     */
    public List<DwTestesubetapa> getDwTestesubetapas() {
        // Created on first access, so callers can add without a null check. If no elements were
        // received, this returns an empty list, never null.
        if (dwTestesubetapas == null) {
            dwTestesubetapas = new ArrayList<DwTestesubetapa>();
        }
        return this.dwTestesubetapas;
    }

    /**
     * Obtém o valor da propriedade idSubparam.
     * 
     */
    public long getIdSubparam() {
        return idSubparam;
    }

    /**
     * Define o valor da propriedade idSubparam.
     * 
     */
    public void setIdSubparam(long value) {
        this.idSubparam = value;
    }

}
