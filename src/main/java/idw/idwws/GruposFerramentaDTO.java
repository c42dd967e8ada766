package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de gruposFerramentaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gruposFerramentaDTO", propOrder = {
    "listaGruposFerramenta"
})
public class GruposFerramentaDTO {

    // With nillable set, null entries are written as xsi:nil elements instead of being skipped. An
    // absent list and an empty one produce the same XML: no elements at all.
    @XmlElement(nillable = true)
    protected List<GrupoFerramentaDTO> listaGruposFerramenta;

    /**
     * Gets the value of the listaGruposFerramenta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaGruposFerramenta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaGruposFerramenta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrupoFerramentaDTO }
     * 
     * 
     */
    public List<GrupoFerramentaDTO> getListaGruposFerramenta() {
        // The list is built lazily, so callers always get a non-null list. With no setter, items
        // are added through the returned reference.
        if (listaGruposFerramenta == null) {
            listaGruposFerramenta = new ArrayList<GrupoFerramentaDTO>();
        }
        return this.listaGruposFerramenta;
    }

}
