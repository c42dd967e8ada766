package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder: ativa, id, the list entries, ijtbinj, then ijtbpro.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijversaoproducao", propOrder = {
    "ativa",
    "id",
    "ijopversaopros",
    "ijtbinj",
    "ijtbpro"
})
public class Ijversaoproducao {

    // ativa is a free string, and no set of allowed values is enforced here.
    protected String ativa;
    protected IjversaoproducaoId id;
    // nillable lets a null entry in the list travel as an element marked nil, so readers of the
    // list must expect null items.
    @XmlElement(nillable = true)
    protected List<Ijopversaopro> ijopversaopros;
    protected Ijtbinj ijtbinj;
    protected Ijtbpro ijtbpro;

    /**
     * Obtém o valor da propriedade ativa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtiva() {
        return ativa;
    }

    /**
     * Define o valor da propriedade ativa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtiva(String value) {
        this.ativa = value;
    }

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjversaoproducaoId }
     *     
     */
    public IjversaoproducaoId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjversaoproducaoId }
     *     
     */
    public void setId(IjversaoproducaoId value) {
        this.id = value;
    }

    /**
     * Gets the value of the ijopversaopros property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijopversaopros property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjopversaopros().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijopversaopro }
     * 
     * 
     */
    public List<Ijopversaopro> getIjopversaopros() {
        // With field access, JAXB leaves this field null when no element arrives. Creating the
        // list here means the getter never returns null.
        if (ijopversaopros == null) {
            ijopversaopros = new ArrayList<Ijopversaopro>();
        }
        // The live list is returned, so callers add or remove entries through it. An empty list
        // and an absent one both marshal to no elements.
        return this.ijopversaopros;
    }

    /**
     * Obtém o valor da propriedade ijtbinj.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbinj }
     *     
     */
    public Ijtbinj getIjtbinj() {
        return ijtbinj;
    }

    /**
     * Define o valor da propriedade ijtbinj.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbinj }
     *     
     */
    public void setIjtbinj(Ijtbinj value) {
        this.ijtbinj = value;
    }

    /**
     * Obtém o valor da propriedade ijtbpro.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbpro }
     *     
     */
    public Ijtbpro getIjtbpro() {
        return ijtbpro;
    }

    /**
     * Define o valor da propriedade ijtbpro.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbpro }
     *     
     */
    public void setIjtbpro(Ijtbpro value) {
        this.ijtbpro = value;
    }

}
