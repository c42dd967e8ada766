package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de grupoUsuariosDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grupoUsuariosDTO", propOrder = {
    "camposEmUsoOmCfg",
    "grupoUsuarios"
})
public class GrupoUsuariosDTO {

    // This field is bound directly and written first, as propOrder requires. It is null when its
    // element is absent.
    protected CamposEmUsoOmCfgDTO camposEmUsoOmCfg;
    // With nillable set, a null entry in the list is written as an element marked xsi:nil rather
    // than dropped, so the element count matches the list size.
    @XmlElement(nillable = true)
    protected List<GrupoUsuarioDTO> grupoUsuarios;

    /**
     * Obtém o valor da propriedade camposEmUsoOmCfg.
     * 
     * @return
     *     possible object is
     *     {@link CamposEmUsoOmCfgDTO }
     *     
     */
    public CamposEmUsoOmCfgDTO getCamposEmUsoOmCfg() {
        return camposEmUsoOmCfg;
    }

    /**
     * Define o valor da propriedade camposEmUsoOmCfg.
     * 
     * @param value
     *     allowed object is
     *     {@link CamposEmUsoOmCfgDTO }
     *     
     */
    public void setCamposEmUsoOmCfg(CamposEmUsoOmCfgDTO value) {
        this.camposEmUsoOmCfg = value;
    }

    /**
     * Gets the value of the grupoUsuarios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grupoUsuarios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrupoUsuarios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrupoUsuarioDTO }
     * 
     * 
     */
    public List<GrupoUsuarioDTO> getGrupoUsuarios() {
        // The list is created on first call, so this getter never returns null. An absent element
        // leaves the field null until then, and an empty list marshals as no elements.
        if (grupoUsuarios == null) {
            grupoUsuarios = new ArrayList<GrupoUsuarioDTO>();
        }
        return this.grupoUsuarios;
    }

}
